/*
 * Holds the views of the row_item_header_menu layout: a header RelativeLayout with its category
 * TextView, and a RecyclerView for menu items. It also gives static ways to inflate that layout or
 * bind an existing one. Overloads without a component pass DataBindingUtil's default component to
 * the deprecated forms, which hand the layout id to inflateInternal or bind. No bindable variable
 * is declared here, so only the view fields are exposed.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.syralio.karamelsham.R;

public abstract class RowItemHeaderMenuBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout categoryNameHeader;
    @NonNull
    public final RecyclerView recyclerViewMenuItem;
    @NonNull
    public final TextView tvCategoryName;
    /**
     * A subclass supplies the views after it maps the layout; _localFieldCount tells the base
     * class how many observable fields that subclass watches.
     */
    protected RowItemHeaderMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout categoryNameHeader, RecyclerView recyclerViewMenuItem,
        TextView tvCategoryName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryNameHeader = categoryNameHeader;
        this.recyclerViewMenuItem = recyclerViewMenuItem;
        this.tvCategoryName = tvCategoryName;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the row is returned
     * unattached, as with LayoutInflater.
     */
    @NonNull
    public static RowItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<RowItemHeaderMenuBinding>inflateInternal(inflater, R.layout.row_item_header_menu, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the row is not attached anywhere and gets no parent layout
     * parameters.
     */
    @NonNull
    public static RowItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemHeaderMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowItemHeaderMenuBinding>inflateInternal(inflater, R.layout.row_item_header_menu, null, false, component);
    }
    /**
     * The view must be the root of a row_item_header_menu layout; the result is cast to this type.
     */
    @NonNull
    public static RowItemHeaderMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemHeaderMenuBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowItemHeaderMenuBinding)bind(component, view, R.layout.row_item_header_menu);
    }
}
