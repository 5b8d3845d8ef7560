/*
 * Keeps a user's session, profile and address choices in step. Server UserInfo is copied into
 * UserStoreData at login, Profile and RegisterParams are filled from it or written back into it,
 * and logout clears the login flag and token. Address editing keeps the isCityId flag, which
 * onSelectCityAddress sets and isCityId() reads; it is false until the first city selection. The
 * class also draws the customer barcode with ZXing, pads barcode numbers, checks ratings, and
 * forwards phone verification and token requests to FirebaseBLL.
 */
package com.syralio.business.validate;

import android.graphics.Bitmap;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.syralio.business.callback.FirebaseCallBack;
import com.syralio.entities.params.user.Profile;
import com.syralio.entities.params.user.RegisterParams;
import com.syralio.entities.response.user.Area;
import com.syralio.entities.response.user.CitiesAreasList;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.entities.response.user.Rate;
import com.syralio.entities.response.user.RateCategories;
import com.syralio.entities.response.user.RateSubCategories;
import com.syralio.entities.response.user.UserInfo;
import com.syralio.storeData.UserStoreData;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class UserBLL {
    private static final String FIREBASE_TAG = "FIREBASE_RESPONSE";
    public UtilitiesBLL utilitiesBLL;
    private FirebaseBLL firebaseBLL;
    private String codeSent;
    private FirebaseAuth firebaseAuth;
    private String smsCode;
    /**
     * Per-instance result of the last onSelectCityAddress: true when no city was set before or the
     * same city was picked again.
     */
    private boolean isCityId=false;

    @Inject
    public UserBLL(FirebaseBLL firebaseBLL, UtilitiesBLL utilitiesBLL) {
        this.firebaseBLL = firebaseBLL;
        this.utilitiesBLL = utilitiesBLL;
    }

    public ArrayList<MyAddressesList> loadUserAddress(ArrayList<MyAddressesList> myAddressesList) {
        return utilitiesBLL.loadUserAddress(myAddressesList);
    }

    /**
     * Marks the session logged in and stores the bearer header as "Bearer " plus the token, so
     * token "abc" gives "Bearer abc". Gender code 1 maps to "M" and every other code maps to "F".
     */
    public UserStoreData saveUserData(UserInfo userInfo, UserStoreData usd) {
        usd.setLogin(true);
        usd.setUserFirstName(userInfo.getFirstName());
        usd.setUserLastName(userInfo.getLastName());
        usd.setUserPassword(userInfo.getPassword());
        usd.setUserEmail(userInfo.getEmail());
        usd.setUserPhoneNumber(userInfo.getMobile());
        usd.setAuthorizationKey(String.format("%s%s", "Bearer ", userInfo.getToken()));
        usd.setUserId(String.valueOf(userInfo.getId()));
        if (userInfo.getGender() == 1)
            usd.setUserGender("M");
        else
            usd.setUserGender("F");

        usd.setUserBirthday(String.valueOf(userInfo.getBirthday()));
        usd.setUserBirthmonth(String.valueOf(userInfo.getBirthMonth()));

        return usd;
    }

    public RegisterParams setGeneralData(RegisterParams registerParams, UserStoreData usd) {
        registerParams.setLang(usd.getLang());
        return registerParams;
    }

    /**
     * Gender is "M" only when genderSelected equals gender exactly; any other pairing gives "F".
     */
    public RegisterParams setGender(RegisterParams registerParams, String genderSelected, String gender) {
        if (genderSelected.equals(gender))
            registerParams.setGender("M");
        else
            registerParams.setGender("F");
        return registerParams;
    }

    public Profile setProfileData(Profile profile, UserStoreData usd) {
        profile.setFirstName(usd.getUserFirstName());
        profile.setLastName(usd.getUserLastName());
        profile.setGender(usd.getUserGender());
        profile.setEmail(usd.getUserEmail());
        return profile;
    }

    /**
     * Birthday and month are replaced only when both are present, so a profile missing either
     * keeps the stored values. The other fields are copied even if null.
     */
    public UserStoreData updateUserStoreData(Profile profile, UserStoreData usd) {
        usd.setUserFirstName(profile.getFirstName());
        usd.setUserLastName(profile.getLastName());
        if (profile.getBirthDay() != null && profile.getBirthDayMonth() != null) {
            usd.setUserBirthday(profile.getBirthDay());
            usd.setUserBirthmonth(profile.getBirthDayMonth());
        }
        usd.setUserGender(profile.getGender());
        usd.setUserEmail(profile.getEmail());
        return usd;
    }

    /**
     * Logout keeps the "Bearer " prefix without a token, the same prefix saveUserData writes
     * before the token.
     */
    public UserStoreData updateIsLoginUserData(UserStoreData userStoreData) {
        userStoreData.setLogin(false);
        userStoreData.setAuthorizationKey("Bearer ");
        return userStoreData;
    }

    /**
     * Prefills an address with the city and area last stored for the user.
     */
    public MyAddressesList myAddressesList(MyAddressesList myAddressesList, UserStoreData usd) {
        myAddressesList.setAreaID(usd.getAreaId());
        myAddressesList.setCityID(usd.getCityId());
        myAddressesList.setAreaName(usd.getAreaName());
        myAddressesList.setCityName(usd.getCityName());
        return myAddressesList;
    }

    /**
     * Linear search for the address's city in the list. It returns 0 both for a match at the first
     * position and for no match or an empty list.
     */
    public int isUpdateAddress(List<CitiesAreasList> citiesAreasListArrayList, MyAddressesList address) {
        int index = 0;
        for (int i = 0; i < citiesAreasListArrayList.size(); i++) {
            if (citiesAreasListArrayList.get(i).getId().equals(address.getCityID())) {
                index = i;
                break;
            }
        }
        return index;
    }

    public MyAddressesList onSelectCityAddress(MyAddressesList myAddressesList, CitiesAreasList city) {
        // Switching to a different city clears the area id, because the old area was chosen under
        // the old city, and sets the flag false. A first city or the same city keeps the area and
        // sets the flag true.
        if (myAddressesList.getCityID() != null && !city.getId().equals(myAddressesList.getCityID())) {
            myAddressesList.setAreaID(null);
            isCityId=false;
        }else {
            isCityId=true;
        }
        myAddressesList.setCityID(city.getId());
        return myAddressesList;
    }

    public MyAddressesList onSelectArea(Area area, MyAddressesList myAddressesList) {
        myAddressesList.setAreaID(area.getId());
        return myAddressesList;
    }
    public boolean isCityId(){
        return isCityId;
    }

    /**
     * Encodes the customer id's decimal digits as CODE_128 at a requested 600 by 150 size, then
     * copies the matrix into pixels with bars in colorCode and gaps white. RGB_565 drops any alpha
     * in colorCode. Returns null if encoding fails.
     */
    public Bitmap generateBarcode(int customerID, int colorCode) {
        Bitmap bitmap = null;
        MultiFormatWriter multiFormatWriter = new MultiFormatWriter();
        try {
            BitMatrix byteMatrix = multiFormatWriter.encode((String.valueOf(customerID)), BarcodeFormat.CODE_128, 600, 150);
            int bitMatrixWidth = byteMatrix.getWidth();
            int bitMatrixHeight = byteMatrix.getHeight();

            int[] pixels = new int[bitMatrixWidth * bitMatrixHeight];

            for (int y = 0; y < bitMatrixHeight; y++) {
                // Row-major layout: pixel (x, y) sits at y * width + x, matching the stride passed
                // to setPixels.
                int offset = y * bitMatrixWidth;

                for (int x = 0; x < bitMatrixWidth; x++) {
                    pixels[offset + x] = byteMatrix.get(x, y) ? colorCode : 0xFFFFFFFF;
                }
            }

            bitmap = Bitmap.createBitmap(bitMatrixWidth, bitMatrixHeight, Bitmap.Config.RGB_565);
            bitmap.setPixels(pixels, 0, bitMatrixWidth, 0, 0, bitMatrixWidth, bitMatrixHeight);

        } catch (WriterException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    /**
     * Left-pads with zeros to 13 characters, so 42 becomes "0000000000042". Ids of 13 or more
     * digits give a negative count and come back unchanged.
     */
    public String generateBarcodeNumber(int customerId) {
        StringBuilder customerIdStr = new StringBuilder(String.valueOf(customerId));
        int customerIdLen = customerIdStr.length();
        // pad with leading zeros up to 13 digits
        int times = 13 - customerIdLen;
        for (int i = 0; i < times; i++) {
            customerIdStr.insert(0, 0);
        }
        return customerIdStr.toString();
    }

    /**
     * True as soon as any subcategory of any category has a non-zero value. The break leaves only
     * the inner loop, so later categories are still scanned but cannot change the result. Empty
     * lists give false.
     */
    public boolean isRatedBefore(Rate rate) {
        boolean isRatedBefore = false;
        List<RateCategories> categoriesList = rate.getRateCategories();
        for (int i = 0; i < categoriesList.size(); i++) {
            List<RateSubCategories> subCategoriesList = categoriesList.get(i).getRateSubCategoriesList();
            for (int j = 0; j < subCategoriesList.size(); j++) {
                if (subCategoriesList.get(j).getValue() != 0) {
                    isRatedBefore = true;
                    break;
                }
            }
        }
        return isRatedBefore;
    }

    public MutableLiveData<String> getFirebaseToken(FirebaseApp firebaseApp) {
        return firebaseBLL.getFirebaseToken(firebaseApp);
    }

    public void sendVerificationCodeToPhoneNumber(FirebaseApp firebaseApp, String phoneNumber, boolean isResend, AppCompatActivity appCompatActivity, FirebaseCallBack firebaseCallBack) {
        firebaseBLL.sendVerificationCodeToPhoneNumber(firebaseApp, phoneNumber, isResend, appCompatActivity, firebaseCallBack);
    }

    public void verifyCodeFirebase(String smsCode, AppCompatActivity appCompatActivity, FirebaseCallBack firebaseCallBack) {
        firebaseBLL.verifyCodeFirebase(smsCode, appCompatActivity, firebaseCallBack);
    }

    /**
     * Returns 1 or 0. With isCityId true, any areaIndex of -1 or more gives 1; with it false, only
     * 0 or more does. So -1 passes only when the city was kept, and anything below -1 always gives
     * 0.
     */
    public int isNotUpdateAddress(boolean isCityId , int areaIndex){
        if (isCityId && areaIndex >= -1)
            return 1;
        else if (!isCityId && areaIndex > -1)
            return 1;
        else
            return 0;
    }
}
