/*
 * Groups the app's shared string and number constants into nested static classes by area:
 * preference keys and link prefixes, user and order extras, cart keys, activity request codes,
 * server message codes and analytics event names. Nothing here runs logic; other code reads these
 * values so that it agrees on keys and codes. Fields marked final are compile-time constants. The
 * many non-final static fields can be reassigned at runtime, so they cannot serve as switch case
 * labels.
 */
package com.syralio.karamelsham.utilities;

public class Constants {

    /**
     * Keys for SharedPreferences entries, language codes, and prefixes for store and map
     * addresses.
     */
    public static class App {

        /*SharedPreferences Keys*/
        public static final String IS_FIRST_TIME = "IS_FIRST_TIME";
        /**
         * Language codes in the form Locale accepts; Language itself writes the literal "en" as
         * its fallback rather than this constant.
         */
        public static final String LANG_AR = "ar";
        public static final String LANG_EN = "en";
        public static final String ERROR_LIST = "ERROR_LIST_MESSAGE";
        /**
         * Key of the user data JSON that Language reads and rewrites to keep the chosen language.
         */
        public static final String USER_DATA = "userStoreData";
        public static final String COUNTRY_CODE_LIST = "countryCodeList";
        /**
         * Not final, unlike its neighbours, so any code can change the key it holds.
         */
        public static String IS_TO_SAVED_COUNTRY = "saveCountryCodeSelected";
        public static final String BRAND_DATE = "brandInfoData";
        public static final String PAYMENT_BRAND_DATE = "paymentBrandData";
        public static final String CART_DATA = "cartData";
        public static final String USER_TOKEN = "user_token";
        public static final String FIREBASE_TOKEN = "firebase_token";
        public static final String ERROR_FILE_UPDATED_TIME = "ERROR_FILE_UPDATED_TIME";
        public static final String IS_PAYMENT_LIST_HOME = "ERROR_LIST_MESSAGE";
        public static final String BRAND_DATA = "brandInfo";
        public static final String IS_OPEN = "brandIsOpen";
        public static final String IS_ORDER_EXECUTE = "isOrderStatusExecute";
        public static final String ORDER_REFERENCE = "orderReference";
        public static final String CACHE_IMAGE_BRAND = "cacheImageBrand";
        public static final String API_ERRORS_LIST = "APIErrors";
        public static final String Brand_COUNTRY_CODE_LIST = "availableCountryCodeList";
        public static final String USER_SELECTED_COUNTRY_POS = "userSelectedPos";
        public static final String COUNTRY_CODE_USER_SELECTED = "countryCodeUserSelected";
        public static final String IS_SAME_COUNTRY_SELECTED_BEFORE = "isSameCountrySelecedBefore";
        public static final String SIZE_WITH_EXTRA = "showSizesWithExtra";
        public static final String CHOICE_GROUP_ONE_SIZE = "showChoiceGroupDialogWithOneSize";
        public static final String IS_LOYALTY_DISCOUNT = "isLoyaltyDiscountDialog";
        public static final String IS_ADDRESS_DIALOG = "isAddressDialog";
        public static final String LAYOUT = "LAYOUT";
        /**
         * Ends just after the id query parameter, so a package name must be appended to form a
         * full address.
         */
        public static final String PLAY_STORE_LINK = "https://play.google.com/store/apps/details?id=";
        /**
         * Google Maps directions prefix: the start coordinates go right after saddr, followed by
         * GOOGLE_MAP_QUERY and then the destination.
         */
        public static final String GOOGLE_MAP_LINK = "http://maps.google.com/maps?saddr=";
        public static final String GOOGLE_MAP_QUERY = "&daddr=";
        /**
         * Android package name of the Google Maps app, usable to direct an intent to that app.
         */
        public static final String GOOGLE_MAP_PACKAGE = "com.google.android.apps.maps";
        /**
         * Store-app scheme prefix; like PLAY_STORE_LINK, it needs a package name appended.
         */
        public static final String PARSE_URL = "market://details?id=";

    }

    /**
     * Keys and values about the signed-in user: bundle and preference keys, gender codes and a few
     * status numbers.
     */
    public static class User {

        /**
         * Mutable global shared by every reader; starts at 0.
         */
        public static int POSITION = 0;

        /**
         * Single-letter gender codes.
         */
        public static final String GENDER_MALE = "M";
        public static final String GENDER_FEMALE = "F";

        /*SharedPreferences Keys*/
        public static String IS_USER_LOGIN = "Logged_In";
        public static String USER_DATA_STORE = "userDataStore";
        public static String MOBILE_COUNTRY_CODE = "mobileCountryCode";
        public static String MOBILE = "Mobile";
        public static String MOBILE_WITH_COUNTRY_CODE = "mobileWithCountryCode";
        public static final String VERIFICATION_CODE = "VERIFICATION_CODE";
        public static final String SMS_CODE = "SMS_CODE";
        public static final String JUST_LOGGED_IN = "JUST_LOGGED_IN";
        public static String IS_ADD_OR_UPDATE_ADDRESS = "isUserChangeOrUpdateAddress";
        public static String IS_ADDRESS_UPDATE = "updateAddress";
        public static String FROM_SIGN_UP_OR_LOGIN = "fromSignUpOrLogin";
        public static String BRANDS_ME = "brandsMe";
        public static String NOT_RATED_ORDER_LIST = "notRatedOrderList";
        /**
         * Both are non-final ints; SUCCESS holds the same 601 as ApiMessageCode.SUCCESS.
         */
        public static int NOTIFICATION = 1;
        public static int SUCCESS = 601;
        public static String IS_FORM_CART = "addNewAddressFromCart";
        public static String IS_LOCATION_ADDRESS = "isLocationAddress";
        public static String IS_PROFILE_ADDRESS = "isProfileAddress";
        public static final String ADDRESS_LOCATION = "addressLocation";
        public static String IS_ADD_IT_MANUALLY = "isAddItManually";
        public static String IS_ADD_ADDRESS_FROM_CART = "isAddAddressFromCart";
        public static String MY_ADDRESS_DATA = "myAddressData";
    }

    /**
     * Keys for passing order data between screens, plus the payment method codes.
     */
    public static class Order {
        /*Bounder Keys*/
        public static String ORDER = "ORDER";
        public static String CUSTOMER_ADDRESS = "customerAddressTracking";
        public static String IS_RATED_BEFORE = "isRatedBefore";
        public static String CUSTOMER_HISTORY_ID = "customerHistoryId";
        public static String IS_RECEIPT = "isReceipt";
        public static String ORDER_STATUS_ID = "orderStatusId";


        /*Payment & Tracking*/
        public static final String CASH_ON_DELIVERY = "1";
        public static final String PAY_WITH_CREDIT_CARD = "2";
        public static final String SELECT_PAYMENT_METHOD = "0";
    }

    /**
     * Keys for brand data passed between screens, and the brand system types used in requests.
     */
    public static class Brand {

        /*Bounder Keys*/
        public static String BRAND_NOTIFICATION = "brandNotification";
        public static String BRAND_NAME = "brandName";
        public static String BRAND_INFO_DATA = "brandInfoData";
        public static String BRAND_BRANCHES = "branches";
        public static String BRAND_ID = "brandId";
        public static String IS_NEAR_BY = "brandName";
        public static String POSITION = "POSITION";

        /*Request Keys*/
        public static int ORDER_ONLINE_SYSTEM = 1;
        public static int LOYALTY_SYSTEM = 2;
    }

    /**
     * Cart and order keys for passing data between screens, and the final order type codes.
     */
    public static class Cart {
        /*Bounder Keys*/
        public static String TOKEN_ITEMS_CARD = "tokenItems";
        public static String ORDER_ADDRESS = "order_address";
        public static String ORDER_USER_SELECT = "orderUserSelect";
        public static String CALC_ORDER_DATA = "calcOrderData";
        public static String CALC_ORDER = "calcOrder";
        public static String ORDER_SERVICE_TYPE = "orderServiceType";
        public static String PLACE_ORDER = "place_order";

        /*Request Keys*/
        public static final int DELIVERY_AT_STORE = 2;
        public static final int ORDER_ONLINE_TYPE = 1;
    }

    /**
     * Request codes for starting activities for a result. All ten are distinct, running 1 through
     * 10, so a result handler can tell which launch returned.
     */
    public static class RequestCodeActivityResult {
        public static final int REQUEST_CODE_Login = 1;
        public static final int REQUEST_CODE_ADDRESS = 2;
        public static final int REQUEST_CODE_PAYMENT_METHOD = 3;
        public static final int REQUEST_CODE_VERIFICATION = 4;
        public static final int REQUEST_CODE_SERVICE_TYPE = 5;
        public static final int REQUEST_CODE_LOCATION = 6;
        public static final int REQUEST_CODE_COUNTRY_CODE = 7;
        public static final int REQUEST_CODE_WELCOME_ACTIVITY = 8;
        public static final int REQUEST_CODE_NEW_ADDRESS = 9;
        public static final int REQUEST_CODE_CHECKOUT = 10;
    }

    /**
     * Codes read from server responses: the 600-range values are the API's own message codes,
     * while 401 and 200 are HTTP status codes.
     */
    public static class ApiMessageCode {

        /*General Message Code*/
        public static final int SUCCESS = 601;
        public static final int NO_DATE_FOUND = 603;
        public static final int SOME_ERROR_OCCURRED = 604;
        public static final int AUTHORIZATION_DENIED = 401;
        public static final int RESPONSE_SUCCESS = 200;
        /**
         * Unlike the rest, this is a request code, not a server message; its value 800 lies
         * outside the 1 to 10 range used by RequestCodeActivityResult.
         */
        public static final int AUTOCOMPLETE_REQUEST_CODE = 800;

        /**
         * User-related message codes. The numbers are not contiguous, and NO_ADDRESS_USER shares
         * 603 with NO_DATE_FOUND, so one switch cannot use both as case labels.
         */
        public static class UserMessageCode {

            /*User Message Code*/
            public static final int ADDRESS_ADDED = 607;
            public static final int ADDRESS_UPDATED = 608;
            public static final int PROFILE_UPDATED = 606;
            public static final int CODE_VERIFIED_BEFORE = 621;
            public static final int CODE_INVALID = 609;
            public static final int PASSWORD_UPDATED = 610;
            public static final int USER_NOT_FOUND = 613;
            public static final int USER_CREATED = 605;
            public static final int INVALID_CODE = 626;
            public static final int EMAIL_ALREADY_EXISTS = 618;
            public static final int MOBILE_ALREADY_EXISTS = 617;
            public static final int NO_ADDRESS_USER = 603;
            public static final int MOBILE_NOT_VALIDATE = 615;
            public static final int ACCOUNT_VERIFIED = 625;
            public static final int SUCCESS_REGISTER_TO_BRAND = 620;
            public static final int USER_LOGGED_IN = 611;
            public static final int QR_USED_BEFORE = 632;
            public static final int INVALID_PHONE_NUMBER = 633;
            public static final int INVALID_SHARE_CODE = 663;
            public static final int ORDER_RATED = 638;
            public static final int ENTER_YOUR_ADDRESS = 643;
            public static final int FAILED = 602;

        }

        /**
         * Cart message codes, in the 672 to 675 range.
         */
        public  static class CartMessageCode {

            /*Cart Message Code*/
            public static final int BRANCH_NOT_AVAILABLE = 672;
            public static final int CART_ITEMS_CHANGED = 674;
            public static final int MIN_VALUE_OF_ORDER = 675;

        }
    }

    /**
     * Names used as analytics keys; they are non-final strings.
     */
    public static class AnalyticKey {
        public static String LANGUAGE_SELECT = "UserChangedLanguageTo";
        public static String CHANGE_LANGUAGE_BUTTON_EVENT = "onChangeAppLanguage";
        public static String START_BUTTON_EVENT = "onStartButtonClicked";
        public static String USER_SELECT_AREA = "AreaUserSelect";
        public static String USER_SELECT_CITY = "CityUserSelect";
    }
}
