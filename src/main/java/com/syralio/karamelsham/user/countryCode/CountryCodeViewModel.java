/*
 * Holds the country list shown by the picker and, in save mode, stores the user's choice through
 * StoreData. isToSaveCountry must be set before init, because it decides both which stored list is
 * loaded (brand countries or all countries) and whether the stored country is marked in it. After
 * a pick, saveCountryCodeSelected sets isSameCountry for the caller to read.
 */
package com.syralio.karamelsham.user.countryCode;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.PropertyChangeRegistry;

import com.syralio.business.validate.UtilitiesBLL;
import com.syralio.entities.response.CountryCode;
import com.syralio.karamelsham.base.BaseViewModel;
import com.syralio.karamelsham.utilities.StoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class CountryCodeViewModel extends BaseViewModel {
    protected boolean isToSaveCountry = false;
    private StoreData storeData;
    private UtilitiesBLL utilitiesBLL;
    private ArrayList<CountryCode> countryCodeList;
    protected boolean isSameCountry = false;


    @Inject
    public CountryCodeViewModel(@NonNull Application application, UtilitiesBLL utilitiesBLL, PropertyChangeRegistry mCallBacks, StoreData storeData) {
        super(application, mCallBacks);
        this.storeData = storeData;
        this.utilitiesBLL = utilitiesBLL;
    }

    protected void init() {
        loadCountryCodeOrBrandCountryList();
    }

    @Bindable
    public ArrayList<CountryCode> getCountryCodeList() {
        return countryCodeList;
    }

    public void setCountryCodeList(ArrayList<CountryCode> countryCodeList) {
        // In save mode the field keeps whatever utilitiesBLL.markCountyCodeSelected returns for
        // the stored country and the given list; otherwise it keeps the given list as it is.
        this.countryCodeList = isToSaveCountry ? utilitiesBLL.markCountyCodeSelected(storeData.loadCountryCode(application), countryCodeList) : countryCodeList;
        // notify observers of the bindable country code list
        mCallBacks.notifyChange(this, 39);
    }

    /**
     * load country list by brand OR area
     */
    private void loadCountryCodeOrBrandCountryList() {
        ArrayList<CountryCode> countryCodeList =
                isToSaveCountry ? storeData.loadBrandCountriesList(application) : storeData.loadCountryList(application);
        this.countryCodeList = countryCodeList;
        setCountryCodeList(countryCodeList);
    }

    /**
     *
     * @param pos user selected position
     */
    protected void saveCountryCodeSelected(int pos) {
        // This comparison must run before saveCountryCode, because it reads the stored country
        // that the next line overwrites. pos indexes the full countryCodeList, not a filtered one.
        isSameCountry = utilitiesBLL.isSameCountryCodeSelectedBefore(storeData.loadCountryCode(application), countryCodeList.get(pos));
        storeData.saveCountryCode(application, countryCodeList.get(pos));
        // The list that utilitiesBLL builds from the chosen position replaces the stored brand
        // country list.
        saveCountryList(utilitiesBLL.loadCountryListAfterUserSelected(pos, countryCodeList));
    }

    protected void saveCountryList(List<CountryCode> countryCodeList) {
        storeData.saveBrandCountriesList(application, countryCodeList);
    }
}
