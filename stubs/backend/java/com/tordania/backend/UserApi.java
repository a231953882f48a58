// Stands in for the app's backend: /userservice of the backend's replacement (see BackendServer):
// sign-up, log-in with its second factor, token refresh, the user's own data, onboarding, carrots.
package com.tordania.backend;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import com.tordania.backend.Backend.User;

final class UserApi {
    private final Backend b;
    /** Phone numbers that were sent a code, and the tokens issued once the code was right. */
    private final Map<String, String> phoneTokens = new HashMap<>();
    private final Map<String, String> resetTokens = new HashMap<>();
    /** Per user: the brokerage application (form, documents, status). */
    private final Map<String, JsonObject> applications = new HashMap<>();
    private final Map<String, List<JsonObject>> acats = new HashMap<>();
    private final Map<String, List<JsonObject>> tips = new HashMap<>();
    /** Gifts sent by id, and carrots (referral rewards) per user: pending and committed. */
    private final Map<String, JsonObject> gifts = new LinkedHashMap<>();
    private final Map<String, List<JsonObject>> pendingCarrots = new HashMap<>();
    private final Map<String, List<JsonObject>> committedCarrots = new HashMap<>();

    UserApi(Backend b) {
        this.b = b;
    }

    void seed() {
        for (JsonElement e : b.settings.getAsJsonArray("users")) {
            JsonObject s = e.getAsJsonObject();
            User u = new User();
            u.email = J.str(s, "email");
            u.username = J.str(s, "username");
            u.displayName = J.str(s, "displayName");
            u.fullName = J.str(s, "fullName");
            u.bio = J.str(s, "bio");
            u.phoneNumber = J.str(s, "phoneNumber");
            u.verified = Boolean.TRUE.equals(J.bool(s, "verified"));
            u.canReportBug = Boolean.TRUE.equals(J.bool(s, "canReportBug"));
            u.chatSupportEnabled = !Boolean.FALSE.equals(J.bool(s, "chatSupport"));
            u.passwordHash = b.hash(J.str(s, "password"));
            u.properties = J.o("onboardingTalveRenComplete", !Boolean.FALSE.equals(J.bool(s, "pickedInterests")),
                    "communityGuidelinesComplete", true,
                    "didDismissUploadBankStatements", false);
            u.dateJoined -= 30L * 24 * 3600_000;
            for (Map.Entry<String, JsonElement> t : b.settings.getAsJsonObject("signupFeatureToggles").entrySet()) {
                u.featureToggles.put(t.getKey(), t.getValue().getAsBoolean());
            }
            if (!Boolean.TRUE.equals(J.bool(s, "twoFactor"))) u.trustedDeviceTokens.add("*");
            b.users.put(u.publicId, u);
            if (Boolean.TRUE.equals(J.bool(s, "brokerage"))) {
                u.investmentObjectivesAnswered = true;
                applications.put(u.publicId, J.o("status", "COMPLETE", "form", J.o("legalFirstName", u.displayName),
                        "documents", J.a(), "validationErrors", J.a()));
                b.marketApi.openAccount(u, J.num(s, "cash"));
                b.marketApi.seedHistory(u, s.getAsJsonArray("history"));
            }
            if (s.has("bank")) b.marketApi.linkBank(u, J.obj(s, "bank"));
            // "tips": n gives n tips of $1 to $n made on the last n days, listed newest first.
            Double tipCount = J.num(s, "tips");
            for (int i = 1; tipCount != null && i <= tipCount; i++) {
                addTip(u, i, System.currentTimeMillis() - (long) (tipCount - i) * 24 * 3600_000, UUID.randomUUID().toString());
            }
        }
        for (JsonElement e : b.settings.getAsJsonArray("users")) {
            // A referral made before the start: both sides have a reward waiting, as after createUser.
            User inviter = b.userByUsername(J.str(e.getAsJsonObject(), "referrer"));
            User u = b.userByUsername(J.str(e.getAsJsonObject(), "username"));
            if (inviter != null) {
                addPendingCarrot(u, "USER_INVITED_YOU", inviter);
                addPendingCarrot(inviter, "YOU_INVITED_USER", u);
            }
        }
        for (JsonElement e : b.settings.getAsJsonArray("follows")) {
            User from = b.userByUsername(e.getAsJsonArray().get(0).getAsString());
            User to = b.userByUsername(e.getAsJsonArray().get(1).getAsString());
            from.following.add(to.publicId);
        }
    }

    // ---------------------------------------------------------------- JSON of a user

    JsonObject userJson(User u) {
        List<JsonObject> toggles = new ArrayList<>();
        u.featureToggles.forEach((name, on) -> toggles.add(J.o("name", name, "enabled", on)));
        return J.o(
                "accountRejected", "REJECTED".equals(applicationStatus(u)),
                "fullName", u.fullName,
                "bio", u.bio,
                "displayName", u.displayName,
                "email", u.email,
                "username", u.username,
                "publicId", u.publicId,
                "privateId", u.privateId,
                "hasFunded", b.marketApi.hasFunded(u),
                "hasScheduledDeposit", false,
                "intercomUserHash", b.hash(u.publicId),
                "mixpanelUuid", u.mixpanelUuid,
                "phoneNumber", u.phoneNumber == null ? "" : u.phoneNumber,
                "featureToggles", toggles,
                "chatSupportEnabled", u.chatSupportEnabled,
                "profilePicture", u.profilePicture,
                "properties", u.properties,
                "shareTradesSetting", u.shareTradesSetting,
                "unreadNotificationCount", b.notificationApi.unread(u),
                "verified", u.verified,
                "shareHoldings", u.shareHoldings,
                "dividendReinvestment", u.dividendReinvestment,
                "watchlistLastUpdated", J.iso(u.watchlistLastUpdated),
                "dateJoined", u.dateJoined);
    }

    /** AccessTokenResponse: new tokens, the market's hours, the user and the socket subscription. */
    JsonObject accessTokenResponse(User u) {
        String[] tokens = b.issueTokens(u);
        return J.o("accessToken", tokens[0], "refreshToken", tokens[1], "marketHours", b.marketHours(),
                "user", userJson(u), "eventsSubscriptionId", u.eventsSubscriptionId,
                "serverTime", System.currentTimeMillis());
    }

    /** A completed tip on an order, put first in the user's list of tips (newest first). */
    private void addTip(User u, double amount, long createdAt, String orderId) {
        tips.computeIfAbsent(u.publicId, k -> new ArrayList<>()).add(0, J.o("type", "TRADE",
                "id", UUID.randomUUID().toString(), "amount", amount, "createdAt", J.iso(createdAt),
                "status", "COMPLETE", "payload", J.o("matadorOrderId", orderId)));
    }

    private static String masked(String phone) {
        if (phone == null || phone.length() < 4) return "****";
        return "*".repeat(phone.length() - 4) + phone.substring(phone.length() - 4);
    }

    private static boolean validEmail(String email) {
        return email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+");
    }

    private String applicationStatus(User u) {
        JsonObject app = applications.get(u.publicId);
        return app == null ? null : J.str(app, "status");
    }

    // ---------------------------------------------------------------- routes

    void routes(Router r) {
        // Sign-up: availability checks, phone verification, the new user.
        r.open("POST", "/userservice/public/emailCheck", q -> {
            String email = q.need("email");
            if (!validEmail(email)) throw new ApiError(400, 1010, "Invalid email address");
            return J.o("available", b.userByEmail(email) == null);
        });
        r.open("POST", "/userservice/public/usernameCheck", q ->
                J.o("available", b.userByUsername(q.need("username")) == null
                        && q.need("username").matches("[A-Za-z0-9_.]{2,30}")));
        Router.Handler sendCode = q -> {
            // No SMS here: the code is the one in backend.json (phoneVerificationCode).
            phoneTokens.put(q.need("phoneNumber"), null);
            return null;
        };
        r.open("POST", "/userservice/public/phoneNumberVerification", sendCode);
        r.open("POST", "/userservice/public/phone-number-verification", sendCode);
        Router.Handler checkCode = q -> {
            String phone = q.need("phoneNumber");
            if (!b.settings.get("phoneVerificationCode").getAsString().equals(q.need("verificationCode"))) {
                throw new ApiError(400, 1102, "Invalid verification code");
            }
            String token = b.newToken();
            phoneTokens.put(phone, token);
            return J.o("token", token);
        };
        r.open("POST", "/userservice/public/verifyPhoneNumberCode", checkCode);
        r.open("POST", "/userservice/public/verify-phone-number-code", checkCode);
        r.open("POST", "/userservice/public", this::createUser);

        // Log-in, second factor, refresh.
        r.open("POST", "/userservice/public/v3/login", q -> {
            User u = b.userByEmail(q.need("email"));
            if (u == null || !u.passwordHash.equals(b.hash(q.need("password")))) {
                throw new ApiError(400, 1012, "Wrong email or password");
            }
            String device = J.str(q.json(), "token");
            if (u.trustedDeviceTokens.contains("*") || (device != null && (u.trustedDeviceTokens.contains(device)
                    || device.equals(phoneTokens.get(u.phoneNumber))))) {
                return J.o("loginResponse", accessTokenResponse(u));
            }
            String phone = u.phoneNumber == null ? "" : u.phoneNumber;
            return J.o("twoFactorResponse", J.o("maskedPhoneNumber", masked(phone),
                    "phoneNumberLastFour", phone.length() >= 4 ? phone.substring(phone.length() - 4) : phone,
                    "mixpanelUuid", u.mixpanelUuid));
        });
        r.open("POST", "/userservice/public/verify-two-factor", q -> {
            User u = b.userByEmail(q.need("email"));
            if (u == null || !u.passwordHash.equals(b.hash(q.need("password")))) {
                throw new ApiError(400, 1012, "Wrong email or password");
            }
            if (!b.settings.get("phoneVerificationCode").getAsString().equals(q.need("verificationCode"))) {
                throw new ApiError(400, 1102, "Invalid verification code");
            }
            String token = b.newToken();
            u.trustedDeviceTokens.add(token);
            return J.o("token", token);
        });
        r.open("POST", "/userservice/public/v2/phone-number", q -> {
            User u = b.userByEmail(q.need("email"));
            if (u == null || !u.passwordHash.equals(b.hash(q.need("password")))) {
                throw new ApiError(400, 1012, "Wrong email or password");
            }
            String phone = q.need("phoneNumber");
            if (!q.need("token").equals(phoneTokens.get(phone))) throw new ApiError(400, 1102, "Phone number not verified");
            u.phoneNumber = phone;
            return null;
        });
        r.open("POST", "/userservice/public/v2/token-refresh", q -> {
            String userId = b.refreshTokens.remove(q.need("refreshToken"));
            if (userId == null || !b.users.containsKey(userId)) throw new ApiError(401, 401, "Unknown refresh token");
            return accessTokenResponse(b.users.get(userId));
        });

        // Password reset: no mail here, the token is passwordResetToken of backend.json.
        r.open("POST", "/userservice/public/beginResetPassword", q -> {
            User u = b.userByEmail(q.need("email"));
            if (u != null) resetTokens.put(b.settings.get("passwordResetToken").getAsString(), u.publicId);
            return null;
        });
        r.open("POST", "/userservice/public/resetPassword", q -> {
            String userId = resetTokens.remove(q.need("token"));
            if (userId == null) throw new ApiError(400, 400, "Reset link expired");
            User u = b.user(userId);
            u.passwordHash = b.hash(q.need("newPassword"));
            return J.o("email", u.email);
        });

        // The replacement holds no logos of the free stocks: the picker shows their symbols instead.
        r.open("GET", "/carrots/logos/{file}", q -> {
            throw ApiError.notFound("logo " + q.param("file"));
        });

        // Referral and campaign rewards offered at sign-up.
        r.open("POST", "/userservice/public/campaignSignupCarrot", q -> {
            throw new ApiError(400, 5003, "No campaign for adjust id " + q.need("adjustId"));
        });
        r.open("POST", "/userservice/public/userReferralSignupCarrot", q -> {
            User inviter = b.userByUsername(q.need("username"));
            if (inviter == null) throw ApiError.notFound("user");
            return carrotOffer(inviter.publicId);
        });
        r.open("POST", "/userservice/public/signup-carrot", q -> {
            User inviter = b.userByUsername(q.need("referralCode"));
            if (inviter == null) throw new ApiError(400, 400, "Unknown referral code");
            JsonObject offer = carrotOffer(inviter.publicId);
            offer.addProperty("adjustId", J.str(q.json(), "adjustId"));
            return offer;
        });
        r.open("POST", "/userservice/public/giftedStockSignup", q -> {
            JsonObject gift = gifts.get(q.need("giftedStockId"));
            if (gift == null) throw ApiError.notFound("gift");
            return J.o("companyName", b.marketApi.name(J.str(gift, "symbol")), "senderName", J.str(gift, "senderName"),
                    "uniqueId", J.str(gift, "id"), "used", J.bool(gift, "used"));
        });
        r.open("POST", "/userservice/public/gifted-stock", q -> {
            JsonObject req = q.json();
            User sender = b.callerOrNull(q);
            String id = UUID.randomUUID().toString();
            JsonObject gift = J.copy(req);
            gift.addProperty("id", id);
            if (sender != null) gift.addProperty("senderId", sender.publicId);
            gift.addProperty("used", false);
            gifts.put(id, gift);
            return J.o("giftedStockId", id);
        });

        // The signed-in user.
        r.on("GET", "/userservice", q -> userJson(q.user));
        r.on("POST", "/userservice/bio", q -> {
            q.user.bio = q.need("bio");
            return null;
        });
        r.on("DELETE", "/userservice/bio", q -> {
            q.user.bio = null;
            return null;
        });
        r.on("POST", "/userservice/changeDisplayName", q -> {
            String name = q.need("displayName").trim();
            if (name.isEmpty()) throw ApiError.bad("displayName is empty");
            q.user.displayName = name;
            return null;
        });
        r.on("POST", "/userservice/changeUsername", q -> {
            String name = q.need("username");
            User other = b.userByUsername(name);
            if (other != null && other != q.user) throw new ApiError(409, 409, "Username taken");
            q.user.username = name;
            return null;
        });
        r.on("POST", "/userservice/changePassword", q -> {
            if (!q.user.passwordHash.equals(b.hash(q.need("oldPassword")))) throw new ApiError(400, 1012, "Wrong password");
            q.user.passwordHash = b.hash(q.need("newPassword"));
            return null;
        });
        r.on("POST", "/userservice/activity/app-foregrounded", q -> null);
        r.on("GET", "/userservice/properties", q -> J.o("properties", q.user.properties));
        r.on("POST", "/userservice/properties", q -> {
            JsonObject props = J.obj(q.json(), "properties");
            if (props != null) props.entrySet().forEach(e -> q.user.properties.add(e.getKey(), e.getValue()));
            return null;
        });
        r.on("PUT", "/userservice/settings/can-report-bug/{value}", q -> {
            q.user.canReportBug = Boolean.parseBoolean(q.param("value"));
            return null;
        });
        r.on("POST", "/userservice/onboarding/account/dividend-reinvestment", q -> {
            q.user.dividendReinvestment = q.need("dividendReinvestment");
            return null;
        });

        // Tips on orders.
        r.on("GET", "/userservice/tips", q -> Pages.tokenPage(tips.getOrDefault(q.user.publicId, List.of()),
                q.query("nextToken"), 20, "data"));
        r.on("POST", "/userservice/transaction/tip", q -> {
            double amount = q.needNumber("amount");
            if (amount <= 0) throw ApiError.bad("amount must be positive");
            b.marketApi.charge(q.user, amount);
            addTip(q.user, amount, System.currentTimeMillis(), q.need("matadorOrderId"));
            return null;
        });

        // Transfers of accounts from other brokers.
        r.on("GET", "/userservice/acat", q -> J.o("transfers", acats.getOrDefault(q.user.publicId, List.of())));
        r.on("POST", "/userservice/acat", q -> {
            // As the app sends it (AcatTransferRequest): the broker by its code, or by the name typed for OTHER.
            JsonObject req = q.json();
            String broker = q.need("deliveringBrokerage");
            String name = "OTHER".equals(broker) ? J.str(req, "deliveringBrokerageName")
                    : J.str(b.settings.getAsJsonObject("acatBrokerages"), broker);
            if (name == null) throw ApiError.bad("unknown brokerage " + broker);
            acats.computeIfAbsent(q.user.publicId, k -> new ArrayList<>()).add(J.o(
                    "uniqueId", UUID.randomUUID().toString(), "brokerageName", name,
                    "maskedBrokerageAccountNumber", q.need("deliveringBrokerageAccountNumber").replaceAll(".(?=.{4})", "•"),
                    "status", "INITIATED", "initiatedAt", J.iso(System.currentTimeMillis()),
                    "transferType", q.need("transferType"), "accountType", J.str(req, "accountType"),
                    "partialTransfer", req.get("partialTransfer")));
            return J.o();
        });

        // Brokerage application (onboarding).
        r.on("GET", "/userservice/onboarding/accountStatus", q -> {
            String status = applicationStatus(q.user);
            // In the account status's terms: an application whose form was saved on the way but
            // never sent whole (its agreement not accepted) is incomplete; one sent with errors
            // asks for action.
            if ("INVALID_INPUT".equals(status)) {
                boolean sent = Boolean.TRUE.equals(J.bool(J.obj(application(q.user), "form"), "agreementAccepted"));
                status = sent ? "ACTION_REQUIRED" : "INCOMPLETE";
            }
            return J.o("status", status == null ? "NOT_STARTED" : status);
        });
        r.on("GET", "/userservice/onboarding/account", q -> application(q.user));
        r.on("POST", "/userservice/onboarding/account", q -> {
            JsonObject form = q.json();
            JsonObject app = application(q.user);
            app.add("form", form);
            List<JsonObject> errors = new ArrayList<>();
            for (String key : new String[]{"legalFirstName", "legalLastName", "birthDate", "address1", "city",
                    "state", "zipcode", "socialSecurityNumber"}) {
                if (J.str(form, key) == null || J.str(form, key).isBlank()) {
                    errors.add(J.o("group", "PERSONAL", "key", key, "defaultMessage", key + " is required"));
                }
            }
            // The identity check of the address: its ZIP code must lie in its state (USPS's table),
            // else the applicant resubmits the address.
            String zip = J.str(form, "zipcode"), state = J.str(form, "state");
            if (zip != null && state != null && !zip.isBlank() && !state.isBlank()
                    && !state.equalsIgnoreCase(zip.matches("\\d{5}") ? stateOfZip(zip) : null)) {
                errors.add(J.o("group", "PERSONAL", "key", "SOCURE_ADDRESS_RESUBMIT", "defaultMessage", "The address could not be verified"));
            }
            if (!Boolean.TRUE.equals(J.bool(form, "agreementAccepted"))) {
                errors.add(J.o("group", "AGREEMENT", "key", "AGREEMENT_NOT_ACCEPTED", "defaultMessage", "Accept the agreement"));
            }
            app.add("validationErrors", J.list(errors));
            if (errors.isEmpty()) {
                // Approved at once: the account exists from now on, and tokens issued later carry it.
                app.addProperty("status", "COMPLETE");
                q.user.fullName = J.str(form, "legalFirstName") + " " + J.str(form, "legalLastName");
                if (q.user.accounts.isEmpty()) {
                    b.marketApi.openAccount(q.user, b.settings.get("startingCash").getAsDouble());
                    // Rewards committed before the account existed (the stock picked at sign-up) are granted now.
                    for (JsonObject c : committedCarrots.getOrDefault(q.user.publicId, List.of())) {
                        b.marketApi.grantShares(q.user, J.str(c, "symbol"), J.num(c, "marketValue"));
                    }
                }
            } else {
                app.addProperty("status", "INVALID_INPUT");
            }
            return app;
        });
        r.on("POST", "/userservice/onboarding/document/upload", q -> {
            String image = q.need("base64Image");
            String id = UUID.randomUUID().toString();
            b.media.put(id, java.util.Base64.getMimeDecoder().decode(image));
            J.arr(application(q.user), "documents").add(J.o("documentType", q.need("documentType"), "imageId", id));
            return null;
        });
        r.on("POST", "/userservice/onboarding/file/upload", q -> {
            String id = UUID.randomUUID().toString();
            b.media.put(id, java.util.Base64.getMimeDecoder().decode(q.need("base64file")));
            return null;
        });
        r.on("POST", "/userservice/onboarding/account/investment-objectives", q -> {
            for (String key : new String[]{"investmentObjective", "investmentExperience", "liquidNetWorth",
                    "annualIncome", "totalNetWorth"}) q.need(key);
            q.user.investmentObjectivesAnswered = true;
            return null;
        });

        // The address check of the application (us-street.api.smartystreets.com): the street as
        // given, its state found from the ZIP code's first three digits; none for an unknown ZIP.
        r.open("GET", "/street-address", q -> {
            // Unlike the SmartyStreets US Street API, which needs credentials on every request,
            // this stub checks no key and never looks the street or city up; the only test is the
            // ZIP code's prefix against the table below.
            String zip = q.query("zipcode"), state = zip == null || !zip.matches("\\d{5}") ? null : stateOfZip(zip);
            if (state == null || q.query("street") == null || q.query("city") == null) return J.a();
            return J.a(J.o("delivery_line_1", q.query("street"), "components", J.o("city_name", q.query("city"),
                    "state_abbreviation", state, "zipcode", zip, "secondary_designator", null)));
        });

        // Referral rewards of the signed-in user.
        r.on("GET", "/userservice/carrots", q -> J.o(
                "pendingCarrots", pendingCarrots.getOrDefault(q.user.publicId, List.of()),
                "committedCarrots", committedCarrots.getOrDefault(q.user.publicId, List.of())));
        r.on("POST", "/userservice/carrots/commit", q -> {
            String id = q.need("carrotStateId");
            String symbol = q.need("symbol");
            List<JsonObject> pending = pendingCarrots.getOrDefault(q.user.publicId, new ArrayList<>());
            JsonObject carrot = null;
            for (JsonObject c : pending) if (id.equals(J.str(c, "uniqueId"))) carrot = c;
            if (carrot == null) throw ApiError.notFound("carrot " + id);
            pending.remove(carrot);
            double value = J.num(carrot, "minValue");
            // Without a brokerage account yet, the shares wait for it (granted when the application opens it).
            if (!q.user.accounts.isEmpty()) b.marketApi.grantShares(q.user, symbol, value);
            committedCarrots.computeIfAbsent(q.user.publicId, k -> new ArrayList<>()).add(J.o(
                    "carrotType", J.str(carrot, "carrotType"), "marketValue", value, "symbol", symbol,
                    "symbolName", b.marketApi.name(symbol), "uniqueId", id, "user", J.obj(carrot, "user")));
            return J.o("marketValue", value, "symbol", symbol);
        });
        r.on("POST", "/userservice/giftedStock/revealed", q -> {
            for (JsonObject gift : gifts.values()) {
                if (q.user.email.equalsIgnoreCase(J.str(gift, "receiverPhoneOrEmail"))
                        || (q.user.phoneNumber != null && q.user.phoneNumber.equals(J.str(gift, "receiverPhoneOrEmail")))) {
                    gift.addProperty("used", true);
                    double value = 10;
                    b.marketApi.grantShares(q.user, J.str(gift, "symbol"), value);
                    return J.o("marketValue", value);
                }
            }
            throw ApiError.notFound("gift");
        });

        // Statements, trade confirmations and tax forms, computed from the account's history.
        r.on("GET", "/userservice/statements/{accountId}/{kind}", q ->
                J.o("documents", b.marketApi.documents(b.marketApi.account(q.user, q.param("accountId")), q.param("kind"))));
        r.open("GET", "/statements/{accountUuid}/{kind}/{date}", q -> new Router.Reply(200, "text/plain",
                b.marketApi.document(q.param("accountUuid"), q.param("kind"), q.param("date")).getBytes(java.nio.charset.StandardCharsets.UTF_8)));
    }

    /** ZIP code prefixes (first three digits, inclusive ranges) of the states, USPS's table. */
    private static final String ZIP_STATES = "005-005NY 006-009PR 010-027MA 028-029RI 030-038NH 039-049ME 050-059VT "
            + "060-069CT 070-089NJ 100-149NY 150-196PA 197-199DE 200-205DC 206-219MD 220-246VA 247-268WV 270-289NC "
            + "290-299SC 300-319GA 320-349FL 350-369AL 370-385TN 386-397MS 398-399GA 400-427KY 430-458OH 460-479IN "
            + "480-499MI 500-528IA 530-549WI 550-567MN 570-577SD 580-588ND 590-599MT 600-629IL 630-658MO 660-679KS "
            + "680-693NE 700-714LA 716-729AR 730-749OK 750-799TX 800-816CO 820-831WY 832-838ID 840-847UT 850-865AZ "
            + "870-884NM 889-898NV 900-961CA 967-968HI 970-979OR 980-994WA 995-999AK";

    private static String stateOfZip(String zip) {
        int prefix = Integer.parseInt(zip.substring(0, 3));
        for (String range : ZIP_STATES.split(" ")) {
            if (prefix >= Integer.parseInt(range.substring(0, 3)) && prefix <= Integer.parseInt(range.substring(4, 7))) {
                return range.substring(7);
            }
        }
        return null;
    }

    private JsonObject application(User u) {
        return applications.computeIfAbsent(u.publicId, k -> J.o("documents", J.a(), "form", J.o(
                "emailAddress", u.email, "phoneNumber", u.phoneNumber), "validationErrors", J.a()));
    }

    /** A referral reward offer: the inviter's pick of stocks worth 3 to 50. */
    private JsonObject carrotOffer(String inviterId) {
        List<JsonObject> stocks = new ArrayList<>();
        for (String symbol : List.of("AAPL", "MSFT", "TSLA")) stocks.add(J.o("symbol", symbol, "displayName", b.marketApi.name(symbol)));
        return J.o("maxValue", 50.0, "minValue", 3.0, "referralId", inviterId, "stocks", stocks);
    }

    private Object createUser(Req q) {
        JsonObject req = q.json();
        String email = q.need("email"), username = q.need("username"), phone = q.need("phoneNumber");
        if (!validEmail(email)) throw new ApiError(400, 1010, "Invalid email address");
        if (b.userByEmail(email) != null) throw new ApiError(409, 409, "Email already registered");
        if (b.userByUsername(username) != null) throw new ApiError(409, 409, "Username taken");
        String token = q.need("phoneNumberVerificationToken");
        if (!token.equals(phoneTokens.get(phone))) throw new ApiError(400, 1102, "Phone number not verified");
        String password = q.need("password");
        if (password.length() < 8) throw ApiError.bad("Password must have 8 characters or more");
        User u = new User();
        u.email = email;
        u.username = username;
        u.displayName = q.need("displayName");
        u.phoneNumber = phone;
        u.passwordHash = b.hash(password);
        u.trustedDeviceTokens.add(token);
        u.properties = J.o("onboardingTalveRenComplete", false, "communityGuidelinesComplete", false,
                "didDismissUploadBankStatements", false);
        for (Map.Entry<String, JsonElement> t : b.settings.getAsJsonObject("signupFeatureToggles").entrySet()) {
            u.featureToggles.put(t.getKey(), t.getValue().getAsBoolean());
        }
        b.users.put(u.publicId, u);
        // A referral gives both sides a pending reward to pick a stock for.
        JsonObject referral = J.obj(req, "userReferral");
        String inviterName = referral != null ? J.str(referral, "referrer") : J.str(req, "referrer");
        User inviter = inviterName == null ? null : b.userByUsername(inviterName);
        if (inviter != null) {
            inviter.following.add(u.publicId);
            u.following.add(inviter.publicId);
            addPendingCarrot(u, "USER_INVITED_YOU", inviter);
            addPendingCarrot(inviter, "YOU_INVITED_USER", u);
        }
        return userJson(u);
    }

    private void addPendingCarrot(User owner, String type, User other) {
        JsonObject offer = carrotOffer(other.publicId);
        pendingCarrots.computeIfAbsent(owner.publicId, k -> new ArrayList<>()).add(J.o(
                "carrotType", type, "stocks", offer.get("stocks"), "uniqueId", UUID.randomUUID().toString(),
                "maxValue", offer.get("maxValue"), "minValue", offer.get("minValue"),
                "user", J.o("displayName", other.displayName, "profilePicture", other.profilePicture,
                        "publicId", other.publicId, "username", other.username, "verified", other.verified)));
    }
}
