// Part of the stand-in for the app's mobile API server, Google's geocoding and directions services
// and the chat presence service (see ApiServer): one HTTP request as the handlers read it.
package apiserver;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonSyntaxException;
import com.sun.net.httpserver.Headers;

import java.util.Map;

final class Request {

    final Map<String, String> query;
    final Map<String, String> pathParams;
    private final Headers headers;
    private final String body;

    Request(Map<String, String> query, Map<String, String> pathParams, Headers headers, String body) {
        this.query = query;
        this.pathParams = pathParams;
        this.headers = headers;
        this.body = body;
    }

    String header(String name) {
        return headers.getFirst(name);
    }

    String query(String name) {
        return query.get(name);
    }

    /** The query value as an int; null when absent or not a number. */
    Integer queryInt(String name) {
        String value = query.get(name);
        if (value == null) {
            return null;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    String path(String name) {
        return pathParams.get(name);
    }

    /** The body as a JSON object; an empty body is an empty object. */
    JsonObject json() {
        if (body == null || body.trim().isEmpty()) {
            return new JsonObject();
        }
        try {
            JsonElement element = JsonParser.parseString(body);
            if (element.isJsonObject()) {
                return element.getAsJsonObject();
            }
        } catch (JsonSyntaxException e) {
            // answered below
        }
        throw new ApiServer.BadRequest("The body is not a JSON object");
    }

    /** "ar" when the request asks for Arabic (query lang or language), else "en". */
    String lang() {
        String lang = query.get("lang");
        if (lang == null) {
            lang = query.get("language");
        }
        return lang(lang);
    }

    static String lang(String lang) {
        return lang != null && lang.trim().toLowerCase().startsWith("ar") ? "ar" : "en";
    }
}
