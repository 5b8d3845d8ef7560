package com.syralio.business.firebase;

import com.syralio.entities.params.OrderTracking;

/**
 * Results of the Firebase look-ups: order tracking, and phone-number verification steps.
 */
public interface FirebaseListener {

    /**
     * The tracking record of the order (or null) and whether the order is being tracked.
     */
    void oSuccess(OrderTracking orderTracking, boolean isSuccess);

    /**
     * A phone-verification step: its message and whether it succeeded.
     */
    void onVerificationStateChanged(String message, boolean isSuccess);
}
