package namecard.stub;

import static namecard.stub.Store.arr;
import static namecard.stub.Store.obj;
import static namecard.stub.Store.s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the yashima back end (YASHIMA_ENDPOINT): the legacy YashimaService (connections,
 * suggestions and requests, people search, phone-contact upload, New-Year cards, career interest,
 * e-mail verification, user lists, muting, back images of cards, global calls to action) and the
 * newer YashimaService2 (confirmation mail, dismissing suggestions, muting).
 */
final class Yashima {
    private Yashima() {
    }

    static ObjectNode pymkUser(ObjectNode p, String action, long viewer, Store st) {
        long id = p.get("id").asLong();
        return obj("key", String.valueOf(id), "user_id", id, "id", id, "name", Store.displayName(p), "avatar_url", s(p, "avatar_url"),
            "action", action, "state", st.isContact(viewer, id) ? "connected" : "none",
            "description_1", obj("icon", "company", "content", Store.shortDescription(p)),
            "description_2", obj("icon", "mutual_connections", "content", st.mutualCount(viewer, id) + " mutual connections"));
    }

    /** People whose name, company, position or e-mail holds every word of the query. */
    static List<ObjectNode> search(Store st, long me, String query, boolean contactsOnly) {
        String[] words = query.toLowerCase().trim().split("\\s+");
        List<ObjectNode> out = new ArrayList<>();
        Set<Long> mine = st.contactMap(me).keySet();
        for (ObjectNode p : st.people.values()) {
            long id = p.get("id").asLong();
            if (id == me || p.path("deleted").asBoolean() || p.path("guest").asBoolean()) continue;
            if (contactsOnly ? !mine.contains(id) : !(mine.contains(id) || p.path("registered").asBoolean())) continue;
            String text = (Store.displayName(p) + " " + Store.shortDescription(p) + " " + s(p, "email")).toLowerCase();
            boolean all = true;
            for (String w : words) all &= text.contains(w);
            if (all) out.add(p);
        }
        return out;
    }

    /** Users of a user list: "likes:<content uuid>", "voters:<poll uuid>" or "connections:<user id>". */
    static ObjectNode userList(Store st, long me, String payload) {
        String[] kv = (payload == null ? "" : payload).split(":", 2);
        List<Long> ids = new ArrayList<>();
        String title = "";
        switch (kv[0]) {
            case "likes" -> {
                st.content(kv[1]).path("likes").forEach(id -> ids.add(id.asLong()));
                title = "Likes";
            }
            case "voters" -> {
                st.content(kv[1]).path("votes").fieldNames().forEachRemaining(id -> ids.add(Long.parseLong(id)));
                title = "Votes";
            }
            case "connections" -> {
                st.contactsOf(Long.parseLong(kv[1])).forEach(p -> {
                    if (p.path("registered").asBoolean()) ids.add(p.get("id").asLong());
                });
                title = "Connections";
            }
            default -> throw new StubServer.Http(404, "unknown user list " + payload);
        }
        ArrayNode users = arr();
        for (Long id : ids) {
            ObjectNode p = st.people.get(id);
            if (p == null || p.path("deleted").asBoolean()) continue;
            users.add(obj("user_id", id, "name", Store.displayName(p), "avatar_url", s(p, "avatar_url"),
                "short_description", Store.shortDescription(p),
                "action", obj("type", "connected_or_not", "state", st.isContact(me, id) || id == me ? "disabled" : "enabled"),
                "supplement", obj("type", "mutual_connections", "count", st.mutualCount(me, id), "text", "")));
        }
        return obj("title", title, "users", users);
    }

    static void routes(StubServer.Router r, Store st) {
        r.on("GET /api/me/connections", q -> {
            long me = q.me();
            ArrayNode users = arr();
            st.contactsOf(me).forEach(p -> users.add(pymkUser(p, "none", me, st)));
            return obj("total_count", users.size(), "users", users);
        });

        r.on("GET /api/connect_suggestions", q -> {
            long me = q.me();
            ArrayNode out = arr();
            st.suggestionsFor(me).forEach(p -> out.add(pymkUser(p, "add", me, st)));
            return out;
        });

        r.on("GET /api/me/connections/proposals", q -> {
            long me = q.me();
            ArrayNode requests = arr(), pymk = arr();
            st.requests.getOrDefault(me, Map.of()).keySet().forEach(id -> {
                if (st.people.containsKey(id)) requests.add(pymkUser(st.people.get(id), "accept", me, st));
            });
            st.suggestionsFor(me).forEach(p -> {
                if (!st.requests.getOrDefault(me, Map.of()).containsKey(p.get("id").asLong())) pymk.add(pymkUser(p, "add", me, st));
            });
            return obj("key", "proposals", "request_proposals", requests, "pymk_proposals", pymk, "request_count", requests.size());
        });

        r.on("DELETE /api/connect_suggestions/dismiss", q -> {
            st.dismissed.computeIfAbsent(q.me(), k -> new HashSet<>()).add(Long.parseLong(q.q("suggested_user_id")));
            return null;
        });

        r.on("PUT /api/me/connections/received_requests/{from}/reject", q -> {
            st.requests.getOrDefault(q.me(), new java.util.HashMap<>()).remove(q.pl("from"));
            return null;
        });

        r.on("GET /api/users/{id}/connections", q -> {
            long me = q.me();
            List<ObjectNode> all = new ArrayList<>();
            st.contactsOf(q.pl("id")).forEach(p -> {
                if (p.path("registered").asBoolean()) all.add(p);
            });
            int per = q.q("per_page") == null ? 20 : Integer.parseInt(q.q("per_page"));
            int page = q.q("page") == null ? 1 : Math.max(1, Integer.parseInt(q.q("page")));
            ArrayNode users = arr();
            all.subList(Math.min(all.size(), (page - 1) * per), Math.min(all.size(), page * per)).forEach(p -> users.add(pymkUser(p, "add", me, st)));
            return obj("key", q.p("id") + ":" + page, "users", users, "users_last_page", page * per >= all.size());
        });

        r.on("GET /api/users/{id}", q -> {
            long me = q.me(), id = q.pl("id");
            ObjectNode p = st.person(id);
            boolean requested = st.requests.getOrDefault(id, Map.of()).containsKey(me);
            boolean requesting = st.requests.getOrDefault(me, Map.of()).containsKey(id);
            String status = !p.path("registered").asBoolean() ? "virtual_user" : st.connected(me, id) ? "connected"
                : requested ? "requested" : requesting ? "followed" : st.isContact(me, id) ? "following" : "none";
            String action = status.equals("followed") ? "accept" : status.equals("none") || status.equals("following") ? "request" : "none";
            return obj("user", obj("id", id, "muting", st.muted(me, id), "follow_status", status, "follow_action", action,
                "privacy_notice", status.equals("connected") ? "none" : status.equals("requested") ? "wait" : action));
        });

        r.on("GET /api/me/connections/common_with_another/{id}/summary", q -> {
            long me = q.me(), id = q.pl("id");
            ArrayNode picked = arr();
            for (ObjectNode p : st.contactsOf(me)) {
                if (st.isContact(id, p.get("id").asLong()) && picked.size() < 5) {
                    picked.add(obj("id", p.get("id").asLong(), "user_id", p.get("id").asLong(), "name", Store.displayName(p),
                        "company", s(p, "company"), "position", s(p, "position"), "ppl_avatar_url", s(p, "avatar_url")));
                }
            }
            return obj("id", id, "picked_users", picked, "stat", obj("id", id, "registered_on_aux_profile_count", st.mutualCount(me, id)));
        });

        r.on("GET /api/users/search", q -> {
            long me = q.me();
            List<ObjectNode> found = search(st, me, q.q("q") == null ? "" : q.q("q"), Boolean.parseBoolean(q.q("friend_only")));
            int start = q.q("start") == null ? 0 : Integer.parseInt(q.q("start")), size = 20;
            ArrayNode users = arr();
            for (ObjectNode p : found.subList(Math.min(start, found.size()), Math.min(found.size(), start + size))) {
                long id = p.get("id").asLong();
                users.add(obj("user_id", id, "name", Store.displayName(p), "avatar_url", s(p, "avatar_url"),
                    "short_description", Store.shortDescription(p), "mutual_friend_count", st.mutualCount(me, id),
                    "is_friend", st.isContact(me, id), "friend", st.isContact(me, id),
                    "is_registered_user", p.path("registered").asBoolean(), "registered_user", p.path("registered").asBoolean()));
            }
            String session = q.q("session") == null || q.q("session").isEmpty() ? Store.uuid() : q.q("session");
            return obj("session", session, "has_next", start + size < found.size(), "users", users);
        });

        r.on("POST /api/users/search/action", q -> {
            st.events.add(obj("type", "search_action", "user_id", q.me(), "body", q.json()));
            return null;
        });

        r.on("GET /api/me/verification_status", q -> {
            ObjectNode p = st.person(q.me());
            boolean verified = p.path("email_confirmed").asBoolean();
            return obj("id", q.me(), "status", verified ? "verified" : s(p, "unconfirmed_email").isEmpty() ? "unverified" : "pre_verified",
                "verification_needed", p.path("registered").asBoolean() && !verified,
                "email_confirmation_candidate", s(p, "unconfirmed_email").isEmpty() ? s(p, "email") : s(p, "unconfirmed_email"),
                "user_supplied_email", s(p, "email"));
        });

        r.on("POST /api/me/emails/rescanned", q -> {
            ObjectNode p = st.person(q.me());
            p.put("unconfirmed_email", s(q.json(), "email")).put("confirmation_token", Store.uuid());
            st.touch(p);
            return null;
        });

        r.on("POST /api/me/confirmation_mail", q -> {
            ObjectNode p = st.person(q.me());
            p.put("confirmation_token", Store.uuid());
            String to = s(p, "unconfirmed_email").isEmpty() ? s(p, "email") : s(p, "unconfirmed_email");
            st.events.add(obj("type", "confirmation_mail", "user_id", q.me(), "email", to));
            return obj("unconfirmed_email", to);
        });

        for (String kind : new String[] {"showed", "interested", "interested_in_visit"}) {
            r.on("POST /api/me/career_interest/" + kind, q -> {
                st.userData(q.me()).with("career_interest").put(kind, true);
                return null;
            });
        }
        r.on("GET /api/me/career_interest/status", q -> {
            JsonNode ci = st.userData(q.me()).path("career_interest");
            return obj("id", q.me(), "suggestible", !ci.path("showed").asBoolean() && !ci.path("interested").asBoolean());
        });

        r.on("GET /api/user_list", q -> userList(st, q.me(), q.q("payload")));

        r.on("GET /api/connections_graph/period", q -> {
            long me = q.me();
            java.util.TreeMap<String, Integer> months = new java.util.TreeMap<>();
            st.contactMap(me).values().forEach(c -> months.merge(Store.iso(c.get("added_at").asLong()).substring(0, 7), 1, Integer::sum));
            ArrayNode periods = arr();
            months.forEach((m, n) -> periods.add(obj("name", m, "label", m, "selection", m + " (" + n + ")", "count", n)));
            return obj("data", obj("current_period", Store.iso(Store.now()).substring(0, 7), "periods", periods));
        });

        r.on("PATCH /api/cards/{uuid}/update_back_image_url", q -> {
            ObjectNode card = st.cards.get(q.p("uuid"));
            if (card == null || card.path("owner_id").asLong() != q.me()) throw new StubServer.Http(404, "no such card");
            JsonNode b = q.json();
            card.put("back_image_url", s(b, "back_image_url").isEmpty() ? s(b, "card_back_image_url") : s(b, "back_image_url"));
            return null;
        });

        r.on("PUT /api/me/user_mutings/{id}", q -> {
            st.mutings.computeIfAbsent(q.me(), k -> new HashSet<>()).add(q.pl("id"));
            return null;
        });
        r.on("DELETE /api/me/user_mutings/{id}", q -> {
            st.mutings.computeIfAbsent(q.me(), k -> new HashSet<>()).remove(q.pl("id"));
            return null;
        });

        r.on("GET /api/aux_profiles/mergable/{id}", q -> {
            long me = q.me();
            ObjectNode target = st.person(q.pl("id"));
            ArrayNode out = arr();
            for (ObjectNode p : st.contactsOf(me)) {
                if (p != target && Store.displayName(p).equalsIgnoreCase(Store.displayName(target))) {
                    out.add(obj("id", p.get("id").asLong(), "user_id", p.get("id").asLong(), "name", Store.displayName(p),
                        "company", s(p, "company"), "position", s(p, "position"), "avatar_url", s(p, "avatar_url")));
                }
            }
            return out;
        });

        r.on("GET /api/global_cta", q -> {
            long me = q.me();
            boolean noContacts = st.contactMap(me).isEmpty();
            ObjectNode decoration = obj("base_theme", "light");
            ObjectNode body = obj("text", noContacts ? "Scan your first card" : "Find people you know", "styles", arr());
            ObjectNode basic = obj("decoration", decoration, "body", body, "action_button", obj("text", noContacts ? "Scan" : "Search",
                "transition_url", noContacts ? "wtd-people://scan" : "wtd-people://connect_suggestions", "cta_decoration", decoration),
                "cta_decoration", decoration);
            return obj("category", "basic", "variation", noContacts ? "scan" : "suggestions", "basic", basic);
        });
        r.on("POST /api/global_cta:recordEvent", q -> {
            st.events.add(obj("type", "global_cta", "user_id", q.me(), "body", q.json()));
            return null;
        });

        externalContacts(r, st);
        nenga(r, st);
    }

    private static void externalContacts(StubServer.Router r, Store st) {
        r.on("POST /api/external_contacts/bulk_imports", q -> {
            long me = q.me();
            long importId = st.nextId++;
            ArrayNode imported = arr(), skipped = arr();
            for (JsonNode c : q.json().path("contacts")) {
                ObjectNode ec = obj("id", st.nextId++, "owner_id", me, "import_id", importId, "external_id", s(c, "external_id"));
                for (String f : new String[] {"names", "phone_numbers"}) ec.set(f, c.path(f).isMissingNode() ? arr() : c.get(f));
                // Uploaded as {"type", "value"} and {"organization", "job_title"}, read back as {"email"} and {"company", "position"}.
                ArrayNode emails = ec.putArray("emails"), works = ec.putArray("works");
                for (JsonNode e : c.path("emails")) emails.add(obj("email", s(e, "value")));
                for (JsonNode w : c.path("works")) works.add(obj("company", s(w, "organization"), "position", s(w, "job_title")));
                st.externalContacts.add(ec);
                ObjectNode match = null;
                for (JsonNode e : c.path("emails")) {
                    ObjectNode p = st.personByEmail(s(e, "value")); // UploadableEmail: {"type", "value"}
                    if (p != null && p.path("registered").asBoolean() && p.get("id").asLong() != me) match = p;
                }
                if (match != null) {
                    imported.add(match.get("id").asLong());
                    ec.put("user_id", match.get("id").asLong());
                } else {
                    skipped.add(ec.get("id").asLong());
                }
            }
            ObjectNode result = obj("id", importId, "status", "done", "imported_user_ids", imported, "skipped_contact_ids", skipped);
            st.userData(me).with("bulk_imports").set(String.valueOf(importId), result);
            // Contacts not on the service yet: the app is told to offer inviting them (TopFragment reads this option).
            if (skipped.size() > 0) st.options.computeIfAbsent(me, k -> new java.util.LinkedHashMap<>()).put("people.show_import_invitation",
                obj("key", "people.show_import_invitation", "name", "people.show_import_invitation", "description", "", "type", "checkbox", "checkbox", obj("value", true)));
            return obj("id", importId, "imports", arr(result));
        });

        r.on("GET /api/external_contacts/bulk_imports", q -> {
            long me = q.me();
            ArrayNode imports = arr(), contacts = arr();
            for (String id : (q.q("import_ids") == null ? "" : q.q("import_ids")).split(",")) {
                JsonNode result = st.userData(me).path("bulk_imports").get(id.trim());
                if (result == null) continue;
                imports.add(result);
                for (ObjectNode ec : st.externalContacts) if (ec.path("import_id").asText().equals(id.trim())) contacts.add(ec);
            }
            return obj("imports", imports, "contacts", contacts);
        });

        r.on("POST /api/external_contacts", q -> {
            long me = q.me();
            Set<String> ids = Set.of((q.q("contact_ids") == null ? "" : q.q("contact_ids")).split(","));
            ArrayNode out = arr();
            int registered = 0;
            for (ObjectNode ec : st.externalContacts) {
                if (ec.get("owner_id").asLong() == me && ids.contains(ec.get("id").asText())) {
                    out.add(ec);
                    if (ec.has("user_id")) registered++;
                }
            }
            return obj("contacts", out, "registered_on_aux_profile_count", registered);
        });

        r.on("POST /api/external_contacts/invitations", q -> {
            st.events.add(obj("type", "external_contact_invitation", "user_id", q.me(), "contact_ids", q.q("contact_ids")));
            return null;
        });
    }

    private static void nenga(StubServer.Router r, Store st) {
        r.on("GET /api/nenga/templates", q -> obj("templates", Store.arrOf(st.nengaTemplates)));

        r.on("GET /api/nenga/jos/sender_default_profile", q -> {
            ObjectNode p = st.person(q.me());
            JsonNode a = p.path("addresses").path(0);
            return obj("zipcode", s(a, "zipcode"), "address", (s(a, "line_1") + " " + s(a, "line_2")).trim(), "name", Store.displayName(p),
                "company", s(p, "company"), "department", s(p, "position"));
        });

        r.on("GET /api/nenga/jos/candidates", q -> {
            ArrayNode ids = arr();
            st.contactsOf(q.me()).forEach(p -> {
                if (p.path("addresses").size() > 0) ids.add(p.get("id").asLong());
            });
            return obj("candidates", ids, "contacts", arr());
        });

        r.on("POST /api/nenga/joes", q -> {
            long me = q.me();
            JsonNode b = q.json();
            boolean template = false;
            for (ObjectNode t : st.nengaTemplates) template |= t.path("id").asLong() == b.path("template_id").asLong();
            // Errors as the app's NengaJoesFailResponse reads them: {"error": {"message", "details": {sender field: message}}}.
            ObjectNode details = obj();
            for (String f : new String[] {"zipcode", "address", "name"}) {
                if (s(b.path("sender"), f).trim().isEmpty()) details.put(f, f + " can't be blank");
            }
            String message = details.size() > 0 ? "sender address is incomplete" : null;
            if (!template) message = "no such template";
            for (JsonNode id : b.path("user_ids")) {
                ObjectNode p = st.people.get(id.asLong());
                if (!st.isContact(me, id.asLong()) || p == null || p.path("addresses").size() == 0) message = "no address for user " + id.asLong();
            }
            if (message != null) throw new StubServer.Http(422, obj("error", obj("message", message, "details", details)));
            if (b.path("dry_run").asInt() == 0) st.events.add(obj("type", "nenga", "user_id", me, "body", b));
            return null;
        });
    }
}
