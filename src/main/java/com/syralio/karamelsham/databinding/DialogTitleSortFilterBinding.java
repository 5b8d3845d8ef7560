/*
 * Gives typed access to the single dialogTitleTxt label of the dialog_title_sort_filter layout,
 * with no bindable variables. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.dialog_title_sort_filter and returns the concrete binding, which sets the one final
 * field.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public abstract class DialogTitleSortFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView dialogTitleTxt;

  /**
   * Stores the label, already taken from the inflated hierarchy.
   */
  protected DialogTitleSortFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dialogTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTitleTxt = dialogTitleTxt;
  }

  @NonNull
  public static DialogTitleSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTitleSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so with attachToRoot false the root view is
    // created but not added to root.
    return ViewDataBinding.<DialogTitleSortFilterBinding>inflateInternal(inflater, R.layout.dialog_title_sort_filter, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleSortFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTitleSortFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTitleSortFilterBinding>inflateInternal(inflater, R.layout.dialog_title_sort_filter, null, false, component);
  }

  public static DialogTitleSortFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTitleSortFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_title_sort_filter layout.
    return (DialogTitleSortFilterBinding)bind(component, view, R.layout.dialog_title_sort_filter);
  }
}
