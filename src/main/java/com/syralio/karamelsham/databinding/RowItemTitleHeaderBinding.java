/*
 * Gives typed access to the views of the row_item_title_header layout: two RelativeLayouts, an
 * expand button, a nested RecyclerView and two text views. Static inflate overloads build the
 * layout and bind overloads wrap an existing view. Each path resolves to inflateInternal or bind
 * with R.layout.row_item_title_header, and the overloads without a component argument pass
 * DataBindingUtil's default. The class declares no binding variables, so it only exposes views and
 * never fills them with data itself.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.karamelsham.R;

public abstract class RowItemTitleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout choiceGroupCard;

  @NonNull
  public final ImageButton choiceGroupCardExpand;

  @NonNull
  public final RelativeLayout choiceNameHeader;

  /**
   * Nested list inside the row; nothing here sets its adapter or layout manager, so the code that
   * owns the row must supply both before items appear.
   */
  @NonNull
  public final RecyclerView recyclerViewItemContent;

  @NonNull
  public final TextView tvChoiceGroupChoosed;

  @NonNull
  public final TextView tvChoiceGroupName;

  /**
   * The subclass must pass the views in exactly this order. Swapping the two RelativeLayouts or
   * the two TextViews would still compile but would put the wrong view in a field.
   */
  protected RowItemTitleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout choiceGroupCard, ImageButton choiceGroupCardExpand,
      RelativeLayout choiceNameHeader, RecyclerView recyclerViewItemContent,
      TextView tvChoiceGroupChoosed, TextView tvChoiceGroupName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceGroupCard = choiceGroupCard;
    this.choiceGroupCardExpand = choiceGroupCardExpand;
    this.choiceNameHeader = choiceNameHeader;
    this.recyclerViewItemContent = recyclerViewItemContent;
    this.tvChoiceGroupChoosed = tvChoiceGroupChoosed;
    this.tvChoiceGroupName = tvChoiceGroupName;
  }

  /**
   * When attachToParent is true the root is added to parent; when false, parent is used only for
   * layout params.
   */
  @NonNull
  public static RowItemTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowItemTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowItemTitleHeaderBinding>inflateInternal(inflater, R.layout.row_item_title_header, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so no container layout params are applied to the root.
   */
  @NonNull
  public static RowItemTitleHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static RowItemTitleHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemTitleHeaderBinding>inflateInternal(inflater, R.layout.row_item_title_header, null, false, component);
  }

  /**
   * Wraps a view already inflated from row_item_title_header rather than creating a new one.
   */
  public static RowItemTitleHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static RowItemTitleHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemTitleHeaderBinding)bind(component, view, R.layout.row_item_title_header);
  }
}
