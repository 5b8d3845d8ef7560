/*
 * Gives typed access to the two views of the dialog_title layout, the curveViewTop frame and the
 * dialogTitleTxt label, with no bindable variables. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.dialog_title and returns the concrete binding, which fills both
 * final fields.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

public abstract class DialogTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout curveViewTop;

  @NonNull
  public final TextView dialogTitleTxt;

  /**
   * Stores the two views, already taken from the inflated hierarchy.
   */
  protected DialogTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout curveViewTop, TextView dialogTitleTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.curveViewTop = curveViewTop;
    this.dialogTitleTxt = dialogTitleTxt;
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so with attachToRoot false the root view is
    // created but not added to root.
    return ViewDataBinding.<DialogTitleBinding>inflateInternal(inflater, R.layout.dialog_title, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTitleBinding>inflateInternal(inflater, R.layout.dialog_title, null, false, component);
  }

  public static DialogTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_title layout.
    return (DialogTitleBinding)bind(component, view, R.layout.dialog_title);
  }
}
