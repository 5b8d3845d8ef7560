/*
 * Connects the views of the activity_my_address layout to code: eleven final fields hold its text
 * views, inputs, button, container and progress bar, and three bindable slots hold a
 * MyAddressViewModel, a CityArea listener and a MyAddress listener. The setters for these slots
 * are abstract, so a concrete subclass handles them, while the getters read the protected fields
 * directly. Each inflate overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling, and both inflate paths end in
 * ViewDataBinding.inflateInternal with this layout. bind does the same for a view that has already
 * been inflated.
 */
package com.syralio.karamelsham.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.listener.FeatureEventListener.CityArea;
import com.syralio.karamelsham.listener.UserEventListener.MyAddress;
import com.syralio.karamelsham.user.myAddress.MyAddressViewModel;

public abstract class ActivityMyAddressBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView addressDescriptionTv;

  @NonNull
  public final AppCompatButton btnSave;

  @NonNull
  public final TextInputEditText edBuildNumber;

  @NonNull
  public final TextInputEditText edCompanyName;

  @NonNull
  public final TextInputEditText edFloorNumber;

  @NonNull
  public final TextInputEditText edLandmark;

  @NonNull
  public final TextInputEditText edStreetName;

  @NonNull
  public final LinearLayoutCompat infoContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputEditText txtSelectarea;

  @NonNull
  public final TextInputEditText txtSelectcity;

  /**
   * The getter returns this field as is, so it reads null until a value is stored here.
   */
  @Bindable
  protected MyAddressViewModel mMyAddressViewModel;

  @Bindable
  protected CityArea mFeatureEventListener;

  @Bindable
  protected MyAddress mMyAddressEventListener;

  /**
   * _localFieldCount goes to the superclass unchanged, and each view argument is copied into the
   * final field of the same name, so callers must pass views that are not null and match the
   * layout.
   */
  protected ActivityMyAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addressDescriptionTv, AppCompatButton btnSave,
      TextInputEditText edBuildNumber, TextInputEditText edCompanyName,
      TextInputEditText edFloorNumber, TextInputEditText edLandmark,
      TextInputEditText edStreetName, LinearLayoutCompat infoContainer, ProgressBar progressBar,
      TextInputEditText txtSelectarea, TextInputEditText txtSelectcity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressDescriptionTv = addressDescriptionTv;
    this.btnSave = btnSave;
    this.edBuildNumber = edBuildNumber;
    this.edCompanyName = edCompanyName;
    this.edFloorNumber = edFloorNumber;
    this.edLandmark = edLandmark;
    this.edStreetName = edStreetName;
    this.infoContainer = infoContainer;
    this.progressBar = progressBar;
    this.txtSelectarea = txtSelectarea;
    this.txtSelectcity = txtSelectcity;
  }

  /**
   * This is abstract, so how the value is stored and when the views refresh depends on the
   * subclass.
   */
  public abstract void setMyAddressViewModel(@Nullable MyAddressViewModel myAddressViewModel);

  @Nullable
  public MyAddressViewModel getMyAddressViewModel() {
    return mMyAddressViewModel;
  }

  public abstract void setFeatureEventListener(@Nullable CityArea featureEventListener);

  @Nullable
  public CityArea getFeatureEventListener() {
    return mFeatureEventListener;
  }

  public abstract void setMyAddressEventListener(@Nullable MyAddress myAddressEventListener);

  @Nullable
  public MyAddress getMyAddressEventListener() {
    return mMyAddressEventListener;
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component here keeps callers off the deprecated overload that takes a
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent; when it is false,
    // the parent only supplies layout parameters.
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMyAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is neither attached nor given
    // layout parameters from a parent.
    return ViewDataBinding.<ActivityMyAddressBinding>inflateInternal(inflater, R.layout.activity_my_address, null, false, component);
  }

  /**
   * The view must be the root of an already inflated activity_my_address layout; nothing new is
   * inflated.
   */
  public static ActivityMyAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a general ViewDataBinding, so the cast narrows it to this type.
    return (ActivityMyAddressBinding)bind(component, view, R.layout.activity_my_address);
  }
}
