/*
 * Declares the abstract binding for the location sheet layout. It keeps the two bindable
 * variables, which the subclass setters fill and the getters read back. Static inflate and bind
 * methods hand R.layout.location_dialog_sheet to ViewDataBinding and return the subclass
 * registered for that layout.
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
 * This is the base binding for R.layout.location_dialog_sheet, the sheet under the location picker.
 * It shows the located address and holds the addressLocation and listener layout variables.
 */
public abstract class LocationDialogSheetBinding extends ViewDataBinding {

    /**
     * Written by the subclass setter and returned unchanged by getAddressLocation, so a null set
     * here reads back as null even though the text view shows a space.
     */
    @Bindable
    protected java.lang.String mAddressLocation;
    /**
     * Read by the subclass click callbacks when a click arrives, so replacing it changes who
     * handles the next click without any redraw.
     */
    @Bindable
    protected com.syralio.karamelsham.listener.LocationDialogListener mListener;

    /**
     * _localFieldCount is the number of observed slots the subclass registers; this sheet's
     * subclass passes 0.
     */
    protected LocationDialogSheetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The located address; a null address shows a single space.
     */
    public abstract void setAddressLocation(@Nullable java.lang.String addressLocation);

    @Nullable
    public java.lang.String getAddressLocation() {
        return mAddressLocation;
    }
    /**
     * Receives the next and add-it-manually clicks.
     */
    public abstract void setListener(@Nullable com.syralio.karamelsham.listener.LocationDialogListener listener);

    @Nullable
    public com.syralio.karamelsham.listener.LocationDialogListener getListener() {
        return mListener;
    }

    @NonNull
    public static LocationDialogSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent, which is null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationDialogSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal returns the binding class registered for this
        // layout id; with attachToRoot true the new view is also added to root.
        return (LocationDialogSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.location_dialog_sheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LocationDialogSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LocationDialogSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, no container layout params are applied and the view stays detached until
        // the caller adds it.
        return (LocationDialogSheetBinding)ViewDataBinding.inflateInternal(inflater, R.layout.location_dialog_sheet, null, false, bindingComponent);
    }
    public static LocationDialogSheetBinding bind(@NonNull android.view.View view) {
        // Wraps a view that is already inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LocationDialogSheetBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view passed in must be the root of a location_dialog_sheet layout.
        return (LocationDialogSheetBinding)bind(bindingComponent, view, R.layout.location_dialog_sheet);
    }
}
