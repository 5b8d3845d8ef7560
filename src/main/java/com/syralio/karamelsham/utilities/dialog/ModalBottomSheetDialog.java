/*
 * Material bottom sheet that wraps a caller-chosen layout in the shared modal_bottom_sheet frame
 * through a ViewStub. Both setLayout and setListener must be called before the fragment creates
 * its view. The layout id fills the stub, and the inflated view goes to the listener's
 * onViewCreated so the caller can populate it.
 */
package com.syralio.karamelsham.utilities.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.databinding.ModalBottomSheetBinding;
import com.syralio.karamelsham.listener.ModalBottomSheetDialogListener;

public class ModalBottomSheetDialog extends BottomSheetDialogFragment {
    private int layout;
    private ModalBottomSheetBinding modalBottomSheetBinding;
    private ModalBottomSheetDialogListener listener;

    public void setLayout(int layout){
        this.layout=layout;
    }

    public void setListener(ModalBottomSheetDialogListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
         modalBottomSheetBinding=DataBindingUtil.inflate(inflater,R.layout.modal_bottom_sheet,container,false);
         // If setLayout was never called the id is 0, which the ViewStub cannot inflate.
         modalBottomSheetBinding.modalDialogContainerLayout.getViewStub().setLayoutResource(layout);
         View inflatedLayout=modalBottomSheetBinding.modalDialogContainerLayout.getViewStub().inflate();
         listener.onViewCreated(inflatedLayout);
         return modalBottomSheetBinding.getRoot();
    }
}
