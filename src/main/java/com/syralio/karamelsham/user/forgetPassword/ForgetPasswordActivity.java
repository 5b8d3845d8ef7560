/*
 * Runs the password-reset screen in two stages. First the user's phone number is validated and
 * looked up, and on success a verification screen is opened. When that screen returns OK with a
 * code, the layout switches to the new-password form, and a successful submit returns to login.
 * Both stages read and write the same view-model objects (verificationCode, newPasswordVerify, the
 * country list and its selected index). Country picks and verification results come back through
 * onActivityResult, keyed by request code.
 */
package com.syralio.karamelsham.user.forgetPassword;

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
import com.syralio.karamelsham.databinding.ActivityForgetPasswordBinding;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.user.verification.VerificationCodeActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

public class ForgetPasswordActivity extends BaseActivity<ForgetPasswordViewModel, ActivityForgetPasswordBinding> implements UserEventListener.ForgetPassword {

    /**
     * Kept in a field so onDestroy can cancel a running countdown; it stays null until
     * startTimerCounter has run.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected Class<ForgetPasswordViewModel> getViewModel() {
        return ForgetPasswordViewModel.class;
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops later onTick/onFinish callbacks, which would otherwise keep writing to
        // the binding of a destroyed screen.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_forget_password;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * Binding the view model and this listener lets the layout read the view-model fields and send
     * its clicks to the ForgetPassword callbacks in this class.
     */
    private void init() {
        dataBinding.setForgetPasswordViewModel(viewModel);
        dataBinding.setForgetPasswordEventListener(this);
    }

    @Override
    public void onChangePasswordButtonClicked() {
        // The request is sent only when the new-password form passes validation and the device is
        // online; a failed validation returns here without a toast from this method.
        if (viewModel.isChangePasswordValidate())
            if (NetworkUtils.isOnline(ForgetPasswordActivity.this))
                changePassword();
            else
                ViewUtils.showToast(ForgetPasswordActivity.this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);


    }

    @Override
    public void onResendCodeClicked() {
    }

    /**
     * Greys out and disables the resend button, then counts down 50 seconds in one-second ticks;
     * integer division truncates, so 12,800 ms remaining shows "12 Seconds".
     */
    private void startTimerCounter() {
        dataBinding.btnResendCode.setTextColor(Color.GRAY);
        dataBinding.btnResendCode.setEnabled(false);
        dataBinding.txtTimer.setVisibility(View.VISIBLE);
        countDownTimer = new CountDownTimer(50 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                dataBinding.txtTimer.setText(millisUntilFinished / 1000 + " Seconds");
            }

            @Override
            public void onFinish() {
                // When the countdown ends, the primary color and enabled state come back and the
                // timer label is removed from the layout.
                dataBinding.btnResendCode.setTextColor(getResources().getColor(R.color.colorPrimary));
                dataBinding.btnResendCode.setEnabled(true);
                dataBinding.txtTimer.setVisibility(View.GONE);
            }
        }.start();
    }

    private void startLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        // back to the LoginActivity that opened this screen, as sign-up and verification do
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishing removes this screen, so pressing back from login does not reopen the reset
        // form.
        finish();
    }

    @Override
    public void onVerifyButtonClicked() {
        verifyUserMobile();
    }

    private void verifyUserMobile() {
        // Validation runs against the currently selected country, so a wrong country pick can
        // reject a correct local number.
        if (viewModel.validatePhoneNumber()) {

            if (NetworkUtils.isOnline(this)) {

                viewModel.showLoader(ForgetPasswordActivity.this);

                // Each tap observes a fresh LiveData from the lookup, with this activity as
                // lifecycle owner.
                viewModel.getCustomerData().observe(this, response -> {
                    // The loader is hidden before branching, so every outcome, including a null
                    // response, clears it.
                    viewModel.hideLoader(ForgetPasswordActivity.this);

                    // A null response is reported as a connection failure; otherwise
                    // USER_NOT_FOUND marks the phone field, SUCCESS moves on to verification, and
                    // any other code shows the server's message.
                    if (response != null) {
                        switch (response.getMessageCode()) {
                            case Constants.ApiMessageCode.UserMessageCode.USER_NOT_FOUND:
                                dataBinding.inputUserPhone.setError(response.getMessage());
                                break;

                            case Constants.ApiMessageCode.SUCCESS:
                                openVerificationCodeActivity();
                                break;

                            default:
                                ViewUtils.showToast(ForgetPasswordActivity.this, response.getMessage(), Toast.LENGTH_SHORT);
                                break;
                        }
                    } else
                        ViewUtils.showToast(ForgetPasswordActivity.this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);


                });
            } else
                ViewUtils.showToast(ForgetPasswordActivity.this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);


        }
    }

    /**
     * Must run after the verification code has been stored. It copies the verified mobile into the
     * change-password request, then hides the verification views and shows the new-password
     * container.
     */
    private void showChangePassword() {
        Toast.makeText(this, getString(R.string.verification_forget_password), Toast.LENGTH_SHORT).show();

        viewModel.newPasswordVerify.setMobile(viewModel.verificationCode.getMobile());
        dataBinding.forgetPasswordDescriptionTv.setVisibility(View.GONE);
        dataBinding.btnResendCode.setVisibility(View.GONE);
        dataBinding.verifyContainer.setVisibility(View.GONE);
        dataBinding.changePassContainer.setVisibility(View.VISIBLE);
    }

    private void changePassword() {
        viewModel.showLoader(ForgetPasswordActivity.this);
        // newPasswordVerifyToChange attaches the stored verification code before sending.
        // PASSWORD_UPDATED goes to login, CODE_INVALID marks the code field, other codes toast the
        // message, and a null response shows a server error.
        viewModel.newPasswordVerifyToChange().observe(this, response -> {
            viewModel.hideLoader(ForgetPasswordActivity.this);
            if (response != null) {
                switch (response.getMessageCode()) {
                    case Constants.ApiMessageCode.UserMessageCode.PASSWORD_UPDATED:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                        startLoginActivity();
                        break;
                    case Constants.ApiMessageCode.UserMessageCode.CODE_INVALID:
                        dataBinding.inputVerifyCode.setError(response.getMessage());
                        break;
                    default:
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                        break;
                }
            } else
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();

        });
    }

    public void openVerificationCodeActivity() {
        Intent intent = new Intent(ForgetPasswordActivity.this, VerificationCodeActivity.class);
        // Sends the bare mobile, the selected country id and the dialable number. The false flag
        // marks this as neither sign-up nor login, and the result returns under
        // REQUEST_CODE_VERIFICATION.
        intent.putExtra(Constants.User.MOBILE, viewModel.verificationCode.getMobile());
        intent.putExtra(Constants.User.MOBILE_COUNTRY_CODE, countryCodePhoneNumber());
        intent.putExtra(Constants.User.MOBILE_WITH_COUNTRY_CODE, numberWithCountryCode());
        intent.putExtra(Constants.User.FROM_SIGN_UP_OR_LOGIN, false);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_VERIFICATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled, so a cancelled verification or country pick leaves the screen
        // as it was.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_VERIFICATION) {
                // The stored code is what newPasswordVerifyToChange later copies into the reset
                // request.
                viewModel.verificationCode.setVerifyingCode(data.getStringExtra(Constants.User.VERIFICATION_CODE));
                showChangePassword();
            } else if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE && data != null) {
                // A missing "userSelectedPos" extra falls back to 0, the first country in the
                // list.
                viewModel.setPos(data.getIntExtra("userSelectedPos", 0));
            }
        }
    }

    @Override
    public void onCountryCodeClicked() {
        Intent intent = new Intent(this, CountryCodeActivity.class);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE);
    }

    /**
     * Dial code of the selected country followed by the mobile; for example, "+44" and
     * "7700900000" give "+447700900000".
     */
    private String numberWithCountryCode() {
        return viewModel.countryList.get(viewModel.pos).getDialCode() + viewModel.verificationCode.getMobile();
    }

    private String countryCodePhoneNumber() {
        // Returns the country id of the selected entry, not its dial code.
        return viewModel.countryList.get(viewModel.pos).getCountryId();
    }
}
