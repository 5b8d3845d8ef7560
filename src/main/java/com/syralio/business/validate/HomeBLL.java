package com.syralio.business.validate;

import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

/**
 * Rules of the drawer: language and country change, logout and the rating prompt.
 */
public class HomeBLL {

    private UtilitiesBLL utilitiesBLL;

    @Inject
    public HomeBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    /**
     * Switches the language between Arabic and English.
     */
    public UserStoreData onChangeAppLang(UserStoreData userStoreData) {
        return AreaCityBLL.switchLang(userStoreData);
    }

    /**
     * A new country has other cities and areas, so the chosen city and area are dropped and the
     * user picks them again.
     */
    public UserStoreData onChangeAppCountry(UserStoreData userStoreData) {
        return AreaCityBLL.clearCityArea(userStoreData);
    }

    /**
     * Signs the user out: the session key goes back to the bare "Bearer " prefix and the personal
     * data is cleared. Language, country, city and area stay.
     */
    public UserStoreData logoutUser(UserStoreData userStoreData) {
        userStoreData.setLogin(false);
        userStoreData.setAuthorizationKey("Bearer ");
        userStoreData.setUserId(null);
        userStoreData.setUserFirstName(null);
        userStoreData.setUserLastName(null);
        userStoreData.setUserEmail(null);
        userStoreData.setUserPhoneNumber(null);
        userStoreData.setUserPassword(null);
        return userStoreData;
    }

    /**
     * The rating prompt opens only when exactly one order waits for a rating.
     */
    public boolean isOrderRateOne(int totalCount) {
        return totalCount == 1;
    }
}
