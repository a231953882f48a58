// Stands in for the app's backend: the live audio rooms (live-api and live-users-api hosts, the
// room lists on universal.service.example) and the credit-freeze statement service of the
// backend's replacement (see BackendServer). No audio is carried; rooms and listeners are kept.
package com.tordania.backend;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.tordania.backend.Backend.User;

final class LiveApi {
    private final Backend b;
    /** channelId -> host user id, for rooms with a host on air. */
    private final Map<String, String> hosts = new HashMap<>();
    /** channelId -> listener publicId -> name */
    private final Map<String, Map<String, String>> listeners = new HashMap<>();

    LiveApi(Backend b) {
        this.b = b;
    }

    void routes(Router r) {
        r.on("GET", "/voice-token", q -> {
            String channel = q.query("channel"), role = q.query("role");
            if (channel == null || role == null) throw ApiError.bad("channel and role are required");
            return J.o("rtcToken", "rtc-" + b.newToken(), "rtmToken", "rtm-" + b.newToken(),
                    // The user's account in the room, as the app writes it (AgoraHelper.encodeUser): Base64 of the
                    // LiveUser JSON, its role as LiveRole's ordinal.
                    "userPayload", java.util.Base64.getEncoder().encodeToString(J.o("u", q.user.username, "id", q.user.publicId,
                            "r", List.of("participant", "host", "listener").indexOf(role)).toString().getBytes(java.nio.charset.StandardCharsets.UTF_8)));
        });
        r.on("PUT", "/hosts/active-session/{channelId}", q -> {
            hosts.put(q.param("channelId"), q.user.publicId);
            return new JsonObject();
        });
        r.on("DELETE", "/hosts/active-session/{channelId}", q -> {
            String host = hosts.get(q.param("channelId"));
            if (host != null && !host.equals(q.user.publicId)) throw new ApiError(403, 403, "Not the host");
            hosts.remove(q.param("channelId"));
            listeners.remove(q.param("channelId"));
            return new JsonObject();
        });
        r.on("PUT", "/listeners/active-session/{channelId}", q -> {
            listeners.computeIfAbsent(q.param("channelId"), k -> new LinkedHashMap<>())
                    .put(q.user.publicId, J.str(q.json(), "displayName", q.user.displayName));
            // 200, not 204: the app awaits these as suspend Unit calls, which Retrofit 2.9 fails on a 204.
            return new JsonObject();
        });
        r.on("GET", "/users/{userId}", q -> {
            User u = b.user(q.param("userId"));
            return J.o("publicId", u.publicId, "username", u.username, "profilePictureURL", u.profilePicture,
                    "displayName", u.displayName, "verified", u.verified);
        });
        // The rooms on air (backend.json "liveRooms"), open from minutes ago until minutes from now.
        r.open("GET", "/pv/sessions.json", q -> {
            List<JsonObject> out = new java.util.ArrayList<>();
            JsonArray rooms = b.settings.getAsJsonArray("liveRooms");
            long now = System.currentTimeMillis();
            for (JsonElement e : rooms == null ? new JsonArray() : rooms) {
                JsonObject room = e.getAsJsonObject();
                List<JsonObject> roomHosts = new java.util.ArrayList<>();
                for (String name : J.strings(room, "hosts")) {
                    User u = b.userByUsername(name);
                    roomHosts.add(J.o("username", u.username, "publicId", u.publicId, "profilePictureUrl", u.profilePicture));
                }
                out.add(J.o("channelId", J.str(room, "channelId"), "title", J.str(room, "title"), "hosts", roomHosts,
                        "sessionActive", true, "capacityReached", false,
                        "sessionOpen", J.iso(now - J.num(room, "openedMinutesAgo").longValue() * 60_000),
                        "sessionClose", J.iso(now + J.num(room, "closesInMinutes").longValue() * 60_000)));
            }
            return J.o("voiceSessions", out);
        });
        r.open("GET", "/pv/sessions/{file}", q -> {
            String channel = q.param("file").replaceAll("\\.json$", "");
            List<JsonObject> out = new java.util.ArrayList<>();
            listeners.getOrDefault(channel, Map.of()).forEach((id, name) -> out.add(J.o("name", name, "publicId", id)));
            return J.o("listeners", out);
        });
        r.open("GET", "/CreditFreezeStatementGenerator", q -> {
            String name = q.query("name"), email = q.query("email");
            if (name == null || email == null) throw ApiError.bad("name and email are required");
            return J.o("statement", "I, " + name + " (" + email + "), ask that the credit freeze on my file be lifted"
                    + " for the opening of a brokerage account. Device: " + q.query("device") + ".");
        });
    }
}
