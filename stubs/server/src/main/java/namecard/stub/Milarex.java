package namecard.stub;

import static namecard.stub.Store.arr;
import static namecard.stub.Store.obj;
import static namecard.stub.Store.s;

import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

/**
 * Stand-in for the milarex back end (MILAREX_ENDPOINT): the service-maintenance status (off unless
 * the seed or a test's call turns it on), the company list that sign-up and profile forms search, and
 * people's avatar images (the seed's files under users/{id}/avatar).
 */
final class Milarex {
    private Milarex() {
    }

    static void routes(StubServer.Router r, Store st) {
        r.on("GET /api/service_maintenance/status", q -> obj("status", st.maintenance ? "maintenance" : "working"));
        r.on("GET /api/v1/sync/companies", q -> {
            String query = q.q("q") == null ? "" : q.q("q").toLowerCase();
            int page = q.q("page") == null ? 1 : Math.max(1, Integer.parseInt(q.q("page")));
            int per = q.q("per_page") == null ? 20 : Integer.parseInt(q.q("per_page"));
            ArrayNode out = arr();
            int skip = (page - 1) * per;
            for (ObjectNode c : st.companies) {
                if (!s(c, "name").toLowerCase().contains(query)) continue;
                if (skip-- > 0) continue;
                if (out.size() < per) out.add(c);
            }
            return out;
        });
        r.on("GET /users/{id}/avatar", q -> {
            byte[] data = st.files.get("users/" + q.p("id") + "/avatar");
            if (data == null) throw new StubServer.Http(404, "no avatar");
            return data;
        });
    }
}
