/*
 * Drives the login screen: input validated through the bound LoginViewModel is sent as a login
 * request, and a successful response leads into a three-step chain of saving the user, fetching a
 * Firebase token and registering that token with the server. Each step only starts from inside the
 * LiveData observer of the previous one, so the order is fixed: login, then token fetch, then
 * token update, then closing with RESULT_OK. A failed login shows the server message and, for an
 * unverified mobile, hands over to the verification screen. The country picker result updates the
 * view model's selected position, which the verification extras read back.
 */
package com.syralio.karamelsham.user.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.syralio.entities.params.user.UpdateTokenParams;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityLoginBinding;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.karamelsham.user.forgetPassword.ForgetPasswordActivity;
import com.syralio.karamelsham.user.register.RegisterActivity;
import com.syralio.karamelsham.user.verification.VerificationCodeActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

public class LoginActivity extends BaseActivity<LoginViewModel, ActivityLoginBinding>
        implements UserEventListener.Login {
    private boolean isCreditCards;

    @Override
    protected Class<LoginViewModel> getViewModel() {
        return LoginViewModel.class;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    /**
     * Binding both the view model and this activity lets the layout's fields write into the view
     * model while its clicks reach the UserEventListener.Login callbacks below.
     */
    private void init() {
        dataBinding.setLoginViewModel(viewModel);
        dataBinding.setLoginEventListener(this);
    }

    private void openRegisterActivity() {
        startActivity(new Intent(this, RegisterActivity.class));
    }

    private void openForgetPasswordActivity() {
        startActivity(new Intent(this, ForgetPasswordActivity.class));
    }

    /**
     * The loader is shown before the request and hidden in the finally block, so it disappears on
     * every branch, including a null response or an exception thrown while handling it.
     */
    private void login() {
        viewModel.showLoader(this);
        viewModel.loginUser().observe(this, response -> {
            try {
                if (response != null) {
                    if (response.getData() != null) {
                        // userInfo has to be set here before saveUserInfo and the token step,
                        // since both read it from the view model.
                        viewModel.userInfo = response.getData();
                        viewModel.saveUserInfo();
                        getFireBaseTokenAndUpdateToken();
                    } else {
                        Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                        // 615: the account still has to be verified
                        if (response.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.MOBILE_NOT_VALIDATE) {
                            // openVerificationActivity finishes this activity, so the login screen
                            // is not left behind it.
                            openVerificationActivity();
                        }
                    }
                } else {
                    Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                e.printStackTrace();
                Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
            } finally {
                viewModel.hideLoader(this);
            }
        });
    }

    /**
     * The progress bar shown here stays visible until the token update response arrives in
     * updateFireBaseToken.
     */
    private void getFireBaseTokenAndUpdateToken() {
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        viewModel.getFirebaseToken().observe(this, firebaseToken -> {
            viewModel.saveFirebaseToken(firebaseToken);
            Log.d("TOKEN", "login: " + firebaseToken);
            // The user id comes from the userInfo stored at login, which is why this step can only
            // run after a successful login.
            updateFireBaseToken(viewModel.userInfo.getId(), firebaseToken);
        });
    }

    private void updateFireBaseToken(int userId, String token) {
        ViewUtils.showProgressBar(this, dataBinding.pbLoad);
        // The language is read from the view model's userStoreData; the view model then adds brand
        // and country code before sending.
        viewModel.updateToken(new UpdateTokenParams(userId, token, viewModel.userStoreData.getLang()))
                .observe(this, response -> {
                    // The progress bar is hidden before the response is checked, so a null
                    // response leaves the screen open with no message.
                    ViewUtils.hideProgressBar(this, dataBinding.pbLoad);
                    if (response != null) {
                        // 611: token update accepted
                        if (response.getMessageCode() == 611) {
                            openMainActivity();
                        } else {
                            Toast.makeText(this, "TOKEN : is null ", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }

    private void openMainActivity() {
        // The result goes back to whoever started this screen; MainActivity is not started here,
        // its class only travels inside the returned intent.
        setResult(Activity.RESULT_OK, new Intent(new Intent(this, MainActivity.class)));
        finish();
    }

    @Override
    public void onSignInButtonClicked() {
        // When validation fails nothing is sent and no loader appears.
        if (viewModel.isInputValidationValidate()) {
            login();
        }
    }

    @Override
    public void onForgetPasswordClicked() {
        openForgetPasswordActivity();
    }

    @Override
    public void onNotRegisteredClicked() {
        openRegisterActivity();
    }

    @Override
    public void onCountryCodeClicked() {
        // The chosen position comes back in onActivityResult, matched by this same request code.
        startActivityForResult(new Intent(this, CountryCodeActivity.class), Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE);
    }

    private void openVerificationActivity(){
        Intent intent = new Intent(this, VerificationCodeActivity.class);
        // The mobile extras combine the typed username with the currently selected country, so the
        // verification screen sees the same number that was used to log in.
        intent.putExtra(Constants.User.MOBILE, viewModel.loginParams.getUsername());
        intent.putExtra(Constants.User.MOBILE_COUNTRY_CODE, countryCodePhoneNumber());
        intent.putExtra(Constants.User.MOBILE_WITH_COUNTRY_CODE, numberWithCountryCode());
        intent.putExtra(Constants.User.FROM_SIGN_UP_OR_LOGIN, true);

        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // All three checks are needed: a cancelled picker, another request code or a missing
        // intent leave the current country unchanged.
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE
                && data != null) {
            // A missing extra falls back to position 0, the first country in the list.
            viewModel.setPos(data.getIntExtra("userSelectedPos", 0));
        }
    }

    /**
     * Dial code and username are joined with no separator, for example dial code "+44" and
     * username "7000" give "+447000"; pos must be a valid index into countryList.
     */
    private String numberWithCountryCode(){
        return viewModel.countryList.get(viewModel.pos).getDialCode() + viewModel.loginParams.getUsername();
    }

    /**
     * Reads the country id at the same pos, so it always matches the dial code used in
     * numberWithCountryCode.
     */
    private String countryCodePhoneNumber(){
        return viewModel.countryList.get(viewModel.pos).getCountryId();
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_login;
    }
}
