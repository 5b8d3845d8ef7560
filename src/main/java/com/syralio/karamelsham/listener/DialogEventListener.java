/*
 * Dialog callbacks that all default to no-ops; implementers override only the events they need.
 */
package com.syralio.karamelsham.listener;

import android.view.View;

public interface DialogEventListener {

    default void onViewCreated(View layoutView) {
    }

    default void onPositiveDialogClicked() {
    }

    default void onNegativeDialogClicked() {
    }
}
