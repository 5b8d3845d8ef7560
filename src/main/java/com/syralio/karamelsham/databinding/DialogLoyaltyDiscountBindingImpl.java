/*
 * Binds a CheckOutViewModel to the loyalty discount dialog. It shows the order's equivalent points
 * amount with its currency code, the customer's points balance and the minimum and maximum redeem
 * amounts, and it keeps the redeem-points input in sync with the model in both directions. Changes
 * arrive through two observed slots, the model (0) and its inputValidation (1), whose callbacks
 * set bits in mDirtyFlags. executeBindings takes and clears those bits under the lock, then
 * refreshes only the view groups whose mask they hit: 0x25 for order data, 0x29 for redeem text,
 * 0x33 for the input error and 0x20 for the text watcher.
 */
package com.syralio.karamelsham.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.syralio.business.validate.InputValidation;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel;

public class DialogLoyaltyDiscountBindingImpl extends DialogLoyaltyDiscountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four ids fill slots 8 to 11; slots 1 to 7 are found through the views' binding
        // tags instead.
        sViewsWithIds.put(R.id.layout_loyalty_discount, 8);
        sViewsWithIds.put(R.id.your_points, 9);
        sViewsWithIds.put(R.id.min_max_redeem_layout, 10);
        sViewsWithIds.put(R.id.btn_done, 11);
    }
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Copies the edit text back into the model each time the text changes. The first binding pass
     * attaches it once through setTextWatcher. When no model is set, the typed text stays only in
     * the EditText.
     */
    private androidx.databinding.InverseBindingListener edtRedeemPointsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of checkoutViewModel.userRedeemPoints
            //         is checkoutViewModel.setUserRedeemPoints((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = null;
            boolean checkoutViewModelJavaLangObjectNull = false;
            com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel checkoutViewModel = mCheckoutViewModel;

            callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edtRedeemPoints);

            // True when a model exists, and only then is the text pushed into it.
            checkoutViewModelJavaLangObjectNull = (checkoutViewModel) != (null);
            if (checkoutViewModelJavaLangObjectNull) {
                checkoutViewModel.setUserRedeemPoints(((java.lang.String) callbackArg_0));
            }
        }
    };

    public DialogLoyaltyDiscountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 is the root scroll view, 1 to 7 are tagged views and 8 to 11 are views
        // looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogLoyaltyDiscountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed slots: 0 for the model and 1 for its inputValidation. The index order ties
        // each slot to a constructor parameter; for example bindings[5] is edtRedeemPoints and
        // bindings[1] is pbPoints.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[11]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Once mapping is done, the tags that mapBindings used to find the views are cleared.
        this.edtRedeemPoints.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView3 and mboundView4 have no public field, and they show the equivalent points
        // amount as progress and as text.
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pbPoints.setTag(null);
        this.tvMaxRedeemValue.setTag(null);
        this.tvMinRedeemValue.setTag(null);
        this.txtBrandBalance.setTag(null);
        setRootTag(root);
        // Sets the 0x20 bit, so the first pass refreshes every view and also installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 lies inside every mask tested in executeBindings (0x3f, 0x29, 0x33, 0x25
                // and 0x20 itself), so this one assignment refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model's leaves this false, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 30: id of the checkoutViewModel variable
        if (30 == variableId) {
            setCheckoutViewModel((CheckOutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckoutViewModel(@Nullable CheckOutViewModel CheckoutViewModel) {
        // Slot 0 now observes the new model, so its property changes arrive in
        // onChangeCheckoutViewModel.
        updateRegistration(0, CheckoutViewModel);
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            // Bit 0x1 is in the 0x25, 0x29 and 0x33 masks, so a new model refreshes order data,
            // redeem text and error, but it does not reattach the watcher.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the variable changed, then schedules a pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModel((CheckOutViewModel) object, fieldId);
            case 1 :
                // Slot 1 is the inputValidation object that executeBindings registers from the
                // current model.
                return onChangeCheckoutViewModelInputValidation((InputValidation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutViewModel(CheckOutViewModel CheckoutViewModel, int fieldId) {
        // Field id 0 means all properties changed, so the whole model is treated as dirty, the
        // same as for a newly set model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    // Bit 0x4 lies only in the 0x25 mask, so this field refreshes just the
                    // order-data views.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    // Bit 0x8 lies only in the 0x29 mask, so this field reloads only the
                    // redeem-points text.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelInputValidation(InputValidation CheckoutViewModelInputValidation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // A change to every property of the validation object sets 0x2, which lies
                    // only in the 0x33 mask.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 126) {
            synchronized(this) {
                    // Bit 0x10 also falls only in the 0x33 mask, so only the edit text's error is
                    // reapplied.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared inside the lock, so a callback during the pass sets
            // new bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so the whole pass uses one model reference.
        com.syralio.karamelsham.naviDrawer.ui.cart.checkOut.CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
        java.lang.Integer integerValue1 = null;
        com.syralio.business.validate.InputValidation checkoutViewModelInputValidation = null;
        java.lang.String checkoutViewModelUserRedeemPoints = null;
        com.syralio.entities.response.cart.CalcOrderData checkoutViewModelCalcOrderData = null;
        // These zero defaults remain when order data is missing, and the fallback block later
        // turns them into the zero resource texts.
        int checkoutViewModelEquivalentPointsAmount = 0;
        int checkoutViewModelCurrentCustomerPointsInBrand = 0;
        int checkoutViewModelMaxRedeemAmount = 0;
        int checkoutViewModelMinRedeemAmount = 0;
        boolean checkoutViewModelEquivalentPointsAmountJavaLangObjectNull = false;
        boolean checkoutViewModelCurrentCustomerPointsInBrandJavaLangObjectNull = false;
        boolean checkoutViewModelMaxRedeemAmountJavaLangObjectNull = false;
        boolean checkoutViewModelMinRedeemAmountJavaLangObjectNull = false;
        int checkoutViewModelEquivalentPointsAmountInt0 = 0;
        int checkoutViewModelCurrentCustomerPointsInBrandInt0 = 0;
        java.lang.String checkoutViewModelEquivalentPointsAmountJavaLangStringValueOf = null;
        java.lang.String checkoutViewModelEquivalentPointsAmountJavaLangStringValueOfCheckoutViewModelCurrencyCode = null;
        java.lang.String checkoutViewModelCurrentCustomerPointsInBrandJavaLangStringValueOf = null;
        java.lang.String checkoutViewModelCurrentCustomerPointsInBrandJavaLangStringValueOfTxtBrandBalanceAndroidStringBites = null;
        java.lang.String checkoutViewModelMinRedeemAmountJavaLangStringValueOf = null;
        java.lang.String checkoutViewModelMinRedeemAmountJavaLangStringValueOfTvMinRedeemValueAndroidStringBites = null;
        java.lang.String checkoutViewModelMaxRedeemAmountJavaLangStringValueOf = null;
        java.lang.String checkoutViewModelMaxRedeemAmountJavaLangStringValueOfTvMaxRedeemValueAndroidStringBites = null;

        // 0x3f covers the six bits that callbacks and invalidateAll can store; the higher bits are
        // set only on this local copy.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x29L) != 0) {
                        if (checkoutViewModel != null) {
                            // read checkoutViewModel.userRedeemPoints
                            checkoutViewModelUserRedeemPoints = checkoutViewModel.getUserRedeemPoints();
                        }
            }
            if ((dirtyFlags & 0x33L) != 0) {

                        if (checkoutViewModel != null) {
                            // read checkoutViewModel.inputValidation
                            checkoutViewModelInputValidation = checkoutViewModel.inputValidation;
                        }
                        // Registers slot 1 again on each pass, so after the model or its
                        // inputValidation is replaced, slot 1 watches the current object.
                        updateRegistration(1, checkoutViewModelInputValidation);

                        if (checkoutViewModelInputValidation != null) {
                            // read checkoutViewModel.inputValidation.verifyCodeError
                            integerValue1 = checkoutViewModelInputValidation.getVerifyCodeError();
                        }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                        if (checkoutViewModel != null) {
                            // read checkoutViewModel.calcOrderData
                            checkoutViewModelCalcOrderData = checkoutViewModel.getCalcOrderData();
                        }

                        // When there is no order data, all four amounts stay 0, every nonzero test
                        // below is false and each text falls back to a zero resource.
                        if (checkoutViewModelCalcOrderData != null) {
                            // read checkoutViewModel.calcOrderData.equivalentPointsAmount
                            checkoutViewModelEquivalentPointsAmount = checkoutViewModelCalcOrderData.getEquivalentPointsAmount();
                            // read checkoutViewModel.calcOrderData.currentCustomerPointsInBrand
                            checkoutViewModelCurrentCustomerPointsInBrand = checkoutViewModelCalcOrderData.getCurrentCustomerPointsInBrand();
                            // read checkoutViewModel.calcOrderData.maxRedeemAmount
                            checkoutViewModelMaxRedeemAmount = checkoutViewModelCalcOrderData.getMaxRedeemAmount();
                            // read checkoutViewModel.calcOrderData.minRedeemAmount
                            checkoutViewModelMinRedeemAmount = checkoutViewModelCalcOrderData.getMinRedeemAmount();
                        }

                        // read checkoutViewModel.calcOrderData.equivalentPointsAmount != 0
                        checkoutViewModelEquivalentPointsAmountJavaLangObjectNull = (checkoutViewModelEquivalentPointsAmount != 0.0);
                        // read checkoutViewModel.calcOrderData.currentCustomerPointsInBrand != 0
                        checkoutViewModelCurrentCustomerPointsInBrandJavaLangObjectNull = (checkoutViewModelCurrentCustomerPointsInBrand) != (0);
                        // read checkoutViewModel.calcOrderData.maxRedeemAmount != 0
                        checkoutViewModelMaxRedeemAmountJavaLangObjectNull = (checkoutViewModelMaxRedeemAmount) != (0);
                        // read checkoutViewModel.calcOrderData.minRedeemAmount != 0
                        checkoutViewModelMinRedeemAmountJavaLangObjectNull = (checkoutViewModelMinRedeemAmount) != (0);
                // Each nonzero or zero test sets higher local bits. The ones read later are 0x800,
                // 0x20000, 0x200 and 0x80, which enable building the "amount + suffix" strings.
                if((dirtyFlags & 0x25L) != 0) {
                    if(checkoutViewModelEquivalentPointsAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(checkoutViewModelCurrentCustomerPointsInBrandJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(checkoutViewModelMaxRedeemAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x25L) != 0) {
                    if(checkoutViewModelMinRedeemAmountJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
        }

        // Example: an equivalentPointsAmount of 12 with currency code c becomes "12 " followed by
        // c.
        if ((dirtyFlags & 0x800L) != 0) {

                    // read checkoutViewModel.calcOrderData.equivalentPointsAmount + " "
                    checkoutViewModelEquivalentPointsAmountJavaLangStringValueOf = (checkoutViewModelEquivalentPointsAmount) + (" ");

                    // read (checkoutViewModel.calcOrderData.equivalentPointsAmount + " ") + (checkoutViewModel.calcOrderData.currencyCode)
                    checkoutViewModelEquivalentPointsAmountJavaLangStringValueOfCheckoutViewModelCurrencyCode = (checkoutViewModelEquivalentPointsAmountJavaLangStringValueOf) + ((checkoutViewModelCalcOrderData != null) ? (checkoutViewModelCalcOrderData.getCurrencyCode()) : (null));
        }

        // A zero amount maps to 0 in either branch, so these ints equal the raw amounts; they
        // drive the progress bars and the text animations.
        if ((dirtyFlags & 0x25L) != 0) {

                    // read checkoutViewModel.calcOrderData.currentCustomerPointsInBrand != 0 ? checkoutViewModel.calcOrderData.currentCustomerPointsInBrand : 0
                    checkoutViewModelCurrentCustomerPointsInBrandInt0 = ((checkoutViewModelCurrentCustomerPointsInBrandJavaLangObjectNull) ? (checkoutViewModelCurrentCustomerPointsInBrand) : (0));
                    // read checkoutViewModel.calcOrderData.equivalentPointsAmount != 0 ? checkoutViewModel.calcOrderData.equivalentPointsAmount : 0
                    checkoutViewModelEquivalentPointsAmountInt0 = ((checkoutViewModelEquivalentPointsAmountJavaLangObjectNull) ? (checkoutViewModelEquivalentPointsAmount) : (0));
        }
        // Example: 150 points become "150 " followed by the bites_txt string resource.
        if ((dirtyFlags & 0x20000L) != 0) {

                // read (checkoutViewModel.calcOrderData.currentCustomerPointsInBrand + " ") + (bites)
                checkoutViewModelCurrentCustomerPointsInBrandJavaLangStringValueOf = (checkoutViewModelCurrentCustomerPointsInBrand) + (" ");
                checkoutViewModelCurrentCustomerPointsInBrandJavaLangStringValueOfTxtBrandBalanceAndroidStringBites = (checkoutViewModelCurrentCustomerPointsInBrandJavaLangStringValueOf) + (txtBrandBalance.getResources().getString(R.string.bites_txt));
        }
        // Example: a minRedeemAmount of 50 becomes "50 " followed by bites_txt; a value of 0 skips
        // this and gets zero_bites below.
        if ((dirtyFlags & 0x80L) != 0) {

                // read (checkoutViewModel.calcOrderData.minRedeemAmount + " ") + (bites)
                checkoutViewModelMinRedeemAmountJavaLangStringValueOf = (checkoutViewModelMinRedeemAmount) + (" ");
                checkoutViewModelMinRedeemAmountJavaLangStringValueOfTvMinRedeemValueAndroidStringBites = (checkoutViewModelMinRedeemAmountJavaLangStringValueOf) + (tvMinRedeemValue.getResources().getString(R.string.bites_txt));
        }
        // Built the same way as the minimum text, but from maxRedeemAmount and for
        // tvMaxRedeemValue.
        if ((dirtyFlags & 0x200L) != 0) {

                // read (checkoutViewModel.calcOrderData.maxRedeemAmount + " ") + (bites)
                checkoutViewModelMaxRedeemAmountJavaLangStringValueOf = (checkoutViewModelMaxRedeemAmount) + (" ");
                checkoutViewModelMaxRedeemAmountJavaLangStringValueOfTvMaxRedeemValueAndroidStringBites = (checkoutViewModelMaxRedeemAmountJavaLangStringValueOf) + (tvMaxRedeemValue.getResources().getString(R.string.bites_txt));
        }
        // zero values fall back to the "zero" resource texts
        if ((dirtyFlags & 0x25L) != 0) {
            // Only the zero case is replaced here, so the strings built above for nonzero amounts
            // are kept.
            if(!checkoutViewModelMinRedeemAmountJavaLangObjectNull) {
                        checkoutViewModelMinRedeemAmountJavaLangStringValueOfTvMinRedeemValueAndroidStringBites = tvMinRedeemValue.getResources().getString(R.string.zero_bites);
            }
            if(!checkoutViewModelMaxRedeemAmountJavaLangObjectNull) {
                        checkoutViewModelMaxRedeemAmountJavaLangStringValueOfTvMaxRedeemValueAndroidStringBites = tvMaxRedeemValue.getResources().getString(R.string.zero_bites);
            }
            if(!checkoutViewModelEquivalentPointsAmountJavaLangObjectNull) {
                        // Unlike the three bites texts, the equivalent amount falls back to the
                        // zero_value resource, because this text carries a currency code instead
                        // of the bites suffix.
                        checkoutViewModelEquivalentPointsAmountJavaLangStringValueOfCheckoutViewModelCurrencyCode = mboundView4.getResources().getString(R.string.zero_value);
            }
            if(!checkoutViewModelCurrentCustomerPointsInBrandJavaLangObjectNull) {
                        checkoutViewModelCurrentCustomerPointsInBrandJavaLangStringValueOfTxtBrandBalanceAndroidStringBites = txtBrandBalance.getResources().getString(R.string.zero_bites);
            }
        }
        if ((dirtyFlags & 0x33L) != 0) {
            // integerValue1 stays null when the model or its inputValidation is absent, and that
            // null is passed to the adapter as well.
            com.syralio.karamelsham.utilities.DataBindingAdapter.setError(this.edtRedeemPoints, integerValue1);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // On the first pass this runs before the watcher is attached, so writing the model's
            // text does not trigger the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtRedeemPoints, checkoutViewModelUserRedeemPoints);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the 0x20 bit attaches the listener, and only invalidateAll sets that bit, so
            // the listener is attached once rather than on every model change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtRedeemPoints, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edtRedeemPointsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // Both progress bars receive the raw integers; with no order data, both sit at 0.
            this.mboundView3.setProgress(checkoutViewModelEquivalentPointsAmountInt0);
            // The animation call comes before setText on the same view, and txtBrandBalance below
            // gets the same two calls in the same order.
            com.syralio.karamelsham.utilities.DataBindingAdapter.animateTextViewInteger(this.mboundView4, checkoutViewModelEquivalentPointsAmountInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, checkoutViewModelEquivalentPointsAmountJavaLangStringValueOfCheckoutViewModelCurrencyCode);
            this.pbPoints.setProgress(checkoutViewModelCurrentCustomerPointsInBrandInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxRedeemValue, checkoutViewModelMaxRedeemAmountJavaLangStringValueOfTvMaxRedeemValueAndroidStringBites);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMinRedeemValue, checkoutViewModelMinRedeemAmountJavaLangStringValueOfTvMinRedeemValueAndroidStringBites);
            com.syralio.karamelsham.utilities.DataBindingAdapter.animateTextViewInteger(this.txtBrandBalance, checkoutViewModelCurrentCustomerPointsInBrandInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBrandBalance, checkoutViewModelCurrentCustomerPointsInBrandJavaLangStringValueOfTxtBrandBalanceAndroidStringBites);
        }
    }
    /**
     * Starts with every bit set, but invalidateAll in the constructor replaces it with 0x20 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
