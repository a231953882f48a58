// Stands in for the app's backend: the route table of the backend's replacement (see BackendServer).
package com.tordania.backend;

import java.util.ArrayList;
import java.util.List;

/** Routes "METHOD /path/{var}" to handlers; a literal segment wins over a variable. */
final class Router {
    interface Handler {
        /** Returns a JsonElement (200 with it), a Reply, or null (204). */
        Object handle(Req r) throws Exception;
    }

    /** A reply other than 200 JSON: a status with a body of some type. */
    static final class Reply {
        final int status;
        final String contentType;
        final byte[] body;

        Reply(int status, String contentType, byte[] body) {
            this.status = status;
            this.contentType = contentType;
            this.body = body;
        }
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final boolean needsUser;
        final Handler handler;

        Route(String method, String pattern, boolean needsUser, Handler handler) {
            this.method = method;
            this.parts = pattern.replaceAll("^/+|/+$", "").split("/+");
            this.needsUser = needsUser;
            this.handler = handler;
        }
    }

    private final List<Route> routes = new ArrayList<>();

    /** A route that needs a signed-in caller (Authorization: Bearer access token). */
    void on(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, true, handler));
    }

    /** A route anyone may call. */
    void open(String method, String pattern, Handler handler) {
        routes.add(new Route(method, pattern, false, handler));
    }

    List<String> list() {
        List<String> out = new ArrayList<>();
        for (Route r : routes) out.add(r.method + " /" + String.join("/", r.parts));
        return out;
    }

    /** The best route for the request, with its path variables set on r; null when none. */
    Handler match(Req r, boolean[] needsUser) {
        Route best = null;
        int bestScore = -1;
        for (Route route : routes) {
            if (!route.method.equals(r.method) || route.parts.length != r.segments.size()) continue;
            int score = 0;
            boolean ok = true;
            for (int i = 0; i < route.parts.length && ok; i++) {
                String p = route.parts[i];
                if (p.startsWith("{")) continue;
                if (p.equals(r.segments.get(i))) score++;
                else ok = false;
            }
            if (ok && score > bestScore) {
                best = route;
                bestScore = score;
            }
        }
        if (best == null) return null;
        for (int i = 0; i < best.parts.length; i++) {
            String p = best.parts[i];
            if (p.startsWith("{")) r.params.put(p.substring(1, p.length() - 1), r.segments.get(i));
        }
        needsUser[0] = best.needsUser;
        return best.handler;
    }
}
