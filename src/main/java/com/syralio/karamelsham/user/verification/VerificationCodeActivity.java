/*
 * Runs the phone-number verification screen. It reads the mobile number and routing flags from the
 * intent extras into the view model and sends a code at once, while a 50-second countdown locks
 * the resend button. The verify button checks the entered code locally, then posts it to the
 * server. On success, the sign-up/login path runs a customer validation and then opens
 * LoginActivity. The other path returns the entered code to the caller as a result. countDownTimer
 * is shared by startTimerCounter and onDestroy, which cancels it.
 */
package com.syralio.karamelsham.user.verification;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Toast;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityVerificationCodeBinding;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

public class VerificationCodeActivity extends BaseActivity<VerificationViewModel, ActivityVerificationCodeBinding> implements UserEventListener.VerifyCode {

    /**
     * Each startTimerCounter call replaces this field, so onDestroy can only cancel the most
     * recent timer.
     */
    private CountDownTimer countDownTimer;


    @Override
    protected Class<VerificationViewModel> getViewModel() {
        return VerificationViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }


    private void init() {
        // The binding gets the view model for its values and this activity as the listener, so
        // verify and resend actions arrive at onVerifyButtonClicked and onResendCodeClicked.
        dataBinding.setVerificationViewModel(viewModel);
        dataBinding.setVerifyCoderEventListener(this);

        // getExtra ends by sending the first code, so a code is requested as soon as the screen is
        // created.
        getExtra();
    }

    private void startTimerCounter() {

        // The resend button stays grey and disabled until the countdown's onFinish runs.
        dataBinding.btnResendCode.setTextColor(Color.GRAY);
        dataBinding.btnResendCode.setEnabled(false);
        dataBinding.txtTimer.setVisibility(View.VISIBLE);
        // 50000 ms in 1000 ms ticks; integer division shows whole seconds, so 42500 ms left
        // displays "42 Seconds".
        countDownTimer = new CountDownTimer(50000, 1000) {

            public void onTick(long millisUntilFinished) {
                dataBinding.txtTimer.setText("" + millisUntilFinished / 1000 + " Seconds");
            }

            public void onFinish() {
                // onFinish undoes all three changes from the start of startTimerCounter, so resend
                // becomes usable again.
                dataBinding.btnResendCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                dataBinding.btnResendCode.setEnabled(true);
                dataBinding.txtTimer.setVisibility(View.GONE);
            }
        }.start();
    }

    private void getExtra() {

        // The mobile number goes into the shared verificationCode object, which verifyCode and
        // validateCustomer later read.
        viewModel.init(getIntent().getStringExtra(Constants.User.MOBILE));
        // A missing extra defaults to false, which sends a successful verification down the
        // return-result path.
        viewModel.isFromSignUpOrLogin = getIntent().getBooleanExtra(Constants.User.FROM_SIGN_UP_OR_LOGIN, false);
        viewModel.countryCodeId = getIntent().getStringExtra(Constants.User.MOBILE_COUNTRY_CODE);
        // The sending request reads this full number, not the bare mobile passed to init.
        viewModel.phoneNumberWithCountryCode = getIntent().getStringExtra(Constants.User.MOBILE_WITH_COUNTRY_CODE);

        sendVerifyCode();
    }

    private void sendVerifyCode() {
        // The timer starts before the request, so resend stays locked for 50 seconds even when the
        // send fails.
        startTimerCounter();
        viewModel.sendVerificationCode().observe(this, response -> {
            if (response != null) {
                ViewUtils.hideProgressBar(this, dataBinding.progressBar);
            } else {
                Toast.makeText(this, getString(R.string.failed_verification_message), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void validateCustomer() {
        ViewUtils.showProgressBar(this, dataBinding.progressBar);
        // Only ACCOUNT_VERIFIED leaves this screen; any other message code just shows the server's
        // message and the user stays here.
        viewModel.validateCustomer().observe(this, response -> {
            if (response != null) {
                ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                ViewUtils.showToast(this, response.getMessage(), Toast.LENGTH_SHORT);
                if (response.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.ACCOUNT_VERIFIED) {
                    if (viewModel.isFromSignUpOrLogin) {
                        startLoginActivity();
                    } else {
                        startForgetPasswordActivity();
                    }
                }

            } else {
                // A null response counts as a server error.
                ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
            }
        });
    }

    @Override
    public void onResendCodeClicked() {
        resendVerifyCode();
    }

    /**
     * send verify code
     */
    private void resendVerifyCode() {
        // The online check is made only here; the first send from getExtra goes out without it.
        if (NetworkUtils.isOnline(this))
            sendVerifyCode();
        else
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
    }

    /**
     * check the entered verify code
     */
    @Override
    public void onVerifyButtonClicked() {
        // When local validation fails, nothing is sent and this method shows no message.
        if (viewModel.isValidateVerifyCode()) {
            ViewUtils.showProgressBar(this, dataBinding.progressBar);
            viewModel.verifyCode().observe(this, response -> {
                if (response != null) {
                    ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                    // Any message code other than SUCCESS, including server-side rejections, is
                    // treated as an incorrect code.
                    if (response.getMessageCode() == Constants.ApiMessageCode.SUCCESS) {  // code verified successfully
                        onVerifyCodeResponse(true);
                    } else {
                        onVerifyCodeResponse(false);
                    }
                } else {
                    ViewUtils.hideProgressBar(this, dataBinding.progressBar);
                    ViewUtils.showToast(this, getString(R.string.server_error), Toast.LENGTH_SHORT);
                }
            });
        }
    }

    private void onVerifyCodeResponse(boolean isSuccess) {
        // A successful sign-up/login verification needs a second server call, validateCustomer,
        // before LoginActivity opens.
        if (isSuccess) {
            if (viewModel.isFromSignUpOrLogin) {
                validateCustomer();
            } else {
                startForgetPasswordActivity();
            }
        } else {  // invalid code
            Toast.makeText(this, getString(R.string.Incorrect_Verification_Code), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * CLEAR_TOP removes any activities above an existing LoginActivity in the task, and finish()
     * drops this screen too. SINGLE_TOP keeps that LoginActivity, so the screen that opened it for
     * a result still gets it.
     */
    private void startLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    /**
     * No activity is started here. The intent only carries RESULT_OK and the verified code back to
     * the screen that opened this one.
     */
    private void startForgetPasswordActivity() {
        Intent intent = new Intent(this, ForgetPasswordActivity.class);
        // This is the same value isValidateVerifyCode checked before the code was sent.
        intent.putExtra(Constants.User.VERIFICATION_CODE, viewModel.verificationCode.getVerifyingCode());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The timer is created in onCreate, through getExtra, but the null check still covers a
        // destroy before any timer exists.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_verification_code;
    }
}
