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
import java.util.Set;

/**
 * Stand-in for the m-api back end (M_API_ENDPOINT): users as the legacy screens see them (account,
 * contacts list, diff, patch), app preferences, S3 upload policies, confirmation and password mails,
 * contact import of scanned cards, fuzzy matching of a card against registered people, merging and
 * reattaching contacts, suggestions, permissions, greetings and profile view logs. Paths follow the
 * app's MApiService and MApiNoAuthService.
 */
final class MApi {
    private MApi() {
    }

    /** A person as the legacy User model reads it, seen by the viewer. */
    static ObjectNode user(Store st, ObjectNode p, long viewer) {
        long id = p.get("id").asLong();
        ObjectNode card = st.cardOf(viewer, id);
        ObjectNode contact = st.contactMap(viewer).get(id);
        ObjectNode aux = obj("id", id, "company", s(p, "company"), "position", s(p, "position"),
            "memo", contact == null ? "" : s(contact, "memo"),
            "card_image_url", card == null ? null : s(card, "image_url"),
            "card_back_image_url", card == null ? null : s(card, "back_image_url"),
            "card_added_at", contact == null ? null : contact.get("added_at").asLong());
        ArrayNode emails = aux.putArray("detailed_emails"), phones = aux.putArray("detailed_phone_numbers"), addresses = aux.putArray("addresses");
        p.path("emails").forEach(e -> emails.add(obj("id", e.path("id").asLong(), "email", s(e, "email"), "privacy_status", "friends")));
        p.path("phones").forEach(e -> phones.add(obj("id", e.path("id").asLong(), "phone_number", s(e, "phone_number"), "label", s(e, "label"))));
        p.path("addresses").forEach(e -> addresses.add(obj("id", e.path("id").asLong(), "zipcode", s(e, "zipcode"), "line_1", s(e, "line_1"), "line_2", s(e, "line_2"))));
        ObjectNode u = obj("id", id, "name", Store.displayName(p), "short_description", Store.shortDescription(p),
            "avatar_url", s(p, "avatar_url"), "cover_image_url", s(p, "cover_image_url"), "company", s(p, "company"),
            "position", s(p, "position"), "registered", p.path("registered").asBoolean(),
            "type", p.path("registered").asBoolean() ? "user" : "aux_profile", "connected", contact != null,
            "mutually_connected", st.connected(viewer, id), "email_confirmed", p.path("email_confirmed").asBoolean(),
            "facebook_account", !s(p, "facebook_token").isEmpty(), "importable", contact == null && id != viewer,
            "updated_at", p.path("updated_at").asLong(), "locale", "ja", "editable_aux_profile_id", id,
            "card_image_url", card == null ? null : s(card, "image_url"), "greeting", "",
            "tagline", s(p, "tagline"), "introduction", s(p, "introduction"));
        u.set("user_names", arr(obj("first_name", s(p, "first_name"), "middle_name", "", "last_name", s(p, "last_name"),
            "language", "ja", "name", Store.displayName(p))));
        u.set("works", arr(obj("company", s(p, "company"), "position", s(p, "position"))));
        u.set("editable_aux_profile", aux);
        u.set("flags", obj("exchange_profile", false));
        return u;
    }

    static ArrayNode users(Store st, List<ObjectNode> people, long viewer) {
        ArrayNode a = arr();
        people.forEach(p -> a.add(user(st, p, viewer)));
        return a;
    }

    static List<ObjectNode> byIds(Store st, String ids, boolean withDeleted) {
        List<ObjectNode> out = new ArrayList<>();
        for (String id : (ids == null ? "" : ids).split(",")) {
            ObjectNode p = id.isBlank() ? null : st.people.get(Long.parseLong(id.trim()));
            if (p != null && (withDeleted || !p.path("deleted").asBoolean())) out.add(p);
        }
        return out;
    }

    /** Legacy profile edits: {"profile":{..}}, {"user":{..}} (its "milarex_profile" too), {"preference":{..}}, Rails-style nested attributes. */
    static void patch(Store st, ObjectNode p, long viewer, JsonNode body) {
        JsonNode profile = body.path("profile"), user = body.path("user");
        st.update(p, profile, "tagline", "introduction", "statement", "gender", "birthday");
        st.update(p, user.path("milarex_profile"), "tagline", "introduction", "statement", "birthday");
        st.update(p, user, "name", "first_name", "last_name", "facebook_token");
        if (user.path("avatar_attributes").has("import_url")) p.put("avatar_url", s(user.path("avatar_attributes"), "import_url"));
        if (user.path("cover_image_attributes").has("import_url")) p.put("cover_image_url", s(user.path("cover_image_attributes"), "import_url"));
        if (user.has("import_avatar_url")) p.put("avatar_url", s(user, "import_avatar_url")); // ProfileImageInfo's form
        if (user.has("import_cover_url")) p.put("cover_image_url", s(user, "import_cover_url"));
        JsonNode aux = user.path("editable_aux_profile"), contact = user.path("milarex_profile").path("contact");
        st.update(p, aux, "company", "position");
        if (aux.has("memo") && st.isContact(viewer, p.get("id").asLong())) st.contactMap(viewer).get(p.get("id").asLong()).put("memo", s(aux, "memo"));
        mergeItems(st, p, "emails", aux.path("detailed_emails"), "email");
        mergeItems(st, p, "emails", contact.path("emails"), "email");
        mergeItems(st, p, "phones", aux.path("detailed_phone_numbers"), "phone_number", "label");
        mergeItems(st, p, "phones", contact.path("phone_numbers"), "phone_number", "label");
        mergeItems(st, p, "addresses", aux.path("addresses"), "zipcode", "line_1", "line_2");
        if (contact.has("address")) mergeItems(st, p, "addresses", arr(contact.get("address")), "zipcode", "line_1", "line_2");
        for (JsonNode w : user.path("milarex_profile").path("working_histories")) {
            // Any _destroy key skips the entry, whatever its value. Rails nested attributes look
            // at whether the flag is true-like.
            if (w.has("_destroy")) continue;
            if (w.path("current_working").asBoolean(true)) p.put("company", s(w, "company")).put("position", s(w, "position"));
            p.withArray("work_experiences").add(obj("uuid", Store.uuid(), "company_name", s(w, "company"), "position", s(w, "position"),
                "description", s(w, "description")));
        }
        if (body.has("preference")) st.userData(viewer).setAll((ObjectNode) body.get("preference"));
        st.touch(p);
    }

    /** Applies items with "id" (update, or delete with "_destroy") or without (create) to a list of the person. */
    static void mergeItems(Store st, ObjectNode p, String list, JsonNode items, String... fields) {
        ArrayNode current = p.withArray(list);
        for (JsonNode it : items) {
            ObjectNode existing = null;
            for (JsonNode c : current) if (it.has("id") && c.path("id").asLong() == it.get("id").asLong()) existing = (ObjectNode) c;
            // The presence of _destroy alone deletes the item, whatever its value. Rails nested
            // attributes delete only when the flag is true-like, such as true or "1". An item that
            // has _destroy but no matching id is not dropped: it falls through below and is added,
            // which Rails skips for a new record marked for destruction.
            if (it.has("_destroy") && existing != null) {
                for (int i = 0; i < current.size(); i++) if (current.get(i) == existing) current.remove(i);
                continue;
            }
            // An id that matches no item in the list still creates a new item here. Rails nested
            // attributes raise a not-found error for an id outside the association.
            if (existing == null) current.add(existing = st.item());
            for (String f : fields) if (it.has(f)) existing.set(f, it.get(f));
        }
    }

    /** The ids of the owner's contacts changed since a revision, and those the app holds that are gone. */
    static ObjectNode diff(Store st, long owner, long since, JsonNode fetchedIds) {
        Set<Long> fetched = new HashSet<>();
        fetchedIds.forEach(i -> fetched.add(i.asLong()));
        ArrayNode updated = arr(), deleted = arr();
        st.contactMap(owner).forEach((id, c) -> {
            ObjectNode p = st.people.get(id);
            if (p == null || p.path("deleted").asBoolean()) return;
            if (!fetched.contains(id) || p.path("rev").asLong() > since || c.path("rev").asLong() > since) updated.add(id);
        });
        for (Long id : fetched) {
            ObjectNode p = st.people.get(id);
            if (!st.isContact(owner, id) || p == null || p.path("deleted").asBoolean()) deleted.add(id);
        }
        return obj("current_revision", String.valueOf(st.rev), "updated_user_ids", updated, "deleted_user_ids", deleted);
    }

    static ObjectNode uploadPolicy(Store st, StubServer.Router r, long me) {
        String key = "uploads/" + me + "/" + Store.uuid();
        // The policy and signature are the fixed text "stub". Amazon S3 checks a POST form's
        // signature against its policy, so only an upload endpoint that skips that check accepts
        // this form.
        return obj("url", r.url("s3"), "form", obj("key", key, "acl", "public-read", "AWSAccessKeyId", "stub",
            "policy", "stub", "signature", "stub"));
    }

    /** Contact import: each Contact becomes (or updates) a contact of the user; answers added_users and updated_users. */
    static ObjectNode importContacts(Store st, long me, JsonNode body) {
        ArrayNode added = arr(), updated = arr();
        for (JsonNode c : body.path("users")) {
            long id = c.path("user_id").asLong(0);
            ObjectNode p = id > 0 ? st.people.get(id) : null;
            boolean isNew;
            if (p == null || p.path("deleted").asBoolean()) {
                p = st.personFromCard(me, c);
                isNew = true;
            } else {
                isNew = st.addContact(me, id);
                if (p.path("owner_id").asLong() == me) st.applyCard(p, c);
            }
            if (!s(c, "uuid").isEmpty()) {
                st.saveCard(s(c, "uuid"), me, p.get("id").asLong(), s(c.path("editable_aux_profile"), "card_image_url"),
                    c.path("manually_cropped").asBoolean()).put("import_uuid", s(body, "import_uuid"));
            }
            (isNew ? added : updated).add(user(st, p, me));
        }
        return obj("added_users", added, "updated_users", updated);
    }

    /** Registered people that a scanned card may be: same e-mail, phone number or name. */
    static ObjectNode fuzzyMatch(Store st, long me, JsonNode body) {
        ArrayNode cards = arr();
        for (JsonNode item : body.path("cards")) {
            Set<String> keys = new HashSet<>();
            for (String f : new String[] {"emails", "names"}) item.path(f).forEach(v -> keys.add(v.asText().trim().toLowerCase()));
            item.path("phone_numbers").forEach(v -> keys.add(v.asText().replaceAll("\\D", "")));
            keys.remove("");
            ArrayNode users = arr();
            for (ObjectNode p : st.people.values()) {
                if (!p.path("registered").asBoolean() || p.path("deleted").asBoolean() || p.get("id").asLong() == me) continue;
                boolean hit = keys.contains(Store.displayName(p).toLowerCase());
                for (JsonNode e : p.path("emails")) hit |= keys.contains(s(e, "email").toLowerCase());
                for (JsonNode e : p.path("phones")) hit |= keys.contains(s(e, "phone_number").replaceAll("\\D", ""));
                if (hit) {
                    users.add(obj("id", p.get("id").asLong(), "name", Store.displayName(p), "avatar_url", s(p, "avatar_url"),
                        "cover_image_url", s(p, "cover_image_url"), "short_description", Store.shortDescription(p),
                        "registered", true, "facebook_account", !s(p, "facebook_token").isEmpty()));
                }
            }
            cards.add(obj("uuid", s(item, "uuid"), "found_milarex_user", users.size() > 0, "users", users));
        }
        return obj("cards", cards);
    }

    static void routes(StubServer.Router r, Store st) {
        r.on("GET /api/account", q -> user(st, st.person(q.me()), q.me()));
        r.on("GET /api/users/{id}", q -> user(st, st.person(q.pl("id")), q.me()));
        r.on("GET /api/users", q -> users(st, byIds(st, q.q("ids"), true), q.me()));
        r.on("GET /api/yashima/users", q -> {
            long me = q.me();
            if (q.q("ids") != null) return users(st, byIds(st, q.q("ids"), false), me);
            List<ObjectNode> all = st.contactsOf(me);
            int per = Integer.parseInt(q.q("per_page") == null ? "200" : q.q("per_page")), page = Integer.parseInt(q.q("page") == null ? "1" : q.q("page"));
            return users(st, all.subList(Math.min(all.size(), (page - 1) * per), Math.min(all.size(), page * per)), me);
        });
        r.on("DELETE /api/aux_profiles", q -> {
            st.removeContact(q.me(), q.json().path("user_id").asLong());
            return null;
        });
        r.on("PATCH /api/user", q -> {
            patch(st, st.person(q.me()), q.me(), q.json());
            return null;
        });
        r.on("PATCH /api/users/{id}", q -> {
            long me = q.me();
            ObjectNode p = st.person(q.pl("id"));
            if (q.pl("id") != me && p.path("owner_id").asLong() != me && !st.isContact(me, q.pl("id"))) throw new StubServer.Http(403, "not yours");
            patch(st, p, me, q.json());
            return null;
        });
        r.on("POST /api/yashima/greetings", q -> {
            st.events.add(obj("type", "greeting", "user_id", q.me(), "body", q.json()));
            return null;
        });
        r.on("POST /api/user_profile_view_logs", q -> {
            long me = q.me(), target = q.json().path("user_profile_view_log").path("target_user_id").asLong();
            st.userData(me).with("viewed").put(String.valueOf(target), Store.now());
            return obj("user_id", me, "target_user_id", target, "updated_at", Store.now(), "uploaded", true);
        });
        r.on("GET /api/user_profile_view_logs", q -> st.userData(q.me()).path("viewed"));
        r.on("GET /api/yashima/preferences", q -> obj("send_to_matched_user", st.userData(q.me()).path("send_to_matched_user").asBoolean()));
        r.on("PATCH /api/yashima/preferences", q -> {
            st.userData(q.me()).put("send_to_matched_user", q.json().path("send_to_matched_user").asBoolean());
            return null;
        });
        r.on("GET /api/yashima/upload_policies/new", q -> uploadPolicy(st, r, q.me()));
        r.on("POST /api/yashima/confirmation_mail", q -> {
            ObjectNode p = st.person(q.me());
            if (!s(q.json(), "email").isEmpty()) p.put("unconfirmed_email", s(q.json(), "email"));
            p.put("confirmation_token", Store.uuid());
            st.events.add(obj("type", "confirmation_mail", "user_id", q.me(), "email", s(p, "unconfirmed_email").isEmpty() ? s(p, "email") : s(p, "unconfirmed_email")));
            return null;
        });
        r.on("POST /api/yashima/password_change_mail", q -> {
            st.events.add(obj("type", "password_change_mail", "user_id", q.me(), "email", s(st.person(q.me()), "email")));
            return null;
        });
        r.on("POST /api/yashima/users/diff", q -> {
            long me = q.me();
            ObjectNode d = diff(st, me, Long.parseLong(s(q.json(), "revision").isEmpty() ? "0" : s(q.json(), "revision")), q.json().path("fetched_user_ids"));
            d.set("profile_updated_user_ids", d.get("updated_user_ids"));
            d.set("view_logs", st.userData(me).path("viewed"));
            d.set("user_viewed_ats", arr());
            return d;
        });
        r.on("GET /api/yashima/user_permissions", q -> {
            ArrayNode out = arr();
            for (ObjectNode p : byIds(st, q.q("user_ids"), false)) {
                out.add(obj("user_id", p.get("id").asLong(), "add_button_label", st.isContact(q.me(), p.get("id").asLong()) ? "Added" : "Add"));
            }
            return obj("user_permissions", out);
        });
        r.on("POST /api/yashima/aux_profiles/merge", q -> {
            long me = q.me(), from = Long.parseLong(q.form().getOrDefault("original_user_id", "0")), to = Long.parseLong(q.form().getOrDefault("selected_user_id", "0"));
            return obj("merged_user_id", merge(st, me, from, to));
        });
        r.on("GET /api/yashima/users/suggest", q -> {
            ArrayNode out = arr();
            for (ObjectNode p : st.suggestionsFor(q.me())) {
                out.add(obj("id", p.get("id").asLong(), "user_id", p.get("id").asLong(), "name", Store.displayName(p), "company", s(p, "company"),
                    "position", s(p, "position"), "ppl_avatar_url", s(p, "avatar_url")));
            }
            return obj("users", out);
        });
        r.on("POST /api/yashima/contact_import/cards", q -> importContacts(st, q.me(), q.json()));
        r.on("POST /api/yashima/contact_import/images", q -> {
            long me = q.me();
            for (JsonNode img : q.json().path("images")) {
                ObjectNode p = st.personFromCard(me, obj());
                st.saveCard(Store.uuid(), me, p.get("id").asLong(), s(img, "image_1_url"), false).put("back_image_url", s(img, "image_2_url"));
            }
            return null;
        });
        r.on("POST /api/yashima/cards", q -> fuzzyMatch(st, q.me(), q.json()));
        r.on("PATCH /api/aux_profiles/{id}/reattach", q -> {
            long me = q.me(), from = q.pl("id");
            long to = q.json().path("user_id").isNull() || !q.json().has("user_id") ? -1 : q.json().get("user_id").asLong();
            if (to < 0) {
                ObjectNode copy = st.newPerson(s(st.person(from), "first_name"), s(st.person(from), "last_name"), "");
                copy.put("owner_id", me).put("company", s(st.person(from), "company")).put("position", s(st.person(from), "position"));
                to = copy.get("id").asLong();
            }
            return obj("user_id", merge(st, me, from, to));
        });
        r.on("POST /api/yashima/invitation_mails", q -> {
            long me = q.me();
            for (JsonNode id : q.json().path("user_ids")) st.events.add(obj("type", "invitation_mail", "user_id", me, "to_user_id", id.asLong()));
            return null;
        });
    }

    /** Folds contact "from" into contact "to" for the owner: the cards go with it; answers the kept id. */
    static long merge(Store st, long owner, long from, long to) {
        st.person(from);
        st.person(to);
        st.addContact(owner, to);
        st.cards.values().forEach(c -> {
            if (c.path("person_id").asLong() == from && c.path("owner_id").asLong() == owner) c.put("person_id", to);
        });
        st.removeContact(owner, from);
        st.touch(st.people.get(to));
        return to;
    }
}
