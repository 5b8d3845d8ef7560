// Part of the stand-in for the app's mobile API server, Google's geocoding and directions services
// and the chat presence service (see ApiServer): tolerant readers of request JSON and the seed's
// texts, which are either plain strings or {"en": ..., "ar": ...}.
package apiserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

final class Json {

    private Json() {
    }

    static JsonObject obj(JsonElement e) {
        return e != null && e.isJsonObject() ? e.getAsJsonObject() : null;
    }

    static JsonObject obj(JsonObject o, String key) {
        return o == null ? null : obj(o.get(key));
    }

    static JsonArray arr(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        return e != null && e.isJsonArray() ? e.getAsJsonArray() : new JsonArray();
    }

    /** The value as text; numbers and booleans are written out; null when absent or null. */
    static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive()) {
            return e.getAsString();
        }
        return e.toString();
    }

    /** The value as an int, read from a number or from text; def when absent or not a number. */
    static int integer(JsonObject o, String key, int def) {
        String s = str(o, key);
        if (s == null) {
            return def;
        }
        try {
            return (int) Math.round(Double.parseDouble(s.trim()));
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static Integer integerOrNull(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) {
            return null;
        }
        int v = integer(o, key, Integer.MIN_VALUE);
        return v == Integer.MIN_VALUE ? null : v;
    }

    static double dbl(JsonObject o, String key, double def) {
        String s = str(o, key);
        if (s == null) {
            return def;
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return def;
        }
    }

    static boolean bool(JsonObject o, String key, boolean def) {
        String s = str(o, key);
        return s == null ? def : Boolean.parseBoolean(s.trim());
    }

    /** A seed text in the language (ar or en), falling back to English, then to any value. */
    static String text(JsonElement e, String lang) {
        if (e == null || e.isJsonNull()) {
            return null;
        }
        if (e.isJsonPrimitive()) {
            return e.getAsString();
        }
        if (e.isJsonObject()) {
            JsonObject o = e.getAsJsonObject();
            for (String key : new String[]{lang, "en"}) {
                if (key != null && o.has(key) && !o.get(key).isJsonNull()) {
                    return o.get(key).getAsString();
                }
            }
            for (String key : o.keySet()) {
                return text(o.get(key), lang);
            }
        }
        return null;
    }

    static String text(JsonObject o, String key, String lang) {
        return o == null ? null : text(o.get(key), lang);
    }

    static boolean isBlank(String s) {
        return s == null || s.trim().isEmpty();
    }

    static JsonPrimitive num(double value) {
        return new JsonPrimitive(round2(value));
    }

    static double round2(double value) {
        return Math.round(value * 100.0) / 100.0;
    }

    static JsonObject latLng(double lat, double lng) {
        JsonObject o = new JsonObject();
        o.addProperty("lat", lat);
        o.addProperty("lng", lng);
        return o;
    }
}
