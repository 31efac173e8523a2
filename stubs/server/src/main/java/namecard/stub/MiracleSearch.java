package namecard.stub;

import static namecard.stub.Store.arr;
import static namecard.stub.Store.obj;
import static namecard.stub.Store.s;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stand-in for the miracle search back end (MIRACLE_SEARCH_ENDPOINT): company suggestions from the
 * stored companies and the companies people work at, and a user search over the stored people.
 * The paths are those of the app's MiracleSearchService (legacy.rest) and, for /users/search, of the
 * older rest.MiracleSearchService, which the build leaves out.
 */
final class MiracleSearch {
    private MiracleSearch() {
    }

    static void routes(StubServer.Router r, Store st) {
        r.on("GET /companies/suggest", q -> {
            q.me();
            String query = q.q("q") == null ? "" : q.q("q").toLowerCase();
            ArrayNode out = arr();
            java.util.Set<String> seen = new java.util.HashSet<>();
            java.util.List<ObjectNode> all = new java.util.ArrayList<>(st.companies);
            st.people.values().forEach(p -> {
                if (!s(p, "company").isEmpty()) all.add(obj("name", s(p, "company")));
            });
            for (ObjectNode c : all) {
                String name = s(c, "name");
                if (name.isEmpty() || !name.toLowerCase().contains(query) || !seen.add(name)) continue;
                int count = 0;
                for (ObjectNode p : st.people.values()) if (name.equals(s(p, "company"))) count++;
                out.add(obj("name_ja", name, "name_en", s(c, "name_en").isEmpty() ? name : s(c, "name_en"),
                    "canonical_company_id", c.path("id").asLong(name.hashCode() & 0x7fffffff), "working_histories_count", count, "url", s(c, "url")));
            }
            return obj("companies", out);
        });
        r.on("GET /users/search", q -> {
            long me = q.header("X-User-ID") == null ? q.me() : Long.parseLong(q.header("X-User-ID"));
            ArrayNode users = arr();
            for (ObjectNode p : Yashima.search(st, me, q.q("q") == null ? "" : q.q("q"), false)) {
                long id = p.get("id").asLong();
                users.add(obj("user_id", id, "name", Store.displayName(p), "is_friend", st.isContact(me, id),
                    "mutual_friends_count", st.mutualCount(me, id), "in_contacts", st.isContact(me, id)));
            }
            return obj("users", users);
        });
    }
}
