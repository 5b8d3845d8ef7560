/*
 * Holds integer ids for data-binding properties. Each constant names a bindable property, and its
 * value is the key that notifyPropertyChanged passes to listeners, as CalcOrder and
 * VerificationCode do with couponCode, redeemPoints, orderComment, verifyingCode and mobile.
 * Values run from 0 to 130 with no gaps, one per name. They follow case-sensitive ASCII order of
 * the names, so uppercase letters sort before lowercase ones (isError precedes
 * isconfirmPasswordError). Because the numbers follow that order, inserting a name shifts every
 * later value, so code should use the constants by name and never store the raw numbers.
 */
package com.syralio.entities;

/**
 * Only static final int fields, all compile-time constants, so javac copies their values into
 * callers; a caller compiled against an older BR keeps the old numbers until it is rebuilt.
 */
public class BR {
  /**
   * Id 0 is the data-binding id for every property at once: BaseObservable.notifyChange() reports
   * this id, and listeners then refresh all bindings instead of one.
   */
  public static final int _all = 0;

  public static final int addressError = 1;

  public static final int addressList = 2;

  public static final int addressListViewModel = 3;

  public static final int addressLocation = 4;

  public static final int areaCityViewModel = 5;

  public static final int areaName = 6;

  public static final int barcodeNumber = 7;

  public static final int barcodeViewModel = 8;

  public static final int bitmapImage = 9;

  public static final int branch = 10;

  public static final int branchList = 11;

  public static final int branchesSize = 12;

  public static final int brandEventListener = 13;

  public static final int brandId = 14;

  public static final int brandInfo = 15;

  public static final int buildingNo = 16;

  public static final int calcOrderData = 17;

  /**
   * Passed by CalcOrder.setCouponCode, so views bound to getCouponCode re-read it after each
   * change.
   */
  public static final int calcOrderRequest = 18;

  public static final int cardCcv = 19;

  public static final int cardExpiryDate = 20;

  public static final int cardHolderName = 21;

  public static final int cardNumber = 22;

  public static final int cart = 23;

  public static final int cartData = 24;

  public static final int cartListener = 25;

  public static final int cartStoreData = 26;

  public static final int cartViewModel = 27;

  public static final int categoryList = 28;

  public static final int checkOutListener = 29;

  public static final int checkoutViewModel = 30;

  public static final int choicesComment = 31;

  public static final int cityAreaUserLocationListener = 32;

  public static final int cityName = 33;

  public static final int comment = 34;

  public static final int companyName = 35;

  public static final int confirmNewPasswordError = 36;

  public static final int confirmPassword = 37;

  public static final int countryCode = 38;

  public static final int countryCodeList = 39;

  /**
   * Passed by CalcOrder.setOrderComment, so a bound comment field refreshes when the comment is
   * set in code.
   */
  public static final int couponCode = 40;

  public static final int description = 41;

  public static final int dismissListener = 42;

  public static final int email = 43;

  public static final int emailAddressError = 44;

  public static final int extraChoices = 45;

  public static final int facebookToken = 46;

  public static final int featureEventListener = 47;

  public static final int firstName = 48;

  public static final int firstNameError = 49;

  public static final int floorNo = 50;

  public static final int forgetPasswordEventListener = 51;

  public static final int forgetPasswordViewModel = 52;

  public static final int fromCart = 53;

  public static final int gender = 54;

  public static final int homeViewModel = 55;

  public static final int isError = 56;

  public static final int isconfirmPasswordError = 57;

  public static final int itemChoice = 58;

  public static final int lastName = 59;

  public static final int lastNameError = 60;

  public static final int layoutDiscountValue = 61;

  public static final int layoutDiscountValueApply = 62;

  public static final int listener = 63;

  public static final int loader = 64;

  public static final int loginEventListener = 65;

  public static final int loginViewModel = 66;

  public static final int mainViewModel = 67;

  public static final int mapViewModel = 68;

  public static final int menuItemBrand = 69;

  /**
   * Passed by VerificationCode.setMobile to refresh views bound to getMobile.
   */
  public static final int mobile = 70;

  public static final int mobileError = 71;

  public static final int myAddressEventListener = 72;

  public static final int myAddressViewModel = 73;

  public static final int myAddressesList = 74;

  public static final int myOrdersItems = 75;

  public static final int newPassword = 76;

  public static final int newUserPassword = 77;

  public static final int noDataFound = 78;

  public static final int notificationList = 79;

  public static final int notificationViewModel = 80;

  public static final int obj = 81;

  public static final int oldUserPassword = 82;

  public static final int oneCountry = 83;

  public static final int orderComment = 84;

  public static final int orderData = 85;

  public static final int orderItem = 86;

  public static final int orderItemsList = 87;

  public static final int orderListener = 88;

  public static final int orderUserAddress = 89;

  public static final int password = 90;

  public static final int passwordError = 91;

  public static final int phoneNumberWithCountryCode = 92;

  public static final int placeOrder = 93;

  public static final int pos = 94;

  public static final int previousOrderDetailsApp = 95;

  public static final int profileChangePassword = 96;

  public static final int profileEventListener = 97;

  public static final int profileViewModel = 98;

  public static final int rate = 99;

  public static final int rateCategories = 100;

  public static final int rateCategory = 101;

  public static final int rateOrderList = 102;

  public static final int rateSubCategoriesList = 103;

  public static final int rateViewModel = 104;

  public static final int receiptViewModel = 105;

  /**
   * Passed by CalcOrder.setRedeemPoints; the bound getter returns an int, so a bound view shows 0
   * until points are set.
   */
  public static final int redeemPoints = 106;

  public static final int refererProgram = 107;

  public static final int registerEventListener = 108;

  public static final int registerViewModel = 109;

  public static final int rewardGain = 110;

  public static final int serviceOrderTypeList = 111;

  public static final int shareCode = 112;

  public static final int shouldSaveCard = 113;

  public static final int showView = 114;

  public static final int sizeComment = 115;

  public static final int streetName = 116;

  public static final int tempVerifyingCode = 117;

  public static final int trackingOrder = 118;

  public static final int update = 119;

  public static final int userEmail = 120;

  public static final int userRedeemPoints = 121;

  public static final int userStoreData = 122;

  public static final int username = 123;

  public static final int value = 124;

  public static final int verificationViewModel = 125;

  public static final int verifyCodeError = 126;

  public static final int verifyCoderEventListener = 127;

  /**
   * Passed by VerificationCode.setVerifyingCode to refresh views bound to getVerifyingCode.
   */
  public static final int verifyingCode = 128;

  public static final int viewModel = 129;

  /**
   * Highest id, 130. A new name sorting after this one would take 131, while any name sorting
   * earlier would renumber this one.
   */
  public static final int welcomeEventListener = 130;
}
