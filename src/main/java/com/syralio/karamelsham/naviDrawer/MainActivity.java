/*
 * Runs the app's navigation drawer screen. Drawer taps either swap a fragment into main_fragment
 * or start another activity, and items that need an account send the user to login first.
 * MainViewModel holds the shared state: the selected menuItem code, the notification count and a
 * customer history id. After a successful login, onActivityResult reads menuItem to reopen the
 * item the user chose. onCreate builds the toolbar, drawer and home fragment, and each onResume
 * refreshes the login-dependent menu title and the notification count. Language and country
 * changes first pass a clear-cart check, and isFromCountryChange decides which stored update runs
 * before the app is recreated.
 */
package com.syralio.karamelsham.naviDrawer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.core.view.GravityCompat;
import androidx.core.view.MenuItemCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.navigation.NavigationView;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.response.user.RateOrderItem;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityMainBinding;
import com.syralio.karamelsham.databinding.NavHeaderMainBinding;
import com.syralio.karamelsham.feature.areaAndCityLocation.AreaCityActivity;
import com.syralio.karamelsham.feature.notification.NotificationActivity;
import com.syralio.karamelsham.feature.rate.RateActivity;
import com.syralio.karamelsham.listener.DialogEventListener;
import com.syralio.karamelsham.naviDrawer.ui.about.AboutFragment;
import com.syralio.karamelsham.naviDrawer.ui.barcode.BarcodeFragment;
import com.syralio.karamelsham.naviDrawer.ui.cart.CartActivity;
import com.syralio.karamelsham.naviDrawer.ui.home.HomeFragment;
import com.syralio.karamelsham.naviDrawer.ui.myOrders.MyOrdersFragment;
import com.syralio.karamelsham.naviDrawer.ui.myProfile.ProfileFragment;
import com.syralio.karamelsham.naviDrawer.ui.payment.CreditCardsActivity;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;
import com.syralio.storeData.UserStoreData;

public class MainActivity extends BaseActivity<MainViewModel, ActivityMainBinding> implements NavigationView.OnNavigationItemSelectedListener
        , DialogEventListener {

    /**
     * Holds the options menu from onCreateOptionsMenu so that later count updates can find the
     * notification item.
     */
    private Menu menu;//Handle Action Bar Notification Menu Item
    /**
     * Set to true only when the country picker returns a different country, so
     * checkCountryOrLangChange runs the country update instead of the language one. A declined
     * clear-cart dialog sets it back to false.
     */
    private boolean isFromCountryChange = false;

    @Override
    protected Class<MainViewModel> getViewModel() {
        return MainViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    private void initView() {
        setSupportActionBar(dataBinding.appBarLayout.toolbar);
        setNavigationView();
        // Calling the listener method directly sets menuItem to 0, shows HomeFragment and closes
        // the drawer, the same path a tap on Home takes.
        onNavigationItemSelected(dataBinding.navView.getMenu().findItem(R.id.nav_home));
        // Only a logged-in user is asked for unrated orders, and the answer may open RateActivity
        // by itself.
        if (viewModel.isLogin()) callNoRatedOrders(); /*---Call Rated Order API---*/
        // Brand data decides whether the UI starts enabled or disabled.
        if (viewModel.loadBrandData() != null) ViewUtils.enableUI(this);
        else ViewUtils.disableUI(this);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) { // Create Notification Icon as view
        getMenuInflater().inflate(R.menu.main, menu);
        this.menu = menu;
        updateNotificationCount();
        return true;
    }

    /**
     * Rebuilds the action view on every call, so the badge and click listener follow the current
     * notificationCount. Before onCreateOptionsMenu has set menu, a count that arrives is only
     * kept: onCreateOptionsMenu shows it.
     */
    public void updateNotificationCount() { // Notification Design
        if (menu == null) return;

        final MenuItem item = menu.findItem(R.id.action_notification);
        MenuItemCompat.setActionView(item, R.layout.menu_item_notification);
        RelativeLayout notificationCount = (RelativeLayout) MenuItemCompat.getActionView(item);
        TextView text = notificationCount.findViewById(R.id.actionbar_notifcation_textview); // Notification Counter TextView
        text.setVisibility(View.GONE);

        // A count of 0 or less hides the badge, and a count of 3 shows "3".
        if (viewModel.notificationCount > 0) {
            text.setVisibility(View.VISIBLE);
            text.setText(String.valueOf(viewModel.notificationCount));
        } else {
            text.setVisibility(View.GONE);
        }

        ImageView notificationIcon = notificationCount.findViewById(R.id.img_cart_action); // Notification Icon

        /*---Open Notification Screen if user is logged in or not---*/
        notificationIcon.setOnClickListener(v -> {
            // Code 4 is stored before anything opens, so that a successful login result can go on
            // to open notifications.
            viewModel.menuItem = 4;
            if (viewModel.isLogin()) openNotificationActivity();
            else openLoginActivity();
        });

    }

    private void setNavigationView() {
        // The header is rebuilt each time the drawer finishes opening, so it shows a login or
        // logout made since the last opening.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, dataBinding.drawerLayout, dataBinding.appBarLayout.toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {
            @Override
            public void onDrawerOpened(View drawerView) {
                super.onDrawerOpened(drawerView);
                setUserInfoOnHeaderView();
            }

            @Override
            public void onDrawerClosed(View view) {
                super.onDrawerClosed(view);
            }
        };

        toggle.getDrawerArrowDrawable().setColor(getResources().getColor(R.color.white)); //Hamburger menu Color
        dataBinding.drawerLayout.addDrawerListener(toggle);
        // syncState sets the hamburger icon to match the drawer's current open or closed state.
        toggle.syncState();

        Menu menu = dataBinding.navView.getMenu();
        MenuItem item = menu.findItem(R.id.nav_version);

        // The version entry is a plain menu item whose title is set to the view model's version
        // name.
        item.setTitle(viewModel.versionName());
    }

    private void setUserInfoOnHeaderView() {
        NavHeaderMainBinding headerBinding = DataBindingUtil.inflate(
                getLayoutInflater(), R.layout.nav_header_main, dataBinding.navView, false);

        // The old header at index 0 is removed before the new one is added, so headers do not pile
        // up over repeated openings.
        dataBinding.navView.removeHeaderView(dataBinding.navView.getHeaderView(0));
        dataBinding.navView.addHeaderView(headerBinding.getRoot());
        UserStoreData userLocalData = viewModel.loadUserData();
        BrandInfo brandInfo = viewModel.loadBrandData();
        // The payment item's visibility changes only when the brand has an area, online payment is
        // on and that area equals the stored user's area. In every other case the item keeps its
        // current visibility.
        if (brandInfo != null && brandInfo.getAreaId() != null && brandInfo.getOnLinePayment() && brandInfo.getAreaId().equals(userLocalData.getAreaId())) {
            if (brandInfo.isPaymentDataLoad()) dataBinding.navView.getMenu().findItem(R.id.nav_payment).setVisible(true);
            else dataBinding.navView.getMenu().findItem(R.id.nav_payment).setVisible(false);
        }
        // Binding the view model lets the header layout read the user data that getUserStoreData
        // exposes.
        headerBinding.setMainViewModel(viewModel);
    }

    @Override
    protected void onResume() {
        super.onResume();
        init();
    }

    public void init() {
        // The drawer listener is attached only here, and only while menuItem is 0. initView has
        // already set the code to 0, so the first onResume always attaches it.
        if (viewModel.menuItem == 0) {
            dataBinding.navView.getMenu().findItem(R.id.nav_home).setChecked(true);
            dataBinding.navView.setNavigationItemSelectedListener(this);
        }
        if (viewModel.isLogin()) {
            // Each resume while logged in asks the view model for the count again and observes the
            // answer.
            getBrandsNotificationAppCount();
            // The same drawer item logs out or opens sign-in, so its title follows the login
            // state.
            dataBinding.navView.getMenu().findItem(R.id.nav_logout).setTitle(getString(R.string.nav_logout_text));
        } else
            dataBinding.navView.getMenu().findItem(R.id.nav_logout).setTitle(getString(R.string.nav_sign_text));
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Handle navigation view item clicks here.
        // menuItem codes: 0 home, 1 my orders, 2 barcode, 3 profile, 4 notifications, 5 payments
        switch (item.getItemId()) {
            case R.id.nav_home:
                viewModel.menuItem = 0;
                changeFragment(new HomeFragment());
                break;
            case R.id.nav_my_orders:
                viewModel.menuItem = 1;
                // menuItem is recorded before the login check, so onActivityResult can reopen this
                // item after a successful login.
                if (viewModel.isLogin()) changeFragment(new MyOrdersFragment());
                else openLoginActivity();
                break;
            case R.id.nav_barCode:
                viewModel.menuItem = 2;
                if (viewModel.isLogin()) changeFragment(new BarcodeFragment());
                else openLoginActivity();
                break;
            // The cart, about, language, location and change-country items leave menuItem
            // unchanged.
            case R.id.nav_cart:
                openCartActivity();
                break;
            case R.id.nav_my_profile:
                viewModel.menuItem = 3;
                if (viewModel.isLogin()) changeFragment(new ProfileFragment());
                else openLoginActivity();
                break;
            case R.id.nav_about:
                changeFragment(new AboutFragment());
                break;
            case R.id.nav_language:
                changeAppLanguage();
                break;
            case R.id.nav_location:
                openAreaActivity();
                break;
            case R.id.nav_logout:
                if (viewModel.isLogin()) logout();
                else openLoginActivity();
                break;
            case R.id.nav_payment:
                viewModel.menuItem = 5;
                if (viewModel.isLogin()) openPaymentMethods();
                else openLoginActivity();
                break;
            case R.id.nav_change_country:
                openCountryCodeList();
                break;
        }
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        return true;
    }

    private void openPaymentMethods() {
        Intent intent = new Intent(this, CreditCardsActivity.class);
        intent.putExtra("ERROR_LIST_MESSAGE", true);
        startActivity(intent);
    }

    public void changeFragment(Fragment targetFragment) { // Transaction Navigation Drawer

        // Replacing rather than adding keeps one drawer fragment in main_fragment, and commit
        // schedules the transaction instead of running it at once.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.main_fragment, targetFragment, "fragment")
                .setTransitionStyle(FragmentTransaction.TRANSIT_FRAGMENT_FADE)
                .commit();
    }

    private void logout() {

        dataBinding.navView.getMenu().findItem(R.id.nav_logout).setTitle(getString(R.string.nav_sign_text));
        viewModel.onUserLogout();
        // The previous code is saved before the reset. Logging out while code 3 is set recreates
        // the activity, while code 0 only swaps in HomeFragment.
        int menuItemSelected = viewModel.menuItem;
        viewModel.menuItem = 0;
        // Zeroing the count and redrawing hides the badge at once.
        viewModel.notificationCount = 0;
        updateNotificationCount();
        changeFragment(new HomeFragment());
        if (menuItemSelected != 0) recreate();
    }

    public void changeAppLanguage() { // Change App Language
        // A stored cart shows the clear-cart dialog with this activity as its listener, and the
        // change then waits for onPositiveDialogClicked. With no cart, the language update runs at
        // once and the app restarts.
        if (viewModel.loadCartData() != null)
            ViewUtils.showAlertDialog(this, this
                    , getString(R.string.clear_cart_title), getString(R.string.clear_cart_mesg));
        else {
            viewModel.onChangeAppLang();
            recreateAppAgain();
        }
    }

    /**
     * Used after the country picker returns a new country. It makes the same cart check as
     * changeAppLanguage, but isFromCountryChange chooses the stored update.
     */
    public void changeAppCountryOrLanguage() {
        if (viewModel.loadCartData() != null)
            ViewUtils.showAlertDialog(this, this
                    , getString(R.string.clear_cart_title), getString(R.string.clear_cart_mesg));
        else {
            checkCountryOrLangChange();
            recreateAppAgain();
        }
    }

    private void checkCountryOrLangChange() {
        if (isFromCountryChange) viewModel.onChangeCountryApp();
        else viewModel.onChangeAppLang();
    }

    private void openAreaActivity() {
        startActivity(new Intent(this, AreaCityActivity.class));
    }

    @Override
    public void onBackPressed() { // Return to home when a secondary drawer fragment is shown

        // Set when any fragment held by the manager is one of the four secondary drawer screens;
        // otherwise back follows the default handling.
        boolean isSpecifyFragment = false;
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof ProfileFragment || fragment instanceof AboutFragment ||
                    fragment instanceof MyOrdersFragment || fragment instanceof BarcodeFragment) {
                isSpecifyFragment = true;
                break;
            }
        }

        // The UI is re-enabled on every back press, before either branch runs.
        ViewUtils.enableUI(this);

        if (isSpecifyFragment) {
            dataBinding.navView.getMenu().findItem(R.id.nav_home).setChecked(true);
            changeFragment(new HomeFragment());
        } else super.onBackPressed();

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any result other than RESULT_OK, from either request, shows HomeFragment.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_Login) {

                // init runs first so the logout title and notification count match the new login
                // state before the saved item reopens.
                init();
                // Resume the item chosen before login
                switch (viewModel.menuItem) {
                    case 1:
                        changeFragment(new MyOrdersFragment());
                        break;
                    case 2:
                        changeFragment(new BarcodeFragment());
                        break;
                    case 3:
                        changeFragment(new ProfileFragment());
                        break;
                    case 5:
                        openPaymentMethods();
                        break;
                    case 4:
                        openNotificationActivity();
                        break;
                    default:
                        changeFragment(new HomeFragment());
                        break;
                }
            } else if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE && data != null) {
                // A missing extra defaults to false and counts as a new country; choosing the same
                // country changes nothing.
                if (!data.getBooleanExtra("isSameCountrySelecedBefore", false)) {
                    isFromCountryChange = true;
                    changeAppCountryOrLanguage();
                }
            }
        } else {
            changeFragment(new HomeFragment());
        }
    }

    private void getBrandsNotificationAppCount() {
        viewModel.getNotificationCount().observe(this, response -> {
            if (response != null) {
                // Only a successful, non-null answer is used. Its data is cast to String, and a
                // blank string leaves the current count unchanged.
                if (response.getMessageCode() == Constants.ApiMessageCode.SUCCESS && response.getData() != null) {
                    String notificationCount = (String) response.getData();
                    if (notificationCount != null && notificationCount.trim().length() > 0) {
                        // An answer of "5" sets the count to 5 and redraws the badge.
                        viewModel.notificationCount = Integer.parseInt(notificationCount);
                        updateNotificationCount();
                    }
                }
            }
        });
    }

    private void callNoRatedOrders() {

        viewModel.loadUserNotRatedOrders().observe(this, response -> {
            if (response != null) {
                // Exactly one unrated order opens the rate screen; zero orders, or two or more, do
                // nothing here.
                if (response.getMessageCode() == Constants.ApiMessageCode.SUCCESS && response.getData() != null
                        && response.getData().getTotalCount() == 1) {
                    // The first item's customer history id is kept in the view model and passed to
                    // RateActivity as an extra.
                    viewModel.customerHistoryId = ((RateOrderItem) response.getData().getRateOrderItemsList().get(0)).getCustomerHistoryId();
                    openRateActivity();
                }
            }
        });

    }

    private void openRateActivity() {
        Intent intent = new Intent(this, RateActivity.class);
        intent.putExtra(Constants.Order.CUSTOMER_HISTORY_ID, viewModel.customerHistoryId);
        startActivity(intent);
    }

    private void openNotificationActivity() {
        startActivity(new Intent(this, NotificationActivity.class));
    }

    private void openCartActivity() {
        startActivity(new Intent(this, CartActivity.class));
    }

    @Override
    public void onPositiveDialogClicked() {
        // Confirming runs the pending language or country update, which also stores a null cart,
        // and then restarts the app.
        checkCountryOrLangChange();
        recreateAppAgain();
    }

    @Override
    public void onNegativeDialogClicked() {
        // Declining drops a pending country change, so a later language change is not treated as
        // one.
        isFromCountryChange = false;
    }

    private void openCountryCodeList() {
        Intent intent = new Intent(this, CountryCodeActivity.class);
        // The picker's result comes back to onActivityResult under REQUEST_CODE_COUNTRY_CODE.
        intent.putExtra(Constants.App.IS_TO_SAVED_COUNTRY, true);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE);
    }
}
