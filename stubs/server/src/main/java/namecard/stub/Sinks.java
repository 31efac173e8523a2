package namecard.stub;

import static namecard.stub.Store.obj;

/**
 * Stand-in for the two analytics sinks: the mobilink log (MOBILINK_BASE_URL, POST /api/log) and
 * Frolog (FROLOG_BASE_URL, POST /{service}/{name} with one event or a list). Events are kept in the
 * store's event list for assertions.
 */
final class Sinks {
    private Sinks() {
    }

    static void routes(StubServer.Router mobilink, StubServer.Router frolog, Store st) {
        mobilink.on("POST /api/log", q -> {
            if (!q.json().has("event_id") || !q.json().has("mobilink_url")) throw new StubServer.Http(400, "event_id and mobilink_url are required");
            st.events.add(obj("type", "mobilink", "body", q.json()));
            return null;
        });
        frolog.on("POST /{service}/{name}", q -> {
            st.events.add(obj("type", "frolog", "service", q.p("service"), "name", q.p("name"),
                "table_prefix", Boolean.parseBoolean(q.q("tablePrefix")), "body", q.json()));
            return null;
        });
    }
}
