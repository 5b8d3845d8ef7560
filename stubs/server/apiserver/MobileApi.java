// Part of the stand-in for the app's mobile API server (see ApiServer): the handlers of every
// method of the app's Retrofit interface com.syralio.business.network.ApiInterface. Each answer is
// a MainResponse {messageCode, message, data}; a member call without a valid
// "Authorization: Bearer <token>" is answered with HTTP 401 and message code 401.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Serves each route of the app's mobile API. It reads the request through Request (body JSON,
 * query, path, headers), checks and changes the one Store passed in, and wraps the outcome with
 * answer into {messageCode, message, data}. addRoutes maps "METHOD path" keys to the handler
 * methods. Member handlers resolve the customer from the Authorization header through member and
 * answer 401 when none is found; brand info and calcOrder also serve guests. Cart totals and
 * checkout checks come from Pricing, whose Totals then drive makeOrder's changes to memberships,
 * coupons and notices. MapsApi only supplies branch address text.
 */
final class MobileApi {

    /**
     * Header with the app's chosen country id. Register, login, reset and token updates use it
     * only when the body has no non-blank countryCodeId; cities and registerUserToBrand read only
     * the header.
     */
    static final String COUNTRY_ID = "CountryId";
    static final String AUTHORIZATION = "Authorization";

    /**
     * Message codes sent as messageCode. Only UNAUTHORIZED also changes the HTTP status, to 401;
     * every other code, failures included, goes out with HTTP 200, so the app has to read
     * messageCode to tell success from failure.
     */
    static final int UNAUTHORIZED = 401;
    static final int SUCCESS = 601;
    static final int FAILED = 602;
    static final int NO_DATA = 603;
    static final int ERROR = 604;
    static final int USER_CREATED = 605;
    static final int PROFILE_UPDATED = 606;
    static final int ADDRESS_ADDED = 607;
    static final int ADDRESS_UPDATED = 608;
    static final int CODE_INVALID = 609;
    static final int PASSWORD_UPDATED = 610;
    static final int USER_LOGGED_IN = 611;
    static final int WRONG_LOGIN = 612;
    static final int USER_NOT_FOUND = 613;
    static final int WRONG_OLD_PASSWORD = 614;
    static final int MOBILE_NOT_VALIDATE = 615;
    static final int PASSWORDS_DIFFER = 616;
    static final int MOBILE_ALREADY_EXISTS = 617;
    static final int EMAIL_ALREADY_EXISTS = 618;
    static final int SUCCESS_REGISTER_TO_BRAND = 620;
    static final int ACCOUNT_VERIFIED = 625;
    static final int CODE_EXPIRED = 626;
    static final int QR_USED_BEFORE = 632;
    static final int INVALID_PHONE_NUMBER = 633;
    static final int ORDER_RATED_BEFORE = 638;
    static final int ORDER_NOT_RATABLE = 639;
    static final int INVALID_SHARE_CODE = 663;

    /**
     * Shortest password that register, password reset and password change accept; shorter ones get
     * FAILED. Reset checks that the two passwords match first, so a mismatched short pair gets
     * PASSWORDS_DIFFER instead.
     */
    private static final int MIN_PASSWORD_LENGTH = 6;

    /**
     * The shared state that every handler reads and changes: customers, brands, orders, addresses,
     * notices and messages.
     */
    private final Store store;
    /**
     * Used only to turn branch coordinates into address text in getBrandBranches.
     */
    private final MapsApi maps;

    MobileApi(Store store, MapsApi maps) {
        this.store = store;
        this.maps = maps;
    }

    // region answers

    private Reply answer(int code, JsonElement data, String lang) {
        // The envelope always has all three keys. Null data becomes JSON null rather than a
        // missing key, and the message text is looked up in the store by code and language.
        JsonObject o = new JsonObject();
        o.addProperty("messageCode", code);
        o.addProperty("message", store.message(code, lang));
        o.add("data", data == null ? JsonNull.INSTANCE : data);
        return new Reply(code == UNAUTHORIZED ? 401 : 200, o);
    }

    private Reply unauthorized(String lang) {
        return answer(UNAUTHORIZED, null, lang);
    }

    /**
     * Looks the raw Authorization header up in the store. Null covers a missing header, an empty
     * token and an unknown token; each handler decides whether null means 401 or guest.
     */
    private Store.Customer member(Request r) {
        return store.customerOfAuthorization(r.header(AUTHORIZATION));
    }

    /**
     * A missing id and an unknown id both give null, so callers treat a missing brandId like an
     * unknown brand.
     */
    private Store.Brand brand(Integer brandId) {
        return brandId == null ? null : store.brands.get(brandId);
    }

    /**
     * Returns the first argument that has non-whitespace text, trimmed; for example (" ", " 20 ")
     * gives "20". If every argument is blank or null it returns null. Callers pass a body field
     * first and a header second, so the body wins.
     */
    private static String firstNonBlank(String... values) {
        for (String value : values) {
            if (!Json.isBlank(value)) {
                return value.trim();
            }
        }
        return null;
    }

    // endregion

    // region start-up

    Reply errors(Request r) {
        // deepCopy keeps later changes to the reply body from reaching the objects held in
        // store.messages.
        JsonArray list = new JsonArray();
        for (JsonObject message : store.messages.values()) {
            list.add(message.deepCopy());
        }
        return answer(SUCCESS, list, r.lang());
    }

    /**
     * The name is localized with Json.text, using the language asked for, then English, then any
     * value. The other fields are copied as text, and selectedCountry is always false.
     */
    private JsonObject country(JsonObject c, String lang) {
        JsonObject o = new JsonObject();
        o.addProperty("countryId", Json.str(c, "countryId"));
        o.addProperty("countryCode", Json.str(c, "countryCode"));
        o.addProperty("name", Json.text(c, "name", lang));
        o.addProperty("dialCode", Json.str(c, "dialCode"));
        o.addProperty("emoji", Json.str(c, "emoji"));
        o.addProperty("hintNumber", Json.str(c, "hintNumber"));
        o.addProperty("selectedCountry", false);
        return o;
    }

    Reply countries(Request r) {
        String lang = r.lang();
        JsonArray list = new JsonArray();
        for (JsonObject c : store.countries.values()) {
            list.add(country(c, lang));
        }
        return answer(SUCCESS, list, lang);
    }

    /**
     * Country ids of the brand that are missing from store.countries are skipped. An unknown
     * brand, or no country left, gives NO_DATA with an empty array rather than null data.
     */
    Reply brandCountries(Request r) {
        String lang = r.lang();
        Store.Brand brand = brand(r.queryInt("brandId"));
        JsonArray list = new JsonArray();
        if (brand != null) {
            for (String countryId : brand.countries()) {
                JsonObject c = store.countries.get(countryId);
                if (c != null) {
                    list.add(country(c, lang));
                }
            }
        }
        return answer(list.size() > 0 ? SUCCESS : NO_DATA, list, lang);
    }

    /**
     * Lists the cities of the header's country, each with its areas, only when the brand is known
     * and serves that country; otherwise the empty list comes back as NO_DATA.
     */
    Reply cities(Request r) {
        String lang = r.lang();
        String countryId = r.header(COUNTRY_ID);
        Store.Brand brand = brand(r.queryInt("brandId"));
        JsonArray list = new JsonArray();
        if (brand != null && store.brandServesCountry(brand, countryId)) {
            for (JsonObject city : store.cities.values()) {
                if (!countryId.equals(Json.str(city, "countryId"))) {
                    continue;
                }
                JsonArray areas = new JsonArray();
                for (JsonElement a : Json.arr(city, "areas")) {
                    JsonObject area = new JsonObject();
                    area.addProperty("id", Json.str(a.getAsJsonObject(), "id"));
                    area.addProperty("name", Json.text(a.getAsJsonObject(), "name", lang));
                    areas.add(area);
                }
                JsonObject o = new JsonObject();
                o.addProperty("id", Json.str(city, "id"));
                o.addProperty("name", Json.text(city, "name", lang));
                o.add("areaArrayList", areas);
                list.add(o);
            }
        }
        return answer(list.size() > 0 ? SUCCESS : NO_DATA, list, lang);
    }

    // endregion

    // region account

    private static boolean validMobile(JsonObject country, String nationalNumber) {
        // When the country has a hint number, the national number must have exactly as many
        // characters as the hint after both go through Store.national; a 10-character hint accepts
        // only 10-character numbers. Only the length is checked here, not the characters.
        String hint = Store.national(Json.str(country, "hintNumber"));
        if (!hint.isEmpty()) {
            return nationalNumber.length() == hint.length();
        }
        // Without a hint, any length from 6 to 15 passes.
        return nationalNumber.length() >= 6 && nationalNumber.length() <= 15;
    }

    /**
     * Gender goes out as 2 for "F" and 1 otherwise. The password given at login is echoed back
     * next to the newly issued token.
     */
    private JsonObject userInfo(Store.Customer c, String password, String token) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("firstName", c.firstName);
        o.addProperty("lastName", c.lastName);
        o.addProperty("email", c.email);
        o.addProperty("mobile", c.mobile);
        o.addProperty("password", password);
        o.addProperty("gender", "F".equals(c.gender) ? 2 : 1);
        o.addProperty("birthday", c.birthday);
        o.addProperty("birthMonth", c.birthMonth);
        o.addProperty("token", token);
        return o;
    }

    /**
     * The checks run in a fixed order and the first failure sets the code: country and phone, a
     * verified customer with the same mobile, an e-mail owned by someone else, the share code,
     * then password and names. An unverified customer with the same mobile is reused and
     * overwritten, so registering again before verifying replaces the earlier details and sends a
     * new code.
     */
    Reply register(Request r) {
        JsonObject p = r.json();
        String lang = Request.lang(Json.str(p, "lang"));
        // A non-blank countryCodeId in the body wins over the CountryId header. With neither, the
        // country is null and the reply is INVALID_PHONE_NUMBER.
        String countryId = firstNonBlank(Json.str(p, "countryCodeId"), r.header(COUNTRY_ID));
        JsonObject country = countryId == null ? null : store.countries.get(countryId);
        String mobile = Store.national(Json.str(p, "mobile"));
        if (country == null || !validMobile(country, mobile)) {
            return answer(INVALID_PHONE_NUMBER, null, lang);
        }
        Store.Customer existing = store.customerByNational(countryId, mobile);
        if (existing != null && existing.verified) {
            return answer(MOBILE_ALREADY_EXISTS, null, lang);
        }
        String email = Json.str(p, "email");
        Store.Customer byEmail = store.customerByEmail(email);
        // An e-mail that already belongs to the unverified record being reused is allowed, so a
        // repeated registration may keep its own address.
        if (byEmail != null && byEmail != existing) {
            return answer(EMAIL_ALREADY_EXISTS, null, lang);
        }
        Store.Customer referrer = null;
        String shareCode = Json.str(p, "shareCode");
        if (!Json.isBlank(shareCode)) {
            referrer = store.customerByShareCode(shareCode);
            // A share code that resolves to the very customer being registered again is refused,
            // so an account cannot refer itself.
            if (referrer == null || referrer == existing) {
                return answer(INVALID_SHARE_CODE, null, lang);
            }
        }
        String password = Json.str(p, "password");
        // FAILED covers a missing or short password and a blank first or last name; only the names
        // are trimmed before they are stored.
        if (password == null || password.length() < MIN_PASSWORD_LENGTH
                || Json.isBlank(Json.str(p, "firstName")) || Json.isBlank(Json.str(p, "lastName"))) {
            return answer(FAILED, null, lang);
        }
        Store.Customer c = existing;
        // Only a new customer gets a fresh id, country and mobile, and is put in the store. A
        // reused one keeps its id, its country and its mobile.
        if (c == null) {
            c = new Store.Customer();
            c.id = store.nextCustomerId++;
            c.countryId = countryId;
            c.mobile = mobile;
            store.customers.put(c.id, c);
        }
        c.firstName = Json.str(p, "firstName").trim();
        c.lastName = Json.str(p, "lastName").trim();
        c.email = Json.isBlank(email) ? null : email.trim();
        String gender = Json.str(p, "gender");
        // Any gender text that starts with F after trimming, in any case, means "F"; everything
        // else, including a missing value, means "M".
        c.gender = gender != null && gender.trim().toUpperCase().startsWith("F") ? "F" : "M";
        c.lang = lang;
        c.customerSourceId = Json.integer(p, "customerSourceId", 0);
        c.pushToken = Json.str(p, "mobileAppToken");
        // referredBy is rewritten on every registration, and set to null when no share code is
        // sent.
        c.referredBy = referrer == null ? null : referrer.id;
        // A share code is made only once and survives later registrations, so codes already handed
        // out keep working.
        if (c.shareCode == null) {
            c.shareCode = store.newShareCode(c.firstName);
        }
        store.setPassword(c, password);
        Store.Brand brand = brand(Json.integerOrNull(p, "brandId"));
        if (brand != null) {
            store.enroll(c, brand);
        }
        // The account stays unverified until verifyCode accepts this code; the reply carries no
        // data and no token.
        store.sendVerificationCode(c);
        return answer(USER_CREATED, null, lang);
    }

    /**
     * USER_NOT_FOUND uses the request's language, but the success reply uses the customer's stored
     * language.
     */
    Reply resendVerifyCode(Request r) {
        JsonObject p = r.json();
        String lang = r.lang();
        Store.Customer c = store.customerByPhone(Json.str(p, "mobile"), r.header(COUNTRY_ID));
        if (c == null) {
            return answer(USER_NOT_FOUND, null, lang);
        }
        store.sendVerificationCode(c);
        return answer(SUCCESS, null, c.lang);
    }

    Reply verifyCode(Request r) {
        JsonObject p = r.json();
        // Unlike register, this body uses capitalized keys: Mobile, VerificationCode and BrandId.
        Store.Customer c = store.customerByPhone(Json.str(p, "Mobile"), r.header(COUNTRY_ID));
        String lang = c == null ? r.lang() : c.lang;
        if (c == null) {
            return answer(USER_NOT_FOUND, null, lang);
        }
        String code = Json.str(p, "VerificationCode");
        // The code is compared before its age is checked, so a wrong code gets CODE_INVALID even
        // after the lifetime has passed. No pending code, as after a success or an expiry, also
        // gives CODE_INVALID.
        if (c.pendingCode == null || code == null || !c.pendingCode.equals(code.trim())) {
            return answer(CODE_INVALID, null, lang);
        }
        // Expired only when the elapsed milliseconds are strictly more than the lifetime in
        // seconds times 1000; a check exactly at the limit still passes. Clearing pendingCode
        // means a new code has to be sent.
        if (store.now() - c.codeSentAt > Store.CODE_LIFETIME_SECONDS * 1000L) {
            c.pendingCode = null;
            return answer(CODE_EXPIRED, null, lang);
        }
        c.pendingCode = null;
        c.verified = true;
        // Opens the reset window. newPasswordVerify accepts this same code as the reset proof
        // until resetAllowedUntil, so a successful verification also serves as the first step of a
        // password reset.
        c.resetAllowedUntil = store.now() + Store.RESET_LIFETIME_SECONDS * 1000L;
        c.verifiedCode = code.trim();
        // Joining the brand and crediting the referrer happen only when a known BrandId is sent
        // with the code.
        Store.Brand brand = brand(Json.integerOrNull(p, "BrandId"));
        if (brand != null) {
            store.enroll(c, brand);
            creditReferral(c, brand);
        }
        return answer(SUCCESS, null, lang);
    }

    /** The customer who shared the code gets the brand's referral points once the new phone is verified. */
    private void creditReferral(Store.Customer c, Store.Brand brand) {
        // referralCredited limits the credit to once per referred customer, even if the phone is
        // verified again. A referrer no longer in the store is skipped without setting the flag,
        // so nothing is credited.
        if (c.referredBy == null || c.referralCredited) {
            return;
        }
        Store.Customer referrer = store.customers.get(c.referredBy);
        if (referrer == null) {
            return;
        }
        // Points come from the brand loyalty settings' referralPoints, 0 when absent or not a
        // number. They raise both the referrer's balance and totalReward in the membership that
        // enroll returns.
        int points = Json.integer(brand.loyalty(), "referralPoints", 0);
        Store.Membership membership = store.enroll(referrer, brand);
        membership.points += points;
        membership.totalReward += points;
        c.referralCredited = true;
        store.notifyCustomer(referrer, brand.id,
                texts("Referral points", "نقاط الدعوة"),
                texts(c.firstName + " joined with your share code: you earned " + points + " points",
                        "انضم " + c.firstName + " بكود المشاركة الخاص بك: ربحت " + points + " نقطة"));
    }

    /**
     * Tells the app whether the mobile has been verified. The code comes back in the customer's
     * stored language, and data is always null.
     */
    Reply validateCustomer(Request r) {
        Store.Customer c = store.customerByPhone(r.query("mobile"), r.header(COUNTRY_ID));
        if (c == null) {
            return answer(USER_NOT_FOUND, null, r.lang());
        }
        return answer(c.verified ? ACCOUNT_VERIFIED : MOBILE_NOT_VALIDATE, null, c.lang);
    }

    /**
     * Only confirms that the customer exists; data is always null.
     */
    Reply getCustomerData(Request r) {
        Store.Customer c = store.customerByPhone(r.query("mobile"), r.header(COUNTRY_ID));
        if (c == null) {
            return answer(USER_NOT_FOUND, null, r.lang());
        }
        return answer(SUCCESS, null, c.lang);
    }

    /**
     * Proof is the code that verifyCode accepted last, while the reset window is still open. The
     * checks run in this order: window and code, then matching passwords, then length. On success
     * the window and the code are cleared, so one code resets the password only once.
     */
    Reply newPasswordVerify(Request r) {
        JsonObject p = r.json();
        String lang = Request.lang(Json.str(p, "language"));
        Store.Customer c = store.customerByPhone(Json.str(p, "mobile"),
                firstNonBlank(Json.str(p, "countryCodeId"), r.header(COUNTRY_ID)));
        if (c == null) {
            return answer(USER_NOT_FOUND, null, lang);
        }
        String code = Json.str(p, "verificationCode");
        // The window counts as closed once store.now() is past resetAllowedUntil, including the 0
        // set after a reset. The code is trimmed before it is compared.
        if (c.resetAllowedUntil < store.now() || code == null || !code.trim().equals(c.verifiedCode)) {
            return answer(CODE_INVALID, null, lang);
        }
        String password = Json.str(p, "newPassword");
        if (password == null || !password.equals(Json.str(p, "confirmPassword"))) {
            return answer(PASSWORDS_DIFFER, null, lang);
        }
        if (password.length() < MIN_PASSWORD_LENGTH) {
            return answer(FAILED, null, lang);
        }
        store.setPassword(c, password);
        c.resetAllowedUntil = 0;
        c.verifiedCode = null;
        store.endSessions(c);
        return answer(PASSWORD_UPDATED, null, lang);
    }

    /**
     * An unknown phone and a wrong password both give WRONG_LOGIN. MOBILE_NOT_VALIDATE is sent
     * only after the password matches, and every successful login issues a fresh token through
     * store.newToken.
     */
    Reply loginForToken(Request r) {
        JsonObject p = r.json();
        Store.Customer c = store.customerByPhone(Json.str(p, "username"),
                firstNonBlank(Json.str(p, "countryCodeId"), r.header(COUNTRY_ID)));
        String password = Json.str(p, "password");
        String lang = c == null ? r.lang() : c.lang;
        if (c == null || !store.passwordMatches(c, password)) {
            return answer(WRONG_LOGIN, null, lang);
        }
        if (!c.verified) {
            return answer(MOBILE_NOT_VALIDATE, null, lang);
        }
        // Logging in with a known brandId also enrolls the customer in that brand.
        Store.Brand brand = brand(Json.integerOrNull(p, "brandId"));
        if (brand != null) {
            store.enroll(c, brand);
        }
        return answer(SUCCESS, userInfo(c, password, store.newToken(c)), lang);
    }

    Reply updateToken(Request r) {
        JsonObject p = r.json();
        String lang = Request.lang(Json.str(p, "lang"));
        // user ids are kept per country, as the customer's mobile is
        Store.Customer c = store.customers.get(Json.integer(p, "userId", 0));
        String countryId = firstNonBlank(Json.str(p, "countryCodeId"), r.header(COUNTRY_ID));
        // The customer's country must equal the body or header country. A customer of another
        // country and a missing country both give USER_NOT_FOUND.
        if (c == null || !c.countryId.equals(countryId)) {
            return answer(USER_NOT_FOUND, null, lang);
        }
        String token = Json.str(p, "token");
        if (Json.isBlank(token)) {
            return answer(FAILED, null, lang);
        }
        c.pushToken = token;
        // The body's language replaces the customer's stored language, which later replies use for
        // this customer.
        c.lang = lang;
        return answer(USER_LOGGED_IN, null, lang);
    }

    /**
     * The e-mail conflict is checked before anything is written, so a conflict changes nothing.
     * After that, only non-blank fields replace stored ones.
     */
    Reply updateCustomerApp(Request r) {
        Store.Customer c = member(r);
        if (c == null) {
            return unauthorized(r.lang());
        }
        JsonObject p = r.json();
        String email = Json.str(p, "email");
        Store.Customer byEmail = store.customerByEmail(email);
        if (byEmail != null && byEmail != c) {
            return answer(EMAIL_ALREADY_EXISTS, null, c.lang);
        }
        if (!Json.isBlank(Json.str(p, "firstName"))) {
            c.firstName = Json.str(p, "firstName").trim();
        }
        if (!Json.isBlank(Json.str(p, "lastName"))) {
            c.lastName = Json.str(p, "lastName").trim();
        }
        if (!Json.isBlank(email)) {
            c.email = email.trim();
        }
        String gender = Json.str(p, "gender");
        if (!Json.isBlank(gender)) {
            c.gender = gender.trim().toUpperCase().startsWith("F") ? "F" : "M";
        }
        // Json.integer falls back to the current value, so a missing or non-numeric birthDay or
        // birthDayMonth keeps what was stored.
        c.birthday = Json.integer(p, "birthDay", c.birthday);
        c.birthMonth = Json.integer(p, "birthDayMonth", c.birthMonth);
        return answer(PROFILE_UPDATED, null, c.lang);
    }

    Reply changeCustomerAppPassword(Request r) {
        Store.Customer c = member(r);
        if (c == null) {
            return unauthorized(r.lang());
        }
        JsonObject p = r.json();
        // Only the old password is checked against the stored one; the new one has only the length
        // rule. Sessions are ended once it is set.
        if (!store.passwordMatches(c, Json.str(p, "oldUserPassword"))) {
            return answer(WRONG_OLD_PASSWORD, null, c.lang);
        }
        String password = Json.str(p, "newUserPassword");
        if (password == null || password.length() < MIN_PASSWORD_LENGTH) {
            return answer(FAILED, null, c.lang);
        }
        store.setPassword(c, password);
        store.endSessions(c);
        return answer(PASSWORD_UPDATED, null, c.lang);
    }

    Reply registerUserToBrand(Request r) {
        Store.Customer c = member(r);
        if (c == null) {
            return unauthorized(r.lang());
        }
        // Without a CountryId header the customer is enrolled in every brand; with one, only in
        // the brands that serve that country. Brands the customer already belongs to are passed to
        // enroll again.
        String countryId = r.header(COUNTRY_ID);
        for (Store.Brand brand : store.brands.values()) {
            if (countryId == null || store.brandServesCountry(brand, countryId)) {
                store.enroll(c, brand);
            }
        }
        return answer(SUCCESS_REGISTER_TO_BRAND, null, c.lang);
    }

    // endregion

    // region addresses

    JsonObject address(Store.Address a, int index, String lang) {
        JsonObject city = store.cities.get(a.cityId);
        JsonObject area = store.areas.get(a.areaId);
        String cityName = Json.text(city, "name", lang);
        String areaName = Json.text(area, "name", lang);
        JsonObject o = new JsonObject();
        o.addProperty("addressId", String.valueOf(a.id));
        o.addProperty("cityID", a.cityId);
        o.addProperty("cityName", cityName);
        o.addProperty("areaID", a.areaId);
        o.addProperty("areaName", areaName);
        o.addProperty("streetName", a.streetName);
        o.addProperty("buildingNo", a.buildingNo);
        o.addProperty("floorNo", a.floorNo);
        o.addProperty("description", a.description);
        o.addProperty("companyName", a.companyName);
        o.addProperty("userAddressStr", addressText(a, areaName, cityName, lang));
        o.addProperty("latitude", a.latitude);
        o.addProperty("longitude", a.longitude);
        o.addProperty("addressValidToUpdate", !store.hasOpenOrderTo(a));
        o.addProperty("indexId", index);
        o.addProperty("brandId", a.brandId);
        return o;
    }

    /**
     * Joins the non-blank parts in a fixed order: company, building and street, floor, area, city.
     * For building "12", street "Nile St", floor "3", area "Zamalek" and city "Cairo" it gives "12
     * Nile St, Floor 3, Zamalek, Cairo". Arabic uses the Arabic floor word and the Arabic comma.
     * Skipping blank parts means no separator is ever doubled.
     */
    private static String addressText(Store.Address a, String areaName, String cityName, String lang) {
        boolean ar = "ar".equals(lang);
        List<String> parts = new ArrayList<>();
        if (!Json.isBlank(a.companyName)) {
            parts.add(a.companyName.trim());
        }
        String street = (Json.isBlank(a.buildingNo) ? "" : a.buildingNo.trim() + " ")
                + (a.streetName == null ? "" : a.streetName.trim());
        if (!street.trim().isEmpty()) {
            parts.add(street.trim());
        }
        if (!Json.isBlank(a.floorNo)) {
            parts.add((ar ? "الدور " : "Floor ") + a.floorNo.trim());
        }
        if (areaName != null) {
            parts.add(areaName);
        }
        if (cityName != null) {
            parts.add(cityName);
        }
        return String.join(ar ? "، " : ", ", parts);
    }

    private Reply addressList(Request r, String areaId) {
        Store.Customer c = member(r);
        String lang = r.lang();
        if (c == null) {
            return unauthorized(lang);
        }
        Integer brandId = r.queryInt("brandId");
        JsonArray list = new JsonArray();
        for (Store.Address a : store.addresses.values()) {
            // An address with brandId 0 belongs to no brand and shows under every brand filter, as
            // all addresses do when no brandId is asked for.
            boolean brandMatches = brandId == null || a.brandId == 0 || a.brandId == brandId;
            // A null areaId means all areas. Positions follow the store's iteration order over
            // addresses.
            if (a.customerId == c.id && brandMatches && (areaId == null || areaId.equals(a.areaId))) {
                list.add(address(a, list.size() + 1, lang));
            }
        }
        return answer(list.size() > 0 ? SUCCESS : NO_DATA, list, lang);
    }

    Reply getCustomerAddresses(Request r) {
        return addressList(r, null);
    }

    Reply getCustomerAddressListByArea(Request r) {
        Integer areaId = r.queryInt("areaId");
        // A missing areaId becomes the empty string, not null, so the reply is filtered instead of
        // listing every address. Only an address with an empty area id could match.
        return addressList(r, areaId == null ? "" : String.valueOf(areaId));
    }

    /** Reads the address fields of the body into a; the code of what is wrong, or SUCCESS. */
    private int readAddress(JsonObject p, Store.Address a) {
        String areaId = Json.str(p, "areaID");
        String cityId = store.cityOfArea.get(areaId);
        // The area must be known to the store, and its city comes from cityOfArea. A cityID sent
        // in the body must agree with that city, or the reply is NO_DATA. Nothing is written to a
        // until both this check and the street and building check pass.
        if (cityId == null || (!Json.isBlank(Json.str(p, "cityID")) && !cityId.equals(Json.str(p, "cityID")))) {
            return NO_DATA;
        }
        if (Json.isBlank(Json.str(p, "streetName")) || Json.isBlank(Json.str(p, "buildingNo"))) {
            return FAILED;
        }
        a.areaId = areaId;
        a.cityId = cityId;
        a.streetName = Json.str(p, "streetName").trim();
        a.buildingNo = Json.str(p, "buildingNo").trim();
        a.floorNo = Json.str(p, "floorNo");
        a.description = Json.str(p, "description");
        a.companyName = Json.str(p, "companyName");
        a.latitude = Json.str(p, "latitude");
        a.longitude = Json.str(p, "longitude");
        // A missing or non-numeric brandId keeps the value the address already has.
        a.brandId = Json.integer(p, "brandId", a.brandId);
        return SUCCESS;
    }

    Reply addNewUserAddress(Request r) {
        Store.Customer c = member(r);
        if (c == null) {
            return unauthorized(r.lang());
        }
        Store.Address a = new Store.Address();
        a.customerId = c.id;
        int check = readAddress(r.json(), a);
        if (check != SUCCESS) {
            return answer(check, null, c.lang);
        }
        // The id is taken from the counter only after validation, so a rejected body uses up no
        // id.
        a.id = store.nextAddressId++;
        store.addresses.put(a.id, a);
        return answer(ADDRESS_ADDED, address(a, 0, c.lang), c.lang);
    }

    Reply updateUserAddress(Request r) {
        Store.Customer c = member(r);
        if (c == null) {
            return unauthorized(r.lang());
        }
        JsonObject p = r.json();
        // A missing or non-numeric addressId is read as 0. Another customer's address gives
        // NO_DATA, the same as a missing one.
        Store.Address a = store.addresses.get(Json.integer(p, "addressId", 0));
        if (a == null || a.customerId != c.id) {
            return answer(NO_DATA, null, c.lang);
        }
        // An address used by an open order cannot be edited and gets FAILED.
        if (store.hasOpenOrderTo(a)) {
            return answer(FAILED, null, c.lang);
        }
        // Fields are read into a copy, which replaces the stored object only when it is valid. An
        // invalid body therefore leaves the stored address exactly as it was.
        Store.Address edited = a.copy();
        int check = readAddress(p, edited);
        if (check != SUCCESS) {
            return answer(check, null, c.lang);
        }
        store.addresses.put(a.id, edited);
        return answer(ADDRESS_UPDATED, address(edited, 0, c.lang), c.lang);
    }

    // endregion

    // region brand

    private static JsonObject texts(String en, String ar) {
        // Builds a two-language text that Json.text can later localize; notice titles and bodies
        // are stored in this form.
        JsonObject o = new JsonObject();
        o.addProperty("en", en);
        o.addProperty("ar", ar);
        return o;
    }

    /**
     * indexes picks facilities of the brand by their position in its list; null means all of them.
     * Matching uses JsonPrimitive equality, so [0, 2] picks the first and third, while a string
     * "2" picks nothing.
     */
    private JsonArray facilities(Store.Brand brand, JsonArray indexes, String lang) {
        JsonArray all = Json.arr(brand.json, "facilities");
        JsonArray list = new JsonArray();
        for (int i = 0; i < all.size(); i++) {
            if (indexes != null && !indexes.contains(new JsonPrimitive(i))) {
                continue;
            }
            JsonObject f = all.get(i).getAsJsonObject();
            JsonObject o = new JsonObject();
            o.addProperty("name", Json.text(f, "name", lang));
            o.addProperty("facilityIcon", Json.str(f, "facilityIcon"));
            list.add(o);
        }
        return list;
    }

    private boolean onlinePayment(Store.Brand brand, String areaId) {
        String countryId = store.countryOfArea(areaId);
        JsonObject area = store.areas.get(areaId);
        // Both switches must allow card payment. The brand's country setting defaults to off and
        // the area's own flag defaults to on, so an area can only opt out. A country set to true
        // with an area that lacks the key gives true.
        return Json.bool(brand.countrySettings(countryId), "onLinePayment", false)
                && Json.bool(area, "onLinePayment", true);
    }

    Reply getBrandInfoById(Request r) {
        String lang = r.lang();
        Store.Brand brand = brand(r.queryInt("brandId"));
        Integer areaIdValue = r.queryInt("areaId");
        String areaId = areaIdValue == null ? null : String.valueOf(areaIdValue);
        String countryId = store.countryOfArea(areaId);
        // The brand's page is given only for a brand that serves the country of the area asked
        // for; otherwise the reply is NO_DATA with null data.
        if (brand == null || !store.brandServesCountry(brand, countryId)) {
            return answer(NO_DATA, null, lang);
        }
        // the brand's page is open to guests: a missing or unknown key shows it without the account part
        Store.Customer c = member(r);
        Store.Membership membership = c == null ? null : c.brands.get(brand.id);
        JsonObject branch = store.branchOfArea(brand, areaId);
        JsonObject settings = brand.countrySettings(countryId);

        JsonObject info = new JsonObject();
        info.addProperty("brandID", brand.id);
        info.addProperty("name", Json.text(brand.json, "name", lang));
        info.addProperty("areaId", areaId);
        info.addProperty("backgroundAdsImage", store.imageUrl(Json.str(brand.json, "backgroundAdsImage")));
        info.addProperty("callCenterNumber", Json.str(settings, "callCenterNumber"));
        // When no branch covers the area, the open and close times are empty strings.
        info.addProperty("openTime", branch == null ? "" : Json.str(branch, "openTime"));
        info.addProperty("closeTime", branch == null ? "" : Json.str(branch, "closeTime"));
        info.addProperty("open", store.isOpen(branch, countryId));
        info.addProperty("contractTypeId", Json.integer(brand.json, "contractTypeId", 1));
        info.addProperty("onLinePayment", onlinePayment(brand, areaId));
        info.addProperty("deliveryAtStore", Json.bool(brand.json, "deliveryAtStore", false));
        info.addProperty("paymentDataLoad", false);
        // login tells the app whether the key matched a customer. The share switch and the share
        // code are given only to members.
        info.addProperty("login", c != null);
        info.addProperty("canShareToOthers", c != null && Json.bool(brand.json, "canShareToOthers", false));
        info.addProperty("shareCode", c == null ? null : c.shareCode);
        info.addProperty("shareUrl", Json.str(brand.json, "shareUrl"));
        info.addProperty("showReferralInput", Json.bool(brand.json, "showReferralInput", false));
        info.addProperty("usingLocationService", Json.bool(brand.json, "usingLocationService", false));
        // The point figures are sent as strings, and are "0" for guests and for customers who have
        // not joined the brand.
        info.addProperty("totalReword", String.valueOf(membership == null ? 0 : membership.totalReward));
        info.addProperty("totalRedeem", String.valueOf(membership == null ? 0 : membership.totalRedeem));
        info.addProperty("currentCustomerPointsInBrand", String.valueOf(membership == null ? 0 : membership.points));
        JsonArray cuisines = new JsonArray();
        List<String> cuisineNames = new ArrayList<>();
        // Each cuisine is a seed text, plain or per language. It is localized into the array and
        // also into the comma-joined cuisinesAsString.
        for (JsonElement e : Json.arr(brand.json, "cuisines")) {
            JsonObject cuisine = new JsonObject();
            cuisine.addProperty("name", Json.text(e, lang));
            cuisines.add(cuisine);
            cuisineNames.add(Json.text(e, lang));
        }
        info.add("cuisines", cuisines);
        info.addProperty("cuisinesAsString", String.join(", ", cuisineNames));
        info.add("facilities", facilities(brand, null, lang));

        JsonObject data = new JsonObject();
        data.add("brandInfo", info);
        return answer(SUCCESS, data, lang);
    }

    Reply getBrandPaymentData(Request r) {
        String lang = r.lang();
        Store.Brand brand = brand(r.queryInt("brandId"));
        Integer areaId = r.queryInt("areaId");
        String countryId = store.countryOfArea(String.valueOf(areaId));
        // The payment keys are given only for a known brand and area whose country the brand
        // serves, and only where online payment is on there; a missing areaId gives NO_DATA.
        if (brand == null || areaId == null || !store.brandServesCountry(brand, countryId)
                || !onlinePayment(brand, String.valueOf(areaId))) {
            return answer(NO_DATA, null, lang);
        }
        // payment is a nested object inside the brand's country settings; keys missing there
        // become JSON null in the reply.
        JsonObject payment = Json.obj(brand.countrySettings(countryId), "payment");
        JsonObject o = new JsonObject();
        o.addProperty("merchantId", Json.str(payment, "merchantId"));
        o.addProperty("apiKey", Json.str(payment, "apiKey"));
        o.addProperty("currency", Json.str(payment, "currency"));
        o.addProperty("lang", lang);
        return answer(SUCCESS, o, lang);
    }

    /**
     * A null countryId keeps every branch. Otherwise a branch stays only when its city belongs to
     * that country, so a branch whose city is unknown is dropped.
     */
    private List<JsonObject> branchesIn(Store.Brand brand, String countryId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject branch : brand.branches.values()) {
            JsonObject city = store.cities.get(Json.str(branch, "cityId"));
            if (countryId == null || countryId.equals(Json.str(city, "countryId"))) {
                list.add(branch);
            }
        }
        return list;
    }

    /**
     * Gives only each branch's name and its coordinates as text, for the country of the area asked
     * for.
     */
    Reply getBrandLocations(Request r) {
        String lang = r.lang();
        Store.Brand brand = brand(r.queryInt("brandId"));
        String countryId = store.countryOfArea(String.valueOf(r.queryInt("areaId")));
        JsonArray list = new JsonArray();
        if (brand != null && store.brandServesCountry(brand, countryId)) {
            for (JsonObject branch : branchesIn(brand, countryId)) {
                JsonObject o = new JsonObject();
                o.addProperty("name", Json.text(branch, "name", lang));
                o.addProperty("latitude", Json.str(branch, "latitude"));
                o.addProperty("longitude", Json.str(branch, "longitude"));
                list.add(o);
            }
        }
        return answer(list.size() > 0 ? SUCCESS : NO_DATA, list, lang);
    }

    Reply getBrandBranches(Request r) {
        String lang = r.lang();
        Store.Brand brand = brand(r.queryInt("brandId"));
        String countryId = r.header(COUNTRY_ID);
        JsonArray list = new JsonArray();
        if (brand != null) {
            // When the brand does not serve the header's country, every branch of the brand is
            // listed instead of none.
            for (JsonObject branch : branchesIn(brand, store.brandServesCountry(brand, countryId) ? countryId : null)) {
                // The branch's facilities are positions in the brand's facility list. They are
                // localized, and their names are also joined into brandFacilitiesStr.
                JsonArray facilities = facilities(brand, Json.arr(branch, "facilities"), lang);
                List<String> names = new ArrayList<>();
                for (JsonElement f : facilities) {
                    names.add(Json.str(f.getAsJsonObject(), "name"));
                }
                JsonObject o = new JsonObject();
                o.addProperty("name", Json.text(branch, "name", lang));
                o.addProperty("latitude", Json.str(branch, "latitude"));
                o.addProperty("longitude", Json.str(branch, "longitude"));
                o.addProperty("openTime", Json.str(branch, "openTime"));
                o.addProperty("closeTime", Json.str(branch, "closeTime"));
                o.addProperty("is24Hour", Json.bool(branch, "is24Hour", false));
                o.add("facilitiesList", facilities);
                // Missing or non-numeric coordinates are sent to MapsApi as 0.
                o.addProperty("brandAddressStr", maps.addressNear(Json.dbl(branch, "latitude", 0),
                        Json.dbl(branch, "longitude", 0), lang));
                o.addProperty("brandFacilitiesStr", String.join(", ", names));
                list.add(o);
            }
        }
        return answer(list.size() > 0 ? SUCCESS : NO_DATA, list, lang);
    }

    /** The menu of the brand at the area's country prices: what is not sold there is left out. */
    Reply getAllMenuItemsApp(Request r) {
        String lang = r.lang();
        Store.Brand brand = brand(r.queryInt("brandId"));
        String countryId = store.countryOfArea(String.valueOf(r.queryInt("areaId")));
        if (brand == null || !store.brandServesCountry(brand, countryId)) {
            return answer(NO_DATA, null, lang);
        }
        String currency = store.currencyOf(countryId);
        JsonArray categories = new JsonArray();
        for (JsonElement c : Json.arr(brand.json, "menu")) {
            JsonObject category = c.getAsJsonObject();
            JsonArray items = new JsonArray();
            for (JsonElement i : Json.arr(category, "items")) {
                // An item with no size priced for this country is left out, and a category with no
                // items left is dropped.
                JsonObject item = menuItem(i.getAsJsonObject(), Json.integer(category, "id", 0), countryId, currency, lang);
                if (item != null) {
                    items.add(item);
                }
            }
            if (items.size() > 0) {
                JsonObject o = new JsonObject();
                o.addProperty("name", Json.text(category, "name", lang));
                o.addProperty("imageUrl", store.imageUrl(Json.str(category, "imageUrl")));
                o.add("menuItems", items);
                categories.add(o);
            }
        }
        return answer(categories.size() > 0 ? SUCCESS : NO_DATA, categories, lang);
    }

    /**
     * Sizes and choices without a price for the country are skipped; a choice group is kept even
     * if all of its choices are skipped. The item's price is that of the first priced size in seed
     * order, not the lowest: sizes S (no price), M 30 and L 40 give price 30 with sizes M and L.
     * Null means no size is priced. Prices are rounded to 2 decimals by Json.num.
     */
    private JsonObject menuItem(JsonObject item, int categoryId, String countryId, String currency, String lang) {
        JsonArray sizes = new JsonArray();
        Double firstPrice = null;
        for (JsonElement s : Json.arr(item, "sizes")) {
            JsonObject size = s.getAsJsonObject();
            Double price = Store.Brand.price(size, countryId);
            if (price == null) {
                continue;
            }
            if (firstPrice == null) {
                firstPrice = price;
            }
            JsonArray groups = new JsonArray();
            for (JsonElement g : Json.arr(size, "choiceGroups")) {
                JsonObject group = g.getAsJsonObject();
                JsonArray choices = new JsonArray();
                for (JsonElement ch : Json.arr(group, "choices")) {
                    Double choicePrice = Store.Brand.price(ch.getAsJsonObject(), countryId);
                    if (choicePrice == null) {
                        continue;
                    }
                    JsonObject choice = new JsonObject();
                    choice.addProperty("id", Json.integer(ch.getAsJsonObject(), "id", 0));
                    choice.addProperty("title", Json.text(ch.getAsJsonObject(), "title", lang));
                    choice.add("priceOfChoice", Json.num(choicePrice));
                    choice.addProperty("check", false);
                    choices.add(choice);
                }
                JsonObject o = new JsonObject();
                o.addProperty("title", Json.text(group, "title", lang));
                o.addProperty("minChoiceSelected", Json.integer(group, "min", 0));
                o.addProperty("maxChoiceSelected", Json.integer(group, "max", 0));
                o.add("choiceArrayList", choices);
                groups.add(o);
            }
            JsonObject o = new JsonObject();
            o.addProperty("id", Json.integer(size, "id", 0));
            o.addProperty("sizeName", Json.text(size, "name", lang));
            o.add("price", Json.num(price));
            o.addProperty("currencyCode", currency);
            o.addProperty("selected", false);
            o.add("choiceGroupsArrayList", groups);
            sizes.add(o);
        }
        if (firstPrice == null) {
            return null;
        }
        JsonObject o = new JsonObject();
        o.addProperty("id", Json.integer(item, "id", 0));
        o.addProperty("categoryID", categoryId);
        o.addProperty("name", Json.text(item, "name", lang));
        o.addProperty("description", Json.text(item, "description", lang));
        o.addProperty("ingredients", Json.text(item, "ingredients", lang));
        o.addProperty("calories", Json.integer(item, "calories", 0));
        o.add("price", Json.num(firstPrice));
        o.addProperty("currencyCode", currency);
        o.addProperty("imagePath", store.imageUrl(Json.str(item, "imagePath")));
        o.add("sizeArrayList", sizes);
        return o;
    }

    // endregion

    // region cart and orders

    private Store.Brand brandOfOrder(JsonObject calc) {
        // When the body names no known brand and the store holds exactly one brand, that brand is
        // used. With several brands the result is null, which callers answer with NO_DATA.
        Store.Brand brand = brand(Json.integerOrNull(calc, "brandId"));
        if (brand == null && store.brands.size() == 1) {
            brand = store.brands.values().iterator().next();
        }
        return brand;
    }

    /**
     * The language is taken from the query, then the body, then the customer's stored language,
     * and the first one found is passed to Request.lang.
     */
    private static String langOf(Request r, JsonObject body, Store.Customer c) {
        String lang = r.query("lang");
        if (lang == null) {
            lang = Json.str(body, "lang");
        }
        if (lang == null && c != null) {
            lang = c.lang;
        }
        return Request.lang(lang);
    }

    /**
     * Cart totals; guests may ask (no key, or "Bearer " with an empty token as after logout), but
     * a token that is sent must be valid.
     */
    Reply calcOrder(Request r) {
        JsonObject calc = r.json();
        Store.Customer c = member(r);
        String lang = langOf(r, calc, c);
        String authorization = r.header(AUTHORIZATION);
        // Removes a leading "bearer" in any case and the spaces around it; anything left counts as
        // a sent token. "Bearer " and "bearer" are guest calls, while "Bearer abc" with an unknown
        // token gets 401. A header without the bearer word also counts as a sent token.
        boolean tokenSent = authorization != null && !authorization.trim().replaceFirst("(?i)^bearer", "").trim().isEmpty();
        if (c == null && tokenSent) {
            return unauthorized(lang);
        }
        Store.Brand brand = brandOfOrder(calc);
        if (brand == null) {
            return answer(NO_DATA, null, lang);
        }
        Pricing.Totals t = Pricing.price(store, brand, calc, c);
        // A code other than Pricing.OK is sent on as the messageCode; a successful result goes out
        // as SUCCESS.
        if (t.code != Pricing.OK) {
            return answer(t.code, null, lang);
        }
        return answer(SUCCESS, Pricing.calcOrderData(t), lang);
    }

    Reply checkOutOrder(Request r) {
        JsonObject calc = r.json();
        Store.Customer c = member(r);
        String lang = langOf(r, calc, c);
        if (c == null) {
            return unauthorized(lang);
        }
        Store.Brand brand = brandOfOrder(calc);
        if (brand == null) {
            return answer(NO_DATA, null, lang);
        }
        Pricing.Totals t = Pricing.price(store, brand, calc, c);
        // Members only. The code in the priced totals is not checked here: checkout receives the
        // totals and returns the one code that decides the reply.
        int code = Pricing.checkout(store, calc, c, t);
        if (code != Pricing.OK) {
            return answer(code, null, lang);
        }
        return answer(SUCCESS, Pricing.calcOrderData(t), lang);
    }

    /**
     * Places the order: cash orders start at once and earn their points; card orders wait for the
     * payment confirmation. A reference placed before answers with that same order.
     */
    Reply makeOrder(Request r) {
        JsonObject calc = r.json();
        Store.Customer c = member(r);
        String lang = langOf(r, calc, c);
        if (c == null) {
            return unauthorized(lang);
        }
        Store.Brand brand = brandOfOrder(calc);
        if (brand == null) {
            return answer(NO_DATA, null, lang);
        }
        // A repeated FrontOrderReferenceId from the same customer returns the stored order's data
        // without pricing again or changing anything. A reference held by another customer does
        // not match and goes on as a new order.
        Store.Order placed = store.orderByReference(Json.str(calc, "FrontOrderReferenceId"));
        if (placed != null && placed.customerId == c.id) {
            return answer(SUCCESS, makeOrderData(placed, c, brand, lang), lang);
        }
        Pricing.Totals t = Pricing.price(store, brand, calc, c);
        int code = Pricing.checkout(store, calc, c, t);
        if (code != Pricing.OK) {
            return answer(code, null, lang);
        }
        // The payment type text "1" means cash and "2" means card; anything else gets FAILED, and
        // that check comes only after checkout has passed.
        String paymentType = Json.str(calc, "orderPaymentTypeId");
        boolean card = "2".equals(paymentType);
        if (!card && !"1".equals(paymentType)) {
            return answer(FAILED, null, lang);
        }
        // A card order also needs online payment to be on for the area the order was priced for.
        if (card && !onlinePayment(brand, t.areaId)) {
            return answer(Pricing.ONLINE_ORDER_NOT_AVAILABLE, null, lang);
        }
        Store.Order order = Pricing.newOrder(store, brand, c, calc, t);
        // The coupon use is counted only when its minimum order value was met. A failed card
        // payment undoes the count under the same condition.
        if (t.coupon != null && t.couponMinValid) {
            t.coupon.used++;
            t.coupon.usedBy.add(c.id);
        }
        // Redeemed points leave the balance at once, card orders included; a failed card payment
        // gives them back.
        if (order.redeemPoints > 0) {
            Store.Membership membership = store.enroll(c, brand);
            membership.points -= order.redeemPoints;
            membership.totalRedeem += order.redeemPoints;
        }
        // Cash orders have their points credited now. Card orders are flagged to wait, and get
        // their points when a successful payment is confirmed.
        if (card) {
            order.awaitingPayment = true;
        } else {
            store.creditOrderPoints(order);
        }
        // The notice shows the total rounded to 2 decimals in the order's currency.
        store.notifyCustomer(c, brand.id,
                texts("Order received", "تم استلام طلبك"),
                texts("We received your order #" + order.orderId + ", total " + Json.round2(order.total) + " " + order.currency,
                        "استلمنا طلبك رقم " + order.orderId + " بإجمالي " + Json.round2(order.total) + " " + order.currency));
        return answer(SUCCESS, makeOrderData(order, c, brand, lang), lang);
    }

    private JsonObject makeOrderData(Store.Order o, Store.Customer c, Store.Brand brand, String lang) {
        JsonObject d = new JsonObject();
        d.addProperty("orderid", o.orderId);
        // The mobile digits are parsed as a long and sent as an int only when they fit. 1012345678
        // fits, 20123456789 is over 2147483647 and is sent as 0, and an empty mobile gives 0.
        long mobile = c.mobile.isEmpty() ? 0 : Long.parseLong(c.mobile);
        d.addProperty("mobile", mobile <= Integer.MAX_VALUE ? (int) mobile : 0);
        d.add("deliveryCharges", Json.num(o.delivery));
        d.add("subTotal", Json.num(o.subTotal));
        d.add("taxAmount", Json.num(o.tax));
        d.addProperty("currencyCode", o.currency);
        // Sent as a string of the minimum value rounded to 2 decimals.
        d.addProperty("MinOrderValueForCouponDicount", String.valueOf(Json.round2(o.couponMinOrderValue)));
        d.addProperty("CustomerHistoryID", o.historyId);
        d.add("TotalPay", Json.num(o.total));
        d.addProperty("ItemsCount", o.itemsCount);
        // Discount is the coupon and loyalty discounts added together. PointEquivalent is the
        // loyalty discount rounded to a whole number.
        d.add("Discount", Json.num(o.couponDiscount + o.loyaltyDiscount));
        d.add("ActualSubTotal", Json.num(o.subTotal));
        d.add("CouponDicount", Json.num(o.couponDiscount));
        d.addProperty("PointEquivalent", (int) Math.round(o.loyaltyDiscount));
        d.addProperty("RedeemPoint", o.redeemPoints);
        // SMS flags and templates are fixed to off and empty, and cartItems is always an empty
        // array.
        d.addProperty("sendSMSAfterReward", false);
        d.addProperty("RewardSMSTemplete", "");
        d.addProperty("SendSMSAfterRedeem", false);
        d.addProperty("RedeemSMSTemplete", "");
        d.addProperty("SMSSenderName", Json.text(brand.json, "name", lang));
        d.addProperty("IsMinOrderValueForCouponDicountValid", o.couponMinValid);
        d.addProperty("IsCurrentRewardIdValid", Json.bool(brand.loyalty(), "rewardValid", false));
        d.add("cartItems", new JsonArray());
        return d;
    }

    private static int trailingNumber(String value) {
        // Keeps the run of digits at the end of the text: "ORD-42" and "42" both give 42. Text
        // that does not end in a digit is not matched by the pattern, stays as it is and fails to
        // parse, giving -1. Null, empty text and a run too long for an int also give -1.
        String digits = value == null ? "" : value.replaceAll("^.*?(\\d+)$", "$1");
        try {
            return digits.isEmpty() ? -1 : Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * The app's word on a card payment. A successful payment (status true with a transaction id)
     * starts the order and credits its points; a failed one cancels it and gives back its points
     * and coupon.
     */
    Reply confirmPaymentOnlineForOrder(Request r) {
        Store.Customer c = member(r);
        JsonObject p = r.json();
        String lang = Request.lang(firstNonBlank(Json.str(p, "language"), c == null ? null : c.lang));
        if (c == null) {
            return unauthorized(lang);
        }
        Store.Order order = null;
        // orderId is tried first, then merchanOrderId. The first order found with a matching
        // number is kept, and later matches are ignored.
        for (String id : new String[]{Json.str(p, "orderId"), Json.str(p, "merchanOrderId")}) {
            int orderId = trailingNumber(id);
            for (Store.Order o : store.orders) {
                if (order == null && o.orderId == orderId) {
                    order = o;
                }
            }
        }
        // Only the customer's own order that is still waiting for payment can be confirmed, so a
        // second confirmation gets ERROR.
        if (order == null || order.customerId != c.id || !order.awaitingPayment) {
            return answer(ERROR, null, lang);
        }
        boolean paid = Json.bool(p, "status", false);
        String transactionId = Json.str(p, "transactionId");
        // A success claim without a transaction id is refused before anything changes, and the
        // order keeps waiting.
        if (paid && Json.isBlank(transactionId)) {
            return answer(ERROR, null, lang);
        }
        order.awaitingPayment = false;
        order.transactionId = transactionId;
        if (paid) {
            order.flowStart = store.now();
            store.creditOrderPoints(order);
        } else {
            // A failed payment cancels the order and reverses makeOrder's redeemed points and
            // coupon use, under the same couponMinValid condition. The coupon is looked up by its
            // upper-cased code.
            order.cancelled = true;
            Store.Brand brand = store.brands.get(order.brandId);
            if (order.redeemPoints > 0) {
                Store.Membership membership = store.enroll(c, brand);
                membership.points += order.redeemPoints;
                membership.totalRedeem -= order.redeemPoints;
            }
            Store.Coupon coupon = order.couponCode == null ? null : brand.coupons.get(order.couponCode.toUpperCase());
            if (coupon != null && order.couponMinValid) {
                coupon.used--;
                coupon.usedBy.remove(c.id);
            }
        }
        return answer(SUCCESS, null, lang);
    }

    Reply getMFPaymentData(Request r) {
        String lang = r.lang();
        Store.Brand brand = brand(r.queryInt("brandId"));
        Integer areaId = r.queryInt("areaId");
        // The same brand, area and online-payment checks as getBrandPaymentData, but success
        // returns an empty object.
        if (brand == null || areaId == null || !store.brandServesCountry(brand, store.countryOfArea(String.valueOf(areaId)))
                || !onlinePayment(brand, String.valueOf(areaId))) {
            return answer(NO_DATA, null, lang);
        }
        return answer(SUCCESS, new JsonObject(), lang);
    }

    /** The body names no order, so there is nothing to confirm. */
    Reply observableConfirmPaymentOrderMF(Request r) {
        Store.Customer c = member(r);
        if (c == null) {
            return unauthorized(r.lang());
        }
        // Every member call gets ERROR, and a call without a member gets 401.
        return answer(ERROR, null, c.lang);
    }

    /** Whether the order of a reference went through: placed, and paid when paid by card. */
    Reply getOrderByFrontReference(Request r) {
        Store.Order o = store.orderByReference(r.query("orderReference"));
        JsonObject data = new JsonObject();
        // status is true only for an order that is placed and neither cancelled nor waiting for
        // card payment. An unknown reference gives NO_DATA with status false.
        data.addProperty("status", o != null && !o.cancelled && !o.awaitingPayment);
        return answer(o == null ? NO_DATA : SUCCESS, data, r.lang());
    }

    private JsonObject myOrdersItem(Store.Order o, Store.Brand brand, String lang) {
        // The status id comes from store.statusOf, and its name and colour from orderStatuses.
        // brandHasRatingItems is false when the order's brand is gone.
        int status = store.statusOf(o);
        JsonObject statusJson = store.orderStatuses.get(status);
        JsonObject d = new JsonObject();
        d.addProperty("id", o.orderId);
        d.addProperty("customerHistoryId", o.historyId);
        d.addProperty("orderDate", store.formatDate(o.placedAt, o.countryId));
        d.addProperty("orderStatus", Json.text(statusJson, "name", lang));
        d.addProperty("orderStatusId", status);
        d.addProperty("colorCode", Json.str(statusJson, "colorCode"));
        d.add("orderTotal", Json.num(o.total));
        d.addProperty("currencyCode", o.currency);
        d.addProperty("orderHasDetails", !o.lines.isEmpty());
        d.addProperty("orderRatedBefore", o.rating != null);
        d.addProperty("brandHasRatingItems", brand != null && brand.ratingCategories().size() > 0);
        d.addProperty("orderStatusValidToRate", store.isRatable(o));
        return d;
    }

    private List<Store.Order> ordersOf(Store.Customer c, Integer brandId) {
        List<Store.Order> list = new ArrayList<>();
        for (Store.Order o : store.orders) {
            // A null brandId includes the orders of every brand.
            if (o.customerId == c.id && (brandId == null || o.brandId == brandId)) {
                list.add(o);
            }
        }
        // Newest first, by the time each order was placed.
        list.sort(Comparator.comparingLong((Store.Order o) -> o.placedAt).reversed());
        return list;
    }

    /** One page (numbered from 1) of the customer's orders, newest first. */
    Reply getMyOrders(Request r) {
        Store.Customer c = member(r);
        String lang = r.lang();
        if (c == null) {
            return unauthorized(lang);
        }
        List<Store.Order> all = ordersOf(c, r.queryInt("brandId"));
        // A pageIndex below 1 becomes 1, and a pageSize that is missing or below 1 becomes 10.
        // With 23 orders, page 3 of size 10 lists indexes 20 to 22; page 4 is empty but still
        // SUCCESS with totalCount 23.
        int page = Math.max(1, r.queryInt("pageIndex") == null ? 1 : r.queryInt("pageIndex"));
        int size = r.queryInt("pageSize") == null || r.queryInt("pageSize") < 1 ? 10 : r.queryInt("pageSize");
        JsonArray items = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(all.size(), page * size); i++) {
            Store.Order o = all.get(i);
            items.add(myOrdersItem(o, store.brands.get(o.brandId), lang));
        }
        JsonObject data = new JsonObject();
        data.add("myOrdersItemsList", items);
        data.addProperty("totalCount", all.size());
        return answer(all.isEmpty() ? NO_DATA : SUCCESS, data, lang);
    }

    /**
     * An order of another customer looks the same as a missing one: both give null, and callers
     * answer NO_DATA.
     */
    private Store.Order ownOrder(Store.Customer c, Integer historyId) {
        Store.Order o = historyId == null ? null : store.orderByHistoryId(historyId);
        return o != null && o.customerId == c.id ? o : null;
    }

    Reply getCustomerOrderDetails(Request r) {
        Store.Customer c = member(r);
        String lang = r.lang();
        if (c == null) {
            return unauthorized(lang);
        }
        Store.Order o = ownOrder(c, r.queryInt("customerHistoryId"));
        if (o == null) {
            return answer(NO_DATA, null, lang);
        }
        Store.Brand brand = store.brands.get(o.brandId);
        JsonObject totals = new JsonObject();
        totals.add("subTotal", Json.num(o.subTotal));
        totals.add("deliveryFees", Json.num(o.delivery));
        totals.add("totalTax", Json.num(o.tax));
        totals.add("totalDiscount", Json.num(o.couponDiscount));
        totals.add("loyaltyDiscount", Json.num(o.loyaltyDiscount));
        totals.add("orderTotal", Json.num(o.total));
        totals.addProperty("currencyCode", o.currency);
        JsonArray items = new JsonArray();
        for (Store.Line line : o.lines) {
            JsonObject item = brand.items.get(line.itemId);
            JsonObject size = brand.sizes.get(line.sizeId);
            String title = Json.text(item, "name", lang);
            // The size name is added only when the item has more than one size in the seed, as in
            // "Pizza - Large".
            if (Json.arr(item, "sizes").size() > 1) {
                title = title + " - " + Json.text(size, "name", lang);
            }
            JsonArray choices = new JsonArray();
            for (int i = 0; i < line.choiceIds.size(); i++) {
                JsonObject choice = new JsonObject();
                choice.addProperty("choiceName", Json.text(brand.choices.get(line.choiceIds.get(i)), "title", lang));
                // choiceTotal is the stored price of the choice times the line quantity; itemPrice
                // is the size price on its own.
                choice.add("choiceTotal", Json.num(line.choicePrices.get(i) * line.quantity));
                choice.addProperty("currencyCode", o.currency);
                choices.add(choice);
            }
            JsonObject d = new JsonObject();
            d.addProperty("itemTitle", title);
            d.addProperty("itemQty", line.quantity);
            d.add("itemPrice", Json.num(line.sizePrice));
            d.add("itemTotal", Json.num(line.total));
            d.addProperty("currencyCode", o.currency);
            d.addProperty("imagePath", store.imageUrl(Json.str(item, "imagePath")));
            d.addProperty("itemHasChoices", !line.choiceIds.isEmpty());
            d.add("itemChoices", choices);
            items.add(d);
        }
        JsonObject address = new JsonObject();
        // The coordinates are empty strings when the order has no address, or the address has no
        // coordinates.
        address.addProperty("latitude", o.address == null || o.address.latitude == null ? "" : o.address.latitude);
        address.addProperty("longitude", o.address == null || o.address.longitude == null ? "" : o.address.longitude);
        JsonObject data = new JsonObject();
        data.add("previousOrderDetailsApp", totals);
        data.add("orderItems", items);
        data.add("customerAddress", address);
        return answer(SUCCESS, data, lang);
    }

    Reply getNotRatedOrders(Request r) {
        Store.Customer c = member(r);
        String lang = r.lang();
        if (c == null) {
            return unauthorized(lang);
        }
        JsonArray list = new JsonArray();
        for (Store.Order o : ordersOf(c, r.queryInt("brandId"))) {
            // Lists orders that are ratable and not yet rated, newest first. The reply is SUCCESS
            // even when the list is empty, unlike the other lists here.
            if (o.rating == null && store.isRatable(o)) {
                JsonObject item = new JsonObject();
                item.addProperty("customerHistoryId", o.historyId);
                list.add(item);
            }
        }
        JsonObject data = new JsonObject();
        data.addProperty("totalCount", list.size());
        data.add("rateOrderItemsList", list);
        return answer(SUCCESS, data, lang);
    }

    Reply getOrderRate(Request r) {
        Store.Customer c = member(r);
        String lang = r.lang();
        if (c == null) {
            return unauthorized(lang);
        }
        Store.Order o = ownOrder(c, r.queryInt("customerHistoryId"));
        if (o == null) {
            return answer(NO_DATA, null, lang);
        }
        Store.Brand brand = store.brands.get(o.brandId);
        JsonArray categories = new JsonArray();
        for (JsonElement e : brand.ratingCategories()) {
            JsonObject category = e.getAsJsonObject();
            JsonArray subCategories = new JsonArray();
            for (JsonElement i : Json.arr(category, "items")) {
                int itemId = Json.integer(i.getAsJsonObject(), "id", 0);
                JsonObject sub = new JsonObject();
                sub.addProperty("brandRatingItemId", itemId);
                sub.addProperty("brandRatingItemName", Json.text(i.getAsJsonObject(), "name", lang));
                // Every rating item of the brand is listed; its value is 0 when the order is
                // unrated or the item got no value.
                Double value = o.rating == null ? null : o.rating.values.get(itemId);
                sub.addProperty("value", value == null ? 0 : value);
                subCategories.add(sub);
            }
            JsonObject d = new JsonObject();
            d.addProperty("brandRateCategoryName", Json.text(category, "name", lang));
            d.add("rateSubCategoriesList", subCategories);
            categories.add(d);
        }
        JsonObject data = new JsonObject();
        data.addProperty("customerHistoryId", o.historyId);
        data.addProperty("orderRatedBefore", o.rating != null);
        data.addProperty("comment", o.rating == null ? null : o.rating.comment);
        data.add("rateCategories", categories);
        return answer(SUCCESS, data, lang);
    }

    /** Stores the rating: values 0 to 5 for the brand's rating items, at least one above 0. */
    Reply orderRate(Request r) {
        Store.Customer c = member(r);
        if (c == null) {
            return unauthorized(r.lang());
        }
        String lang = c.lang;
        JsonObject p = r.json();
        Store.Order o = ownOrder(c, Json.integerOrNull(p, "customerHistoryId"));
        if (o == null) {
            return answer(NO_DATA, null, lang);
        }
        // An order rated before is refused ahead of the ratable check, so it gets
        // ORDER_RATED_BEFORE even if it is no longer ratable.
        if (o.rating != null) {
            return answer(ORDER_RATED_BEFORE, null, lang);
        }
        if (!store.isRatable(o)) {
            return answer(ORDER_NOT_RATABLE, null, lang);
        }
        Store.Brand brand = store.brands.get(o.brandId);
        List<Integer> itemIds = new ArrayList<>();
        for (JsonElement e : brand.ratingCategories()) {
            for (JsonElement i : Json.arr(e.getAsJsonObject(), "items")) {
                itemIds.add(Json.integer(i.getAsJsonObject(), "id", 0));
            }
        }
        Store.Rating rating = new Store.Rating();
        boolean anyValue = false;
        for (JsonElement e : Json.arr(p, "rateCategories")) {
            for (JsonElement s : Json.arr(e.getAsJsonObject(), "rateSubCategoriesList")) {
                int itemId = Json.integer(s.getAsJsonObject(), "brandRatingItemId", 0);
                double value = Json.dbl(s.getAsJsonObject(), "value", 0);
                // Any unknown item id or value outside 0 to 5 refuses the whole rating, and
                // nothing is stored until every entry passes. A repeated item id keeps its last
                // value, and items that are not sent stay absent.
                if (!itemIds.contains(itemId) || value < 0 || value > 5) {
                    return answer(FAILED, null, lang);
                }
                rating.values.put(itemId, value);
                anyValue |= value > 0;
            }
        }
        // Refused when every value is 0 and when nothing is sent at all.
        if (!anyValue) {
            return answer(FAILED, null, lang);
        }
        rating.comment = Json.str(p, "comment");
        o.rating = rating;
        return answer(SUCCESS, null, lang);
    }

    // endregion

    // region notifications and rewards

    private List<Store.Notice> noticesOf(Store.Customer c, Integer brandId) {
        List<Store.Notice> list = new ArrayList<>();
        for (Store.Notice n : store.notices) {
            // A notice with customerId 0 is for everyone. A deleted notice is hidden only for the
            // customer who deleted it.
            if ((brandId == null || n.brandId == brandId) && (n.customerId == 0 || n.customerId == c.id)
                    && !c.deletedNotices.contains(n.id)) {
                list.add(n);
            }
        }
        // Newest first, by the notice's time.
        list.sort(Comparator.comparingLong((Store.Notice n) -> n.at).reversed());
        return list;
    }

    Reply getBrandsNotificationAppCount(Request r) {
        Store.Customer c = member(r);
        if (c == null) {
            return unauthorized(r.lang());
        }
        int unread = 0;
        for (Store.Notice n : noticesOf(c, r.queryInt("brandId"))) {
            if (!c.readNotices.containsKey(n.id)) {
                unread++;
            }
        }
        // The unread count is sent as a string primitive, not as a number.
        return answer(SUCCESS, new JsonPrimitive(String.valueOf(unread)), c.lang);
    }

    Reply getNotificationList(Request r) {
        Store.Customer c = member(r);
        String lang = r.lang();
        if (c == null) {
            return unauthorized(lang);
        }
        JsonArray list = notificationsOf(c, r.queryInt("brandId"), lang);
        return answer(list.size() > 0 ? SUCCESS : NO_DATA, list, lang);
    }

    /**
     * The same list as the route gives, for every brand.
     */
    JsonArray notificationsOf(Store.Customer c, String lang) {
        return notificationsOf(c, null, lang);
    }

    private JsonArray notificationsOf(Store.Customer c, Integer brandId, String lang) {
        JsonArray list = new JsonArray();
        for (Store.Notice n : noticesOf(c, brandId)) {
            Store.Brand brand = store.brands.get(n.brandId);
            // Dates use the brand's first country, or a null country when the brand is unknown or
            // lists no country.
            String countryId = brand == null || brand.countries().isEmpty() ? null : brand.countries().get(0);
            Long readAt = c.readNotices.get(n.id);
            JsonObject o = new JsonObject();
            o.addProperty("id", n.id);
            o.addProperty("brandName", brand == null ? null : Json.text(brand.json, "name", lang));
            o.addProperty("brandLogoPath", brand == null ? null : store.imageUrl(Json.str(brand.json, "logoPath")));
            o.addProperty("description", Json.text(n.text, lang));
            o.addProperty("notificationText", Json.text(n.title, lang));
            o.addProperty("notificationDate", store.formatDate(n.at, countryId));
            o.addProperty("readedDateTime", readAt == null ? null : store.formatDate(readAt, countryId));
            o.addProperty("isRead", readAt != null);
            list.add(o);
        }
        return list;
    }

    /**
     * Only notices the customer can see are matched, so the id of another customer's notice or of
     * a deleted one gives NO_DATA.
     */
    private Store.Notice visibleNotice(Store.Customer c, String id) {
        for (Store.Notice n : noticesOf(c, null)) {
            if (n.id.equals(id)) {
                return n;
            }
        }
        return null;
    }

    Reply readNotification(Request r) {
        Store.Customer c = member(r);
        if (c == null) {
            return unauthorized(r.lang());
        }
        Store.Notice n = visibleNotice(c, r.path("id"));
        if (n == null) {
            return answer(NO_DATA, null, c.lang);
        }
        // The first read time is kept, so reading again changes nothing.
        if (!c.readNotices.containsKey(n.id)) {
            c.readNotices.put(n.id, store.now());
        }
        return answer(SUCCESS, null, c.lang);
    }

    Reply deleteNotification(Request r) {
        Store.Customer c = member(r);
        if (c == null) {
            return unauthorized(r.lang());
        }
        Store.Notice n = visibleNotice(c, r.path("id"));
        if (n == null) {
            return answer(NO_DATA, null, c.lang);
        }
        // Deletion is per customer: the notice stays visible to everyone else.
        c.deletedNotices.add(n.id);
        return answer(SUCCESS, null, c.lang);
    }

    /** A brand's QR code, good once: its points go to the customer's balance in that brand. */
    Reply scanQrCode(Request r) {
        Store.Customer c = member(r);
        JsonObject p = r.json();
        String lang = Request.lang(firstNonBlank(Json.str(p, "lang"), c == null ? null : c.lang));
        if (c == null) {
            return unauthorized(lang);
        }
        String code = Json.str(p, "qr");
        // The trimmed code is looked up in each brand in turn, and the first brand that has it is
        // used. A used code gets QR_USED_BEFORE even from the customer who used it, and an unknown
        // code gets NO_DATA.
        for (Store.Brand brand : store.brands.values()) {
            Store.Qr qr = code == null ? null : brand.qrCodes.get(code.trim());
            if (qr == null) {
                continue;
            }
            if (qr.usedBy != null) {
                return answer(QR_USED_BEFORE, null, lang);
            }
            qr.usedBy = c.id;
            Store.Membership membership = store.enroll(c, brand);
            membership.points += qr.points;
            membership.totalReward += qr.points;
            store.notifyCustomer(c, brand.id, texts("Points earned", "ربحت نقاط"),
                    texts("You earned " + qr.points + " points", "ربحت " + qr.points + " نقطة"));
            JsonObject gain = new JsonObject();
            gain.addProperty("gainPoint", qr.points);
            return answer(SUCCESS, gain, lang);
        }
        return answer(NO_DATA, null, lang);
    }

    // endregion

    /** Every route of ApiInterface, relative to the base URL. */
    void addRoutes(Map<String, ApiServer.Handler> routes) {
        // A key is the HTTP method, a space, then the path; {id} marks the part that r.path("id")
        // returns. Putting the same key again would replace the earlier handler.
        routes.put("GET errors", this::errors);
        routes.put("GET countries", this::countries);
        routes.put("GET brands/countries", this::brandCountries);
        routes.put("GET cities", this::cities);
        routes.put("POST customers/register", this::register);
        routes.put("POST customers/login", this::loginForToken);
        routes.put("POST customers/token", this::updateToken);
        routes.put("POST customers/verification/send", this::resendVerifyCode);
        routes.put("POST customers/verification/verify", this::verifyCode);
        routes.put("GET customers/validate", this::validateCustomer);
        routes.put("GET customers/data", this::getCustomerData);
        routes.put("POST customers/password/reset", this::newPasswordVerify);
        routes.put("PUT customers/profile", this::updateCustomerApp);
        routes.put("PUT customers/password", this::changeCustomerAppPassword);
        routes.put("POST brands/register", this::registerUserToBrand);
        routes.put("GET customers/addresses", this::getCustomerAddresses);
        routes.put("GET customers/addresses/by-area", this::getCustomerAddressListByArea);
        routes.put("POST customers/addresses", this::addNewUserAddress);
        routes.put("PUT customers/addresses", this::updateUserAddress);
        routes.put("GET brands/info", this::getBrandInfoById);
        routes.put("GET brands/payment-data", this::getBrandPaymentData);
        routes.put("GET brands/locations", this::getBrandLocations);
        routes.put("GET brands/branches", this::getBrandBranches);
        routes.put("GET menu", this::getAllMenuItemsApp);
        routes.put("POST orders/calc", this::calcOrder);
        routes.put("POST orders/checkout", this::checkOutOrder);
        routes.put("POST orders", this::makeOrder);
        routes.put("POST payments/confirm", this::confirmPaymentOnlineForOrder);
        routes.put("GET payments/mf-data", this::getMFPaymentData);
        routes.put("POST payments/mf-confirm", this::observableConfirmPaymentOrderMF);
        routes.put("GET orders/reference", this::getOrderByFrontReference);
        routes.put("GET orders", this::getMyOrders);
        routes.put("GET orders/details", this::getCustomerOrderDetails);
        routes.put("GET orders/not-rated", this::getNotRatedOrders);
        routes.put("GET orders/rate", this::getOrderRate);
        routes.put("POST orders/rate", this::orderRate);
        routes.put("GET notifications/count", this::getBrandsNotificationAppCount);
        routes.put("GET notifications", this::getNotificationList);
        routes.put("PUT notifications/{id}/read", this::readNotification);
        routes.put("DELETE notifications/{id}", this::deleteNotification);
        routes.put("POST rewards/scan", this::scanQrCode);
    }
}
