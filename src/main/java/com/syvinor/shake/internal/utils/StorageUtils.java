package com.syvinor.shake.internal.utils;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The black box's sample lists, kept as JSON in the library's preferences across restarts. */
public final class StorageUtils {
    private static final Gson GSON = new Gson();

    private StorageUtils() {}

    public static <T> void saveList(Context context, ArrayList<T> list, String key) {
        PreferenceUtils.putString(context, key, GSON.toJson(list));
    }

    /** The stored list, empty when none is stored or the stored text is unreadable. */
    public static <T> CopyOnWriteArrayList<T> loadList(Context context, String key, Class<T> type) {
        CopyOnWriteArrayList<T> out = new CopyOnWriteArrayList<>();
        String json = PreferenceUtils.getString(context, key);
        if (json == null || json.isEmpty()) return out;
        try {
            JsonArray array = JsonParser.parseString(json).getAsJsonArray();
            for (JsonElement element : array) out.add(GSON.fromJson(element, type));
        } catch (RuntimeException e) {
            ShakeLogger.error("Stored " + key + " unreadable", e);
        }
        return out;
    }
}
