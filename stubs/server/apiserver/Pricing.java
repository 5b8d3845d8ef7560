// Part of the stand-in for the app's mobile API server (see ApiServer): the totals of a cart from
// the server's own menu prices (size, choices, quantity), the area's delivery charge, the
// country's tax, a coupon and redeemed loyalty points, with the checks and message codes the app
// handles (672, 670, 674, 675, 643, 603 and the coupon codes 645 to 659).
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class Pricing {

    static final int OK = 601;
    static final int NO_DATA = 603;
    static final int ENTER_ADDRESS = 643;
    static final int COUPON_NOT_CORRECT = 645;
    static final int COUPON_NOT_CAMPAIGN = 647;
    static final int COUPON_EXPIRED = 649;
    static final int COUPON_NOT_ASSIGNED = 651;
    static final int COUPON_USED_BEFORE = 653;
    static final int COUPON_EXCEEDING_MAXIMUM = 655;
    static final int POINTS_NOT_ENOUGH = 657;
    static final int COUPON_AND_POINTS = 659;
    static final int ONLINE_ORDER_NOT_AVAILABLE = 670;
    static final int BRANCH_NOT_AVAILABLE = 672;
    static final int CART_ITEMS_CHANGED = 674;
    static final int MIN_VALUE_OF_ORDER = 675;

    private Pricing() {
    }

    static final class Totals {
        int code = OK;
        String areaId;
        String countryId;
        String currency = "";
        JsonObject area;
        JsonObject branch;
        boolean branchOpen;
        boolean deliveryAtStore;
        final List<Store.Line> lines = new ArrayList<>();
        int itemsCount;
        double subTotal;
        double couponDiscount;
        double loyaltyDiscount;
        double tax;
        double delivery;
        double total;
        Store.Coupon coupon;
        double couponMinOrderValue;
        boolean couponMinValid = true;
        int redeemPoints;
        int points;
        int equivalentPoints;
        int minRedeem;
        int maxRedeem;
        boolean registered;
        boolean rewardValid;
        int earnedPoints;

        boolean onlineAvailable() {
            return branch != null && branchOpen;
        }
    }

    /** The totals of the CalcOrder body for the customer (null for a guest). */
    static Totals price(Store store, Store.Brand brand, JsonObject calc, Store.Customer customer) {
        Totals t = new Totals();
        t.areaId = String.valueOf(Json.integer(calc, "AreaID", 0));
        t.area = store.areas.get(t.areaId);
        t.countryId = store.countryOfArea(t.areaId);
        if (t.area == null || !store.brandServesCountry(brand, t.countryId)) {
            t.code = BRANCH_NOT_AVAILABLE;
            return t;
        }
        t.currency = store.currencyOf(t.countryId);
        t.branch = store.branchOfArea(brand, t.areaId);
        t.branchOpen = store.isOpen(t.branch, t.countryId);
        t.deliveryAtStore = Json.bool(calc, "DeliveryAtStore", false);

        JsonArray orderCalcs = Json.arr(calc, "orderCalcs");
        if (orderCalcs.size() == 0) {
            t.code = CART_ITEMS_CHANGED;
            return t;
        }
        for (JsonElement e : orderCalcs) {
            Store.Line line = priceLine(brand, e.getAsJsonObject(), t.countryId);
            if (line == null) {
                t.code = CART_ITEMS_CHANGED;
                return t;
            }
            t.lines.add(line);
            t.itemsCount += line.quantity;
            t.subTotal += line.total;
        }
        t.subTotal = Json.round2(t.subTotal);

        JsonObject loyalty = brand.loyalty();
        double pointValue = Json.dbl(loyalty, "pointValue", 0);
        Store.Membership membership = customer == null ? null : customer.brands.get(brand.id);
        t.registered = membership != null;
        t.points = membership == null ? 0 : membership.points;
        t.rewardValid = Json.bool(loyalty, "rewardValid", false);
        t.equivalentPoints = (int) Math.floor(t.points * pointValue);
        t.minRedeem = Json.integer(loyalty, "minRedeemPoints", 0);

        String couponCode = Json.str(calc, "CouponCode");
        t.redeemPoints = Json.integer(calc, "RedeemPoints", 0);
        if (!Json.isBlank(couponCode)) {
            if (t.redeemPoints > 0) {
                t.code = COUPON_AND_POINTS;
                return t;
            }
            int couponCheck = applyCoupon(store, brand, couponCode.trim(), customer, t);
            if (couponCheck != OK) {
                t.code = couponCheck;
                return t;
            }
        }
        t.maxRedeem = pointValue <= 0 ? 0
                : Math.max(0, Math.min(t.points, (int) Math.floor((t.subTotal - t.couponDiscount) / pointValue)));
        if (t.redeemPoints > 0) {
            if (customer == null || !t.rewardValid || t.redeemPoints > t.points
                    || t.redeemPoints < t.minRedeem || t.redeemPoints > t.maxRedeem) {
                t.code = POINTS_NOT_ENOUGH;
                return t;
            }
            t.loyaltyDiscount = Json.round2(t.redeemPoints * pointValue);
        }

        t.delivery = t.deliveryAtStore ? 0 : Json.dbl(t.area, "deliveryCharge", 0);
        double taxable = Math.max(0, t.subTotal - t.couponDiscount - t.loyaltyDiscount);
        double taxRate = Json.dbl(store.countries.get(t.countryId), "taxRate", 0);
        t.tax = Json.round2(taxable * taxRate);
        t.total = Json.round2(taxable + t.tax + t.delivery);
        t.earnedPoints = t.rewardValid
                ? (int) Math.floor(t.total * Json.dbl(loyalty, "pointsPerCurrencyUnit", 0)) : 0;
        return t;
    }

    /**
     * One cart line at the country's prices: the item, its size (0 for an item's only size), the
     * choices of that size's groups within each group's minimum and maximum, and a quantity of at
     * least one. Null when anything no longer matches the menu.
     */
    private static Store.Line priceLine(Store.Brand brand, JsonObject calc, String countryId) {
        int itemId = Json.integer(calc, "itemId", 0);
        int sizeId = Json.integer(calc, "sizeId", 0);
        int quantity = Json.integer(calc, "quantity", 0);
        JsonObject item = brand.items.get(itemId);
        if (item == null || quantity < 1) {
            return null;
        }
        JsonObject size;
        if (sizeId == 0) {
            List<JsonObject> sold = new ArrayList<>();
            for (JsonElement s : Json.arr(item, "sizes")) {
                if (Store.Brand.price(s.getAsJsonObject(), countryId) != null) {
                    sold.add(s.getAsJsonObject());
                }
            }
            if (sold.size() != 1) {
                return null;
            }
            size = sold.get(0);
        } else {
            size = brand.sizes.get(sizeId);
            Integer sizeItem = brand.itemOfSize.get(sizeId);
            if (size == null || sizeItem == null || sizeItem != itemId) {
                return null;
            }
        }
        Double sizePrice = Store.Brand.price(size, countryId);
        if (sizePrice == null) {
            return null;
        }
        Store.Line line = new Store.Line();
        line.itemId = itemId;
        line.sizeId = Json.integer(size, "id", 0);
        line.quantity = quantity;
        line.comment = Json.str(calc, "comment");
        line.sizePrice = sizePrice;

        List<JsonObject> groups = new ArrayList<>();
        for (JsonElement g : Json.arr(size, "choiceGroups")) {
            groups.add(g.getAsJsonObject());
        }
        Map<JsonObject, Integer> picked = new HashMap<>();
        Set<Integer> seen = new HashSet<>();
        double extras = 0;
        for (JsonElement c : Json.arr(calc, "choiceIds")) {
            int choiceId = c.getAsInt();
            JsonObject choice = brand.choices.get(choiceId);
            JsonObject group = brand.groupOfChoice.get(choiceId);
            Double choicePrice = choice == null ? null : Store.Brand.price(choice, countryId);
            if (choicePrice == null || !containsSame(groups, group) || !seen.add(choiceId)) {
                return null;
            }
            picked.put(group, picked.getOrDefault(group, 0) + 1);
            line.choiceIds.add(choiceId);
            line.choicePrices.add(choicePrice);
            extras += choicePrice;
        }
        for (JsonObject group : groups) {
            int count = picked.getOrDefault(group, 0);
            if (count < Json.integer(group, "min", 0) || count > Json.integer(group, "max", Integer.MAX_VALUE)) {
                return null;
            }
        }
        line.unitPrice = Json.round2(sizePrice + extras);
        line.total = Json.round2(line.unitPrice * quantity);
        return line;
    }

    private static boolean containsSame(List<JsonObject> groups, JsonObject group) {
        for (JsonObject g : groups) {
            if (g == group) {
                return true;
            }
        }
        return false;
    }

    private static int applyCoupon(Store store, Store.Brand brand, String code, Store.Customer customer, Totals t) {
        Store.Coupon coupon = brand.coupons.get(code.toUpperCase());
        if (coupon == null) {
            return COUPON_NOT_CORRECT;
        }
        JsonObject json = coupon.json;
        if (!Json.bool(json, "campaignActive", false)) {
            return COUPON_NOT_CAMPAIGN;
        }
        String expires = Json.str(json, "expires");
        LocalDate today = Instant.ofEpochMilli(store.now()).atZone(store.zoneOf(t.countryId)).toLocalDate();
        if (expires != null && LocalDate.parse(expires).isBefore(today)) {
            return COUPON_EXPIRED;
        }
        JsonArray assigned = Json.arr(json, "customerIds");
        if (assigned.size() > 0) {
            boolean mine = false;
            for (JsonElement id : assigned) {
                mine |= customer != null && id.getAsInt() == customer.id;
            }
            if (!mine) {
                return COUPON_NOT_ASSIGNED;
            }
        }
        if (Json.bool(json, "oncePerCustomer", false) && customer != null && coupon.usedBy.contains(customer.id)) {
            return COUPON_USED_BEFORE;
        }
        int maxUses = Json.integer(json, "maxUses", 0);
        if (maxUses > 0 && coupon.used >= maxUses) {
            return COUPON_EXCEEDING_MAXIMUM;
        }
        t.coupon = coupon;
        t.couponMinOrderValue = Json.dbl(json, "minOrderValue", 0);
        t.couponMinValid = t.subTotal >= t.couponMinOrderValue;
        if (t.couponMinValid) {
            double discount = json.has("percent")
                    ? t.subTotal * Json.dbl(json, "percent", 0) / 100.0
                    : Json.dbl(json, "amount", 0);
            t.couponDiscount = Json.round2(Math.min(discount, t.subTotal));
        }
        return OK;
    }

    /**
     * What checkout and placing an order need beyond the totals: a branch that serves the area and
     * is open; for delivery, one of the customer's addresses in the order's area and the area's
     * minimum order.
     */
    static int checkout(Store store, JsonObject calc, Store.Customer customer, Totals t) {
        if (t.code != OK) {
            return t.code;
        }
        if (t.branch == null) {
            return BRANCH_NOT_AVAILABLE;
        }
        if (!t.branchOpen) {
            return ONLINE_ORDER_NOT_AVAILABLE;
        }
        if (!t.deliveryAtStore) {
            Store.Address address = store.addresses.get(Json.integer(calc, "UserAddressId", 0));
            if (address == null || customer == null || address.customerId != customer.id) {
                return ENTER_ADDRESS;
            }
            if (!t.areaId.equals(address.areaId)) {
                return NO_DATA;
            }
            if (t.subTotal < Json.dbl(t.area, "minOrderToDeliver", 0)) {
                return MIN_VALUE_OF_ORDER;
            }
        }
        return OK;
    }

    /** CalcOrderData of the app. */
    static JsonObject calcOrderData(Totals t) {
        JsonObject o = new JsonObject();
        o.addProperty("orderingOnlineAvailable", t.onlineAvailable());
        o.addProperty("itemsCount", t.itemsCount);
        o.add("subTotal", Json.num(t.subTotal));
        o.add("deliveryCharges", Json.num(t.delivery));
        o.add("taxAmount", Json.num(t.tax));
        o.add("discount", Json.num(t.couponDiscount + t.loyaltyDiscount));
        o.add("totalPay", Json.num(t.total));
        o.addProperty("currencyCode", t.currency);
        o.addProperty("minRedeemAmount", t.minRedeem);
        o.addProperty("maxRedeemAmount", t.maxRedeem);
        o.addProperty("currentCustomerPointsInBrand", t.points);
        o.addProperty("equivalentPointsAmount", t.equivalentPoints);
        o.addProperty("currentCustomerIsRegistered", t.registered);
        o.addProperty("currentRewardIdValid", t.rewardValid);
        return o;
    }

    /** A new order from the totals, kept in the store; its address (for delivery) is copied into it. */
    static Store.Order newOrder(Store store, Store.Brand brand, Store.Customer customer, JsonObject calc, Totals t) {
        Store.Order o = new Store.Order();
        o.orderId = store.nextOrderId++;
        o.historyId = store.nextHistoryId++;
        o.customerId = customer.id;
        o.brandId = brand.id;
        o.countryId = t.countryId;
        o.areaId = t.areaId;
        o.currency = t.currency;
        o.deliveryAtStore = t.deliveryAtStore;
        if (!t.deliveryAtStore) {
            Store.Address address = store.addresses.get(Json.integer(calc, "UserAddressId", 0));
            if (address != null) {
                o.address = address.copy();
            }
        }
        o.paymentTypeId = Json.str(calc, "orderPaymentTypeId");
        o.frontReference = Json.str(calc, "FrontOrderReferenceId");
        o.comment = Json.str(calc, "OrderComment");
        o.lines.addAll(t.lines);
        o.itemsCount = t.itemsCount;
        o.subTotal = t.subTotal;
        o.couponDiscount = t.couponDiscount;
        o.loyaltyDiscount = t.loyaltyDiscount;
        o.tax = t.tax;
        o.delivery = t.delivery;
        o.total = t.total;
        o.couponCode = t.coupon == null ? null : t.coupon.code;
        o.couponMinOrderValue = t.couponMinOrderValue;
        o.couponMinValid = t.couponMinValid;
        o.redeemPoints = t.redeemPoints;
        o.earnedPoints = t.earnedPoints;
        o.placedAt = store.now();
        o.flowStart = o.placedAt;
        store.orders.add(o);
        return o;
    }
}
