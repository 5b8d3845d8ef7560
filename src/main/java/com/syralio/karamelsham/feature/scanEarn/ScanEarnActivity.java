/*
 * Lets the user scan a QR code with the camera and claim a reward for it, then shows the result in
 * a dialog. onCreate sets up the action bar and asks for camera permission where needed. Once the
 * camera runs, this activity is its result handler, so a decoded code reaches handleResult. That
 * method stops the camera, puts the text into the view model's shared QRCode parameters and
 * observes the reward request. The reply either opens a dialog that closes the screen, or shows a
 * toast and then finishes, opens login, or leaves the screen open with the camera stopped.
 */
package com.syralio.karamelsham.feature.scanEarn;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.google.zxing.Result;
import com.syralio.entities.response.home.RewardGain;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityScanEarnBinding;
import com.syralio.karamelsham.databinding.DialogQrCodeBinding;
import com.syralio.karamelsham.utilities.Constants;

import me.dm7.barcodescanner.zxing.ZXingScannerView;

public class ScanEarnActivity extends BaseActivity<ScanEarnViewModel, ActivityScanEarnBinding> implements ZXingScannerView.ResultHandler {

    /**
     * Ties the camera permission request to its result in onRequestPermissionsResult; the same
     * value must be used in both places.
     */
    private static final int MY_CAMERA_REQUEST_CODE = 5;

    @Override
    protected Class<ScanEarnViewModel> getViewModel() {
        return ScanEarnViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_scan_earn;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        setSupportActionBar();
        qrScanner();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the camera before finishing. Leaving the screen in any way ends it, so returning
        // to it needs a fresh launch, except while the camera permission prompt covers it.
        if (dataBinding.scannerView != null)
            dataBinding.scannerView.stopCamera();
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
            finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The scanner starts only on a grant for this request. An empty grantResults, which
        // happens when the prompt is interrupted, or a denial leaves the screen open with no
        // camera.
        if (requestCode == MY_CAMERA_REQUEST_CODE && grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            MakeQrScanner();
    }

    private void setSupportActionBar() {
        getSupportActionBar().setTitle(getResources().getString(R.string.scan_earn));
        getSupportActionBar().setElevation(0);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    public void qrScanner() {
        // Below API 23 the camera permission is granted at install time and requestPermissions
        // does not exist, so the scanner starts directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.CAMERA}, MY_CAMERA_REQUEST_CODE);
            } else {
                MakeQrScanner();
            }
        } else
            MakeQrScanner();
    }

    public void MakeQrScanner() {
        // Keeps the scanner view at least 500 by 500 pixels whatever the layout gives it.
        dataBinding.scannerView.setMinimumHeight(500);
        dataBinding.scannerView.setMinimumWidth(500);
        dataBinding.scannerView.setBorderColor(getResources().getColor(R.color.viewfinder_border));
        dataBinding.scannerView.setLaserColor(getResources().getColor(R.color.viewfinder_laser));
        // The handler must be set before startCamera, or a decoded code would not reach
        // handleResult.
        dataBinding.scannerView.setResultHandler(this);
        dataBinding.scannerView.startCamera();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in setSupportActionBar arrives as android.R.id.home and closes the
        // screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void handleResult(Result result) {
        // The camera stops as soon as one code is read, so scanning is over before the reward
        // request goes out.
        dataBinding.scannerView.stopCamera();
        // The qr text must be set before getGainRewards, because the view model sends this same
        // QRCode object.
        viewModel.qrCode.setQr(result.getText());
        getGainRewards();
    }

    private void getGainRewards() {
        // Each call observes the LiveData the view model returns, with this activity as lifecycle
        // owner. A reply with data opens the reward dialog. A reply without data shows its message
        // and then finishes, unless its code is AUTHORIZATION_DENIED, in which case login opens. A
        // null reply shows only the server error toast.
        viewModel.getGainRewards().observe(this, response -> {
            if (response != null) {
                if (response.getData() != null) {
                    showQrDialog(response.getData());
                } else {
                    if (response.getMessageCode() != Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                        Toast.makeText(ScanEarnActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        finish();
                        return;
                    }
                    // Unauthorized: send the user to login
                    Toast.makeText(ScanEarnActivity.this, response.getMessage(), Toast.LENGTH_SHORT).show();
                    openLoginActivity();
                }
            } else {
                Toast.makeText(ScanEarnActivity.this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void showQrDialog(RewardGain rewardGain) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Inflated with no parent because the dialog supplies its own container.
        DialogQrCodeBinding binding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.dialog_qr_code, null, false);
        builder.setView(binding.getRoot());
        // The dialog cannot be dismissed by back or by an outside touch, so the OK button is the
        // only way out, and it also finishes the activity.
        builder.setCancelable(false);
        binding.setRewardGain(rewardGain);
        AlertDialog dialog = builder.create();
        dialog.show();
        // click on dialog event
        binding.btnOk.setOnClickListener(view -> {
            dialog.dismiss();
            finish();
        });
    }

    @Override
    public void onBackPressed() {
        // The binding's scanner view is checked for null before it is used; if it is null, the
        // default back handling runs instead.
        if (dataBinding.scannerView != null) {
            dataBinding.scannerView.stopCamera();
            finish();
        } else {
            super.onBackPressed();
        }
    }
}
