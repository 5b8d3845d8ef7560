/*
 * Declares the binding for the activity_menu_categories layout, with its RecyclerView and
 * ProgressBar as public fields and a BrandMenuListViewModel variable. The concrete subclass
 * implements setViewModel, which stores the model in mViewModel and schedules the list update.
 * getViewModel returns that field, null until a model is set. The inflate and bind factories route
 * to inflateInternal or bind with the layout id, using DataBindingUtil's default component when
 * none is passed.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListViewModel;

public abstract class ActivityMenuCategoriesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoriesRecyclerview;

  @NonNull
  public final ProgressBar pbLoad;

  @Bindable
  protected BrandMenuListViewModel mViewModel;

  protected ActivityMenuCategoriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView categoriesRecyclerview, ProgressBar pbLoad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoriesRecyclerview = categoriesRecyclerview;
    this.pbLoad = pbLoad;
  }

  /**
   * The implementation registers the model for change events, stores it and requests a rebind.
   */
  public abstract void setViewModel(@Nullable BrandMenuListViewModel viewModel);

  @Nullable
  public BrandMenuListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMenuCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMenuCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is also
    // added to it.
    return ViewDataBinding.<ActivityMenuCategoriesBinding>inflateInternal(inflater, R.layout.activity_menu_categories, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMenuCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMenuCategoriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMenuCategoriesBinding>inflateInternal(inflater, R.layout.activity_menu_categories, null, false, component);
  }

  public static ActivityMenuCategoriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMenuCategoriesBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout rather than inflating a new one.
    return (ActivityMenuCategoriesBinding)bind(component, view, R.layout.activity_menu_categories);
  }
}
