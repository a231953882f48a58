// Stands in for the app's backend: /notificationservice of the backend's replacement (see
// BackendServer). Follows, comments, mentions and reactions made here add notifications.
package com.tordania.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import com.tordania.backend.Backend.User;

final class NotificationApi {
    private static final List<String> ALL_SETTINGS = List.of("NEW_FOLLOWER", "MENTIONS", "COMMENTS", "REACTIONS",
            "CHAT_MESSAGES", "PRICE_ALERTS", "MARKET_NEWS");
    /** Each setting's name in words, as the advanced settings list it. */
    private static final Map<String, String> NAMES = Map.of("NEW_FOLLOWER", "New followers", "MENTIONS", "Mentions",
            "COMMENTS", "Comments on your posts", "REACTIONS", "Reactions to your posts", "CHAT_MESSAGES", "Chat messages",
            "PRICE_ALERTS", "Price alerts", "MARKET_NEWS", "Market news");
    private static final List<String> IMPORTANT = List.of("NEW_FOLLOWER", "MENTIONS", "CHAT_MESSAGES");

    private final Backend b;
    private final Map<String, List<JsonObject>> notifications = new HashMap<>();
    private final Map<String, String> profiles = new HashMap<>();
    private final Map<String, Set<String>> active = new HashMap<>();
    final Map<String, List<String>> devices = new HashMap<>();

    NotificationApi(Backend b) {
        this.b = b;
    }

    int unread(User u) {
        int n = 0;
        for (JsonObject o : notifications.getOrDefault(u.publicId, List.of())) if (!o.get("read").getAsBoolean()) n++;
        return n;
    }

    /** Adds a notification for owner about something actor did; text is the content shown. */
    void notify(User owner, String type, User actor, String postId, String commentId) {
        if (owner == actor || owner.blocked.contains(actor.publicId)) return;
        String text;
        switch (type) {
            case "NEW_FOLLOWER": text = " started following you"; break;
            case "COMMENTED_ON_YOUR_POST": text = " commented on your post"; break;
            case "MENTIONED_IN_COMMENT": text = " mentioned you in a comment"; break;
            case "MENTIONED_IN_POST": text = " mentioned you in a post"; break;
            case "REACTED_ON_POST": text = " reacted to your post"; break;
            default: text = " did something"; break;
        }
        JsonArray content = J.a(J.o("type", "USER_TAG", "value", actor.publicId), J.o("type", "TEXT", "value", text));
        notifications.computeIfAbsent(owner.publicId, k -> new ArrayList<>()).add(0, J.o(
                "notificationId", UUID.randomUUID().toString(), "notificationType", type,
                "payload", J.o("content", content, "postId", postId, "commentId", commentId,
                        "following", owner.following.contains(actor.publicId), "publicId", actor.publicId),
                "read", false, "timestamp", J.iso(System.currentTimeMillis()), "imageUrl", actor.profilePicture));
    }

    private Set<String> active(User u) {
        return active.computeIfAbsent(u.publicId, k -> new LinkedHashSet<>(ALL_SETTINGS));
    }

    private JsonObject settingsJson(User u) {
        List<JsonObject> settings = new ArrayList<>();
        for (String s : ALL_SETTINGS) settings.add(J.o("name", NAMES.get(s), "setting", s));
        JsonObject groups = J.o("settingGroups", J.a(J.o("name", "Notifications", "description", "What you hear about",
                "settings", settings)));
        return J.o("activeProfile", profiles.getOrDefault(u.publicId, "EVERYTHING"),
                "activeSettings", J.o("settings", J.list(active(u))), "settings", J.list(active(u)),
                "instructions", groups, "settingInstructions", groups, "settingGroups", groups.get("settingGroups"));
    }

    void routes(Router r) {
        r.on("GET", "/notificationservice/unread-notification-count", q -> {
            int n = unread(q.user);
            return J.o("count", n, "unreadCount", n, "unreadNotificationCount", n, "totalNumberOfUnreadNotifications", n);
        });
        r.on("GET", "/notificationservice/v2/notifications", q -> {
            List<JsonObject> list = notifications.getOrDefault(q.user.publicId, List.of());
            JsonObject page = Pages.tokenPage(list, q.query("pageToken"), 20, "data");
            Set<String> userIds = new LinkedHashSet<>();
            for (JsonObject n : list) userIds.add(J.str(J.obj(n, "payload"), "publicId"));
            page.add("identifiers", b.feedApi.identifiers(q.user, userIds, Set.of(), Set.of()));
            return page;
        });
        r.on("PUT", "/notificationservice/notify-notifications-read", q -> {
            for (JsonObject n : notifications.getOrDefault(q.user.publicId, List.of())) n.addProperty("read", true);
            return null;
        });
        r.on("GET", "/notificationservice/dynamic-settings", q -> settingsJson(q.user));
        r.on("PUT", "/notificationservice/set-active-profile", q -> {
            String profile = q.query("request");
            if (profile == null) throw ApiError.bad("request is required");
            profiles.put(q.user.publicId, profile);
            Set<String> set = active(q.user);
            if (profile.equals("EVERYTHING")) set.addAll(ALL_SETTINGS);
            if (profile.equals("MINIMUM")) set.clear();
            if (profile.equals("IMPORTANT")) {
                set.clear();
                set.addAll(IMPORTANT);
            }
            return J.o("settings", J.list(set));
        });
        r.on("PUT", "/notificationservice/settings/activate-settings", q -> {
            active(q.user).addAll(J.strings(q.json(), "settings"));
            profiles.put(q.user.publicId, "CUSTOM");
            return null;
        });
        r.on("PUT", "/notificationservice/settings/deactivate-settings", q -> {
            active(q.user).removeAll(J.strings(q.json(), "settings"));
            profiles.put(q.user.publicId, "CUSTOM");
            return null;
        });
        r.on("POST", "/notificationservice/register-android-device", q -> {
            devices.computeIfAbsent(q.user.publicId, k -> new ArrayList<>()).add(q.need("registrationId"));
            return null;
        });
    }
}
