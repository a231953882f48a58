// Stands in for the app's backend: /graphservice, /tradingservice and the money transfers of
// /userservice/transaction in the backend's replacement (see BackendServer). Prices come from the
// instruments of backend.json; orders fill against them in memory.
package com.tordania.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.tordania.backend.Backend.User;

final class MarketApi {
    /** A brokerage account: cash, positions (symbol to quantity and cost), orders, history. */
    static final class Account {
        final String uuid = UUID.randomUUID().toString();
        final String number;
        final String ownerId;
        double cash, deposited;
        int version;
        final Map<String, double[]> positions = new LinkedHashMap<>(); // symbol -> {quantity, totalCost, openTime}
        final Map<String, JsonObject> orders = new LinkedHashMap<>();
        final List<JsonObject> cashFlows = new ArrayList<>();

        Account(String number, String ownerId) {
            this.number = number;
            this.ownerId = ownerId;
        }
    }

    private final Backend b;
    final Map<String, JsonObject> instruments = new LinkedHashMap<>();
    private final Map<String, Account> accounts = new HashMap<>();
    /** Per user: payment methods and money movements not yet confirmed. */
    private final Map<String, JsonObject> paymentMethods = new HashMap<>();
    private final Map<String, JsonObject> transactions = new HashMap<>();
    private int nextAccountNumber = 5_000_001;

    MarketApi(Backend b) {
        this.b = b;
        for (JsonElement e : b.settings.getAsJsonArray("instruments")) {
            JsonObject i = e.getAsJsonObject();
            instruments.put(J.str(i, "symbol"), i);
        }
    }

    // ---------------------------------------------------------------- accounts and prices

    void openAccount(User u, Double cash) {
        Account a = new Account(String.valueOf(nextAccountNumber++), u.publicId);
        a.cash = cash == null ? 0 : cash;
        a.deposited = a.cash;
        accounts.put(a.uuid, a);
        u.accounts.add(J.o("account", a.number, "accountUuid", a.uuid));
    }

    /**
     * Seeds an account's past (a user's "history" in backend.json), oldest first: cash moved in or
     * out ("cash", negative for a withdrawal) and orders sent to the market ("symbol", "side",
     * "quantity", optional limit "price" and "cancel"), each "daysAgo"; orders fill as they would.
     */
    void seedHistory(User u, com.google.gson.JsonArray history) {
        Account a = primary(u);
        if (a == null || history == null) return;
        long now = System.currentTimeMillis(), day = 24 * 3600_000L;
        for (JsonElement e : history) {
            JsonObject h = e.getAsJsonObject();
            long at = now - (long) (J.num(h, "daysAgo") * day);
            Double cash = J.num(h, "cash");
            if (cash != null) {
                a.cash += cash;
                if (cash > 0) a.deposited += cash;
                a.cashFlows.add(0, J.o("account", a.number, "amount", cash, "description", cash > 0 ? "Deposit" : "Withdrawal",
                        "timestamp", at, "status", "COMPLETE"));
                continue;
            }
            String symbol = J.str(h, "symbol"), id = UUID.randomUUID().toString();
            Double qty = J.num(h, "quantity"), limit = J.num(h, "price");
            // Seeded orders are always good-till-cancelled, so a seeded limit order that cannot
            // fill yet stays NEW and may fill on a later read of the account.
            JsonObject o = J.o("matadorOrderId", id, "symbol", symbol, "symbolName", name(symbol), "side", J.str(h, "side"),
                    "type", limit == null ? "MARKET" : "LIMIT", "timeInForce", "GTC", "quantity", qty, "price", limit,
                    "shownPrice", limit != null ? limit : price(symbol), "totalValue", round(qty * (limit != null ? limit : price(symbol))),
                    "timestamp", at, "modificationType", "NEW_ORDER", "status", "NEW", "sagaStatus", "SENT");
            a.orders.put(id, o);
            tryFill(a, o);
            if (Boolean.TRUE.equals(J.bool(h, "cancel"))) cancel(a, o);
        }
    }

    /**
     * The account's documents of a kind, computed from its history: a monthly statement for each
     * month with activity before this one ("account"), a confirmation for each day with filled
     * orders ("trades"), a tax form for each past year with activity ("taxes").
     */
    List<JsonObject> documents(Account a, String kind) {
        java.util.TreeSet<String> dates = new java.util.TreeSet<>(java.util.Comparator.reverseOrder());
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
        List<Long> times = new ArrayList<>();
        for (JsonObject f : a.cashFlows) if (!kind.equals("trades")) times.add(J.num(f, "timestamp").longValue());
        for (JsonObject o : a.orders.values()) {
            if (!kind.equals("trades") || "FILLED".equals(J.str(o, "status"))) times.add(J.num(o, "timestamp").longValue());
        }
        for (long t : times) {
            java.time.LocalDate d = java.time.Instant.ofEpochMilli(t).atZone(java.time.ZoneOffset.UTC).toLocalDate();
            if (kind.equals("trades")) dates.add(d.toString());
            else if (kind.equals("account") && d.withDayOfMonth(1).isBefore(today.withDayOfMonth(1))) dates.add(d.withDayOfMonth(1).plusMonths(1).minusDays(1).toString());
            else if (kind.equals("taxes") && d.getYear() < today.getYear()) dates.add(d.getYear() + "-12-31");
        }
        List<JsonObject> out = new ArrayList<>();
        for (String d : dates) out.add(J.o("date", d, "url", "https://staging-api.example/statements/" + a.uuid + "/" + kind + "/" + d));
        return out;
    }

    /** One document as text: the account's cash movements and orders of its period. */
    String document(String accountUuid, String kind, String date) {
        Account a = accounts.get(accountUuid);
        List<JsonObject> docs = a == null ? List.of() : documents(a, kind);
        if (docs.stream().noneMatch(d -> date.equals(J.str(d, "date")))) throw ApiError.notFound("document");
        java.time.LocalDate end = java.time.LocalDate.parse(date);
        java.time.LocalDate start = kind.equals("trades") ? end : kind.equals("account") ? end.withDayOfMonth(1) : end.withDayOfYear(1);
        StringBuilder text = new StringBuilder((kind.equals("trades") ? "Trade confirmation" : kind.equals("account") ? "Account statement" : "Tax form")
                + " of account " + a.number + ", " + start + " to " + end + "\n");
        for (JsonObject f : a.cashFlows) if (!kind.equals("trades") && within(f, start, end)) text.append(J.str(f, "description")).append(' ').append(J.num(f, "amount")).append('\n');
        for (JsonObject o : a.orders.values()) {
            if (within(o, start, end) && (!kind.equals("trades") || "FILLED".equals(J.str(o, "status")))) {
                text.append(J.str(o, "side")).append(' ').append(J.num(o, "quantity")).append(' ').append(J.str(o, "symbol"))
                        .append(' ').append(J.str(o, "status")).append(' ').append(J.num(o, "totalValue")).append('\n');
            }
        }
        return text.toString();
    }

    private static boolean within(JsonObject o, java.time.LocalDate start, java.time.LocalDate end) {
        java.time.LocalDate d = java.time.Instant.ofEpochMilli(J.num(o, "timestamp").longValue()).atZone(java.time.ZoneOffset.UTC).toLocalDate();
        return !d.isBefore(start) && !d.isAfter(end);
    }

    Account primary(User u) {
        return u.accounts.isEmpty() ? null : accounts.get(J.str(u.accounts.get(0), "accountUuid"));
    }

    /** The caller's account by its uuid (or number); 403 for another user's. */
    Account account(User u, String id) {
        for (Account a : accounts.values()) {
            if (a.uuid.equals(id) || a.number.equals(id)) {
                if (!a.ownerId.equals(u.publicId)) throw new ApiError(403, 403, "Not your account");
                return a;
            }
        }
        throw ApiError.notFound("account " + id);
    }

    /** A bank account linked before the start (seed data): name, maskedAccountNumber, type, balance. */
    void linkBank(User u, JsonObject bank) {
        paymentMethods(u).add("achAccount", J.o("maskedAccountNumber", J.str(bank, "maskedAccountNumber"),
                "name", J.str(bank, "name"), "status", "APPROVED", "type", J.str(bank, "type"), "approvalMethod", "PLAID",
                "verificationStatus", "READY", "balance", J.o("amountAvailable", J.num(bank, "balance")),
                "defaultPaymentMethod", true));
    }

    boolean hasFunded(User u) {
        Account a = primary(u);
        return a != null && a.deposited > 0;
    }

    /** Takes money from the user's cash (a tip); 400 when it is not there. */
    void charge(User u, double amount) {
        Account a = primary(u);
        if (a == null || a.cash < amount) throw new ApiError(400, 400, "Not enough cash");
        a.cash -= amount;
        a.version++;
    }

    /** Gives the user shares worth value (a reward), at the current price. */
    void grantShares(User u, String symbol, double value) {
        Account a = primary(u);
        if (a == null) throw new ApiError(400, 400, "No brokerage account");
        double price = price(symbol);
        addPosition(a, symbol, value / price, value, System.currentTimeMillis());
    }

    JsonObject instrument(String symbol) {
        JsonObject i = instruments.get(symbol);
        if (i == null) throw ApiError.notFound("symbol " + symbol);
        return i;
    }

    String name(String symbol) {
        JsonObject i = instruments.get(symbol);
        return i == null ? symbol : J.str(i, "name");
    }

    double price(String symbol) {
        return J.num(instrument(symbol), "price");
    }

    /** Listed on an exchange: not an IPO still to come ("ipoInDays" in the data), which has no quote yet. */
    boolean listed(String symbol) {
        return J.num(instrument(symbol), "ipoInDays") == null;
    }

    /** The day of an IPO to come, yyyy-MM-dd at the exchange; null once listed. */
    private String ipoDate(String symbol) {
        Double days = J.num(instrument(symbol), "ipoInDays");
        return days == null ? null : java.time.LocalDate.now(java.time.ZoneId.of("America/New_York")).plusDays(days.longValue()).toString();
    }

    /** An instrument in both of the app's shapes (graphservice: displayName; stock: name, instrumentClass). */
    JsonObject instrumentJson(String symbol) {
        JsonObject i = instrument(symbol);
        // An IPO to come takes no orders until it is listed.
        String trading = listed(symbol) ? "BUY_AND_SELL" : "DISABLED";
        return J.o("symbol", symbol, "displayName", J.str(i, "name"), "name", J.str(i, "name"),
                "instrumentClass", J.str(i, "class"), "trading", trading, "tradingFractional", trading, "ipoDate", ipoDate(symbol));
    }

    JsonObject quoteJson(String symbol) {
        JsonObject i = instrument(symbol);
        if (!listed(symbol)) throw ApiError.notFound("quote of " + symbol + ", not listed yet");
        double last = J.num(i, "price"), prev = J.num(i, "previousClose");
        // The quote is derived rather than read from a market: ask and bid sit 0.05% above and
        // below last, both sizes are fixed at 100, volume at one million, and high and low lie 1%
        // beyond the larger and smaller of last and previous close.
        return J.o("symbol", symbol, "last", last, "ask", round(last * 1.0005), "bid", round(last * 0.9995),
                "askSize", 100, "bidSize", 100, "high", round(Math.max(last, prev) * 1.01),
                "low", round(Math.min(last, prev) * 0.99), "open", prev, "previousClose", prev, "volume", 1_000_000L,
                "gainValue", round(last - prev), "gainPercentage", round((last - prev) / prev * 100),
                "signature", b.hash(symbol + last), "timestamp", System.currentTimeMillis());
    }

    /** The symbol's earnings calls on the calendar (backend.json "calendar"), as dates from today. */
    private List<JsonObject> earningDates(String symbol) {
        List<JsonObject> out = new ArrayList<>();
        JsonElement seeded = b.settings.get("calendar");
        if (seeded != null) for (JsonElement e : seeded.getAsJsonArray()) {
            JsonObject c = e.getAsJsonObject();
            if (!symbol.equals(J.str(c, "symbol")) || !"EARNINGS_CALL".equals(J.str(c, "type"))) continue;
            out.add(J.o("date", java.time.LocalDate.now().plusDays(J.num(c, "dayOffset").longValue()).toString(),
                    "hash", J.str(c, "id"), "title", J.str(c, "title")));
        }
        return out;
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Bars that run from the previous close to the last price over the period. */
    private JsonObject stockGraph(String symbol, String period) {
        JsonObject i = instrument(symbol);
        double last = J.num(i, "price"), prev = J.num(i, "previousClose");
        int n = 30;
        long step = periodMillis(period) / n, now = System.currentTimeMillis();
        // Only a DAY graph starts at the previous close; every longer period starts 10% below it,
        // whatever its length.
        double start = period.equals("DAY") ? prev : prev * 0.9;
        List<JsonObject> bars = new ArrayList<>();
        for (int k = 0; k <= n; k++) {
            // Bars are computed rather than recorded prices: a straight line from start to last
            // plus a sine ripple of 0.4% of last, so repeated calls for one symbol and period give
            // the same values and only the timestamps move with the clock.
            double v = round(start + (last - start) * k / n + Math.sin(k) * last * 0.004);
            if (k == n) v = last;
            bars.add(J.o("volume", 10_000.0, "low", round(v * 0.998), "high", round(v * 1.002), "value", v,
                    "gain", round(v - start), "percentGain", round((v - start) / start * 100),
                    "timestamp", now - (n - k) * step));
        }
        return J.o("bars", bars, "periods", n + 1, "previousClose", start, "lastPrice", last,
                "period", period, "totalGainPercentage", round((last - start) / start * 100), "symbol", symbol,
                "signature", b.hash(symbol + period));
    }

    private static long periodMillis(String period) {
        long day = 24L * 3600_000;
        switch (period) {
            case "DAY": return day;
            case "WEEK": return 7 * day;
            case "MONTH": return 30 * day;
            case "QUARTER": return 91 * day;
            case "HALF_YEAR": return 182 * day;
            case "YEAR": return 365 * day;
            // Any period name not matched above, unknown ones included, is treated as five years
            // instead of being refused.
            default: return 5 * 365 * day;
        }
    }

    private double stockValue(Account a) {
        double v = 0;
        for (Map.Entry<String, double[]> p : a.positions.entrySet()) v += p.getValue()[0] * price(p.getKey());
        return v;
    }

    private double pendingBuys(Account a) {
        double v = 0;
        for (JsonObject o : a.orders.values()) {
            if ("NEW".equals(J.str(o, "status")) && "BUY".equals(J.str(o, "side"))) v += J.num(o, "totalValue");
        }
        return v;
    }

    JsonObject accountJson(Account a) {
        double stocks = stockValue(a), pending = pendingBuys(a), gain = 0, prevValue = 0;
        List<JsonObject> positions = new ArrayList<>();
        for (Map.Entry<String, double[]> p : a.positions.entrySet()) {
            String s = p.getKey();
            double qty = p.getValue()[0], cost = p.getValue()[1], last = price(s), prev = J.num(instrument(s), "previousClose");
            gain += qty * (last - prev);
            prevValue += qty * prev;
            positions.add(J.o("availableToSell", qty, "averagePrice", round(cost / qty), "currentPrice", last,
                    "gainPercentage", round((qty * last - cost) / cost * 100), "gainValue", round(qty * last - cost),
                    "quantity", qty, "symbol", s, "symbolName", name(s), "totalValue", round(qty * last), "totalCost", round(cost),
                    "currentDayChangeValue", round(qty * (last - prev)), "currentDayChangePercentage", round((last - prev) / prev * 100),
                    "positionOpenTime", (long) p.getValue()[2], "positionOpenPrice", round(cost / qty),
                    "percentageOfPortfolio", stocks == 0 ? 0 : round(qty * last / stocks * 100),
                    "trading", "BUY_AND_SELL", "tradingFractional", "BUY_AND_SELL"));
        }
        List<JsonObject> pendingOrders = new ArrayList<>();
        for (JsonObject o : a.orders.values()) if ("NEW".equals(J.str(o, "status"))) pendingOrders.add(o);
        double buyingPower = round(a.cash - pending);
        // Pending deposits and withdrawals, unsettled funds, rewards, tips and interest are always
        // zero here, because money moves at once; buying power and withdrawable funds are both
        // cash less pending buys.
        return J.o("accountStateStale", false, "version", String.valueOf(a.version),
                "accountBalance", J.o("buyingPower", buyingPower, "cashEquity", round(a.cash), "pendingBuys", round(pending),
                        "pendingDeposits", 0.0, "pendingWithdrawals", 0.0, "stockEquity", round(stocks),
                        "totalEquity", round(a.cash + stocks), "unsettledFunds", 0.0, "withdrawableFunds", buyingPower,
                        "unsettledRewards", 0.0, "pendingTips", 0.0,
                        "cashManagement", J.o("cashGatheringInterest", 0.0, "cashLimit", 0.0, "totalInterestEarned", 0.0, "yield", 0.0)),
                "mostRecentEventTime", System.currentTimeMillis(), "positions", positions, "pendingOrders", pendingOrders,
                "tradePermissions", "BUY_AND_SELL", "generationTime", J.iso(System.currentTimeMillis()),
                "dayTradeGroups", J.a(), "currentDayGainPercentage", prevValue == 0 ? 0.0 : round(gain / prevValue * 100),
                "currentDayGainValue", round(gain), "hasTraded", !a.orders.isEmpty());
    }

    /** A position opens at the time of the order (or grant) that opens it. */
    private void addPosition(Account a, String symbol, double qty, double cost, long at) {
        double[] p = a.positions.computeIfAbsent(symbol, k -> new double[]{0, 0, at});
        p[0] += qty;
        p[1] += cost;
        if (p[0] <= 1e-9) a.positions.remove(symbol);
        a.version++;
    }

    /** Fills an order at the price when it can be filled; limit orders wait for their price. */
    private void tryFill(Account a, JsonObject o) {
        if (!"NEW".equals(J.str(o, "status"))) return;
        String s = J.str(o, "symbol");
        double last = price(s);
        boolean buy = "BUY".equals(J.str(o, "side"));
        Double limit = J.num(o, "price");
        // Fills happen only when an order is looked at, against the instrument's configured price.
        // A limit order that can fill executes at that price, not at its limit, and an order is
        // either filled whole or rejected, never partly filled.
        if ("LIMIT".equals(J.str(o, "type")) && limit != null && (buy ? last > limit : last < limit)) return;
        Double qty = J.num(o, "quantity");
        if (qty == null) qty = J.num(o, "marketValue") / last;
        double value = round(qty * last);
        if (buy) {
            if (a.cash + 1e-9 < value) {
                reject(o, "Not enough buying power");
                return;
            }
            a.cash -= value;
            addPosition(a, s, qty, value, J.num(o, "timestamp").longValue());
        } else {
            double[] p = a.positions.get(s);
            if (p == null || p[0] + 1e-9 < qty) {
                reject(o, "Not enough shares");
                return;
            }
            double costShare = p[1] * qty / p[0];
            addPosition(a, s, -qty, -costShare, J.num(o, "timestamp").longValue());
            a.cash += value;
            o.addProperty("gain", round(value - costShare));
        }
        o.addProperty("status", "FILLED");
        o.addProperty("sagaStatus", "DELIVERED");
        o.addProperty("executedQuantity", qty);
        o.addProperty("averagePrice", last);
        o.addProperty("executedPrice", last);
        o.addProperty("totalValue", value);
        a.version++;
    }

    private static void reject(JsonObject o, String message) {
        o.addProperty("status", "REJECTED");
        o.addProperty("sagaStatus", "REJECTED");
        o.addProperty("rejectionMessage", message);
    }

    private JsonObject order(Account a, String id) {
        JsonObject o = a.orders.get(id);
        if (o == null) throw ApiError.notFound("order " + id);
        return o;
    }

    JsonObject paymentMethods(User u) {
        // Each user's record starts with money movements allowed and withdrawals unblocked, and
        // nothing here changes either flag.
        return paymentMethods.computeIfAbsent(u.publicId, k -> J.o("blockedFromWithdrawing", false, "moneyMovementsAvailable", true));
    }

    private Account needAccount(User u) {
        Account a = primary(u);
        if (a == null) throw new ApiError(400, 400, "No brokerage account yet");
        return a;
    }

    private List<String> symbols(Req q) {
        List<String> out = new ArrayList<>();
        for (String v : q.url.queryParameterValues("symbols")) {
            if (v != null) for (String s : v.split(",")) if (!s.isBlank()) out.add(s.trim());
        }
        return out;
    }

    // ---------------------------------------------------------------- routes

    void routes(Router r) {
        // Search and market data.
        r.on("GET", "/graphservice/search/stocks", q -> Pages.numbered(searchStocks(q.query("query")), q, 20));
        r.on("GET", "/graphservice/search/users", q -> Pages.numbered(searchUsers(q.user, q.query("query")), q, 20));
        r.on("GET", "/graphservice/search", q -> {
            int size = q.queryInt("pageSize", 5);
            List<JsonObject> stocks = searchStocks(q.query("query")), users = searchUsers(q.user, q.query("query"));
            return J.o("stocks", stocks.subList(0, Math.min(size, stocks.size())),
                    "users", users.subList(0, Math.min(size, users.size())));
        });
        r.on("GET", "/graphservice/instruments", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (String s : symbols(q)) {
                if (!instruments.containsKey(s)) continue;
                JsonObject i = instrument(s);
                // Company fundamentals are fixed figures here: a market cap of one billion and a
                // P/E of 25 for every symbol, with the 52-week range set at 70% and 120% of the
                // configured price.
                out.add(J.o("instrument", instrumentJson(s), "quote", listed(s) ? quoteJson(s) : null, "instrumentCompanyDetails",
                        J.o("fundamental", J.o("longBusinessDescription", J.str(i, "name") + " (stand-in data).",
                                "marketCapitalization", 1_000_000_000L, "peratio", 25.0,
                                "lowPriceLast52Weeks", round(J.num(i, "price") * 0.7), "highPriceLast52Weeks", round(J.num(i, "price") * 1.2)),
                                "earningEstimates", J.arr(i, "earningEstimates"), "earningDates", earningDates(s),
                                "recommendation", J.obj(i, "recommendation"), "roadToIPODetails", J.obj(i, "roadToIPO"))));
            }
            return J.o("instruments", out);
        });
        r.on("GET", "/graphservice/quotes", q -> {
            List<JsonObject> out = new ArrayList<>();
            for (String s : symbols(q)) if (instruments.containsKey(s) && listed(s)) out.add(quoteJson(s));
            return J.o("quotes", out);
        });
        r.on("GET", "/graphservice/graphs/stock/top-movers", q -> {
            List<JsonObject> movers = new ArrayList<>();
            for (String s : instruments.keySet()) {
                if (!listed(s)) continue;
                JsonObject quote = quoteJson(s);
                movers.add(J.o("symbol", s, "name", name(s), "displayName", name(s), "price", J.num(quote, "last"),
                        "gainPercentage", J.num(quote, "gainPercentage"), "gainValue", J.num(quote, "gainValue")));
            }
            movers.sort((x, y) -> Double.compare(Math.abs(J.num(y, "gainPercentage")), Math.abs(J.num(x, "gainPercentage"))));
            return J.o("topMovers", movers, "movers", movers);
        });
        r.on("GET", "/graphservice/graphs/stock/{symbol}/{period}", q -> stockGraph(q.param("symbol"), q.param("period")));
        r.on("GET", "/graphservice/graphs/stock/{symbol}", q -> {
            JsonObject g = stockGraph(q.param("symbol"), "YEAR");
            String purchase = q.query("purchasePrice");
            if (purchase != null) g.addProperty("previousClose", Double.parseDouble(purchase));
            g.addProperty("period", "SINCE_PURCHASE");
            return g;
        });
        r.on("GET", "/graphservice/compare/chart", q -> {
            List<JsonObject> charts = new ArrayList<>();
            String period = q.query("period") == null ? "YEAR" : q.query("period");
            for (String s : symbols(q)) if (instruments.containsKey(s)) charts.add(stockGraph(s, period));
            return J.o("value", period, "payload", J.o("type", "STOCK_COMPARE", "representationType", "CHART_DATA", "compareChart", charts));
        });
        r.on("GET", "/graphservice/compare/data", q -> {
            List<JsonObject> values = new ArrayList<>();
            // The dataType parameter is only echoed back: each value is the price times one
            // million, whatever measure was asked for.
            for (String s : symbols(q)) if (instruments.containsKey(s)) values.add(J.o("symbol", s, "value", (long) (price(s) * 1_000_000)));
            String type = q.query("dataType") == null ? "MARKET_CAP" : q.query("dataType");
            return J.o("value", type, "payload", J.o("type", "STOCK_COMPARE", "representationType", "BAR_DATA", "comparedData", J.o("compareBarDataType", type, "values", values)));
        });
        r.on("GET", "/graphservice/graphs/{accountId}", q -> {
            // The account's cash and its positions' shares at their stocks' bars; gains against the first bar's stocks (a day's: the previous close).
            Account a = account(q.user, q.param("accountId"));
            String type = q.query("type") == null ? "DAY" : q.query("type");
            // Today's cash is added unchanged to every bar, so past deposits, withdrawals and
            // trades do not show in the curve; only the current positions are valued along their
            // computed bars.
            double[] stocks = new double[31];
            for (Map.Entry<String, double[]> p : a.positions.entrySet()) {
                JsonArray bars = stockGraph(p.getKey(), type).getAsJsonArray("bars");
                for (int k = 0; k <= 30; k++) stocks[k] += p.getValue()[0] * J.num(bars.get(k).getAsJsonObject(), "value");
            }
            long step = periodMillis(type) / 30, now = System.currentTimeMillis();
            List<JsonObject> bars = new ArrayList<>();
            for (int k = 0; k <= 30; k++) {
                double gain = round(stocks[k] - stocks[0]), percent = stocks[0] == 0 ? 0.0 : round((stocks[k] - stocks[0]) / stocks[0] * 100);
                bars.add(J.o("equity", round(a.cash + stocks[k]), "gain", gain, "percentGain", percent, "periodGain", gain,
                        "periodPercentGain", percent, "timestamp", now - (30 - k) * step));
            }
            return J.o("previous", round(a.cash + stocks[0]), "bars", bars, "periods", 31);
        });
        r.on("GET", "/graphservice/history/{accountId}/{type}", q -> {
            Account a = account(q.user, q.param("accountId"));
            String type = q.param("type");
            List<JsonObject> items = new ArrayList<>();
            // Rewards, tips, invites, dividends and interest are never recorded here, so those
            // types always give an empty page.
            if (type.equals("transfers")) {
                items.addAll(a.cashFlows);
            } else if (!type.equals("rewards") && !type.equals("tips") && !type.equals("invites")
                    && !type.equals("dividend") && !type.equals("interest")) {
                for (JsonObject o : a.orders.values()) {
                    String status = J.str(o, "status");
                    boolean wanted = type.equals("pending") ? "NEW".equals(status)
                            : type.equals("canceled") ? "CANCELLED".equals(status)
                            : type.equals("rejected") ? "REJECTED".equals(status)
                            : "FILLED".equals(status);
                    if (wanted) items.add(historic(a, o));
                }
                java.util.Collections.reverse(items);
            }
            return Pages.tokenPage(items, q.query("nextToken"), 20, "data");
        });

        // Trading: quotes, accounts, orders (open a saga, commit it, wait for it, cancel it).
        r.on("GET", "/tradingservice/quote/{symbol}", q -> quoteJson(q.param("symbol")));
        r.on("GET", "/tradingservice/quote/nasdaq/{symbol}", q -> quoteJson(q.param("symbol")));
        r.on("GET", "/tradingservice/accounts/{accountId}", q -> {
            Account a = account(q.user, q.param("accountId"));
            for (JsonObject o : new ArrayList<>(a.orders.values())) tryFill(a, o);
            return accountJson(a);
        });
        r.on("POST", "/tradingservice/accounts/{accountId}/orders", q -> {
            Account a = account(q.user, q.param("accountId"));
            JsonObject req = q.json();
            String symbol = q.need("symbol");
            instrument(symbol);
            String side = J.str(req, "orderSide", J.str(req, "side"));
            if (side == null) throw ApiError.bad("orderSide is required");
            Double qty = J.num(req, "quantity"), value = J.num(req, "marketValue"), limit = J.num(req, "price");
            if ((qty == null || qty <= 0) && (value == null || value <= 0)) throw ApiError.bad("quantity or marketValue is required");
            String id = UUID.randomUUID().toString();
            // Valued at its limit (or stop) price when it has one, else at the market's.
            double estimate = qty != null ? qty * (limit != null ? limit : price(symbol)) : value;
            // timeInForce and expireDate are stored and echoed, but no order here ever expires: a
            // DAY order stays NEW until it fills or is cancelled.
            a.orders.put(id, J.o("matadorOrderId", id, "symbol", symbol, "symbolName", name(symbol), "side", side,
                    "type", J.str(req, "type", "MARKET"), "timeInForce", J.str(req, "timeInForce", "DAY"),
                    "quantity", qty, "marketValue", value, "price", limit, "shownPrice", limit != null ? limit : price(symbol),
                    "totalValue", round(estimate), "timestamp", System.currentTimeMillis(), "expiryTime", J.num(req, "expireDate"),
                    "modificationType", "NEW_ORDER", "status", "QUEUED", "sagaStatus", "NEW"));
            return J.o("matadorOrderId", id);
        });
        r.on("PUT", "/tradingservice/accounts/{accountId}/orders/{orderId}", q -> {
            Account a = account(q.user, q.param("accountId"));
            JsonObject o = order(a, q.param("orderId"));
            if ("QUEUED".equals(J.str(o, "status"))) {
                // Commit of a new order: it goes to the market.
                o.addProperty("status", "NEW");
                o.addProperty("sagaStatus", "SENT");
                tryFill(a, o);
                b.feedApi.orderPost(q.user, o);
                return J.o("status", J.str(o, "sagaStatus"));
            }
            cancel(a, o);
            return J.o("status", "DELIVERED");
        });
        r.on("GET", "/tradingservice/accounts/{accountId}/orders/{orderId}", q ->
                J.o("status", J.str(order(account(q.user, q.param("accountId")), q.param("orderId")), "sagaStatus")));
        r.on("GET", "/tradingservice/accounts/{accountId}/wait/{orderId}", q -> {
            Account a = account(q.user, q.param("accountId"));
            JsonObject o = order(a, q.param("orderId"));
            tryFill(a, o);
            String s = J.str(o, "symbol");
            double[] p = a.positions.get(s);
            return J.o("matadorOrderId", J.str(o, "matadorOrderId"), "positionSize", p == null ? 0.0 : p[0],
                    "price", J.num(o, "executedPrice") != null ? J.num(o, "executedPrice") : J.num(o, "shownPrice"),
                    "quantity", J.num(o, "executedQuantity") != null ? J.num(o, "executedQuantity") : J.num(o, "quantity"),
                    "side", J.str(o, "side"), "status", J.str(o, "status"), "symbol", s, "symbolName", name(s),
                    "totalValue", J.num(o, "totalValue"), "type", J.str(o, "type"), "rejectionMessage", J.str(o, "rejectionMessage"),
                    "totalOrderGain", J.num(o, "gain"), "positionOpenTime", p == null ? null : (long) p[2]);
        });
        r.on("POST", "/tradingservice/accounts/{accountId}/orders/{orderId}/cancel", q -> {
            JsonObject o = order(account(q.user, q.param("accountId")), q.param("orderId"));
            if (!"NEW".equals(J.str(o, "status")) && !"QUEUED".equals(J.str(o, "status"))) {
                throw new ApiError(400, 400, "Order can no longer be cancelled");
            }
            // This call only marks the order PENDING_CANCEL. That keeps it out of fills, pending
            // buys and pendingOrders until the PUT on the same path cancels it.
            o.addProperty("status", "PENDING_CANCEL");
            return J.o("matadorOrderId", J.str(o, "matadorOrderId"));
        });
        r.on("PUT", "/tradingservice/accounts/{accountId}/orders/{orderId}/cancel", q -> {
            Account a = account(q.user, q.param("accountId"));
            cancel(a, order(a, q.param("orderId")));
            return null;
        });

        // Money: payment methods, deposits and withdrawals; linking a bank or a card is BankLinkApi's.
        new BankLinkApi(b, this).routes(r);
        r.on("GET", "/userservice/transaction/payment-methods", q -> paymentMethods(q.user));
        r.on("PUT", "/userservice/transaction/payment-methods/default/{method}", q -> {
            JsonObject pm = paymentMethods(q.user);
            String method = q.param("method");
            JsonObject card = J.obj(pm, "debitCard"), ach = J.obj(pm, "achAccount");
            if (card != null) card.addProperty("defaultPaymentMethod", method.equals("DEBIT_CARD"));
            if (ach != null) ach.addProperty("defaultPaymentMethod", method.equals("ACH"));
            return pm;
        });
        r.on("DELETE", "/userservice/transaction/unlink-debit-card", q -> {
            paymentMethods(q.user).remove("debitCard");
            return paymentMethods(q.user);
        });
        r.on("POST", "/userservice/transaction/initiate-microdeposits", q -> {
            JsonObject pm = paymentMethods(q.user);
            String number = q.need("bankAccount");
            pm.add("achAccount", J.o("maskedAccountNumber", "****" + number.substring(Math.max(0, number.length() - 4)),
                    "name", q.need("name"), "status", "PENDING", "type", J.str(q.json(), "bankAccountType", "CHECKING"),
                    "approvalMethod", "MICRO_DEPOSIT", "verificationStatus", "VERIFICATION_NEEDED",
                    "defaultPaymentMethod", J.obj(pm, "debitCard") == null));
            return pm;
        });
        r.on("POST", "/userservice/transaction/confirm-microdeposits", q -> {
            JsonObject ach = J.obj(paymentMethods(q.user), "achAccount");
            if (ach == null) throw ApiError.notFound("bank account");
            // The two small deposits this stand-in "sent" are 0.32 and 0.45.
            double a1 = q.needNumber("amount1"), a2 = q.needNumber("amount2");
            if (Math.abs(Math.min(a1, a2) - 0.32) > 0.001 || Math.abs(Math.max(a1, a2) - 0.45) > 0.001) {
                throw new ApiError(400, 400, "The amounts do not match");
            }
            ach.addProperty("status", "APPROVED");
            ach.addProperty("verificationStatus", "READY");
            return paymentMethods(q.user);
        });
        r.on("POST", "/userservice/transaction/link-plaid-ach", q -> {
            JsonObject pm = paymentMethods(q.user);
            String id = q.need("accountId");
            for (JsonElement e : J.arr(J.obj(pm, "plaidAchAccounts"), "achAccounts")) {
                JsonObject acc = e.getAsJsonObject();
                if (id.equals(J.str(acc, "accountId"))) {
                    pm.add("achAccount", J.o("maskedAccountNumber", J.str(acc, "maskedAccountNumber"), "name", J.str(acc, "name"),
                            "status", "APPROVED", "type", J.str(acc, "type").toUpperCase(Locale.ROOT), "approvalMethod", "PLAID",
                            "verificationStatus", "READY", "balance", J.o("amountAvailable", J.num(acc, "availableAmount")),
                            "defaultPaymentMethod", true));
                    return pm;
                }
            }
            throw ApiError.notFound("bank account " + id);
        });
        Router.Handler unlinkAch = q -> {
            paymentMethods(q.user).remove("achAccount");
            return paymentMethods(q.user);
        };
        r.on("DELETE", "/userservice/transaction/unlink-ach", unlinkAch);
        r.on("DELETE", "/userservice/transaction/unlink-plaid", q -> {
            paymentMethods(q.user).remove("plaidAchAccounts");
            return unlinkAch.handle(q);
        });
        r.on("POST", "/userservice/transaction/initiate-deposit", q -> {
            needAccount(q.user);
            double amount = q.needNumber("desiredAmount");
            String type = q.need("fundingType");
            JsonObject pm = paymentMethods(q.user);
            JsonObject method = J.obj(pm, type.equals("ACH") ? "achAccount" : "debitCard");
            if (method == null) throw new ApiError(400, 3042, "Payment method not found");
            if (amount <= 0) throw ApiError.bad("desiredAmount must be positive");
            // A card takes up to its deposit limit, less what it has deposited (the app's DepositLimitReached).
            if (type.equals("DEBIT_CARD") && amount > J.num(method, "depositLimit") - J.num(method, "amountDeposited") + 1e-9) {
                throw new ApiError(400, 3019, "Deposit limit reached");
            }
            String id = UUID.randomUUID().toString();
            transactions.put(id, J.o("kind", "deposit", "userId", q.user.publicId, "amount", amount, "fundingType", type));
            return J.o("transactionId", id);
        });
        r.on("POST", "/userservice/transaction/confirm-deposit", q -> {
            JsonObject t = transaction(q, "deposit");
            Account a = needAccount(q.user);
            double amount = J.num(t, "amount");
            JsonObject card = J.obj(paymentMethods(q.user), "debitCard");
            if ("DEBIT_CARD".equals(J.str(t, "fundingType")) && card != null) {
                card.addProperty("amountDeposited", J.num(card, "amountDeposited") + amount);
            }
            // Confirmation credits cash at once, with no settlement delay; the reply below reports
            // the whole amount as instant and sets every date to now.
            a.cash += amount;
            a.deposited += amount;
            a.version++;
            a.cashFlows.add(0, J.o("account", a.number, "amount", amount, "description", "Deposit", "timestamp",
                    System.currentTimeMillis(), "status", "COMPLETE"));
            long now = System.currentTimeMillis();
            return J.o("transactionId", q.need("transactionId"), "approved", J.o("amount", amount, "amountInstant", amount,
                    "amountStandard", 0.0, "expectedSettlement", J.iso(now), "inTransitDate", J.iso(now), "initiatedDate", J.iso(now),
                    "type", "DEBIT_CARD".equals(J.str(t, "fundingType")) ? "DEBIT" : "ACH"));
        });
        r.on("POST", "/userservice/transaction/initiate-withdrawal", q -> {
            Account a = needAccount(q.user);
            double amount = q.needNumber("desiredAmount");
            if (amount <= 0 || amount > a.cash - pendingBuys(a) + 1e-9) throw new ApiError(400, 400, "Amount is more than can be withdrawn");
            String id = UUID.randomUUID().toString();
            transactions.put(id, J.o("kind", "withdrawal", "userId", q.user.publicId, "amount", amount));
            return J.o("transactionId", id);
        });
        r.on("POST", "/userservice/transaction/confirm-withdrawal", q -> {
            JsonObject t = transaction(q, "withdrawal");
            Account a = needAccount(q.user);
            double amount = J.num(t, "amount");
            if (amount > a.cash + 1e-9) throw new ApiError(400, 400, "Not enough cash");
            a.cash -= amount;
            a.version++;
            // A confirmed withdrawal leaves cash immediately, but its record stays PENDING because
            // nothing here ever completes it.
            a.cashFlows.add(0, J.o("account", a.number, "amount", -amount, "description", "Withdrawal", "timestamp",
                    System.currentTimeMillis(), "status", "PENDING"));
            return null;
        });
        r.on("GET", "/userservice/transaction/wire-transfer-information", q -> {
            // Wires go to the clearing bank of backend.json; the payee reference names the user's account.
            Account a = needAccount(q.user);
            JsonObject bank = b.settings.getAsJsonObject("wireBank");
            return J.o("payeeReference", a.number + " " + (q.user.fullName != null ? q.user.fullName : q.user.displayName),
                    "recipient", bank.get("recipient"), "bankInformation", bank.get("bankInformation"));
        });
        // No deposit is ever held pending here: this always answers 404, and the cancel route
        // below does nothing and returns null.
        r.on("GET", "/userservice/transaction/pending-deposit", q -> {
            throw ApiError.notFound("pending deposit");
        });
        r.on("DELETE", "/userservice/transaction/pending-deposit/cancel", q -> null);
    }

    private JsonObject transaction(Req q, String kind) {
        JsonObject t = transactions.remove(q.need("transactionId"));
        if (t == null || !kind.equals(J.str(t, "kind")) || !q.user.publicId.equals(J.str(t, "userId"))) {
            throw ApiError.notFound("transaction");
        }
        return t;
    }

    private void cancel(Account a, JsonObject o) {
        String status = J.str(o, "status");
        if (!"NEW".equals(status) && !"QUEUED".equals(status) && !"PENDING_CANCEL".equals(status)) {
            throw new ApiError(400, 400, "Order can no longer be cancelled");
        }
        o.addProperty("status", "CANCELLED");
        o.addProperty("sagaStatus", "TERMINATED");
        a.version++;
    }

    private JsonObject historic(Account a, JsonObject o) {
        return J.o("account", a.number, "accountAndType", a.number + "-CASH", "executionType", J.str(o, "status"),
                "matadorOrderId", J.str(o, "matadorOrderId"), "price", J.num(o, "price"), "side", J.str(o, "side"),
                "status", J.str(o, "status"), "symbol", J.str(o, "symbol"), "timeInForce", J.str(o, "timeInForce"),
                "timestamp", o.get("timestamp"), "totalQuantity", J.num(o, "quantity"), "type", J.str(o, "type"),
                "shownPrice", J.num(o, "shownPrice"), "executedPrice", J.num(o, "executedPrice"),
                "executedQuantity", J.num(o, "executedQuantity"), "gain", J.num(o, "gain"),
                "totalValue", J.num(o, "totalValue"), "rejectionMessage", J.str(o, "rejectionMessage"));
    }

    private List<JsonObject> searchStocks(String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject i : instruments.values()) {
            String s = J.str(i, "symbol");
            if (s.toLowerCase(Locale.ROOT).startsWith(needle) || J.str(i, "name").toLowerCase(Locale.ROOT).contains(needle)) {
                out.add(instrumentJson(s));
            }
        }
        return out;
    }

    private List<JsonObject> searchUsers(User me, String query) {
        String needle = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        List<JsonObject> out = new ArrayList<>();
        for (User u : b.users.values()) {
            if (u.username.toLowerCase(Locale.ROOT).contains(needle) || u.displayName.toLowerCase(Locale.ROOT).contains(needle)) {
                out.add(J.o("publicId", u.publicId, "username", u.username, "profilePictureURL", u.profilePicture,
                        "displayName", u.displayName, "followedByMe", me != null && me.following.contains(u.publicId),
                        "verified", u.verified));
            }
        }
        return out;
    }
}
