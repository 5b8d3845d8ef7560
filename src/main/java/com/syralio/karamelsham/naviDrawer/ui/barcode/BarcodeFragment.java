package com.syralio.karamelsham.naviDrawer.ui.barcode;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseFragment;
import com.syralio.karamelsham.databinding.FragmentBarcodeBinding;

/**
 * Shows the logged-in member's barcode, its number and the member's name.
 */
public class BarcodeFragment extends BaseFragment<BarcodeViewModel, FragmentBarcodeBinding> {

    @Override
    protected Class<BarcodeViewModel> getViewModel() {
        return BarcodeViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_barcode;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        setHasOptionsMenu(true);
        setActionBarTitle(getString(R.string.nav_barcode_text));
        // The binding reads the bitmap field only on its first pass, so the barcode is made
        // before the view model is bound.
        viewModel.setBarcode();
        dataBinding.setBarcodeViewModel(viewModel);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // The notification action is hidden while this screen is shown.
        menu.findItem(R.id.action_notification).setVisible(false);
    }
}
