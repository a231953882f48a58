// Stands in for the app's backend: the paging forms of the backend's replacement (see BackendServer).
package com.tordania.backend;

import java.util.List;

import com.google.gson.JsonObject;

/** The app's two paging forms: a next token (the offset here) and page numbers. */
final class Pages {
    private Pages() {
    }

    /** {nextToken, <listName>: items}; the token is the offset of the next page, null at the end. */
    static JsonObject tokenPage(List<?> all, String token, int size, String listName) {
        int from = 0;
        try {
            if (token != null) from = Math.max(0, Integer.parseInt(token));
        } catch (NumberFormatException ignored) {
            // an unknown token starts from the top
        }
        int to = Math.min(all.size(), from + size);
        List<?> page = from >= all.size() ? List.of() : all.subList(from, to);
        return J.o("nextToken", to < all.size() ? String.valueOf(to) : null, listName, J.list(page));
    }

    /** {size, totalElements, totalPages, results}; pageNumber counts from 0. */
    static JsonObject numbered(List<?> all, Req q, int defaultSize) {
        int size = Math.max(1, q.queryInt("pageSize", defaultSize));
        int number = Math.max(0, q.queryInt("pageNumber", 0));
        int from = Math.min(all.size(), number * size);
        int to = Math.min(all.size(), from + size);
        return J.o("size", size, "totalElements", all.size(), "totalPages", (all.size() + size - 1) / size,
                "results", J.list(all.subList(from, to)));
    }
}
