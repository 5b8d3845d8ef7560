// Stands in for the app's mobile API server (business BuildConfig.BASE_URL), for Google's
// geocoding and directions services (GEOCODING_BASE_URL, GOOGLE_BASE_URL) and for the chat
// presence service of the Zoho SalesIQ SDK (ZOHO_BASE_URL), none of which can be reached here.
// One JDK HttpServer on 127.0.0.1 serves all of them from one base URL, with in-memory state
// seeded from apiserver-seed.json, apiserver-maps.json and apiserver-chat.json on the classpath
// (stubs/server-data); the images under /images/ are the PNGs of stubs/server-data/images.
// Tests start it with ApiServer.start(0) and point the settings at baseUrl();
// on its own: java -cp <classes>:stubs/server-data:<gson> apiserver.ApiServer 18080
package apiserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ApiServer {

    /** Answers one request; runs while the state is locked. */
    interface Handler {
        Reply handle(Request request);
    }

    /** A request body that cannot be read: answered with HTTP 400. */
    static final class BadRequest extends RuntimeException {
        BadRequest(String message) {
            super(message);
        }
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final Store store;
    private final MobileApi mobileApi;
    private final Map<String, Handler> routes = new LinkedHashMap<>();
    private final HttpServer server;
    private final ExecutorService executor;

    private ApiServer(int port) throws IOException {
        store = new Store();
        MapsApi mapsApi = new MapsApi(store);
        mobileApi = new MobileApi(store, mapsApi);
        ChatPresence chatPresence = new ChatPresence(store);
        mobileApi.addRoutes(routes);
        routes.put("GET maps/api/geocode/json", mapsApi::geocode);
        routes.put("GET maps/api/directions/json", mapsApi::directions);
        routes.put("GET visitor/v2/{screenName}/apps/{appId}/presence", chatPresence::presence);

        // This is plain HTTP on the loopback address, while Google's geocoding and directions
        // services are reached over HTTPS on their own hosts.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        executor = Executors.newFixedThreadPool(8, runnable -> {
            Thread thread = new Thread(runnable, "apiserver");
            thread.setDaemon(true);
            return thread;
        });
        store.baseUrl = baseUrl();
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
    }

    /** Starts a server on 127.0.0.1 at the port; 0 takes a free port. */
    public static ApiServer start(int port) throws IOException {
        return new ApiServer(port);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The base URL of every service, with a trailing slash: http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ApiServer apiServer = start(port);
        CountDownLatch stopped = new CountDownLatch(1);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            apiServer.stop();
            stopped.countDown();
        }));
        System.out.println("[apiserver] serving at " + apiServer.baseUrl()
                + " (BASE_URL, GEOCODING_BASE_URL, GOOGLE_BASE_URL and ZOHO_BASE_URL)");
        stopped.await();
    }

    // region HTTP

    private void exchange(HttpExchange exchange) throws IOException {
        if (exchange.getRequestURI().getPath().startsWith("/images/")) {
            image(exchange, exchange.getRequestURI().getPath());
            return;
        }
        Reply reply;
        try {
            String rawPath = exchange.getRequestURI().getRawPath();
            String rawQuery = exchange.getRequestURI().getRawQuery();
            String body = readBody(exchange.getRequestBody());
            String path = rawPath.startsWith("/") ? rawPath.substring(1) : rawPath;
            synchronized (store) {
                store.requestLog.add(exchange.getRequestMethod() + " /" + path + (rawQuery == null ? "" : "?" + rawQuery));
                reply = dispatch(exchange, path, parseQuery(rawQuery), body);
            }
        } catch (BadRequest e) {
            reply = error(400, e.getMessage());
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = error(500, String.valueOf(e));
        }
        byte[] bytes = GSON.toJson(reply.body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(reply.status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** A PNG of stubs/server-data/images, as the image URLs in the answers name it. */
    private void image(HttpExchange exchange, String path) throws IOException {
        synchronized (store) {
            store.requestLog.add(exchange.getRequestMethod() + " " + path);
        }
        InputStream in = ApiServer.class.getResourceAsStream(path);
        if (in == null) {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        byte[] bytes = readBytes(in);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Reply dispatch(HttpExchange exchange, String path, Map<String, String> query, String body) {
        String[] segments = path.split("/", -1);
        boolean pathKnown = false;
        for (Map.Entry<String, Handler> route : routes.entrySet()) {
            String[] methodAndTemplate = route.getKey().split(" ", 2);
            Map<String, String> pathParams = match(methodAndTemplate[1].split("/", -1), segments);
            if (pathParams == null) {
                continue;
            }
            pathKnown = true;
            if (methodAndTemplate[0].equals(exchange.getRequestMethod())) {
                Request request = new Request(query, pathParams, exchange.getRequestHeaders(), body);
                return route.getValue().handle(request);
            }
        }
        return pathKnown ? error(405, "Method " + exchange.getRequestMethod() + " is not allowed on /" + path)
                : error(404, "No such path: /" + path);
    }

    private static Map<String, String> match(String[] template, String[] segments) {
        if (template.length != segments.length) {
            return null;
        }
        Map<String, String> params = new LinkedHashMap<>();
        for (int i = 0; i < template.length; i++) {
            String segment = decode(segments[i]);
            if (template[i].startsWith("{") && template[i].endsWith("}")) {
                params.put(template[i].substring(1, template[i].length() - 1), segment);
            } else if (!template[i].equals(segment)) {
                return null;
            }
        }
        return params;
    }

    /** An error in the app's answer shape, so its callback still reads a message code. */
    private static Reply error(int status, String message) {
        // Every failure gets this shape, including unknown paths and bad requests on the Google
        // routes. Google's geocoding and directions answers instead report errors in their own
        // status and error_message fields.
        JsonObject o = new JsonObject();
        o.addProperty("messageCode", MobileApi.ERROR);
        o.addProperty("message", message);
        o.add("data", null);
        return new Reply(status, o);
    }

    private static String readBody(InputStream in) throws IOException {
        return new String(readBytes(in), StandardCharsets.UTF_8);
    }

    private static byte[] readBytes(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = input.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    private static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> query = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return query;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String name = decode(eq < 0 ? pair : pair.substring(0, eq));
            if (!query.containsKey(name)) {
                query.put(name, eq < 0 ? "" : decodeQuery(pair.substring(eq + 1)));
            }
        }
        return query;
    }

    private static String decodeQuery(String value) {
        try {
            return URLDecoder.decode(value, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return value;
        }
    }

    private static String decode(String segment) {
        return decodeQuery(segment.replace("+", "%2B"));
    }

    // endregion

    // region state for tests

    private static JsonObject membershipJson(Store.Membership m) {
        JsonObject o = new JsonObject();
        o.addProperty("points", m.points);
        o.addProperty("totalReward", m.totalReward);
        o.addProperty("totalRedeem", m.totalRedeem);
        return o;
    }

    private JsonObject customerJson(Store.Customer c) {
        JsonObject o = new JsonObject();
        o.addProperty("id", c.id);
        o.addProperty("firstName", c.firstName);
        o.addProperty("lastName", c.lastName);
        o.addProperty("email", c.email);
        o.addProperty("countryCodeId", c.countryId);
        o.addProperty("mobile", c.mobile);
        o.addProperty("phone", store.internationalPhone(c));
        o.addProperty("gender", c.gender);
        o.addProperty("birthday", c.birthday);
        o.addProperty("birthMonth", c.birthMonth);
        o.addProperty("verified", c.verified);
        o.addProperty("shareCode", c.shareCode);
        o.addProperty("pushToken", c.pushToken);
        o.addProperty("lang", c.lang);
        o.addProperty("customerSourceId", c.customerSourceId);
        o.addProperty("referredBy", c.referredBy);
        JsonObject brands = new JsonObject();
        for (Map.Entry<Integer, Store.Membership> m : c.brands.entrySet()) {
            brands.add(String.valueOf(m.getKey()), membershipJson(m.getValue()));
        }
        o.add("brands", brands);
        return o;
    }

    private JsonObject orderJson(Store.Order order) {
        JsonObject o = new JsonObject();
        o.addProperty("orderId", order.orderId);
        o.addProperty("customerHistoryId", order.historyId);
        o.addProperty("customerId", order.customerId);
        o.addProperty("brandId", order.brandId);
        o.addProperty("areaId", order.areaId);
        o.addProperty("frontOrderReferenceId", order.frontReference);
        o.addProperty("deliveryAtStore", order.deliveryAtStore);
        o.addProperty("addressId", order.address == null ? null : order.address.id);
        o.addProperty("orderPaymentTypeId", order.paymentTypeId);
        o.addProperty("orderComment", order.comment);
        o.addProperty("statusId", store.statusOf(order));
        o.addProperty("status", Json.text(store.orderStatuses.get(store.statusOf(order)), "name", "en"));
        o.addProperty("itemsCount", order.itemsCount);
        o.add("subTotal", Json.num(order.subTotal));
        o.add("deliveryCharges", Json.num(order.delivery));
        o.add("taxAmount", Json.num(order.tax));
        o.addProperty("couponCode", order.couponCode);
        o.add("couponDiscount", Json.num(order.couponDiscount));
        o.addProperty("redeemPoints", order.redeemPoints);
        o.add("loyaltyDiscount", Json.num(order.loyaltyDiscount));
        o.add("totalPay", Json.num(order.total));
        o.addProperty("currencyCode", order.currency);
        o.addProperty("earnedPoints", order.earnedPoints);
        o.addProperty("pointsCredited", order.pointsCredited);
        o.addProperty("awaitingPayment", order.awaitingPayment);
        o.addProperty("cancelled", order.cancelled);
        o.addProperty("transactionId", order.transactionId);
        o.addProperty("orderDate", store.formatDate(order.placedAt, order.countryId));
        JsonArray lines = new JsonArray();
        for (Store.Line line : order.lines) {
            JsonObject l = new JsonObject();
            l.addProperty("itemId", line.itemId);
            l.addProperty("sizeId", line.sizeId);
            JsonArray choiceIds = new JsonArray();
            for (Integer id : line.choiceIds) {
                choiceIds.add(id);
            }
            l.add("choiceIds", choiceIds);
            l.addProperty("quantity", line.quantity);
            l.addProperty("comment", line.comment);
            l.add("unitPrice", Json.num(line.unitPrice));
            l.add("total", Json.num(line.total));
            lines.add(l);
        }
        o.add("lines", lines);
        o.add("rating", order.rating == null ? null : ratingJson(order));
        return o;
    }

    private static JsonObject ratingJson(Store.Order order) {
        JsonObject o = new JsonObject();
        o.addProperty("customerHistoryId", order.historyId);
        o.addProperty("customerId", order.customerId);
        o.addProperty("comment", order.rating.comment);
        JsonObject values = new JsonObject();
        for (Map.Entry<Integer, Double> v : order.rating.values.entrySet()) {
            values.addProperty(String.valueOf(v.getKey()), v.getValue());
        }
        o.add("values", values);
        return o;
    }

    private Store.Customer customerOrFail(String phone) {
        Store.Customer c = store.customerByPhone(phone, null);
        if (c == null) {
            throw new IllegalArgumentException("No customer with mobile " + phone);
        }
        return c;
    }

    /**
     * The code of the last verification SMS to the customer with this mobile (national, or
     * international with +dial code), or null when none is waiting.
     */
    public String lastVerificationCode(String phone) {
        synchronized (store) {
            Store.Customer c = store.customerByPhone(phone, null);
            return c == null ? null : c.pendingCode;
        }
    }

    /** Every SMS "sent", as "+phone: text". */
    public List<String> sentSms() {
        synchronized (store) {
            return new ArrayList<>(store.sentSms);
        }
    }

    /** Every request received, as "METHOD /path?query". */
    public List<String> requests() {
        synchronized (store) {
            return new ArrayList<>(store.requestLog);
        }
    }

    /** The customer with this mobile, or null. */
    public JsonObject customer(String phone) {
        synchronized (store) {
            Store.Customer c = store.customerByPhone(phone, null);
            return c == null ? null : customerJson(c);
        }
    }

    /** The customer's points balance in the brand (0 when not a member). */
    public int points(String phone, int brandId) {
        synchronized (store) {
            Store.Membership m = customerOrFail(phone).brands.get(brandId);
            return m == null ? 0 : m.points;
        }
    }

    /** The customer's addresses, as the API lists them (English). */
    public List<JsonObject> addresses(String phone) {
        synchronized (store) {
            Store.Customer c = customerOrFail(phone);
            List<JsonObject> list = new ArrayList<>();
            for (Store.Address a : store.addresses.values()) {
                if (a.customerId == c.id) {
                    list.add(mobileApi.address(a, list.size() + 1, "en"));
                }
            }
            return list;
        }
    }

    public List<JsonObject> orders() {
        synchronized (store) {
            List<JsonObject> list = new ArrayList<>();
            for (Store.Order o : store.orders) {
                list.add(orderJson(o));
            }
            return list;
        }
    }

    /** The order of a customer history id, or null. */
    public JsonObject order(int customerHistoryId) {
        synchronized (store) {
            Store.Order o = store.orderByHistoryId(customerHistoryId);
            return o == null ? null : orderJson(o);
        }
    }

    /** The notifications the customer sees, as the API lists them (English). */
    public List<JsonObject> notifications(String phone) {
        synchronized (store) {
            Store.Customer c = customerOrFail(phone);
            List<JsonObject> list = new ArrayList<>();
            JsonElement data = mobileApi.notificationsOf(c, "en");
            for (JsonElement e : data.getAsJsonArray()) {
                list.add(e.getAsJsonObject());
            }
            return list;
        }
    }

    /** A signed-in session for the customer, as login gives: use "Bearer " + the token. */
    public String issueToken(String phone) {
        synchronized (store) {
            return store.newToken(customerOrFail(phone));
        }
    }

    /** Fixes an order's status (e.g. 6 on the way, 7 delivered) instead of its timed flow. */
    public void setOrderStatus(int customerHistoryId, int statusId) {
        synchronized (store) {
            Store.Order o = store.orderByHistoryId(customerHistoryId);
            if (o == null) {
                throw new IllegalArgumentException("No order " + customerHistoryId);
            }
            o.pinnedStatus = statusId;
        }
    }

    public void addQrCode(int brandId, String qr, int points) {
        synchronized (store) {
            store.brands.get(brandId).qrCodes.put(qr, new Store.Qr(qr, points));
        }
    }

    /** Sets a chat department's presence: available, busy or offline. */
    public void setDepartmentStatus(String appId, String departmentId, String status) {
        synchronized (store) {
            store.departmentStatus.get(appId).put(departmentId, status);
        }
    }

    // endregion
}
