// Stands in for the app's backend and the two outside services it links payment methods through
// (see BackendServer): the bank-link service's sandbox host (the institutions and accounts a link
// token may reach, and the public token its Link flow ends with), the card gateway's client API
// (a typed card turned into a nonce) and the app's /userservice/transaction routes that create the
// link token, exchange the public token and add the card of a nonce.
package com.tordania.backend;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.tordania.backend.Backend.User;

final class BankLinkApi {
    /** A link token: the user it was made for, its Link session and when it expires. */
    private static final class LinkToken {
        final String userId;
        final String sessionId = UUID.randomUUID().toString();
        final long expiresAt;

        LinkToken(String userId, long expiresAt) {
            this.userId = userId;
            this.expiresAt = expiresAt;
        }
    }

    /** A public token: the user, the institution and the accounts they shared in Link. */
    private static final class Item {
        final String userId;
        final JsonObject institution;
        final JsonArray accounts;

        Item(String userId, JsonObject institution, JsonArray accounts) {
            this.userId = userId;
            this.institution = institution;
            this.accounts = accounts;
        }
    }

    private static final long LINK_TOKEN_MINUTES = 30;

    private final Backend b;
    private final MarketApi market;
    private final Map<String, LinkToken> linkTokens = new HashMap<>();
    private final Map<String, Item> publicTokens = new HashMap<>();
    /** Card nonces made by the gateway, one use each: the card's type, last four digits and expiry. */
    private final Map<String, JsonObject> nonces = new HashMap<>();

    BankLinkApi(Backend b, MarketApi market) {
        this.b = b;
        this.market = market;
    }

    void routes(Router r) {
        // The app's server: a link token for the signed-in user, then the public token Link gave back.
        r.on("GET", "/userservice/transaction/plaid-link-token", q -> {
            String token = "link-sandbox-" + UUID.randomUUID();
            long expiresAt = System.currentTimeMillis() + LINK_TOKEN_MINUTES * 60_000;
            linkTokens.put(token, new LinkToken(q.user.publicId, expiresAt));
            return J.o("linkToken", token);
        });
        r.on("POST", "/userservice/transaction/link-plaid", q -> {
            Item item = publicTokens.remove(q.need("publicPlaidToken"));
            if (item == null || !item.userId.equals(q.user.publicId)) throw new ApiError(400, 400, "The bank link has expired; link the bank again");
            JsonArray shared = new JsonArray();
            for (JsonElement e : item.accounts) {
                JsonObject acc = e.getAsJsonObject();
                shared.add(J.o("accountId", J.str(acc, "id"), "availableAmount", J.num(acc, "balance"),
                        "maskedAccountNumber", "****" + J.str(acc, "mask"),
                        "name", J.str(item.institution, "name") + " " + J.str(acc, "name"), "type", J.str(acc, "subtype")));
            }
            JsonObject pm = market.paymentMethods(q.user);
            pm.add("plaidAchAccounts", J.o("achAccounts", shared));
            return pm;
        });

        // The bank-link service: what Link shows for a link token, and the public token it ends with.
        r.open("POST", "/link/institutions/get", q -> {
            LinkToken t = linkToken(q);
            JsonArray list = new JsonArray();
            for (JsonElement e : institutions()) {
                JsonObject i = e.getAsJsonObject();
                list.add(J.o("institution_id", J.str(i, "id"), "name", J.str(i, "name")));
            }
            return J.o("link_session_id", t.sessionId, "institutions", list);
        });
        r.open("POST", "/link/accounts/get", q -> {
            linkToken(q);
            JsonArray list = new JsonArray();
            for (JsonElement e : J.arr(institution(q.need("institution_id")), "accounts")) {
                JsonObject a = e.getAsJsonObject();
                list.add(J.o("account_id", J.str(a, "id"), "name", J.str(a, "name"), "mask", J.str(a, "mask"),
                        "subtype", J.str(a, "subtype")));
            }
            return J.o("accounts", list);
        });
        r.open("POST", "/link/item/public_token/create", q -> {
            LinkToken t = linkToken(q);
            JsonObject institution = institution(q.need("institution_id"));
            JsonArray chosen = new JsonArray();
            for (String id : J.strings(q.json(), "account_ids")) {
                JsonObject account = null;
                for (JsonElement e : J.arr(institution, "accounts")) {
                    if (id.equals(J.str(e.getAsJsonObject(), "id"))) account = e.getAsJsonObject();
                }
                if (account == null) throw ApiError.notFound("account " + id);
                chosen.add(account);
            }
            if (chosen.size() == 0) throw ApiError.bad("account_ids is required");
            String publicToken = "public-sandbox-" + UUID.randomUUID();
            publicTokens.put(publicToken, new Item(t.userId, institution, chosen));
            linkTokens.remove(J.str(q.json(), "link_token"));
            return J.o("public_token", publicToken, "link_session_id", t.sessionId);
        });

        // The card gateway's client API: a card becomes a nonce the app's server can add.
        r.open("POST", "/v1/payment_methods/credit_cards", q -> {
            JsonObject card = J.obj(q.json(), "credit_card");
            if (card == null) throw ApiError.bad("credit_card is required");
            String number = J.str(card, "number", "").replaceAll("\\D", "");
            if (number.length() < 12) throw new ApiError(422, 81715, "Credit card number is invalid");
            String type = cardType(number);
            String nonce = "tokencc_" + b.newToken();
            nonces.put(nonce, J.o("cardType", type, "lastFour", number.substring(number.length() - 4),
                    "expirationMonth", J.str(card, "expiration_month"), "expirationYear", J.str(card, "expiration_year")));
            return J.o("creditCards", J.a(J.o("nonce", nonce, "type", "CreditCard",
                    "details", J.o("cardType", type, "lastTwo", number.substring(number.length() - 2),
                            "lastFour", number.substring(number.length() - 4)))));
        });

        // The app's server: adds (or replaces) the debit card of a nonce.
        Router.Handler linkCard = q -> {
            JsonObject card = nonces.remove(q.need("paymentMethodNonce"));
            if (card == null) throw new ApiError(400, 3042, "The card could not be read; enter it again");
            JsonObject pm = market.paymentMethods(q.user);
            String year = J.str(card, "expirationYear", "");
            pm.add("debitCard", J.o("cardType", J.str(card, "cardType"),
                    "expirationDate", J.str(card, "expirationMonth") + "/" + year.substring(Math.max(0, year.length() - 2)),
                    "lastFourDigits", J.str(card, "lastFour"), "issuingBank", null,
                    "defaultPaymentMethod", J.obj(pm, "achAccount") == null,
                    "updatable", true, "depositLimit", 1000.0, "amountDeposited", 0.0));
            return pm;
        };
        r.on("POST", "/userservice/transaction/link-debit-card", linkCard);
        r.on("POST", "/userservice/transaction/replace-debit-card", linkCard);
    }

    private LinkToken linkToken(Req q) {
        LinkToken t = linkTokens.get(q.need("link_token"));
        if (t == null || t.expiresAt < System.currentTimeMillis()) throw new ApiError(400, 400, "INVALID_LINK_TOKEN");
        return t;
    }

    private JsonArray institutions() {
        return b.settings.getAsJsonArray("bankInstitutions");
    }

    private JsonObject institution(String id) {
        for (JsonElement e : institutions()) {
            if (id.equals(J.str(e.getAsJsonObject(), "id"))) return e.getAsJsonObject();
        }
        throw ApiError.notFound("institution " + id);
    }

    /** The card network by the number's first digits, named as the gateway names it. */
    private static String cardType(String number) {
        if (number.startsWith("4")) return "Visa";
        if (number.matches("^(5[1-5]|2[2-7]).*")) return "MasterCard";
        if (number.matches("^3[47].*")) return "American Express";
        if (number.matches("^(6011|65).*")) return "Discover";
        return "Unknown";
    }
}
