/*
 * Defines the typed view holder for the item_branch layout, exposing one view, branchCard, and one
 * nullable Branch variable whose setter a subclass must supply. Each inflate and bind overload
 * ends in the Data Binding library's inflateInternal or bind with R.layout.item_branch. The
 * shorter overloads pass DataBindingUtil.getDefaultComponent(), while the deprecated ones take the
 * component from the caller.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.model.Branch;
import com.syralio.karamelsham.R;

public abstract class ItemBranchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat branchCard;

  /**
   * Bindable so expressions in item_branch can read it; getBranch returns whatever value was last
   * stored, which may be null.
   */
  @Bindable
  protected Branch mBranch;

  /**
   * Stores the view it is given unchanged; _localFieldCount tells the superclass how many
   * observable fields it must track.
   */
  protected ItemBranchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat branchCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.branchCard = branchCard;
  }

  public abstract void setBranch(@Nullable Branch branch);

  @Nullable
  public Branch getBranch() {
    return mBranch;
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBranchBinding>inflateInternal(inflater, R.layout.item_branch, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_branch; the cast relies on the library returning the
   * binding type registered for that layout.
   */
  @NonNull
  public static ItemBranchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBranchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBranchBinding)bind(component, view, R.layout.item_branch);
  }
}
