package namecard.stub;

import static namecard.stub.Store.arr;
import static namecard.stub.Store.obj;
import static namecard.stub.Store.s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Base64;
import java.util.Iterator;

/**
 * Stand-in for the people back end (PEOPLE_ENDPOINT): card images, card imports, full frames and
 * invitations.
 * <p>
 * Card recognition is NOT rebuilt: a card image is stored as it comes, and the scan result that the
 * server gives back is blank, except for what the app itself sends with it (the text of a QR code
 * on the card, read as a vCard or MECARD). An imported card becomes a card and a contact (a new,
 * unregistered person) of the user who sent it.
 */
final class People {
    private People() {
    }

    /** A scan result (CardImagesResult) from a vCard or MECARD text; blank fields otherwise. */
    static ObjectNode scanResult(String qr) {
        ObjectNode r = obj("firstName_ja", "", "lastName_ja", "", "firstName_en", "", "lastName_en", "", "rotate_angle", 0.0);
        ArrayNode phones = r.putArray("phones"), emails = r.putArray("emails"), urls = r.putArray("urls");
        ObjectNode company = obj("company", "", "jobtitle", "", "department", "");
        r.putArray("others");
        r.putArray("addresses");
        r.set("companies", arr(company));
        for (String line : (qr == null ? "" : qr.replaceFirst("^MECARD:", "")).split("[\\r\\n;]+(?=[A-Z-]+[;:])")) {
            int colon = line.indexOf(':');
            if (colon < 0) continue;
            String key = line.substring(0, colon).split(";")[0].toUpperCase(), value = line.substring(colon + 1).trim().replaceAll(";+$", "");
            switch (key) {
                case "N" -> {
                    String[] n = value.split("[;,]");
                    r.put("lastName_ja", n[0]).put("firstName_ja", n.length > 1 ? n[1] : "");
                    r.put("lastName_en", n[0]).put("firstName_en", n.length > 1 ? n[1] : "");
                }
                case "TEL" -> phones.add(obj("itemInfo", value, "itemLabel", "work"));
                case "EMAIL" -> emails.add(obj("itemInfo", value, "itemLabel", "work"));
                case "URL" -> urls.add(obj("itemInfo", value, "itemLabel", "work"));
                case "ORG" -> company.put("company", value.split(";")[0]);
                case "TITLE" -> company.put("jobtitle", value);
                default -> {
                }
            }
        }
        return r;
    }

    /** A Contact (as the app sends them) made from a scan result, so the card's fields reach the person. */
    static ObjectNode contactFromScan(JsonNode result) {
        ObjectNode aux = obj("company", s(result.path("companies").path(0), "company"), "position", s(result.path("companies").path(0), "jobtitle"));
        ArrayNode emails = aux.putArray("detailed_emails"), phones = aux.putArray("detailed_phone_numbers");
        result.path("emails").forEach(e -> emails.add(obj("email", s(e, "itemInfo"))));
        result.path("phones").forEach(e -> phones.add(obj("phone_number", s(e, "itemInfo"), "label", s(e, "itemLabel"))));
        ObjectNode c = obj("editable_aux_profile", aux);
        c.set("user_names", arr(obj("first_name", s(result, "firstName_ja"), "last_name", s(result, "lastName_ja"))));
        return c;
    }

    static String storeFile(Store st, StubServer.Router r, String key, byte[] data) {
        st.files.put(key, data);
        return r.url("s3") + key;
    }

    static void routes(StubServer.Router r, Store st) {
        r.on("POST /api/card_images", q -> {
            long me = q.me();
            String uuid = q.q("uuid") == null ? Store.uuid() : q.q("uuid");
            StubServer.Part image = q.parts().get("image");
            String url = image == null ? null : storeFile(st, r, "cards/" + uuid, image.data());
            ObjectNode result = scanResult(q.q("qr_content"));
            boolean cropped = Boolean.parseBoolean(q.q("manually_cropped"));
            ObjectNode card = st.saveCard(uuid, me, st.cards.containsKey(uuid) ? st.cards.get(uuid).path("person_id").asLong() : 0, url, cropped);
            card.set("scan_result", result);
            return obj("uuid", uuid, "result", result, "is_card", image != null, "registerable", image != null, "manually_cropped", cropped);
        });

        r.on("POST /api/card_images/async", q -> {
            q.me();
            ObjectNode out = obj();
            for (String name : new String[] {"image_1", "image_2"}) {
                StubServer.Part part = q.parts().get(name);
                out.put(name + "_url", part == null ? null : storeFile(st, r, "cards/" + Store.uuid(), part.data()));
            }
            return out;
        });

        r.on("POST /api/full_frame", q -> {
            long me = q.me();
            StubServer.Part image = q.parts().get("image");
            String url = image == null ? null : storeFile(st, r, "frames/" + Store.uuid(), image.data());
            st.events.add(obj("type", "full_frame", "user_id", me, "image_url", url, "cards", q.q("cards")));
            return null;
        });

        r.on("POST /api/imports", q -> {
            long me = q.me();
            String importUuid = Store.uuid();
            ArrayNode results = arr();
            for (JsonNode c : q.json().path("cards")) {
                String uuid = s(c, "card_uuid");
                if (st.unreadableCards) { // no scan result; the card is neither stored nor imported, only logged
                    st.events.add(obj("type", "unread_card", "user_id", me, "card_uuid", uuid));
                    results.add(obj("status", "FAILED", "card_uuid", uuid));
                    continue;
                }
                ObjectNode card = st.cards.get(uuid);
                ObjectNode result = card != null && card.has("scan_result") ? (ObjectNode) card.get("scan_result") : scanResult(null);
                String url = card == null ? null : s(card, "image_url");
                if (!s(c, "base64_image").isEmpty()) {
                    url = storeFile(st, r, "cards/" + uuid, Base64.getMimeDecoder().decode(s(c, "base64_image").replaceFirst("^data:[^,]*,", "")));
                }
                long personId = card == null ? 0 : card.path("person_id").asLong();
                boolean added = personId == 0 || !st.people.containsKey(personId);
                ObjectNode p = added ? st.personFromCard(me, contactFromScan(result)) : st.people.get(personId);
                st.saveCard(uuid, me, p.get("id").asLong(), url, c.path("manually_cropped").asBoolean()).put("import_uuid", importUuid);
                results.add(obj("status", added ? "ADDED" : "UPDATED", "card_uuid", uuid, "user", MApi.user(st, p, me), "scan_result", result));
            }
            return obj("import_uuid", importUuid, "results", results);
        });

        r.on("DELETE /api/imports/{uuid}", q -> {
            long me = q.me();
            for (Iterator<ObjectNode> it = st.cards.values().iterator(); it.hasNext(); ) {
                ObjectNode card = it.next();
                if (q.p("uuid").equals(s(card, "import_uuid")) && card.path("owner_id").asLong() == me) {
                    st.removeContact(me, card.path("person_id").asLong());
                    it.remove();
                }
            }
            return null;
        });

        r.on("POST /api/invitations", q -> {
            long me = q.me();
            String code = Store.uuid().substring(0, 8);
            long object = q.json().path("object_user_id").asLong(0);
            ObjectNode inv = obj("id", st.nextId++, "code", code, "channel", s(q.json(), "channel"), "user_id", me,
                "object_user_id", object == 0 ? null : object, "url", r.url("people") + "invitations/" + code,
                "created_at", Store.now(), "updated_at", Store.now(), "expires_at", Store.now() + 30L * 24 * 3600 * 1000);
            st.invitations.put(code, inv);
            ObjectNode out = inv.deepCopy();
            out.set("snapshot", MApi.user(st, st.person(me), me));
            return out;
        });

        r.on("GET /api/invitations/{code}", q -> {
            ObjectNode inv = invitation(st, q.p("code"));
            ObjectNode out = inv.deepCopy();
            ObjectNode inviter = st.person(inv.get("user_id").asLong());
            out.set("snapshot", MApi.user(st, inviter, q.me()));
            out.set("editable_aux_profile", MApi.user(st, inviter, q.me()).get("editable_aux_profile"));
            return out;
        });

        r.on("PATCH /api/invitations/{code}", q -> {
            long me = q.me();
            ObjectNode inv = invitation(st, q.p("code"));
            long inviter = inv.get("user_id").asLong();
            if (inviter != me) {
                st.addContact(me, inviter);
                st.addContact(inviter, me);
                inv.withArray("accepted_by").add(me);
            }
            return obj("user_id", inviter);
        });
    }

    private static ObjectNode invitation(Store st, String code) {
        ObjectNode inv = st.invitations.get(code);
        if (inv == null || inv.get("expires_at").asLong() < Store.now()) throw new StubServer.Http(404, "no such invitation");
        return inv;
    }
}
