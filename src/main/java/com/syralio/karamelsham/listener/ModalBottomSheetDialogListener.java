/*
 * Optional hook that receives a bottom sheet's view once it has been created.
 */
package com.syralio.karamelsham.listener;

import android.view.View;

public interface ModalBottomSheetDialogListener {

    default void onViewCreated(View layoutView) {
    }
}
