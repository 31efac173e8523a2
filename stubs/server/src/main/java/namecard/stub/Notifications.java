package namecard.stub;

import static namecard.stub.Store.arr;
import static namecard.stub.Store.obj;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the notifications back end (NOTIFICATIONS_ENDPOINT): the in-app notification list
 * (made by the other back ends when someone likes, comments, adds a card or asks to connect), read,
 * clicked and done marks, deletion, and the notification subscriptions that decide which kinds are
 * sent at all.
 */
final class Notifications {
    private Notifications() {
    }

    static ObjectNode find(Store st, long me, long id) {
        for (ObjectNode n : st.notifications.getOrDefault(me, List.of())) if (n.get("id").asLong() == id) return n;
        throw new StubServer.Http(404, "no such notification");
    }

    static void routes(StubServer.Router r, Store st) {
        r.on("POST /notifications", q -> {
            long me = q.me();
            JsonNode b = q.json();
            List<ObjectNode> all = st.notifications.getOrDefault(me, new ArrayList<>());
            long before = b.path("before_id").asLong(Long.MAX_VALUE);
            int limit = b.path("limit").asInt(20);
            ArrayNode page = arr();
            int unread = 0, older = 0;
            for (ObjectNode n : all) {
                if (!n.path("read").asBoolean()) unread++;
                if (n.get("id").asLong() >= before && b.hasNonNull("before_id")) continue;
                if (page.size() < limit) page.add(n.deepCopy());
                else older++;
            }
            if (b.path("read_all").asBoolean()) all.forEach(n -> n.put("read", true));
            long newest = all.isEmpty() ? 0 : all.get(0).get("created_at").asLong();
            return obj("completed", older == 0, "unread_count", unread, "read", unread == 0, "clicked", false,
                "created_at", newest, "updated_at", Store.now(), "notifications", page);
        });
        r.on("PATCH /notifications/{id}", q -> {
            ObjectNode n = find(st, q.me(), q.pl("id"));
            for (String f : new String[] {"read", "clicked", "action_completed"}) if (q.json().has(f)) n.put(f, q.json().get(f).asBoolean());
            n.put("updated_at", Store.now());
            return null;
        });
        r.on("DELETE /notifications/{id}", q -> {
            st.notifications.get(q.me()).remove(find(st, q.me(), q.pl("id")));
            return null;
        });
        r.on("GET /subscriptions", q -> {
            Map<Long, Boolean> mine = st.subscriptions.getOrDefault(q.me(), Map.of());
            ArrayNode out = arr();
            for (String[] k : Store.SUBSCRIPTION_KINDS) {
                boolean permitted = mine.getOrDefault(Long.parseLong(k[0]), true);
                out.add(obj("id", Long.parseLong(k[0]), "name", k[2], "description", k[3], "permitted", permitted,
                    "is_permitted", permitted, "visible", true, "is_visible", true));
            }
            return obj("subscriptions", out);
        });
        r.on("PATCH /subscriptions", q -> {
            Map<Long, Boolean> mine = st.subscriptions.computeIfAbsent(q.me(), k -> new java.util.HashMap<>());
            for (JsonNode s : q.json().path("subscriptions")) {
                boolean known = false;
                for (String[] k : Store.SUBSCRIPTION_KINDS) known |= Long.parseLong(k[0]) == s.path("id").asLong();
                if (!known) throw new StubServer.Http(422, "no such subscription " + s.path("id"));
                mine.put(s.path("id").asLong(), s.path("permitted").asBoolean());
            }
            return null;
        });
    }
}
