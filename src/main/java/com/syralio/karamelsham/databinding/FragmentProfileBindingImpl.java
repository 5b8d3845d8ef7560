/*
 * Binds the profile screen layout to a ProfileViewModel and a profile event listener. It shows the
 * user's stored name and phone, editable name and email fields with their validation errors, a
 * balance label, and buttons that forward clicks to the listener. The view model is observed under
 * local id 1, and the three objects read from it (userStoreData, inputValidation and profile)
 * under ids 0, 2 and 3. onFieldChange turns each property change into a bit in mDirtyFlags.
 * executeBindings snapshots those bits, reads only the values whose bits are set and updates only
 * the matching views, with 0x1000 forcing everything. The email and both name fields also write
 * back, since inverse listeners copy typed text into the view model's profile.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.utilities.NumbersUtils;

public class FragmentProfileBindingImpl extends FragmentProfileBinding implements com.syralio.karamelsham.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expressions are found by resource id at indexes 18–21 of the
        // 22-slot bindings array. Index 0 is the root and the remaining low indexes are views with
        // bound expressions.
        sViewsWithIds.put(R.id.btn_choose_img, 18);
        sViewsWithIds.put(R.id.img_profile, 19);
        sViewsWithIds.put(R.id.inputContainer, 20);
        sViewsWithIds.put(R.id.pb_load, 21);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootLayout;
    /**
     * Balance label, filled only on a full invalidation.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    /**
     * Email input layout, which receives both emailAddressError and the shared isError flag.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout emailLayout;
    /**
     * First-name input layout, which receives firstNameError and isError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView4;
    /**
     * Last-name input layout, which receives lastNameError and isError.
     */
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout mboundView7;
    /**
     * Shows the full name built from userStoreData's first and last names.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    // listeners
    private final View.OnClickListener mCallback5;
    /**
     * Field suffixes do not match the source ids given at construction: mCallback1 carries id 2,
     * for instance. _internalCallbackOnClick switches on the source id, not on the field name.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback6;

    public FragmentProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover the highest index in use, 21, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observed-field ids, 0 through 3, that onFieldChange
        // dispatches on.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (android.widget.RelativeLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[20]
            , (android.widget.ProgressBar) bindings[21]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[1]
            );
        // Each mapped view's tag is reset to null once the bindings array has been built.
        this.btnChangePassword.setTag(null);
        this.btnMyAddress.setTag(null);
        this.btnSave.setTag(null);
        this.edUserEmail.setTag(null);
        this.edUsernameFirst.setTag(null);
        this.edUsernameLast.setTag(null);
        this.edUserphone.setTag(null);
        this.editEmailBtn.setTag(null);
        this.editFirstNameBtn.setTag(null);
        this.editLastNameBtn.setTag(null);
        this.editPhoneNumberBtn.setTag(null);
        this.rootLayout = (android.widget.ScrollView) bindings[0];
        this.rootLayout.setTag(null);
        this.emailLayout = (com.google.android.material.textfield.TextInputLayout) bindings[10];
        this.emailLayout.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textfield.TextInputLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.profileImageFloating.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 6);
        mCallback1 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 7);
        mCallback2 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 8);
        mCallback3 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.syralio.karamelsham.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x1000 so the first pass wires listeners, text watchers and the balance label
        // as well as all data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR. Every mask tested in executeBindings includes 0x1000,
                // so this one bit makes the next pass do all of its work.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit 0x10 that no view depends
            // on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 98 selects the view model and 97 the listener, the same ids each setter passes to
        // notifyPropertyChanged. Other ids return false.
        if (98 == variableId) {
            setProfileViewModel((com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel) variable);
        }
        else if (97 == variableId) {
            setProfileEventListener((com.syralio.karamelsham.listener.UserEventListener.Profile) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProfileViewModel(@Nullable com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel ProfileViewModel) {
        // Starts observing the new view model under local id 1, so its whole-object changes reach
        // onChangeProfileViewModel.
        updateRegistration(1, ProfileViewModel);
        this.mProfileViewModel = ProfileViewModel;
        synchronized(this) {
            // Bit 0x2 is part of every data mask, so a new view model re-reads userStoreData,
            // inputValidation and profile and re-registers all three.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setProfileEventListener(@Nullable com.syralio.karamelsham.listener.UserEventListener.Profile ProfileEventListener) {
        this.mProfileEventListener = ProfileEventListener;
        synchronized(this) {
            // Bit 0x10 lies outside 0x1fef and every view mask, so a new listener updates no view.
            // Clicks fetch mProfileEventListener when they happen.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 userStoreData, 1 view model, 2
        // inputValidation, 3 profile. Unknown ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProfileViewModelUserStoreData((com.syralio.storeData.UserStoreData) object, fieldId);
            case 1 :
                return onChangeProfileViewModel((com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel) object, fieldId);
            case 2 :
                return onChangeProfileViewModelInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
            case 3 :
                return onChangeProfileViewModelProfile((com.syralio.entities.params.user.Profile) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProfileViewModelUserStoreData(com.syralio.storeData.UserStoreData ProfileViewModelUserStoreData, int fieldId) {
        // Field id 0 signals a whole-object change. It sets 0x1, which refreshes the phone and
        // full-name views; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModel(com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel ProfileViewModel, int fieldId) {
        // Only a whole-object change counts here, because no single view-model property is bound
        // directly.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProfileViewModelInputValidation(com.syralio.business.validate.InputValidation ProfileViewModelInputValidation, int fieldId) {
        // Each accepted id sets one bit that selects the values to re-read. 0 (0x4) re-reads all
        // four, 49 (0x20) firstNameError, 56 (0x40) isError, 60 (0x80) lastNameError and 44
        // (0x100) emailAddressError.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 44) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Any other field id on the validation object returns false and schedules nothing.
        return false;
    }
    private boolean onChangeProfileViewModelProfile(com.syralio.entities.params.user.Profile ProfileViewModelProfile, int fieldId) {
        // Same scheme for the profile. 0 (0x8) refreshes email and both names, while 48 (0x200)
        // refreshes the first name, 59 (0x400) the last name and 43 (0x800) the email.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 43) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so bits set by changes during this pass survive
            // for the next one.
            mDirtyFlags = 0;
        }
        com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel profileViewModel = mProfileViewModel;
        com.syralio.karamelsham.listener.UserEventListener.Profile profileEventListener = mProfileEventListener;
        // Every value starts null and is assigned only when its bit is set. The view writes below
        // use the same masks, so a view skipped here keeps its current content.
        java.lang.String profileViewModelProfileLastName = null;
        com.syralio.storeData.UserStoreData profileViewModelUserStoreData = null;
        java.lang.String profileViewModelUserStoreDataLastName = null;
        java.lang.String profileViewModelUserStoreDataFirstName = null;
        java.lang.Boolean isError = null;
        java.lang.String profileViewModelUserStoreDataFullName = null;
        java.lang.Integer firstNameError = null;
        java.lang.String profileViewModelUserStoreDataPhoneNumber = null;
        com.syralio.entities.params.user.Profile profileViewModelProfile = null;
        java.lang.Integer emailAddressError = null;
        java.lang.String profileViewModelProfileFirstName = null;
        java.lang.String profileViewModelProfileEmail = null;
        com.syralio.business.validate.InputValidation profileViewModelInputValidation = null;
        java.lang.Integer lastNameError = null;

        // 0x1fef is every bit except the listener bit 0x10. If only the listener changed, nothing
        // is read.
        if ((dirtyFlags & 0x1fefL) != 0) {


            // 0x1 (userStoreData changed), 0x2 (view model replaced) or 0x1000 triggers a re-read
            // of the stored user values.
            if ((dirtyFlags & 0x1003L) != 0) {

                    // read profileViewModel.userStoreData
                    profileViewModelUserStoreData = null;
                    if (profileViewModel != null) {
                        // read profileViewModel.userStoreData
                        profileViewModelUserStoreData = profileViewModel.userStoreData;
                    }
                    // Points local id 0 at the object held now, so a replaced userStoreData is
                    // observed instead of the old one.
                    updateRegistration(0, profileViewModelUserStoreData);
                // With no userStoreData the three strings stay null and Java concatenation renders
                // the full name as "null null". With "Ann" and "Lee" it gives "Ann Lee".
                if (profileViewModelUserStoreData != null) {
                    // read userStoreData.userLastName
                    profileViewModelUserStoreDataLastName = profileViewModelUserStoreData.getUserLastName();
                    // read userStoreData.userFirstName
                    profileViewModelUserStoreDataFirstName = profileViewModelUserStoreData.getUserFirstName();
                    // read userStoreData.userPhoneNumber
                    profileViewModelUserStoreDataPhoneNumber = profileViewModelUserStoreData.getUserPhoneNumber();
                }

                // read userStoreData.userFirstName + " " + userStoreData.userLastName
                profileViewModelUserStoreDataFullName = profileViewModelUserStoreDataFirstName + " " + profileViewModelUserStoreDataLastName;
            }
            // 0x11e6 is the union of the four validation masks, and each inner test narrows it to
            // one value. For example, a firstNameError change sets 0x20, which passes 0x1026 but
            // none of 0x1046, 0x1106 or 0x1086.
            if ((dirtyFlags & 0x11e6L) != 0) {

                    // read profileViewModel.inputValidation
                    profileViewModelInputValidation = null;
                    // A null view model leaves the validation object null, so all four values
                    // below stay null.
                    if (profileViewModel != null) {
                        // read profileViewModel.inputValidation
                        profileViewModelInputValidation = profileViewModel.inputValidation;
                    }
                    // Local id 2 follows whichever validation object the view model holds now.
                    updateRegistration(2, profileViewModelInputValidation);


                    if ((dirtyFlags & 0x1046L) != 0) {
                        // read InputValidation.isError
                        isError = null;
                        if (profileViewModelInputValidation != null) {
                            // read InputValidation.isError
                            isError = profileViewModelInputValidation.getIsError();
                        }
                    }
                    if ((dirtyFlags & 0x1106L) != 0) {
                        // read InputValidation.emailAddressError
                        emailAddressError = null;
                        if (profileViewModelInputValidation != null) {
                            // read InputValidation.emailAddressError
                            emailAddressError = profileViewModelInputValidation.getEmailAddressError();
                        }
                    }
                    if ((dirtyFlags & 0x1086L) != 0) {
                        // read InputValidation.lastNameError
                        lastNameError = null;
                        if (profileViewModelInputValidation != null) {
                            // read InputValidation.lastNameError
                            lastNameError = profileViewModelInputValidation.getLastNameError();
                        }
                    }
                    if ((dirtyFlags & 0x1026L) != 0) {
                        // read InputValidation.firstNameError
                        firstNameError = null;
                        if (profileViewModelInputValidation != null) {
                            // read InputValidation.firstNameError
                            firstNameError = profileViewModelInputValidation.getFirstNameError();
                        }
                    }
            }
            // 0x1e0a unites the three profile masks. 0x8 or 0x2 re-reads all three fields, while
            // 0x200, 0x400 or 0x800 each re-read just one.
            if ((dirtyFlags & 0x1e0aL) != 0) {

                    // read profileViewModel.profile
                    profileViewModelProfile = null;
                    if (profileViewModel != null) {
                        // read profileViewModel.profile
                        profileViewModelProfile = profileViewModel.profile;
                    }
                    // Local id 3 follows the profile object currently held by the view model.
                    updateRegistration(3, profileViewModelProfile);


                    if ((dirtyFlags & 0x140aL) != 0) {
                        // read Profile.lastName
                        profileViewModelProfileLastName = null;
                        if (profileViewModelProfile != null) {
                            // read Profile.lastName
                            profileViewModelProfileLastName = profileViewModelProfile.getLastName();
                        }
                    }
                    if ((dirtyFlags & 0x120aL) != 0) {
                        // read Profile.firstName
                        profileViewModelProfileFirstName = null;
                        if (profileViewModelProfile != null) {
                            // read Profile.firstName
                            profileViewModelProfileFirstName = profileViewModelProfile.getFirstName();
                        }
                    }
                    if ((dirtyFlags & 0x180aL) != 0) {
                        // read Profile.email
                        profileViewModelProfileEmail = null;
                        if (profileViewModelProfile != null) {
                            // read Profile.email
                            profileViewModelProfileEmail = profileViewModelProfile.getEmail();
                        }
                    }
            }
        }
        // Click listeners, text watchers and the balance label are applied only on a full
        // invalidation, since none of them reads bound data.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnChangePassword.setOnClickListener(mCallback4);
            this.btnMyAddress.setOnClickListener(mCallback7);
            this.btnSave.setOnClickListener(mCallback5);
            // Installs the inverse listener as an after-change watcher, so each edit of the email
            // field is copied into the profile. The first and last name fields below get the same
            // treatment.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUserEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUsernameFirst, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, firstNameInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUsernameLast, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, lastNameInverseListener);
            this.editEmailBtn.setOnClickListener(mCallback3);
            this.editFirstNameBtn.setOnClickListener(mCallback1);
            this.editLastNameBtn.setOnClickListener(mCallback2);
            this.editPhoneNumberBtn.setOnClickListener(mCallback8);
            // Built from the profile_balance string, a space, NumbersUtils.doubleToString of the
            // constant 500.0, a space, and the profile_balance_unit string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, this.mboundView3.getResources().getString(R.string.profile_balance) + " " + NumbersUtils.doubleToString((double) 500.0) + " " + this.mboundView3.getResources().getString(R.string.profile_balance_unit));
            this.profileImageFloating.setOnClickListener(mCallback6);
        }
        // Each text write uses the same mask that gated reading its value, so it never writes a
        // value that was skipped this pass.
        if ((dirtyFlags & 0x180aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUserEmail, profileViewModelProfileEmail);
        }
        if ((dirtyFlags & 0x120aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUsernameFirst, profileViewModelProfileFirstName);
        }
        if ((dirtyFlags & 0x140aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUsernameLast, profileViewModelProfileLastName);
        }
        // Phone and full name share the user-store mask. edUserphone gets no inverse watcher, so
        // edits there do not flow back into any object.
        if ((dirtyFlags & 0x1003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUserphone, profileViewModelUserStoreDataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, profileViewModelUserStoreDataFullName);
        }
        if ((dirtyFlags & 0x1106L) != 0) {

            // Passes emailAddressError as read, which may be null when there is no validation
            // object.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.emailLayout, emailAddressError);
        }
        if ((dirtyFlags & 0x1046L) != 0) {

            // A single isError flag turns error display on or off for all three layouts together.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setTextInputLayoutErrorEnabled(this.emailLayout, isError);
            com.syralio.karamelsham.utilities.DataBindingAdapter.setTextInputLayoutErrorEnabled(this.mboundView4, isError);
            com.syralio.karamelsham.utilities.DataBindingAdapter.setTextInputLayoutErrorEnabled(this.mboundView7, isError);
        }
        if ((dirtyFlags & 0x1026L) != 0) {

            // firstNameError goes to the first-name layout only, and only when its mask passes.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView4, firstNameError);
        }
        if ((dirtyFlags & 0x1086L) != 0) {

            // lastNameError goes to the last-name layout only.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.mboundView7, lastNameError);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // profileEventListener != null
        boolean profileEventListenerJavaLangObjectNull = false;
        // profileEventListener != null
        boolean profileEventListenerJavaLangObjectNull1 = false;
        // profileEventListener != null
        boolean profileEventListenerJavaLangObjectNull2 = false;
        // profileEventListener
        com.syralio.karamelsham.listener.UserEventListener.Profile profileEventListener = mProfileEventListener;
        // profileEventListener
        com.syralio.karamelsham.listener.UserEventListener.Profile profileEventListener7 = mProfileEventListener;
        // profileEventListener != null
        boolean profileEventListenerJavaLangObjectNull7 = false;
        // profileEventListener
        com.syralio.karamelsham.listener.UserEventListener.Profile profileEventListener1 = mProfileEventListener;
        // profileEventListener
        com.syralio.karamelsham.listener.UserEventListener.Profile profileEventListener4 = mProfileEventListener;
        // profileEventListener != null
        boolean profileEventListenerJavaLangObjectNull3 = false;
        // profileEventListener
        com.syralio.karamelsham.listener.UserEventListener.Profile profileEventListener2 = mProfileEventListener;
        // profileEventListener
        com.syralio.karamelsham.listener.UserEventListener.Profile profileEventListener5 = mProfileEventListener;
        // profileEventListener != null
        boolean profileEventListenerJavaLangObjectNull6 = false;
        // profileEventListener
        com.syralio.karamelsham.listener.UserEventListener.Profile profileEventListener3 = mProfileEventListener;
        // profileEventListener != null
        boolean profileEventListenerJavaLangObjectNull4 = false;
        // profileEventListener
        com.syralio.karamelsham.listener.UserEventListener.Profile profileEventListener6 = mProfileEventListener;



        // Dispatches on the source id given to each callback at construction. Each case reads the
        // listener as it is at click time and does nothing when it is null.
        switch(sourceId) {
            case 6: {
                // profileEventListener != null
                profileEventListenerJavaLangObjectNull = (profileEventListener) != (null);
                if (profileEventListenerJavaLangObjectNull) {


                    profileEventListener.onSaveButtonClicked();
                }
                break;
            }
            // Source 2 is the first-name edit button and passes 1.
            case 2: {
                // profileEventListener != null
                profileEventListenerJavaLangObjectNull1 = (profileEventListener7) != (null);
                if (profileEventListenerJavaLangObjectNull1) {


                    // The argument tells the listener which field to edit: 1 first name, 2 last
                    // name, 3 email, 4 phone.
                    profileEventListener7.onEditButtonClicked(1);
                }
                break;
            }
            // Source 5 is the phone edit button and passes 4.
            case 5: {
                // profileEventListener != null
                profileEventListenerJavaLangObjectNull2 = (profileEventListener1) != (null);
                if (profileEventListenerJavaLangObjectNull2) {


                    profileEventListener1.onEditButtonClicked(4);
                }
                break;
            }
            // Source 3 is the last-name edit button and passes 2.
            case 3: {
                // profileEventListener != null
                profileEventListenerJavaLangObjectNull7 = (profileEventListener4) != (null);
                if (profileEventListenerJavaLangObjectNull7) {


                    profileEventListener4.onEditButtonClicked(2);
                }
                break;
            }
            case 8: {
                // profileEventListener != null
                profileEventListenerJavaLangObjectNull3 = (profileEventListener2) != (null);
                if (profileEventListenerJavaLangObjectNull3) {


                    profileEventListener2.onMyAddressesClicked();
                }
                break;
            }
            // Source 4 is the email edit button and passes 3.
            case 4: {
                // profileEventListener != null
                profileEventListenerJavaLangObjectNull6 = (profileEventListener5) != (null);
                if (profileEventListenerJavaLangObjectNull6) {


                    profileEventListener5.onEditButtonClicked(3);
                }
                break;
            }
            case 7: {
                // profileEventListener != null
                profileEventListenerJavaLangObjectNull4 = (profileEventListener3) != (null);
                if (profileEventListenerJavaLangObjectNull4) {


                    profileEventListener3.onChangePasswordButtonClicked();
                }
                break;
            }
            // Source 1 is the floating profile-image button.
            case 1: {
                // profileEventListener != null
                profileEventListenerJavaLangObjectNull = (profileEventListener6) != (null);
                if (profileEventListenerJavaLangObjectNull) {


                    profileEventListener6.onChangeProfilePictureClicked();
                }
                break;
            }
        }
    }
    /**
     * Write-back for the email field. It reads the field's current text and stores it with
     * setEmail on profileViewModel.profile. If the view model or its profile is null, the text is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener emailInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profile.email
            //         is profileViewModel.profile.setEmail((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUserEmail);
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.profile != null
            boolean profileViewModelProfileJavaLangObjectNull = false;
            // profileViewModel
            com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profile
            com.syralio.entities.params.user.Profile profileViewModelProfile = null;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {




                // The profile is read at change time, so text goes to whichever profile the view
                // model holds then.
                profileViewModelProfile = profileViewModel.profile;

                profileViewModelProfileJavaLangObjectNull = (profileViewModelProfile) != (null);
                if (profileViewModelProfileJavaLangObjectNull) {




                    profileViewModelProfile.setEmail(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back path as for email, storing the first-name field's text with setFirstName.
     */
    private androidx.databinding.InverseBindingListener firstNameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profile.firstName
            //         is profileViewModel.profile.setFirstName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUsernameFirst);
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.profile != null
            boolean profileViewModelProfileJavaLangObjectNull = false;
            // profileViewModel
            com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profile
            com.syralio.entities.params.user.Profile profileViewModelProfile = null;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {




                profileViewModelProfile = profileViewModel.profile;

                profileViewModelProfileJavaLangObjectNull = (profileViewModelProfile) != (null);
                if (profileViewModelProfileJavaLangObjectNull) {




                    profileViewModelProfile.setFirstName(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same write-back path, storing the last-name field's text with setLastName.
     */
    private androidx.databinding.InverseBindingListener lastNameInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of profileViewModel.profile.lastName
            //         is profileViewModel.profile.setLastName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUsernameLast);
            // profileViewModel != null
            boolean profileViewModelJavaLangObjectNull = false;
            // profileViewModel.profile != null
            boolean profileViewModelProfileJavaLangObjectNull = false;
            // profileViewModel
            com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileViewModel profileViewModel = mProfileViewModel;
            // profileViewModel.profile
            com.syralio.entities.params.user.Profile profileViewModelProfile = null;



            profileViewModelJavaLangObjectNull = (profileViewModel) != (null);
            if (profileViewModelJavaLangObjectNull) {




                profileViewModelProfile = profileViewModel.profile;

                profileViewModelProfileJavaLangObjectNull = (profileViewModelProfile) != (null);
                if (profileViewModelProfileJavaLangObjectNull) {




                    profileViewModelProfile.setLastName(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
