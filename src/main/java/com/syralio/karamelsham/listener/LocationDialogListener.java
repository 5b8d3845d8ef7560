/*
 * Callbacks for a location dialog's next and manual-entry actions.
 */
package com.syralio.karamelsham.listener;

public interface LocationDialogListener {

    void onNextClicked();

    void onAddItManually();
}
