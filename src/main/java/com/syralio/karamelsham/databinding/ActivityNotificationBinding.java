/*
 * Declares the view handles and the single layout variable for the notification screen, plus
 * static entry points that inflate or bind activity_notification and cast the result to this type.
 * The fields are set once by the constructor from the concrete binding's slots; the subclass
 * supplies the setter. Overloads without a component delegate to the deprecated ones with
 * DataBindingUtil's default component.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.syralio.karamelsham.R;

/**
 * This is the base binding for R.layout.activity_notification. It exposes the notification recycler,
 * the empty text and the progress bar, and holds the notificationViewModel layout variable.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {

    /**
     * Filled from slot 3 of the concrete binding, which is found by R.id.pb_load and not driven by
     * any expression.
     */
    @NonNull
    public final android.widget.ProgressBar pbLoad;
    /**
     * Slot 1; the only view whose contents the binding sets.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewNotification;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView txtNoNotification;
    @Bindable
    protected com.syralio.karamelsham.feature.notification.NotificationViewModel mNotificationViewModel;

    /**
     * The concrete binding passes 1 for _localFieldCount: only the view model is observed.
     */
    protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ProgressBar pbLoad
        , androidx.recyclerview.widget.RecyclerView recyclerViewNotification
        , com.google.android.material.textview.MaterialTextView txtNoNotification
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pbLoad = pbLoad;
        this.recyclerViewNotification = recyclerViewNotification;
        this.txtNoNotification = txtNoNotification;
    }
    /**
     * Its notificationList fills the recycler.
     */
    public abstract void setNotificationViewModel(@Nullable com.syralio.karamelsham.feature.notification.NotificationViewModel notificationViewModel);

    /**
     * Returns the last model set, or null before setNotificationViewModel is called.
     */
    @Nullable
    public com.syralio.karamelsham.feature.notification.NotificationViewModel getNotificationViewModel() {
        return mNotificationViewModel;
    }

    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Throws ClassCastException if the layout id maps to a binding of another type.
        return (ActivityNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityNotificationBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_notification, null, false, bindingComponent);
    }
    /**
     * For a view already inflated from activity_notification; uses the default component.
     */
    public static ActivityNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityNotificationBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a activity_notification layout.
        return (ActivityNotificationBinding)bind(bindingComponent, view, R.layout.activity_notification);
    }
}
