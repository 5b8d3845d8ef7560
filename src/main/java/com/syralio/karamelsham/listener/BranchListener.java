/*
 * Callback for the action that requests directions to a branch.
 */
package com.syralio.karamelsham.listener;

public interface BranchListener {

    void onGoToDirectionClicked();
}
