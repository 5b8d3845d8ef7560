/*
 * Callbacks for FullScreenDialogFragment: both default to no-ops so implementers override only
 * what they need, and the nested interface carries cancel.
 */
package com.syralio.karamelsham.utilities.dialog;

import android.view.View;

public interface FullScreenDialogListener {

    default void onDoneClicked(){};

    default void onFullScreenDialogCreated(View layoutView){};

    public interface FullScreenDismissListener{
        void onCancelClicked();
    }
}
