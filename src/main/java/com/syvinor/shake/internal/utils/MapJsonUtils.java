package com.syvinor.shake.internal.utils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/** Header maps stored as JSON text in the event database. */
public final class MapJsonUtils {
    private static final Type MAP_TYPE = new TypeToken<Map<String, String>>() {}.getType();

    private MapJsonUtils() {}

    public static String mapToJson(Gson gson, Map<String, String> map) {
        return gson.toJson(map == null ? new HashMap<String, String>() : map, MAP_TYPE);
    }

    /** The map of the JSON text; empty for null or text that is no object. */
    public static Map<String, String> jsonToMap(Gson gson, String json) {
        if (json == null || json.isEmpty()) return new HashMap<>();
        try {
            Map<String, String> map = gson.fromJson(json, MAP_TYPE);
            return map == null ? new HashMap<>() : map;
        } catch (RuntimeException e) {
            return new HashMap<>();
        }
    }
}
