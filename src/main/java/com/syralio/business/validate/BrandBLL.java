/*
 * Prepares brand data for display and for filtered explore requests. Saved cuisine and facility
 * selections are turned into comma-joined id strings for the Explore filter. Selections are also
 * merged between server lists and the lists in UserStoreData. Brand items, brand info and branches
 * get display strings: two-decimal amounts, reward point texts, short or full name lists and
 * addresses. Icon names are mapped to string resources through UtilitiesBLL, with fa_image_solid
 * as fallback. Most methods change the objects passed in and return that same instance.
 */
package com.syralio.business.validate;

import android.content.Context;

import androidx.paging.PagedList;

import com.syralio.business.R;
import com.syralio.entities.model.Branch;
import com.syralio.entities.params.brand.info.BrandInfo;
import com.syralio.entities.params.brand.info.Cuisines;
import com.syralio.entities.params.brand.info.Explore;
import com.syralio.entities.params.brand.info.Facility;
import com.syralio.entities.response.brand.explore.BrandItems;
import com.syralio.entities.response.brand.explore.CuisineBrand;
import com.syralio.entities.response.brand.explore.FacilityBrand;
import com.syralio.entities.response.brand.explore.ServiceBrand;
import com.syralio.storeData.UserStoreData;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class BrandBLL {

    private UtilitiesBLL utilitiesBLL;

    @Inject
    public BrandBLL(UtilitiesBLL utilitiesBLL) {
        this.utilitiesBLL = utilitiesBLL;
    }

    /**
     * Integer.parseInt throws NumberFormatException if the saved area id is not numeric. Cuisine
     * and facility ids become "0" when nothing is saved.
     */
    public Explore setExploreSavedData(Explore exploreFilterData, UserStoreData userStoreDataSaved) {

        exploreFilterData.setAuthorizationKey(userStoreDataSaved.getAuthorizationKey());
        exploreFilterData.setLang(userStoreDataSaved.getLang());
        exploreFilterData.setAreaId(Integer.parseInt(userStoreDataSaved.getAreaId()));
        exploreFilterData.setCuisineId(getCuisineId(userStoreDataSaved.getCuisineBrandList()));
        exploreFilterData.setFacilityId(getFacilityId(userStoreDataSaved.getFacilityBrandList()));
        return exploreFilterData;
    }

    public List<ServiceBrand> setupServiceBrand(Context ctx, List<ServiceBrand> list, String lang) {

        for (ServiceBrand serviceBrand : list) {

            if (serviceBrand.getIcon() != null) {

                String name = serviceBrand.getIcon();
                // The icon name is split into a three-character prefix and the rest after the
                // fourth character, with hyphens turned into underscores. For example, "fas
                // fa-layer-group" gives "fas" and "fa_layer_group". Names shorter than four
                // characters throw here.
                String firstThreeCharacter = name.substring(0, 3);
                String cleanedInputString = name.substring(4).replace("-", "_");
                int stringOfIcon = getStringOfIcon(ctx, firstThreeCharacter, cleanedInputString);

                // A result of 0 means no matching resource, so the generic image glyph is used
                // instead.
                if (stringOfIcon != 0) {
                    serviceBrand.setIcon(ctx.getString(stringOfIcon));

                } else {
                    serviceBrand.setIcon(ctx.getString(R.string.fa_image_solid));
                }
            } else {
                serviceBrand.setIcon(ctx.getString(R.string.fa_image_solid));
            }
        }

        return list;
    }

    /**
     * Inserts at index 0 an "All" entry with id "0" and code "00"; the name is Arabic when lang is
     * "ar", English otherwise.
     */
    private void addDefaultAllServiceBrands(List<ServiceBrand> list, String lang) {
        ServiceBrand d = new ServiceBrand();
        d.setId("0");
        d.setCode("00");
        if (lang.equals("ar")) {
            d.setName("الكل");
        } else {
            d.setName("All");
        }
        d.setIcon("fas fa-layer-group");
        list.add(0, d);

    }

    private int getStringOfIcon(Context ctx, String str1, String str2) {
        return utilitiesBLL.getStringOfIcon(ctx, str1, str2);
    }

    /**
     * Marks as selected each item in tempCousins whose id equals a saved cuisine id. Items with no
     * saved match keep whatever selected flag they already had, since nothing is reset to false.
     */
    public List<CuisineBrand> getCuisineBrand(UserStoreData userStoreData, List<CuisineBrand> tempCousins) {
        List<CuisineBrand> tmp = userStoreData.getCuisineBrandList();

        if (!tmp.isEmpty() && !tempCousins.isEmpty()) {
            for (CuisineBrand v : tmp) {
                for (CuisineBrand v2 : tempCousins) {
                    if (v.getId().equals(v2.getId())) {
                        v2.setSelected(true);
                        break;
                    }
                }
            }
        }

        return tempCousins;
    }

    /**
     * Same matching as getCuisineBrand, applied to facilities: saved ids switch the matching items
     * to selected and nothing is cleared.
     */
    public List<FacilityBrand> getFacilityBrand(UserStoreData userStoreData, List<FacilityBrand> tempFacilities) {
        List<FacilityBrand> tmp = userStoreData.getFacilityBrandList();

        if (!tmp.isEmpty() && !tempFacilities.isEmpty()) {
            for (FacilityBrand v : tmp) {
                for (FacilityBrand v2 : tempFacilities) {
                    if (v.getId().equals(v2.getId())) {
                        v2.setSelected(true);
                        break;
                    }
                }
            }
        }

        return tempFacilities;
    }

    /**
     * Ids "3" and "7" give "[3, 7]" from Arrays.toString. Stripping the brackets and all spaces
     * leaves "3,7". An empty list gives "0".
     */
    public String getCuisineId(List<CuisineBrand> tmpCuisines) {


        String cuisinesIds = "0";
        if (!tmpCuisines.isEmpty()) {
            String[] dataCuisines = new String[tmpCuisines.size()];
            for (int i = 0; i < tmpCuisines.size(); i++) {
                dataCuisines[i] = tmpCuisines.get(i).getId();
            }

            cuisinesIds = Arrays.toString(dataCuisines).replaceAll("\\[|\\]", "").replaceAll(" ", "");
        }

        return cuisinesIds;
    }

    private String getFacilityId(List<FacilityBrand> tmpFacilities) {

        String facilityIds = "0";
        if (!tmpFacilities.isEmpty()) {
            String[] dataFacilities = new String[tmpFacilities.size()];
            for (int i = 0; i < tmpFacilities.size(); i++) {
                dataFacilities[i] = tmpFacilities.get(i).getId();
            }

            facilityIds = Arrays.toString(dataFacilities).replaceAll("\\[|\\]", "").replaceAll(" ", "");
        }

        return facilityIds;
    }

    /**
     * A null or empty list leaves that saved list as it is; otherwise the list returned by
     * UserStoreData is merged in place and set back.
     */
    public UserStoreData saveUserFilterData(UserStoreData userStoreData, List<CuisineBrand> cuisines, List<FacilityBrand> facilities) {

        if (facilities != null && !facilities.isEmpty()) {
            userStoreData.setFacilityBrandList(getFacilityBrandArrayList(userStoreData, facilities));
        }

        if (cuisines != null && !cuisines.isEmpty()) {
            userStoreData.setCuisineBrandList(getCuisineBrandArrayList(userStoreData, cuisines));
        }

        return userStoreData;
    }

    /**
     * Selected items are added unless an item with the same id is already saved; unselected items
     * remove the first saved item with their id. Example: saved [1,2], incoming 2 unselected and 3
     * selected gives [1] and then [1,3].
     */
    private List<CuisineBrand> getCuisineBrandArrayList(UserStoreData userStoreData, List<CuisineBrand> cuisines) {

        List<CuisineBrand> tmpCuisineBrandsList = userStoreData.getCuisineBrandList();
        boolean isFound;
        for (CuisineBrand c : cuisines) {
            if (c.isSelected()) {
                // The empty-list shortcut gives the same result as the search below finding
                // nothing.
                if (tmpCuisineBrandsList.isEmpty()) {
                    tmpCuisineBrandsList.add(c);
                } else {
                    isFound = false;
                    for (CuisineBrand data : tmpCuisineBrandsList) {
                        if (c.getId().equals(data.getId())) {
                            isFound = true;
                            break;
                        }
                    }

                    if (!isFound) {
                        tmpCuisineBrandsList.add(c);
                    }
                }

            } else {
                if (!tmpCuisineBrandsList.isEmpty()) {
                    isFound = false;
                    // position is read only when isFound is true, so its starting value never
                    // removes anything.
                    int position = 0;
                    for (int i = 0; i < tmpCuisineBrandsList.size(); i++) {

                        if (c.getId().equals(tmpCuisineBrandsList.get(i).getId())) {
                            position = i;
                            isFound = true;
                            break;
                        }
                    }

                    if (isFound) {
                        tmpCuisineBrandsList.remove(position);
                    }
                }
            }
        }

        return tmpCuisineBrandsList;
    }

    /**
     * Same add-or-remove merge as getCuisineBrandArrayList, keyed by facility id.
     */
    private List<FacilityBrand> getFacilityBrandArrayList(UserStoreData userStoreData, List<FacilityBrand> facilities) {

        List<FacilityBrand> tmpFacilitiesBrandsList = userStoreData.getFacilityBrandList();
        boolean isFound;
        for (FacilityBrand f : facilities) {
            if (f.isSelected()) {
                if (tmpFacilitiesBrandsList.isEmpty()) {
                    tmpFacilitiesBrandsList.add(f);
                } else {
                    isFound = false;
                    for (FacilityBrand data : tmpFacilitiesBrandsList) {
                        if (f.getId().equals(data.getId())) {
                            isFound = true;
                            break;
                        }
                    }

                    if (!isFound) {
                        tmpFacilitiesBrandsList.add(f);
                    }
                }

            } else {
                if (!tmpFacilitiesBrandsList.isEmpty()) {
                    isFound = false;
                    int position = 0;
                    for (int i = 0; i < tmpFacilitiesBrandsList.size(); i++) {

                        if (f.getId().equals(tmpFacilitiesBrandsList.get(i).getId())) {
                            position = i;
                            isFound = true;
                            break;
                        }
                    }

                    if (isFound) {
                        tmpFacilitiesBrandsList.remove(position);
                    }
                }
            }
        }

        return tmpFacilitiesBrandsList;
    }

    /**
     * English symbols keep "." as the decimal separator whatever the device locale. For example,
     * 5.5 becomes "5.50" followed by the item's currency code.
     */
    public PagedList<BrandItems> setupBrandItemList(PagedList<BrandItems> brandItems, Context ctx) {
        DecimalFormatSymbols decimalFormatSymbols = new DecimalFormatSymbols(Locale.ENGLISH);
        DecimalFormat formatter = new DecimalFormat("0.00", decimalFormatSymbols);

        for (BrandItems v : brandItems) {
            v.setMinOrderToDeliverStr(String.format(
                    Locale.ENGLISH, "%s %s", formatter.format(v.getMinOrderToDeliver()), v.getCurrencyCode()));

            v.setFacilitiesStr(getFacilitiesAsString(v.facilities));

            // reward points
            if (v.isUsingPointsConcept()) {
                // Both branches write the same two strings. They are set for registered customers,
                // or when the default reward is valid; otherwise they are left as they were.
                if (v.isCurrentCustomerIsRegistered()) {
                    v.setRegisterPointsStr(String.format(
                            Locale.ENGLISH, "%s %s", v.getCurrentCustomerPointsInBrand(), ctx.getString(R.string.bites_txt)));
                    v.setEquivalentBalanceStr(String.format(
                            Locale.ENGLISH, "%s %s", v.getEquivalentPointsAmount(), v.getCurrencyCode()));
                } else {
                    if (v.isDefaultRewardValid()) {
                        v.setRegisterPointsStr(String.format(
                                Locale.ENGLISH, "%s %s", v.getCurrentCustomerPointsInBrand(), ctx.getString(R.string.bites_txt)));
                        v.setEquivalentBalanceStr(String.format(
                                Locale.ENGLISH, "%s %s", v.getEquivalentPointsAmount(), v.getCurrencyCode()));
                    }
                }
            }
        }
        return brandItems;
    }

    /**
     * Joins at most the first two names with " , ". For example, ["Wifi","Parking","Valet"] gives
     * "Wifi , Parking". An empty list gives "0".
     */
    private String getFacilitiesAsString(List<Facility> facilitiesList) {

        String facilitiesStr = "0";

        if (!facilitiesList.isEmpty()) {

            StringBuilder s = new StringBuilder();

            for (int i = 0; i < facilitiesList.size(); i++) {

                if (i == 0) {
                    s.append(facilitiesList.get(i).getName());

                } else if (i == 1) {
                    s.append(" , " + facilitiesList.get(i).getName() );

                } else {
                    break;
                }

            }

            facilitiesStr = s.toString();
        }

        return facilitiesStr;
    }

    public BrandInfo loadBrandInfo(BrandInfo brandInfo, Context ctx) {

        // Only non-logged-in users are changed here; for logged-in users the share flag keeps the
        // value it already had.
        if (!brandInfo.isLogin()) {
            brandInfo.setCanShareToOthers(false);
        }

        brandInfo.setCuisinesAsString(getCuisinesAsString(brandInfo.getCuisines()));
        brandInfo.setFacilities(setupFacility(ctx, brandInfo.getFacilities()));

        return brandInfo;
    }

    /**
     * Same two-name rule as getFacilitiesAsString: one name stands alone, a third and later names
     * are dropped, and an empty list gives "0".
     */
    private String getCuisinesAsString(List<Cuisines> cuisinesList) {

        String cuisinesStr = "0";

        if (!cuisinesList.isEmpty()) {

            StringBuilder s = new StringBuilder();

            for (int i = 0; i < cuisinesList.size(); i++) {

                if (i == 0) {
                    s.append(cuisinesList.get(i).getName());

                } else if (i == 1) {
                    s.append(" , " + cuisinesList.get(i).getName() );

                } else {
                    break;
                }

            }

            cuisinesStr = s.toString();
        }

        return cuisinesStr;
    }

    /**
     * Uses the same prefix/name split and fallback glyph as setupServiceBrand, and rewrites each
     * facility's icon in place.
     */
    private List<Facility> setupFacility(Context ctx, List<Facility> list) {

        for (Facility f : list) {

            if (f.getFacilityIcon() != null) {

                String name = f.getFacilityIcon();
                String firstThreeCharacter = name.substring(0, 3);
                String cleanedInputString = name.substring(4).replace("-", "_");
                int stringOfIcon = getStringOfIcon(ctx, firstThreeCharacter, cleanedInputString);

                if (stringOfIcon != 0) {
                    f.setFacilityIcon(ctx.getString(stringOfIcon));

                } else {
                    f.setFacilityIcon(ctx.getString(R.string.fa_image_solid));
                }
            } else {
                f.setFacilityIcon(ctx.getString(R.string.fa_image_solid));
            }

        }

        return list;
    }

    public List<Branch> setBranchListAddress(Context ctx, List<Branch> branches, String lang) {

        if (!branches.isEmpty()) {

            for (Branch branch : branches) {

                // The address lookup runs only when both coordinates are non-null and non-empty;
                // otherwise the branch's address string is not touched.
                if (branch.getLatitude() != null && branch.getLongitude() != null &&
                        branch.getLatitude().length() > 0 && branch.getLongitude().length() > 0) {

                    String addressStr = getAddressFromLatLng(ctx,
                            branch.getLatitude(),
                            branch.getLongitude(), lang);
                    branch.setBrandAddressStr(addressStr);

                }

                if (branch.getFacilitiesList() != null && !branch.getFacilitiesList().isEmpty()) {

                    Facility f;
                    StringBuilder s = new StringBuilder();
                    // Unlike the two-name strings, every facility is joined here, with ", ". For
                    // example, ["Wifi","Parking","Valet"] gives "Wifi, Parking, Valet".
                    for (int i = 0; i < branch.getFacilitiesList().size(); i++) {
                        f = branch.getFacilitiesList().get(i);
                        if (i == 0) {
                            s.append(f.getName());

                        } else {
                            s.append(", ");
                            s.append(f.getName());
                        }

                    }

                    branch.setBrandFacilitiesStr(s.toString());
                }

            }
        }
        return branches;
    }

    private String getAddressFromLatLng(Context ctx, String latStr, String lngStr, String lang) {
        return utilitiesBLL.getAddressFromLatLng(ctx, latStr, lngStr, lang);
    }

}
