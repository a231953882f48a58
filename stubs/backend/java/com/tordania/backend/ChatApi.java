// Stands in for the app's backend: /chatservice of the backend's replacement (see BackendServer):
// direct and group conversations, messages, replies, reactions, participants, invitations, topics,
// and the web socket events they cause.
package com.tordania.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.tordania.backend.Backend.User;

/**
 * Keeps chat conversations in memory in creation order and registers their /chatservice handlers
 * on a Router; seed() builds them from b.settings and needs the seeded users and feed posts loaded
 * first. Messages in each Conversation are JSON objects that are only ever appended. Deleting one
 * sets a "deleted" flag instead of removing it, so list indices stay fixed; they serve as paging
 * tokens (30 per page) and as each user's read count. Every message goes through post(), which
 * moves the sender's read count to the end and pushes an event to each participant via b.push.
 * member() limits most routes to participants.
 */
final class ChatApi {
    private static final int PAGE = 30;

    static final class Conversation {
        final String id = UUID.randomUUID().toString();
        String shortId = UUID.randomUUID().toString().substring(0, 8);
        String type, name, description, iconUrl, coverUrl, accessSetting = "INVITATION_ONLY";
        final Set<String> participants = new LinkedHashSet<>();
        final Set<String> requests = new LinkedHashSet<>();
        final Set<String> muted = new LinkedHashSet<>();
        final List<JsonObject> invitations = new ArrayList<>();
        final List<JsonObject> messages = new ArrayList<>();
        final List<JsonObject> topics = new ArrayList<>();
        /** userId -> number of messages read */
        final Map<String, Integer> read = new HashMap<>();
    }

    private final Backend b;
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();

    ChatApi(Backend b) {
        this.b = b;
    }

    /**
     * The seeded conversations (backend.json "conversations"): their participants and join requests
     * by username, and their messages ([username, text], or [username, {"sharesPost": key}] for a
     * seeded post shared) posted a minute apart, up to now. Each
     * participant has read up to their own last message.
     */
    void seed() {
        JsonArray seeded = b.settings.getAsJsonArray("conversations");
        if (seeded == null) return;
        for (JsonElement e : seeded) {
            JsonObject s = e.getAsJsonObject();
            List<String> others = new ArrayList<>();
            List<String> names = J.strings(s, "participants");
            for (String name : names.subList(1, names.size())) others.add(b.userByUsername(name).publicId);
            Conversation c = create(b.userByUsername(names.get(0)), J.str(s, "type"), others);
            c.name = J.str(s, "name");
            if (J.str(s, "shortId") != null) c.shortId = J.str(s, "shortId");
            if (J.str(s, "accessSetting") != null) c.accessSetting = J.str(s, "accessSetting");
            for (String name : J.strings(s, "requests")) c.requests.add(b.userByUsername(name).publicId);
            for (JsonElement m : J.arr(s, "messages")) {
                JsonArray pair = m.getAsJsonArray();
                User sender = b.userByUsername(pair.get(0).getAsString());
                if (pair.get(1).isJsonObject()) {
                    // [username, {"sharesPost": key}]: the sender shares the seeded post of that key
                    FeedApi.Post shared = b.feedApi.seededByKey.get(J.str(pair.get(1).getAsJsonObject(), "sharesPost"));
                    post(c, sender, "POST", J.o("type", "POST", "posterPublicId", sender.publicId,
                            "post", b.feedApi.postJson(sender, shared)));
                    continue;
                }
                post(c, sender, "TEXT", J.o("type", "TEXT", "posterPublicId", sender.publicId,
                        "fragments", J.a(J.o("type", "TEXT", "value", pair.get(1).getAsString()))));
            }
            long now = System.currentTimeMillis();
            for (int i = 0; i < c.messages.size(); i++) {
                c.messages.get(i).addProperty("timeOfPosting", J.iso(now - (c.messages.size() - i) * 60_000L));
            }
        }
    }

    // ---------------------------------------------------------------- JSON

    private int unread(Conversation c, User u) {
        int n = 0;
        for (int i = c.read.getOrDefault(u.publicId, 0); i < c.messages.size(); i++) {
            JsonObject m = c.messages.get(i);
            if (!Boolean.TRUE.equals(J.bool(m, "deleted")) && !u.publicId.equals(J.str(m, "senderId"))) n++;
        }
        return n;
    }

    private int totalUnread(User u) {
        int n = 0;
        for (Conversation c : conversations.values()) if (c.participants.contains(u.publicId)) n += unread(c, u);
        return n;
    }

    private JsonObject messageJson(User me, JsonObject m) {
        JsonObject counts = new JsonObject();
        Map<String, String> reactions = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : J.obj(m, "reactions").entrySet()) reactions.put(e.getKey(), e.getValue().getAsString());
        for (String r : reactions.values()) counts.addProperty(r, counts.has(r) ? counts.get(r).getAsInt() + 1 : 1);
        return J.o("id", J.str(m, "id"), "conversationId", J.str(m, "conversationId"), "timeOfPosting", J.str(m, "timeOfPosting"),
                "timeOfLastEdit", J.str(m, "timeOfLastEdit"), "payloadType", J.str(m, "payloadType"), "payload", m.get("payload"),
                "reactions", J.o("reactionCounts", counts, "requesterReaction", reactions.get(me.publicId)),
                "flaggedForUnconstructiveContent", false);
    }

    private JsonObject referenced(Conversation c, List<JsonObject> messages) {
        JsonObject users = new JsonObject(), symbols = new JsonObject();
        Set<String> ids = new LinkedHashSet<>(c.participants);
        for (JsonObject m : messages) {
            ids.add(J.str(m, "senderId"));
            JsonObject p = J.obj(m, "payload");
            JsonArray fragments = J.arr(p, "fragments");
            if (fragments.size() == 0) fragments = J.arr(J.obj(p, "reply"), "fragments");
            for (JsonElement e : fragments) {
                JsonObject f = e.getAsJsonObject();
                if ("USER_TAG".equals(J.str(f, "type"))) ids.add(J.str(f, "value"));
                if ("STOCK_TAG".equals(J.str(f, "type"))) addSymbol(symbols, J.str(f, "value"));
            }
            if (J.str(p, "symbol") != null) addSymbol(symbols, J.str(p, "symbol"));
            // A shared post: its author, and the users and symbols it names.
            FeedApi.Post shared = b.feedApi.posts.get(J.str(J.obj(p, "post"), "postId"));
            if (shared != null) {
                Set<String> named = new LinkedHashSet<>();
                ids.add(shared.authorId);
                named.add(shared.symbol);
                b.feedApi.collect(shared.caption, ids, named, new LinkedHashSet<>());
                for (String s : named) addSymbol(symbols, s);
            }
        }
        for (String id : ids) {
            User u = id == null ? null : b.users.get(id);
            if (u != null) users.add(id, J.o("publicId", u.publicId, "username", u.username, "profilePictureURL", u.profilePicture,
                    "displayName", u.displayName, "verified", u.verified));
        }
        return J.o("referencedUsers", users, "referencedSymbols", symbols);
    }

    private void addSymbol(JsonObject symbols, String s) {
        if (s != null && b.marketApi.instruments.containsKey(s)) symbols.add(s, J.o("symbol", s, "name", b.marketApi.name(s)));
    }

    private JsonObject latest(Conversation c) {
        for (int i = c.messages.size() - 1; i >= 0; i--) {
            if (!Boolean.TRUE.equals(J.bool(c.messages.get(i), "deleted"))) return c.messages.get(i);
        }
        return c.messages.get(0);
    }

    private JsonObject conversationJson(User me, Conversation c) {
        List<String> invited = new ArrayList<>();
        List<JsonObject> invitations = new ArrayList<>();
        for (JsonObject i : c.invitations) invitations.add(J.o("phoneNumber", J.str(i, "phoneNumber"), "displayName", J.str(i, "displayName")));
        // The other participants: the app names a conversation after them.
        for (String p : c.participants) if (!p.equals(me.publicId) && invited.size() < 10) invited.add(p);
        return J.o("id", c.id, "type", c.type, "latestMessage", messageJson(me, latest(c)), "name", c.name,
                "description", c.description, "numberOfUnreadMessages", c.participants.contains(me.publicId) ? unread(c, me) : 0,
                "earliestParticipantIds", invited, "earliestPendingInvitations", invitations,
                "earliestParticipationRequestIds", J.list(c.requests), "notificationsSuppressed", c.muted.contains(me.publicId),
                "numberOfParticipants", c.participants.size(), "numberOfParticipationRequests", c.requests.size(),
                "numberOfPendingInvitations", c.invitations.size(), "globalJoinLink", "https://join.stockly.example/" + me.username + "/" + c.shortId,
                "accessSetting", c.accessSetting, "participant", c.participants.contains(me.publicId),
                "groupCoverPhotoUrl", c.coverUrl, "groupIconUrl", c.iconUrl);
    }

    private JsonObject single(User me, Conversation c) {
        return J.o("conversationDetails", conversationJson(me, c), "referencedIdentifiers", referenced(c, List.of(latest(c))));
    }

    private JsonObject page(User me, Conversation c, int from, int to) {
        List<JsonObject> shown = new ArrayList<>();
        JsonArray json = new JsonArray();
        for (int i = from; i < to; i++) {
            JsonObject m = c.messages.get(i);
            if (Boolean.TRUE.equals(J.bool(m, "deleted"))) continue;
            shown.add(m);
            json.add(messageJson(me, m));
        }
        String older = from > 0 ? String.valueOf(from) : null;
        return J.o("conversation", json, "nextPage", older, "referencedIdentifiers", referenced(c, shown),
                "hasNewerMessages", to < c.messages.size(), "newerMessagesToken", String.valueOf(to), "olderMessagesToken", older);
    }

    // ---------------------------------------------------------------- changes

    private Conversation conversation(String id) {
        Conversation c = conversations.get(id);
        if (c == null) throw new ApiError(404, 13000, "Conversation not found");
        return c;
    }

    private Conversation member(Req q) {
        Conversation c = conversation(q.param("conversationId"));
        // A user asked into a conversation (a request to them) may read it before taking it up.
        boolean reading = q.method.equals("GET") && c.requests.contains(q.user.publicId);
        if (!c.participants.contains(q.user.publicId) && !reading) throw new ApiError(403, 403, "Not in this conversation");
        return c;
    }

    /** The request answered: the caller's own (a request to them), else, for a participant, publicId's or the first. */
    private String requestAnswered(Req q, Conversation c) {
        if (q.query("publicId") == null && c.requests.contains(q.user.publicId)) return q.user.publicId;
        if (!c.participants.contains(q.user.publicId)) throw new ApiError(403, 403, "Not in this conversation");
        return q.query("publicId") != null ? q.query("publicId") : (c.requests.isEmpty() ? null : c.requests.iterator().next());
    }

    private JsonObject message(Conversation c, String id) {
        for (JsonObject m : c.messages) if (id.equals(J.str(m, "id")) && !Boolean.TRUE.equals(J.bool(m, "deleted"))) return m;
        throw ApiError.notFound("message " + id);
    }

    /** Adds a message and tells every participant's socket. */
    private JsonObject post(Conversation c, User sender, String type, JsonObject payload) {
        JsonObject m = J.o("id", UUID.randomUUID().toString(), "conversationId", c.id, "senderId", sender == null ? null : sender.publicId,
                "timeOfPosting", J.iso(System.currentTimeMillis()), "payloadType", type, "payload", payload, "reactions", J.o());
        c.messages.add(m);
        if (sender != null) c.read.put(sender.publicId, c.messages.size());
        for (String p : c.participants) {
            b.push(p, "CHAT_SERVICE_NEW_MESSAGE_IN_CONVERSATION", J.o("conversationId", c.id, "messageId", J.str(m, "id"),
                    "deDuplicationId", J.str(m, "deDuplicationId")));
        }
        return m;
    }

    private void changed(Conversation c) {
        for (String p : c.participants) b.push(p, "CHAT_SERVICE_PARTICIPATION_CHANGED", J.o("conversationId", c.id));
    }

    private Conversation create(User creator, String type, List<String> others) {
        Conversation c = new Conversation();
        c.type = type;
        c.participants.add(creator.publicId);
        for (String id : others) {
            User u = b.user(id);
            if (u.blocked.contains(creator.publicId)) throw new ApiError(403, 403, "Blocked");
            c.participants.add(u.publicId);
        }
        conversations.put(c.id, c);
        post(c, creator, "USER_CREATED_CONVERSATION", J.o("userPublicId", creator.publicId));
        return c;
    }

    private void invite(Conversation c, User by, JsonObject invitation) {
        String phone = J.str(invitation, "phoneNumber");
        User existing = b.communityApi.userByPhone(phone);
        if (existing != null) {
            c.participants.add(existing.publicId);
            post(c, by, "USERS_JOINED_CONVERSATION", J.o("userPublicIds", J.a(existing.publicId)));
            return;
        }
        c.invitations.add(J.o("phoneNumber", phone, "displayName", J.str(invitation, "displayName"), "invitingUserPublicId", by.publicId));
        post(c, by, "USER_INVITED_PHONE_NUMBER", J.o("invitingUserPublicId", by.publicId, "phoneNumber", phone,
                "displayName", J.str(invitation, "displayName"), "joinedAsUserNow", false));
    }

    private static JsonArray fragments(JsonObject content) {
        JsonArray out = new JsonArray();
        for (JsonElement e : J.arr(content, "fragments")) {
            JsonObject f = e.getAsJsonObject();
            out.add(J.o("type", J.str(f, "type", "TEXT"), "value", J.str(f, "value", ""), "payload", f.get("payload")));
        }
        return out;
    }

    private JsonObject participant(User me, User u) {
        return J.o("publicId", u.publicId, "username", u.username, "profilePictureURL", u.profilePicture,
                "displayName", u.displayName, "followedByMe", me.following.contains(u.publicId), "verified", u.verified);
    }

    private String imageOf(JsonObject req, String name) {
        String base64 = J.str(req, name);
        return base64 == null ? null : b.communityApi.storeImage(base64);
    }

    // ---------------------------------------------------------------- routes

    void routes(Router r) {
        r.on("GET", "/chatservice/total-number-of-unread-messages", q -> {
            JsonObject per = new JsonObject();
            for (Conversation c : conversations.values()) if (c.participants.contains(q.user.publicId)) per.addProperty(c.id, unread(c, q.user));
            int total = totalUnread(q.user);
            return J.o("totalNumberOfUnreadMessages", total, "numberOfUnreadMessages", total, "conversations", per);
        });
        r.on("GET", "/chatservice/conversations", q -> {
            List<Conversation> mine = new ArrayList<>();
            for (Conversation c : conversations.values()) if (c.participants.contains(q.user.publicId)) mine.add(c);
            mine.sort((x, y) -> J.str(latest(y), "timeOfPosting").compareTo(J.str(latest(x), "timeOfPosting")));
            List<JsonObject> json = new ArrayList<>();
            List<JsonObject> latest = new ArrayList<>();
            JsonObject refs = J.o("referencedUsers", J.o(), "referencedSymbols", J.o());
            for (Conversation c : mine) {
                json.add(conversationJson(q.user, c));
                latest.add(latest(c));
                JsonObject one = referenced(c, List.of(latest(c)));
                J.obj(one, "referencedUsers").entrySet().forEach(e -> J.obj(refs, "referencedUsers").add(e.getKey(), e.getValue()));
                J.obj(one, "referencedSymbols").entrySet().forEach(e -> J.obj(refs, "referencedSymbols").add(e.getKey(), e.getValue()));
            }
            JsonObject page = Pages.numbered(json, q, 20);
            page.add("referencedIdentifiers", refs);
            page.addProperty("totalNumberOfUnreadMessages", totalUnread(q.user));
            int requests = 0;
            for (Conversation c : conversations.values()) if (c.requests.contains(q.user.publicId)) requests++;
            page.addProperty("totalNumberOfPendingParticipationRequests", requests);
            return page;
        });
        r.on("GET", "/chatservice/get-participation-requests", q -> {
            List<JsonObject> json = new ArrayList<>();
            for (Conversation c : conversations.values()) {
                if (c.requests.contains(q.user.publicId)) json.add(conversationJson(q.user, c));
            }
            JsonObject page = Pages.numbered(json, q, 20);
            page.add("referencedIdentifiers", J.o("referencedUsers", J.o(), "referencedSymbols", J.o()));
            return page;
        });
        r.on("GET", "/chatservice/conversations/{conversationId}", q -> single(q.user, conversation(q.param("conversationId"))));
        r.on("DELETE", "/chatservice/conversations/{conversationId}", q -> {
            Conversation c = member(q);
            c.participants.remove(q.user.publicId);
            if (c.participants.isEmpty()) conversations.remove(c.id);
            else post(c, q.user, "USER_LEFT_CONVERSATION", J.o("userPublicId", q.user.publicId));
            return null;
        });
        r.on("POST", "/chatservice/conversations-direct", q -> {
            // The request names the other user (a publicId) or invites a phone number.
            String other = null;
            JsonObject invitation = null;
            for (Map.Entry<String, JsonElement> e : q.json().entrySet()) {
                JsonElement v = e.getValue();
                if (v.isJsonPrimitive() && b.users.containsKey(v.getAsString())) other = v.getAsString();
                if (v.isJsonObject() && J.str(v.getAsJsonObject(), "phoneNumber") != null) invitation = v.getAsJsonObject();
            }
            if (other == null && invitation != null) {
                User u = b.communityApi.userByPhone(J.str(invitation, "phoneNumber"));
                if (u != null) other = u.publicId;
            }
            if (other != null) {
                for (Conversation c : conversations.values()) {
                    if ("DIRECT".equals(c.type) && c.participants.size() == 2 && c.participants.contains(other)
                            && c.participants.contains(q.user.publicId)) return single(q.user, c);
                }
                return single(q.user, create(q.user, "DIRECT", List.of(other)));
            }
            if (invitation == null) throw ApiError.bad("Whom to talk to?");
            Conversation c = create(q.user, "DIRECT", List.of());
            invite(c, q.user, invitation);
            return single(q.user, c);
        });
        r.on("POST", "/chatservice/v2/conversations-group", q -> {
            JsonObject req = q.json();
            Conversation c = create(q.user, "GROUP", J.strings(req, "otherParticipants"));
            c.name = q.need("name");
            c.description = J.str(req, "description");
            c.iconUrl = imageOf(req, "base64Icon");
            c.coverUrl = imageOf(req, "base64CoverImage");
            for (JsonElement e : J.arr(req, "invitations")) invite(c, q.user, e.getAsJsonObject());
            return single(q.user, c);
        });
        r.on("PUT", "/chatservice/join-conversation-using-short-id", q -> {
            String shortId = String.valueOf(q.query("conversationShortId"));
            for (Conversation c : conversations.values()) {
                if (!c.shortId.equals(shortId)) continue;
                if (!c.participants.contains(q.user.publicId)) {
                    if ("NO_ONE_CAN_JOIN".equals(c.accessSetting)) throw new ApiError(403, 13314, "Conversation is closed");
                    if ("ANYONE_CAN_JOIN".equals(c.accessSetting)) {
                        c.participants.add(q.user.publicId);
                        post(c, q.user, "USERS_JOINED_CONVERSATION", J.o("userPublicIds", J.a(q.user.publicId)));
                    } else {
                        c.requests.add(q.user.publicId);
                        changed(c);
                    }
                }
                return single(q.user, c);
            }
            throw new ApiError(404, 13000, "Conversation not found");
        });
        r.on("PUT", "/chatservice/conversations/{conversationId}/mute-notifications", q -> {
            member(q).muted.add(q.user.publicId);
            return null;
        });
        r.on("PUT", "/chatservice/conversations/{conversationId}/unmute-notifications", q -> {
            member(q).muted.remove(q.user.publicId);
            return null;
        });

        // Messages.
        r.on("GET", "/chatservice/conversations/{conversationId}/older-messages", q -> {
            Conversation c = member(q);
            int to = c.messages.size();
            try {
                to = Math.min(to, Integer.parseInt(String.valueOf(q.query("locationToken"))));
            } catch (NumberFormatException ignored) {
                // no token: the newest page
            }
            return page(q.user, c, Math.max(0, to - PAGE), to);
        });
        r.on("GET", "/chatservice/conversations/{conversationId}/newer-messages", q -> {
            Conversation c = member(q);
            int from = c.messages.size();
            try {
                from = Math.max(0, Math.min(from, Integer.parseInt(String.valueOf(q.query("locationToken")))));
            } catch (NumberFormatException ignored) {
                // no token: nothing newer
            }
            return page(q.user, c, from, Math.min(c.messages.size(), from + PAGE));
        });
        r.on("GET", "/chatservice/conversations/{conversationId}/latest-message", q -> {
            Conversation c = member(q);
            JsonObject m = latest(c);
            return J.o("latestMessage", messageJson(q.user, m), "referencedIdentifiers", referenced(c, List.of(m)),
                    "totalNumberOfUnreadMessages", totalUnread(q.user), "numberOfUnreadMessages", unread(c, q.user));
        });
        r.on("GET", "/chatservice/conversations/{conversationId}/messages/{messageId}", q -> {
            Conversation c = member(q);
            JsonObject m = message(c, q.param("messageId"));
            return J.o("message", messageJson(q.user, m), "referencedIdentifiers", referenced(c, List.of(m)));
        });
        r.on("PUT", "/chatservice/conversations/{conversationId}/messages/{messageId}/mark-as-latest-read", q -> {
            Conversation c = member(q);
            JsonObject m = message(c, q.param("messageId"));
            int index = c.messages.indexOf(m) + 1;
            c.read.merge(q.user.publicId, index, Math::max);
            return null;
        });
        r.on("POST", "/chatservice/conversations/{conversationId}/messages", q -> {
            Conversation c = member(q);
            JsonObject req = q.json(), payload = J.obj(req, "payload");
            if (payload == null) throw ApiError.bad("payload is required");
            String type = J.str(payload, "type", "TEXT");
            JsonObject m;
            if (type.equals("REPLY")) {
                JsonObject referencedMessage = J.obj(payload, "referencedMessage");
                JsonObject original = message(c, J.str(referencedMessage, "id"));
                m = post(c, q.user, "REPLY", J.o("type", "REPLY", "messageBeingRepliedTo", messageJson(q.user, original),
                        "reply", J.o("fragments", fragments(J.obj(payload, "messageContent")), "posterPublicId", q.user.publicId, "type", "TEXT")));
            } else if (type.equals("CHART")) {
                m = post(c, q.user, "CHART", J.o("type", "CHART", "posterPublicId", q.user.publicId, "symbol", J.str(payload, "symbol"),
                        "period", J.str(payload, "period"), "lastPrice", payload.get("lastPrice"),
                        "totalGainPercentage", payload.get("totalGainPercentage"),
                        "chartData", J.o("bars", payload.get("bars"), "periods", payload.get("periods"), "previousClose", payload.get("previousClose"))));
            } else {
                JsonArray content = fragments(payload);
                if (content.size() == 0) throw ApiError.bad("A message needs text");
                m = post(c, q.user, "TEXT", J.o("type", "TEXT", "fragments", content, "posterPublicId", q.user.publicId));
            }
            m.addProperty("deDuplicationId", J.str(req, "deDuplicationId"));
            // A message that names stocks offers their charts to send next.
            List<JsonObject> options = new ArrayList<>();
            for (JsonElement e : J.arr(J.obj(m, "payload"), "fragments")) {
                JsonObject f = e.getAsJsonObject();
                String s = J.str(f, "value");
                if ("STOCK_TAG".equals(J.str(f, "type")) && b.marketApi.instruments.containsKey(s)) {
                    options.add(J.o("type", "CHART", "symbol", s, "name", b.marketApi.name(s)));
                }
            }
            return J.o("messageId", J.str(m, "id"), "options", options);
        });
        r.on("DELETE", "/chatservice/conversations/{conversationId}/messages/{messageId}", q -> {
            Conversation c = member(q);
            JsonObject m = message(c, q.param("messageId"));
            if (!q.user.publicId.equals(J.str(m, "senderId"))) throw new ApiError(403, 403, "Not your message");
            m.addProperty("deleted", true);
            for (String p : c.participants) {
                b.push(p, "CHAT_SERVICE_MESSAGE_DELETED_IN_CONVERSATION", J.o("conversationId", c.id, "messageId", J.str(m, "id")));
            }
            return null;
        });
        r.on("POST", "/chatservice/messages", q -> {
            JsonObject req = q.json(), payload = J.obj(req, "payload");
            String postId = J.str(payload, "postId");
            FeedApi.Post p = b.feedApi.post(postId);
            List<String> ids = new ArrayList<>();
            for (String conversationId : J.strings(req, "conversationIds")) {
                Conversation c = conversation(conversationId);
                if (!c.participants.contains(q.user.publicId)) throw new ApiError(403, 403, "Not in this conversation");
                JsonObject m = post(c, q.user, "POST", J.o("type", "POST", "posterPublicId", q.user.publicId,
                        "post", b.feedApi.postJson(q.user, p)));
                ids.add(J.str(m, "id"));
            }
            return J.o("messageIds", ids);
        });
        r.on("PUT", "/chatservice/messages/{messageId}/report", q -> {
            b.communityApi.reports.add(J.o("kind", "message", "id", q.param("messageId"), "by", q.user.publicId, "report", q.jsonElement()));
            return null;
        });
        r.on("PUT", "/chatservice/conversations/{conversationId}/user-is-typing-here", q -> {
            Conversation c = member(q);
            for (String p : c.participants) {
                if (p.equals(q.user.publicId)) continue;
                b.push(p, "CHAT_SERVICE_USER_IS_TYPING_IN_CONVERSATION", J.o("conversationId", c.id, "conversationType", c.type,
                        "publicId", q.user.publicId, "displayName", q.user.displayName, "profilePictureURL", q.user.profilePicture));
            }
            return null;
        });

        // Reactions on messages: one per user.
        r.on("PUT", "/chatservice/conversations/{conversationId}/messages/{messageId}/reaction", q -> {
            Conversation c = member(q);
            JsonObject m = message(c, q.param("messageId"));
            J.obj(m, "reactions").addProperty(q.user.publicId, q.need("reaction"));
            editEvent(c, m);
            return J.o();
        });
        r.on("DELETE", "/chatservice/conversations/{conversationId}/messages/{messageId}/reaction", q -> {
            Conversation c = member(q);
            JsonObject m = message(c, q.param("messageId"));
            J.obj(m, "reactions").remove(q.user.publicId);
            editEvent(c, m);
            return J.o();
        });
        r.on("GET", "/chatservice/conversations/{conversationId}/messages/{messageId}/reactions", q -> {
            JsonObject m = message(member(q), q.param("messageId"));
            List<JsonObject> users = new ArrayList<>();
            for (Map.Entry<String, JsonElement> e : J.obj(m, "reactions").entrySet()) {
                User u = b.users.get(e.getKey());
                if (u != null) users.add(J.o("username", u.username, "displayName", u.displayName, "publicUserId", u.publicId,
                        "profilePicture", u.profilePicture, "verified", u.verified, "reaction", e.getValue().getAsString()));
            }
            return J.o("data", users);
        });

        // Participants and invitations.
        r.on("GET", "/chatservice/conversations/{conversationId}/participants", q -> {
            Conversation c = member(q);
            List<JsonObject> users = new ArrayList<>();
            for (String id : c.participants) users.add(participant(q.user, b.user(id)));
            return Pages.numbered(users, q, 20);
        });
        r.on("GET", "/chatservice/conversations/{conversationId}/participation-requests", q -> {
            Conversation c = member(q);
            List<JsonObject> users = new ArrayList<>();
            for (String id : c.requests) users.add(participant(q.user, b.user(id)));
            return Pages.numbered(users, q, 20);
        });
        r.on("GET", "/chatservice/conversations/{conversationId}/invitations", q -> Pages.numbered(member(q).invitations, q, 20));
        r.on("PUT", "/chatservice/conversations/{conversationId}/participants", q -> {
            Conversation c = member(q);
            List<String> added = new ArrayList<>();
            for (String id : J.strings(q.json(), "participants")) if (c.participants.add(b.user(id).publicId)) added.add(id);
            if (!added.isEmpty()) post(c, q.user, "USERS_JOINED_CONVERSATION", J.o("userPublicIds", added));
            for (JsonElement e : J.arr(q.json(), "invitations")) invite(c, q.user, e.getAsJsonObject());
            return null;
        });
        r.on("DELETE", "/chatservice/conversations/{conversationId}/participants", q -> {
            Conversation c = member(q);
            String id = String.valueOf(q.query("publicId"));
            if (c.participants.remove(id)) post(c, q.user, "USER_LEFT_CONVERSATION", J.o("userPublicId", id));
            return null;
        });
        r.on("PUT", "/chatservice/conversations/{conversationId}/accept-participation-request", q -> {
            Conversation c = conversation(q.param("conversationId"));
            String id = requestAnswered(q, c);
            if (id != null && c.requests.remove(id)) {
                c.participants.add(id);
                post(c, q.user, "USERS_JOINED_CONVERSATION", J.o("userPublicIds", J.a(id)));
            }
            return null;
        });
        r.on("PUT", "/chatservice/conversations/{conversationId}/reject-participation-request", q -> {
            Conversation c = conversation(q.param("conversationId"));
            String id = requestAnswered(q, c);
            if (id != null) c.requests.remove(id);
            changed(c);
            return null;
        });
        r.on("POST", "/chatservice/conversations/{conversationId}/filter-to-participants", q -> {
            Conversation c = conversation(q.param("conversationId"));
            List<String> in = new ArrayList<>();
            for (String id : J.strings(q.json(), "userPublicIds")) if (c.participants.contains(id)) in.add(id);
            return J.o("participants", in);
        });
        r.on("POST", "/chatservice/conversations/{conversationId}/filter-to-invited-phone-numbers", q -> {
            Conversation c = conversation(q.param("conversationId"));
            List<String> in = new ArrayList<>();
            for (String phone : J.strings(q.json(), "phoneNumbers")) {
                for (JsonObject i : c.invitations) if (phone.equals(J.str(i, "phoneNumber"))) in.add(phone);
            }
            return J.o("phoneNumbers", in);
        });

        // Group settings.
        r.on("PUT", "/chatservice/conversations/{conversationId}/access-setting/{accessSetting}", q -> {
            member(q).accessSetting = q.param("accessSetting");
            return null;
        });
        r.on("PUT", "/chatservice/conversations/{conversationId}/name", q -> {
            Conversation c = member(q);
            c.name = J.str(q.json(), "name", J.str(q.json(), "newName"));
            post(c, q.user, "USER_RENAMED_CONVERSATION", J.o("renamingUserPublicId", q.user.publicId, "newName", c.name));
            return null;
        });
        r.on("PUT", "/chatservice/conversations/{conversationId}/description", q -> {
            Conversation c = member(q);
            c.description = J.str(q.json(), "description");
            post(c, q.user, "USER_CHANGED_CONVERSATION_DESCRIPTION", J.o("userPublicIdOfModifier", q.user.publicId));
            return null;
        });
        r.on("PUT", "/chatservice/conversations/{conversationId}/icon", q -> {
            Conversation c = member(q);
            c.iconUrl = imageOf(q.json(), q.json().has("base64Icon") ? "base64Icon" : "base64Image");
            post(c, q.user, "USER_CHANGED_CONVERSATION_ICON", J.o("userPublicIdOfModifier", q.user.publicId));
            return null;
        });
        r.on("DELETE", "/chatservice/conversations/{conversationId}/icon", q -> {
            member(q).iconUrl = null;
            return null;
        });
        r.on("PUT", "/chatservice/conversations/{conversationId}/cover-image", q -> {
            Conversation c = member(q);
            c.coverUrl = imageOf(q.json(), "base64CoverImage");
            post(c, q.user, "USER_CHANGED_CONVERSATION_COVER_IMAGE", J.o("userPublicIdOfModifier", q.user.publicId));
            return null;
        });
        r.on("DELETE", "/chatservice/conversations/{conversationId}/cover-image", q -> {
            member(q).coverUrl = null;
            return null;
        });

        // Topics: a stock a group talks about, with its conversation starters.
        r.on("GET", "/chatservice/conversations/{conversationId}/topics", q -> J.o("topics", J.list(member(q).topics)));
        r.on("POST", "/chatservice/conversations/{conversationId}/topics/instrument", q -> {
            Conversation c = member(q);
            String symbol = q.need("symbol");
            JsonObject topic = J.o("type", "INSTRUMENT", "topicId", UUID.randomUUID().toString(),
                    "conversationStarters", J.arr(q.json(), "conversationStarters"),
                    "payload", J.o("instrument", b.marketApi.instrumentJson(symbol)), "lastUpdated", J.iso(System.currentTimeMillis()));
            c.topics.add(topic);
            for (String p : c.participants) b.push(p, "CHAT_SERVICE_CONVERSATION_TOPIC_UPDATED", J.o("conversationId", c.id));
            return topic;
        });
        r.on("POST", "/chatservice/conversations/topics/{topicId}/conversation-starters", q -> {
            for (Conversation c : conversations.values()) for (JsonObject t : c.topics) {
                if (!q.param("topicId").equals(J.str(t, "topicId"))) continue;
                if (!c.participants.contains(q.user.publicId)) throw new ApiError(403, 403, "Not in this conversation");
                String known = J.str(q.json(), "lastKnownUpdateTimestamp");
                if (known != null && !known.equals(J.str(t, "lastUpdated"))) throw new ApiError(409, 13060, "Topic was modified");
                t.add("conversationStarters", J.arr(q.json(), "conversationStarters"));
                t.addProperty("lastUpdated", J.iso(System.currentTimeMillis()));
                for (String p : c.participants) b.push(p, "CHAT_SERVICE_CONVERSATION_TOPIC_UPDATED", J.o("conversationId", c.id));
                return t;
            }
            throw ApiError.notFound("topic");
        });
        r.on("DELETE", "/chatservice/conversations/topics/{topicId}", q -> {
            for (Conversation c : conversations.values()) {
                if (c.topics.removeIf(t -> q.param("topicId").equals(J.str(t, "topicId")))) {
                    for (String p : c.participants) b.push(p, "CHAT_SERVICE_CONVERSATION_TOPIC_UPDATED", J.o("conversationId", c.id));
                    return null;
                }
            }
            throw ApiError.notFound("topic");
        });
    }

    private void editEvent(Conversation c, JsonObject m) {
        for (String p : c.participants) {
            b.push(p, "CHAT_SERVICE_MESSAGE_EDITED_IN_CONVERSATION", J.o("conversationId", c.id, "messageId", J.str(m, "id")));
        }
    }
}
