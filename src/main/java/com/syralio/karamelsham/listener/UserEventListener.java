/*
 * Groups callbacks for the account and user screens: register, login, code checks, password reset,
 * profile, addresses, location setup and notifications. Register, Login and ForgetPassword extend
 * CountryCodeListener, whose two methods default to no-ops. MyAddressList extends
 * LocationAddressListener, so its implementers must also handle the current-location, manual and
 * skip actions. CityAreaUserLocation extends FeatureEventListener.CityArea, so it must handle city
 * and area selection along with language, country and start.
 */
package com.syralio.karamelsham.listener;

import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.Notification;

public interface UserEventListener {

    interface Register extends CountryCodeListener{

        void onSignUpButtonClicked();

        void onAlreadyRegisteredClicked();

        void onSelectedGenderForUser(String gender);

    }

    interface Login extends CountryCodeListener{

        void onSignInButtonClicked();

        void onForgetPasswordClicked();

        void onNotRegisteredClicked();
    }

    /**
     * Both methods default to no-ops, so screens that extend this listener override only the
     * country callbacks they use.
     */
    interface CountryCodeListener{
        default void onCountryCodeClicked(){}
        default void selectedUserCountry(int position){}
    }

    interface VerifyCode{

        void onVerifyButtonClicked();

        void onResendCodeClicked();
    }

    interface ForgetPassword extends CountryCodeListener{

        void onVerifyButtonClicked();

        void onResendCodeClicked();

        void onChangePasswordButtonClicked();
    }

    interface Profile{

        void onSaveButtonClicked();

        void onChangePasswordButtonClicked();

        void onMyAddressesClicked();

        void onEditButtonClicked(int position);

        void onChangeProfilePictureClicked();
    }

    interface MyAddress {

        void onSaveMyAddressClicked(MyAddressesList address);
    }

    interface MyAddressList extends LocationAddressListener {

        void onChangeOrSelectMyAddressClicked(MyAddressesList myAddress, boolean isChange);

        void onMyAddNewAddressClicked();
    }

    interface CityAreaUserLocation extends FeatureEventListener.CityArea{

        void onChangeAppLanguage();

        void onChangeAppCountry();

        void onStartButtonClicked();
    }

    interface NotificationListener {
        /**
         * Gets the tapped notification and its position, plus the caller's source string and
         * checked flag, in one call.
         */
        void onNotificationItemClick(int position, Notification notification, String from,boolean ischecked);
    }
}
