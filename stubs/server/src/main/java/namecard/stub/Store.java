package namecard.stub;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

/**
 * The stand-in server's memory: what the app and the seed file gave it, shared by every back end.
 * Records are plain JSON objects with snake_case fields. The server calls it under its own lock.
 * <p>
 * A person: id, first_name, last_name, name, email, password, company, position, emails[{uuid,email}],
 * phones[{uuid,phone_number,label}], addresses[{uuid,zipcode,line_1,line_2}], avatar_url,
 * cover_image_url, registered, guest, email_confirmed, unconfirmed_email, owner_id (who scanned the
 * card it was made from), tagline, introduction, statement, skills, work_experiences, educations, updated_at, rev.
 */
public final class Store {
    static final ObjectMapper JSON = new ObjectMapper();

    final Map<Long, ObjectNode> people = new LinkedHashMap<>();
    /** owner -> contact person id -> {added_at, memo, and the emails, phones and addresses the owner gave the person}. */
    final Map<Long, Map<Long, ObjectNode>> contacts = new HashMap<>();
    /** receiver -> sender -> sent at: connection requests not yet answered. */
    final Map<Long, Map<Long, Long>> requests = new HashMap<>();
    final Map<Long, Set<Long>> mutings = new HashMap<>();
    /** owner -> dismissed suggestion ids. */
    final Map<Long, Set<Long>> dismissed = new HashMap<>();
    /** access token, refresh token and exchange token -> user id. */
    final Map<String, Long> tokens = new HashMap<>(), refreshTokens = new HashMap<>(), exchangeTokens = new HashMap<>();
    final List<ObjectNode> companies = new ArrayList<>();
    /** card uuid -> {uuid, owner_id, person_id, image_url, back_image_url, manually_cropped, import_uuid, created_at}. */
    final Map<String, ObjectNode> cards = new LinkedHashMap<>();
    /** posts, polls and comments by uuid: {uuid, type, author_id, body, created_at, likes[], target_content_uuid, options[], votes{}}. */
    final Map<String, ObjectNode> contents = new LinkedHashMap<>();
    final Map<Long, List<ObjectNode>> notifications = new HashMap<>();
    /** user -> subscription id -> permitted. */
    final Map<Long, Map<Long, Boolean>> subscriptions = new HashMap<>();
    /** user -> option key -> option. */
    final Map<Long, Map<String, ObjectNode>> options = new HashMap<>();
    /** per-user odds and ends: app preferences, career interest, viewed users, exports, next actions. */
    final Map<Long, ObjectNode> userData = new HashMap<>();
    final Map<String, ObjectNode> invitations = new LinkedHashMap<>();
    final Map<String, byte[]> files = new LinkedHashMap<>();
    /** Purchase tokens that a test's own call declared bought: token -> package name. */
    final Map<String, String> boughtTokens = new HashMap<>();
    /** Applied purchase token -> user id. */
    final Map<String, Long> appliedTokens = new HashMap<>();
    final List<ObjectNode> externalContacts = new ArrayList<>();
    final List<ObjectNode> nengaTemplates = new ArrayList<>();
    /** Events the app reports (tracking, logs, search actions, ad impressions), kept for assertions. */
    final List<ObjectNode> events = new ArrayList<>();
    boolean maintenance;
    /** Set only by a test's seed: the people back end reads no card that comes to it. */
    boolean unreadableCards;
    long nextId = 1, rev = 1;

    /** Notification subscription kinds that the server can send: id, kind, the title and the description the app shows. */
    static final String[][] SUBSCRIPTION_KINDS = {
        {"1", "connection_request", "Connection requests", "Someone asks to connect with you"},
        {"2", "like", "Likes", "Likes on your posts and comments"},
        {"3", "comment", "Comments", "Comments on your posts"},
        {"4", "new_contact", "New contacts", "Someone added your card"},
    };

    /** The web host of the app's links (its http_people_web_host), which the app routes to its own screens. */
    static final String PEOPLE_WEB = "https://web.people.milarex.com/";

    /** The link of a person's profile, as the app routes it (UniversalLinkHelper.OpenContactsProfileFragment). */
    static String profileLink(long id) {
        return PEOPLE_WEB + "contacts/" + id;
    }

    /** The link of a post, as the app routes it (UniversalLinkHelper.UpdatesForwardFragment). */
    static String postLink(JsonNode post) {
        return PEOPLE_WEB + "updates/contents/" + s(post, "uuid");
    }

    // region programmatic API for tests in the same JVM

    /** The whole state as one JSON object, for assertions. */
    public synchronized JsonNode snapshot() {
        ObjectNode o = JSON.createObjectNode();
        o.set("people", JSON.valueToTree(people.values()));
        o.set("contacts", JSON.valueToTree(contacts));
        o.set("requests", JSON.valueToTree(requests));
        o.set("cards", JSON.valueToTree(cards.values()));
        o.set("contents", JSON.valueToTree(contents.values()));
        o.set("notifications", JSON.valueToTree(notifications));
        o.set("subscriptions", JSON.valueToTree(subscriptions));
        o.set("options", JSON.valueToTree(options));
        o.set("user_data", JSON.valueToTree(userData));
        o.set("invitations", JSON.valueToTree(invitations.values()));
        o.set("files", JSON.valueToTree(files.keySet()));
        o.set("external_contacts", JSON.valueToTree(externalContacts));
        o.set("events", JSON.valueToTree(events));
        o.put("maintenance", maintenance);
        return o;
    }

    /** A test's own purchase: the token is then one that the billing back end accepts. */
    public synchronized void addBoughtToken(String packageName, String purchaseToken) {
        boughtTokens.put(purchaseToken, packageName);
    }

    public synchronized void setMaintenance(boolean on) {
        maintenance = on;
    }

    // endregion

    // region seed

    /**
     * Adds a seed: {"people": [{"id": 1, "first_name": "..", "last_name": "..", "email": "..",
     * "password": ".." (registered when given), "locked": true (sign-in answers account_locked), "company": "..", "position": "..", "phone": "..",
     * "contacts": [ids], "next_actions": [{"review": {..}}]}], "companies": [{"name": ".."}], "posts": [{"author_id": 1, "body": "..",
     * "type": "POST", "POLL", "LINK_LIST" or "ACHIEVEMENT", "options": [{"key": "a", "label": ".."}]}], "nenga_templates": [{"id": 1,
     * "name": ".."}], "cards": [{"owner_id": 1, "person_id": 2,
     * "image_url": ".."}], "files": {"key": "base64 bytes"}, "options": [{"user_id": 1, "key": "..", "type": "checkbox",
     * "categories": [".."], "checkbox": {"value": true}, "description": ".."}] (options of a person seeded before), "maintenance": false,
     * "unreadable_cards": false}. Any other person or post field is kept as given.
     */
    public synchronized void load(JsonNode seed) {
        for (JsonNode p : seed.path("people")) nextId = Math.max(nextId, p.path("id").asLong(0) + 1);
        for (JsonNode p : seed.path("people")) {
            ObjectNode person = newPerson(p.path("first_name").asText(""), p.path("last_name").asText(""), p.path("email").asText(""));
            if (p.has("id")) {
                people.remove(person.get("id").asLong());
                people.put(p.get("id").asLong(), person);
            }
            p.fields().forEachRemaining(e -> {
                if (!e.getKey().equals("contacts") && !e.getKey().equals("next_actions")) person.set(e.getKey(), e.getValue());
            });
            if (p.has("next_actions")) userData(person.get("id").asLong()).set("next_actions", p.get("next_actions").deepCopy());
            if (!p.has("registered")) person.put("registered", !p.path("password").asText("").isEmpty());
            if (!person.path("email").asText("").isEmpty() && !p.has("emails")) person.set("emails", arr(item("email", person.get("email").asText())));
            if (p.has("phone")) person.set("phones", arr(item("phone_number", p.get("phone").asText(), "label", "work")));
            touch(person);
        }
        for (JsonNode p : seed.path("people")) {
            for (JsonNode c : p.path("contacts")) contactMap(p.path("id").asLong()).put(c.asLong(), obj("added_at", now(), "memo", "", "rev", ++rev));
        }
        for (JsonNode c : seed.path("companies")) {
            ObjectNode company = ((ObjectNode) c.deepCopy());
            if (!company.has("id")) company.put("id", nextId++);
            companies.add(company);
        }
        long at = now();
        for (JsonNode p : seed.path("posts")) {
            ObjectNode post = newContent(p.path("type").asText("POST"), p.path("author_id").asLong(0), p.path("body").asText(""), null);
            post.put("created_at", at -= 60_000);
            p.fields().forEachRemaining(e -> post.set(e.getKey(), e.getValue()));
            if (!post.has("likes")) post.set("likes", arr());
            contents.remove(post.get("uuid").asText());
            contents.put(post.get("uuid").asText(), post);
        }
        for (JsonNode t : seed.path("nenga_templates")) nengaTemplates.add((ObjectNode) t.deepCopy());
        for (JsonNode c : seed.path("cards")) saveCard(c.path("uuid").asText(uuid()), c.path("owner_id").asLong(), c.path("person_id").asLong(), c.path("image_url").asText(), false);
        seed.path("files").fields().forEachRemaining(e -> files.put(e.getKey(), java.util.Base64.getDecoder().decode(e.getValue().asText())));
        for (JsonNode o : seed.path("options")) {
            options.computeIfAbsent(o.path("user_id").asLong(), k -> new LinkedHashMap<>()).put(o.path("key").asText(), ((ObjectNode) o.deepCopy()).without("user_id"));
        }
        maintenance = seed.path("maintenance").asBoolean(maintenance);
        unreadableCards = seed.path("unreadable_cards").asBoolean(unreadableCards);
    }

    // endregion

    // region JSON helpers

    /** An object from key/value pairs; a JSON node value goes in as it is, not copied. */
    static ObjectNode obj(Object... kv) {
        ObjectNode o = JSON.createObjectNode();
        for (int i = 0; i < kv.length; i += 2) o.set((String) kv[i], node(kv[i + 1]));
        return o;
    }

    static ArrayNode arr(Object... items) {
        return arrOf(java.util.Arrays.asList(items));
    }

    static ArrayNode arrOf(Iterable<?> items) {
        ArrayNode a = JSON.createArrayNode();
        for (Object item : items) a.add(node(item));
        return a;
    }

    private static JsonNode node(Object value) {
        return value instanceof JsonNode n ? n : JSON.valueToTree(value);
    }

    /** A contact item (e-mail, phone number, address) with both a uuid and a numeric id. */
    ObjectNode item(Object... kv) {
        return obj("uuid", uuid(), "id", nextId++).setAll(obj(kv));
    }

    static String s(JsonNode n, String field) {
        JsonNode v = n == null ? null : n.get(field);
        return v == null || v.isNull() ? "" : v.asText();
    }

    static String iso(long millis) {
        SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT);
        f.setTimeZone(TimeZone.getTimeZone("UTC"));
        return f.format(new Date(millis));
    }

    static String uuid() {
        return UUID.randomUUID().toString();
    }

    static long now() {
        return System.currentTimeMillis();
    }

    // endregion

    // region people

    ObjectNode newPerson(String first, String last, String email) {
        long id = nextId++;
        ObjectNode p = obj("id", id, "first_name", first, "last_name", last, "name", "", "email", email,
            "company", "", "position", "", "avatar_url", "", "cover_image_url", "", "registered", false,
            "email_confirmed", false, "created_at", now());
        p.set("emails", email.isEmpty() ? arr() : arr(item("email", email)));
        p.set("phones", arr());
        p.set("addresses", arr());
        people.put(id, p);
        touch(p);
        return p;
    }

    ObjectNode person(long id) {
        ObjectNode p = people.get(id);
        if (p == null || p.path("deleted").asBoolean()) throw new StubServer.Http(404, "no such user " + id);
        return p;
    }

    ObjectNode personByEmail(String email) {
        for (ObjectNode p : people.values()) {
            if (!email.isEmpty() && email.equalsIgnoreCase(s(p, "email")) && !p.path("deleted").asBoolean()) return p;
        }
        return null;
    }

    static String displayName(JsonNode p) {
        if (!s(p, "name").isEmpty()) return s(p, "name");
        String full = (s(p, "first_name") + " " + s(p, "last_name")).trim();
        return full.isEmpty() ? s(p, "email") : full;
    }

    static String shortDescription(JsonNode p) {
        return (s(p, "company") + " " + s(p, "position")).trim();
    }

    void touch(ObjectNode p) {
        p.put("updated_at", now()).put("rev", ++rev);
    }

    /** Sets the named fields of a person from a request, where the request has them. */
    void update(ObjectNode p, JsonNode from, String... fields) {
        for (String f : fields) {
            if (from.has(f) && !from.get(f).isNull()) p.set(f, from.get(f));
        }
        touch(p);
    }

    /**
     * Takes names and contact details from a card as the app sends it (a Contact: user_names and
     * editable_aux_profile) into a person. Nothing is read from the card image.
     */
    void applyCard(ObjectNode p, JsonNode contact) {
        for (JsonNode n : contact.path("user_names")) {
            if (!s(n, "first_name").isEmpty() || !s(n, "last_name").isEmpty()) {
                p.put("first_name", s(n, "first_name")).put("last_name", s(n, "last_name"));
                break;
            }
            if (!s(n, "name").isEmpty()) p.put("name", s(n, "name"));
        }
        JsonNode aux = contact.path("editable_aux_profile");
        for (String f : new String[] {"company", "position", "memo"}) if (!s(aux, f).isEmpty()) p.put(f, s(aux, f));
        for (JsonNode e : aux.path("detailed_emails")) {
            if (!s(e, "email").isEmpty()) p.withArray("emails").add(item("email", s(e, "email")));
        }
        for (JsonNode e : aux.path("detailed_phone_numbers")) {
            if (!s(e, "phone_number").isEmpty()) p.withArray("phones").add(item("phone_number", s(e, "phone_number"), "label", s(e, "label")));
        }
        for (JsonNode e : aux.path("addresses")) {
            String l1 = s(e, "line1") + s(e, "line_1"), l2 = s(e, "line2") + s(e, "line_2");
            if (!(s(e, "zipcode") + l1 + l2).isEmpty()) p.withArray("addresses").add(item("zipcode", s(e, "zipcode"), "line_1", l1, "line_2", l2));
        }
        touch(p);
    }

    /** A new person made from a scanned card, owned by the user who scanned it, and added to their contacts. */
    ObjectNode personFromCard(long owner, JsonNode contact) {
        ObjectNode p = newPerson("", "", "");
        p.put("owner_id", owner);
        applyCard(p, contact);
        addContact(owner, p.get("id").asLong());
        return p;
    }

    /** Stores a card and points it at a person. */
    ObjectNode saveCard(String uuid, long owner, long personId, String imageUrl, boolean manuallyCropped) {
        ObjectNode card = cards.computeIfAbsent(uuid, k -> obj("uuid", k, "created_at", now()));
        card.put("owner_id", owner).put("person_id", personId).put("manually_cropped", manuallyCropped);
        // The app names an image it uploaded as "s3:///users/<id>/cards/<uuid>"; a stored image stays.
        if (imageUrl != null && !imageUrl.isEmpty() && !(imageUrl.startsWith("s3:") && card.has("image_url"))) card.put("image_url", imageUrl);
        return card;
    }

    /** The newest card of a person that the viewer scanned. */
    ObjectNode cardOf(long viewer, long personId) {
        ObjectNode found = null;
        for (ObjectNode c : cards.values()) {
            if (c.path("person_id").asLong() == personId && c.path("owner_id").asLong() == viewer) found = c;
        }
        return found;
    }

    // endregion

    // region contacts and connections

    Map<Long, ObjectNode> contactMap(long owner) {
        return contacts.computeIfAbsent(owner, k -> new LinkedHashMap<>());
    }

    boolean isContact(long owner, long id) {
        return contactMap(owner).containsKey(id);
    }

    /** Adds a contact; true when it is new. The other person hears of it when the kind is allowed. */
    boolean addContact(long owner, long id) {
        if (owner == id || !people.containsKey(id) || isContact(owner, id)) return false;
        contactMap(owner).put(id, obj("added_at", now(), "memo", "", "rev", ++rev));
        ObjectNode me = people.get(owner);
        if (me != null && people.get(id).path("registered").asBoolean()) {
            notify(id, "new_contact", displayName(me) + " added you", profileLink(owner), owner);
        }
        return true;
    }

    void removeContact(long owner, long id) {
        contactMap(owner).remove(id);
        rev++;
    }

    /** Mutual contacts between two registered users. */
    boolean connected(long a, long b) {
        return isContact(a, b) && isContact(b, a);
    }

    List<ObjectNode> contactsOf(long owner) {
        List<ObjectNode> out = new ArrayList<>();
        for (Long id : contactMap(owner).keySet()) {
            ObjectNode p = people.get(id);
            if (p != null && !p.path("deleted").asBoolean()) out.add(p);
        }
        return out;
    }

    /** Registered people that the owner's contacts know and the owner doesn't, for suggestions. */
    List<ObjectNode> suggestionsFor(long owner) {
        Set<Long> ids = new LinkedHashSet<>();
        for (ObjectNode c : contactsOf(owner)) {
            for (ObjectNode cc : contactsOf(c.get("id").asLong())) ids.add(cc.get("id").asLong());
        }
        for (ObjectNode p : people.values()) {
            if (p.path("registered").asBoolean() && p.path("email").asText("").length() > 0) ids.add(p.get("id").asLong());
        }
        ids.remove(owner);
        ids.removeAll(contactMap(owner).keySet());
        ids.removeAll(dismissed.getOrDefault(owner, Set.of()));
        List<ObjectNode> out = new ArrayList<>();
        for (Long id : ids) {
            ObjectNode p = people.get(id);
            if (p != null && p.path("registered").asBoolean() && !p.path("deleted").asBoolean()) out.add(p);
        }
        return out;
    }

    int mutualCount(long a, long b) {
        int n = 0;
        for (Long id : contactMap(a).keySet()) if (isContact(b, id)) n++;
        return n;
    }

    boolean muted(long viewer, long author) {
        return mutings.getOrDefault(viewer, Set.of()).contains(author);
    }

    ObjectNode userData(long userId) {
        return userData.computeIfAbsent(userId, k -> obj("send_to_matched_user", true, "viewed", obj()));
    }

    // endregion

    // region tokens

    ObjectNode issueToken(long userId) {
        String access = uuid().replace("-", ""), refresh = uuid().replace("-", "");
        tokens.put(access, userId);
        refreshTokens.put(refresh, userId);
        return obj("access_token", access, "token_type", "bearer", "refresh_token", refresh,
            "scope", "public", "expires_in", 7200, "created_at", now() / 1000);
    }

    /** The user of an Authorization header value: "Bearer x", "Token token=x" or a bare token. */
    Long userOf(String authorization) {
        if (authorization == null) return null;
        String t = authorization.trim();
        if (t.regionMatches(true, 0, "Bearer ", 0, 7)) t = t.substring(7).trim();
        if (t.regionMatches(true, 0, "Token token=", 0, 12)) t = t.substring(12).trim();
        t = t.replace("\"", "");
        return tokens.get(t);
    }

    // endregion

    // region notifications

    /** Sends a notification unless the receiver turned that kind off; one from a person who added the receiver offers
     *  the app's one action, add_to_contacts (adding them back). */
    void notify(long to, String kind, String title, String url, long fromUserId) {
        for (String[] k : SUBSCRIPTION_KINDS) {
            if (k[1].equals(kind) && !subscriptions.getOrDefault(to, Map.of()).getOrDefault(Long.parseLong(k[0]), true)) return;
        }
        ObjectNode from = people.get(fromUserId);
        ObjectNode n = obj("id", nextId++, "user_id", to, "object_type", kind, "category_uid", kind,
            "title", title, "description", title, "url", url, "image_url", from == null ? "" : s(from, "avatar_url"),
            "icon_url", "", "variation", "default", "read", false, "clicked", false, "action_completed", false,
            "created_at", now(), "updated_at", now(), "action_type", kind.equals("connection_request") || kind.equals("new_contact") ? "add_to_contacts" : kind,
            "action_param1", String.valueOf(fromUserId));
        n.set("description_attributes", arr());
        notifications.computeIfAbsent(to, k -> new ArrayList<>()).add(0, n);
    }

    // endregion

    // region contents

    ObjectNode newContent(String type, long authorId, String body, String target) {
        ObjectNode c = obj("uuid", uuid(), "type", type, "author_id", authorId, "body", body,
            "created_at", now(), "updated_at", now(), "deleted", false, "edited", false);
        c.set("likes", arr());
        if (target != null) c.put("target_content_uuid", target);
        contents.put(c.get("uuid").asText(), c);
        return c;
    }

    ObjectNode content(String uuid) {
        ObjectNode c = contents.get(uuid);
        if (c == null) throw new StubServer.Http(404, "no such content " + uuid);
        return c;
    }

    /** Comments whose target is the given content, oldest first. */
    List<ObjectNode> commentsOn(String uuid) {
        List<ObjectNode> out = new ArrayList<>();
        for (ObjectNode c : contents.values()) {
            if ("COMMENT".equals(s(c, "type")) && uuid.equals(s(c, "target_content_uuid"))) out.add(c);
        }
        return out;
    }

    /** The post or poll at the top of a comment chain. */
    ObjectNode rootOf(ObjectNode c) {
        while ("COMMENT".equals(s(c, "type")) && contents.containsKey(s(c, "target_content_uuid"))) {
            c = contents.get(s(c, "target_content_uuid"));
        }
        return c;
    }

    // endregion
}
