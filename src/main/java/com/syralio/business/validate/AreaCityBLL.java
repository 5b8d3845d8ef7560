package com.syralio.business.validate;

import androidx.lifecycle.MutableLiveData;

import com.syralio.business.utilities.SingletonBLL;
import com.syralio.entities.model.CartStoreData;
import com.syralio.entities.response.CountryCode;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.storeData.UserStoreData;

import java.util.List;

import javax.inject.Inject;

/**
 * Rules of the country, city and area screen.
 */
public class AreaCityBLL {

    static final String LANG_AR = "ar";
    static final String LANG_EN = "en";

    private UtilitiesBLL utilitiesBLL;

    @Inject
    public AreaCityBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    /**
     * Makes the chosen country the one every API call sends. Without a chosen country the current
     * one stays.
     */
    public void initCountryCodeId(CountryCode countryCode) {
        if (countryCode != null) {
            SingletonBLL.getInstance().setCurrentCountryId(countryCode.getCountryId());
        }
    }

    /**
     * True when the brand serves more than one country, so the user may change it.
     */
    public boolean checkCountryListSize(List<CountryCode> countryCodeList) {
        return countryCodeList != null && countryCodeList.size() > 1;
    }

    /**
     * Switches the language between Arabic and English.
     */
    public UserStoreData onChangeAppLang(UserStoreData userStoreData) {
        return switchLang(userStoreData);
    }

    /**
     * A new country has other cities and areas, so the chosen city and area are dropped.
     */
    public UserStoreData onChangeAppCountry(UserStoreData userStoreData) {
        return clearCityArea(userStoreData);
    }

    /**
     * The user data as chosen on the screen, ready to be stored.
     */
    public UserStoreData savedUserDataWithSelctCityArea(UserStoreData userStoreData) {
        return userStoreData;
    }

    /**
     * True when there is no cart or the cart belongs to the chosen area.
     */
    public MutableLiveData<Boolean> validateAreaId(CartStoreData cartStoreData, UserStoreData userStoreData) {
        MutableLiveData<Boolean> data = new MutableLiveData<>();
        data.setValue(cartStoreData == null
                || String.valueOf(cartStoreData.getAreaId()).equals(userStoreData.getAreaId()));
        return data;
    }

    /**
     * True when there is no cart or the cart was filled at this brand.
     */
    public boolean validateSameBrandId(Integer brandId, CartStoreData cartStoreData) {
        return cartStoreData == null || String.valueOf(brandId).equals(String.valueOf(cartStoreData.getBrandId()));
    }

    /**
     * 1 when the list may open: always for the cities, for the areas only once a city is chosen;
     * otherwise 0.
     */
    public MutableLiveData<Integer> onSelectCityArea(UserStoreData userStoreData, boolean isCity) {
        MutableLiveData<Integer> data = new MutableLiveData<>();
        boolean hasCity = userStoreData.getCityId() != null && !userStoreData.getCityId().isEmpty();
        data.setValue(isCity || hasCity ? 1 : 0);
        return data;
    }

    /**
     * Takes the city and its position in the list. Another city than the chosen one drops the
     * chosen area.
     */
    public UserStoreData onSelectCity(UserStoreData userStoreData, CitiesAreasList city, int position) {
        if (userStoreData.getCityId() != null && !city.getId().equals(userStoreData.getCityId())) {
            userStoreData.setAreaId(null);
            userStoreData.setAreaName(null);
        }
        userStoreData.setCityId(city.getId());
        userStoreData.setCityName(city.getName());
        userStoreData.setIndexOfCity(position);
        return userStoreData;
    }

    public UserStoreData onSelectArea(UserStoreData userStoreData, Area area) {
        userStoreData.setAreaId(area.getId());
        userStoreData.setAreaName(area.getName());
        return userStoreData;
    }

    static UserStoreData switchLang(UserStoreData userStoreData) {
        userStoreData.setLang(LANG_AR.equals(userStoreData.getLang()) ? LANG_EN : LANG_AR);
        return userStoreData;
    }

    static UserStoreData clearCityArea(UserStoreData userStoreData) {
        userStoreData.setCityId(null);
        userStoreData.setCityName(null);
        userStoreData.setAreaId(null);
        userStoreData.setAreaName(null);
        userStoreData.setIndexOfCity(0);
        return userStoreData;
    }
}
