/*
 * Screen where the user picks how a cart order is served, online or at the store. onCreate puts
 * the two options into the view model and attaches an adapter that reports taps back here. A tap
 * marks the option and stores its id in the view model. The screen then ends with RESULT_OK,
 * carrying that id under Constants.Cart.ORDER_SERVICE_TYPE.
 */
package com.syralio.karamelsham.naviDrawer.ui.cart.serviceOrder;

import android.content.Intent;
import android.os.Bundle;

import com.syralio.entities.params.brand.info.ServiceOrderType;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityServiceOrderTypeBinding;
import com.syralio.karamelsham.listener.CartEventListener;
import com.syralio.karamelsham.utilities.Constants;

import java.util.ArrayList;

public class ServiceOrderTypeActivity extends BaseActivity<ServiceOrderTypeViewModel, ActivityServiceOrderTypeBinding>
        implements CartEventListener.ServiceOrderTypeListener {

    private ServiceTypeOrderAdapter serviceTypeOrderAdapter;

    @Override
    protected Class<ServiceOrderTypeViewModel> getViewModel() {
        return ServiceOrderTypeViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();

    }

    private void init() {
        dataBinding.setViewModel(viewModel);
        dataBinding.setListener(this);

        // Only the view model receives this list; this class never calls setData on the adapter
        // itself.
        loadCategoryType();
        setAdapter();
    }

    private void setAdapter() {

        serviceTypeOrderAdapter = new ServiceTypeOrderAdapter(this);

        dataBinding.rvCategoryOrder.setAdapter(serviceTypeOrderAdapter);
    }

    private void loadCategoryType() {

        ArrayList<ServiceOrderType> serviceOrderTypes = new ArrayList<>();
        // Ids 1 and 2 are the values the calling screen receives as the result.
        serviceOrderTypes.add(new ServiceOrderType(
                getString(R.string.online_service),
                1,
                getResources().getDrawable(R.drawable.ic_online_category)));

        serviceOrderTypes.add(new ServiceOrderType(
                getString(R.string.at_store_service),
                2,
                getResources().getDrawable(R.drawable.ic_at_store)));

        viewModel.setServiceOrderTypeList(serviceOrderTypes);

    }

    @Override
    protected int getLayoutRes() {
        return (R.layout.activity_service_order_type);
    }

    @Override
    public void onBackButton() {
        // Leaves without calling setResult, so the caller gets Android's default cancelled result
        // and no id.
        onBackPressed();
    }

    private void continueProcess() {
        Intent intent = new Intent();
        // Runs only after onServiceTypeClicked has stored the tapped id, so the view model's -1
        // default is never sent from here.
        intent.putExtra(Constants.Cart.ORDER_SERVICE_TYPE, viewModel.getServiceTypeId());
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void onServiceTypeClicked(ServiceOrderType serviceOrderType) {
        // The mark is updated before finish(), and only then is the id stored and returned.
        serviceTypeOrderAdapter.selectedService(serviceOrderType);
        viewModel.setServiceTypeId(serviceOrderType.getServiceTypeId());
        continueProcess();
    }
}
