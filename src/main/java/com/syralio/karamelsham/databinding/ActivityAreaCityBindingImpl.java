/*
 * Keeps a ten-slot view tree in step with an AreaCityViewModel and sends its clicks to a
 * CityAreaUserLocation listener. Setters and observable change callbacks only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits and re-reads only the
 * view model values whose bits are set, then pushes them into the views. The area and city fields
 * are two-way: their text watchers write edits back into the view model's userStoreData. Five
 * click callbacks, each carrying a source id, lead into _internalCallbackOnClick, which reads the
 * listener at the moment of the click.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.syralio.karamelsham.R;

public class ActivityAreaCityBindingImpl extends ActivityAreaCityBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, with their slot; simpletouch goes to
     * slot 9, which the constructor casts to an AppCompatImageView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.simpletouch, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * mboundView1 and mboundView3 are the TextInputLayouts in slots 1 and 3, which the base type
     * does not expose; executeBindings puts the email and password error values on them.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Each click callback wraps this binding with a source id (mCallback5 has 1, up to mCallback9
     * with 5). They are built once in the constructor and attached to views only on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // Inverse Binding Event Handlers
    private InverseBindingListener txtSelectareaandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when txtSelectarea's text changes and copies the new text into
        // userStoreData.areaName. It does nothing when either the view model or its userStoreData
        // is null, so text typed before a view model is set is not stored.
        @Override
        public void onChange() {
            // Inverse of userStoreData.areaName
            //         is userStoreData.setAreaName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSelectarea);
            // localize variables for thread safety
            // areaCityViewModel != null
            boolean userStoreDataJavaLangObjectNull = false;
            // userStoreData != null
            boolean userStoreDataJavaLangObjectNull1 = false;
            // userStoreData
            com.syralio.storeData.UserStoreData areaCityViewModelUserStoreData = null;
            // areaCityViewModel
            com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel areaCityViewModel = mAreaCityViewModel;



            userStoreDataJavaLangObjectNull = (areaCityViewModel) != (null);
            if (userStoreDataJavaLangObjectNull) {


                areaCityViewModelUserStoreData = areaCityViewModel.userStoreData;

                userStoreDataJavaLangObjectNull1 = (areaCityViewModelUserStoreData) != (null);
                if (userStoreDataJavaLangObjectNull1) {




                    areaCityViewModelUserStoreData.setAreaName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener txtSelectcityandroidTextAttrChanged = new InverseBindingListener() {
        // Same as the area handler, but for txtSelectcity, writing through setCityName under the
        // same two null checks.
        @Override
        public void onChange() {
            // Inverse of userStoreData.cityName
            //         is userStoreData.setCityName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSelectcity);
            // localize variables for thread safety
            // areaCityViewModel != null
            boolean userStoreDataJavaLangObjectNull = false;
            // userStoreData != null
            boolean userStoreDataJavaLangObjectNull1 = false;
            // userStoreData
            com.syralio.storeData.UserStoreData areaCityViewModelUserStoreData = null;
            // areaCityViewModel
            com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel areaCityViewModel = mAreaCityViewModel;




            userStoreDataJavaLangObjectNull = (areaCityViewModel) != (null);
            if (userStoreDataJavaLangObjectNull) {


                areaCityViewModelUserStoreData = areaCityViewModel.userStoreData;

                userStoreDataJavaLangObjectNull1 = (areaCityViewModelUserStoreData) != (null);
                if (userStoreDataJavaLangObjectNull1) {


                    areaCityViewModelUserStoreData.setCityName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Long field to hold our bind flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 10-element array, finding bound views by
     * their layout tags and slot 9 through sViewsWithIds; the private constructor then unpacks
     * that array.
     */
    public ActivityAreaCityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityAreaCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding watches: 0 view model, 1 loader
        // LiveData, 2 inputValidation, 3 userStoreData. These match the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.ProgressBar) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Clears the tag each view carried so mapBindings could find it, leaving the views' tags
        // free.
        this.btnSubmit.setTag(null);
        this.changeCountry.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.pbLoad.setTag(null);
        this.tvChangeLang.setTag(null);
        this.txtSelectarea.setTag(null);
        this.txtSelectcity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 5);
        mCallback7 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 5 select the matching case in _internalCallbackOnClick.
        mCallback5 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first executeBindings attaches listeners and text
        // watchers and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x800 instead of OR-ing it in. Every mask tested in executeBindings
                // contains 0x800, so this one bit already forces every branch to run. Until the
                // constructor calls this, mDirtyFlags holds -1L, all bits set.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than the two this layout declares, so the caller can tell
        // an unknown variable from one that was set. The ids match those passed to
        // notifyPropertyChanged in the two setters.
        if (32 == variableId) {
            setCityAreaUserLocationListener((com.syralio.karamelsham.listener.UserEventListener.CityAreaUserLocation) variable);
        }
        else if (5 == variableId) {
            setAreaCityViewModel((com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCityAreaUserLocationListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.CityAreaUserLocation CityAreaUserLocationListener) {
        this.mCityAreaUserLocationListener = CityAreaUserLocationListener;
        synchronized(this) {
            // Bit 0x10 is in no mask that executeBindings tests. The click callbacks read
            // mCityAreaUserLocationListener when they fire, so a new listener takes effect without
            // touching any view.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setAreaCityViewModel(@Nullable com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel AreaCityViewModel) {
        // Registers the view model in observable slot 0, replacing any earlier one, so its
        // property changes reach onFieldChange case 0. Bit 0x1 then makes every value derived from
        // it be re-read.
        updateRegistration(0, AreaCityViewModel);
        this.mAreaCityViewModel = AreaCityViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    /**
     * Bits of mDirtyFlags: 0x1 view model, 0x2 loader, 0x4 inputValidation, 0x8 userStoreData,
     * 0x10 listener, 0x20 and 0x40 view model fields 38 and 83, 0x80 and 0x100 inputValidation
     * fields 44 and 91, 0x200 and 0x400 userStoreData fields 33 and 6, 0x800 full rebind.
     * Returning true makes the base class schedule a rebind; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAreaCityViewModel((com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel) object, fieldId);
            case 1 :
                return onChangeAreaCityViewModelLoader((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeAreaCityViewModelInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
            case 3 :
                return onChangeAreaCityViewModelUserStoreData((com.syralio.storeData.UserStoreData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAreaCityViewModel(com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel AreaCityViewModel, int fieldId) {
        // fieldId 0 means the whole object reported a change, so everything derived from the view
        // model refreshes. Other ids refresh only the views built from that one property, for
        // example 38 sets 0x20, which only mask 0x821 (country label text) contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 38) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == 83) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // fieldId 64 sets the loader bit 0x2, so its change re-reads the loader LiveData,
        // re-registers it and updates pbLoad (mask 0x803).
        if (fieldId == 64) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaCityViewModelLoader(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AreaCityViewModelLoader, int fieldId) {
        // LiveData observation reports every change with fieldId 0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaCityViewModelInputValidation(com.syralio.business.validate.InputValidation AreaCityViewModelInputValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // 44 drives the error on mboundView1 (mask 0x885) and 91 the error on mboundView3 (mask
        // 0x905).
        if (fieldId == 44) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == 91) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAreaCityViewModelUserStoreData(com.syralio.storeData.UserStoreData AreaCityViewModelUserStoreData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // 33 reaches the city text (mask 0xa09) and 6 the area text (mask 0xc09). For example, a
        // cityName change sets 0x200, and 0x200 & 0xc09 is 0, so txtSelectarea is left alone.
        if (fieldId == 33) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == 6) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives while the
        // views are being updated then sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // cityAreaUserLocationListener
        com.syralio.karamelsham.listener.UserEventListener.CityAreaUserLocation cityAreaUserLocationListener = mCityAreaUserLocationListener;
        // areaCityViewModel
        com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityViewModel areaCityViewModel = mAreaCityViewModel;
        // areaCityViewModel.inputValidation.emailAddressError
        java.lang.Integer areaCityViewModelEmailAddressError = null;
        java.lang.String areaCityViewModelCountryCodeName = null;
        // areaCityViewModel.countryCode
        com.syralio.entities.response.CountryCode areaCityViewModelCountryCode = null;
        // areaCityViewModel.countryCode.name +  "  "
        java.lang.String areaCityViewModelCountryCodeNameCountryCodeEmoji = null;
        int areaCityViewModelIsOneCountryViewVISIBLEViewGONE = 0;
        boolean areaCityViewModelIsOneCountry = false;
        java.lang.String areaCityViewModelCountryCodeEmoji = null;
        com.syralio.business.validate.InputValidation areaCityViewModelInputValidation = null;
        // areaCityViewModel.inputValidation.passwordError
        java.lang.Integer areaCityViewModelPasswordError = null;
        // areaCityViewModel.loader.getValue()
        boolean loaderGetValue = false;
        // areaCityViewModel.userStoreData
        com.syralio.storeData.UserStoreData areaCityViewModelUserStoreData = null;
        int loaderViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> areaCityViewModelLoader = null;
        java.lang.String areaCityViewModelUserStoreDataAreaName = null;
        java.lang.String areaCityViewModelCountryCodeNameCountryCodeEmoji1 = null;
        java.lang.String areaCityViewModelUserStoreDataCityName = null;

        // 0xfef is every bit up to 0x800 except 0x10, so a change of only the listener skips all
        // reads.
        if ((dirtyFlags & 0xfefL) != 0) {


            // Country label: a countryCode with name N and emoji E gives "N  E", with two spaces.
            // With a null view model or null countryCode both parts stay null, and Java string
            // concatenation yields "null  null".
            if ((dirtyFlags & 0x821L) != 0) {

                    if (areaCityViewModel != null) {
                        // read areaCityViewModel.countryCode
                        areaCityViewModelCountryCode = areaCityViewModel.getCountryCode();
                    }


                    if (areaCityViewModelCountryCode != null) {
                        // read areaCityViewModel.countryCode.emoji
                        areaCityViewModelCountryCodeEmoji = areaCityViewModelCountryCode.getEmoji();
                        // read areaCityViewModel.countryCode.name
                        areaCityViewModelCountryCodeName = areaCityViewModelCountryCode.getName();
                    }


                    // read areaCityViewModel.countryCode.name +  "  "
                    areaCityViewModelCountryCodeNameCountryCodeEmoji = ((areaCityViewModelCountryCodeName) + ("  "));
                    // read areaCityViewModel.countryCode.name +  "  " + areaCityViewModel.countryCode.emoji
                    areaCityViewModelCountryCodeNameCountryCodeEmoji1 = ((areaCityViewModelCountryCodeNameCountryCodeEmoji) + (areaCityViewModelCountryCodeEmoji));
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    // A null view model leaves isOneCountry false, so changeCountry becomes GONE.
                    if (areaCityViewModel != null) {
                        // read areaCityViewModel.isOneCountry
                        areaCityViewModelIsOneCountry = areaCityViewModel.isOneCountry();
                    }
                if((dirtyFlags & 0x841L) != 0) {
                    if(areaCityViewModelIsOneCountry) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read areaCityViewModel.isOneCountry ? View.VISIBLE : View.GONE
                    areaCityViewModelIsOneCountryViewVISIBLEViewGONE = ((areaCityViewModelIsOneCountry) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x985 joins the email mask 0x885 and the password mask 0x905. inputValidation is
            // read and re-registered in slot 2 whenever either is needed, so the watched object is
            // always the current view model's; an inputValidation that was replaced stops driving
            // the views.
            if ((dirtyFlags & 0x985L) != 0) {

                    if (areaCityViewModel != null) {
                        // read areaCityViewModel.inputValidation
                        areaCityViewModelInputValidation = areaCityViewModel.inputValidation;
                    }
                    // Passing null here unregisters slot 2 when there is no view model.
                    updateRegistration(2, areaCityViewModelInputValidation);

                if ((dirtyFlags & 0x885L) != 0) {
                        if (areaCityViewModelInputValidation != null) {
                            // read areaCityViewModel.inputValidation.emailAddressError
                            areaCityViewModelEmailAddressError = areaCityViewModelInputValidation.getEmailAddressError();
                        }
                }
                if ((dirtyFlags & 0x905L) != 0) {
                        if (areaCityViewModelInputValidation != null) {
                            // read areaCityViewModel.inputValidation.passwordError
                            areaCityViewModelPasswordError = areaCityViewModelInputValidation.getPasswordError();
                        }
                }
            }
            // 0xe09 joins the area mask 0xc09 and the city mask 0xa09. userStoreData is
            // re-registered in slot 3 the same way, so its field changes 33 and 6 keep arriving
            // after a new view model is set.
            if ((dirtyFlags & 0xe09L) != 0) {

                    if (areaCityViewModel != null) {
                        // read areaCityViewModel.userStoreData
                        areaCityViewModelUserStoreData = areaCityViewModel.userStoreData;
                    }
                    updateRegistration(3, areaCityViewModelUserStoreData);

                if ((dirtyFlags & 0xc09L) != 0) {
                        if (areaCityViewModelUserStoreData != null) {
                            // read areaCityViewModel.userStoreData.areaName
                            areaCityViewModelUserStoreDataAreaName = areaCityViewModelUserStoreData.getAreaName();
                        }
                }
                if ((dirtyFlags & 0xa09L) != 0) {
                        if (areaCityViewModelUserStoreData != null) {
                            // read areaCityViewModel.userStoreData.cityName
                            areaCityViewModelUserStoreDataCityName = areaCityViewModelUserStoreData.getCityName();
                        }
                }
            }
            // 0x803 covers a new view model, a loader change and a full rebind.
            if ((dirtyFlags & 0x803L) != 0) {

                    if (areaCityViewModel != null) {
                        // read areaCityViewModel.loader
                        areaCityViewModelLoader = areaCityViewModel.loader;
                    }
                    // Observes the loader LiveData in slot 1; data binding delivers LiveData
                    // changes only once a lifecycle owner is set on the binding. safeUnbox turns a
                    // null LiveData or null value into false, which shows the progress bar; true
                    // hides it.
                    updateLiveDataRegistration(1, areaCityViewModelLoader);
                // read areaCityViewModel.loader.getValue()
                loaderGetValue = androidx.databinding.ViewDataBinding.safeUnbox(areaCityViewModelLoader != null ? areaCityViewModelLoader.getValue() : null);
                if((dirtyFlags & 0x803L) != 0) {
                    if(loaderGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read areaCityViewModel.loader.getValue() ? View.GONE : View.VISIBLE
                    loaderViewGONEViewVISIBLE = ((loaderGetValue) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x800L) != 0) {

            // Attached only on a full rebind because the callback objects never change. Pairing of
            // views and source ids: txtSelectcity 1, txtSelectarea 2, btnSubmit 3, tvChangeLang 4,
            // changeCountry 5.
            this.btnSubmit.setOnClickListener(mCallback7);
            this.changeCountry.setOnClickListener(mCallback9);
            this.tvChangeLang.setOnClickListener(mCallback8);
            this.txtSelectarea.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSelectarea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSelectareaandroidTextAttrChanged);
            this.txtSelectcity.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSelectcity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtSelectcityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // Refreshed on a new view model, a countryCode field change or a full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeCountry, areaCityViewModelCountryCodeNameCountryCodeEmoji1);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            this.changeCountry.setVisibility(areaCityViewModelIsOneCountryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            // Errors may be null when inputValidation or the view model is null; that null is
            // passed to the adapter as it is.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView1, areaCityViewModelEmailAddressError);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView3, areaCityViewModelPasswordError);
        }
        if ((dirtyFlags & 0x803L) != 0) {

            // pbLoad visibility is the inverse of the loader value: true gives GONE, false or null
            // gives VISIBLE.
            this.pbLoad.setVisibility(loaderViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc09L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectarea, areaCityViewModelUserStoreDataAreaName);
        }
        if ((dirtyFlags & 0xa09L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectcity, areaCityViewModelUserStoreDataCityName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id set in the constructor picks the action. The two selection fields share
        // onSelectCityOrAreaClicked, with true for txtSelectcity (id 1) and false for
        // txtSelectarea (id 2). Each case skips the call when no listener is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // cityAreaUserLocationListener != null
                boolean cityAreaUserLocationListenerJavaLangObjectNull = false;
                // cityAreaUserLocationListener
                com.syralio.karamelsham.listener.UserEventListener.CityAreaUserLocation cityAreaUserLocationListener = mCityAreaUserLocationListener;



                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {



                    cityAreaUserLocationListener.onSelectCityOrAreaClicked(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // cityAreaUserLocationListener != null
                boolean cityAreaUserLocationListenerJavaLangObjectNull = false;
                // cityAreaUserLocationListener
                com.syralio.karamelsham.listener.UserEventListener.CityAreaUserLocation cityAreaUserLocationListener = mCityAreaUserLocationListener;



                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {



                    cityAreaUserLocationListener.onSelectCityOrAreaClicked(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // cityAreaUserLocationListener
                com.syralio.karamelsham.listener.UserEventListener.CityAreaUserLocation cityAreaUserLocationListener = mCityAreaUserLocationListener;
                // cityAreaUserLocationListener != null
                boolean cityAreaUserLocationListenerJavaLangObjectNull = false;



                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {




                    cityAreaUserLocationListener.onStartButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // cityAreaUserLocationListener
                com.syralio.karamelsham.listener.UserEventListener.CityAreaUserLocation cityAreaUserLocationListener = mCityAreaUserLocationListener;
                // cityAreaUserLocationListener != null
                boolean cityAreaUserLocationListenerJavaLangObjectNull = false;



                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {




                    cityAreaUserLocationListener.onChangeAppLanguage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // cityAreaUserLocationListener != null
                boolean cityAreaUserLocationListenerJavaLangObjectNull = false;
                // cityAreaUserLocationListener
                com.syralio.karamelsham.listener.UserEventListener.CityAreaUserLocation cityAreaUserLocationListener = mCityAreaUserLocationListener;



                cityAreaUserLocationListenerJavaLangObjectNull = (cityAreaUserLocationListener) != (null);
                if (cityAreaUserLocationListenerJavaLangObjectNull) {



                    cityAreaUserLocationListener.onChangeAppCountry();
                }
                break;
            }
        }
    }
}
