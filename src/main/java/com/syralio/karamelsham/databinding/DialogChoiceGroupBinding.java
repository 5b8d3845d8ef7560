/*
 * Typed view holder for the dialog_choice_group layout. It keeps a final reference to the layout's
 * RecyclerView and a bindable slot for a BrandMenuListViewModel. The static inflate overloads pass
 * that layout id to ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() before delegating.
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
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel;

public abstract class DialogChoiceGroupBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerContainer;

  @Bindable
  protected BrandMenuListViewModel mViewModel;

  protected DialogChoiceGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerContainer = recyclerContainer;
  }

  /**
   * DialogChoiceGroupBindingImpl implements this, and its setVariable routes the viewModel
   * variable id here as well.
   */
  public abstract void setViewModel(@Nullable BrandMenuListViewModel viewModel);

  @Nullable
  public BrandMenuListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogChoiceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which XML is inflated; a non-null root with attachToRoot false still
    // lets the parent supply the root's layout params.
    return ViewDataBinding.<DialogChoiceGroupBinding>inflateInternal(inflater, R.layout.dialog_choice_group, root, attachToRoot, component);
  }

  @NonNull
  public static DialogChoiceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogChoiceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the root view is inflated without parent layout params.
    return ViewDataBinding.<DialogChoiceGroupBinding>inflateInternal(inflater, R.layout.dialog_choice_group, null, false, component);
  }

  public static DialogChoiceGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogChoiceGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by the same layout id that the inflate overloads use, then narrows it
    // to this type.
    return (DialogChoiceGroupBinding)bind(component, view, R.layout.dialog_choice_group);
  }
}
