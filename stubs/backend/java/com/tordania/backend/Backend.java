// Stands in for the app's backend: the state and request dispatch of the backend's replacement
// (see BackendServer). Everything lives in memory; the data files under stubs/backend/data seed it.
package com.tordania.backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.DayOfWeek;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import okhttp3.HttpUrl;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

/** All data of the replacement and the request dispatch: static files, then the API routes. */
final class Backend {

    /** A user account. The JSON a screen reads is built from it by the services. */
    static final class User {
        String publicId = UUID.randomUUID().toString();
        String privateId = UUID.randomUUID().toString();
        String mixpanelUuid = UUID.randomUUID().toString();
        String eventsSubscriptionId = UUID.randomUUID().toString();
        String email, username, displayName, fullName, bio, phoneNumber, profilePicture, coverPhotoUrl;
        String location, occupation, twitterAccount, websiteLink;
        String passwordHash;
        boolean verified, creatorProfileEnabled, paidCreator, canReportBug;
        boolean chatSupportEnabled = true;
        long dateJoined = System.currentTimeMillis();
        JsonObject properties = new JsonObject();
        String shareTradesSetting = "SHARE_WITH_FOLLOWERS", shareHoldings = "SHARED";
        String dividendReinvestment = "DO_NOT_REINVEST";
        boolean investmentObjectivesAnswered;
        /** {account, accountUuid} of each brokerage account, the first being the primary one. */
        final List<JsonObject> accounts = new ArrayList<>();
        final Map<String, Boolean> featureToggles = new LinkedHashMap<>();
        /** Device tokens that skip the second factor at log-in. */
        final Set<String> trustedDeviceTokens = new LinkedHashSet<>();
        final Set<String> following = new LinkedHashSet<>();
        final Set<String> blocked = new LinkedHashSet<>();
        long watchlistLastUpdated = System.currentTimeMillis();
    }

    static final class Token {
        final String userId;
        final long expiresAt;

        Token(String userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    final JsonObject settings;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Token> accessTokens = new HashMap<>();
    final Map<String, String> refreshTokens = new HashMap<>();
    /** Web sockets open per user publicId. */
    final Map<String, List<WebSocket>> sockets = new HashMap<>();
    /** Uploaded images by id, served back on the media host. */
    final Map<String, byte[]> media = new HashMap<>();
    final SecureRandom random = new SecureRandom();
    final Router router = new Router();

    final UserApi userApi;
    final CommunityApi communityApi;
    final FeedApi feedApi;
    final ChatApi chatApi;
    final MarketApi marketApi;
    final NotificationApi notificationApi;
    final LiveApi liveApi;
    final ReportServiceApi reportServiceApi;

    Backend() {
        settings = readJson("backend.json").getAsJsonObject();
        userApi = new UserApi(this);
        communityApi = new CommunityApi(this);
        feedApi = new FeedApi(this);
        chatApi = new ChatApi(this);
        marketApi = new MarketApi(this);
        notificationApi = new NotificationApi(this);
        liveApi = new LiveApi(this);
        reportServiceApi = new ReportServiceApi(this);
        userApi.routes(router);
        communityApi.routes(router);
        feedApi.routes(router);
        chatApi.routes(router);
        marketApi.routes(router);
        notificationApi.routes(router);
        liveApi.routes(router);
        reportServiceApi.routes(router);
        userApi.seed();
        communityApi.seed();
        feedApi.seed();
        chatApi.seed();
    }

    void close() {
        for (List<WebSocket> list : sockets.values()) for (WebSocket ws : list) ws.close(1001, "backend reset");
        sockets.clear();
    }

    // ---------------------------------------------------------------- data files

    static byte[] readResource(String path) {
        try (InputStream in = Backend.class.getClassLoader().getResourceAsStream("backend/" + path)) {
            if (in == null) return null;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static JsonElement readJson(String path) {
        byte[] bytes = readResource(path);
        if (bytes == null) throw new IllegalStateException("missing data file backend/" + path);
        return J.parse(new String(bytes, StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- users and tokens

    String hash(String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
            return Base64.getEncoder().encodeToString(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    String newToken() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    User userByEmail(String email) {
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email)) return u;
        return null;
    }

    User userByUsername(String username) {
        for (User u : users.values()) if (u.username.equalsIgnoreCase(username)) return u;
        return null;
    }

    User user(String publicId) {
        User u = users.get(publicId);
        if (u == null) throw ApiError.notFound("user " + publicId);
        return u;
    }

    /**
     * A new access token (a JWT whose payload the app reads: exp in seconds, accounts, flags) and
     * a new refresh token for the user.
     */
    String[] issueTokens(User u) {
        long minutes = settings.get("accessTokenMinutes").getAsLong();
        long expiresAt = System.currentTimeMillis() + minutes * 60_000;
        JsonObject payload = J.o(
                "sub", u.publicId,
                "exp", expiresAt / 1000,
                "accounts", J.list(u.accounts),
                "investmentObjectivesAnswered", u.investmentObjectivesAnswered,
                "canComposePosts", true,
                "canComposeSurveyPosts", true,
                "canReportBug", u.canReportBug,
                "creatorProfileEnabled", u.creatorProfileEnabled,
                "canSelfOptInBugReportingDisabled", false);
        // Standard Base64 with padding: the app decodes the payload with android.util.Base64.DEFAULT.
        Base64.Encoder b64 = Base64.getEncoder();
        String jwt = b64.encodeToString("{\"alg\":\"none\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8))
                + "." + b64.encodeToString(payload.toString().getBytes(StandardCharsets.UTF_8))
                + "." + newToken();
        String refresh = newToken();
        accessTokens.put(jwt, new Token(u.publicId, expiresAt));
        refreshTokens.put(refresh, u.publicId);
        return new String[]{jwt, refresh};
    }

    /** The caller of a request by its Authorization: Bearer token; 401 when absent or expired. */
    User caller(Req r) {
        List<String> values = r.raw.getHeaders().values("Authorization");
        String header = values.isEmpty() ? null : values.get(values.size() - 1);
        if (header == null || !header.startsWith("Bearer ")) throw new ApiError(401, 401, "Not signed in");
        Token t = accessTokens.get(header.substring(7).trim());
        if (t == null || t.expiresAt < System.currentTimeMillis()) throw new ApiError(401, 401, "Token expired or unknown");
        User u = users.get(t.userId);
        if (u == null) throw new ApiError(401, 401, "User is gone");
        return u;
    }

    /** The caller if the request carries a valid token, else null. */
    User callerOrNull(Req r) {
        try {
            return caller(r);
        } catch (ApiError e) {
            return null;
        }
    }

    /** The clock the market's hours are read on: the system's, unless a test sets another (BackendServer.setMarketClock). */
    volatile java.time.Clock marketClock = java.time.Clock.systemUTC();

    /** The market's hours: open on weekdays 14:30 to 21:00 UTC. */
    JsonObject marketHours() {
        ZonedDateTime now = ZonedDateTime.now(marketClock.withZone(ZoneOffset.UTC));
        ZonedDateTime day = now.toLocalDate().atStartOfDay(ZoneOffset.UTC);
        ZonedDateTime open = day.plusHours(14).plusMinutes(30), close = day.plusHours(21);
        boolean weekday = now.getDayOfWeek() != DayOfWeek.SATURDAY && now.getDayOfWeek() != DayOfWeek.SUNDAY;
        boolean isOpen = weekday && !now.isBefore(open) && now.isBefore(close);
        ZonedDateTime nextOpen = open, nextClose = close, lastClose = close;
        while (!nextOpen.isAfter(now) || isWeekend(nextOpen)) nextOpen = nextOpen.plusDays(1);
        while (!nextClose.isAfter(now) || isWeekend(nextClose)) nextClose = nextClose.plusDays(1);
        while (lastClose.isAfter(now) || isWeekend(lastClose)) lastClose = lastClose.minusDays(1);
        return J.o("nextClose", nextClose.toInstant().toEpochMilli(), "nextOpen", nextOpen.toInstant().toEpochMilli(),
                "lastClose", lastClose.toInstant().toEpochMilli(), "marketOpen", isOpen);
    }

    private static boolean isWeekend(ZonedDateTime t) {
        return t.getDayOfWeek() == DayOfWeek.SATURDAY || t.getDayOfWeek() == DayOfWeek.SUNDAY;
    }

    // ---------------------------------------------------------------- web socket events

    /**
     * Sends an app event ({"type", "payload"}) to every open socket of the user. The payload names
     * its type too: the app picks the payload's class by the type inside it.
     */
    void push(String userId, String type, JsonObject payload) {
        List<WebSocket> list = sockets.get(userId);
        if (list == null) return;
        JsonObject typed = payload.deepCopy();
        typed.addProperty("type", type);
        String text = J.o("type", type, "payload", typed).toString();
        for (WebSocket ws : list) ws.send(text);
    }

    private MockResponse webSocket(Req r) {
        String subscription = r.header("x-events-subscription-id");
        User owner = null;
        for (User u : users.values()) if (u.eventsSubscriptionId.equals(subscription)) owner = u;
        if (owner == null) return json(401, J.o("message", "Unknown events subscription", "code", 401));
        String userId = owner.publicId;
        return new MockResponse().withWebSocketUpgrade(new WebSocketListener() {
            @Override
            public void onOpen(WebSocket webSocket, Response response) {
                synchronized (Backend.this) {
                    sockets.computeIfAbsent(userId, k -> new CopyOnWriteArrayList<>()).add(webSocket);
                }
            }

            @Override
            public void onClosing(WebSocket webSocket, int code, String reason) {
                webSocket.close(1000, null);
                drop(webSocket);
            }

            @Override
            public void onFailure(WebSocket webSocket, Throwable t, Response response) {
                drop(webSocket);
            }

            private void drop(WebSocket webSocket) {
                synchronized (Backend.this) {
                    List<WebSocket> list = sockets.get(userId);
                    if (list != null) list.remove(webSocket);
                }
            }
        });
    }

    /** Config files served in place of the data files (BackendServer.serveFile), by host + path. */
    private final Map<String, byte[]> servedFiles = new java.util.concurrent.ConcurrentHashMap<>();

    void serveFile(String host, String path, String body) {
        if (body == null) servedFiles.remove(host + path);
        else servedFiles.put(host + path, body.getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- dispatch

    MockResponse dispatch(RecordedRequest rr) {
        String line = rr.getRequestLine();
        String[] words = line.split(" ");
        if (words.length < 2) return new MockResponse().setResponseCode(400);
        String method = words[0];
        if (method.equals("CONNECT")) {
            String host = words[1].replaceAll(":\\d+$", "");
            if (BackendServer.HOSTS.contains(host)) {
                return new MockResponse().clearHeaders().setSocketPolicy(SocketPolicy.UPGRADE_TO_SSL_AT_END);
            }
            // Not one of the app's backend hosts: refused, nothing is forwarded. (The client then
            // closes the socket; a DISCONNECT policy here would make MockWebServer log a crash.)
            return new MockResponse().setResponseCode(403).setHeader("Connection", "close");
        }
        HttpUrl url;
        boolean plainProxy = !words[1].startsWith("/");
        if (plainProxy) {
            // A plain-HTTP request sent to the proxy in absolute form: http://host/path
            url = HttpUrl.parse(words[1]);
            if (url == null) return new MockResponse().setResponseCode(400).setHeader("Connection", "close");
        } else {
            String host = rr.getHeader("Host");
            host = host == null ? "" : host.replaceAll(":\\d+$", "");
            url = rr.getRequestUrl().newBuilder().host(host).port(443).build();
        }
        MockResponse response = handle(new Req(rr, method, url.host(), url));
        if (plainProxy) response.setHeader("Connection", "close");
        return response;
    }

    private MockResponse handle(Req r) {
        try {
            if (!BackendServer.HOSTS.contains(r.host)) return json(404, J.o("message", "unknown host", "code", 404));
            if (r.host.endsWith("-gateway.example") && "websocket".equalsIgnoreCase(r.header("Upgrade"))) {
                synchronized (this) {
                    return webSocket(r);
                }
            }
            if (r.method.equals("GET")) {
                byte[] file = servedFiles.get(r.host + r.path());
                if (file == null) file = readResource("hosts/" + r.host + r.path());
                if (file != null) return bytes(200, contentType(r.path()), file);
            }
            Object result;
            synchronized (this) {
                boolean[] needsUser = {false};
                Router.Handler h = router.match(r, needsUser);
                // Pictures the app loads from these hosts (company logos, brands, events): a plain placeholder.
                if (h == null && r.method.equals("GET") && contentType(r.path()).startsWith("image/")) return bytes(200, "image/png", placeholderImage());
                if (h == null) return json(404, J.o("message", "No such endpoint: " + r.method + " " + r.path(), "code", 404));
                if (needsUser[0]) r.user = caller(r);
                result = h.handle(r);
            }
            if (result == null) return new MockResponse().setResponseCode(204);
            if (result instanceof Router.Reply) {
                Router.Reply reply = (Router.Reply) result;
                return bytes(reply.status, reply.contentType, reply.body);
            }
            return json(200, (JsonElement) result);
        } catch (ApiError e) {
            return json(e.status, J.o("message", e.getMessage(), "code", e.code));
        } catch (Exception e) {
            return json(500, J.o("message", String.valueOf(e), "code", 500));
        }
    }

    private static byte[] placeholder;

    /** A 48x48 PNG of one light grey. */
    private static synchronized byte[] placeholderImage() throws IOException {
        if (placeholder == null) {
            java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(48, 48, java.awt.image.BufferedImage.TYPE_INT_RGB);
            for (int x = 0; x < 48; x++) for (int y = 0; y < 48; y++) image.setRGB(x, y, 0xD0D4DA);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            javax.imageio.ImageIO.write(image, "png", out);
            placeholder = out.toByteArray();
        }
        return placeholder;
    }

    static MockResponse json(int status, JsonElement body) {
        return bytes(status, "application/json; charset=utf-8", body.toString().getBytes(StandardCharsets.UTF_8));
    }

    static MockResponse bytes(int status, String contentType, byte[] body) {
        return new MockResponse()
                .setResponseCode(status)
                .setHeader("Content-Type", contentType)
                .setHeader("Cache-Control", "no-store")
                .setBody(new okio.Buffer().write(body));
    }

    private static String contentType(String path) {
        if (path.endsWith(".json")) return "application/json; charset=utf-8";
        if (path.endsWith(".png")) return "image/png";
        if (path.endsWith(".jpg") || path.endsWith(".jpeg")) return "image/jpeg";
        if (path.endsWith(".mp4")) return "video/mp4";
        return "application/octet-stream";
    }
}
