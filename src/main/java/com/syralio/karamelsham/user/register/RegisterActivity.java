/*
 * Drives the sign-up screen. It binds RegisterViewModel and itself to the layout, then reacts to
 * the layout's callbacks for gender, country code, sign-up and the already-registered link. The
 * view model holds the shared RegisterParams, the country list and the selected position, and this
 * activity reads them directly when it builds intents. A sign-up click checks connectivity and
 * validation, posts the params through the view model, and maps the reply's message code to a
 * field error, a toast or the verification screen. Country selection goes out to
 * CountryCodeActivity and comes back through onActivityResult as a list position.
 */
package com.syralio.karamelsham.user.register;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Toast;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseActivity;
import com.syralio.karamelsham.databinding.ActivityRegisterBinding;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.user.countryCode.CountryCodeActivity;
import com.syralio.karamelsham.user.login.LoginActivity;
import com.syralio.karamelsham.user.verification.VerificationCodeActivity;
import com.syralio.karamelsham.utilities.Constants;
import com.syralio.karamelsham.utilities.ViewUtils;

public class RegisterActivity extends BaseActivity<RegisterViewModel, ActivityRegisterBinding> implements UserEventListener.Register {


    @Override
    protected Class<RegisterViewModel> getViewModel() {
        return RegisterViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.activity_register;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
    }

    private void init() {
        // The layout gets the view model for its bindable values and this activity as the target
        // of its UserEventListener.Register callbacks.
        dataBinding.setRegisterViewModel(viewModel);
        dataBinding.setRegisterEventListener(this);
        // This starts before any sign-up click, so the token can reach registerParams ahead of the
        // request.
        getUserTokenFromFireBase();

        // A server error placed on the email field stays until the field is emptied. Clearing the
        // text removes it, while other edits leave it shown.
        dataBinding.txtEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().isEmpty()){
                    dataBinding.txtEmail.setError(null);
                }
            }
        });
    }

    private void getUserTokenFromFireBase() {
        // The observer is tied to this activity's lifecycle and writes each emitted token into
        // registerParams, so the params carry a token only once one has arrived.
        viewModel.getFirebaseToken().observe(this, s -> {
            viewModel.registerParams.setMobileAppToken(s);
        });
    }

    @Override
    public void onSelectedGenderForUser(String genderSelected) {
        // Passes the chosen value together with the resource's male label to the view model, which
        // keeps the RegisterParams that userBLL.setGender returns.
        viewModel.setGenderUserSelected(genderSelected, getApplication().getString(R.string.male_gender_text));
    }

    @Override
    public void onSignUpButtonClicked() {
        // An offline click only shows a toast. A false result from the view model's validation
        // stops the request without further action here.
        if (NetworkUtils.isOnline(this)) {
            if (viewModel.isInputValidationValidate()) {
                signUp();
            }
        } else {
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    private void signUp() {
        if (NetworkUtils.isOnline(this)) {
            viewModel.showLoader(this);

            viewModel.loadRegisterData().observe(this, response -> {
                // The loader is hidden as soon as the reply arrives. A null response is then
                // treated as a server failure.
                viewModel.hideLoader(this);

                if (response != null) {
                    // Each field-specific code puts the server's message on the matching input;
                    // for example, INVALID_PHONE_NUMBER and MOBILE_ALREADY_EXISTS both fall
                    // through to the phone field. Any other code only shows a short toast.
                    switch (response.getMessageCode()) {
                        case Constants.ApiMessageCode.UserMessageCode.INVALID_SHARE_CODE:
                            dataBinding.inputReferral.setError(response.getMessage());
                            break;
                        case Constants.ApiMessageCode.UserMessageCode.MOBILE_ALREADY_EXISTS:
                        case Constants.ApiMessageCode.UserMessageCode.INVALID_PHONE_NUMBER:
                            dataBinding.txtPhone.setError(response.getMessage());
                            break;
                        case Constants.ApiMessageCode.UserMessageCode.EMAIL_ALREADY_EXISTS:
                            dataBinding.txtEmail.setError(response.getMessage());
                            break;
                        case Constants.ApiMessageCode.UserMessageCode.USER_CREATED:
                            Toast.makeText(this, response.getMessage(), Toast.LENGTH_LONG).show();
                            openVerificationActivity();
                            break;
                        default:
                            Toast.makeText(this, response.getMessage(), Toast.LENGTH_SHORT).show();
                            break;
                    }
                } else {
                    Toast.makeText(this, getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            ViewUtils.showToast(this, getString(R.string.no_internet_connection), Toast.LENGTH_SHORT);
        }
    }

    private void openVerificationActivity() {
        Intent intent = new Intent(this, VerificationCodeActivity.class);
        // The verification screen gets the bare mobile, the selected country's id, the number with
        // its dial code, and a flag set to true.
        intent.putExtra(Constants.User.MOBILE, viewModel.registerParams.getMobile());
        intent.putExtra(Constants.User.MOBILE_COUNTRY_CODE, countryCodePhoneNumber());
        intent.putExtra(Constants.User.MOBILE_WITH_COUNTRY_CODE, numberWithCountryCode());
        intent.putExtra(Constants.User.FROM_SIGN_UP_OR_LOGIN, true);
        startActivity(intent);
        // Finishing removes the filled form from the back stack once the account exists.
        finish();
    }

    @Override
    public void onAlreadyRegisteredClicked() {
        startLoginActivity();
    }

    private void startLoginActivity() {
        Intent intent = new Intent(this, LoginActivity.class);
        // CLEAR_TOP with SINGLE_TOP reuses a LoginActivity already in the task instead of stacking
        // another one, so the screen that opened it for a result still gets it.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        // Finishing keeps the register screen from staying under the login screen.
        finish();
    }

    @Override
    public void onCountryCodeClicked() {
        Intent intent = new Intent(this, CountryCodeActivity.class);
        startActivityForResult(intent, Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for the country request with non-null data is applied. A missing
        // userSelectedPos extra falls back to position 0, the first country.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_COUNTRY_CODE) {
                if (data != null) {
                    int pos = data.getIntExtra("userSelectedPos", 0);
                    viewModel.setPos(pos);
                }
            }
        }
    }

    private String numberWithCountryCode() {
        // This is plain concatenation with no separator: dial code "+1" and mobile "5551234" give
        // "+15551234". It uses the position last set through setPos, which is 0 until a country is
        // picked.
        return viewModel.countryList.get(viewModel.pos).getDialCode() + viewModel.registerParams.getMobile();
    }

    private String countryCodePhoneNumber() {
        return viewModel.countryList.get(viewModel.pos).getCountryId();
    }
}
