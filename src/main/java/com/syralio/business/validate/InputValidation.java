package com.syralio.business.validate;

import com.syralio.business.R;
import com.syralio.business.helper.ErrorFields;
import com.syralio.entities.model.CardData;
import com.syralio.entities.params.user.ChangePassword;
import com.syralio.entities.params.user.Profile;
import com.syralio.entities.response.user.MyAddressesList;
import com.syralio.storeData.UserStoreData;

import javax.inject.Inject;

/**
 * Checks the other forms. The forms reuse the generic error slots, so each check documents which
 * slot carries which field. A check returns true when the form may be sent.
 */
public class InputValidation extends BaseValidation {

    private static final int MIN_CODE_LENGTH = 4;
    private static final int MAX_CODE_LENGTH = 6;
    private static final int MIN_CARD_LENGTH = 13;
    private static final int MAX_CARD_LENGTH = 19;

    @Inject
    public InputValidation(ErrorFields errorFields) {
        super(errorFields);
    }

    /**
     * Area screen: a city (emailAddressError slot) and an area (passwordError slot) must be chosen.
     */
    public boolean onStartButton(UserStoreData userStoreData) {
        Integer cityError = isEmpty(userStoreData.getCityId()) ? R.string.you_must_select_city_first : null;
        Integer areaError = isEmpty(userStoreData.getAreaId()) ? R.string.select_area_text : null;
        setEmailAddressError(cityError);
        setPasswordError(areaError);
        return finish(cityError != null || areaError != null);
    }

    /**
     * SMS code: 4 to 6 digits.
     */
    public boolean isVerifyCodeValid(String code) {
        boolean valid = isDigits(code) && code.trim().length() >= MIN_CODE_LENGTH
                && code.trim().length() <= MAX_CODE_LENGTH;
        setVerifyCodeError(valid ? null : R.string.Incorrect_Verification_Code);
        return finish(!valid);
    }

    /**
     * Address form: street (firstNameError slot), building (addressError), floor (lastNameError),
     * city (emailAddressError) and area (passwordError) are required.
     */
    public boolean onSaveAddress(MyAddressesList myAddressesList) {
        Integer streetError = required(myAddressesList.getStreetName(), R.string.error_required_field);
        Integer buildingError = required(myAddressesList.getBuildingNo(), R.string.error_required_field);
        Integer floorError = required(myAddressesList.getFloorNo(), R.string.error_required_field);
        Integer cityError = isEmpty(myAddressesList.getCityID()) ? R.string.you_must_select_city_first : null;
        Integer areaError = isEmpty(myAddressesList.getAreaID()) ? R.string.select_area_text : null;
        setFirstNameError(streetError);
        setAddressError(buildingError);
        setLastNameError(floorError);
        setEmailAddressError(cityError);
        setPasswordError(areaError);
        return finish(streetError != null || buildingError != null || floorError != null
                || cityError != null || areaError != null);
    }

    /**
     * Profile: first and last name are required, the e-mail is optional but must be valid.
     */
    public boolean onSaveProfileData(Profile profile) {
        Integer firstNameError = required(profile.getFirstName(), R.string.error_required_field);
        Integer lastNameError = required(profile.getLastName(), R.string.error_required_field);
        Integer emailError = optionalEmail(profile.getEmail());
        setFirstNameError(firstNameError);
        setLastNameError(lastNameError);
        setEmailAddressError(emailError);
        return finish(firstNameError != null || lastNameError != null || emailError != null);
    }

    /**
     * Change password: the old password (passwordError slot) must equal the stored current one,
     * the new one (confirmNewPasswordError slot) needs at least six characters.
     */
    public boolean onChangePasswordClicked(ChangePassword changePassword, String currentPassword) {
        Integer oldPasswordError = required(changePassword.getOldUserPassword(), R.string.error_required_field);
        if (oldPasswordError == null && currentPassword != null
                && !currentPassword.equals(changePassword.getOldUserPassword())) {
            oldPasswordError = R.string.error_wrong_current_password;
        }
        Integer newPasswordError = newPassword(changePassword.getNewUserPassword());
        setPasswordError(oldPasswordError);
        setConfirmNewPasswordError(newPasswordError);
        return finish(oldPasswordError != null || newPasswordError != null);
    }

    /**
     * Card form: holder name (firstNameError slot), number of 13 to 19 digits, dashes and spaces
     * aside (lastNameError), expiry "MM/YY" (emailAddressError) and a CCV of 3 or 4 digits
     * (verifyCodeError).
     */
    public boolean onPayByCreditCardClicked(CardData cardData) {
        Integer holderError = required(cardData.getCardHolderName(), R.string.error_required_field);

        Integer numberError = null;
        String number = cardData.getCardNumber() == null ? "" : cardData.getCardNumber().replaceAll("[-\\s]", "");
        if (number.isEmpty()) {
            numberError = R.string.error_required_field;
        } else if (!isDigits(number) || number.length() < MIN_CARD_LENGTH || number.length() > MAX_CARD_LENGTH) {
            numberError = R.string.error_invalid_card_number;
        }

        Integer expiryError = null;
        String expiry = cardData.getCardExpiryDate();
        if (isEmpty(expiry)) {
            expiryError = R.string.error_required_field;
        } else if (!expiry.trim().matches("(0[1-9]|1[0-2])/[0-9]{2}")) {
            expiryError = R.string.error_invalid_expiry_date;
        }

        Integer ccvError = null;
        String ccv = cardData.getCardCcv();
        if (isEmpty(ccv)) {
            ccvError = R.string.error_required_field;
        } else if (!ccv.trim().matches("[0-9]{3,4}")) {
            ccvError = R.string.error_invalid_card_ccv;
        }

        setFirstNameError(holderError);
        setLastNameError(numberError);
        setEmailAddressError(expiryError);
        setVerifyCodeError(ccvError);
        return finish(holderError != null || numberError != null || expiryError != null || ccvError != null);
    }

    /**
     * Loyalty redeem: a whole number of points between the brand's minimum and maximum and not more
     * than the customer holds. The error uses the verifyCodeError slot.
     */
    public boolean isAmountOfReedemValid(String userRedeemPoints, int minRedeemAmount, int maxRedeemAmount,
                                         int currentCustomerPoints) {
        boolean valid = false;
        if (isDigits(userRedeemPoints)) {
            try {
                int points = Integer.parseInt(userRedeemPoints.trim());
                valid = points >= minRedeemAmount && points <= maxRedeemAmount && points <= currentCustomerPoints;
            } catch (NumberFormatException e) {
                valid = false;
            }
        }
        setVerifyCodeError(valid ? null : R.string.error_invalid_redeem_points);
        return finish(!valid);
    }
}
