/*
 * Keeps an add-credit-card screen and a PaymentViewModel in step both ways. The view model's
 * CardData fields are written into the text fields and the save-card checkbox, InputValidation
 * error values are written into the input layouts, and edits by the user flow back into CardData
 * through inverse listeners. Every change sets a bit in mDirtyFlags, through onFieldChange,
 * setViewModel or invalidateAll. executeBindings then takes those bits and reapplies only the
 * views whose masks they hit. The three observed objects are registered under local field ids 0
 * (inputValidation), 1 (cardData) and 2 (viewModel).
 */
package com.syralio.karamelsham.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.entities.model.CardData;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.payment.PaymentViewModel;

public class ActivityAddCreditCardBindingImpl extends ActivityAddCreditCardBinding  {

    /**
     * No included layouts, so mapBindings is given null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id only and get no bound values; their slots 10 to 15 follow
        // the bound views at 0 to 9 in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.add_credit_card_tv, 10);
        sViewsWithIds.put(R.id.add_credit_card_details_tv, 11);
        sViewsWithIds.put(R.id.credit_card_number_layout, 12);
        sViewsWithIds.put(R.id.credit_card_expiry_date_layout, 13);
        sViewsWithIds.put(R.id.pb_load_add_credit, 14);
        sViewsWithIds.put(R.id.add_credit_card_continue_btn, 15);
    }
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText cardExpiryDateEditText;
    @NonNull
    private final com.google.android.material.textfield.TextInputLayout verifyCodeInputLayout;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText cardCcvEditText;
    @NonNull
    private final androidx.appcompat.widget.AppCompatCheckBox saveCardCheckBox;
    /**
     * Runs when the card number field's text changes and copies it into
     * viewModel.cardData.cardNumber; if the view model or its cardData is null, the edit is
     * dropped without error.
     */
    private androidx.databinding.InverseBindingListener creditCardNumberEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardData.cardNumber
            //         is viewModel.cardData.setCardNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditCardNumberEditText);
            // localize variables for thread safety
            // viewModel
            PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardData
            CardData viewModelCardData = null;
            // viewModel.cardData != null
            boolean viewModelCardDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardData = viewModel.cardData;

                viewModelCardDataJavaLangObjectNull = (viewModelCardData) != (null);
                if (viewModelCardDataJavaLangObjectNull) {




                    viewModelCardData.setCardNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the holder name field into cardData.cardHolderName, with the same two null guards as
     * the card number listener.
     */
    private androidx.databinding.InverseBindingListener creditUsernameEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardData.cardHolderName
            //         is viewModel.cardData.setCardHolderName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(creditUsernameEditText);
            // localize variables for thread safety
            // viewModel
            PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardData
            CardData viewModelCardData = null;
            // viewModel.cardData != null
            boolean viewModelCardDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardData = viewModel.cardData;

                viewModelCardDataJavaLangObjectNull = (viewModelCardData) != (null);
                if (viewModelCardDataJavaLangObjectNull) {




                    viewModelCardData.setCardHolderName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the CCV field into cardData.cardCcv; nothing is written while the view model or
     * cardData is null.
     */
    private androidx.databinding.InverseBindingListener cardCcvEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardData.cardCcv
            //         is viewModel.cardData.setCardCcv((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardCcvEditText);
            // localize variables for thread safety
            // viewModel.cardData
            CardData viewModelCardData = null;
            // viewModel
            PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardData != null
            boolean viewModelCardDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardData = viewModel.cardData;

                viewModelCardDataJavaLangObjectNull = (viewModelCardData) != (null);
                if (viewModelCardDataJavaLangObjectNull) {




                    viewModelCardData.setCardCcv(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the expiry date field into cardData.cardExpiryDate, under the same null guards.
     */
    private androidx.databinding.InverseBindingListener cardExpiryDateEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardData.cardExpiryDate
            //         is viewModel.cardData.setCardExpiryDate((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(cardExpiryDateEditText);
            // localize variables for thread safety
            // viewModel
            PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardData
            CardData viewModelCardData = null;
            // viewModel.cardData != null
            boolean viewModelCardDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardData = viewModel.cardData;

                viewModelCardDataJavaLangObjectNull = (viewModelCardData) != (null);
                if (viewModelCardDataJavaLangObjectNull) {




                    viewModelCardData.setCardExpiryDate(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the checkbox toggles and stores isChecked() in cardData.shouldSaveCard.
     */
    private androidx.databinding.InverseBindingListener saveCardCheckBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardData.shouldSaveCard
            //         is viewModel.cardData.setShouldSaveCard((boolean) callbackArg_0)
            boolean callbackArg_0 = saveCardCheckBox.isChecked();
            // localize variables for thread safety
            // viewModel
            PaymentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardData
            CardData viewModelCardData = null;
            // viewModel.cardData != null
            boolean viewModelCardDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardData = viewModel.cardData;

                viewModelCardDataJavaLangObjectNull = (viewModelCardData) != (null);
                if (viewModelCardDataJavaLangObjectNull) {




                    viewModelCardData.setShouldSaveCard(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * One bit per observed source: 0x1 inputValidation, 0x2 cardData, 0x4 viewModel, 0x8 to 0x40
     * the four error values, 0x80 to 0x800 the five card fields, and 0x1000 for a full rebind. It
     * starts at -1L so every bit is set until the constructor's invalidateAll narrows it to
     * 0x1000.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddCreditCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the view count: slots 0 to 9 carry bound values and 10 to 15 are the id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddCreditCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed local fields, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[14]
            );
        // Clearing the tags, which mapBindings used to locate these views, leaves them free for
        // other use.
        this.cardNumberInputLayout.setTag(null);
        this.creditCardName.setTag(null);
        this.creditCardNumberEditText.setTag(null);
        this.creditUsernameEditText.setTag(null);
        this.expireDateInputLayout.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.cardExpiryDateEditText = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.cardExpiryDateEditText.setTag(null);
        this.verifyCodeInputLayout = (com.google.android.material.textfield.TextInputLayout) bindings[7];
        this.verifyCodeInputLayout.setTag(null);
        this.cardCcvEditText = (com.google.android.material.textfield.TextInputEditText) bindings[8];
        this.cardCcvEditText.setTag(null);
        this.saveCardCheckBox = (androidx.appcompat.widget.AppCompatCheckBox) bindings[9];
        this.saveCardCheckBox.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views show the model's values as soon as one is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: a full rebind with 0x1000 hits every mask in
                // executeBindings, so the narrower bits add nothing.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet applied some change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (129 == variableId) {
            setViewModel((PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PaymentViewModel ViewModel) {
        // Moves observation from the old view model to the new one under local id 2, so its later
        // change events reach onChangeViewModel.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 appears in every viewModel-derived mask, so a new view model refreshes all
            // bound views except the one-time listener setup.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(129);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observed object's change to the handler for its local id; a true return tells
        // the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelInputValidation((com.syralio.business.validate.InputValidation) object, fieldId);
            case 1 :
                return onChangeViewModelCardData((com.syralio.entities.model.CardData) object, fieldId);
            case 2 :
                return onChangeViewModel((com.syralio.karamelsham.naviDrawer.ui.payment.PaymentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelInputValidation(com.syralio.business.validate.InputValidation ViewModelInputValidation, int fieldId) {
        // Field id 0 stands for a change to the whole object. The other ids match the listed error
        // properties, and any unlisted property returns false and is ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
            // firstNameError
            case 49: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
            // lastNameError
            case 60: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
            // emailAddressError
            case 44: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
            // verifyCodeError
            case 126: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCardData(com.syralio.entities.model.CardData ViewModelCardData, int fieldId) {
        // Same pattern for cardData: 0 marks the whole object, and each named card property sets
        // its own bit, from 0x80 to 0x800.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
            // cardHolderName
            case 21: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
            // cardNumber
            case 22: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
            // cardExpiryDate
            case 20: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
            // cardCcv
            case 19: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
            // shouldSaveCard
            case 113: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModel(PaymentViewModel ViewModel, int fieldId) {
        // Only a whole-object change of the view model is handled here. Its other properties reach
        // the views only through their own observed objects or through a full refresh.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelInputValidationLastNameError = null;
        java.lang.String viewModelCardDataCardHolderName = null;
        java.lang.Integer viewModelInputValidationEmailAddressError = null;
        com.syralio.business.validate.InputValidation viewModelInputValidation = null;
        com.syralio.entities.model.CardData viewModelCardData = null;
        java.lang.Integer viewModelInputValidationFirstNameError = null;
        java.lang.Integer viewModelInputValidationVerifyCodeError = null;
        com.syralio.karamelsham.naviDrawer.ui.payment.PaymentViewModel viewModel = mViewModel;
        boolean viewModelIsPaymentListHome = false;
        int viewModelIsPaymentListHomeViewGONEViewVISIBLE = 0;
        java.lang.String viewModelCardDataCardNumber = null;
        java.lang.String viewModelCardDataCardCcv = null;
        java.lang.String viewModelCardDataCardExpiryDate = null;
        boolean viewModelCardDataShouldSaveCard = false;

        // 0x1fff covers all thirteen flag bits, so a pass with no bits set skips every read.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x107d is the full-rebind bit, the viewModel bit, the inputValidation bit and the
            // four error bits. Any of them means inputValidation must be read again.
            if ((dirtyFlags & 0x107dL) != 0) {

                    // read viewModel.inputValidation
                    viewModelInputValidation = (viewModel!=null) ? viewModel.inputValidation : null;
                    // Registering the freshly read object means that if the view model holds a new
                    // inputValidation instance, the old one is no longer observed and the new one
                    // is.
                    updateRegistration(0, viewModelInputValidation);

                // Each error is read only if its own mask hits. For example, 0x1025 is full rebind
                // (0x1000), emailAddressError (0x20), viewModel (0x4) and inputValidation (0x1). A
                // null inputValidation yields a null error.
                if ((dirtyFlags & 0x1025L) != 0) {
                        viewModelInputValidationEmailAddressError = (viewModelInputValidation!=null) ? viewModelInputValidation.getEmailAddressError() : null;
                }
                if ((dirtyFlags & 0x1045L) != 0) {
                        viewModelInputValidationVerifyCodeError = (viewModelInputValidation!=null) ? viewModelInputValidation.getVerifyCodeError() : null;
                }
                if ((dirtyFlags & 0x1015L) != 0) {
                        viewModelInputValidationLastNameError = (viewModelInputValidation!=null) ? viewModelInputValidation.getLastNameError() : null;
                }
                if ((dirtyFlags & 0x100dL) != 0) {
                        viewModelInputValidationFirstNameError = (viewModelInputValidation!=null) ? viewModelInputValidation.getFirstNameError() : null;
                }
            }
            // 0x1f86 is the full-rebind bit, the five card field bits, the viewModel bit and the
            // cardData bit.
            if ((dirtyFlags & 0x1f86L) != 0) {


                    // read viewModel.cardData
                    viewModelCardData = (viewModel!=null) ? viewModel.cardData : null;
                    updateRegistration(1, viewModelCardData);

                // If only cardNumber changed (0x100), then 0x1106 hits while the other card masks
                // miss, so only the number field is rewritten.
                if ((dirtyFlags & 0x1106L) != 0) {
                    viewModelCardDataCardNumber = (viewModelCardData!=null) ? viewModelCardData.getCardNumber() : null;
                }
                if ((dirtyFlags & 0x1406L) != 0) {
                    viewModelCardDataCardCcv = (viewModelCardData!=null) ? viewModelCardData.getCardCcv() : null;
                }
                if ((dirtyFlags & 0x1086L) != 0) {
                    viewModelCardDataCardHolderName = (viewModelCardData!=null) ? viewModelCardData.getCardHolderName() : null;
                }
                if ((dirtyFlags & 0x1206L) != 0) {
                    viewModelCardDataCardExpiryDate = (viewModelCardData!=null) ? viewModelCardData.getCardExpiryDate() : null;
                }
                if ((dirtyFlags & 0x1806L) != 0) {
                    // A null cardData leaves the checkbox unchecked, since false is used.
                    viewModelCardDataShouldSaveCard = (viewModelCardData!=null) ? viewModelCardData.isShouldSaveCard() : false;
                }
            }
            // isPaymentListHome is read only on a full rebind or a view-model change, because no
            // observed field bit covers it.
            if ((dirtyFlags & 0x1004L) != 0) {

                    // read viewModel.isPaymentListHome
                    viewModelIsPaymentListHome = (viewModel!=null) ? viewModel.isPaymentListHome : false;
                if((dirtyFlags & 0x1004L) != 0) {
                    if(viewModelIsPaymentListHome) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                    // read viewModel.isPaymentListHome ? View.GONE : View.VISIBLE
                    viewModelIsPaymentListHomeViewGONEViewVISIBLE = ((viewModelIsPaymentListHome ? View.GONE : View.VISIBLE));
            }
        }
        if ((dirtyFlags & 0x1015L) != 0) {

            // cardNumberInputLayout is given lastNameError, under mask 0x1015.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.cardNumberInputLayout, viewModelInputValidationLastNameError);
        }
        if ((dirtyFlags & 0x100dL) != 0) {

            // creditCardName is given firstNameError, under mask 0x100d.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.creditCardName, viewModelInputValidationFirstNameError);
        }
        if ((dirtyFlags & 0x1106L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditCardNumberEditText, viewModelCardDataCardNumber);
        }
        // The watchers and the checkbox listener are attached only on a full rebind, so ordinary
        // updates do not stack duplicate listeners.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditCardNumberEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditCardNumberEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.creditUsernameEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, creditUsernameEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardExpiryDateEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardExpiryDateEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.cardCcvEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, cardCcvEditTextandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.saveCardCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, saveCardCheckBoxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x1086L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditUsernameEditText, viewModelCardDataCardHolderName);
        }
        if ((dirtyFlags & 0x1025L) != 0) {

            // expireDateInputLayout is given emailAddressError.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.expireDateInputLayout, viewModelInputValidationEmailAddressError);
        }
        if ((dirtyFlags & 0x1206L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardExpiryDateEditText, viewModelCardDataCardExpiryDate);
        }
        if ((dirtyFlags & 0x1045L) != 0) {

            // verifyCodeInputLayout is given verifyCodeError.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setErrorTextInputLayout(this.verifyCodeInputLayout, viewModelInputValidationVerifyCodeError);
        }
        if ((dirtyFlags & 0x1406L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardCcvEditText, viewModelCardDataCardCcv);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            this.saveCardCheckBox.setVisibility(viewModelIsPaymentListHomeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1806L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.saveCardCheckBox, viewModelCardDataShouldSaveCard);
        }
    }
}
