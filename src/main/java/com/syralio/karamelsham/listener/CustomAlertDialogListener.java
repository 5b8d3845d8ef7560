/*
 * Callbacks for a custom alert dialog: the add action, plus an optional view hook.
 */
package com.syralio.karamelsham.listener;

import android.view.View;

public interface CustomAlertDialogListener {

    default void onViewCreated(View layoutView) {
    }

    void onAddClicked();

}
