// Part of the stand-in for the app's mobile API server (see ApiServer): the in-memory state,
// seeded from the data files apiserver-seed.json, apiserver-maps.json and apiserver-chat.json on
// the classpath (stubs/server-data): countries, messages, cities and areas, brands with their
// branches, menu, coupons, QR codes and notifications, and the customers with their sessions,
// addresses, orders, points and ratings.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the in-memory state the handlers share: the constructor parses three classpath JSON files
 * into lookup maps, turns brand notifications into Notice records, then builds seed customers with
 * addresses and orders priced through Pricing, failing construction if one does not price.
 * Customer lookups, salted SHA-256 passwords, bearer-token sessions and six-digit codes work on
 * the customers and sessions maps. An order's status is derived on each call from the replaceable
 * clock: pinned status, then cancelled or awaiting payment, else the last flow step whose
 * afterSeconds has passed since flowStart. Dates use the country's time zone, or UTC when the
 * country is absent.
 */
final class Store {

    static final int CODE_LIFETIME_SECONDS = 10 * 60;
    static final int RESET_LIFETIME_SECONDS = 15 * 60;
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    final JsonObject seed;
    final JsonObject maps;
    final JsonObject chat;
    Clock clock = Clock.systemUTC();
    final SecureRandom random = new SecureRandom();

    // from the seed
    final Map<String, JsonObject> countries = new LinkedHashMap<>();
    final Map<String, JsonObject> cities = new LinkedHashMap<>();
    final Map<String, JsonObject> areas = new LinkedHashMap<>();
    final Map<String, String> cityOfArea = new HashMap<>();
    final Map<Integer, JsonObject> messages = new LinkedHashMap<>();
    final Map<Integer, JsonObject> orderStatuses = new LinkedHashMap<>();
    final Map<Integer, Brand> brands = new LinkedHashMap<>();
    final Map<String, Map<String, String>> departmentStatus = new LinkedHashMap<>();

    // state
    final Map<Integer, Customer> customers = new LinkedHashMap<>();
    final Map<String, Customer> sessions = new HashMap<>();
    final Map<Integer, Address> addresses = new LinkedHashMap<>();
    final List<Order> orders = new ArrayList<>();
    final List<Notice> notices = new ArrayList<>();
    final List<String> sentSms = new ArrayList<>();
    final List<String> requestLog = new ArrayList<>();
    /** The server's base URL, set when it starts: the seed's image paths are relative to it. */
    String baseUrl;
    int nextCustomerId = 1;
    int nextAddressId = 1;
    int nextOrderId = 5001;
    int nextHistoryId = 9001;
    int nextNoticeId = 1000;

    /** An image path of the seed as an absolute URL on this server; null stays null. */
    String imageUrl(String path) {
        return path == null ? null : baseUrl + path;
    }

    Store() {
        seed = load("/apiserver-seed.json");
        maps = load("/apiserver-maps.json");
        chat = load("/apiserver-chat.json");
        for (JsonElement e : Json.arr(seed, "countries")) {
            countries.put(Json.str(e.getAsJsonObject(), "countryId"), e.getAsJsonObject());
        }
        for (JsonElement e : Json.arr(seed, "errors")) {
            messages.put(Json.integer(e.getAsJsonObject(), "code", 0), e.getAsJsonObject());
        }
        for (JsonElement e : Json.arr(seed, "orderStatuses")) {
            orderStatuses.put(Json.integer(e.getAsJsonObject(), "id", 0), e.getAsJsonObject());
        }
        for (JsonElement e : Json.arr(seed, "cities")) {
            JsonObject city = e.getAsJsonObject();
            cities.put(Json.str(city, "id"), city);
            for (JsonElement a : Json.arr(city, "areas")) {
                areas.put(Json.str(a.getAsJsonObject(), "id"), a.getAsJsonObject());
                cityOfArea.put(Json.str(a.getAsJsonObject(), "id"), Json.str(city, "id"));
            }
        }
        for (JsonElement e : Json.arr(seed, "brands")) {
            Brand brand = new Brand(e.getAsJsonObject());
            brands.put(brand.id, brand);
        }
        for (JsonElement e : Json.arr(chat, "apps")) {
            Map<String, String> statuses = new LinkedHashMap<>();
            for (JsonElement d : Json.arr(e.getAsJsonObject(), "departments")) {
                statuses.put(Json.str(d.getAsJsonObject(), "id"), Json.str(d.getAsJsonObject(), "status"));
            }
            departmentStatus.put(Json.str(e.getAsJsonObject(), "appId"), statuses);
        }
        for (Brand brand : brands.values()) {
            for (JsonElement n : Json.arr(brand.json, "notifications")) {
                JsonObject seedNotice = n.getAsJsonObject();
                Notice notice = new Notice();
                notice.id = Json.str(seedNotice, "id");
                notice.brandId = brand.id;
                notice.title = seedNotice.get("notificationText");
                notice.text = seedNotice.get("description");
                notice.at = parseLocal(Json.str(seedNotice, "notificationDate"), brand);
                notices.add(notice);
            }
        }
        seedCustomers();
    }

    private static JsonObject load(String resource) {
        InputStream in = Store.class.getResourceAsStream(resource);
        if (in == null) {
            throw new IllegalStateException("Seed file " + resource + " is not on the classpath (stubs/server-data)");
        }
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            throw new IllegalStateException("Seed file " + resource + " could not be read", e);
        }
    }

    // region seed lookups

    long now() {
        return clock.millis();
    }

    String message(int code, String lang) {
        JsonObject message = messages.get(code);
        if (message == null) {
            return "";
        }
        return Json.str(message, "ar".equals(lang) ? "messageAr" : "messageEn");
    }

    String countryOfArea(String areaId) {
        String cityId = cityOfArea.get(areaId);
        return cityId == null ? null : Json.str(cities.get(cityId), "countryId");
    }

    String currencyOf(String countryId) {
        JsonObject country = countries.get(countryId);
        return country == null ? "" : Json.str(country, "currencyCode");
    }

    ZoneId zoneOf(String countryId) {
        JsonObject country = countries.get(countryId);
        String zone = country == null ? null : Json.str(country, "timeZone");
        return zone == null ? ZoneId.of("UTC") : ZoneId.of(zone);
    }

    /** A time as the app shows server dates, in the country's time zone. */
    String formatDate(long millis, String countryId) {
        return DATE_TIME.format(Instant.ofEpochMilli(millis).atZone(zoneOf(countryId)));
    }

    private long parseLocal(String date, Brand brand) {
        String countryId = brand.countries().isEmpty() ? null : brand.countries().get(0);
        try {
            return java.time.LocalDateTime.parse(date, DATE_TIME).atZone(zoneOf(countryId)).toInstant().toEpochMilli();
        } catch (RuntimeException e) {
            return now();
        }
    }

    /** The branch that serves the area for the brand, or null. */
    JsonObject branchOfArea(Brand brand, String areaId) {
        JsonObject area = areas.get(areaId);
        Integer branchId = area == null ? null : Json.integerOrNull(area, "branchId");
        return branchId == null ? null : brand.branches.get(branchId);
    }

    /** Whether the branch is open now, by its hours in its country's time zone. */
    boolean isOpen(JsonObject branch, String countryId) {
        if (branch == null) {
            return false;
        }
        if (Json.bool(branch, "is24Hour", false)) {
            return true;
        }
        LocalTime open = LocalTime.parse(Json.str(branch, "openTime"));
        LocalTime close = LocalTime.parse(Json.str(branch, "closeTime"));
        LocalTime time = Instant.ofEpochMilli(now()).atZone(zoneOf(countryId)).toLocalTime();
        if (open.isBefore(close)) {
            return !time.isBefore(open) && time.isBefore(close);
        }
        return !time.isBefore(open) || time.isBefore(close);
    }

    boolean brandServesCountry(Brand brand, String countryId) {
        return countryId != null && brand.countries().contains(countryId);
    }

    // endregion

    // region customers

    static String digits(String s) {
        return s == null ? "" : s.replaceAll("[^0-9]", "");
    }

    /** The national number: digits only, without leading zeros. */
    static String national(String mobile) {
        return digits(mobile).replaceFirst("^0+", "");
    }

    /**
     * The customer with this mobile. A number with a leading + (or 00) is international: its dial
     * code picks the country. Otherwise it is national, looked up in the hinted country first, then
     * in any country.
     */
    Customer customerByPhone(String phone, String countryHint) {
        if (Json.isBlank(phone)) {
            return null;
        }
        String trimmed = phone.trim();
        boolean international = trimmed.startsWith("+") || trimmed.startsWith("00");
        if (!international) {
            String nat = national(trimmed);
            Customer inHint = customerByNational(countryHint, nat);
            if (inHint != null) {
                return inHint;
            }
            for (Customer c : customers.values()) {
                if (c.mobile.equals(nat)) {
                    return c;
                }
            }
        }
        String full = digits(trimmed).replaceFirst("^00", "");
        for (JsonObject country : countries.values()) {
            String dial = digits(Json.str(country, "dialCode"));
            if (!dial.isEmpty() && full.startsWith(dial)) {
                Customer c = customerByNational(Json.str(country, "countryId"), national(full.substring(dial.length())));
                if (c != null) {
                    return c;
                }
            }
        }
        return null;
    }

    Customer customerByNational(String countryId, String nationalNumber) {
        for (Customer c : customers.values()) {
            if (c.mobile.equals(nationalNumber) && c.countryId.equals(countryId)) {
                return c;
            }
        }
        return null;
    }

    Customer customerByEmail(String email) {
        if (Json.isBlank(email)) {
            return null;
        }
        for (Customer c : customers.values()) {
            if (c.email != null && c.email.equalsIgnoreCase(email.trim())) {
                return c;
            }
        }
        return null;
    }

    Customer customerByShareCode(String shareCode) {
        for (Customer c : customers.values()) {
            if (c.shareCode != null && c.shareCode.equalsIgnoreCase(shareCode.trim())) {
                return c;
            }
        }
        return null;
    }

    String internationalPhone(Customer c) {
        JsonObject country = countries.get(c.countryId);
        return (country == null ? "" : Json.str(country, "dialCode")) + c.mobile;
    }

    void setPassword(Customer c, String password) {
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        c.salt = hex(salt);
        c.passwordHash = hash(c.salt, password);
    }

    boolean passwordMatches(Customer c, String password) {
        return password != null && c.passwordHash.equals(hash(c.salt, password));
    }

    private static String hash(String salt, String password) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return hex(digest.digest((salt + ":" + password).getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    String newToken(Customer c) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = hex(bytes);
        sessions.put(token, c);
        return token;
    }

    void endSessions(Customer c) {
        sessions.values().removeIf(session -> session == c);
    }

    /** The customer of "Authorization: Bearer <token>", or null. */
    Customer customerOfAuthorization(String authorization) {
        if (authorization == null) {
            return null;
        }
        String token = authorization.trim();
        if (token.regionMatches(true, 0, "Bearer ", 0, 7)) {
            token = token.substring(7).trim();
        }
        return sessions.get(token);
    }

    /** Makes and keeps a new 6-digit code for the customer and "sends" it: the SMS goes to the log. */
    String sendVerificationCode(Customer c) {
        String code = String.format("%06d", random.nextInt(1000000));
        c.pendingCode = code;
        c.codeSentAt = now();
        String phone = internationalPhone(c);
        String text = "Your verification code is " + code;
        sentSms.add(phone + ": " + text);
        System.out.println("[apiserver] SMS to " + phone + ": " + text);
        return code;
    }

    String newShareCode(String firstName) {
        String base = firstName == null ? "" : firstName.replaceAll("[^A-Za-z]", "").toUpperCase();
        if (base.length() > 4) {
            base = base.substring(0, 4);
        }
        if (base.isEmpty()) {
            base = "KS";
        }
        String code;
        do {
            code = base + (1000 + random.nextInt(9000));
        } while (customerByShareCode(code) != null);
        return code;
    }

    /** The customer's membership of the brand; joining gives the brand's register points once. */
    Membership enroll(Customer c, Brand brand) {
        Membership membership = c.brands.get(brand.id);
        if (membership == null) {
            membership = new Membership();
            int registerPoints = Json.integer(brand.loyalty(), "registerPoints", 0);
            membership.points = registerPoints;
            membership.totalReward = registerPoints;
            c.brands.put(brand.id, membership);
        }
        return membership;
    }

    void notifyCustomer(Customer c, int brandId, JsonObject title, JsonObject text) {
        Notice notice = new Notice();
        notice.id = String.valueOf(nextNoticeId++);
        notice.brandId = brandId;
        notice.customerId = c.id;
        notice.title = title;
        notice.text = text;
        notice.at = now();
        notices.add(notice);
    }

    // endregion

    // region orders

    Order orderByHistoryId(int historyId) {
        for (Order o : orders) {
            if (o.historyId == historyId) {
                return o;
            }
        }
        return null;
    }

    Order orderByReference(String reference) {
        for (Order o : orders) {
            if (reference != null && reference.equals(o.frontReference)) {
                return o;
            }
        }
        return null;
    }

    /**
     * The order's status now: a status set by hand, else cancelled or awaiting payment, else the
     * step of its flow (delivery or pickup) reached since it was placed or paid.
     */
    int statusOf(Order o) {
        JsonObject flows = Json.obj(seed, "orderFlows");
        if (o.pinnedStatus != null) {
            return o.pinnedStatus;
        }
        if (o.cancelled) {
            return Json.integer(flows, "cancelledStatus", 8);
        }
        if (o.awaitingPayment) {
            return Json.integer(flows, "awaitingPaymentStatus", 9);
        }
        long seconds = (now() - o.flowStart) / 1000;
        int status = 1;
        for (JsonElement step : Json.arr(flows, o.deliveryAtStore ? "pickup" : "delivery")) {
            if (Json.integer(step.getAsJsonObject(), "afterSeconds", 0) <= seconds) {
                status = Json.integer(step.getAsJsonObject(), "statusId", status);
            }
        }
        return status;
    }

    boolean isRatable(Order o) {
        int status = statusOf(o);
        for (JsonElement e : Json.arr(Json.obj(seed, "orderFlows"), "ratableStatuses")) {
            if (e.getAsInt() == status) {
                return true;
            }
        }
        return false;
    }

    /** Whether an order on its way to the address has not finished yet (the address is then kept as it is). */
    boolean hasOpenOrderTo(Address a) {
        for (Order o : orders) {
            if (o.address != null && o.address.id == a.id && !o.cancelled && !isRatable(o)) {
                return true;
            }
        }
        return false;
    }

    /** Credits the points an order earns, once. */
    void creditOrderPoints(Order o) {
        if (o.pointsCredited) {
            return;
        }
        Customer c = customers.get(o.customerId);
        Brand brand = brands.get(o.brandId);
        if (c == null || brand == null) {
            return;
        }
        Membership membership = enroll(c, brand);
        membership.points += o.earnedPoints;
        membership.totalReward += o.earnedPoints;
        o.pointsCredited = true;
    }

    /** The seed's customers with their memberships, addresses and past orders. */
    private void seedCustomers() {
        for (JsonElement e : Json.arr(seed, "customers")) {
            JsonObject s = e.getAsJsonObject();
            Customer c = new Customer();
            c.id = Json.integer(s, "id", nextCustomerId);
            nextCustomerId = Math.max(nextCustomerId, c.id + 1);
            c.firstName = Json.str(s, "firstName");
            c.lastName = Json.str(s, "lastName");
            c.email = Json.str(s, "email");
            c.countryId = Json.str(s, "countryCodeId");
            c.mobile = national(Json.str(s, "mobile"));
            c.gender = Json.str(s, "gender");
            c.birthday = Json.integer(s, "birthday", 0);
            c.birthMonth = Json.integer(s, "birthMonth", 0);
            c.verified = Json.bool(s, "verified", false);
            c.shareCode = Json.str(s, "shareCode");
            setPassword(c, Json.str(s, "password"));
            JsonObject memberships = Json.obj(s, "brands");
            if (memberships != null) {
                for (String brandId : memberships.keySet()) {
                    JsonObject m = memberships.getAsJsonObject(brandId);
                    Membership membership = new Membership();
                    membership.points = Json.integer(m, "points", 0);
                    membership.totalReward = Json.integer(m, "totalReward", 0);
                    membership.totalRedeem = Json.integer(m, "totalRedeem", 0);
                    c.brands.put(Integer.parseInt(brandId), membership);
                }
            }
            customers.put(c.id, c);
            List<Address> own = new ArrayList<>();
            for (JsonElement a : Json.arr(s, "addresses")) {
                JsonObject sa = a.getAsJsonObject();
                Address address = new Address();
                address.id = nextAddressId++;
                address.customerId = c.id;
                address.brandId = Json.integer(sa, "brandId", 0);
                address.cityId = Json.str(sa, "cityID");
                address.areaId = Json.str(sa, "areaID");
                address.streetName = Json.str(sa, "streetName");
                address.buildingNo = Json.str(sa, "buildingNo");
                address.floorNo = Json.str(sa, "floorNo");
                address.description = Json.str(sa, "description");
                address.companyName = Json.str(sa, "companyName");
                address.latitude = Json.str(sa, "latitude");
                address.longitude = Json.str(sa, "longitude");
                addresses.put(address.id, address);
                own.add(address);
            }
            for (JsonElement o : Json.arr(s, "orders")) {
                JsonObject so = o.getAsJsonObject();
                Brand brand = brands.get(Json.integer(so, "brandId", 0));
                JsonObject calc = new JsonObject();
                calc.addProperty("AreaID", Json.integer(so, "areaID", 0));
                calc.addProperty("DeliveryAtStore", Json.bool(so, "deliveryAtStore", false));
                int addressIndex = Json.integer(so, "addressIndex", -1);
                calc.addProperty("UserAddressId", addressIndex >= 0 && addressIndex < own.size() ? own.get(addressIndex).id : 0);
                calc.addProperty("orderPaymentTypeId", Json.str(so, "orderPaymentTypeId"));
                calc.addProperty("FrontOrderReferenceId", c.id + "-" + brand.id + "-seed-" + orders.size());
                JsonArray lines = new JsonArray();
                for (JsonElement l : Json.arr(so, "lines")) {
                    JsonObject line = l.getAsJsonObject().deepCopy();
                    line.addProperty("quantity", Json.str(line, "quantity"));
                    lines.add(line);
                }
                calc.add("orderCalcs", lines);
                Pricing.Totals totals = Pricing.price(this, brand, calc, c);
                if (totals.code != Pricing.OK) {
                    throw new IllegalStateException("Seed order of customer " + c.id + " does not price: " + totals.code);
                }
                Order order = Pricing.newOrder(this, brand, c, calc, totals);
                order.placedAt = now() - Json.integer(so, "placedDaysAgo", 0) * 24L * 3600 * 1000;
                order.flowStart = order.placedAt;
                order.pinnedStatus = Json.integerOrNull(so, "statusId");
                order.pointsCredited = true;
                JsonObject seedRating = Json.obj(so, "rating");
                if (seedRating != null) {
                    Rating rating = new Rating();
                    rating.comment = Json.str(seedRating, "comment");
                    JsonObject values = Json.obj(seedRating, "values");
                    for (String itemId : values.keySet()) {
                        rating.values.put(Integer.parseInt(itemId), values.get(itemId).getAsDouble());
                    }
                    order.rating = rating;
                }
            }
        }
    }

    // endregion

    // region state classes

    static final class Brand {
        final int id;
        final JsonObject json;
        final Map<Integer, JsonObject> branches = new LinkedHashMap<>();
        final Map<Integer, JsonObject> items = new LinkedHashMap<>();
        final Map<Integer, Integer> categoryOfItem = new HashMap<>();
        final Map<Integer, JsonObject> sizes = new HashMap<>();
        final Map<Integer, Integer> itemOfSize = new HashMap<>();
        final Map<Integer, JsonObject> choices = new HashMap<>();
        final Map<Integer, JsonObject> groupOfChoice = new HashMap<>();
        final Map<String, Coupon> coupons = new LinkedHashMap<>();
        final Map<String, Qr> qrCodes = new LinkedHashMap<>();

        Brand(JsonObject json) {
            this.json = json;
            this.id = Json.integer(json, "brandId", 0);
            for (JsonElement e : Json.arr(json, "branches")) {
                branches.put(Json.integer(e.getAsJsonObject(), "id", 0), e.getAsJsonObject());
            }
            for (JsonElement c : Json.arr(json, "menu")) {
                int categoryId = Json.integer(c.getAsJsonObject(), "id", 0);
                for (JsonElement i : Json.arr(c.getAsJsonObject(), "items")) {
                    JsonObject item = i.getAsJsonObject();
                    int itemId = Json.integer(item, "id", 0);
                    items.put(itemId, item);
                    categoryOfItem.put(itemId, categoryId);
                    for (JsonElement s : Json.arr(item, "sizes")) {
                        JsonObject size = s.getAsJsonObject();
                        sizes.put(Json.integer(size, "id", 0), size);
                        itemOfSize.put(Json.integer(size, "id", 0), itemId);
                        for (JsonElement g : Json.arr(size, "choiceGroups")) {
                            for (JsonElement ch : Json.arr(g.getAsJsonObject(), "choices")) {
                                choices.put(Json.integer(ch.getAsJsonObject(), "id", 0), ch.getAsJsonObject());
                                groupOfChoice.put(Json.integer(ch.getAsJsonObject(), "id", 0), g.getAsJsonObject());
                            }
                        }
                    }
                }
            }
            for (JsonElement e : Json.arr(json, "coupons")) {
                Coupon coupon = new Coupon(e.getAsJsonObject());
                coupons.put(coupon.code.toUpperCase(), coupon);
            }
            for (JsonElement e : Json.arr(json, "qrCodes")) {
                Qr qr = new Qr(Json.str(e.getAsJsonObject(), "qr"), Json.integer(e.getAsJsonObject(), "points", 0));
                qrCodes.put(qr.qr, qr);
            }
        }

        List<String> countries() {
            List<String> list = new ArrayList<>();
            for (JsonElement e : Json.arr(json, "countries")) {
                list.add(e.getAsString());
            }
            return list;
        }

        JsonObject loyalty() {
            JsonObject loyalty = Json.obj(json, "loyalty");
            return loyalty == null ? new JsonObject() : loyalty;
        }

        JsonObject countrySettings(String countryId) {
            JsonObject settings = Json.obj(Json.obj(json, "countrySettings"), countryId);
            return settings == null ? new JsonObject() : settings;
        }

        JsonArray ratingCategories() {
            return Json.arr(json, "ratingCategories");
        }

        /** The price of a size or choice in the country, or null when it is not sold there. */
        static Double price(JsonObject priced, String countryId) {
            JsonObject prices = Json.obj(priced, "price");
            if (prices == null || countryId == null || !prices.has(countryId) || prices.get(countryId).isJsonNull()) {
                return null;
            }
            return prices.get(countryId).getAsDouble();
        }
    }

    static final class Coupon {
        final String code;
        final JsonObject json;
        int used;
        final Set<Integer> usedBy = new HashSet<>();

        Coupon(JsonObject json) {
            this.json = json;
            this.code = Json.str(json, "code");
            this.used = Json.integer(json, "used", 0);
        }
    }

    static final class Qr {
        final String qr;
        final int points;
        Integer usedBy;

        Qr(String qr, int points) {
            this.qr = qr;
            this.points = points;
        }
    }

    static final class Membership {
        int points;
        int totalReward;
        int totalRedeem;
    }

    static final class Customer {
        int id;
        String firstName;
        String lastName;
        String email;
        String countryId;
        String mobile;
        String gender = "M";
        int birthday;
        int birthMonth;
        String salt;
        String passwordHash;
        boolean verified;
        String shareCode;
        String pushToken;
        String lang = "en";
        int customerSourceId;
        String pendingCode;
        long codeSentAt;
        long resetAllowedUntil;
        /** The code that last verified the mobile: a password reset must carry it. */
        String verifiedCode;
        Integer referredBy;
        boolean referralCredited;
        final Map<Integer, Membership> brands = new LinkedHashMap<>();
        final Map<String, Long> readNotices = new HashMap<>();
        final Set<String> deletedNotices = new HashSet<>();
    }

    static final class Address {
        int id;
        int customerId;
        int brandId;
        String cityId;
        String areaId;
        String streetName;
        String buildingNo;
        String floorNo;
        String description;
        String companyName;
        String latitude;
        String longitude;

        Address copy() {
            Address a = new Address();
            a.id = id;
            a.customerId = customerId;
            a.brandId = brandId;
            a.cityId = cityId;
            a.areaId = areaId;
            a.streetName = streetName;
            a.buildingNo = buildingNo;
            a.floorNo = floorNo;
            a.description = description;
            a.companyName = companyName;
            a.latitude = latitude;
            a.longitude = longitude;
            return a;
        }
    }

    static final class Line {
        int itemId;
        int sizeId;
        List<Integer> choiceIds = new ArrayList<>();
        List<Double> choicePrices = new ArrayList<>();
        int quantity;
        String comment;
        double sizePrice;
        double unitPrice;
        double total;
    }

    static final class Order {
        int orderId;
        int historyId;
        int customerId;
        int brandId;
        String countryId;
        String areaId;
        String currency;
        Address address;
        boolean deliveryAtStore;
        String paymentTypeId;
        String frontReference;
        String comment;
        List<Line> lines = new ArrayList<>();
        int itemsCount;
        double subTotal;
        double couponDiscount;
        double loyaltyDiscount;
        double tax;
        double delivery;
        double total;
        String couponCode;
        double couponMinOrderValue;
        boolean couponMinValid = true;
        int redeemPoints;
        int earnedPoints;
        long placedAt;
        long flowStart;
        boolean awaitingPayment;
        boolean cancelled;
        boolean pointsCredited;
        Integer pinnedStatus;
        String transactionId;
        Rating rating;
    }

    static final class Rating {
        String comment;
        final Map<Integer, Double> values = new LinkedHashMap<>();
    }

    static final class Notice {
        String id;
        int brandId;
        /** 0 for every customer of the brand. */
        int customerId;
        JsonElement title;
        JsonElement text;
        long at;
    }

    // endregion
}
