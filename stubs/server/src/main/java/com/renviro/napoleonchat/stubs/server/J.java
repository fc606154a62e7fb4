// JSON helpers for the stand-in servers: objects built from key/value pairs, typed reads with the
// request's own error answers, and the backend's UTC date format.
package com.renviro.napoleonchat.stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collection;

/**
 * Converts Java values to Gson trees (null to JsonNull, numbers, booleans and collections keep
 * their JSON types, anything else becomes its toString) and reads request fields, throwing
 * Rest.invalid's 422 when a required field is missing, null or, for integer and number, not
 * numeric.
 */
final class J {
    private static final DateTimeFormatter DATE =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC);

    static JsonObject obj(Object... keysAndValues) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) o.add((String) keysAndValues[i], of(keysAndValues[i + 1]));
        return o;
    }

    static JsonArray arr(Collection<?> values) {
        JsonArray a = new JsonArray();
        values.forEach(v -> a.add(of(v)));
        return a;
    }

    static JsonElement of(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement e) return e;
        if (v instanceof Number n) return new JsonPrimitive(n);
        if (v instanceof Boolean b) return new JsonPrimitive(b);
        if (v instanceof Collection<?> c) return arr(c);
        return new JsonPrimitive(v.toString());
    }

    static String date(long millis) {
        return DATE.format(Instant.ofEpochMilli(millis));
    }

    /** A field the request must carry: missing or null answers 422 naming it. */
    static JsonElement need(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e.isJsonNull()) throw Rest.invalid(key, "The " + key + " field is required.");
        return e;
    }

    static String str(JsonObject o, String key) {
        return need(o, key).getAsString();
    }

    static String optStr(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static int integer(JsonObject o, String key) {
        try {
            return need(o, key).getAsInt();
        } catch (NumberFormatException | UnsupportedOperationException e) {
            throw Rest.invalid(key, "The " + key + " field must be a number.");
        }
    }

    static long number(JsonObject o, String key) {
        try {
            return need(o, key).getAsLong();
        } catch (NumberFormatException | UnsupportedOperationException e) {
            throw Rest.invalid(key, "The " + key + " field must be a number.");
        }
    }

    static boolean bool(JsonObject o, String key) {
        return need(o, key).getAsBoolean();
    }

    static JsonArray list(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? new JsonArray() : e.getAsJsonArray();
    }
}
