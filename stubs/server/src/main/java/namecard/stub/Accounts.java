package namecard.stub;

import static namecard.stub.Store.obj;
import static namecard.stub.Store.s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Map;

/**
 * Stand-in for the accounts back end (ACCOUNTS_ENDPOINT): sign-up, guest ("virtual") users, the
 * OAuth token endpoint (password, exchange token, refresh token, assertion and authorization-code
 * grants), token info, exchange tokens, e-mail confirmation, password change, push installations.
 * Facebook and Google are not asked: an assertion is accepted when it is the token or one-time
 * code that the user signed up with, and a Google profile is known only for such a code.
 */
final class Accounts {
    private Accounts() {
    }

    /** A person as the accounts API shows it (legacy UserAccount / AccountUser, Account, Ktor UserName). */
    static ObjectNode account(ObjectNode p) {
        boolean registered = p.path("registered").asBoolean();
        String unconfirmed = s(p, "unconfirmed_email");
        return obj("id", p.get("id").asLong(), "name", Store.displayName(p), "email", s(p, "email").isEmpty() ? null : s(p, "email"),
            "avatar_url", s(p, "avatar_url"), "registered", registered, "is_registered", registered,
            "email_confirmed", p.path("email_confirmed").asBoolean(),
            "email_should_be_confirmed", registered && !p.path("email_confirmed").asBoolean(),
            "unconfirmed_email", unconfirmed.isEmpty() ? null : unconfirmed);
    }

    static void routes(StubServer.Router r, Store st) {
        r.on("POST /api/virtual_users", q -> {
            ObjectNode guest = st.newPerson("", "", "");
            guest.put("guest", true);
            return st.issueToken(guest.get("id").asLong());
        });

        r.on("POST /api/users", q -> {
            JsonNode body = q.json().has("user") ? q.json().get("user") : q.json();
            String email = s(body, "email").trim();
            if (email.isEmpty()) throw unprocessable(475, "Email can't be blank");
            ObjectNode taken = st.personByEmail(email);
            if (taken != null && taken.path("registered").asBoolean()) {
                throw unprocessable(477, "Email has already been taken");
            }
            if (!email.contains("@")) throw unprocessable(481, "Email is invalid");
            if (body.has("password") && s(body, "password").isEmpty()) throw unprocessable(478, "Password can't be blank");
            if (body.has("password") && s(body, "password").length() < 6) throw unprocessable(479, "Password is too short");
            Long current = q.userId();
            ObjectNode p = mergeRequested(q) && current != null && st.people.get(current).path("guest").asBoolean()
                ? st.people.get(current) : st.newPerson("", "", email);
            p.put("email", email).put("registered", true).put("guest", false).put("email_confirmed", false)
                .put("auth_code", Store.uuid());
            p.set("emails", Store.arr(st.item("email", email)));
            st.update(p, body, "password", "first_name", "last_name", "google_onetime", "facebook_token");
            return obj("id", p.get("id").asLong(), "auth_code", s(p, "auth_code"));
        });

        r.on("GET /api/users/check_email", q -> {
            ObjectNode p = st.personByEmail(q.q("email") == null ? "" : q.q("email"));
            if (p == null || !p.path("registered").asBoolean()) throw new StubServer.Http(404, "not found");
            return null;
        });

        r.on("GET /api/users/profile_from_google", q -> {
            for (ObjectNode p : st.people.values()) {
                if (!s(p, "google_onetime").isEmpty() && s(p, "google_onetime").equals(q.q("google_onetime"))) {
                    return obj("email", s(p, "email"), "name", Store.displayName(p), "picture", s(p, "avatar_url"), "locale", "ja");
                }
            }
            throw new StubServer.Http(404, "unknown one-time code");
        });

        r.on("GET /api/users/{id}", q -> {
            q.me();
            return account(st.person(q.pl("id")));
        });

        r.on("POST /oauth/token", q -> token(st, q));

        r.on("GET /oauth/token/info", q -> {
            long me = q.me();
            return obj("resource_owner_id", me, "expires_in_seconds", 7200, "created_at", Store.now() / 1000);
        });

        r.on("POST /api/exchange_tokens", q -> {
            long me = q.me();
            String token = Store.uuid().replace("-", "");
            st.exchangeTokens.put(token, me);
            return obj("token", token, "exchange_token", token);
        });

        r.on("PUT /api/password/change", q -> {
            ObjectNode p = st.person(q.me());
            String password = s(q.json(), "password");
            if (password.isEmpty()) throw unprocessable(478, "Password can't be blank");
            if (password.length() < 6) throw unprocessable(479, "Password is too short");
            p.put("password", password);
            st.touch(p);
            return null;
        });

        r.on("POST /api/emails/unconfirmed", q -> {
            ObjectNode p = st.person(q.me());
            String email = s(q.json(), "email");
            if (!email.contains("@")) throw unprocessable(481, "Email is invalid");
            ObjectNode taken = st.personByEmail(email);
            if (taken != null && taken != p && taken.path("registered").asBoolean()) throw unprocessable(477, "Email has already been taken");
            p.put("unconfirmed_email", email).put("confirmation_token", Store.uuid());
            st.touch(p);
            return null;
        });

        r.on("GET /api/emails/confirmed", q -> {
            for (ObjectNode p : st.people.values()) {
                if (!s(p, "confirmation_token").isEmpty() && s(p, "confirmation_token").equals(q.q("token"))) {
                    if (!s(p, "unconfirmed_email").isEmpty()) p.put("email", s(p, "unconfirmed_email"));
                    p.put("email_confirmed", true).remove(java.util.List.of("unconfirmed_email", "confirmation_token"));
                    st.touch(p);
                    return null;
                }
            }
            throw new StubServer.Http(404, "unknown confirmation token");
        });

        r.on("POST /api/installations", q -> {
            long me = q.me();
            st.userData(me).set("installation", q.json());
            return null;
        });
    }

    /** A 422 as the app's UnprocessableEntity reads it: the message and the numeric subcode. */
    private static StubServer.Http unprocessable(int subcode, String message) {
        return new StubServer.Http(422, obj("message", message, "subcode", subcode));
    }

    private static boolean mergeRequested(StubServer.Req q) {
        return "true".equalsIgnoreCase(q.header("X-Yashima-Merge-User"));
    }

    private static Object token(Store st, StubServer.Req q) {
        Map<String, String> f = q.form();
        String grant = f.getOrDefault("grant_type", "");
        ObjectNode user = null;
        if (f.containsKey("exchange_token")) {
            String t = f.get("exchange_token").replaceFirst("^Bearer ", "");
            Long id = st.exchangeTokens.remove(t);
            if (id != null) user = st.people.get(id);
        } else if (grant.equals("password")) {
            ObjectNode p = st.personByEmail(f.getOrDefault("username", ""));
            if (p != null && p.path("locked").asBoolean()) return StubServer.status(401, obj("error", "account_locked"));
            if (p != null && p.path("registered").asBoolean() && s(p, "password").equals(f.get("password"))) user = p;
        } else if (grant.equals("refresh_token")) {
            Long id = st.refreshTokens.remove(f.getOrDefault("refresh_token", ""));
            if (id != null) user = st.people.get(id);
        } else if (grant.equals("authorization_code")) {
            for (ObjectNode p : st.people.values()) if (!s(p, "auth_code").isEmpty() && s(p, "auth_code").equals(f.get("code"))) user = p;
        } else if (grant.equals("assertion")) {
            String field = "facebook".equals(f.get("assertion_type")) ? "facebook_token" : "google_onetime";
            for (ObjectNode p : st.people.values()) {
                if (p.path("registered").asBoolean() && !s(p, field).isEmpty() && s(p, field).equals(f.get("assertion"))) user = p;
            }
            if (user == null) return new StubServer.Resp(401, obj("error", "invalid_grant"), Map.of("X-Registration-Required", "true"));
        }
        // Every failed grant ends here with 401 and invalid_grant. That includes a grant_type the
        // code does not handle. The OAuth 2 token endpoint standard answers invalid_grant with
        // 400, and an unknown grant type with 400 and unsupported_grant_type.
        if (user == null || user.path("deleted").asBoolean()) return StubServer.status(401, obj("error", "invalid_grant"));
        Long guest = q.userId();
        if (mergeRequested(q) && guest != null && !guest.equals(user.get("id").asLong()) && st.people.get(guest).path("guest").asBoolean()) {
            long to = user.get("id").asLong();
            for (ObjectNode c : st.contactsOf(guest)) st.addContact(to, c.get("id").asLong());
            st.cards.values().forEach(c -> {
                if (c.get("owner_id").asLong() == guest) c.put("owner_id", to);
            });
            st.people.get(guest).put("deleted", true);
        }
        return st.issueToken(user.get("id").asLong());
    }
}
