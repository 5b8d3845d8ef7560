/*
 * Gives typed access to the views of the dialog_size layout, two RecyclerViews, a size layout, an
 * expand button, a title layout and two labels, and holds a bindable BrandMenuListViewModel. Every
 * static inflate and bind method ends in ViewDataBinding with R.layout.dialog_size and returns the
 * concrete subclass, which fills the final fields in its constructor. The view model is set
 * through the abstract setter and read back through getViewModel.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel;

public abstract class DialogSizeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewExtraChoice;

  @NonNull
  public final RecyclerView recyclerViewSizes;

  @NonNull
  public final LinearLayout sizeLayout;

  @NonNull
  public final ImageButton sizesCardExpand;

  @NonNull
  public final RelativeLayout sizesTitleLayout;

  @NonNull
  public final TextView tvSizesChoosed;

  @NonNull
  public final TextView tvSizesName;

  /**
   * Holds whatever the subclass setter stored; may be null.
   */
  @Bindable
  protected BrandMenuListViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable values the base class tracks; the views are
   * passed in already resolved and kept as they are.
   */
  protected DialogSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewExtraChoice, RecyclerView recyclerViewSizes, LinearLayout sizeLayout,
      ImageButton sizesCardExpand, RelativeLayout sizesTitleLayout, TextView tvSizesChoosed,
      TextView tvSizesName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewExtraChoice = recyclerViewExtraChoice;
    this.recyclerViewSizes = recyclerViewSizes;
    this.sizeLayout = sizeLayout;
    this.sizesCardExpand = sizesCardExpand;
    this.sizesTitleLayout = sizesTitleLayout;
    this.tvSizesChoosed = tvSizesChoosed;
    this.tvSizesName = tvSizesName;
  }

  /**
   * Implementations store the given model; null is accepted.
   */
  public abstract void setViewModel(@Nullable BrandMenuListViewModel viewModel);

  @Nullable
  public BrandMenuListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so with attachToRoot false the root view is
    // created but not added to root.
    return ViewDataBinding.<DialogSizeBinding>inflateInternal(inflater, R.layout.dialog_size, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSizeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, the same as the no-parent overload above.
    return ViewDataBinding.<DialogSizeBinding>inflateInternal(inflater, R.layout.dialog_size, null, false, component);
  }

  public static DialogSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_size layout.
    return (DialogSizeBinding)bind(component, view, R.layout.dialog_size);
  }
}
