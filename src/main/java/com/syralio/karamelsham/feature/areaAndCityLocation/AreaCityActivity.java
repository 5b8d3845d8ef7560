/*
 * Lets the user choose a city, then an area within it, and start the app with that choice; the
 * same screen also offers a country or language change. Each pick goes through a full-screen
 * search dialog filled from the view model's citiesAreasList, and the chosen item is handed back
 * to the view model through the listener callbacks. Start, a language change and a country change
 * all check for a saved cart first. If one exists, a clear-cart dialog is shown and the work
 * continues in onPositiveDialogClicked, steered by the view model's isCartFullAndChangeAppLang
 * flag and this class's isFromCountryChange flag.
 */
package com.syralio.karamelsham.feature.areaAndCityLocation;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.Window;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityAreaCityBinding;
import com.syralio.karamelsham.databinding.DialogAreaCityFilterBinding;
import com.syralio.karamelsham.feature.areaAndCityLocation.adapter.AreaAdapter;
import com.syralio.karamelsham.feature.areaAndCityLocation.adapter.CityAdapter;
import com.syralio.karamelsham.listener.DialogEventListener;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;
import com.syralio.storeData.UserStoreData;

/**
 * Registered on the binding as the city/area listener and passed to ViewUtils.showAlertDialog, so
 * the callbacks below are entered from the layout and from the clear-cart dialog.
 */
public class AreaCityActivity extends BaseActivity<AreaCityViewModel, ActivityAreaCityBinding> implements UserEventListener.CityAreaUserLocation, DialogEventListener {
    // request code for the country picker screen
    private static final int REQ_COUNTRY_LIST = 7;

    /**
     * A new dialog is built each time the picker opens; onSelectCity and onSelectArea dismiss
     * whichever dialog was shown last.
     */
    private Dialog areaCityDialog;
    /**
     * Only the adapter for the dialog last opened is current; the search watcher uses the adapter
     * matching the isCity value it was built with.
     */
    private AreaAdapter areaAdapter;
    private CityAdapter cityAdapter;
    protected FirebaseAnalytics mFirebaseAnalytics;
    /**
     * One Bundle is shared by every analytics event sent from here, so keys put in for an earlier
     * event are still present when a later event is logged.
     */
    protected Bundle bundle = new Bundle();
    /**
     * Set when the picker returns a different country. It makes a confirmed change run
     * onChangeCountryApp instead of changeAppLang. Cancelling the clear-cart prompt sets it back
     * to false.
     */
    private boolean isFromCountryChange = false;

    @Override
    protected Class<AreaCityViewModel> getViewModel() {
        return AreaCityViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return com.syralio.karamelsham.R.layout.activity_area_city;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        mFirebaseAnalytics.setAnalyticsCollectionEnabled(true);
        // The layout reads the view model and sends its clicks to this activity through these two
        // bound variables.
        dataBinding.setAreaCityViewModel(viewModel);
        dataBinding.setCityAreaUserLocationListener(this);

        // showMessage only acts as a trigger; the text comes from messageError, and a null or
        // empty message shows no toast.
        viewModel.showMessage.observe(this, s -> {
            if (s != null)
                showErrorMessage();
        });
    }

    private void showErrorMessage() {
        if (viewModel.messageError != null && viewModel.messageError.length() > 0)
            ViewUtils.showToast(this, viewModel.messageError, Toast.LENGTH_SHORT);
    }

    private void openNavigationDrawer() {
        firebaseAnalytics();
        startActivity(new Intent(this, MainActivity.class));
    }

    private void firebaseAnalytics(){
        bundle.putString("screen_view", "screen_name");
        // The names come from viewModel.userStoreData, the selection held by the view model, not
        // from the saved copy.
        bundle.putString(Constants.AnalyticKey.USER_SELECT_AREA, viewModel.userStoreData.getAreaName());
        bundle.putString(Constants.AnalyticKey.USER_SELECT_CITY, viewModel.userStoreData.getCityName());
        mFirebaseAnalytics.logEvent(Constants.AnalyticKey.START_BUTTON_EVENT, bundle);
    }

    /**
     * Fills the dialog for the mode in viewModel.isCity: either the full city list, or the areas
     * of the city at userStoreData's city index. With no list loaded it falls back to
     * showErrorMessage, and if messageError is empty as well, nothing appears.
     */
    private void loadCityOrAreaList() {
        areaCityDialog = new Dialog(this, android.R.style.ThemeOverlay_Material_ActionBar);
        areaCityDialog.requestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
        // This local binding hides the activity's dataBinding field, so for the rest of the method
        // dataBinding means the dialog's views, not the screen's.
        DialogAreaCityFilterBinding dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), com.syralio.karamelsham.R.layout.dialog_area_city_filter, null, false);
        areaCityDialog.setContentView(dataBinding.getRoot());
        dataBinding.setViewModel(viewModel);
        // isCity is read now and fixed inside the watcher, so typing filters the list this dialog
        // was opened for even if viewModel.isCity changes later.
        dataBinding.edSearchCity.addTextChangedListener(onSearchTextChanged(viewModel.isCity));

        if (viewModel.citiesAreasList != null && viewModel.citiesAreasList.size() > 0) {
            if (viewModel.isCity) {
                dataBinding.edSearchCity.setHint(getString(com.syralio.karamelsham.R.string.city_search_hint));
                cityAdapter = new CityAdapter(viewModel.citiesAreasList, this);
                dataBinding.rvCityList.setAdapter(cityAdapter);
            } else {

                dataBinding.edSearchCity.setHint(getString(com.syralio.karamelsham.R.string.area_search_hint_text));
                // Areas come from the city at getIndexOfCity(); for example, an index of 2 lists
                // the areas of the third city in citiesAreasList.
                areaAdapter = new AreaAdapter(viewModel.citiesAreasList.get(viewModel.userStoreData.getIndexOfCity()).getAreaArrayList(), this);
                dataBinding.rvCityList.setAdapter(areaAdapter);
            }
            areaCityDialog.show();

        } else {
            showErrorMessage();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Android calls onActivityResult before onResume, so a result from the country picker is
        // handled before this reload runs.
        viewModel.loadUserData();
    }

    @Override
    public void onSelectCityOrAreaClicked(boolean isCity) {
        viewModel.isCity = isCity;
        // Any nonzero value from the LiveData opens the picker; zero shows the must-select-a-city
        // toast instead.
        viewModel.selectCityAreaClicked().observe(this, integer -> {
            if (integer != 0) {
                loadCityOrAreaList();
            } else {
                Toast.makeText(this, getString(com.syralio.karamelsham.R.string.you_must_select_city_first), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onSelectCity(int pos, CitiesAreasList citiesAreas) {
        areaCityDialog.dismiss();
        dataBinding.txtSelectcity.setText(citiesAreas.getName());
        // The area label resets only when a city was already stored and the new one differs;
        // picking the same city, or a first city with no stored id, keeps the label.
        if (viewModel.userStoreData.getCityId() != null && !citiesAreas.getId().equals(viewModel.userStoreData.getCityId())) {
            dataBinding.txtSelectarea.setText(getString(com.syralio.karamelsham.R.string.select_area_text));
        }
        // pos is the row in the list shown, which may be filtered; the city index is its place in
        // the full list
        viewModel.selectCity(citiesAreas, viewModel.citiesAreasList.indexOf(citiesAreas));

    }

    @Override
    public void onSelectArea(Area area) {
        areaCityDialog.dismiss();
        dataBinding.txtSelectarea.setText(area.getName());
        viewModel.selectArea(area);
    }

    @Override
    public void onChangeAppLanguage() {
        // A non-null saved cart means the change would clear it, so the user is asked first. The
        // flag then tells onPositiveDialogClicked and saveData to recreate the screen instead of
        // opening the main screen.
        if (viewModel.loadCartData() != null) {
            viewModel.isCartFullAndChangeAppLang = true;
            ViewUtils.showAlertDialog(this, AreaCityActivity.this, getString(com.syralio.karamelsham.R.string.clear_cart_title), getString(com.syralio.karamelsham.R.string.clear_cart_mesg));
        } else {
            viewModel.isCartFullAndChangeAppLang = false;
            // With no cart, the change is applied at once and the activity is recreated.
            viewModel.setCountrySelected();
            checkCountryOrLangChange();
            recreateAppAgain();

        }


    }

    /**
     * Chooses between the country path and the language path using isFromCountryChange, which only
     * onActivityResult sets to true.
     */
    private void checkCountryOrLangChange() {
        if (isFromCountryChange)
            viewModel.onChangeCountryApp();
        else
            viewModel.changeAppLang();
    }

    @Override
    public void onStartButtonClicked() {
        // Nothing happens unless isValidCityArea passes. The cart's area id is turned into a
        // string before it is compared with the picked area: a cart area of 12 becomes "12", so a
        // picked "12" goes straight on while "15" raises the clear-cart prompt.
        if (viewModel.isValidCityArea()) {
            CartStoreData cartStoreData = viewModel.loadCartData();
            UserStoreData userStoreData = viewModel.loadSavedUserData();
            if (cartStoreData != null) {
                if (!String.valueOf(cartStoreData.getAreaId()).equals(viewModel.userStoreData.getAreaId())) {
                    ViewUtils.showAlertDialog(this, AreaCityActivity.this, getString(com.syralio.karamelsham.R.string.clear_cart_title), getString(com.syralio.karamelsham.R.string.clear_cart_mesg));
                } else {
                    saveData();
                }
            } else {
                // With no cart, an area that differs from the saved one still triggers
                // saveBrandInfoData before the selection is saved; with no saved data at all, that
                // call is skipped.
                if (userStoreData != null && !viewModel.userStoreData.getAreaId().equals(userStoreData.getAreaId())) {
                    viewModel.saveBrandInfoData();
                }
                saveData();
            }
        }

    }

    private void saveData() {
        viewModel.saveSelectCityAreaData();
        // The flag is true only during a language or country change that went through the
        // clear-cart prompt; in that case the screen is recreated instead of moving on to the main
        // screen.
        if (!viewModel.isCartFullAndChangeAppLang) {
            openNavigationDrawer();
        } else {
            recreateAppAgain();
        }
    }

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
                if (isCity) {
                    cityAdapter.filterCity(viewModel.citiesAreasList, s.toString());
                } else {
                    // An index of -1 stands for no chosen city, and then typing in the area search
                    // filters nothing.
                    if (viewModel.userStoreData.getIndexOfCity() != -1) {
                        areaAdapter.filterArea(viewModel.citiesAreasList.get(viewModel.userStoreData.getIndexOfCity()).getAreaArrayList(), s.toString());
                    }
                }
            }
        };
    }

    @Override
    public void onPositiveDialogClicked() {
        // Runs after the user agrees to clear the cart. For a pending language or country change
        // it applies the change, recreates the screen and logs the language. In every case it then
        // calls saveBrandInfoData, empties the cart with saveCartData(null) and saves the
        // selection through saveData.
        if (viewModel.isCartFullAndChangeAppLang) {
            checkCountryOrLangChange();
            viewModel.setCountrySelected();
            recreateAppAgain();
            bundle.putString(Constants.AnalyticKey.LANGUAGE_SELECT, viewModel.userStoreData.getLang());
            mFirebaseAnalytics.logEvent(Constants.AnalyticKey.CHANGE_LANGUAGE_BUTTON_EVENT, bundle);
        }
        viewModel.saveBrandInfoData();
        viewModel.saveCartData(null);
        saveData();

        ViewUtils.enableUI(this);
    }

    @Override
    public void onNegativeDialogClicked() {
        viewModel.saveCountryCode();
        // the change is dropped, so the next Start or language tap is not taken for it
        viewModel.isCartFullAndChangeAppLang = false;
        isFromCountryChange = false;

    }

    @Override
    public void onChangeAppCountry() {
        openCountryCodeList();

    }

    private void openCountryCodeList() {
        Intent countryCodeIntent = new Intent(this, CountryCodeActivity.class);
        countryCodeIntent.putExtra(Constants.App.IS_TO_SAVED_COUNTRY, true);
        // The picker's answer comes back in onActivityResult under REQ_COUNTRY_LIST.
        startActivityForResult(countryCodeIntent, REQ_COUNTRY_LIST);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (requestCode == REQ_COUNTRY_LIST) {
                if (data != null) {
                    // A missing extra reads as false, so an OK result with data but without this
                    // flag counts as a new country and goes through the same cart check as a
                    // language change.
                    if (!data.getBooleanExtra("isSameCountrySelecedBefore", false)) {
                        isFromCountryChange = true;
                        onChangeAppLanguage();

                    }
                }
            }

        }
    }
}
