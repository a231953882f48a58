// Stands in for the app's backend: /communityservice (profiles, follows, blocks, watchlists,
// long-term portfolios, themes, pictures, reports) and the contact lists of the backend's
// replacement (see BackendServer). Posts, comments and reactions are in FeedApi.
package com.tordania.backend;

import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.tordania.backend.Backend.User;

final class CommunityApi {
    private final Backend b;
    final Map<String, Set<String>> watchlists = new HashMap<>();
    final Map<String, Set<String>> longTerm = new HashMap<>();
    private final Map<String, Long> longTermUpdated = new HashMap<>();
    private final Map<String, JsonObject> themes = new LinkedHashMap<>();
    private final Map<String, Set<String>> themeFollowers = new HashMap<>();
    private final Map<String, Set<String>> interests = new HashMap<>();
    /** Phone book entries uploaded per user: number to name. */
    final Map<String, Map<String, String>> contacts = new HashMap<>();
    final List<JsonObject> reports = new ArrayList<>();

    CommunityApi(Backend b) {
        this.b = b;
    }

    void seed() {
        for (JsonElement e : b.settings.getAsJsonArray("themes")) {
            JsonObject t = e.getAsJsonObject();
            themes.put(J.str(t, "id"), t);
        }
        for (User u : b.users.values()) {
            Set<String> w = watchlist(u);
            w.add("AAPL");
            w.add("SPY");
        }
    }

    Set<String> watchlist(User u) {
        return watchlists.computeIfAbsent(u.publicId, k -> new LinkedHashSet<>());
    }

    /** A user as the lists of the app show one; the union of the names its user models read. */
    JsonObject card(User me, User u) {
        return J.o("publicId", u.publicId, "publicUserId", u.publicId, "id", u.publicId, "username", u.username,
                "displayName", u.displayName, "profilePictureURL", u.profilePicture, "profilePicture", u.profilePicture,
                "verified", u.verified, "bio", u.bio,
                "followedByMe", me != null && me.following.contains(u.publicId),
                "following", me != null && u.following.contains(me.publicId));
    }

    List<User> followers(User u) {
        List<User> out = new ArrayList<>();
        for (User other : b.users.values()) if (other.following.contains(u.publicId)) out.add(other);
        return out;
    }

    private JsonObject watchlistJson(User u) {
        List<JsonObject> items = new ArrayList<>();
        for (String s : watchlist(u)) items.add(b.marketApi.instrumentJson(s));
        return J.o("lastUpdated", J.iso(u.watchlistLastUpdated), "watchedEntities", items);
    }

    private JsonObject longTermJson(User u) {
        List<JsonObject> items = new ArrayList<>();
        for (String s : longTerm.getOrDefault(u.publicId, Set.of())) items.add(b.marketApi.instrumentJson(s));
        Long updated = longTermUpdated.get(u.publicId);
        return J.o("lastUpdated", updated == null ? null : J.iso(updated), "longTermPortfolioStocks", items);
    }

    private JsonObject themeJson(User me, JsonObject t) {
        String id = J.str(t, "id");
        Set<String> followers = themeFollowers.getOrDefault(id, Set.of());
        return J.o("themeId", id, "name", J.str(t, "name"), "description", J.str(t, "description"),
                "detailedDescription", J.str(t, "description"), "followersCount", followers.size(),
                "following", me != null && followers.contains(me.publicId),
                "shareUrl", "https://app.stockly.example/themes/" + id);
    }

    private List<JsonObject> themesOf(User me, java.util.function.Predicate<JsonObject> filter) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject t : themes.values()) if (filter.test(t)) out.add(themeJson(me, t));
        return out;
    }

    private JsonObject theme(String id) {
        JsonObject t = themes.get(id);
        if (t == null) throw ApiError.notFound("theme " + id);
        return t;
    }

    JsonObject profile(User me, User u) {
        boolean blockedByMe = me.blocked.contains(u.publicId), blockedMe = u.blocked.contains(me.publicId);
        List<JsonObject> positions = new ArrayList<>();
        MarketApi.Account account = b.marketApi.primary(u);
        boolean showHoldings = u == me || "SHARED".equals(u.shareHoldings);
        if (account != null && showHoldings) {
            for (String s : account.positions.keySet()) positions.add(b.marketApi.instrumentJson(s));
        }
        List<JsonObject> followedThemes = themesOf(me, t -> themeFollowers.getOrDefault(J.str(t, "id"), Set.of()).contains(u.publicId));
        return J.o("publicId", u.publicId, "username", u.username, "displayName", u.displayName,
                "profilePictureURL", u.profilePicture, "followingCount", u.following.size(),
                "followersCount", followers(u).size(), "followedByMe", me.following.contains(u.publicId),
                "followingMe", u.following.contains(me.publicId), "bio", u.bio, "verified", u.verified,
                "positions", J.o("positionEntries", positions), "themes", J.o("themes", followedThemes),
                "watchlist", blockedMe ? null : watchlistJson(u), "longTermPortfolio", blockedMe ? null : longTermJson(u),
                "blockedByMe", blockedByMe, "blockedByOtherUser", blockedMe, "coverPhotoUrl", u.coverPhotoUrl,
                "location", u.location, "occupation", u.occupation, "twitterAccount", u.twitterAccount,
                "websiteLink", u.websiteLink, "paidCreator", u.paidCreator, "creatorProfileEnabled", u.creatorProfileEnabled);
    }

    /** Stores an uploaded base64 image and returns the URL it is served at. */
    String storeImage(String base64) {
        byte[] bytes;
        try {
            bytes = Base64.getMimeDecoder().decode(base64);
        } catch (IllegalArgumentException e) {
            throw ApiError.bad("base64Image is not Base64");
        }
        String id = UUID.randomUUID().toString();
        b.media.put(id, bytes);
        return "https://universal.media.example/uploads/" + id;
    }

    private JsonObject relationshipPage(User me, List<User> users, Req q) {
        List<JsonObject> cards = new ArrayList<>();
        for (User u : users) cards.add(card(me, u));
        return Pages.tokenPage(cards, q.query("pageToken"), q.queryInt("pageSize", 20), "data");
    }

    private static String symbol(Req q) {
        return q.param("symbol");
    }

    void routes(Router r) {
        // Profiles and follows.
        r.on("GET", "/communityservice/users/{publicId}", q -> profile(q.user, b.user(q.param("publicId"))));
        r.on("GET", "/communityservice/users", q -> {
            User u = b.userByUsername(String.valueOf(q.query("username")));
            if (u == null) throw ApiError.notFound("user");
            return J.o("publicId", u.publicId);
        });
        r.on("GET", "/communityservice/users/v2/{userId}/followers", q -> relationshipPage(q.user, followers(b.user(q.param("userId"))), q));
        r.on("GET", "/communityservice/users/v2/{userId}/following", q -> {
            List<User> list = new ArrayList<>();
            for (String id : b.user(q.param("userId")).following) if (b.users.containsKey(id)) list.add(b.users.get(id));
            return relationshipPage(q.user, list, q);
        });
        r.on("PUT", "/communityservice/users/follow", q -> {
            User other = b.user(String.valueOf(q.query("publicId")));
            if (other == q.user) throw ApiError.bad("You can't follow yourself");
            if (other.blocked.contains(q.user.publicId)) throw new ApiError(403, 403, "Blocked");
            if (q.user.following.add(other.publicId)) b.notificationApi.notify(other, "NEW_FOLLOWER", q.user, null, null);
            return null;
        });
        r.on("DELETE", "/communityservice/users/unfollow", q -> {
            q.user.following.remove(String.valueOf(q.query("publicId")));
            return null;
        });
        r.on("PUT", "/communityservice/users/{userId}/block-settings", q -> {
            User other = b.user(q.param("userId"));
            // The request holds one BlockUserType value: BLOCK or UNBLOCK.
            boolean block = false;
            for (Map.Entry<String, JsonElement> e : q.json().entrySet()) {
                if (e.getValue().isJsonPrimitive() && e.getValue().getAsString().equalsIgnoreCase("BLOCK")) block = true;
            }
            if (block) {
                q.user.blocked.add(other.publicId);
                q.user.following.remove(other.publicId);
                other.following.remove(q.user.publicId);
            } else {
                q.user.blocked.remove(other.publicId);
            }
            return null;
        });
        r.on("PUT", "/communityservice/users/{publicId}/report", q -> {
            b.user(q.param("publicId"));
            reports.add(J.o("kind", "user", "id", q.param("publicId"), "by", q.user.publicId, "report", q.jsonElement()));
            return null;
        });
        r.on("PUT", "/communityservice/users/settings/sharing/holdings/{mode}", q -> {
            q.user.shareHoldings = q.param("mode");
            return null;
        });
        r.on("PUT", "/communityservice/users/settings/sharing/trades/{mode}", q -> {
            q.user.shareTradesSetting = q.param("mode");
            return null;
        });
        r.on("POST", "/communityservice/users/profile-picture", q -> {
            q.user.profilePicture = storeImage(q.need("base64Image"));
            return J.o("profilePictureUrl", q.user.profilePicture);
        });
        r.on("DELETE", "/communityservice/users/profile-picture", q -> {
            q.user.profilePicture = null;
            return null;
        });
        r.on("POST", "/communityservice/users/creator-profile-cover-image", q -> {
            q.user.coverPhotoUrl = storeImage(q.need("base64Image"));
            return J.o("imageUrl", q.user.coverPhotoUrl);
        });
        r.on("PUT", "/communityservice/users/creator-profile", q -> {
            JsonObject req = q.json();
            if (req.has("location")) q.user.location = J.str(req, "location");
            if (req.has("occupation")) q.user.occupation = J.str(req, "occupation");
            if (req.has("twitterAccount")) q.user.twitterAccount = J.str(req, "twitterAccount");
            if (req.has("websiteLink")) q.user.websiteLink = J.str(req, "websiteLink");
            if (req.has("bio")) q.user.bio = J.str(req, "bio");
            if (req.has("coverPhotoUrl")) q.user.coverPhotoUrl = J.str(req, "coverPhotoUrl");
            q.user.creatorProfileEnabled = true;
            return null;
        });

        // Watchlist and long-term portfolio.
        r.on("GET", "/communityservice/watchlist", q -> watchlistJson(q.user));
        r.on("PUT", "/communityservice/watchlist/{symbol}", q -> {
            b.marketApi.instrument(symbol(q));
            watchlist(q.user).add(symbol(q));
            q.user.watchlistLastUpdated = System.currentTimeMillis();
            return null;
        });
        r.on("DELETE", "/communityservice/watchlist/{symbol}", q -> {
            watchlist(q.user).remove(symbol(q));
            q.user.watchlistLastUpdated = System.currentTimeMillis();
            return null;
        });
        r.on("GET", "/communityservice/watchlist/{symbol}/owners-and-watchers", q -> {
            // The investors the caller knows: the people he follows who own (and share their holdings) or watch it.
            List<JsonObject> owners = new ArrayList<>(), watchers = new ArrayList<>();
            for (User u : b.users.values()) {
                if (!q.user.following.contains(u.publicId)) continue;
                JsonObject mini = J.o("publicId", u.publicId, "username", u.username, "profilePicture", u.profilePicture);
                MarketApi.Account a = b.marketApi.primary(u);
                if (a != null && a.positions.containsKey(symbol(q)) && "SHARED".equals(u.shareHoldings)) owners.add(mini);
                if (watchlist(u).contains(symbol(q))) watchers.add(mini);
            }
            return J.o("owners", owners, "watchers", watchers);
        });
        r.on("GET", "/communityservice/long-term-portfolio", q -> longTermJson(q.user));
        r.on("PUT", "/communityservice/long-term-portfolio/{symbol}", q -> {
            b.marketApi.instrument(symbol(q));
            longTerm.computeIfAbsent(q.user.publicId, k -> new LinkedHashSet<>()).add(symbol(q));
            longTermUpdated.put(q.user.publicId, System.currentTimeMillis());
            return null;
        });
        r.on("DELETE", "/communityservice/long-term-portfolio/{symbol}", q -> {
            longTerm.computeIfAbsent(q.user.publicId, k -> new LinkedHashSet<>()).remove(symbol(q));
            longTermUpdated.put(q.user.publicId, System.currentTimeMillis());
            return null;
        });

        // Themes.
        r.on("GET", "/communityservice/themes", q -> J.o("themes", themesOf(q.user, t -> true)));
        r.on("GET", "/communityservice/themes/followed-by-me", q -> J.o("themes", themesOf(q.user,
                t -> themeFollowers.getOrDefault(J.str(t, "id"), Set.of()).contains(q.user.publicId))));
        r.on("GET", "/communityservice/themes/symbol/{symbol}", q -> J.o("themes", themesOf(q.user,
                t -> J.strings(t, "symbols").contains(symbol(q)))));
        r.on("GET", "/communityservice/themes/{id}", q -> {
            JsonObject t = theme(q.param("id"));
            List<JsonObject> entities = new ArrayList<>();
            for (String s : J.strings(t, "symbols")) entities.add(J.o("instrument", b.marketApi.instrumentJson(s)));
            return J.o("theme", themeJson(q.user, t), "entities", entities);
        });
        r.on("GET", "/communityservice/themes/v2/{id}/followers", q -> {
            theme(q.param("id"));
            List<JsonObject> users = new ArrayList<>();
            for (String id : themeFollowers.getOrDefault(q.param("id"), Set.of())) users.add(card(q.user, b.user(id)));
            return Pages.numbered(users, q, 20);
        });
        r.on("PUT", "/communityservice/themes/{id}/follow", q -> {
            theme(q.param("id"));
            themeFollowers.computeIfAbsent(q.param("id"), k -> new LinkedHashSet<>()).add(q.user.publicId);
            return null;
        });
        r.on("PUT", "/communityservice/themes/{id}/unfollow", q -> {
            themeFollowers.computeIfAbsent(q.param("id"), k -> new LinkedHashSet<>()).remove(q.user.publicId);
            return null;
        });
        r.on("GET", "/communityservice/brands/symbol/{symbol}", q -> {
            // The brands a company owns (backend.json, its instrument's "brands"); pictures on the CDN host.
            List<JsonObject> out = new ArrayList<>();
            JsonArray brands = J.arr(b.marketApi.instrument(q.param("symbol")), "brands");
            for (JsonElement e : brands == null ? new JsonArray() : brands) {
                JsonObject brand = e.getAsJsonObject();
                out.add(J.o("name", J.str(brand, "name"), "description", J.str(brand, "description"),
                        "imageUrl", "https://universal.cdn.example/brands/" + J.str(brand, "name").toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-") + ".png"));
            }
            return J.o("brands", out);
        });

        // Interests picked at onboarding.
        r.on("GET", "/communityservice/interests/buckets", q -> {
            Set<String> mine = interests.getOrDefault(q.user.publicId, Set.of());
            List<JsonObject> buckets = new ArrayList<>();
            for (JsonObject t : themes.values()) {
                buckets.add(J.o("id", J.str(t, "id"), "name", J.str(t, "name"), "preSelected", mine.contains(J.str(t, "id"))));
            }
            return J.o("buckets", buckets, "pickerId", "themes");
        });
        r.on("POST", "/communityservice/interests/buckets", q -> {
            Set<String> chosen = new LinkedHashSet<>(J.strings(q.json(), "bucketIds"));
            interests.put(q.user.publicId, chosen);
            for (String id : chosen) if (themes.containsKey(id)) themeFollowers.computeIfAbsent(id, k -> new LinkedHashSet<>()).add(q.user.publicId);
            // A picked theme's stocks join the user's watchlist, which the welcome shows.
            for (String id : chosen) if (themes.containsKey(id)) watchlist(q.user).addAll(J.strings(themes.get(id), "symbols"));
            q.user.watchlistLastUpdated = System.currentTimeMillis();
            q.user.properties.addProperty("onboardingTalveRenComplete", true);
            return null;
        });

        // Moderation and link previews.
        r.on("POST", "/communityservice/banned-words", q -> {
            List<String> banned = J.strings(b.settings, "bannedWords");
            List<Object> out = new ArrayList<>();
            for (String fragment : J.strings(q.json(), "fragments")) {
                List<JsonObject> ranges = new ArrayList<>();
                String lower = fragment.toLowerCase(Locale.ROOT);
                for (String word : banned) {
                    for (int i = lower.indexOf(word); i >= 0; i = lower.indexOf(word, i + 1)) {
                        ranges.add(J.o("position", i, "length", word.length()));
                    }
                }
                out.add(ranges);
            }
            return J.o("banned", out);
        });
        r.on("GET", "/communityservice/unfurl", q -> {
            // No web access here: only the URL itself can be described.
            okhttp3.HttpUrl url = okhttp3.HttpUrl.parse(String.valueOf(q.query("url")));
            if (url == null) throw new ApiError(400, 400, "Not a link");
            return J.o("type", "WEBSITE", "payload", J.o("title", url.host(), "siteName", url.host(), "description", url.toString()));
        });
        r.on("POST", "/communityservice/media/upload-request", q -> {
            String id = UUID.randomUUID().toString();
            return J.o("preSignedUrl", "https://universal.media.example/uploads/" + id, "expirationInSeconds", 900, "requestId", id);
        });
        r.open("POST", "/uploads/{id}", q -> {
            b.media.put(q.param("id"), q.body);
            return null;
        });
        r.open("PUT", "/uploads/{id}", q -> {
            b.media.put(q.param("id"), q.body);
            return null;
        });
        r.open("GET", "/uploads/{id}", q -> {
            byte[] bytes = b.media.get(q.param("id"));
            if (bytes == null) throw ApiError.notFound("image");
            return new Router.Reply(200, "image/jpeg", bytes);
        });

        // Contacts: the user's phone book, matched against the users here.
        r.on("POST", "/communityservice/users/contacts", q -> {
            Map<String, String> book = contacts.computeIfAbsent(q.user.publicId, k -> new LinkedHashMap<>());
            for (JsonElement e : J.arr(q.json(), "entries")) {
                JsonObject entry = e.getAsJsonObject();
                book.put(J.str(entry, "number"), J.str(entry, "name"));
            }
            b.push(q.user.publicId, "CONTACT_UPLOAD_PROCESSED", J.o());
            return null;
        });
        r.on("GET", "/communityservice/users/contacts-follow-suggestions", q -> {
            List<JsonObject> suggested = new ArrayList<>(), yours = new ArrayList<>(), unknown = new ArrayList<>();
            for (Map.Entry<String, String> c : contacts.getOrDefault(q.user.publicId, Map.of()).entrySet()) {
                User u = userByPhone(c.getKey());
                if (u == null) unknown.add(J.o("number", c.getKey(), "name", c.getValue(), "nationalNumber", c.getKey()));
                else if (u != q.user) (q.user.following.contains(u.publicId) ? yours : suggested).add(card(q.user, u));
            }
            return J.o("suggestedContacts", suggested, "yourContacts", yours, "unknownContacts", unknown);
        });
        r.on("GET", "/feedservice/contacts", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (Map.Entry<String, String> c : contacts.getOrDefault(q.user.publicId, Map.of()).entrySet()) {
                User u = userByPhone(c.getKey());
                out.add(J.o("entry", contactEntry(q.user, c, u, "friendsOnPublic"), "user", u == null ? null : card(q.user, u)));
            }
            return J.o("contacts", out);
        });
    }

    /** A contact as the app reads it: its number, national number, name and how many the user follows follow them (under countName). */
    JsonObject contactEntry(User me, Map.Entry<String, String> c, User u, String countName) {
        int friends = 0;
        if (u != null) for (User f : followers(u)) if (me.following.contains(f.publicId)) friends++;
        return J.o("phoneNumber", c.getKey(), "nationalPhoneNumber", c.getKey().replaceAll("\\D", ""),
                "contactBookName", c.getValue(), countName, friends);
    }

    User userByPhone(String number) {
        String digits = number == null ? "" : number.replaceAll("\\D", "");
        for (User u : b.users.values()) {
            if (u.phoneNumber != null && !digits.isEmpty() && u.phoneNumber.replaceAll("\\D", "").endsWith(digits)) return u;
        }
        return null;
    }
}
