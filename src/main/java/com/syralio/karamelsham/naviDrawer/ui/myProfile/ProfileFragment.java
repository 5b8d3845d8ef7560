/*
 * Shows and edits the signed-in user's profile and hosts a change-password dialog, with
 * ProfileViewModel holding the bound data and making the network calls. The layout binding sends
 * its clicks back here through the UserEventListener.Profile callbacks. Edit buttons unlock single
 * fields. Save validates, checks connectivity, then observes the LiveData returned by the view
 * model and branches on the response's message code. A successful password change updates the
 * stored login state and opens login, and onActivityResult returns to MainActivity once login
 * reports RESULT_OK.
 */
package com.syralio.karamelsham.naviDrawer.ui.myProfile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.syralio.business.utilities.NetworkUtils;
import com.syralio.karamelsham.R;
import com.syralio.karamelsham.base.BaseFragment;
import com.syralio.karamelsham.databinding.DialogChangePasswordBinding;
import com.syralio.karamelsham.databinding.FragmentProfileBinding;
import com.syralio.karamelsham.listener.UserEventListener;
import com.syralio.karamelsham.naviDrawer.MainActivity;
import com.syralio.karamelsham.user.myAddressList.MyAddressListActivity;
import com.syralio.karamelsham.utilities.ViewUtils;
import com.syralio.karamelsham.utilities.Constants;

public class ProfileFragment extends BaseFragment<ProfileViewModel, FragmentProfileBinding>
        implements UserEventListener.Profile {


    /**
     * Binding of the password dialog most recently built by showPasswordDialog; changePassword
     * reads its progress bar and save button, so it is only valid after that dialog has been
     * shown.
     */
    DialogChangePasswordBinding dialogChangePasswordBinding;
    /**
     * Replaced on every showPasswordDialog call; the response handler cancels, re-enables or
     * dismisses whichever dialog is current at that moment.
     */
    private Dialog passwordDialog;

    @Override
    protected Class<ProfileViewModel> getViewModel() {
        return ProfileViewModel.class;
    }

    @Override
    protected int getLayoutRes() {
        return R.layout.fragment_profile;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /**
     * Runs from onViewCreated after the base call, binding the view model and this listener into
     * the layout so bound views read the profile fields and route their clicks to the callbacks
     * below.
     */
    private void init() {
        // Needed for onCreateOptionsMenu to be called at all, which is where the notification
        // action gets hidden.
        setHasOptionsMenu(true);
        setActionBarTitle(getString(R.string.nav_myprofile));
        //Show data in views
        dataBinding.setProfileViewModel(viewModel);
        dataBinding.setProfileEventListener(this);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(getContext(),
                    R.array.Gender, R.layout.spinner_checked_color);
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_layout);
    }



    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        super.onCreateOptionsMenu(menu, inflater);
        // Assumes the menu already holds action_notification; findItem returns null when the item
        // is absent, and setVisible would then throw.
        menu.findItem(R.id.action_notification).setVisible(false);

    }

    /**
     * Builds a new dialog on each call, with no title bar, and inflates the change-password layout
     * into it.
     */
    public void showPasswordDialog() {
        //Show changePasswordDialog
        passwordDialog = new Dialog(getContext(), R.style.dialogStyle);
        passwordDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialogChangePasswordBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.dialog_change_password, null, false);
        passwordDialog.setContentView(dialogChangePasswordBinding.getRoot());

        // Copying the window's current attributes first means only width, height and gravity
        // change: full screen width, height wrapping the content, centred.
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.copyFrom(passwordDialog.getWindow().getAttributes());
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        params.gravity = Gravity.CENTER;
        passwordDialog.getWindow().setAttributes(params);


        // The dialog fields are bound to the view model after show, so they edit the same
        // changePassword object that changeUserPassword sends.
        dialogChangePasswordBinding.btnSave.setOnClickListener(onSaveChangePassword());

        passwordDialog.show();
        dialogChangePasswordBinding.setProfileChangePassword(viewModel);
    }

    private View.OnClickListener onSaveChangePassword() {
        // Checks the entered values against the stored current password before any request; when
        // validation fails, nothing is sent and the dialog stays as it is.
        return view -> {
            if (viewModel.isChangePasswordInputValidate(viewModel.userStoreData.getUserPassword()))
                changePassword();
        };
    }

    /**
     * While a request is in flight, Save is disabled and the dialog cannot be cancelled, so a
     * second request cannot start and the dialog cannot close mid-request; both are restored as
     * soon as a response arrives.
     */
    private void changePassword() {
        if (NetworkUtils.isOnline(getContext())) {
            ViewUtils.showProgressBar((AppCompatActivity) getActivity(),
                    dialogChangePasswordBinding.progressBar);
            dialogChangePasswordBinding.btnSave.setEnabled(false);
            passwordDialog.setCancelable(false);
            // Observes with the activity as lifecycle owner; a null response is treated as no
            // usable reply and shows server_error.
            viewModel.changeUserPassword().observe(getActivity(), response -> {
                passwordDialog.setCancelable(true);
                dialogChangePasswordBinding.btnSave.setEnabled(true);
                ViewUtils.hideProgressBar((AppCompatActivity) getActivity(),
                        dialogChangePasswordBinding.progressBar);
                if (response != null) {
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                    // AUTHORIZATION_DENIED goes to login. PASSWORD_UPDATED closes the dialog and
                    // signs out via navigateToSignIn. Any other code only shows the server message
                    // and leaves the dialog open for another try.
                    if (response.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                        openLoginActivity();
                    } else if (response.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.PASSWORD_UPDATED) {
                        passwordDialog.dismiss();
                        navigateToSignIn();
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            // Offline: no request is made, Save stays usable and the dialog remains open.
            dialogChangePasswordBinding.btnSave.setEnabled(true);
            ViewUtils.showToast(getContext(), getString(R.string.no_internet_connection), 1);
        }

    }

    /**
     * updateUserIsLogin sets isUpdatePassword before login opens, which lets onActivityResult tell
     * that this login followed a password change; onBackPressed then leaves this screen.
     */
    public void navigateToSignIn(){
        viewModel.updateUserIsLogin();
        openLoginActivity();
        getActivity().onBackPressed();
    }

    @Override
    public void onSaveButtonClicked() {
        // Only profile data that passes validation reaches the network call.
        if (viewModel.isProfileDataValid())
            saveUpdateProfileData();
    }
    @Override
    public void onChangeProfilePictureClicked() {

    }


    @Override
    public void onEditButtonClicked(int fieldNumber) {
        final int firstNameNumber = 1;
        final int lastNameNumber = 2;
        final int emailNumber = 3;
        final int mobileNumber = 4;
        switch (fieldNumber) {
            case firstNameNumber:
                dataBinding.edUsernameFirst.setEnabled(true);
                break;
            case lastNameNumber:
                dataBinding.edUsernameLast.setEnabled(true);
                break;
            case emailNumber:
                dataBinding.edUserEmail.setEnabled(true);
                break;
            case mobileNumber:
                dataBinding.edUserphone.setEnabled(true);
                break;
        }
        dataBinding.btnSave.setVisibility(View.VISIBLE);
    }

    @Override
    public void onMyAddressesClicked() {
        //open myAddress screen
        if (getActivity() != null)
            getActivity().startActivity(new Intent(getContext(), MyAddressListActivity.class));
    }

    @Override
    public void onChangePasswordButtonClicked() {
        showPasswordDialog();
    }

    /**
     * Observes with the fragment as lifecycle owner. PROFILE_UPDATED writes the edited profile
     * into stored user data and locks the fields again. Other codes leave the fields editable with
     * Save visible.
     */
    private void saveUpdateProfileData() {
        if (NetworkUtils.isOnline(getContext())) {
            ViewUtils.showProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
            viewModel.updateUserData().observe(this, response -> {
                ViewUtils.hideProgressBar((AppCompatActivity) getActivity(), dataBinding.pbLoad);
                if (response != null) {
                    Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_SHORT).show();
                    if (response.getMessageCode() == Constants.ApiMessageCode.AUTHORIZATION_DENIED) {
                        openLoginActivity();
                    } else if (response.getMessageCode() == Constants.ApiMessageCode.UserMessageCode.PROFILE_UPDATED) {
                        viewModel.updateSavedUserData();
                        disableEditText();
                    }
                } else {
                    Toast.makeText(getActivity(), getString(R.string.server_error), Toast.LENGTH_SHORT).show();
                }
            });
        } else {
            ViewUtils.showToast(getContext(), getString(R.string.no_internet_connection), 1);
        }


    }

    /**
     * Undoes onEditButtonClicked for all four fields; INVISIBLE hides Save but keeps its space in
     * the layout.
     */
    private void disableEditText() {
        dataBinding.btnSave.setVisibility(View.INVISIBLE);
        dataBinding.edUsernameLast.setEnabled(false);
        dataBinding.edUsernameFirst.setEnabled(false);
        dataBinding.edUserphone.setEnabled(false);
        dataBinding.edUserEmail.setEnabled(false);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reacts only to a successful return from the login request, and only when the view model
        // recorded a password change; otherwise the user stays on this screen.
        if (resultCode == Activity.RESULT_OK && requestCode == Constants.RequestCodeActivityResult.REQUEST_CODE_Login) {
            if (viewModel.isUpdatePassword)
                openMainActivity();
        }
    }

    private void openMainActivity() {
        Intent intent = new Intent(getActivity(), MainActivity.class);
        // With FLAG_ACTIVITY_CLEAR_TOP, if MainActivity is already in the task, the activities
        // above it are finished and it is brought forward.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
    }
}
