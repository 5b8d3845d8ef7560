/*
 * Exposes the six MaterialTextView fields of the row_item_my_address layout (title, address
 * number, full address, area, floor and apartment), plus one bindable MyAddressesList named obj.
 * setObj is abstract, so registering the object and refreshing the texts belong to a subclass;
 * getObj only returns the stored reference. The static inflate and bind overloads resolve
 * R.layout.row_item_my_address through inflateInternal or bind, using DataBindingUtil's default
 * component when none is given.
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

import com.google.android.material.textview.MaterialTextView;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;

public abstract class RowItemMyAddressBinding extends ViewDataBinding {
    @NonNull
    public final MaterialTextView addressTitle;
    @NonNull
    public final MaterialTextView apartmentNoText;
    @NonNull
    public final MaterialTextView areaAddressText;
    @NonNull
    public final MaterialTextView floorNoText;
    @NonNull
    public final MaterialTextView fullAddressText;
    @NonNull
    public final MaterialTextView tvAddressNumber;

    @Bindable
    protected MyAddressesList mObj;

    /**
     * The subclass hands over the mapped views in this exact parameter order; _localFieldCount is
     * the number of observable fields it watches.
     */
    protected RowItemMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialTextView addressTitle, MaterialTextView apartmentNoText,
        MaterialTextView areaAddressText, MaterialTextView floorNoText,
        MaterialTextView fullAddressText, MaterialTextView tvAddressNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addressTitle = addressTitle;
        this.apartmentNoText = apartmentNoText;
        this.areaAddressText = areaAddressText;
        this.floorNoText = floorNoText;
        this.fullAddressText = fullAddressText;
        this.tvAddressNumber = tvAddressNumber;
    }
    /**
     * Abstract; null is accepted.
     */
    public abstract void setObj(@Nullable MyAddressesList Obj);
    /**
     * Returns the last stored object, which is null until a setter call.
     */
    @Nullable
    public MyAddressesList getObj() {
        return mObj;
    }
    /**
     * attachToRoot decides whether the inflated row is added to root or only takes its layout
     * parameters from it.
     */
    @NonNull
    public static RowItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<RowItemMyAddressBinding>inflateInternal(inflater, R.layout.row_item_my_address, root, attachToRoot, component);
    }
    @NonNull
    public static RowItemMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemMyAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RowItemMyAddressBinding>inflateInternal(inflater, R.layout.row_item_my_address, null, false, component);
    }
    /**
     * Binds a view that already holds the row_item_my_address layout instead of inflating a new
     * one.
     */
    @NonNull
    public static RowItemMyAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RowItemMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
        return (RowItemMyAddressBinding)bind(component, view, R.layout.row_item_my_address);
    }
}
