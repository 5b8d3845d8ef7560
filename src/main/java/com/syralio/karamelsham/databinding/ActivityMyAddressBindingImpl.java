/*
 * Binds an address form to a MyAddressViewModel and two event listeners, keeping seven text
 * inputs, five error layouts, the save button label and the enabled state of the city and area
 * fields in step with the model. Change notifications from the view model, its MyAddressesList and
 * its InputValidation arrive in onFieldChange, which sets bits in mDirtyFlags. The setters also
 * set bits. executeBindings later takes a snapshot of those bits, clears them, and re-reads only
 * the values whose masks they hit. Edits flow back through one InverseBindingListener per input
 * into the MyAddressesList setters. Taps on the city field, the area field and the save button
 * pass through numbered OnClickListener callbacks into _internalCallbackOnClick, which reads the
 * current listeners at tap time.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;

/**
 * This class dispatches its own clicks. Each OnClickListener built in the constructor is given
 * this object and a source id, and _internalCallbackOnClick switches on that id.
 */
public class ActivityMyAddressBindingImpl extends ActivityMyAddressBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    /**
     * Null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have an id but no binding expression. mapBindings places them at slots 14,
        // 15 and 16 of the bindings array, after slots 0 to 13, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.address_description_tv, 14);
        sViewsWithIds.put(R.id.infoContainer, 15);
        sViewsWithIds.put(R.id.progress_bar, 16);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Receives firstNameError, refreshed when bit 0x4000 (InputValidation id 49) is dirty or on a
     * full rebind.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView1;
    /**
     * Receives passwordError, refreshed on bit 0x40000 (InputValidation id 91).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView11;
    /**
     * Receives addressError, refreshed on bit 0x8000 (InputValidation id 1).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView3;
    /**
     * Receives lastNameError, refreshed on bit 0x10000 (InputValidation id 60).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Receives emailAddressError, refreshed on bit 0x20000 (InputValidation id 44).
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Attached to txtSelectcity with source id 1. It ends in onSelectCityOrAreaClicked(true).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Attached to txtSelectarea with source id 2. It ends in onSelectCityOrAreaClicked(false).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener buildNumberChangeListener = new androidx.databinding.InverseBindingListener() {
        // The watcher attached in executeBindings runs this on every text change of edBuildNumber.
        // It copies the current text into the list's buildingNo. When the view model or its list
        // is null it does nothing, so text typed before setMyAddressViewModel is not stored
        // anywhere.
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.getMyAddressesList().buildingNo
            //         is myAddressViewModel.getMyAddressesList().setBuildingNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edBuildNumber);
            // localize variables for thread safety
            // myAddressViewModel
            com.syralio.karamelsham.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.getMyAddressesList()
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelGetMyAddressesList = null;
            // myAddressViewModel.getMyAddressesList() != null
            boolean myAddressViewModelGetMyAddressesListJavaLangObjectNull = false;



            // Both levels are checked, so a missing view model or list drops the edit instead of
            // throwing.
            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                // The list is fetched again on each edit rather than taken from the copy read in
                // executeBindings, so the text lands in whichever list the view model holds right
                // now.
                myAddressViewModelGetMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelGetMyAddressesListJavaLangObjectNull = (myAddressViewModelGetMyAddressesList) != (null);
                if (myAddressViewModelGetMyAddressesListJavaLangObjectNull) {




                    // If this setter reports a change, onFieldChange marks the buildingNo bit and
                    // the next pass sets the same text back. TextViewBindingAdapter.setText
                    // returns early when the text is unchanged, which stops that round trip from
                    // repeating.
                    myAddressViewModelGetMyAddressesList.setBuildingNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener companyNameChangeListener = new androidx.databinding.InverseBindingListener() {
        // Follows the same write-back path from edCompanyName into companyName. A list change with
        // id 35 sets bit 0x100, whose mask 0x80103 re-renders only this input.
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.getMyAddressesList().companyName
            //         is myAddressViewModel.getMyAddressesList().setCompanyName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCompanyName);
            // localize variables for thread safety
            // myAddressViewModel
            com.syralio.karamelsham.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.getMyAddressesList()
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelGetMyAddressesList = null;
            // myAddressViewModel.getMyAddressesList() != null
            boolean myAddressViewModelGetMyAddressesListJavaLangObjectNull = false;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelGetMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelGetMyAddressesListJavaLangObjectNull = (myAddressViewModelGetMyAddressesList) != (null);
                if (myAddressViewModelGetMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelGetMyAddressesList.setCompanyName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener floorNumberChangeListener = new androidx.databinding.InverseBindingListener() {
        // Copies edFloorNumber into floorNo. The matching list change id is 50, which maps to bit
        // 0x200 and mask 0x80203.
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.getMyAddressesList().floorNo
            //         is myAddressViewModel.getMyAddressesList().setFloorNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFloorNumber);
            // localize variables for thread safety
            // myAddressViewModel.getMyAddressesList() != null
            boolean myAddressViewModelGetMyAddressesListJavaLangObjectNull = false;
            // myAddressViewModel.getMyAddressesList()
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelGetMyAddressesList = null;
            // myAddressViewModel
            com.syralio.karamelsham.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelGetMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelGetMyAddressesListJavaLangObjectNull = (myAddressViewModelGetMyAddressesList) != (null);
                if (myAddressViewModelGetMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelGetMyAddressesList.setFloorNo(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener landmarkChangeListener = new androidx.databinding.InverseBindingListener() {
        // The landmark input is paired with the list's description property. Any rename on either
        // side must keep edLandmark matched with getDescription and setDescription. List id 41
        // sets bit 0x80, which refreshes this input.
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.getMyAddressesList().description
            //         is myAddressViewModel.getMyAddressesList().setDescription((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edLandmark);
            // localize variables for thread safety
            // myAddressViewModel
            com.syralio.karamelsham.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.getMyAddressesList()
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelGetMyAddressesList = null;
            // myAddressViewModel.getMyAddressesList() != null
            boolean myAddressViewModelGetMyAddressesListJavaLangObjectNull = false;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelGetMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelGetMyAddressesListJavaLangObjectNull = (myAddressViewModelGetMyAddressesList) != (null);
                if (myAddressViewModelGetMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelGetMyAddressesList.setDescription(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener streetNameChangeListener = new androidx.databinding.InverseBindingListener() {
        // Copies edStreetName into streetName. List id 116 sets bit 0x20, and among the per-field
        // masks only 0x80023 contains that bit.
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.getMyAddressesList().streetName
            //         is myAddressViewModel.getMyAddressesList().setStreetName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edStreetName);
            // localize variables for thread safety
            // myAddressViewModel.getMyAddressesList() != null
            boolean myAddressViewModelGetMyAddressesListJavaLangObjectNull = false;
            // myAddressViewModel.getMyAddressesList()
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelGetMyAddressesList = null;
            // myAddressViewModel
            com.syralio.karamelsham.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelGetMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelGetMyAddressesListJavaLangObjectNull = (myAddressViewModelGetMyAddressesList) != (null);
                if (myAddressViewModelGetMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelGetMyAddressesList.setStreetName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener areaNameChangeListener = new androidx.databinding.InverseBindingListener() {
        // txtSelectarea is both a tap target and an input. While isFromCart disables it, text set
        // on it by executeBindings still reaches this watcher, and that text is copied back into
        // areaName.
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.getMyAddressesList().areaName
            //         is myAddressViewModel.getMyAddressesList().setAreaName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSelectarea);
            // localize variables for thread safety
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.getMyAddressesList()
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelGetMyAddressesList = null;
            // myAddressViewModel
            com.syralio.karamelsham.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
            // myAddressViewModel.getMyAddressesList() != null
            boolean myAddressViewModelGetMyAddressesListJavaLangObjectNull = false;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelGetMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelGetMyAddressesListJavaLangObjectNull = (myAddressViewModelGetMyAddressesList) != (null);
                if (myAddressViewModelGetMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelGetMyAddressesList.setAreaName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener cityNameChangeListener = new androidx.databinding.InverseBindingListener() {
        // Copies txtSelectcity text into cityName. List id 33 sets bit 0x400, which re-renders
        // only this field.
        @Override
        public void onChange() {
            // Inverse of myAddressViewModel.getMyAddressesList().cityName
            //         is myAddressViewModel.getMyAddressesList().setCityName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtSelectcity);
            // localize variables for thread safety
            // myAddressViewModel.getMyAddressesList() != null
            boolean myAddressViewModelGetMyAddressesListJavaLangObjectNull = false;
            // myAddressViewModel
            com.syralio.karamelsham.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
            // myAddressViewModel != null
            boolean myAddressViewModelJavaLangObjectNull = false;
            // myAddressViewModel.getMyAddressesList()
            com.syralio.entities.response.user.MyAddressesList myAddressViewModelGetMyAddressesList = null;



            myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
            if (myAddressViewModelJavaLangObjectNull) {


                myAddressViewModelGetMyAddressesList = myAddressViewModel.getMyAddressesList();

                myAddressViewModelGetMyAddressesListJavaLangObjectNull = (myAddressViewModelGetMyAddressesList) != (null);
                if (myAddressViewModelGetMyAddressesListJavaLangObjectNull) {




                    myAddressViewModelGetMyAddressesList.setCityName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and fills a 17-slot array. It finds slots 0 to 13 through tags on
     * the bound views and slots 14 to 16 through sViewsWithIds. The private constructor then casts
     * each slot.
     */
    public ActivityMyAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields: slot 0 is MyAddressesList, 1 is the view model
        // and 2 is InputValidation. updateRegistration and onFieldChange use the same slot
        // numbers. The cast slots must stay in the order the base constructor expects.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.ProgressBar) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            );
        // Once the views are collected, the tags mapBindings relied on are cleared. setRootTag
        // below then links the root view to this binding.
        this.btnSave.setTag(null);
        this.edBuildNumber.setTag(null);
        this.edCompanyName.setTag(null);
        this.edFloorNumber.setTag(null);
        this.edLandmark.setTag(null);
        this.edStreetName.setTag(null);
        // Slot 0 is the ScrollView root. Slots 1, 3, 7, 9 and 11 are the TextInputLayouts that
        // show validation errors, and only this class keeps references to them.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.google.android.material.textfield.TextInputLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (com.google.android.material.textfield.TextInputLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (com.google.android.material.textfield.TextInputLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.txtSelectarea.setTag(null);
        this.txtSelectcity.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 3);
        // _internalCallbackOnClick switches on these source ids: 1 is a city tap, 2 an area tap,
        // and 3 (mCallback7, attached to btnSave) the save tap.
        mCallback5 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        mCallback6 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        // Sets only the full-rebind bit and schedules the first executeBindings pass. That pass
        // also attaches the click listeners and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites every pending bit rather than adding to them. Every mask tested in
                // executeBindings contains 0x80000, so the next pass re-reads every value and
                // attaches all listeners and watchers again.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any bit is waiting. That includes the listener bits 0x8 and 0x10,
            // which executeBindings clears without touching any view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by numeric id to its typed setter. The ids match the ones each setter
     * passes to notifyPropertyChanged. A value of the wrong type for a known id fails the cast
     * with ClassCastException. An unknown id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (73 == variableId) {
            setMyAddressViewModel((com.syralio.karamelsham.user.myAddress.MyAddressViewModel) variable);
        }
        else if (47 == variableId) {
            setFeatureEventListener((com.syralio.karamelsham.listener.FeatureEventListener.CityArea) variable);
        }
        else if (72 == variableId) {
            setMyAddressEventListener((com.syralio.karamelsham.listener.UserEventListener.MyAddress) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMyAddressViewModel(@Nullable com.syralio.karamelsham.user.myAddress.MyAddressViewModel MyAddressViewModel) {
        // Order matters here. updateRegistration moves the slot 1 observer from the old view model
        // to the new one, or removes it for null, before the field is stored.
        updateRegistration(1, MyAddressViewModel);
        this.mMyAddressViewModel = MyAddressViewModel;
        synchronized(this) {
            // Bit 0x2 lies inside the list, isFromCart, isUpdate and InputValidation masks. The
            // next pass therefore re-fetches and re-registers the list and InputValidation, and
            // re-reads both flags, but it does not attach the watchers again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        // Several setter calls in a row produce one pending pass, and that pass sees all of their
        // bits together.
        super.requestRebind();
    }
    @Override
    public void setFeatureEventListener(@Nullable com.syralio.karamelsham.listener.FeatureEventListener.CityArea FeatureEventListener) {
        this.mFeatureEventListener = FeatureEventListener;
        synchronized(this) {
            // The feature listener is not observed and is read only at tap time. Bit 0x8 falls
            // outside every mask in executeBindings, so changing it updates no view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setMyAddressEventListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.MyAddress MyAddressEventListener) {
        this.mMyAddressEventListener = MyAddressEventListener;
        synchronized(this) {
            // Like 0x8, bit 0x10 only records the change. The save tap reads
            // mMyAddressEventListener directly.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration slot and fieldId the property id the object reported.
     * Returning true tells the base class the change matters and a rebind must be requested.
     * Unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMyAddressViewModelMyAddressesList((com.syralio.entities.response.user.MyAddressesList) object, fieldId);
            case 1 :
                return onChangeMyAddressViewModel((com.syralio.karamelsham.user.myAddress.MyAddressViewModel) object, fieldId);
            case 2 :
                return onChangeMyAddressViewModelInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMyAddressViewModelMyAddressesList(com.syralio.entities.response.user.MyAddressesList MyAddressViewModelMyAddressesList, int fieldId) {
        // Id 0, the change-everything notification, sets 0x1. Every per-field list mask contains
        // 0x1, so all seven list values are re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 116) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 33) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAddressViewModel(com.syralio.karamelsham.user.myAddress.MyAddressViewModel MyAddressViewModel, int fieldId) {
        // Id 0 from the view model sets 0x2, the same bit a new view model sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMyAddressViewModelInputValidation(com.syralio.business.validate.InputValidation MyAddressViewModelInputValidation, int fieldId) {
        // Id 0 sets 0x4, which all five error masks contain. The other ids each map to one error
        // layout through the bits described at the mboundView fields.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means any bit set while the views are
        // updated stays in mDirtyFlags and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start as null or false. With a null view model the pass shows empty text,
        // enabled city and area fields, the save_txt label and a null value passed for every error
        // layout.
        boolean myAddressViewModelIsFromCart = false;
        java.lang.String myAddressViewModelMyAddressesListCompanyName = null;
        java.lang.Integer myAddressViewModelInputValidationLastNameErrorGetValue = null;
        java.lang.String myAddressViewModelMyAddressesListBuildingNo = null;
        java.lang.String myAddressViewModelMyAddressesListCityName = null;
        com.syralio.entities.response.user.MyAddressesList myAddressViewModelMyAddressesList = null;
        java.lang.String myAddressViewModelMyAddressesListStreetName = null;
        boolean myAddressViewModelIsUpdate = false;
        // The view model is read once into a local, so a setter running during the pass cannot
        // switch objects halfway through.
        com.syralio.karamelsham.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
        java.lang.String myAddressViewModelMyAddressesListDescription = null;
        java.lang.Integer myAddressViewModelInputValidationPasswordErrorGetValue = null;
        java.lang.String myAddressViewModelIsUpdateBtnSaveAndroidStringUpdateBtnSaveAndroidStringSaveTxt = null;
        java.lang.String myAddressViewModelMyAddressesListAreaName = null;
        com.syralio.karamelsham.listener.FeatureEventListener.CityArea featureEventListener = mFeatureEventListener;
        com.syralio.karamelsham.listener.UserEventListener.MyAddress myAddressEventListener = mMyAddressEventListener;
        com.syralio.business.validate.InputValidation myAddressViewModelInputValidation = null;
        java.lang.Integer myAddressViewModelInputValidationAddressErrorGetValue = null;
        java.lang.String myAddressViewModelMyAddressesListFloorNo = null;
        java.lang.Integer myAddressViewModelInputValidationFirstNameErrorGetValue = null;
        boolean myAddressViewModelIsFromCartBooleanFalseBooleanTrue = false;
        java.lang.Integer myAddressViewModelInputValidationEmailAddressErrorGetValue = null;

        // 0xfffe7 is every bit from 0x1 to 0x80000 except the listener bits 0x8 and 0x10. With
        // only those two set, nothing is read.
        if ((dirtyFlags & 0xfffe7L) != 0) {


            // 0x80fe3 combines the list bit, the view-model bit, the seven list property bits 0x20
            // to 0x800 and the full-rebind bit. Any one of them causes the list to be fetched
            // again.
            if ((dirtyFlags & 0x80fe3L) != 0) {

                    if (myAddressViewModel != null) {
                        // read myAddressViewModel.getMyAddressesList()
                        myAddressViewModelMyAddressesList = myAddressViewModel.getMyAddressesList();
                    }
                    // Registering again at slot 0 moves observation to the current list, or drops
                    // it when the list is null, so changes on a replaced list are still heard.
                    updateRegistration(0, myAddressViewModelMyAddressesList);

                // Each read is limited by its own mask, for example buildingNo by 0x80043 (full
                // rebind, bit 0x40, view model and list). A value left unread stays null, but its
                // setText sits under the same mask, so that null never reaches a view.
                if ((dirtyFlags & 0x80043L) != 0) {
                        if (myAddressViewModelMyAddressesList != null) {
                            // read myAddressViewModel.getMyAddressesList().buildingNo
                            myAddressViewModelMyAddressesListBuildingNo = myAddressViewModelMyAddressesList.getBuildingNo();
                        }
                }
                if ((dirtyFlags & 0x80103L) != 0) {
                        if (myAddressViewModelMyAddressesList != null) {
                            // read myAddressViewModel.getMyAddressesList().companyName
                            myAddressViewModelMyAddressesListCompanyName = myAddressViewModelMyAddressesList.getCompanyName();
                        }
                }
                if ((dirtyFlags & 0x80403L) != 0) {
                        if (myAddressViewModelMyAddressesList != null) {
                            // read myAddressViewModel.getMyAddressesList().cityName
                            myAddressViewModelMyAddressesListCityName = myAddressViewModelMyAddressesList.getCityName();
                        }
                }
                if ((dirtyFlags & 0x80083L) != 0) {
                        if (myAddressViewModelMyAddressesList != null) {
                            // read myAddressViewModel.getMyAddressesList().description
                            myAddressViewModelMyAddressesListDescription = myAddressViewModelMyAddressesList.getDescription();
                        }
                }
                if ((dirtyFlags & 0x80203L) != 0) {
                        if (myAddressViewModelMyAddressesList != null) {
                            // read myAddressViewModel.getMyAddressesList().floorNo
                            myAddressViewModelMyAddressesListFloorNo = myAddressViewModelMyAddressesList.getFloorNo();
                        }
                }
                if ((dirtyFlags & 0x80023L) != 0) {
                        if (myAddressViewModelMyAddressesList != null) {
                            // read myAddressViewModel.getMyAddressesList().streetName
                            myAddressViewModelMyAddressesListStreetName = myAddressViewModelMyAddressesList.getStreetName();
                        }
                }
                if ((dirtyFlags & 0x80803L) != 0) {
                        if (myAddressViewModelMyAddressesList != null) {
                            // read myAddressViewModel.getMyAddressesList().areaName
                            myAddressViewModelMyAddressesListAreaName = myAddressViewModelMyAddressesList.getAreaName();
                        }
                }
            }
            // isFromCart only decides whether the city and area fields are enabled, and they are
            // enabled when it is false.
            if ((dirtyFlags & 0x81002L) != 0) {

                    if (myAddressViewModel != null) {
                        // read myAddressViewModel.isFromCart()
                        myAddressViewModelIsFromCart = myAddressViewModel.isFromCart();
                    }
                if((dirtyFlags & 0x81002L) != 0) {
                    if(myAddressViewModelIsFromCart) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read !myAddressViewModel.isFromCart()
                    myAddressViewModelIsFromCartBooleanFalseBooleanTrue = !myAddressViewModelIsFromCart;
            }
            // isUpdate chooses the save label: true gives R.string.update, while false or no view
            // model gives R.string.save_txt. Both strings come from btnSave's resources.
            if ((dirtyFlags & 0x82002L) != 0) {
                    if (myAddressViewModel != null) {
                        // read myAddressViewModel.isUpdate()
                        myAddressViewModelIsUpdate = myAddressViewModel.isUpdate();
                    }
                if((dirtyFlags & 0x82002L) != 0) {
                    if(myAddressViewModelIsUpdate) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read myAddressViewModel.isUpdate() ? @string/update : @string/save_txt
                    myAddressViewModelIsUpdateBtnSaveAndroidStringUpdateBtnSaveAndroidStringSaveTxt = ((myAddressViewModelIsUpdate) ? (btnSave.getResources().getString(R.string.update)) : (btnSave.getResources().getString(R.string.save_txt)));
            }
            // 0xfc006 covers the view-model bit, the InputValidation bit 0x4, the five error bits
            // and the full rebind.
            if ((dirtyFlags & 0xfc006L) != 0) {

                    if (myAddressViewModel != null) {
                        // read myAddressViewModel.inputValidation
                        myAddressViewModelInputValidation = myAddressViewModel.inputValidation;
                    }
                    // Registering again at slot 2 keeps error ids from the current InputValidation
                    // flowing into onChangeMyAddressViewModelInputValidation.
                    updateRegistration(2, myAddressViewModelInputValidation);

                // Each error getter returns an Integer that may be null. It is passed unchanged to
                // setErrorTextInputLayout.
                if ((dirtyFlags & 0x90006L) != 0) {
                        if (myAddressViewModelInputValidation != null) {
                            // read myAddressViewModel.inputValidation.lastNameError
                            myAddressViewModelInputValidationLastNameErrorGetValue = myAddressViewModelInputValidation.getLastNameError();
                        }
                }
                if ((dirtyFlags & 0xc0006L) != 0) {
                        if (myAddressViewModelInputValidation != null) {
                            // read myAddressViewModel.inputValidation.passwordError
                            myAddressViewModelInputValidationPasswordErrorGetValue = myAddressViewModelInputValidation.getPasswordError();
                        }
                }
                if ((dirtyFlags & 0x88006L) != 0) {
                        if (myAddressViewModelInputValidation != null) {
                            // read myAddressViewModel.inputValidation.addressError
                            myAddressViewModelInputValidationAddressErrorGetValue = myAddressViewModelInputValidation.getAddressError();
                        }
                }
                if ((dirtyFlags & 0x84006L) != 0) {
                        if (myAddressViewModelInputValidation != null) {
                            // read myAddressViewModel.inputValidation.firstNameError
                            myAddressViewModelInputValidationFirstNameErrorGetValue = myAddressViewModelInputValidation.getFirstNameError();
                        }
                }
                if ((dirtyFlags & 0xa0006L) != 0) {
                        if (myAddressViewModelInputValidation != null) {
                            // read myAddressViewModel.inputValidation.emailAddressError
                            myAddressViewModelInputValidationEmailAddressErrorGetValue = myAddressViewModelInputValidation.getEmailAddressError();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
            // api target 1

            this.btnSave.setOnClickListener(mCallback7);
            // Watchers and click listeners are attached only under the full-rebind bit, which is
            // set after construction or by invalidateAll. They do not need attaching again for a
            // new view model, because they read mMyAddressViewModel each time they fire.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edBuildNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, buildNumberChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCompanyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFloorNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, floorNumberChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edLandmark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, landmarkChangeListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edStreetName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, streetNameChangeListener);
            this.txtSelectarea.setOnClickListener(mCallback6);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSelectarea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaNameChangeListener);
            this.txtSelectcity.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtSelectcity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cityNameChangeListener);
        }
        // The label changes only when the view model or its isUpdate id changed, or on a full
        // rebind.
        if ((dirtyFlags & 0x82002L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSave, myAddressViewModelIsUpdateBtnSaveAndroidStringUpdateBtnSaveAndroidStringSaveTxt);
        }
        // The six text setters below each run only under the mask of the one list property they
        // show, so one edited property does not reset the other inputs.
        if ((dirtyFlags & 0x80043L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edBuildNumber, myAddressViewModelMyAddressesListBuildingNo);
        }
        if ((dirtyFlags & 0x80103L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCompanyName, myAddressViewModelMyAddressesListCompanyName);
        }
        if ((dirtyFlags & 0x80203L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFloorNumber, myAddressViewModelMyAddressesListFloorNo);
        }
        if ((dirtyFlags & 0x80083L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edLandmark, myAddressViewModelMyAddressesListDescription);
        }
        if ((dirtyFlags & 0x80023L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edStreetName, myAddressViewModelMyAddressesListStreetName);
        }
        // A missing InputValidation leaves each error value null, and that null is still passed to
        // the adapter.
        if ((dirtyFlags & 0x84006L) != 0) {
            // api target 1

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView1, (java.lang.Integer)myAddressViewModelInputValidationFirstNameErrorGetValue);
        }
        if ((dirtyFlags & 0xc0006L) != 0) {
            // api target 1

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView11, (java.lang.Integer)myAddressViewModelInputValidationPasswordErrorGetValue);
        }
        if ((dirtyFlags & 0x88006L) != 0) {
            // api target 1

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView3, (java.lang.Integer)myAddressViewModelInputValidationAddressErrorGetValue);
        }
        if ((dirtyFlags & 0x90006L) != 0) {
            // api target 1

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView7, (java.lang.Integer)myAddressViewModelInputValidationLastNameErrorGetValue);
        }
        if ((dirtyFlags & 0xa0006L) != 0) {
            // api target 1

            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView9, (java.lang.Integer)myAddressViewModelInputValidationEmailAddressErrorGetValue);
        }
        // Both fields share one value. When isFromCart is true they are disabled, and taps on them
        // do not reach callbacks 1 and 2.
        if ((dirtyFlags & 0x81002L) != 0) {
            // api target 1

            this.txtSelectarea.setEnabled(myAddressViewModelIsFromCartBooleanFalseBooleanTrue);
            this.txtSelectcity.setEnabled(myAddressViewModelIsFromCartBooleanFalseBooleanTrue);
        }
        // City and area text come from cityName (bit 0x400) and areaName (bit 0x800). A value
        // stored in the list appears here on the next pass.
        if ((dirtyFlags & 0x80403L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectcity, myAddressViewModelMyAddressesListCityName);
        }
        if ((dirtyFlags & 0x80803L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSelectarea, myAddressViewModelMyAddressesListAreaName);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. Any id other than
        // 1, 2 or 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // featureEventListener
                com.syralio.karamelsham.listener.FeatureEventListener.CityArea featureEventListener = mFeatureEventListener;
                // featureEventListener != null
                boolean featureEventListenerJavaLangObjectNull = false;



                featureEventListenerJavaLangObjectNull = (featureEventListener) != (null);
                if (featureEventListenerJavaLangObjectNull) {




                    // true identifies the city field. With a null feature listener the tap is
                    // ignored.
                    featureEventListener.onSelectCityOrAreaClicked(true);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // featureEventListener
                com.syralio.karamelsham.listener.FeatureEventListener.CityArea featureEventListener = mFeatureEventListener;
                // featureEventListener != null
                boolean featureEventListenerJavaLangObjectNull = false;



                featureEventListenerJavaLangObjectNull = (featureEventListener) != (null);
                if (featureEventListenerJavaLangObjectNull) {




                    // false identifies the area field. It uses the same null guard as source id 1.
                    featureEventListener.onSelectCityOrAreaClicked(false);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // myAddressViewModel
                com.syralio.karamelsham.user.myAddress.MyAddressViewModel myAddressViewModel = mMyAddressViewModel;
                // myAddressViewModel != null
                boolean myAddressViewModelJavaLangObjectNull = false;
                // myAddressEventListener
                com.syralio.karamelsham.listener.UserEventListener.MyAddress myAddressEventListener = mMyAddressEventListener;
                // myAddressViewModel.getMyAddressesList()
                com.syralio.entities.response.user.MyAddressesList myAddressViewModelGetMyAddressesList = null;
                // myAddressEventListener != null
                boolean myAddressEventListenerJavaLangObjectNull = false;



                // A save needs both the event listener and the view model. If either is missing,
                // the tap is ignored.
                myAddressEventListenerJavaLangObjectNull = (myAddressEventListener) != (null);
                if (myAddressEventListenerJavaLangObjectNull) {


                        myAddressViewModelJavaLangObjectNull = (myAddressViewModel) != (null);
                    if (myAddressViewModelJavaLangObjectNull) {


                        // The list is fetched at tap time and may be null. In that case null is
                        // passed to onSaveMyAddressClicked.
                        myAddressViewModelGetMyAddressesList = myAddressViewModel.getMyAddressesList();

                        // The inverse listeners write each edit into the list returned by
                        // getMyAddressesList at that moment. If the view model still returns that
                        // same list, this object carries everything typed into the seven inputs.
                        myAddressEventListener.onSaveMyAddressClicked(myAddressViewModelGetMyAddressesList);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
