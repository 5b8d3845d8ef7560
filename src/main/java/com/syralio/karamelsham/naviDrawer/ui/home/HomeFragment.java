/*
 * Drives the dashboard screen. Once the view exists, it binds the view model and itself as click
 * listener into the layout, then requests brand info and hands a successful result to the view
 * model. The call, share and menu actions read that stored brand info and only show a toast or do
 * nothing until it is set. The direction and branches clicks set the view model's extra flag
 * before checking location permission, and the permission callback reads that flag to pick the
 * screen to open. Scan-and-earn needs login and camera permission, and resumes through
 * onActivityResult or onRequestPermissionsResult.
 */
package com.syralio.karamelsham.naviDrawer.ui.home;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.brand.info.BrandInfoData;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseFragment;
import com.syralio.karamelsham.databinding.FragmentHomeBinding;
import com.syralio.karamelsham.feature.branches.BranchesActivity;
import com.syralio.karamelsham.feature.map.MapNearByActivity;
import com.syralio.karamelsham.feature.scanEarn.ScanEarnActivity;
import com.syralio.karamelsham.listener.BrandEventListener;
import com.syralio.karamelsham.naviDrawer.ui.home.menuList.BrandMenuListActivity;
import com.syralio.karamelsham.utilities.ViewUtils;
import com.syralio.karamelsham.utilities.Constants;

public class HomeFragment extends BaseFragment<HomeViewModel, FragmentHomeBinding>
        implements BrandEventListener.BrandInfo {

    /**
     * Request code for the location permission; onRequestPermissionsResult compares the incoming
     * int against this boxed value by unboxing it.
     */
    private final static Integer LOCATION = 1;
    /**
     * Request code for the camera permission asked for in openScanEarnActivity.
     */
    private final int MY_CAMERA_REQUEST_CODE = 5;
    /**
     * Intent extra key carrying the view model's extra flag (0 for the nearby map, 1 for branches)
     * to whichever screen openNearByMapLocationActivity starts.
     */
    public static String MAP_ACTIVITY_EXTRAS = "MAP_ACTIVITY_EXTRAS";
    public static String MAP_ACTIVITY_BRAND_ID = "MAP_ACTIVITY_BRAND_ID";
    /**
     * Request code for the share chooser; onActivityResult only acts on the login request code, so
     * this result is received but not handled.
     */
    public static final int SHARE_INTENT_REQUEST_CODE = 55;


    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_home;
    }

    @Override
    protected Class<HomeViewModel> getViewModel() {
        return HomeViewModel.class;
    }


    public HomeFragment() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    /**
     * Binds the outer layout and the included brandUserData layout to the same view model and
     * listener, so clicks from either reach this fragment; then starts the brand request and
     * observes the loader flag.
     */
    private void init() {
        setActionBarTitle(getString(R.string.nav_dashboard_text));

        dataBinding.setHomeViewModel(viewModel);
        dataBinding.setBrandEventListener(this);
        dataBinding.brandUserData.setHomeViewModel(viewModel);
        dataBinding.brandUserData.setBrandEventListener(this);
        loadBrandInfo();


        // LiveData replays its latest value, so a value posted by setBrandInfo before this
        // observer attaches, for example during view model construction, is still delivered once
        // the fragment is started.
        viewModel.loader.observe(this, isActive -> {
            if (isActive) {
                if (getActivity() != null)
                    ViewUtils.enableUI(getActivity());
            } else {
                if (getActivity() != null)
                    ViewUtils.disableUI(getActivity());
            }
        });

    }

    /**
     * The progress bar is hidden on the first response, whatever its outcome. A success with data
     * goes to setBrandInfo, which saves it and may fetch payment data. A success without data
     * shows a toast. The no-data code shows a toast and also closes the host activity. A null
     * response is treated as a server error, and any other message code is ignored.
     */
    private void loadBrandInfo() {
        dataBinding.brandUserData.pbLoadBrand.setVisibility(View.VISIBLE);
        viewModel.loadBrandInfo().observe(this, new Observer<MainResponse<BrandInfoData>>() {
            @Override
            public void onChanged(MainResponse<BrandInfoData> response) {
                dataBinding.brandUserData.pbLoadBrand.setVisibility(View.GONE);

                if (response != null) {
                    // success
                    if (response.getMessageCode() == Constants.ApiMessageCode.SUCCESS) {
                        if (response.getData() != null) {
                            viewModel.setBrandInfo(response.getData().getBrandInfo());
                        } else {
                            Toast.makeText(getActivity(), getString(R.string.no_data_return_error), Toast.LENGTH_SHORT).show();
                        }
                    // nothing found
                    } else if (response.getMessageCode() == Constants.ApiMessageCode.NO_DATE_FOUND) {
                        Toast.makeText(getActivity(), getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
                        getActivity().finish();
                    }
                } else {
                    //server error
                    Toast.makeText(getActivity(), getString(R.string.server_error), Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    /**
     * Opens the dialer with the call-center number prefilled; for example, number 19000 becomes
     * the URI tel:19000. ACTION_DIAL needs no call permission. If starting the dialer throws, a
     * long toast shows two error strings and the number on separate lines. A missing number shows
     * no-data, and missing brand info does nothing.
     */
    @Override
    public void onCallBrandClicked() {
        //make sure that brand data not null
        if (viewModel.getBrandInfo() != null) {
            //make sure call center number is not null
            if (viewModel.getBrandInfo().getCallCenterNumber() != null) {
                try {
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + viewModel.getBrandInfo().getCallCenterNumber()));
                    startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(getActivity(),
                            String.format("%s\n%s\n%s", getString(R.string.error_intent_google), getString(R.string.error_intent_call),
                                    viewModel.getBrandInfo().getCallCenterNumber()), Toast.LENGTH_LONG).show();
                }
            } else {
                Toast.makeText(getActivity(), getString(R.string.no_data_found), Toast.LENGTH_SHORT).show();
            }
        }

    }

    @Override
    public void onGetDirectionClicked() {
        // Flag 0 makes openNearByMapLocationActivity open the nearby map once location access is
        // available.
        viewModel.extra = 0;
        allowToAccessLocation();
    }

    @Override
    public void onGiftPointsClicked() {
        // Opening the scanner requires login and camera permission; see openScanEarnActivity.
        openScanEarnActivity();
    }

    @Override
    public void onShareCodeClicked() {
        getShareCodeAndOpenShareIntent();
    }

    /**
     * Builds the share text from the share_content format string with the URL, display name and
     * share code, in that order. A null or empty brand name falls back to the app name. Both URL
     * and code must be non-null, otherwise a share error toast is shown; if brand info has not
     * loaded yet, a generic error is shown instead.
     */
    private void getShareCodeAndOpenShareIntent() {
        if (viewModel.getBrandInfo() != null) {
            String shareUrl = viewModel.getBrandInfo().getShareUrl();
            String shareCode = viewModel.getBrandInfo().getShareCode();
            if (shareUrl != null && shareCode != null) {
                if (viewModel.getBrandInfo().getName() != null && viewModel.getBrandInfo().getName().length() > 0)
                    openShareIntent(getString(R.string.share_content, shareUrl, viewModel.getBrandInfo().getName(), shareCode));
                else
                    openShareIntent(getString(R.string.share_content, shareUrl, getString(R.string.app_name), shareCode));

            } else {
                Toast.makeText(getActivity(), getString(R.string.share_code_error), Toast.LENGTH_SHORT).show();
            }
        } else {
            Toast.makeText(getActivity(), getString(R.string.somthing_went_wrong), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Wraps a plain-text send intent in a chooser titled share_via; its result comes back through
     * onActivityResult with SHARE_INTENT_REQUEST_CODE.
     */
    private void openShareIntent(String content) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, content);
        startActivityForResult(Intent.createChooser(sharingIntent, getString(R.string.share_via)), SHARE_INTENT_REQUEST_CODE);
    }


    @Override
    public void onViewOurMenuClicked() {
        //checking that brand data already loaded and not null,
        if (viewModel.getBrandInfo() != null) {
            goToMenuBrandList();
        }
    }

    @Override
    public void onBranchesClicked() {
        // Flag 1 routes the navigation after the permission check to the branches screen.
        viewModel.extra = 1;
        allowToAccessLocation();
    }

    private void goToMenuBrandList() {
        Intent intent = new Intent(getActivity(), BrandMenuListActivity.class);
        startActivity(intent);
    }

    /**
     * ----------------------------- Internet Handler ----------------------------------
     */
    @Override
    public void onResume() {
        super.onResume();
        // Listens for network changes only while resumed and reports them through
        // isNetworkAvailable; onPause unregisters, keeping each registration paired with one
        // removal.
        registerNetworkBroadcastReceiver(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        unRegisterNetworkBroadcastReceiver();
    }

    /**
     * --------------------------End Internet Handler ----------------------------------
     */

    private void allowToAccessLocation() {

        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);

        // Below API 23, permissions are granted at install, so navigation goes straight through.
        // On 23 and above, a missing fine-location grant triggers a request whose answer arrives
        // in onRequestPermissionsResult under LOCATION.
        if (Build.VERSION.SDK_INT >= 23) {
            if (ContextCompat.checkSelfPermission(getActivity(),
                    Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION}, LOCATION);

            } else {

                openNearByMapLocationActivity();
            }
        } else {

            openNearByMapLocationActivity();
        }

    }

    private void openNearByMapLocationActivity() {
        // Any value other than 0 opens the branches screen; in both cases the flag also travels as
        // MAP_ACTIVITY_EXTRAS.
        if (viewModel.extra == 0) //nearby
        {
            Intent intent = new Intent(getActivity(), MapNearByActivity.class);
            intent.putExtra(MAP_ACTIVITY_EXTRAS, viewModel.extra);
            startActivity(intent);
        } else {
            Intent intent = new Intent(getActivity(), BranchesActivity.class);
            intent.putExtra(MAP_ACTIVITY_EXTRAS, viewModel.extra);
            startActivity(intent);
        }
    }


    /**
     * Routes permission results by request code. A granted location permission resumes the
     * navigation chosen by the extra flag, and a denial shows a toast. A granted camera permission
     * opens the scanner, and a denial does nothing. An empty grant array, as when the request is
     * interrupted, counts as denied. Any exception in the try block shows the location error
     * toast, on the camera path too.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //handle the location permission result
        try {
            if (requestCode == LOCATION) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (getActivity() != null) {
                        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
                        openNearByMapLocationActivity();


                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.location_permission_denied), Toast.LENGTH_LONG).show();
                }
            } else if (requestCode == MY_CAMERA_REQUEST_CODE) {
                // the camera asked for in openScanEarnActivity: granted opens the scanner
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                    startActivity(new Intent(getActivity(), ScanEarnActivity.class));
            }

        } catch (Exception e) {
            Toast.makeText(getActivity(), getString(R.string.error_location), Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs each time a view is created, so every new view gets bound again and brand info is
        // requested again.
        init();

    }

    /**
     * Users who are not logged in are sent to login, and onActivityResult calls this method again
     * when an OK result arrives with the login request code. Logged-in users on API 23 and above
     * without camera permission get a permission request, answered in onRequestPermissionsResult
     * under MY_CAMERA_REQUEST_CODE.
     */
    private void openScanEarnActivity() {
        if (viewModel.loadUserData().isLogin()) {
            if (Build.VERSION.SDK_INT >= 23) {
                if (ContextCompat.checkSelfPermission(getActivity(),
                        Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {

                    requestPermissions(new String[]{Manifest.permission.CAMERA},
                            MY_CAMERA_REQUEST_CODE);

                } else {
                    startActivity(new Intent(getActivity(), ScanEarnActivity.class));
                }
            } else {
                startActivity(new Intent(getActivity(), ScanEarnActivity.class));
            }

        } else {
            openLoginActivity();
        }


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful login result continues; cancelled results and the share chooser result
        // go no further.
        if (resultCode == Activity.RESULT_OK) {
            // returning from login
            if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_Login) {
                openScanEarnActivity();
            }
        }
    }

    @Override
    public void isNetworkAvailable(Boolean isAvailable) {
        // On network loss, shows a single-action alert whose DialogInterface has an empty dismiss,
        // so its cancel only delegates to that. When the network is available, nothing is done.
        if (!isAvailable) {
            ViewUtils.showAlertDialogWithSingleAction(getActivity(), new DialogInterface() {
                @Override
                public void cancel() {
                    dismiss();
                }

                @Override
                public void dismiss() {
                }
            }, getString(R.string.no_internet_connection), getString(R.string.please_enable_network));
        }
    }


}
