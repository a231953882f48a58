// Stands in for the app's backend: /feedservice and the post, comment, reaction, poll and bookmark
// calls of /communityservice in the backend's replacement (see BackendServer).
package com.tordania.backend;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Predicate;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.tordania.backend.Backend.User;

final class FeedApi {
    private static final String[] REACTIONS = {"cry", "eyes", "flame", "heart", "laugh", "money"};

    static final class Post {
        String id = UUID.randomUUID().toString();
        String type;
        String authorId;
        String symbol;
        /** An order's post: its side. */
        String side;
        JsonArray caption = new JsonArray();
        long timestamp = System.currentTimeMillis();
        boolean published = true;
        int viewCount;
        /** userId -> reaction name -> count */
        final Map<String, Map<String, Integer>> reactions = new LinkedHashMap<>();
        final List<JsonObject> comments = new ArrayList<>();
        /** Poll: options {uniqueId, caption} and votes userId -> option id. */
        final List<JsonObject> options = new ArrayList<>();
        final Map<String, String> votes = new HashMap<>();
        long votingExpiresAt;
        /** Town hall (ASK_ME_ANYTHING): its question and answer windows. */
        long questionsOpen, questionsClose, answersOpen, answersClose;
        int questionLimit;
    }

    private final Backend b;
    final Map<String, Post> posts = new LinkedHashMap<>();
    /** Seeded posts that other seed data names (backend.json "key"). */
    final Map<String, Post> seededByKey = new HashMap<>();
    /** userId -> postId -> category */
    private final Map<String, Map<String, String>> bookmarks = new HashMap<>();
    /** Town hall questions {questionId, amaId, by, question, time, answer?, answeredAt?}. */
    private final List<JsonObject> amaQuestions = new ArrayList<>();

    FeedApi(Backend b) {
        this.b = b;
    }

    void seed() {
        for (JsonElement e : b.settings.getAsJsonArray("posts")) {
            JsonObject s = e.getAsJsonObject();
            Post p = new Post();
            p.type = "COMPOSED";
            p.authorId = b.userByUsername(J.str(s, "author")).publicId;
            p.caption = fragments(J.str(s, "text"));
            if (J.str(s, "key") != null) seededByKey.put(J.str(s, "key"), p);
            JsonObject video = J.obj(s, "video");
            if (video != null) {
                // A video served from the media host, transcoded already.
                JsonObject payload = video.deepCopy();
                payload.addProperty("type", "VIDEO");
                payload.addProperty("status", "SUCCESS");
                p.caption.add(J.o("type", "VIDEO", "value", "", "payload", payload));
            }
            p.timestamp -= J.num(s, "minutesAgo").longValue() * 60_000;
            // A poll: its choices, open for a day from now.
            for (String option : J.strings(s, "options")) {
                p.type = "COMPOSED_SURVEY";
                p.options.add(J.o("uniqueId", UUID.randomUUID().toString(), "caption", fragments(option)));
                p.votingExpiresAt = System.currentTimeMillis() + 86_400_000L;
            }
            posts.put(p.id, p);
        }
        // Town halls: windows relative to now; questions other users asked, answered by the host.
        long now = System.currentTimeMillis();
        for (JsonElement e : b.settings.getAsJsonArray("townHalls")) {
            JsonObject s = e.getAsJsonObject();
            Post p = new Post();
            p.type = "ASK_ME_ANYTHING";
            p.authorId = b.userByUsername(J.str(s, "host")).publicId;
            p.caption = fragments(J.str(s, "text"));
            p.timestamp = now - J.num(s, "openedMinutesAgo").longValue() * 60_000;
            p.questionsOpen = p.timestamp;
            p.questionsClose = now + J.num(s, "questionsCloseInMinutes").longValue() * 60_000;
            p.answersOpen = p.timestamp;
            p.answersClose = now + J.num(s, "answersCloseInMinutes").longValue() * 60_000;
            p.questionLimit = J.num(s, "questionLimitPerUser").intValue();
            posts.put(p.id, p);
            for (JsonElement qe : J.arr(s, "questions")) {
                JsonObject q = qe.getAsJsonObject();
                long asked = now - J.num(q, "minutesAgo").longValue() * 60_000;
                JsonObject question = J.o("questionId", UUID.randomUUID().toString(), "amaId", p.id,
                        "by", b.userByUsername(J.str(q, "by")).publicId, "question", fragments(J.str(q, "text")), "time", asked);
                if (J.str(q, "answer") != null) {
                    question.add("answer", fragments(J.str(q, "answer")));
                    question.addProperty("answeredAt", asked + 60_000);
                }
                amaQuestions.add(question);
            }
        }
    }

    private List<JsonObject> questionsOf(String amaId) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject q : amaQuestions) if (amaId.equals(J.str(q, "amaId"))) out.add(q);
        return out;
    }

    /** Fragments from plain text: $SYMBOL gives a STOCK_TAG, #tag a TAG, the rest TEXT. */
    private JsonArray fragments(String text) {
        JsonArray out = new JsonArray();
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\$([A-Z][A-Z0-9-]*)|#(\\w+)").matcher(text);
        int last = 0;
        while (m.find()) {
            if (m.start() > last) out.add(J.o("type", "TEXT", "value", text.substring(last, m.start())));
            if (m.group(1) != null) out.add(J.o("type", "STOCK_TAG", "value", m.group(1)));
            else out.add(J.o("type", "TAG", "value", m.group(2)));
            last = m.end();
        }
        if (last < text.length()) out.add(J.o("type", "TEXT", "value", text.substring(last)));
        return out;
    }

    // ---------------------------------------------------------------- JSON

    private static JsonObject reactionCounts(Collection<Map<String, Integer>> all) {
        JsonObject o = new JsonObject();
        for (String r : REACTIONS) {
            int n = 0;
            for (Map<String, Integer> m : all) n += m.getOrDefault(r, 0);
            o.addProperty(r, n);
        }
        return o;
    }

    private JsonObject commentJson(JsonObject c) {
        return J.o("commentId", J.str(c, "commentId"), "commenterPublicId", J.str(c, "commenterPublicId"),
                "content", c.get("content"), "timestamp", J.iso(c.get("time").getAsLong()), "hidden", J.bool(c, "hidden"));
    }

    private List<JsonObject> visibleComments(Post p) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject c : p.comments) if (!Boolean.TRUE.equals(J.bool(c, "deleted"))) out.add(c);
        return out;
    }

    JsonObject postJson(User me, Post p) {
        JsonObject payload;
        switch (p.type) {
            case "COMPOSED_SURVEY": {
                List<JsonObject> options = new ArrayList<>();
                for (JsonObject o : p.options) {
                    int count = 0;
                    for (String v : p.votes.values()) if (v.equals(J.str(o, "uniqueId"))) count++;
                    options.add(J.o("uniqueId", J.str(o, "uniqueId"), "caption", o.get("caption"), "answerCount", count));
                }
                payload = J.o("publicId", p.authorId, "options", options, "answerOptionId", p.votes.get(me.publicId),
                        "totalCount", p.votes.size(), "votingExpiresAt", J.iso(p.votingExpiresAt), "type", p.type);
                break;
            }
            case "ORDER":
                payload = J.o("publicId", p.authorId, "symbol", p.symbol, "side", p.side, "gainPercentage", null,
                        "positionOpenTime", null, "tipAdded", false, "type", p.type);
                break;
            case "WATCHLIST_ADDITION":
            case "LONG_TERM_PORTFOLIO_ADDITION":
                payload = J.o("symbol", p.symbol, "publicId", p.authorId, "type", p.type);
                break;
            case "ASK_ME_ANYTHING": {
                int mine = 0, mineAnswered = 0, answers = 0;
                List<JsonObject> questions = questionsOf(p.id);
                for (JsonObject q : questions) {
                    boolean answered = q.has("answer");
                    if (answered) answers++;
                    if (me.publicId.equals(J.str(q, "by"))) {
                        mine++;
                        if (answered) mineAnswered++;
                    }
                }
                payload = J.o("answerWindow", J.o("open", J.iso(p.answersOpen), "close", J.iso(p.answersClose)),
                        "questionWindow", J.o("open", J.iso(p.questionsOpen), "close", J.iso(p.questionsClose)),
                        "askMeAnythingId", p.id, "questionLimitPerUser", p.questionLimit,
                        "numberOfQuestionsYouHaveAsked", mine, "numberOfYourQuestionsAnswered", mineAnswered,
                        "totalNumberOfQuestions", questions.size(), "totalNumberOfAnswers", answers,
                        "questionTakerPublicId", p.authorId, "type", p.type,
                        "liveDataUri", "https://staging-api.example/feedservice/ask-me-anything/" + p.id + "/live");
                break;
            }
            case "MOVING_STOCK": {
                double last = b.marketApi.price(p.symbol), prev = J.num(b.marketApi.instrument(p.symbol), "previousClose");
                payload = J.o("created", J.iso(p.timestamp), "id", p.id, "title", movingTitle(p.symbol), "type", p.type,
                        "movingDirectionAtPost", last > prev ? "UP" : last < prev ? "DOWN" : "UNKNOWN", "stock", p.symbol);
                break;
            }
            default:
                payload = J.o("publicId", p.authorId, "type", p.type);
        }
        Map<String, Integer> mine = p.reactions.getOrDefault(me.publicId, Map.of());
        List<JsonObject> visible = visibleComments(p);
        List<JsonObject> highlighted = new ArrayList<>();
        for (int i = Math.max(0, visible.size() - 2); i < visible.size(); i++) highlighted.add(commentJson(visible.get(i)));
        int others = p.reactions.size() - (p.reactions.containsKey(me.publicId) ? 1 : 0);
        return J.o("postType", p.type, "payload", payload, "postId", p.id, "postSource", "LEGACY",
                "timestamp", J.iso(p.timestamp), "published", p.published, "feedPostCreated", true, "viewCount", p.viewCount,
                "bookmarkCategory", bookmarks.getOrDefault(me.publicId, Map.of()).get(p.id), "promotionFlags", J.a(),
                "socialInteractions", J.o("allReactions", reactionCounts(p.reactions.values()),
                        "myReactions", reactionCounts(List.of(mine)), "caption", p.caption, "otherReactorCount", others,
                        "commentCount", visible.size(), "youReacted", !mine.isEmpty(), "highlightedComments", highlighted));
    }

    /** The users, symbols and tags a page refers to, as the app's Identifiers. */
    JsonObject identifiers(User me, Set<String> userIds, Set<String> symbols, Set<String> tags) {
        List<JsonObject> users = new ArrayList<>(), syms = new ArrayList<>(), tagList = new ArrayList<>();
        for (String id : userIds) {
            User u = b.users.get(id);
            if (u != null) users.add(b.communityApi.card(me, u));
        }
        for (String s : symbols) {
            if (b.marketApi.instruments.containsKey(s)) syms.add(J.o("symbol", s, "name", b.marketApi.name(s)));
        }
        for (String t : tags) tagList.add(J.o("tag", t, "normalizedTag", t.toLowerCase(Locale.ROOT)));
        return J.o("symbols", syms, "users", users, "tags", tagList);
    }

    /**
     * The calendar's events (backend.json "calendar"), each placed dayOffset days from today at its
     * hour (the JVM's zone, as the app's), those that pass keep (its startTime compared as
     * MM-dd-yyyy), in start order, with the identifiers of their stocks and users.
     */
    private JsonObject calendar(User me, Predicate<JsonObject> keep) {
        java.time.ZonedDateTime today = java.time.LocalDate.now().atStartOfDay(java.time.ZoneId.systemDefault());
        java.time.format.DateTimeFormatter day = java.time.format.DateTimeFormatter.ofPattern("MM-dd-yyyy");
        List<JsonObject> events = new ArrayList<>();
        Set<String> users = new LinkedHashSet<>(), symbols = new LinkedHashSet<>();
        JsonArray seeded = b.settings.getAsJsonArray("calendar");
        for (JsonElement e : seeded == null ? new JsonArray() : seeded) {
            JsonObject c = e.getAsJsonObject();
            java.time.ZonedDateTime start = today.plusDays(J.num(c, "dayOffset").longValue()).plusMinutes((long) (J.num(c, "hour") * 60));
            if (!keep.test(J.o("eventType", J.str(c, "type"), "startTime", start.format(day)))) continue;
            long startMillis = start.toInstant().toEpochMilli();
            List<JsonObject> cards = new ArrayList<>();
            String symbol = J.str(c, "symbol"), host = J.str(c, "host");
            if (symbol != null) {
                cards.add(J.o("type", "STOCK", "content", symbol));
                symbols.add(symbol);
            }
            if (host != null) {
                User u = b.userByUsername(host);
                cards.add(J.o("type", "USER", "content", u.publicId));
                users.add(u.publicId);
            }
            String id = J.str(c, "id");
            events.add(J.o("startTime", J.iso(startMillis), "endTime", J.iso(startMillis + J.num(c, "minutes").longValue() * 60_000),
                    "title", J.str(c, "title"), "description", J.str(c, "description"), "eventType", J.str(c, "type"),
                    "deepLink", symbol == null ? null : "https://app.brokerage.example/stocks/" + symbol,
                    "shareLink", "https://app.brokerage.example/calendar/" + id, "status", "PUBLISHED",
                    "titleImage", null, "subtitle", J.str(c, "subtitle"), "buttonText", J.str(c, "buttonText"),
                    "imageUrl", "https://universal.cdn.example/calendar/" + id + ".png", "uniqueId", id,
                    "identifierCards", cards));
        }
        events.sort((x, y) -> J.str(x, "startTime").compareTo(J.str(y, "startTime")));
        return J.o("calendarEvents", events, "identifiers", identifiers(me, users, symbols, Set.of()));
    }

    void collect(JsonArray fragments, Set<String> users, Set<String> symbols, Set<String> tags) {
        for (JsonElement e : fragments) {
            JsonObject f = e.getAsJsonObject();
            String type = J.str(f, "type"), value = J.str(f, "value");
            if ("USER_TAG".equals(type)) users.add(value);
            if ("STOCK_TAG".equals(type)) symbols.add(value);
            if ("TAG".equals(type)) tags.add(value);
            if ("STOCK_COMPARE".equals(type)) for (JsonElement c : J.arr(J.obj(f, "payload"), "compareChart")) symbols.add(J.str(c.getAsJsonObject(), "symbol"));
        }
    }

    private JsonObject identifiersOf(User me, List<Post> list) {
        return identifiersOf(me, list, new LinkedHashSet<>(), new LinkedHashSet<>());
    }

    private JsonObject identifiersOf(User me, List<Post> list, Set<String> users, Set<String> tags) {
        return identifiersOf(me, list, users, new LinkedHashSet<>(), tags);
    }

    private JsonObject identifiersOf(User me, List<Post> list, Set<String> users, Set<String> symbols, Set<String> tags) {
        for (Post p : list) {
            users.add(p.authorId);
            if (p.symbol != null) symbols.add(p.symbol);
            collect(p.caption, users, symbols, tags);
            for (JsonObject c : visibleComments(p)) {
                users.add(J.str(c, "commenterPublicId"));
                collect(c.getAsJsonArray("content"), users, symbols, tags);
            }
        }
        return identifiers(me, users, symbols, tags);
    }

    private boolean mentions(Post p, String type, String value) {
        if ("STOCK_TAG".equals(type) && value.equals(p.symbol)) return true;
        if ("TAG".equals(type)) value = value.replaceFirst("^#", ""); // the app asks for a tag as it shows it, "#dividends"
        for (JsonElement e : p.caption) {
            JsonObject f = e.getAsJsonObject();
            if (type.equals(J.str(f, "type")) && value.equalsIgnoreCase(J.str(f, "value"))) return true;
        }
        return false;
    }

    /** Newest first, without unpublished posts of others or posts of blocked users. */
    private JsonObject feed(User me, Predicate<Post> filter, String token) {
        return feed(me, filter, token, false);
    }

    /** With sections, the first page carries the feed's sections (top movers, people to follow ...) after its first posts. */
    private JsonObject feed(User me, Predicate<Post> filter, String token, boolean withSections) {
        List<Post> list = new ArrayList<>();
        for (Post p : posts.values()) {
            User author = b.users.get(p.authorId);
            if (author == null || me.blocked.contains(p.authorId) || author.blocked.contains(me.publicId)) continue;
            if (!p.published && !p.authorId.equals(me.publicId)) continue;
            if (filter.test(p)) list.add(p);
        }
        list.sort((x, y) -> Long.compare(y.timestamp, x.timestamp));
        List<Post> shown = new ArrayList<>();
        JsonArray json = new JsonArray();
        int from = 0;
        try {
            from = token == null ? 0 : Math.max(0, Integer.parseInt(token));
        } catch (NumberFormatException ignored) {
            // an unknown token starts from the top
        }
        int to = Math.min(list.size(), from + 20);
        JsonObject page = J.o("nextToken", to < list.size() ? String.valueOf(to) : null);
        Set<String> users = new LinkedHashSet<>(), symbols = new LinkedHashSet<>(), tags = new LinkedHashSet<>();
        List<JsonObject> sections = withSections && from == 0 ? sections(me, users, symbols, tags) : new ArrayList<>();
        for (int i = from; i < to; i++) {
            Post p = list.get(i);
            p.viewCount++;
            shown.add(p);
            json.add(postJson(me, p));
            if (!sections.isEmpty()) json.add(sections.remove(0));
        }
        for (JsonObject section : sections) json.add(section);
        page.add("posts", json);
        page.add("identifiers", identifiersOf(me, shown, users, symbols, tags));
        return page;
    }

    /**
     * The feed's sections, each computed from the data and left out when empty: top movers (every
     * instrument by the size of its change since the previous close), people to follow, featured
     * profiles, recent IPOs and the most used hashtags; and, empty or not, the friends found among
     * the user's contacts. Adds the users and tags they name to the page's identifiers.
     */
    private List<JsonObject> sections(User me, Set<String> users, Set<String> symbols, Set<String> tags) {
        List<JsonObject> out = new ArrayList<>();
        List<JsonObject> movers = new ArrayList<>(), gainers = new ArrayList<>(), losers = new ArrayList<>();
        for (String s : b.marketApi.instruments.keySet()) {
            if (!b.marketApi.listed(s)) continue;
            double last = b.marketApi.price(s), prev = J.num(b.marketApi.instrument(s), "previousClose");
            JsonObject mover = J.o("symbol", s, "name", b.marketApi.name(s), "displayName", b.marketApi.name(s),
                    "percentChangeFromPreviousClose", MarketApi.round((last - prev) / prev * 100),
                    "changeFromPreviousClose", MarketApi.round(last - prev), "lastPrice", last);
            movers.add(mover);
            if (last > prev) gainers.add(mover);
            if (last < prev) losers.add(mover);
        }
        java.util.Comparator<JsonObject> change = java.util.Comparator.comparingDouble(m -> J.num(m, "percentChangeFromPreviousClose"));
        movers.sort(java.util.Comparator.comparingDouble(m -> -Math.abs(J.num(m, "percentChangeFromPreviousClose"))));
        gainers.sort(change.reversed());
        losers.sort(change);
        if (!movers.isEmpty()) out.add(section("top-movers", "TOP_MOVERS",
                J.o("movers", movers, "topGainers", gainers, "topLosers", losers, "type", "TOP_MOVERS")));
        List<String> people = new ArrayList<>();
        for (User u : suggestions(me)) people.add(u.publicId);
        users.addAll(people);
        if (!people.isEmpty()) out.add(section("people-to-follow", "PEOPLE_TO_FOLLOW", J.o("publicIds", people, "type", "PEOPLE_TO_FOLLOW")));
        // The verified users, as /featured-profiles serves them; then the users among the contacts the
        // user uploaded, not followed yet (none: the app offers to connect contacts or to invite).
        List<JsonObject> profiles = featuredProfiles(me), friends = new ArrayList<>();
        if (!profiles.isEmpty()) out.add(section("featured-profiles", "FEATURED_PROFILES", J.o("profiles", profiles, "showMoreImageUrl", null, "type", "FEATURED_PROFILES")));
        for (Map.Entry<String, String> c : b.communityApi.contacts.getOrDefault(me.publicId, Map.of()).entrySet()) {
            User u = b.communityApi.userByPhone(c.getKey());
            if (u == null || u == me || me.following.contains(u.publicId)) continue;
            users.add(u.publicId);
            JsonObject friend = b.communityApi.contactEntry(me, c, u, "count");
            friend.addProperty("publicId", u.publicId);
            friends.add(J.o("type", "FRIEND", "payload", friend));
        }
        out.add(section("find-friends", "FRIENDS", J.o("cards", friends, "type", "FRIENDS")));
        List<JsonObject> ipos = new ArrayList<>();
        for (JsonObject i : recentIpos()) ipos.add(J.o("displayName", J.str(i, "displayName"), "symbol", J.str(i, "symbol")));
        if (!ipos.isEmpty()) out.add(section("recent-ipo", "RECENT_IPO", J.o("recentIpoPostPayLoadEntries", ipos,
                "style", J.o("header", "Recently added", "buttonText", "View all", "styleType", "MEDIUM"), "type", "RECENT_IPO")));
        List<JsonObject> cards = new ArrayList<>();
        for (String t : tagCounts("").keySet()) {
            if (cards.size() == 6) break;
            tags.add(t);
            cards.add(J.o("type", "TAG", "payload", J.o("tag", t)));
        }
        if (!cards.isEmpty()) out.add(section("trending-hashtags", "DYNAMIC", J.o("cards", cards,
                "style", J.o("header", "Trending hashtags", "buttonText", null, "styleType", "XS"), "viewAllUrl", null, "type", "DYNAMIC")));
        // The listed instruments the most posts name (their $cashtag or their trade), as large cards with a watch button.
        Map<String, Integer> named = new LinkedHashMap<>();
        for (Post p : posts.values()) {
            for (String s : b.marketApi.instruments.keySet()) {
                if (b.marketApi.listed(s) && mentions(p, "STOCK_TAG", s)) named.merge(s, 1, Integer::sum);
            }
        }
        List<JsonObject> stocks = new ArrayList<>();
        named.entrySet().stream().sorted((x, y) -> y.getValue() - x.getValue()).limit(6).forEach(e -> {
            symbols.add(e.getKey());
            stocks.add(J.o("type", "STOCK", "payload", J.o("symbol", e.getKey())));
        });
        if (!stocks.isEmpty()) out.add(section("most-talked-about", "DYNAMIC", J.o("cards", stocks,
                "style", J.o("header", "Most talked about", "buttonText", null, "styleType", "LARGE"), "viewAllUrl", null, "type", "DYNAMIC")));
        return out;
    }

    private static JsonObject section(String id, String type, JsonObject payload) {
        return J.o("postType", type, "payload", payload, "postId", id, "postSource", "LEGACY",
                "timestamp", J.iso(System.currentTimeMillis()), "published", true, "feedPostCreated", true, "viewCount", 0,
                "promotionFlags", J.a());
    }

    /** Instruments listed in the last 90 days (listedDaysAgo in the data), newest first, as the app's dynamic entities. */
    private List<JsonObject> recentIpos() {
        List<JsonObject> listed = new ArrayList<>();
        for (JsonObject i : b.marketApi.instruments.values()) {
            Double days = J.num(i, "listedDaysAgo");
            if (days != null && days <= 90) listed.add(i);
        }
        listed.sort(java.util.Comparator.comparingDouble(i -> J.num(i, "listedDaysAgo")));
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject i : listed) out.add(J.o("type", "STOCK", "displayName", J.str(i, "name"), "symbol", J.str(i, "symbol"),
                "description", J.str(i, "description")));
        return out;
    }

    /** Normalized tags starting with the prefix, by how many posts use each, most used first. */
    private Map<String, Integer> tagCounts(String prefix) {
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (Post p : posts.values()) {
            Set<String> tags = new LinkedHashSet<>();
            collect(p.caption, new LinkedHashSet<>(), new LinkedHashSet<>(), tags);
            for (String t : tags) if (t.toLowerCase(Locale.ROOT).startsWith(prefix)) counts.merge(t.toLowerCase(Locale.ROOT), 1, Integer::sum);
        }
        Map<String, Integer> sorted = new LinkedHashMap<>();
        counts.entrySet().stream().sorted((x, y) -> y.getValue() - x.getValue()).forEach(e -> sorted.put(e.getKey(), e.getValue()));
        return sorted;
    }

    /** The stock's moving-stock post, made the first time it is asked for. */
    private Post movingStock(String symbol) {
        b.marketApi.instrument(symbol);
        for (Post p : posts.values()) if ("MOVING_STOCK".equals(p.type) && symbol.equals(p.symbol)) return p;
        Post p = new Post();
        p.type = "MOVING_STOCK";
        p.symbol = symbol;
        posts.put(p.id, p);
        return p;
    }

    private String movingTitle(String symbol) {
        double last = b.marketApi.price(symbol), prev = J.num(b.marketApi.instrument(symbol), "previousClose");
        double change = MarketApi.round((last - prev) / prev * 100);
        return b.marketApi.name(symbol) + (change >= 0 ? " is up " : " is down ") + Math.abs(change) + "% today";
    }

    Post post(String id) {
        Post p = posts.get(id);
        if (p == null) throw ApiError.notFound("post " + id);
        return p;
    }

    private JsonObject comment(String id) {
        for (Post p : posts.values()) for (JsonObject c : p.comments) if (id.equals(J.str(c, "commentId"))) {
            c.addProperty("postId", p.id);
            return c;
        }
        throw ApiError.notFound("comment " + id);
    }

    /**
     * Fragments of a request ({type, value, payload}), kept as the response form; an image whose
     * value is an upload held here gets the URL it is served at (the upload is its own thumbnail),
     * processing until {@link #processMedia} has read it.
     */
    private JsonArray chunks(JsonObject req, String name) {
        JsonArray in = J.arr(req, name), out = new JsonArray();
        for (JsonElement e : in) {
            JsonObject f = e.getAsJsonObject();
            JsonElement payload = f.get("payload");
            if ("IMAGE".equals(J.str(f, "type")) && b.media.containsKey(J.str(f, "value")) && payload != null && payload.isJsonObject()) {
                JsonObject image = payload.getAsJsonObject().deepCopy();
                String url = "https://universal.media.example/uploads/" + J.str(f, "value");
                image.addProperty("url", url);
                image.addProperty("thumbnailUrl", url);
                image.addProperty("status", "PROCESSING");
                image.addProperty("type", "IMAGE");
                payload = image;
            }
            out.add(J.o("type", J.str(f, "type", "TEXT"), "value", J.str(f, "value", ""), "payload", payload));
        }
        return out;
    }

    /**
     * The post of an order that went to the market, under the order's id (the app captions and
     * publishes it from the order's confirmation); unpublished until then.
     */
    void orderPost(User author, JsonObject order) {
        Post p = new Post();
        p.id = J.str(order, "matadorOrderId");
        p.type = "ORDER";
        p.authorId = author.publicId;
        p.symbol = J.str(order, "symbol");
        p.side = J.str(order, "side");
        p.published = false;
        posts.put(p.id, p);
    }

    /**
     * The post's processing images, read in the background a few seconds on (as a media server's
     * queue takes them): each gets the size read from its upload and SUCCESS (ERROR when it is no
     * image); then the author's sockets get POST_MEDIA_TRANSCODE_COMPLETED, on which the app
     * fetches the post again.
     */
    private void processMedia(User author, Post p) {
        List<JsonObject> images = new ArrayList<>();
        for (JsonElement e : p.caption) {
            JsonObject payload = J.obj(e.getAsJsonObject(), "payload");
            if (payload != null && "PROCESSING".equals(J.str(payload, "status"))) images.add(payload);
        }
        if (images.isEmpty()) return;
        mediaQueue.schedule(() -> {
            synchronized (b) {
                String status = "SUCCESS";
                for (JsonObject image : images) {
                    String id = J.str(image, "url").replaceFirst(".*/", "");
                    try {
                        java.awt.image.BufferedImage read = javax.imageio.ImageIO.read(new java.io.ByteArrayInputStream(b.media.get(id)));
                        if (read == null) throw new java.io.IOException("not an image");
                        image.addProperty("width", read.getWidth());
                        image.addProperty("height", read.getHeight());
                        image.addProperty("status", "SUCCESS");
                    } catch (java.io.IOException e) {
                        image.addProperty("status", status = "ERROR");
                    }
                }
                b.push(author.publicId, "POST_MEDIA_TRANSCODE_COMPLETED", J.o("userPublicId", author.publicId, "postId", p.id, "status", status));
            }
        }, 6, java.util.concurrent.TimeUnit.SECONDS);
    }

    private final java.util.concurrent.ScheduledExecutorService mediaQueue = java.util.concurrent.Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "media-queue");
        t.setDaemon(true);
        return t;
    });

    private Post newPost(User author, String type, JsonArray caption) {
        Post p = new Post();
        p.type = type;
        p.authorId = author.publicId;
        p.caption = caption;
        posts.put(p.id, p);
        notifyMentions(author, caption, p.id, null, "MENTIONED_IN_POST");
        return p;
    }

    private void notifyMentions(User author, JsonArray fragments, String postId, String commentId, String type) {
        Set<String> users = new LinkedHashSet<>();
        collect(fragments, users, new LinkedHashSet<>(), new LinkedHashSet<>());
        for (String id : users) {
            User u = b.users.get(id);
            if (u != null) b.notificationApi.notify(u, type, author, postId, commentId);
        }
    }

    private JsonObject reactionsPage(User me, Post p, String type, Req q) {
        List<JsonObject> users = new ArrayList<>();
        for (Map.Entry<String, Map<String, Integer>> e : p.reactions.entrySet()) {
            Map<String, Integer> r = e.getValue();
            if (type != null && r.getOrDefault(type, 0) == 0) continue;
            User u = b.users.get(e.getKey());
            if (u == null) continue;
            String most = null;
            for (String name : REACTIONS) if (most == null || r.getOrDefault(name, 0) > r.getOrDefault(most, 0)) most = name;
            users.add(J.o("publicUserId", u.publicId, "displayName", u.displayName, "following", me.following.contains(u.publicId),
                    "profilePicture", u.profilePicture, "mostReacted", most.toUpperCase(Locale.ROOT),
                    "reactions", reactionCounts(List.of(r)), "username", u.username, "verified", u.verified));
        }
        int size = Math.max(1, q.queryInt("page-size", 20)), number = Math.max(0, q.queryInt("page-number", 0));
        int from = Math.min(users.size(), number * size);
        return J.o("size", size, "totalElements", users.size(), "totalPages", (users.size() + size - 1) / size,
                "results", J.list(users.subList(from, Math.min(users.size(), from + size))));
    }

    private List<User> suggestions(User me) {
        List<User> out = new ArrayList<>();
        for (User u : b.users.values()) {
            if (u != me && !me.following.contains(u.publicId) && !me.blocked.contains(u.publicId)) out.add(u);
        }
        return out;
    }

    // ---------------------------------------------------------------- routes

    void routes(Router r) {
        // Feeds.
        r.on("GET", "/feedservice/feeds/personal", q -> {
            String recipe = q.query("recipeType") == null ? "CHRONOLOGICAL" : q.query("recipeType");
            boolean everyone = !recipe.equals("CHRONOLOGICAL");
            return feed(q.user, p -> !"MOVING_STOCK".equals(p.type)
                    && (everyone || p.authorId.equals(q.user.publicId) || q.user.following.contains(p.authorId)), q.query("nextToken"), true);
        });
        r.on("GET", "/feedservice/feeds/user/{publicUserId}", q -> {
            String id = b.user(q.param("publicUserId")).publicId;
            return feed(q.user, p -> p.authorId.equals(id), q.query("nextToken"));
        });
        r.on("GET", "/feedservice/feeds/stock/{symbol}", q -> feed(q.user, p -> mentions(p, "STOCK_TAG", q.param("symbol")), q.query("nextToken")));
        r.on("GET", "/feedservice/stock-feed/{symbol}/followed", q -> feed(q.user,
                p -> mentions(p, "STOCK_TAG", q.param("symbol")) && q.user.following.contains(p.authorId), q.query("nextToken")));
        r.on("GET", "/feedservice/stock-feed/{symbol}/mine", q -> feed(q.user,
                p -> mentions(p, "STOCK_TAG", q.param("symbol")) && p.authorId.equals(q.user.publicId), q.query("nextToken")));
        r.on("GET", "/feedservice/feeds/bookmarked", q -> {
            Map<String, String> mine = bookmarks.getOrDefault(q.user.publicId, Map.of());
            return feed(q.user, p -> mine.containsKey(p.id), q.query("nextToken"));
        });
        r.on("GET", "/feedservice/feeds/bookmarked/user/{userId}", q -> {
            Map<String, String> theirs = bookmarks.getOrDefault(b.user(q.param("userId")).publicId, Map.of());
            return feed(q.user, p -> theirs.containsKey(p.id), q.query("nextToken"));
        });
        r.on("GET", "/feedservice/feeds/tags", q -> feed(q.user, p -> mentions(p, "TAG", String.valueOf(q.query("tag"))), q.query("nextToken")));
        r.on("GET", "/feedservice/feed/{postId}", q -> {
            Post p = post(q.param("postId"));
            p.viewCount++;
            return J.o("posts", J.a(postJson(q.user, p)), "identifiers", identifiersOf(q.user, List.of(p)));
        });
        r.on("GET", "/feedservice/feed/{postId}/comments", q -> {
            Post p = post(q.param("postId"));
            List<JsonObject> list = new ArrayList<>();
            for (JsonObject c : visibleComments(p)) list.add(commentJson(c));
            JsonObject page = Pages.tokenPage(list, q.query("nextToken"), 20, "comments");
            page.add("identifiers", identifiersOf(q.user, List.of(p)));
            return page;
        });

        // Tags and people.
        r.on("GET", "/feedservice/tags", q -> {
            String prefix = q.query("tagPrefix") == null ? "" : q.query("tagPrefix").toLowerCase(Locale.ROOT);
            List<JsonObject> out = new ArrayList<>();
            tagCounts(prefix).forEach((t, n) -> out.add(J.o("tag", t, "normalizedTag", t, "postCount", n, "count", n)));
            return J.o("tags", out);
        });
        r.on("GET", "/feedservice/tags/users", q -> {
            Set<String> ids = new LinkedHashSet<>();
            for (Post p : posts.values()) if (mentions(p, "TAG", String.valueOf(q.query("tag")))) ids.add(p.authorId);
            List<JsonObject> users = new ArrayList<>();
            for (String id : ids) users.add(b.communityApi.card(q.user, b.user(id)));
            return Pages.tokenPage(users, q.query("nextToken"), 20, "data");
        });
        r.on("GET", "/feedservice/people-to-follow", q -> {
            List<JsonObject> users = new ArrayList<>();
            for (User u : suggestions(q.user)) users.add(b.communityApi.card(q.user, u));
            return Pages.tokenPage(users, q.query("nextToken"), 20, "users");
        });
        r.on("GET", "/feedservice/users-you-may-know", q -> {
            List<JsonObject> users = new ArrayList<>();
            for (User u : b.communityApi.followers(q.user)) if (!q.user.following.contains(u.publicId)) users.add(b.communityApi.card(q.user, u));
            return J.o("users", users);
        });
        r.on("GET", "/feedservice/featured-profiles", q ->
                Pages.tokenPage(featuredProfiles(q.user), q.query("nextToken"), q.queryInt("pageSize", 10), "featuredProfiles"));
        r.on("GET", "/feedservice/featured-profiles/{publicId}", q -> J.o("featuredProfile", featured(q.user, b.user(q.param("publicId")))));

        r.on("GET", "/feedservice/recent-ipo", q -> Pages.tokenPage(recentIpos(), q.query("nextToken"), 20, "recentIpoEntries"));
        r.on("GET", "/feedservice/moving-stock/{symbol}", q -> {
            Post p = movingStock(q.param("symbol"));
            return J.o("movingStockPostDto", postJson(q.user, p), "identifiers", identifiersOf(q.user, List.of(p)));
        });
        // Town halls: the live data of questions and answers the app polls (payload's liveDataUri), a
        // public file: the app reads it through its client without the user's token.
        r.open("GET", "/feedservice/ask-me-anything/{amaId}/live", q -> {
            Post p = post(q.param("amaId"));
            List<JsonObject> questions = new ArrayList<>();
            Set<String> users = new LinkedHashSet<>(List.of(p.authorId));
            long latest = p.timestamp;
            for (JsonObject question : questionsOf(p.id)) {
                long time = question.get("time").getAsLong();
                JsonObject json = J.o("questionId", J.str(question, "questionId"), "askingUserPublicId", J.str(question, "by"),
                        "timeOfAsking", J.iso(time), "content", question.get("question"));
                if (question.has("answer")) {
                    time = question.get("answeredAt").getAsLong();
                    json.add("answer", J.o("answeringUserPublicId", p.authorId, "timeOfAnswering", J.iso(time), "content", question.get("answer")));
                }
                latest = Math.max(latest, time);
                users.add(J.str(question, "by"));
                questions.add(json);
            }
            return J.o("askMeAnythingId", p.id, "timeOfLatestChange", J.iso(latest), "questions", questions,
                    "identifiers", identifiers(q.user, users, Set.of(), Set.of()));
        });
        r.on("GET", "/feedservice/stock-news/{symbol}", q -> {
            // The stock's articles ("news" of its instrument in the data, each "hoursAgo"), newest first, as news posts.
            String symbol = q.param("symbol");
            List<JsonObject> news = new ArrayList<>();
            JsonArray articles = J.arr(b.marketApi.instrument(symbol), "news");
            for (int n = 0; articles != null && n < articles.size(); n++) {
                JsonObject a = articles.get(n).getAsJsonObject();
                String time = J.iso(System.currentTimeMillis() - (long) (J.num(a, "hoursAgo") * 3_600_000L));
                news.add(J.o("postType", "NEWS", "postId", "news-" + symbol + "-" + n, "postSource", "LEGACY", "timestamp", time,
                        "published", true, "feedPostCreated", false, "viewCount", 0, "bookmarkCategory", null, "promotionFlags", J.a(),
                        "payload", J.o("newsUrl", J.str(a, "url"), "imageUrl", "https://universal.cdn.example/news/" + symbol + "-" + n + ".png",
                                "title", J.str(a, "title"), "symbols", J.a(symbol), "source", J.str(a, "source"), "timeStamp", time,
                                "text", J.str(a, "text"), "type", "NEWS"),
                        "socialInteractions", J.o("allReactions", reactionCounts(List.of()), "myReactions", reactionCounts(List.of()),
                                "caption", J.a(), "otherReactorCount", 0, "commentCount", 0, "youReacted", false, "highlightedComments", J.a())));
            }
            news.sort(java.util.Comparator.comparing((JsonObject o) -> J.str(o, "timestamp")).reversed());
            JsonObject page = Pages.numbered(news, q, 20);
            page.add("identifiers", identifiers(q.user, Set.of(), Set.of(q.param("symbol")), Set.of()));
            return page;
        });
        r.on("GET", "/feedservice/calendar/earnings", q -> calendar(q.user, e -> "EARNINGS_CALL".equals(J.str(e, "eventType"))
                && J.str(e, "startTime").equals(q.query("date"))));
        r.on("GET", "/feedservice/calendar-events", q -> calendar(q.user, e -> true));
        r.on("GET", "/feedservice/cards", q -> J.o("data", J.a()));

        // Composing.
        r.on("POST", "/communityservice/posts/composed", q -> {
            Post p = newPost(q.user, "COMPOSED", chunks(q.json(), "caption"));
            processMedia(q.user, p);
            return J.o("postId", p.id);
        });
        r.on("POST", "/communityservice/posts/addition/watchlist", q -> {
            Post p = newPost(q.user, "WATCHLIST_ADDITION", chunks(q.json(), "caption"));
            p.symbol = q.need("symbol");
            return J.o("postId", p.id);
        });
        r.on("POST", "/communityservice/posts/addition/long-term-portfolio", q -> {
            Post p = newPost(q.user, "LONG_TERM_PORTFOLIO_ADDITION", chunks(q.json(), "caption"));
            p.symbol = q.need("symbol");
            return J.o("postId", p.id);
        });
        Router.Handler share = q -> {
            JsonObject req = q.json();
            JsonObject comment = J.obj(req, "comment");
            Post p = newPost(q.user, "COMPOSED", comment == null ? new JsonArray() : chunks(comment, "chunks"));
            return J.o("postId", p.id);
        };
        r.on("POST", "/communityservice/posts/news", share);
        r.on("POST", "/communityservice/posts/moving-stock", share);
        r.on("POST", "/communityservice/posts/composed/survey", q -> {
            JsonObject req = q.json();
            Post p = newPost(q.user, "COMPOSED_SURVEY", chunks(req, "caption"));
            for (JsonElement e : J.arr(req, "options")) {
                p.options.add(J.o("uniqueId", UUID.randomUUID().toString(), "caption", chunks(e.getAsJsonObject(), "caption")));
            }
            if (p.options.size() < 2) {
                posts.remove(p.id);
                throw ApiError.bad("A poll needs two options or more");
            }
            String expires = J.str(req, "votingExpiresAt");
            p.votingExpiresAt = expires == null ? System.currentTimeMillis() + 86_400_000L : parseTime(expires);
            return J.o("postId", p.id);
        });
        r.on("PUT", "/communityservice/posts/composed/survey/{surveyId}/options/{optionId}", q -> {
            Post p = post(q.param("surveyId"));
            if (System.currentTimeMillis() > p.votingExpiresAt) throw new ApiError(400, 400, "Voting has ended");
            boolean known = false;
            for (JsonObject o : p.options) if (q.param("optionId").equals(J.str(o, "uniqueId"))) known = true;
            if (!known) throw ApiError.notFound("option");
            p.votes.put(q.user.publicId, q.param("optionId"));
            return null;
        });
        r.on("PUT", "/communityservice/posts/{postId}/publish", q -> {
            ownPost(q).published = true;
            return null;
        });
        r.on("PUT", "/communityservice/posts/{postId}/unpublish", q -> {
            ownPost(q).published = false;
            return null;
        });
        Router.Handler caption = q -> {
            Post p = ownPost(q);
            p.caption = chunks(q.json(), "chunks");
            return null;
        };
        r.on("POST", "/communityservice/posts/{postId}/caption", caption);
        r.on("PUT", "/communityservice/posts/{postId}/caption", caption);

        // Comments.
        r.on("POST", "/communityservice/posts/{postId}/comment", q -> {
            Post p = post(q.param("postId"));
            JsonArray content = chunks(q.json(), "chunks");
            if (content.size() == 0) throw ApiError.bad("A comment needs text");
            String id = UUID.randomUUID().toString();
            p.comments.add(J.o("commentId", id, "commenterPublicId", q.user.publicId, "content", content,
                    "time", System.currentTimeMillis(), "hidden", false));
            User author = b.users.get(p.authorId);
            if (author != null) b.notificationApi.notify(author, "COMMENTED_ON_YOUR_POST", q.user, p.id, id);
            notifyMentions(q.user, content, p.id, id, "MENTIONED_IN_COMMENT");
            return J.o("commentId", id);
        });
        r.on("PUT", "/communityservice/posts/comment/{commentId}", q -> {
            JsonObject c = comment(q.param("commentId"));
            if (!q.user.publicId.equals(J.str(c, "commenterPublicId"))) throw new ApiError(403, 403, "Not your comment");
            c.add("content", chunks(q.json(), "chunks"));
            return null;
        });
        r.on("PUT", "/communityservice/posts/comment/{commentId}/delete", q -> {
            JsonObject c = comment(q.param("commentId"));
            Post p = post(J.str(c, "postId"));
            if (!q.user.publicId.equals(J.str(c, "commenterPublicId")) && !q.user.publicId.equals(p.authorId)) {
                throw new ApiError(403, 403, "Not your comment");
            }
            c.addProperty("deleted", true);
            return null;
        });
        r.on("PUT", "/communityservice/posts/comment/{commentId}/hide", q -> hide(q, true));
        r.on("PUT", "/communityservice/posts/comment/{commentId}/show", q -> hide(q, false));
        r.on("PUT", "/communityservice/posts/comment/{commentId}/report", q -> {
            comment(q.param("commentId"));
            b.communityApi.reports.add(J.o("kind", "comment", "id", q.param("commentId"), "by", q.user.publicId, "report", q.jsonElement()));
            return null;
        });
        r.on("PUT", "/communityservice/posts/post/{postId}/report", q -> {
            post(q.param("postId"));
            b.communityApi.reports.add(J.o("kind", "post", "id", q.param("postId"), "by", q.user.publicId, "report", q.jsonElement()));
            return null;
        });

        // Reactions.
        r.on("POST", "/communityservice/posts/{postId}/reaction", q -> {
            Post p = post(q.param("postId"));
            Map<String, Integer> mine = p.reactions.computeIfAbsent(q.user.publicId, k -> new LinkedHashMap<>());
            boolean first = mine.isEmpty();
            for (String name : REACTIONS) {
                Double n = J.num(q.json(), name);
                if (n != null && n > 0) mine.merge(name, n.intValue(), Integer::sum);
            }
            if (mine.isEmpty()) p.reactions.remove(q.user.publicId);
            User author = b.users.get(p.authorId);
            if (first && !mine.isEmpty() && author != null) b.notificationApi.notify(author, "REACTED_ON_POST", q.user, p.id, null);
            return null;
        });
        r.on("DELETE", "/communityservice/posts/{postId}/reactions", q -> {
            post(q.param("postId")).reactions.remove(q.user.publicId);
            return null;
        });
        r.on("GET", "/communityservice/posts/{postId}/reactions", q -> reactionsPage(q.user, post(q.param("postId")), null, q));
        r.on("GET", "/communityservice/posts/{postId}/reactions/{type}", q ->
                reactionsPage(q.user, post(q.param("postId")), q.param("type").toLowerCase(Locale.ROOT), q));

        // Bookmarks and questions.
        r.on("PUT", "/communityservice/posts/{postId}/bookmark", q -> {
            post(q.param("postId"));
            bookmarks.computeIfAbsent(q.user.publicId, k -> new LinkedHashMap<>()).put(q.param("postId"), J.str(q.json(), "category", "DEFAULT"));
            return null;
        });
        r.on("DELETE", "/communityservice/posts/{postId}/bookmark", q -> {
            bookmarks.computeIfAbsent(q.user.publicId, k -> new LinkedHashMap<>()).remove(q.param("postId"));
            return null;
        });
        r.on("POST", "/communityservice/ask-me-anything/{amaId}/questions", q -> {
            Post p = post(q.param("amaId"));
            long now = System.currentTimeMillis();
            if (now < p.questionsOpen || now > p.questionsClose) throw ApiError.bad("Questions are closed");
            int mine = 0;
            for (JsonObject question : questionsOf(p.id)) if (q.user.publicId.equals(J.str(question, "by"))) mine++;
            if (mine >= p.questionLimit) throw ApiError.bad("You have asked as many questions as you can");
            amaQuestions.add(J.o("questionId", UUID.randomUUID().toString(), "amaId", p.id, "by", q.user.publicId,
                    "question", chunks(q.json(), "question"), "time", now));
            return null;
        });
    }

    private Object hide(Req q, boolean hidden) {
        JsonObject c = comment(q.param("commentId"));
        if (!q.user.publicId.equals(post(J.str(c, "postId")).authorId)) throw new ApiError(403, 403, "Only the post's author can do that");
        c.addProperty("hidden", hidden);
        return null;
    }

    private Post ownPost(Req q) {
        Post p = post(q.param("postId"));
        if (!p.authorId.equals(q.user.publicId)) throw new ApiError(403, 403, "Not your post");
        return p;
    }

    private List<JsonObject> featuredProfiles(User me) {
        List<JsonObject> list = new ArrayList<>();
        for (User u : b.users.values()) if (u.verified && u != me) list.add(featured(me, u));
        return list;
    }

    private JsonObject featured(User me, User u) {
        return J.o("bio", u.bio, "displayName", u.displayName, "editorialDisplayName", u.displayName,
                "editorialLongBio", u.bio == null ? "" : u.bio, "editorialShortBio", u.bio == null ? "" : u.bio,
                "editorialText", "Featured investor", "editorialTitle", u.displayName,
                "followedByUser", me.following.contains(u.publicId),
                "imageUrl", u.profilePicture == null ? "https://universal.feedassets.example/featuredProfiles/" + u.username + ".jpg" : u.profilePicture,
                "profilePictureURL", u.profilePicture, "publicId", u.publicId, "username", u.username, "verified", u.verified);
    }

    private static long parseTime(String s) {
        try {
            return java.time.OffsetDateTime.parse(s).toInstant().toEpochMilli();
        } catch (Exception e) {
            try {
                return java.time.Instant.parse(s).toEpochMilli();
            } catch (Exception e2) {
                return System.currentTimeMillis() + 86_400_000L;
            }
        }
    }
}
