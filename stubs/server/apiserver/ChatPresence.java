// Part of ApiServer, standing in for the chat presence service of the Zoho SalesIQ chat SDK: the
// path that com.zoho.livechat.android.comm.GetAppStatus requests,
// {ZOHO_BASE_URL}/visitor/v2/{screen name}/apps/{app key}/presence, answered with the chat app's
// departments and their status ({"data": {"departments": [{id, name, status}]}}) from
// apiserver-chat.json. An unknown app, or a screen name that is not the app's, gets a 404.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

final class ChatPresence {

    private final Store store;

    ChatPresence(Store store) {
        this.store = store;
    }

    private JsonObject app(String appId) {
        for (JsonElement e : Json.arr(store.chat, "apps")) {
            if (Json.str(e.getAsJsonObject(), "appId").equals(appId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    Reply presence(Request r) {
        String appId = r.path("appId");
        String screenName = r.path("screenName");
        JsonObject app = app(appId);
        if (app == null || (!screenName.isEmpty() && !screenName.equalsIgnoreCase(Json.str(app, "screenName")))) {
            JsonObject error = new JsonObject();
            error.addProperty("code", 1008);
            error.addProperty("message", "No chat app " + appId + " in portal " + screenName);
            JsonObject body = new JsonObject();
            body.add("error", error);
            return new Reply(404, body);
        }
        Map<String, String> statuses = store.departmentStatus.get(appId);
        JsonArray departments = new JsonArray();
        boolean anyAvailable = false;
        for (JsonElement e : Json.arr(app, "departments")) {
            String id = Json.str(e.getAsJsonObject(), "id");
            String status = statuses.get(id);
            anyAvailable |= "available".equalsIgnoreCase(status);
            JsonObject department = new JsonObject();
            department.addProperty("id", id);
            department.addProperty("name", Json.str(e.getAsJsonObject(), "name"));
            department.addProperty("status", status);
            departments.add(department);
        }
        JsonObject data = new JsonObject();
        data.add("departments", departments);
        data.addProperty("status", anyAvailable ? "online" : "offline");
        JsonObject body = new JsonObject();
        body.add("data", data);
        return new Reply(200, body);
    }
}
