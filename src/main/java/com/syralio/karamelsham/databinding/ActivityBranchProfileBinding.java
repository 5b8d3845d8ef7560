/*
 * Abstract binding for the activity_branch_profile layout that holds a BranchesViewModel and a
 * BranchListener as bindable variables, leaving their setters to a concrete subclass. The inflate
 * overloads pass the layout id and the default DataBindingComponent to inflateInternal, and bind
 * casts the binding found for an existing view.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.branches.BranchesViewModel;
import com.syralio.karamelsham.listener.BranchListener;

public abstract class ActivityBranchProfileBinding extends ViewDataBinding {
  /**
   * Protected so the subclass setters can store into them; the getters return the last value set,
   * or null before any.
   */
  @Bindable
  protected BranchesViewModel mViewModel;

  @Bindable
  protected BranchListener mListener;

  /**
   * _localFieldCount is how many observable slots the subclass will watch.
   */
  protected ActivityBranchProfileBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BranchesViewModel viewModel);

  @Nullable
  public BranchesViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setListener(@Nullable BranchListener listener);

  @Nullable
  public BranchListener getListener() {
    return mListener;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityBranchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBranchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBranchProfileBinding>inflateInternal(inflater, R.layout.activity_branch_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBranchProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ActivityBranchProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no container supplies layout parameters for the root.
    return ViewDataBinding.<ActivityBranchProfileBinding>inflateInternal(inflater, R.layout.activity_branch_profile, null, false, component);
  }

  public static ActivityBranchProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static ActivityBranchProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_branch_profile.
    return (ActivityBranchProfileBinding)bind(component, view, R.layout.activity_branch_profile);
  }
}
