/*
 * Gates app startup behind a version check, then steers the user through country selection, a
 * one-time welcome screen and finally the area/city screen. onCreate asks the view model whether
 * the version is valid. If not, an update dialog appears; its positive button opens the store page
 * and its negative button closes the app. If it is valid, init either asks for a country first or
 * refreshes the brand's country list. After that, startApp shows the welcome screen on first
 * launch or goes straight to the country check. Sub-screens are started for a result, and
 * onActivityResult continues the chain on RESULT_OK and finishes the splash on any other result.
 */
package com.syralio.karamelsham.splash;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivitySplashBinding;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.listener.DialogEventListener;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;
import com.syralio.karamelsham.welcome.WelcomeActivity;

public class SplashActivity extends BaseActivity<SplashViewModel, ActivitySplashBinding> implements
        DialogEventListener {

    public static final String TAG = "SplashActivity";

    /**
     * The request codes tell onActivityResult which screen has returned.
     */
    private static final int COUNTRY_CODE_REQUEST_CODE = 7;
    private static final int WELCOME_SCREEN_REQUEST_CODE = 8;

    @Override
    protected Class<SplashViewModel> getViewModel() {
        return SplashViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLoading();
    }

    private void prepareLoading() {
        fetchData();
    }

    private void fetchData() {
        // Nothing else runs until this callback delivers its result.
        viewModel.fetchVersionName(isVersionValid -> {
            if (isVersionValid) {
                init();
            } else {
                showUpdateVersionRequiredDialog();
            }
        });
    }

    private void init() {
        // If brand countries are cached but no country is saved, the user picks one before any
        // network call. If no brand countries are cached, or a country is already saved, the brand
        // list is fetched again.
        if (viewModel.loadBrandCounties() != null && viewModel.loadBrandCounties().size() > 0) {
            if (viewModel.loadCountryCode() != null) getBrandAvailableCountries();
            else openCountryCodeList();
        } else {
            getBrandAvailableCountries();
        }
    }

    private void getBrandAvailableCountries() {
        // The observer is tied to this activity's lifecycle. startApp runs on every emission, even
        // when the response is null or empty.
        viewModel.brandAvailableCountries().observe(this, response -> {
            if (response != null && response.getData() != null && response.getData().size() > 0) {
                viewModel.saveBrandCountryList(response.getData());
                // When the brand has exactly one country, it is selected automatically, so
                // checkCountryToStart later finds a saved country and never opens the picker.
                if (response.getData().size() == 1)
                    viewModel.saveCountryCodeSelected(response.getData().get(0));
            }

            startApp();
        });
    }

    private void showUpdateVersionRequiredDialog() {
        // The dialog is skipped while the activity is finishing. The cart is cleared before the
        // user is sent off to update.
        if (!isFinishing()) {
            viewModel.emptyCartWhenUserUpdate();
            ViewUtils.showUpdateAppVersionDialog(SplashActivity.this, SplashActivity.this,
                    getString(R.string.update_title), getString(R.string.alert_update));
        }
    }

    private void openCountryCodeList() {
        Intent intent = new Intent(this, CountryCodeActivity.class);
        // The flag asks the country screen to save the choice itself; the result handler only
        // checks that data came back.
        intent.putExtra(Constants.App.IS_TO_SAVED_COUNTRY, true);
        startActivityForResult(intent, COUNTRY_CODE_REQUEST_CODE);
    }

    private void startApp() {
        // The flag is saved before the welcome screen opens, so it shows on one launch only.
        if (viewModel.getFirstTime()) {
            viewModel.saveIsFirstTime();
            openWelcomeActivity();
        } else {
            checkCountryToStart();
        }
    }

    /**
     * Applies the same rule as init but ends at the area screen: a country is needed only when the
     * brand has a non-empty country list.
     */
    private void checkCountryToStart() {
        if (viewModel.loadBrandCounties() != null && viewModel.loadBrandCounties().size() > 0) {
            if (viewModel.loadCountryCode() != null)
                openAreaActivity();
            else
                openCountryCodeList();
        } else openAreaActivity();
    }


    private void openWelcomeActivity() {
        startActivityForResult(new Intent(this, WelcomeActivity.class), WELCOME_SCREEN_REQUEST_CODE);
    }

    private void openAreaActivity() {
        startActivity(new Intent(this, AreaCityActivity.class));
        // Finishing removes the splash from the back stack, so Back from the area screen does not
        // return here.
        finish();
    }

    @Override
    public void onPositiveDialogClicked() {
        openAppOnPlayStore();
    }

    private void openAppOnPlayStore() {
        final String appPackageName = getPackageName(); // getPackageName() from Context or Activity object
        try {
            // The market: scheme opens an installed store app. If no app handles it,
            // ActivityNotFoundException falls back to the web page for the same package.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName)));
        } catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @Override
    public void onNegativeDialogClicked() {
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result other than OK, such as the user pressing Back, finishes the splash and ends
        // startup. A country result opens the area screen only when it carries a data intent.
        if (resultCode == RESULT_OK)
            switch (requestCode) {
                case COUNTRY_CODE_REQUEST_CODE:
                    if (data != null)
                        openAreaActivity();
                    break;
                case WELCOME_SCREEN_REQUEST_CODE:
                    // After the welcome screen a country may still be missing, so the same check
                    // runs as on a repeat launch.
                    checkCountryToStart();
                    break;
            }
        else
            finish();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_splash;
    }
}
