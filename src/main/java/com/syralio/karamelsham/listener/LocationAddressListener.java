/*
 * Callbacks for choosing how an address's location is set, or skipping it.
 */
package com.syralio.karamelsham.listener;

public interface LocationAddressListener {

    void onUseCurrentLocationClicked();

    void onSelectItManuallyClicked();

    void onSkipForNowClicked();
}
