/*
 * Holds the profile and change-password data bound by ProfileFragment, passes them to UserUseCase
 * for the network calls, and persists user data through StoreData. The constructor loads the
 * stored user, sets the brand id on changePassword and fills profile from the stored user, so
 * bound fields start with saved values. After a successful update, the fragment calls
 * updateSavedUserData or updateUserIsLogin to write the result back.
 */
package com.syralio.karamelsham.naviDrawer.ui.myProfile;

import android.app.Application;

import androidx.databinding.PropertyChangeRegistry;
import androidx.lifecycle.LiveData;

import com.syralio.business.usecases.user.UserUseCase;
import com.syralio.business.validate.InputValidation;
import com.syralio.business.validate.UserBLL;
import com.syralio.entities.mainResponse.MainResponse;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.Profile;
import com.syralio.karamelsham.BuildConfig;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

public class ProfileViewModel extends BaseViewModel {

    private StoreData storeData;
    public UserStoreData userStoreData;
    public Profile profile;
    /*
     * Set to true once the password has been changed.
     */
    protected boolean isUpdatePassword = false;

    //Change password parameters
    public ChangePassword changePassword;
    public InputValidation inputValidation;
    private UserBLL userBLL;
    private UserUseCase userUseCase;

    @Inject
    public ProfileViewModel(Application application, PropertyChangeRegistry mCallBacks, StoreData storeData,
                            UserStoreData userStoreData, Profile profile, InputValidation inputValidation,
                            ChangePassword changePassword, UserBLL userBLL, UserUseCase userUseCase) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.userStoreData = userStoreData;
        this.profile = profile;
        this.changePassword = changePassword;
        this.inputValidation = inputValidation;
        this.userBLL = userBLL;
        this.userUseCase = userUseCase;
        // init reads storeData, changePassword, userBLL and profile, so it must stay after every
        // assignment above.
        init();
    }


    private void init() {
        loadUserData();
        //Add brandID to change password object
        changePassword.setBrandId(BuildConfig.BRAND_ID);
        // profile is replaced by whatever setProfileData returns, rather than keeping the injected
        // reference.
        profile = userBLL.setProfileData(profile, userStoreData);
    }

    //Update saved login state after change password
    protected void updateUserIsLogin() {
        // Set before saving and before the fragment opens login, so onActivityResult already sees
        // true when login returns.
        isUpdatePassword = true;
        saveUserData(userBLL.updateIsLoginUserData(userStoreData));
    }

    protected void updateSavedUserData() {
        //Update saved userData
        saveUserData(userBLL.updateUserStoreData(profile, userStoreData));
    }

    //Call api

    public LiveData<MainResponse> updateUserData() {
        // The authorization key is read from storage on every call, so a key saved after
        // construction is still used.
        return userUseCase.updateUserData(profile, loadAuthorizationKey());
    }

    public boolean isChangePasswordInputValidate(String currentPassword) {
        return inputValidation.onChangePasswordClicked(changePassword, currentPassword);
    }

    public LiveData<MainResponse> changeUserPassword() {
        return userUseCase.changeCustomerAppPassword(changePassword, loadAuthorizationKey());
    }



    public boolean isProfileDataValid() {
        return inputValidation.onSaveProfileData(profile);
    }

    //Saving userData
    protected void loadUserData() {
        // Overwrites the injected userStoreData with the copy loaded from storage; later updates
        // and password checks work from this loaded copy.
        userStoreData = storeData.loadUserData(application);
    }

    public void saveUserData(UserStoreData userStoreData) {
        storeData.saveUserData(application, userStoreData);
    }

    //Authorization Key
    public String loadAuthorizationKey() {
        return storeData.getAuthorizationKey(application);
    }
}
