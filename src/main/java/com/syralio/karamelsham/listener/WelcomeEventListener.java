/*
 * Callbacks for the welcome screen's next and skip actions.
 */
package com.syralio.karamelsham.listener;

public interface WelcomeEventListener {

    void onNextClicked();

    void onSkipClicked();
}
