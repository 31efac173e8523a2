package namecard.stub;

import static namecard.stub.Store.arr;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.util.Map;

/**
 * Stand-in for the options back end (OPTIONS_ENDPOINT): per-user options (privacy settings, flags
 * and values the app keeps on the server). An option is known once the app or the seed set it; a
 * patch body is {"checkbox"|"single_value"|"single_selection": {"value": v}} or
 * {"multi_selection": {"values": [..]}}. Options given categories answer only for those categories.
 */
final class Options {
    private Options() {
    }

    static void routes(StubServer.Router r, Store st) {
        r.on("GET /api/options", q -> {
            String keys = q.q("category_keys");
            ArrayNode out = arr();
            for (ObjectNode o : st.options.getOrDefault(q.me(), Map.of()).values()) {
                boolean match = keys == null || keys.isEmpty() || o.path("categories").size() == 0;
                for (JsonNode c : o.path("categories")) for (String k : keys == null ? new String[0] : keys.split(",")) match |= c.asText().equals(k);
                if (match) out.add(o);
            }
            return Store.obj("options", out);
        });
        r.on("PATCH /api/options/{key}", q -> {
            Map<String, ObjectNode> mine = st.options.computeIfAbsent(q.me(), k -> new java.util.LinkedHashMap<>());
            JsonNode b = q.json();
            if (!b.fields().hasNext()) throw new StubServer.Http(422, "no value");
            String type = b.fieldNames().next();
            ObjectNode o = mine.computeIfAbsent(q.p("key"), k -> Store.obj("key", k, "name", k, "description", ""));
            o.put("type", type);
            JsonNode value = b.get(type);
            ObjectNode holder = o.with(type);
            if (value.isObject()) holder.setAll((ObjectNode) value);
            else holder.set("value", value);
            return null;
        });
    }
}
