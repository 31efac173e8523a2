/*
 * Serves the profile, connection, contact-export and Premium routes over one shared in-memory
 * Store. The routes method registers each path on the Router, and its handlers find the caller
 * through q.me() and change the Store's people, contacts, cards, requests and per-user data in
 * place. The static renderers turn a stored person node into the JSON the app reads. What they
 * show depends on whether the viewer is the person, the person's owner, a contact or a connection.
 * The profile edit handlers reply with a fresh profilePage for the caller. Connection requests are
 * kept in st.requests, keyed by the user who receives them, and connect adds the contact both ways
 * and clears any pending request in either direction. Premium holds only while a token applied to
 * the caller has a subscription due later than now. The purchases:refresh route is what applies a
 * bought token and gives it a 30-day subscription, and both the feature flags and the CSV export
 * depend on Premium.
 */
package namecard.stub;

import static namecard.stub.Store.arr;
import static namecard.stub.Store.iso;
import static namecard.stub.Store.obj;
import static namecard.stub.Store.s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the yashima API back end (YASHIMA_API_ENDPOINT, the app's YashimaApiService): user
 * summaries and their diff, profile pages and their edits (names, company, contact details, skills,
 * work and school history), mutual and other connections, connection requests, next actions,
 * contact exports (CSV from the stored contacts), and Premium: products, purchase status, purchase
 * refresh, subscriptions and the feature list. Billing is not rebuilt: a purchase token counts only
 * when a test's own call declared it bought ({@link Store#addBoughtToken}), so everyone else is unpaid.
 * The paths are those of the app's YashimaApiService.
 */
final class YashimaApi {
    private YashimaApi() {
    }

    static final String[] PRIVACY = {"PRIVACY_STATUS_ONLY_ME", "PRIVACY_STATUS_FRIENDS", "PRIVACY_STATUS_EVERYONE"};
    /** The server's catalog of Google Play products. */
    static final String PREMIUM_PRODUCT = "people_premium";

    // region renderers

    static ObjectNode userName(JsonNode p) {
        return obj("first_name", s(p, "first_name"), "middle_name", "", "last_name", s(p, "last_name"), "language", "ja");
    }

    static ObjectNode contactItems(JsonNode p, boolean editable) {
        ArrayNode emails = arr(), phones = arr(), addresses = arr();
        p.path("emails").forEach(e -> emails.add(obj("uuid", s(e, "uuid"), "is_aux_table", true, "table_id", e.path("id").asLong(),
            "email", s(e, "email"), "editable", editable)));
        p.path("phones").forEach(e -> phones.add(obj("uuid", s(e, "uuid"), "is_aux_table", true, "table_id", e.path("id").asLong(),
            "phone_number", s(e, "phone_number"), "label", s(e, "label"), "editable", editable)));
        p.path("addresses").forEach(e -> addresses.add(obj("uuid", s(e, "uuid"), "is_aux_table", true, "table_id", e.path("id").asLong(),
            "zipcode", s(e, "zipcode"), "line_1", s(e, "line_1"), "line_2", s(e, "line_2"), "editable", editable)));
        return obj("emails", emails, "phone_numbers", phones, "addresses", addresses);
    }

    /** The person's items, then those the viewer gave him, kept in the viewer's contact beside the memo. */
    static ObjectNode contactItems(JsonNode p, boolean editable, ObjectNode contact) {
        ObjectNode items = contactItems(p, editable), given = contactItems(contact == null ? obj() : contact, true);
        given.fields().forEachRemaining(e -> items.withArray(e.getKey()).addAll((ArrayNode) e.getValue()));
        return items;
    }

    static ObjectNode userSummary(Store st, ObjectNode p, long viewer) {
        long id = p.get("id").asLong();
        ObjectNode contact = st.contactMap(viewer).get(id);
        String name = Store.displayName(p);
        String index = name.isEmpty() ? "#" : name.substring(0, 1).toUpperCase();
        Long viewed = st.userData(viewer).path("viewed").has(String.valueOf(id)) ? st.userData(viewer).path("viewed").get(String.valueOf(id)).asLong() : null;
        ObjectNode u = obj("user_id", id, "display_name", name, "short_description", Store.shortDescription(p),
            "user_name_phonetic", name, "user_name_phonetic_index", index, "company_name_phonetic", s(p, "company"),
            "company_name_phonetic_index", s(p, "company").isEmpty() ? "#" : s(p, "company").substring(0, 1).toUpperCase(),
            "user_name_order", "USER_NAME_ORDER_FIRST_LAST", "name", userName(p), "editable_names", arr(),
            "avatar_url", s(p, "avatar_url"), "cover_image_url", s(p, "cover_image_url"), "avatar_is_card", false,
            "card_image_orientation", "ORIENTATION_HORIZONTAL", "skip_mutual_connections", false,
            "company", s(p, "company"), "company_phonetic", "", "position", s(p, "position"), "connected", st.connected(viewer, id),
            "last_changed_at", iso(p.path("updated_at").asLong()), "last_viewed_at", iso(viewed == null ? 0 : viewed),
            "memo", contact == null ? "" : s(contact, "memo"),
            "contact_added_at", iso(contact == null ? 0 : contact.get("added_at").asLong()));
        u.set("contact_items", contactItems(p, id == viewer || p.path("owner_id").asLong() == viewer));
        return u;
    }

    static ObjectNode profileUser(ObjectNode p) {
        return obj("id", p.get("id").asLong(), "name", Store.displayName(p), "avatar_url", s(p, "avatar_url"),
            "cover_image_url", s(p, "cover_image_url"), "short_description", Store.shortDescription(p), "slug", slug(p));
    }

    static String slug(JsonNode p) {
        return s(p, "slug").isEmpty() ? "u" + p.get("id").asLong() : s(p, "slug");
    }

    static ObjectNode skill(Store st, JsonNode skill, long viewer) {
        ArrayNode featured = arr();
        skill.path("endorsers").forEach(id -> {
            if (st.people.containsKey(id.asLong()) && featured.size() < 3) featured.add(profileUser(st.people.get(id.asLong())));
        });
        boolean done = false;
        for (JsonNode id : skill.path("endorsers")) done |= id.asLong() == viewer;
        return obj("id", skill.path("id").asLong(), "name", s(skill, "name"), "endorsement_action",
            obj("enabled", true, "done", done, "count", skill.path("endorsers").size(), "featured_users", featured));
    }

    static ArrayNode skills(Store st, ObjectNode p, long viewer) {
        ArrayNode out = arr();
        p.path("skills").forEach(sk -> out.add(skill(st, sk, viewer)));
        return out;
    }

    static ObjectNode profilePage(Store st, ObjectNode p, long viewer) {
        long id = p.get("id").asLong();
        boolean mine = id == viewer, editable = mine || p.path("owner_id").asLong() == viewer;
        ArrayNode privacy = Store.arr((Object[]) PRIVACY);
        ObjectNode header = obj("display_name", Store.displayName(p), "short_description", Store.shortDescription(p),
            "avatar_url", s(p, "avatar_url"), "cover_image_url", s(p, "cover_image_url"), "avatar_is_card", false,
            "card_image_orientation", "ORIENTATION_HORIZONTAL", "skip_mutual_connections", mine);
        if (editable || st.isContact(viewer, id)) {
            header.set("edit", obj("name_editable", editable, "names", arr(obj("values", userName(p), "placeholders", userName(obj()))),
                "user_name_order", "USER_NAME_ORDER_FIRST_LAST", "company", s(p, "company"), "company_original", s(p, "company"),
                "company_phonetic", "", "company_phonetic_original", "", "position", s(p, "position"), "position_original", s(p, "position")));
        }
        ObjectNode links = obj("web_links", p.path("links").isArray() ? p.get("links") : arr(),
            "social_profiles", p.path("social_profiles").isArray() ? p.get("social_profiles") : arr(),
            "displayed_social_providers", arr(), "display_web_link", p.path("links").size() > 0);
        String introPrivacy = s(p, "introduction_privacy_status").isEmpty() ? "PRIVACY_STATUS_EVERYONE" : s(p, "introduction_privacy_status");
        ObjectNode identity = obj("tagline", s(p, "tagline"), "introduction", s(p, "introduction"), "link_collection", links,
            "introduction_privacy_status", introPrivacy, "introduction_allowed_privacy_statuses", privacy,
            "social_links_privacy_status", s(p, "social_links_privacy_status").isEmpty() ? "PRIVACY_STATUS_EVERYONE" : s(p, "social_links_privacy_status"),
            "social_links_allowed_privacy_statuses", privacy);
        ArrayNode works = arr(), schools = arr();
        p.path("work_experiences").forEach(w -> works.add(experience(w, "company_name")));
        p.path("educations").forEach(w -> schools.add(experience(w, "school_name")));
        ArrayNode chapters = arr(
            obj("type", "TYPE_WORK_EXPERIENCES", "work_experiences", obj("title", "Work", "experiences", works, "allowed_privacy_statuses", privacy)),
            obj("type", "TYPE_EDUCATIONS", "educations", obj("title", "Education", "experiences", schools, "allowed_privacy_statuses", privacy)));
        if (mine) { // one's own: a placeholder in place of an empty history, and the button to add one
            ObjectNode offer = obj("privacy_status", "PRIVACY_STATUS_EVERYONE", "work_experience_allowed_privacy_statuses", privacy,
                "education_allowed_privacy_statuses", privacy);
            if (works.isEmpty()) chapters.set(0, obj("type", "TYPE_WORK_EXPERIENCE_PLACEHOLDER", "work_experience_placeholder", offer));
            if (schools.isEmpty()) chapters.set(1, obj("type", "TYPE_EDUCATION_PLACEHOLDER", "education_placeholder", offer));
            chapters.add(obj("type", "TYPE_ADD_NEW_EXPERIENCE_BUTTON", "add_new_experience_button", offer.deepCopy()
                .put("default_work_experience_company_name", s(p, "company")).putNull("default_work_experience_autocomplete_result_id")));
        }
        boolean contactVisible = editable || st.connected(viewer, id) || st.isContact(viewer, id);
        ArrayNode blocks = arr(obj("type", "TYPE_IDENTITY", "identity", identity),
            obj("type", "TYPE_CONTACT_SHORTCUT", "contact_shortcut", obj("items", contactItems(contactVisible ? p : obj(), editable),
                "expanded", false, "hidden", !contactVisible, "hidden_message", contactVisible ? "" : "Connect to see contact details")),
            obj("type", "TYPE_LIFE_STORY", "life_story", obj("life_chapters", chapters)),
            obj("type", "TYPE_SKILL_TAGS", "skill_tags", obj("skills", skills(st, p, viewer), "first_endorse_enabled", !mine)));
        ObjectNode page = obj("user_id", id, "header", header, "profile_tab_content", obj("blocks", blocks));
        ArrayNode cardImages = arr();
        for (ObjectNode c : st.cards.values()) {
            if (c.path("person_id").asLong() == id && c.path("owner_id").asLong() == viewer) {
                cardImages.add(obj("card_uuid", s(c, "uuid"), "card_image_url", s(c, "image_url"),
                    "card_back_uuid", s(c, "back_image_url").isEmpty() ? null : s(c, "uuid") + "-back",
                    "card_back_image_url", s(c, "back_image_url").isEmpty() ? null : s(c, "back_image_url"),
                    "manually_cropped", c.path("manually_cropped").asBoolean()));
            }
        }
        if (mine) {
            page.set("my_contact_tab_content", obj("items", contactItems(p, true), "birthday", p.get("birthday"),
                "gender", s(p, "gender").isEmpty() ? "GENDER_UNSPECIFIED" : s(p, "gender"),
                "languages", p.path("languages").isArray() ? p.get("languages") : arr(), "languages_privacy_status", "PRIVACY_STATUS_EVERYONE",
                "languages_allowed_privacy_statuses", privacy, "scout_status", s(p, "scout_status").isEmpty() ? "SCOUT_STATUS_UNSPECIFIED" : s(p, "scout_status"),
                "card_images", cardImages));
        } else {
            ObjectNode contact = st.contactMap(viewer).get(id);
            page.set("other_contact_tab_content", obj("items", contactItems(contactVisible ? p : obj(), editable, contact),
                "memo", contact == null ? "" : s(contact, "memo"),
                "contact_added_at", contact == null ? null : iso(contact.get("added_at").asLong()),
                "card_images", cardImages, "other_card_images", arr()));
            boolean received = st.requests.getOrDefault(viewer, Map.of()).containsKey(id), sent = st.requests.getOrDefault(id, Map.of()).containsKey(viewer);
            String cta = !p.path("registered").asBoolean() || st.connected(viewer, id) ? "TYPE_CONTACT"
                : received ? "TYPE_ACCEPT_REQUEST" : sent ? "TYPE_NONE_HAV_REQUEST" : "TYPE_SEND_REQUEST";
            page.set("bottom_cta", obj("type", cta));
        }
        return page;
    }

    static ObjectNode experience(JsonNode w, String nameField) {
        ObjectNode e = ((ObjectNode) w).deepCopy();
        if (!e.has(nameField)) e.put(nameField, "");
        if (!e.has("privacy_status")) e.put("privacy_status", "PRIVACY_STATUS_EVERYONE");
        if (nameField.equals("company_name") && !e.has("employment_type")) e.put("employment_type", "FULL_TIME");
        return e;
    }

    // endregion

    // region edits

    /** Applies items with "_op" (CREATE, UPDATE, DELETE; none means create or update by uuid) to a list of the person. */
    static void applyItems(Store st, ObjectNode p, String list, JsonNode items, String... fields) {
        ArrayNode current = p.withArray(list);
        for (JsonNode it : items) {
            int at = -1;
            for (int i = 0; i < current.size(); i++) if (s(current.get(i), "uuid").equals(s(it, "uuid"))) at = i;
            if ("DELETE".equals(s(it, "_op"))) {
                if (at >= 0) current.remove(at);
                continue;
            }
            ObjectNode target = at >= 0 ? (ObjectNode) current.get(at) : st.item();
            if (at < 0) current.add(target);
            for (String f : fields) if (it.has(f)) target.set(f, it.get(f));
        }
    }

    static void applyContactItems(Store st, ObjectNode p, JsonNode items) {
        applyItems(st, p, "emails", items.path("emails"), "email");
        applyItems(st, p, "phones", items.path("phone_numbers"), "phone_number", "label");
        applyItems(st, p, "addresses", items.path("addresses"), "zipcode", "line_1", "line_2");
    }

    static void applyNames(ObjectNode p, JsonNode names) {
        for (JsonNode n : names) {
            if (n.has("first_name") || n.has("last_name")) {
                p.put("first_name", s(n, "first_name")).put("last_name", s(n, "last_name")).put("name", "");
                return;
            }
        }
    }

    /** A card image of a contact (CardImage): CREATE stores a new card from its bytes, DELETE drops the card, UPDATE sets
     *  the back from its bytes or, without them, clears it. */
    static void applyCardImage(Store st, StubServer.Router r, long me, long id, JsonNode c) {
        if ("CREATE".equals(s(c, "_op"))) {
            String uuid = Store.uuid();
            st.saveCard(uuid, me, id, People.storeFile(st, r, "cards/" + uuid, Base64.getMimeDecoder().decode(s(c, "card_image_bytes"))), false);
            return;
        }
        ObjectNode card = st.cards.get(s(c, "card_uuid"));
        if (card == null || card.path("owner_id").asLong() != me) throw new StubServer.Http(404, "no such card");
        if ("DELETE".equals(s(c, "_op"))) st.cards.remove(s(c, "card_uuid"));
        else if (!s(c, "card_back_image_bytes").isEmpty())
            card.put("back_image_url", People.storeFile(st, r, "cards/" + s(c, "card_uuid") + "-back", Base64.getMimeDecoder().decode(s(c, "card_back_image_bytes"))));
        else if (s(c, "card_back_image_url").isEmpty()) card.remove("back_image_url");
    }

    /** Work or school history: CREATE adds, PATCH changes, DELETE removes, by uuid. */
    static ObjectNode experienceEdit(Store st, StubServer.Req q, String list, String bodyField, String method) {
        long me = q.me();
        ObjectNode p = st.person(me);
        ArrayNode current = p.withArray(list);
        JsonNode body = q.json().has(bodyField) ? q.json().get(bodyField) : q.json();
        int at = -1;
        for (int i = 0; i < current.size(); i++) if (s(current.get(i), "uuid").equals(q.p("uuid"))) at = i;
        if (!method.equals("CREATE") && at < 0) throw new StubServer.Http(404, "no such entry");
        if (method.equals("DELETE")) {
            current.remove(at);
        } else {
            ObjectNode e = method.equals("CREATE") ? obj("uuid", Store.uuid()) : (ObjectNode) current.get(at);
            body.fields().forEachRemaining(f -> {
                if (!f.getKey().equals("uuid") && !f.getKey().equals("_op")) e.set(f.getKey(), f.getValue());
            });
            if (method.equals("CREATE")) current.add(e);
            if (list.equals("work_experiences") && e.path("duration").path("end_year").isMissingNode()) {
                p.put("company", s(e, "company_name")).put("position", s(e, "position"));
            }
        }
        st.touch(p);
        return profilePage(st, p, me);
    }

    static void connect(Store st, long a, long b) {
        st.addContact(a, b);
        st.addContact(b, a);
        st.requests.getOrDefault(a, new LinkedHashMap<>()).remove(b);
        st.requests.getOrDefault(b, new LinkedHashMap<>()).remove(a);
    }

    // endregion

    // region premium

    static boolean premium(Store st, long me) {
        for (Map.Entry<String, Long> e : st.appliedTokens.entrySet()) {
            JsonNode sub = st.userData(me).path("subscriptions").path(e.getKey());
            if (e.getValue() == me && sub.path("due").asLong() > Store.now()) return true;
        }
        return false;
    }

    static ArrayNode subscriptions(Store st, long me) {
        ArrayNode out = arr();
        st.userData(me).path("subscriptions").fields().forEachRemaining(e -> {
            JsonNode sub = e.getValue();
            ObjectNode price = obj("price", obj("currency_code", "JPY", "units", 480, "nanos", 0, "fallback_description", "480 JPY"),
                "period", "P1M", "fallback_description", "480 JPY / month");
            out.add(obj("id", e.getKey(), "is_provisioned", sub.path("due").asLong() > Store.now(), "due", iso(sub.path("due").asLong()),
                "renewal_behaviors", arr(sub.path("canceled").asBoolean() ? "CANCEL" : "AUTO_RENEW"), "current_price", price,
                "required_actions", arr(), "is_server_cancellable", !sub.path("canceled").asBoolean(),
                "google_play_data", obj("package_name", s(sub, "package_name"), "purchase_token", e.getKey())));
        });
        return out;
    }

    // endregion

    static void routes(StubServer.Router r, Store st) {
        r.on("POST /api/user_summaries:batchGet", q -> {
            long me = q.me();
            ArrayNode out = arr();
            JsonNode ids = q.json().has("userIds") ? q.json().get("userIds") : q.json().path("user_ids");
            for (JsonNode id : ids) {
                ObjectNode p = st.people.get(id.asLong());
                if (p != null && !p.path("deleted").asBoolean()) out.add(userSummary(st, p, me));
            }
            return obj("user_summaries", out);
        });
        r.on("POST /api/user_summaries:diff", q -> {
            String rev = s(q.json(), "revision");
            return MApi.diff(st, q.me(), rev.matches("\\d+") ? Long.parseLong(rev) : 0, q.json().path("fetched_user_ids"));
        });
        r.on("DELETE /api/connected_users/{id}", q -> {
            st.removeContact(q.me(), q.pl("id"));
            return null;
        });
        r.on("POST /api/connected_users:merge", q -> obj("merged_user_id",
            MApi.merge(st, q.me(), q.json().path("original_user_id").asLong(), q.json().path("selected_user_id").asLong())));
        r.on("POST /api/users/{id}/detach_profile", q -> {
            long me = q.me();
            ObjectNode from = st.person(q.pl("id"));
            ObjectNode copy = st.newPerson(s(from, "first_name"), s(from, "last_name"), "");
            copy.put("owner_id", me).put("name", s(from, "name")).put("company", s(from, "company")).put("position", s(from, "position"));
            return obj("user_id", MApi.merge(st, me, q.pl("id"), copy.get("id").asLong()));
        });
        r.on("DELETE /api/me/facebook_connections", q -> {
            long me = q.me();
            st.contactsOf(me).forEach(p -> {
                if (!s(p, "facebook_token").isEmpty() && st.cardOf(me, p.get("id").asLong()) == null) st.removeContact(me, p.get("id").asLong());
            });
            return obj(); // an empty message: the app's suspend call needs a body
        });

        r.on("GET /api/users/{id}/profile_page", q -> profilePage(st, st.person(q.pl("id")), q.me()));
        r.on("GET /api/users:bySlug", q -> {
            for (ObjectNode p : st.people.values()) if (slug(p).equals(q.q("slug")) && !p.path("deleted").asBoolean()) return obj("user_id", p.get("id").asLong());
            throw new StubServer.Http(404, "no such slug");
        });
        r.on("GET /api/users/{id}/profile_page_menu", q -> {
            long me = q.me(), id = q.pl("id");
            st.person(id);
            ArrayNode items = arr(), duplicates = arr();
            if (id != me && st.isContact(me, id)) {
                items.add(obj("action", "ACTION_DELETE_FROM_CONNECTIONS"));
                items.add(obj("action", "ACTION_MUTE_UNMUTE"));
                for (ObjectNode p : st.contactsOf(me)) {
                    if (p.get("id").asLong() != id && Store.displayName(p).equalsIgnoreCase(Store.displayName(st.person(id)))) duplicates.add(p.get("id").asLong());
                }
                if (duplicates.size() > 0) items.add(obj("action", "ACTION_DEDUPLICATE"));
                if (st.person(id).path("registered").asBoolean()) items.add(obj("action", "ACTION_DETACH_MILAREX_USER"));
            }
            return obj("items", items, "muted", st.muted(me, id), "duplicated_user_ids", duplicates);
        });
        r.on("PATCH /api/me/profile", q -> {
            long me = q.me();
            ObjectNode p = st.person(me);
            JsonNode b = q.json();
            applyNames(p, b.path("names"));
            st.update(p, b, "avatar_url", "cover_image_url", "tagline", "introduction", "introduction_privacy_status",
                "social_links_privacy_status", "statement", "statement_privacy_status");
            if (b.has("links")) applyItems(st, p, "links", b.get("links"), "url", "display_label");
            if (b.has("social_profiles")) {
                ArrayNode sp = p.withArray("social_profiles");
                for (JsonNode it : b.get("social_profiles")) {
                    for (int i = sp.size() - 1; i >= 0; i--) if (s(sp.get(i), "provider").equals(s(it, "provider"))) sp.remove(i);
                    if (!"DELETE".equals(s(it, "_op"))) sp.add(obj("provider", s(it, "provider"), "is_connected", true, "prohibit_disconnect", false));
                }
            }
            return profilePage(st, p, me);
        });
        r.on("PATCH /api/users/{id}/overlay_profile", q -> {
            long me = q.me();
            ObjectNode p = editableBy(st, q.pl("id"), me);
            applyNames(p, q.json().path("names"));
            st.update(p, q.json(), "company", "position");
            return profilePage(st, p, me);
        });
        r.on("PATCH /api/users/{id}/contact", q -> {
            long me = q.me(), id = q.pl("id");
            ObjectNode p = st.person(id);
            JsonNode b = q.json();
            if (!st.isContact(me, id)) throw new StubServer.Http(403, "not a contact");
            applyContactItems(st, p.path("owner_id").asLong() == me ? p : st.contactMap(me).get(id), b.path("items")); // another's own items stay his
            if (b.has("memo")) st.contactMap(me).get(id).put("memo", s(b, "memo")).put("rev", ++st.rev);
            for (JsonNode c : b.path("card_images")) applyCardImage(st, r, me, id, c);
            st.touch(p);
            return profilePage(st, p, me);
        });
        r.on("PATCH /api/me/contact", q -> {
            long me = q.me();
            ObjectNode p = st.person(me);
            applyContactItems(st, p, q.json().path("items"));
            st.update(p, q.json(), "birthday", "gender", "languages", "scout_status");
            return profilePage(st, p, me);
        });

        r.on("GET /api/skills:autocomplete", q -> {
            q.me();
            Map<String, ObjectNode> found = new LinkedHashMap<>();
            String query = q.q("query") == null ? "" : q.q("query").toLowerCase();
            st.people.values().forEach(p -> p.path("skills").forEach(sk -> {
                if (s(sk, "name").toLowerCase().startsWith(query)) found.putIfAbsent(s(sk, "name"), skill(st, obj("id", sk.path("id").asLong(), "name", s(sk, "name")), 0));
            }));
            return obj("results", Store.arrOf(found.values()));
        });
        r.on("PUT /api/me/skills", q -> {
            long me = q.me();
            ObjectNode p = st.person(me);
            ArrayNode current = p.withArray("skills"), next = arr();
            // Without reorder the request carries only the changed skills (CREATE / DELETE); the others stay.
            boolean partial = !q.json().path("reorder").asBoolean();
            if (partial) for (JsonNode c : current) {
                boolean deleted = false;
                for (JsonNode sk : q.json().path("skills")) deleted |= "DELETE".equals(s(sk, "_op")) && c.path("id").asLong() == sk.path("id").asLong(-1);
                if (!deleted) next.add(c);
            }
            for (JsonNode sk : q.json().path("skills")) {
                if ("DELETE".equals(s(sk, "_op"))) continue;
                JsonNode old = null;
                for (JsonNode c : current) if (c.path("id").asLong() == sk.path("id").asLong(-1) || s(c, "name").equals(s(sk, "name"))) old = c;
                if (partial && old != null) continue;
                next.add(old != null ? old : obj("id", st.nextId++, "name", s(sk, "name"), "endorsers", arr()));
            }
            p.set("skills", next);
            st.touch(p);
            return obj("skills", skills(st, p, me));
        });
        r.on("POST /api/users/{id}/skills:endorse", q -> {
            long me = q.me();
            ObjectNode p = st.person(q.pl("id"));
            if (q.pl("id") == me) throw new StubServer.Http(422, "cannot endorse yourself");
            ObjectNode target = null;
            for (JsonNode sk : p.withArray("skills")) if (s(sk, "name").equals(s(q.json(), "name"))) target = (ObjectNode) sk;
            if (target == null) p.withArray("skills").add(target = obj("id", st.nextId++, "name", s(q.json(), "name"), "endorsers", arr()));
            ArrayNode endorsers = target.withArray("endorsers");
            for (int i = endorsers.size() - 1; i >= 0; i--) if (endorsers.get(i).asLong() == me) endorsers.remove(i);
            if (q.json().path("done").asBoolean(true)) endorsers.add(me);
            st.touch(p);
            return obj("skills", skills(st, p, me));
        });
        r.on("POST /api/me/educations", q -> experienceEdit(st, q, "educations", "education", "CREATE"));
        r.on("PATCH /api/me/educations/{uuid}", q -> experienceEdit(st, q, "educations", "education", "UPDATE"));
        r.on("DELETE /api/me/educations/{uuid}", q -> experienceEdit(st, q, "educations", "education", "DELETE"));
        r.on("POST /api/me/work_experiences", q -> experienceEdit(st, q, "work_experiences", "work_experience", "CREATE"));
        r.on("PATCH /api/me/work_experiences/{uuid}", q -> experienceEdit(st, q, "work_experiences", "work_experience", "UPDATE"));
        r.on("DELETE /api/me/work_experiences/{uuid}", q -> experienceEdit(st, q, "work_experiences", "work_experience", "DELETE"));
        r.on("PUT /api/users/{id}/viewed_at", q -> {
            st.person(q.pl("id"));
            String at = s(q.json(), "viewed_at");
            st.userData(q.me()).with("viewed").put(q.p("id"), at.isEmpty() ? Store.now() : java.time.OffsetDateTime.parse(at).toInstant().toEpochMilli());
            ObjectNode contact = st.contactMap(q.me()).get(q.pl("id"));
            if (contact != null) contact.put("rev", ++st.rev); // his summary's last_viewed_at changed: the next diff names him
            return null;
        });
        r.on("GET /api/work_experiences:autocomplete", q -> autocomplete(st, q, "work_experiences", "company_name", true));
        r.on("GET /api/educations:autocomplete", q -> autocomplete(st, q, "educations", "school_name", false));

        r.on("GET /api/users/{id}/mutual_connection", q -> {
            long me = q.me(), id = q.pl("id");
            ArrayNode avatars = arr();
            int n = 0;
            for (ObjectNode p : st.contactsOf(me)) {
                if (st.isContact(id, p.get("id").asLong())) {
                    n++;
                    if (avatars.size() < 3) avatars.add(s(p, "avatar_url"));
                }
            }
            return obj("picked_avatar_urls", avatars, "mutual_connection_count", n);
        });
        r.on("GET /api/users/{id}/other_connected_users", q -> {
            long me = q.me();
            List<ObjectNode> all = new ArrayList<>();
            st.contactsOf(q.pl("id")).forEach(p -> { // members, and the people the viewer has as contacts too
                if ((p.path("registered").asBoolean() || st.isContact(me, p.get("id").asLong())) && p.get("id").asLong() != me) all.add(p);
            });
            int size = q.q("page_size") == null ? 20 : Integer.parseInt(q.q("page_size"));
            int from = q.q("page_token") == null || q.q("page_token").isEmpty() ? 0 : Integer.parseInt(q.q("page_token"));
            ArrayNode users = arr();
            for (ObjectNode p : all.subList(Math.min(from, all.size()), Math.min(all.size(), from + size))) {
                long id = p.get("id").asLong();
                boolean received = st.requests.getOrDefault(me, Map.of()).containsKey(id), sent = st.requests.getOrDefault(id, Map.of()).containsKey(me);
                String state = st.connected(me, id) ? "CONNECTION_STATE_CONNECTED" : received ? "CONNECTION_STATE_RECEIVED_REQUEST"
                    : sent ? "CONNECTION_STATE_SENT_REQUEST" : "CONNECTION_STATE_NONE";
                users.add(obj("user_id", id, "name", Store.displayName(p), "avatar_url", s(p, "avatar_url"), "state", state,
                    "action", received ? "ACTION_ACCEPT" : "ACTION_ADD", "short_description", Store.shortDescription(p),
                    "supplement", obj("icon", "ICON_MUTUAL_CONNECTIONS", "text", "mutual connections", "count", st.mutualCount(me, id))));
            }
            return obj("users", users, "next_page_token", from + size < all.size() ? String.valueOf(from + size) : null);
        });
        r.on("POST /api/connection_requests", q -> {
            long me = q.me(), target = q.json().path("target_user_id").asLong();
            ObjectNode p = st.person(target);
            if (!p.path("registered").asBoolean() || st.requests.getOrDefault(me, Map.of()).containsKey(target)) {
                connect(st, me, target);
            } else if (!st.connected(me, target)) {
                st.requests.computeIfAbsent(target, k -> new LinkedHashMap<>()).put(me, Store.now());
                st.addContact(me, target);
                st.notify(target, "connection_request", Store.displayName(st.person(me)) + " wants to connect", Store.profileLink(me), me);
            }
            return null;
        });
        r.on("PATCH /api/me/received_connection_requests/{from}", q -> {
            long me = q.me(), from = q.pl("from");
            if (!st.requests.getOrDefault(me, Map.of()).containsKey(from)) throw new StubServer.Http(404, "no such request");
            if ("OPERATION_ACCEPT".equals(s(q.json(), "operation"))) connect(st, me, from);
            else st.requests.get(me).remove(from);
            return null;
        });

        r.on("GET /api/next_actions", q -> obj("next_actions", st.userData(q.me()).withArray("next_actions")));
        r.on("POST /api/next_actions:recordSeen", q -> {
            ArrayNode actions = st.userData(q.me()).withArray("next_actions");
            // ACTION_REVIEW marks the actions holding "review" seen, ACTION_RECOMMEND_LOGIN "recommend_login", ...
            String part = s(q.json(), "action_type").replaceFirst("^ACTION_", "").toLowerCase();
            for (int i = actions.size() - 1; i >= 0; i--) if (actions.get(i).has(part)) actions.remove(i);
            return obj(); // an empty message: the app's suspend call needs a body
        });
        r.on("POST /api/social_profiles:authUrl", q -> {
            q.me();
            return obj("url", r.url("yashima-api") + "oauth/" + s(q.json(), "provider").toLowerCase() + "?state=" + Store.uuid());
        });

        exports(r, st);
        purchases(r, st);
    }

    private static ObjectNode editableBy(Store st, long id, long me) {
        ObjectNode p = st.person(id);
        if (id != me && p.path("owner_id").asLong() != me && !st.isContact(me, id)) throw new StubServer.Http(403, "not yours");
        return p;
    }

    private static ObjectNode autocomplete(Store st, StubServer.Req q, String list, String nameField, boolean companies) {
        q.me();
        String query = q.q("query") == null ? "" : q.q("query").toLowerCase();
        Map<String, Integer> counts = new LinkedHashMap<>();
        if (companies) st.companies.forEach(c -> counts.putIfAbsent(s(c, "name"), 0));
        for (ObjectNode p : st.people.values()) {
            p.path(list).forEach(e -> counts.merge(s(e, nameField), 1, Integer::sum));
            if (companies && !s(p, "company").isEmpty()) counts.merge(s(p, "company"), 1, Integer::sum);
        }
        ArrayNode results = arr();
        counts.forEach((name, n) -> {
            if (!name.isEmpty() && name.toLowerCase().contains(query)) {
                ObjectNode res = obj("name", name, "result_id", "r-" + Integer.toHexString(name.hashCode()), "user_count", n);
                if (companies) res.put("icon_image_url", "");
                results.add(res);
            }
        });
        return obj("results", results);
    }

    private static void exports(StubServer.Router r, Store st) {
        r.on("GET /api/contact_exports", q -> obj("contact_exports", st.userData(q.me()).withArray("contact_exports")));
        r.on("POST /api/contact_exports", q -> {
            long me = q.me();
            if (!premium(st, me)) return StubServer.status(403, obj("error", "csv_export needs Premium"));
            String uuid = Store.uuid();
            StringBuilder csv = new StringBuilder("name,company,position,email,phone\n");
            ArrayNode ids = arr();
            for (ObjectNode p : st.contactsOf(me)) {
                ids.add(p.get("id").asLong());
                csv.append(String.join(",", List.of(Store.displayName(p), s(p, "company"), s(p, "position"),
                    s(p.path("emails").path(0), "email"), s(p.path("phones").path(0), "phone_number")).stream()
                    .map(v -> "\"" + v.replace("\"", "\"\"") + "\"").toList())).append('\n');
            }
            st.files.put("exports/" + uuid + ".csv", csv.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            ObjectNode export = obj("uuid", uuid, "locale", "ja", "selected_user_ids", ids, "status", "COMPLETED",
                "download_url", r.url("s3") + "exports/" + uuid + ".csv", "created_at", iso(Store.now()), "exported_at", iso(Store.now()),
                "expires_at", iso(Store.now() + 7L * 24 * 3600 * 1000), "idempotency_key", s(q.json(), "idempotency_key"));
            st.userData(me).withArray("contact_exports").add(export);
            return export;
        });
        r.on("POST /api/contact_exports/{uuid}/cancel", q -> {
            for (JsonNode e : st.userData(q.me()).withArray("contact_exports")) {
                if (s(e, "uuid").equals(q.p("uuid"))) {
                    ((ObjectNode) e).put("status", "CANCELED").putNull("download_url");
                    st.files.remove("exports/" + q.p("uuid") + ".csv");
                    return e;
                }
            }
            throw new StubServer.Http(404, "no such export");
        });
    }

    private static void purchases(StubServer.Router r, Store st) {
        r.on("GET /api/features", q -> {
            boolean premium = premium(st, q.me());
            return obj("no_ads", premium, "csv_export", premium);
        });
        r.on("GET /api/google_play/products", q -> {
            q.me();
            return obj("products", arr(obj("product_id", PREMIUM_PRODUCT, "categories", arr("PREMIUM"))));
        });
        r.on("GET /api/google_play/purchases/{token}", q -> {
            long me = q.me();
            String token = q.p("token");
            if (!st.boughtTokens.containsKey(token)) throw new StubServer.Http(404, "unknown purchase token");
            Long owner = st.appliedTokens.get(token);
            return obj("status", owner == null ? "NOT_APPLIED" : owner == me ? "APPLIED_TO_ME" : "APPLIED_TO_OTHER_USER");
        });
        r.on("POST /api/google_play/purchases:refresh", q -> {
            long me = q.me();
            for (JsonNode t : q.json().path("purchase_tokens")) {
                String token = t.asText();
                if (!st.boughtTokens.containsKey(token) || (st.appliedTokens.containsKey(token) && st.appliedTokens.get(token) != me)) continue;
                st.appliedTokens.put(token, me);
                ObjectNode subs = st.userData(me).with("subscriptions");
                if (!subs.has(token)) {
                    subs.set(token, obj("package_name", st.boughtTokens.get(token), "due", Store.now() + 30L * 24 * 3600 * 1000, "canceled", false));
                }
            }
            return obj(); // an empty message: the app's suspend call needs a body
        });
        r.on("GET /api/subscriptions", q -> obj("subscriptions", subscriptions(st, q.me())));
        r.on("POST /api/subscriptions:cancel", q -> {
            JsonNode sub = st.userData(q.me()).path("subscriptions").get(s(q.json(), "id"));
            if (sub == null) throw new StubServer.Http(404, "no such subscription");
            ((ObjectNode) sub).put("canceled", true);
            return obj(); // an empty message: the app's suspend call needs a body
        });
        r.on("GET /api/me/account_uuid", q -> {
            ObjectNode data = st.userData(q.me());
            if (!data.has("account_uuid")) data.put("account_uuid", Store.uuid());
            return obj("uuid", s(data, "account_uuid"));
        });
    }
}
