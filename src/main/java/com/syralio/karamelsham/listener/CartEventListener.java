/*
 * Groups callbacks for the cart, checkout and service order type screens. Cart and CheckOut also
 * receive dialog events. The cart's pos arguments identify which item a quantity change, delete or
 * comment applies to. The proceed-to-checkout and continue-shipping callbacks and onNextButton
 * default to no-ops, so implementers override them only when needed.
 */
package com.syralio.karamelsham.listener;

import com.syralio.entities.params.brand.info.ServiceOrderType;

public interface CartEventListener {

    interface Cart extends DialogEventListener {

        void onIncreaseQty(int pos);

        void onDecreaseQty(int pos);

        void onDeleteItem(int pos);

        void onAddItemClicked();

        void onAddComment(int pos, String comment);

        default void onProceedToCheckout() {
        }

        default void onContinueShippingClicked() {
        }
    }

    interface CheckOut extends DialogEventListener {

        void onChangeAddressClicked();

        void onChangePaymentMethod();

        void onApplyCouponCodeClicked();

        void onLoyaltyDiscountClicked();

        void onClearTextClicked();

        void onFinalizeOrderClicked();
    }

    interface ServiceOrderTypeListener {

        void onServiceTypeClicked(ServiceOrderType serviceOrderTypeId);

        default void onNextButton() {
        }

        void onBackButton();
    }
}
