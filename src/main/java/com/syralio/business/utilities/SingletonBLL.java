package com.syralio.business.utilities;

import com.syralio.business.BuildConfig;

/**
 * Holds the id of the app country that every API call sends. It starts as the build's
 * BuildConfig.COUNTRY_ID and follows the country the user picks (AreaCityBLL.initCountryCodeId).
 */
public class SingletonBLL {

    private static SingletonBLL instance;

    private String currentCountryId = BuildConfig.COUNTRY_ID;

    private SingletonBLL() {
    }

    public static synchronized SingletonBLL getInstance() {
        if (instance == null) {
            instance = new SingletonBLL();
        }
        return instance;
    }

    public String getCurrentCountryId() {
        return currentCountryId;
    }

    /**
     * A null or empty id keeps the current one.
     */
    public void setCurrentCountryId(String currentCountryId) {
        if (currentCountryId != null && !currentCountryId.isEmpty()) {
            this.currentCountryId = currentCountryId;
        }
    }
}
