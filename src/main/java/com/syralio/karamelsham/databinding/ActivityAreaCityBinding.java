/*
 * Holds the views and the two bindable variables of the activity_area_city layout: an
 * AreaCityViewModel and a CityAreaUserLocation listener. The static inflate and bind methods all
 * delegate to ViewDataBinding with that layout resource, and the setters are left abstract for a
 * subclass that applies the values to the views.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel;
import com.syralio.karamelsham.listener.UserEventListener;

public abstract class ActivityAreaCityBinding extends ViewDataBinding {

    /**
     * Listener and view model set through the abstract setters; the getters return them as stored,
     * possibly null.
     */
    @Bindable
    protected UserEventListener.CityAreaUserLocation mCityAreaUserLocationListener;
    @Bindable
    protected AreaCityViewModel mAreaCityViewModel;

        @NonNull
    public final AppCompatButton btnSubmit;
    @NonNull
    public final MaterialTextView changeCountry;
    @NonNull
    public final ProgressBar pbLoad;
    @NonNull
    public final AppCompatImageView simpletouch;
    @NonNull
    public final MaterialTextView tvChangeLang;
    @NonNull
    public final TextInputEditText txtSelectarea;
    @NonNull
    public final TextInputEditText txtSelectcity;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass tracks; the
     * view references are assigned once here and never changed.
     */
    protected ActivityAreaCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
         AppCompatButton btnSubmit,
         MaterialTextView changeCountry,
         ProgressBar pbLoad,
         AppCompatImageView simpletouch,
         MaterialTextView tvChangeLang,
         TextInputEditText txtSelectarea,
         TextInputEditText txtSelectcity) {
            super(_bindingComponent, _root, _localFieldCount);
            this.btnSubmit = btnSubmit;
            this.changeCountry = changeCountry;
            this.pbLoad = pbLoad;
            this.simpletouch = simpletouch;
            this.tvChangeLang = tvChangeLang;
            this.txtSelectarea = txtSelectarea;
            this.txtSelectcity = txtSelectcity;
        }

    /**
     * Must store the listener and schedule a rebind in the subclass; this class only keeps the
     * field.
     */
    public abstract void setCityAreaUserLocationListener(@Nullable UserEventListener.CityAreaUserLocation cityAreaUserLocationListener);
    @Nullable
    public UserEventListener.CityAreaUserLocation getCityAreaUserLocationListener() {
        return mCityAreaUserLocationListener;
    }

    public abstract void setAreaCityViewModel(@Nullable AreaCityViewModel areaCityViewModel);
    @Nullable
    public AreaCityViewModel getAreaCityViewModel() {
        return mAreaCityViewModel;
    }


    /**
     * Uses the default DataBindingComponent; the view is added to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static ActivityAreaCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAreaCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the activity_area_city layout maps to this binding type.
        return (ActivityAreaCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_city, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the root view is not attached anywhere.
     */
    @NonNull
    public static ActivityAreaCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAreaCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityAreaCityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_area_city, null, false, component);
    }
    /**
     * Binds an already inflated view, which must come from the activity_area_city layout.
     */
    public static ActivityAreaCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAreaCityBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityAreaCityBinding)bind(component, view, R.layout.activity_area_city);
    }


}
