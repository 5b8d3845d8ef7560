/*
 * Screen for entering a new address or editing an existing one, backed by MyAddressViewModel,
 * which holds the address being edited and the city/area list. Launch extras set the update,
 * from-cart and located-address flags and may supply the address. When the network callback
 * reports a connection, the city/area list is fetched, except for cart and located-address
 * entries. Tapping the city or area field opens a search dialog whose adapter calls back into
 * onSelectCity or onSelectArea, which record the choice through the view model. Saving validates
 * the address, sends an add or update request and hands the result back to the calling screen.
 */
package com.syralio.karamelsham.user.myAddress;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityMyAddressBinding;
import com.syralio.karamelsham.databinding.DialogAreaCityFilterBinding;
import com.syralio.karamelsham.feature.areaAndCityLocation.adapter.AreaAdapter;
import com.syralio.karamelsham.feature.areaAndCityLocation.adapter.CityAdapter;
import com.syralio.karamelsham.listener.FeatureEventListener;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.user.currentLocation.CurrentLocationPickerActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

/**
 * Implements the CityArea listener for the dialog adapters and the MyAddress listener for the
 * layout's save action; this activity is passed as both to the layout and to the adapters.
 */
public class MyAddressActivity extends BaseActivity<MyAddressViewModel, ActivityMyAddressBinding>
        implements FeatureEventListener.CityArea, UserEventListener.MyAddress {

    /**
     * Rebuilt on each city dialog open; the search watcher filters it only while it is non-null.
     */
    private CityAdapter cityAdapter;
    /**
     * Rebuilt on each area dialog open from the areas of the city at viewModel.pos.
     */
    private AreaAdapter areaAdapter;
    /**
     * The dialog shown last; onSelectCity and onSelectArea dismiss it, so they depend on
     * loadCityOrAreaList having created it.
     */
    private Dialog areaCityDialog;

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_my_address;
    }

    @Override
    protected Class<MyAddressViewModel> getViewModel() {
        return MyAddressViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setSupportActionBar();
        initialData();
    }

    private void initialData() {
        // The layout gets the view model and this activity as both listeners, so its click
        // handlers reach onSelectCityOrAreaClicked and onSaveMyAddressClicked here.
        dataBinding.setMyAddressViewModel(viewModel);
        dataBinding.setMyAddressEventListener(this);
        dataBinding.setFeatureEventListener(this);
        getExtrasInitial();
    }

    private void getExtrasInitial() {
        // A missing extra leaves the flag false; the location flag below gets the same result from
        // the default value of getBooleanExtra alone.
        viewModel.setUpdate(getIntent().hasExtra(Constants.User.IS_ADDRESS_UPDATE) && getIntent().getBooleanExtra(Constants.User.IS_ADDRESS_UPDATE, false));
        viewModel.setFromCart(getIntent().hasExtra(Constants.User.IS_FORM_CART) && getIntent().getBooleanExtra(Constants.User.IS_FORM_CART, false));
        viewModel.setAddressLocation(getIntent().getBooleanExtra(Constants.User.IS_LOCATION_ADDRESS, false));
        // The injected address, whose brand id the view model already set, is kept unless the
        // caller passed one.
        if (getIntent().hasExtra(Constants.User.MY_ADDRESS_DATA))
            viewModel.setMyAddressesList((MyAddressesList) getIntent().getParcelableExtra(Constants.User.MY_ADDRESS_DATA));
        // For cart and located-address entries the address is filled in from stored user data
        // through UserBLL; these two entries also skip the city/area download in
        // isNetworkAvailable.
        if (viewModel.isFromCart() || viewModel.isAddressLocation()) {
            viewModel.updateMyAddressList();
        }
    }

    private void loadCitiesAreasListRequest() {
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        // The loaded list is stored on the view model, where the selection dialogs and the search
        // filter read it. A null response or one without data leaves the list as it was, so with
        // no earlier load the dialogs show the server error toast.
        viewModel.loadCitiesAreas().observe(this, response -> {
            ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            if (response != null) {
                if (response.getData() != null) {
                    viewModel.citiesAreasListArrayList = response.getData();
                    ViewUtils.hideProgressBar(this,dataBinding.progressBar);
                } else
                    Toast.makeText(this, getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
            } else
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
        });
    }

    private void setSupportActionBar() {
        getSupportActionBar().setTitle(getResources().getString(R.string.my_address_txt));
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar up arrow behaves like the back key.
        if (item.getItemId() == android.R.id.home) {
            super.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    private void loadCityOrAreaList(boolean isCity) {
        // A fresh dialog and binding are built on every open, so search text from an earlier open
        // does not carry over.
        areaCityDialog = new Dialog(this, android.R.style.ThemeOverlay_Material_ActionBar);
        areaCityDialog.requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        DialogAreaCityFilterBinding areaCityFilterBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_area_city_filter, null, false);
        areaCityDialog.setContentView(areaCityFilterBinding.getRoot());
        // The watcher keeps the mode it was built with, so typing filters cities, or the areas of
        // the city at viewModel.pos.
        areaCityFilterBinding.edSearchCity.addTextChangedListener(onSearchTextChanged(isCity));
        // With no list loaded the toast is shown and the dialog still opens, with no adapter set.
        if (viewModel.citiesAreasListArrayList != null && !viewModel.citiesAreasListArrayList.isEmpty()) {
            if (isCity) {
                areaCityFilterBinding.edSearchCity.setHint(getString(R.string.city_search_hint));
                cityAdapter = new CityAdapter(viewModel.citiesAreasListArrayList, this);
                areaCityFilterBinding.rvCityList.setAdapter(cityAdapter);
            } else {
                areaCityFilterBinding.edSearchCity.setHint(getString(R.string.area_search_hint_text));
                // Areas come from the city at viewModel.pos, which callers set first, through
                // onSelectCity for a new address or getUpdatePosition when editing.
                areaAdapter = new AreaAdapter((viewModel.citiesAreasListArrayList.get(viewModel.pos).getAreaArrayList()), this);
                areaCityFilterBinding.rvCityList.setAdapter(areaAdapter);
            }
        } else
            Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
        areaCityDialog.show();
    }

    @Override
    public void onSelectCityOrAreaClicked(boolean isCity) {
        // For a new address, a zero from isSelectedCity blocks the dialog and shows the
        // select-city-first toast; the result depends on isCity and the current pos.
        if (!viewModel.isUpdate()) {
            if (viewModel.isSelectedCity(isCity) != 0)
                loadCityOrAreaList(isCity);
            else
                Toast.makeText(this, getString(R.string.you_must_select_city_first), Toast.LENGTH_SHORT).show();
        } else {
            // When editing, pos is recomputed from the address's city before each open, and
            // nothing opens until the list has loaded.
            if (viewModel.citiesAreasListArrayList != null && !viewModel.citiesAreasListArrayList.isEmpty()) {
                viewModel.getUpdatePosition();
                loadCityOrAreaList(isCity);
            }
        }
    }

    @Override
    public void onSelectCity(int pos, CitiesAreasList citiesAreasList) {
        areaCityDialog.dismiss();
        // pos is stored before the area dialog can be opened and read it. The row pos may be in a
        // filtered list; the city index is its place in the full list.
        viewModel.pos = viewModel.citiesAreasListArrayList.indexOf(citiesAreasList);
        // When isCityId reports a different city, the area label goes back to its prompt, because
        // the area shown belonged to the earlier city.
        dataBinding.txtSelectcity.setText(citiesAreasList.getName());
        if (!viewModel.onSelectCityIsCityIdSame(citiesAreasList))
            dataBinding.txtSelectarea.setText(getString(R.string.select_area_text));
    }

    @Override
    public void onSelectArea(Area area) {
        areaCityDialog.dismiss();
        // The label only shows the choice; the area itself is written into the address by the view
        // model.
        dataBinding.txtSelectarea.setText(area.getName());
        viewModel.onSelectedArea(area);
    }

    private void addNewUserAddressRequest() {
        // Save stays disabled while the add request runs so a second tap cannot send it again;
        // each path except success enables it again.
        dataBinding.btnSave.setEnabled(false);
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        viewModel.addNewUserAddress().observe(this, mainResponse -> {
            ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            if (mainResponse != null) {
                Toast.makeText(this, mainResponse.getMessage(), Toast.LENGTH_SHORT).show();
                // 607: address added
                if (mainResponse.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.ADDRESS_ADDED) {
                    // When opened with a located address, only RESULT_OK and the change flag go
                    // back. Otherwise the address returns to the address list too.
                    if (viewModel.isAddressLocation()) {
                        // The result carries only the change flag, and the screen closes.
                        setResult(RESULT_OK, new Intent(this, CurrentLocationPickerActivity.class)
                                .putExtra(Constants.User.IS_ADD_OR_UPDATE_ADDRESS, true));
                        finish();
                    } else
                        openMyAddressListActivity();
                } else {
                    dataBinding.btnSave.setEnabled(true);
                }
            } else {
                dataBinding.btnSave.setEnabled(true);
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void updateUserAddressRequest() {
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        // A reply other than updated or unauthorized closes the screen without a result, while a
        // null reply keeps it open for another try.
        viewModel.updateUserAddress().observe(this, mainResponse -> {
            ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            if (mainResponse != null) {
                Toast.makeText(this, mainResponse.getMessage(), Toast.LENGTH_SHORT).show();

                // 608: address updated, 401: unauthorized
                if (mainResponse.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.ADDRESS_UPDATED)
                    openMyAddressListActivity();
                else if (mainResponse.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED)
                    openLoginActivity();
                else
                    finish();
            } else {
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void openMyAddressListActivity() {
        // Result for the calling list: the change flag plus the edited address under the cart's
        // selected-address key, so the caller can refresh its list or use that address.
        Intent myAddressListIntent = new Intent();
        myAddressListIntent.putExtra(Constants.User.IS_ADD_OR_UPDATE_ADDRESS, true);
        myAddressListIntent.putExtra(Constants.Cart.ORDER_USER_SELECT, viewModel.getMyAddressesList());
        setResult(RESULT_OK, myAddressListIntent);
        finish();
    }

    /**
     * Only afterTextChanged acts; on every edit the full list held by the view model is passed to
     * the adapter's filter together with the typed text.
     */
    private TextWatcher onSearchTextChanged(boolean isCity) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // With no list loaded each keystroke shows the no-data toast and nothing is
                // filtered.
                if (viewModel.citiesAreasListArrayList != null && !viewModel.citiesAreasListArrayList.isEmpty()) {
                    if (isCity) {
                        if (cityAdapter != null)
                            cityAdapter.filterCity(viewModel.citiesAreasListArrayList, s.toString());
                    } else if (areaAdapter != null)
                        areaAdapter.filterArea(viewModel.citiesAreasListArrayList.get(viewModel.pos)
                                .getAreaArrayList(), s.toString());
                } else
                    Toast.makeText(MyAddressActivity.this, getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
            }
        };
    }

    @Override
    public void onSaveMyAddressClicked(MyAddressesList myAddressesList) {
        // Nothing is sent unless the address passes validation; the update flag from the launch
        // extras picks an update or an add request.
        if (viewModel.isValidAddress())
            if (viewModel.isUpdate()) {
                updateUserAddressRequest();
            } else {
                addNewUserAddressRequest();
            }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The receiver is registered here and removed in onPause, so isNetworkAvailable is called
        // only between resume and pause.
        registerNetworkBroadcastReceiver(this);

    }

    @Override
    public void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();

    }

    @Override
    public void isNetworkAvailable(Boolean isAvailable) {
        if (isAvailable) {
            // Cart and located-address entries never request the list, so the city/area dialogs
            // stay without data for them.
            if (!viewModel.isFromCart() && !viewModel.isAddressLocation())
                loadCitiesAreasListRequest();
        } else {
            // Offline, an alert with an empty DialogInterface is shown; nothing retries here until
            // the receiver reports again.
            ViewUtils.showAlertDialogWithSingleAction(this, new DialogInterface() {
                @Override
                public void cancel() {

                }

                @Override
                public void dismiss() {

                }
            }, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));
        }
    }

}
