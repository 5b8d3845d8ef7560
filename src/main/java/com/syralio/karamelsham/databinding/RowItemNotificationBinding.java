/*
 * Holds the five views of one notification row from row_item_notification and the notification
 * shown in it. Static inflate and bind methods create the holder. A subclass implements setObj and
 * fills the views from the notification. Callers get an instance first and then pass it a
 * notification.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.response.user.Notification;
import com.syralio.karamelsham.R;

public abstract class RowItemNotificationBinding extends ViewDataBinding {
  @NonNull
  public final TextView brandnotifyname;

  @NonNull
  public final ImageView brandphoto;

  @NonNull
  public final TextView notificationDate;

  @NonNull
  public final TextView notificationMsg;

  @NonNull
  public final ImageView notifyIndicator;

  /**
   * Notification last passed to setObj; getObj returns it and it is null until set.
   */
  @Bindable
  protected Notification mObj;

  protected RowItemNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView brandnotifyname, ImageView brandphoto, TextView notificationDate,
      TextView notificationMsg, ImageView notifyIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandnotifyname = brandnotifyname;
    this.brandphoto = brandphoto;
    this.notificationDate = notificationDate;
    this.notificationMsg = notificationMsg;
    this.notifyIndicator = notifyIndicator;
  }

  /**
   * Implementations store the notification, mark it dirty and request a rebind; null is accepted.
   */
  public abstract void setObj(@Nullable Notification Obj);

  @Nullable
  public Notification getObj() {
    return mObj;
  }

  @NonNull
  public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding for its
    // root.
    return ViewDataBinding.<RowItemNotificationBinding>inflateInternal(inflater, R.layout.row_item_notification, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller adds the returned root to a parent.
    return ViewDataBinding.<RowItemNotificationBinding>inflateInternal(inflater, R.layout.row_item_notification, null, false, component);
  }

  public static RowItemNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowItemNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from row_item_notification.
    return (RowItemNotificationBinding)bind(component, view, R.layout.row_item_notification);
  }
}
