package namecard.stub;

import static namecard.stub.Store.arr;
import static namecard.stub.Store.arrOf;
import static namecard.stub.Store.obj;
import static namecard.stub.Store.s;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ArrayNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the updates back end (UPDATES_ENDPOINT: the feed, contents, comment trees, content
 * diffs, read marks) and the updates-contents back end (UPDATES_CONTENTS_ENDPOINT: likes, comments,
 * votes, deletion, share texts, report URLs, broken-link reports, ad impressions and clicks).
 * Posts, polls, link lists ("links": [{"url", "title"}]) and achievements (body, "styles" and "sub_description" as the app reads
 * them; they link to the connection graph) come from the seed file; comments, likes and votes from the app. The paths
 * are those the app calls (UpdatesService, UpdatesContentsService and a few direct requests). A feed asked for with an
 * import_uuid starts with that import's scene (scene_event_uuid = the import): a user list of its cards' people.
 */
final class Updates {
    private Updates() {
    }

    static final int PAGE = 20;

    static ObjectNode header(ObjectNode author) {
        if (author == null) return obj("name", "", "avatar_url", "", "short_description", "", "transition_url", null);
        return obj("name", Store.displayName(author), "avatar_url", s(author, "avatar_url"), "short_description", Store.shortDescription(author),
            "transition_url", "wtd-people://contacts/" + author.get("id").asLong());
    }

    static ObjectNode likeAction(Store st, ObjectNode c, long viewer) {
        ArrayNode avatars = arr();
        boolean done = false;
        for (JsonNode id : c.path("likes")) {
            done |= id.asLong() == viewer;
            ObjectNode p = st.people.get(id.asLong());
            if (p != null && avatars.size() < 3) avatars.add(s(p, "avatar_url"));
        }
        return obj("enabled", true, "done", done, "count", String.valueOf(c.path("likes").size()), "avatar_urls", avatars,
            "transition_url", "wtd-people://people.milarex.com/user_list?payload=" + URLEncoder.encode("likes:" + s(c, "uuid"), StandardCharsets.UTF_8));
    }

    static ObjectNode commentAction(Store st, ObjectNode c, long viewer) {
        List<ObjectNode> comments = st.commentsOn(s(c, "uuid"));
        boolean done = false;
        for (ObjectNode cm : comments) done |= cm.path("author_id").asLong() == viewer;
        return obj("enabled", true, "done", done, "count", String.valueOf(comments.size()));
    }

    static ObjectNode menu(ObjectNode c, long viewer, StubServer.Router contents) {
        long author = c.path("author_id").asLong();
        boolean mine = author == viewer;
        return obj("share_enabled", true, "edit_enabled", mine && "COMMENT".equals(s(c, "type")), "copy_enabled", true,
            "delete_enabled", mine, "disconnect_enabled", false, "disconnect_user_id", -1, "report_enabled", !mine,
            "report_url", contents.url("updates-contents") + "reports/" + s(c, "uuid"), "mute_enabled", !mine && author > 0,
            "mute_user_id", mine ? -1 : author);
    }

    static ObjectNode comment(Store st, ObjectNode c, long viewer, StubServer.Router r) {
        ObjectNode author = st.people.get(c.path("author_id").asLong());
        boolean deleted = c.path("deleted").asBoolean();
        return obj("uuid", s(c, "uuid"), "body", deleted ? "" : s(c, "body"), "name", author == null ? "" : Store.displayName(author),
            "avatar_url", author == null ? "" : s(author, "avatar_url"),
            "avatar_transition_url", author == null ? "" : "wtd-people://contacts/" + author.get("id").asLong(),
            "target_content_uuid", s(c, "target_content_uuid"), "like_action", likeAction(st, c, viewer),
            "comment_action", commentAction(st, c, viewer), "menu", menu(c, viewer, r), "reaction", obj("avatar_urls", arr()),
            "deleted", deleted, "edited", c.path("edited").asBoolean());
    }

    /** A content as the app reads it (Content with post, poll, link_list, achievement or comment_bundle), seen by the viewer. */
    static ObjectNode content(Store st, ObjectNode c, long viewer, StubServer.Router r) {
        String type = s(c, "type");
        ObjectNode author = st.people.get(c.path("author_id").asLong());
        ObjectNode out = obj("uuid", s(c, "uuid"), "content_type", type.equals("COMMENT") ? "COMMENT_BUNDLE" : type);
        ObjectNode decoration = obj("base_theme", "LIGHT");
        if (type.equals("POLL")) {
            ArrayNode options = arr(), avatars = arr();
            String myVote = s(c.path("votes"), String.valueOf(viewer));
            for (JsonNode o : c.path("options")) {
                int score = 0;
                for (JsonNode v : c.path("votes")) if (v.asText().equals(s(o, "key"))) score++;
                options.add(obj("key", s(o, "key"), "label", s(o, "label"), "score", score, "voted", myVote.equals(s(o, "key"))));
            }
            c.path("votes").fieldNames().forEachRemaining(id -> {
                ObjectNode p = st.people.get(Long.parseLong(id));
                if (p != null && avatars.size() < 3) avatars.add(s(p, "avatar_url"));
            });
            ArrayNode picked = arr();
            st.commentsOn(s(c, "uuid")).stream().limit(2).forEach(cm -> picked.add(comment(st, cm, viewer, r)));
            out.set("poll", obj("uuid", s(c, "uuid"), "decoration", decoration, "header", header(author), "body", s(c, "body"),
                "options", options, "voted", !myVote.isEmpty(), "active", !c.path("closed").asBoolean(), "picked_comments", picked,
                "comment_action", commentAction(st, c, viewer), "menu", menu(c, viewer, r),
                "poll_reaction", obj("enabled", true, "avatar_urls", avatars, "description", c.path("votes").size() + " votes",
                    "transition_url", "wtd-people://people.milarex.com/user_list?payload=" + URLEncoder.encode("voters:" + s(c, "uuid"), StandardCharsets.UTF_8),
                    "voter_info", "")));
        } else if (type.equals("LINK_LIST")) {
            ArrayNode items = arr();
            for (JsonNode l : c.path("links")) {
                ObjectNode off = obj("enabled", false, "done", false);
                // Each link is an item of its own (the app keys the rows by it): a uuid made from the list's and the link's place.
                String itemUuid = java.util.UUID.nameUUIDFromBytes((s(c, "uuid") + "/" + items.size()).getBytes(StandardCharsets.UTF_8)).toString();
                items.add(obj("content_uuid", itemUuid, "url", s(l, "url"), "title", s(l, "title"), "source_name", java.net.URI.create(s(l, "url")).getHost(),
                    "like_action", off, "browser_bottom_bar", obj("enabled", false, "like_action", off),
                    "advertisement", obj("enabled", false, "display_pr_label", false, "impression_ad_param", "", "click_ad_param", ""),
                    "browser_behavior", obj("on_pageload_finished_script", "", "javascript_enabled_url", "")));
            }
            out.set("link_list", obj("uuid", s(c, "uuid"), "decoration", decoration, "header", header(author), "body", s(c, "body"),
                "link_items", items, "visible_size", String.valueOf(Math.min(items.size(), 3)), "show_more", items.size() > 3));
        } else if (type.equals("ACHIEVEMENT")) {
            out.set("achievement", obj("uuid", s(c, "uuid"), "decoration", decoration, "description", obj("text", s(c, "body"), "styles", arrOf(c.path("styles"))),
                "sub_description", c.get("sub_description"), "transition_url", "wtd-people://connection-graph/?uuid=" + s(c, "uuid")));
        } else if (type.equals("COMMENT")) {
            // The commented post or comment, which the comment screen shows above the comment.
            ObjectNode target = st.contents.get(s(c, "target_content_uuid")), by = target == null ? null : st.people.get(target.path("author_id").asLong());
            ObjectNode bundle = obj("uuid", s(c, "uuid"), "comment", comment(st, c, viewer, r), "parent_item_content_type", target == null ? null : s(target, "type"));
            if (target != null) bundle.set("COMMENT".equals(s(target, "type")) ? "parent_comment_item" : "parent_post_item", obj("content_uuid", s(target, "uuid"),
                "body", target.path("deleted").asBoolean() ? "" : s(target, "body"), "name", by == null ? "" : Store.displayName(by), "avatar_url", by == null ? "" : s(by, "avatar_url"),
                "avatar_transition_url", by == null ? "" : "wtd-people://contacts/" + by.get("id").asLong(), "deleted", target.path("deleted").asBoolean()));
            out.set("comment_bundle", bundle);
        } else {
            out.set("post", obj("uuid", s(c, "uuid"), "decoration", decoration, "header", header(author), "body", s(c, "body"),
                "item_content_type", type, "like_action", likeAction(st, c, viewer), "comment_action", commentAction(st, c, viewer),
                "cover_image_url", s(c, "cover_image_url").isEmpty() ? null : s(c, "cover_image_url"),
                "menu", menu(c, viewer, r), "reaction", obj("avatar_urls", likeAction(st, c, viewer).get("avatar_urls"))));
        }
        out.put("weak_fingerprint", Integer.toHexString((out.toString() + c.path("deleted").asBoolean()).hashCode()));
        return out;
    }

    /** The feed: posts and polls, newest first, without deleted ones and those of muted authors. */
    static List<ObjectNode> feed(Store st, long viewer) {
        List<ObjectNode> out = new ArrayList<>();
        for (ObjectNode c : st.contents.values()) {
            if (s(c, "type").equals("COMMENT") || c.path("deleted").asBoolean() || st.muted(viewer, c.path("author_id").asLong())) continue;
            out.add(c);
        }
        out.sort(Comparator.comparingLong((ObjectNode c) -> c.path("created_at").asLong()).reversed());
        return out;
    }

    static ArrayNode tree(Store st, String uuid, long viewer, StubServer.Router r) {
        ArrayNode out = arr();
        for (ObjectNode cm : st.commentsOn(uuid)) {
            ArrayNode children = tree(st, s(cm, "uuid"), viewer, r);
            out.add(obj("comment", comment(st, cm, viewer, r), "children", children,
                "trunk_child_uuid", children.size() == 0 ? null : s(children.get(0).path("comment"), "uuid")));
        }
        return out;
    }

    static void markRead(Store st, long me, JsonNode uuids) {
        ObjectNode read = st.userData(me).with("read");
        uuids.forEach(u -> read.put(u.asText(), Store.now()));
    }

    static void routes(StubServer.Router r, StubServer.Router rc, Store st) {
        r.on("GET /api/updates", q -> {
            long me = q.me();
            if (q.q("current_user_id") != null && !q.q("current_user_id").isEmpty()) me = Long.parseLong(q.q("current_user_id"));
            List<ObjectNode> all = feed(st, me);
            int from = q.q("next_page_token") == null || q.q("next_page_token").isEmpty() ? 0 : Integer.parseInt(q.q("next_page_token"));
            ArrayNode updates = arr();
            for (ObjectNode c : all.subList(Math.min(from, all.size()), Math.min(all.size(), from + PAGE))) {
                updates.add(obj("uuid", Store.uuid(), "content", content(st, c, me, rc)));
            }
            String updatesUuid = q.q("updates_uuid") == null || q.q("updates_uuid").isEmpty() ? Store.uuid() : q.q("updates_uuid");
            ArrayNode sequences = arr();
            if (from == 0 && q.q("import_uuid") != null && !q.q("import_uuid").isEmpty()) { // the scene of the user's import, first
                ArrayNode users = arr();
                for (ObjectNode card : st.cards.values()) {
                    ObjectNode p = st.people.get(card.path("person_id").asLong());
                    if (!q.q("import_uuid").equals(s(card, "import_uuid")) || card.path("owner_id").asLong() != me || p == null) continue;
                    users.add(obj("id", s(card, "uuid"), "name", Store.displayName(p), "avatar_url", s(p, "avatar_url"), "description", Store.shortDescription(p)));
                }
                ObjectNode list = obj("uuid", q.q("import_uuid"), "content_type", "USER_LIST",
                    "user_list", obj("uuid", q.q("import_uuid"), "users", users, "folded", false, "foldable", false));
                list.put("weak_fingerprint", Integer.toHexString(list.toString().hashCode()));
                if (users.size() > 0) sequences.add(obj("scenes", arr(obj("uuid", Store.uuid(), "scene_event_uuid", q.q("import_uuid"),
                    "header", obj("headline", "Imported", "badge", users.size() + (users.size() == 1 ? " person" : " people")), "updates", arr(obj("uuid", Store.uuid(), "content", list))))));
            }
            if (updates.size() > 0) sequences.add(obj("scenes", arr(obj("uuid", Store.uuid(), "scene_event_uuid", Store.uuid(), "updates", updates))));
            ObjectNode viewer = st.people.get(me);
            if (from == 0 && viewer != null && viewer.path("registered").asBoolean() && !viewer.path("email_confirmed").asBoolean()) { // unconfirmed e-mail: its banner's scene
                ObjectNode banner = obj("uuid", "verification-" + me, "content_type", "SPECIAL_BANNER", "special_banner", obj("banner_type", "VERIFICATION_REQUIRED"));
                sequences.add(obj("scenes", arr(obj("uuid", Store.uuid(), "scene_event_uuid", Store.uuid(),
                    "updates", arr(obj("uuid", Store.uuid(), "content", banner.put("weak_fingerprint", "verification")))))));
            }
            return obj("updates_uuid", updatesUuid, "scene_sequences", sequences,
                "next_page_token", from + PAGE < all.size() ? String.valueOf(from + PAGE) : null);
        });
        r.on("GET /api/contents/{uuid}", q -> content(st, st.content(q.p("uuid")), q.me(), rc));
        r.on("POST /api/contents/{uuid}/read", q -> {
            st.content(q.p("uuid"));
            markRead(st, q.me(), arr(q.p("uuid")));
            return null;
        });
        r.on("POST /api/contents:batchRead", q -> {
            markRead(st, q.me(), q.json().path("content_uuids"));
            return null;
        });
        r.on("POST /api/contents:diff", q -> {
            long me = q.me();
            ArrayNode changed = arr();
            JsonNode entries = q.json().has("entries") ? q.json().get("entries") : q.json().path("contents");
            for (JsonNode e : entries) {
                String uuid = s(e, "content_uuid").isEmpty() ? s(e, "uuid") : s(e, "content_uuid");
                ObjectNode c = st.contents.get(uuid);
                if (c == null) continue;
                ObjectNode now = content(st, c, me, rc);
                if (!s(now, "weak_fingerprint").equals(s(e, "weak_fingerprint"))) changed.add(now);
            }
            return obj("updated_contents", changed);
        });
        r.on("GET /api/contents/{uuid}/comments", q -> {
            long me = q.me();
            ObjectNode c = st.content(q.p("uuid"));
            ObjectNode root = st.rootOf(c);
            ArrayNode children = tree(st, s(root, "uuid"), me, rc);
            String trunk = null;
            for (ObjectNode at = c; at != root; at = st.contents.get(s(at, "target_content_uuid"))) trunk = s(at, "uuid");
            return obj("content", content(st, root, me, rc), "children", children, "trunk_child_uuid", trunk);
        });

        rc.on("DELETE /api/contents/{uuid}", q -> {
            ObjectNode c = st.content(q.p("uuid"));
            if (c.path("author_id").asLong() != q.me()) throw new StubServer.Http(403, "not yours");
            c.put("deleted", true).put("updated_at", Store.now());
            return null;
        });
        rc.on("PUT /api/contents/{uuid}/like", q -> {
            long me = q.me();
            ObjectNode c = st.content(q.p("uuid"));
            ArrayNode likes = c.withArray("likes");
            boolean already = false;
            for (JsonNode id : likes) already |= id.asLong() == me;
            if (!already) {
                likes.add(me);
                long author = c.path("author_id").asLong();
                if (author > 0 && author != me) st.notify(author, "like", Store.displayName(st.person(me)) + " liked your post", Store.postLink(st.rootOf(c)), me);
            }
            return null;
        });
        rc.on("DELETE /api/contents/{uuid}/like", q -> {
            long me = q.me();
            ArrayNode likes = st.content(q.p("uuid")).withArray("likes");
            for (int i = likes.size() - 1; i >= 0; i--) if (likes.get(i).asLong() == me) likes.remove(i);
            return null;
        });
        rc.on("POST /api/comments", q -> {
            long me = q.me();
            String body = s(q.json(), "body").trim();
            ObjectNode target = st.content(s(q.json(), "target_content_uuid"));
            if (body.isEmpty()) throw new StubServer.Http(422, "empty comment");
            ObjectNode cm = st.newContent("COMMENT", me, body, s(target, "uuid"));
            long author = target.path("author_id").asLong();
            if (author > 0 && author != me) st.notify(author, "comment", Store.displayName(st.person(me)) + " commented: " + body, Store.postLink(st.rootOf(target)), me);
            return content(st, cm, me, rc);
        });
        rc.on("PATCH /api/comments/{uuid}", q -> {
            ObjectNode cm = st.content(q.p("uuid"));
            if (cm.path("author_id").asLong() != q.me() || !"COMMENT".equals(s(cm, "type"))) throw new StubServer.Http(403, "not yours");
            cm.put("body", s(q.json(), "body")).put("edited", true).put("updated_at", Store.now());
            return null;
        });
        rc.on("POST /api/contents/{uuid}/vote", q -> {
            long me = q.me();
            ObjectNode poll = st.content(q.p("uuid"));
            String key = s(q.json(), "poll_option_key");
            boolean known = false;
            for (JsonNode o : poll.path("options")) known |= s(o, "key").equals(key);
            if (!"POLL".equals(s(poll, "type")) || !known || poll.path("closed").asBoolean()) throw new StubServer.Http(422, "no such option");
            poll.with("votes").put(String.valueOf(me), key);
            return null;
        });
        rc.on("GET /api/contents/{uuid}/external_share", q -> {
            q.me();
            ObjectNode c = st.content(q.p("uuid"));
            return obj("share", obj("url", rc.url("updates-contents") + "shared/" + s(c, "uuid"), "text", s(c, "body")));
        });
        rc.on("GET /api/contents/{uuid}/report_url", q -> {
            q.me();
            return obj("report_url", rc.url("updates-contents") + "reports/" + s(st.content(q.p("uuid")), "uuid"));
        });
        rc.on("POST /api/contents/{uuid}/broken_link_reports", q -> {
            st.content(q.p("uuid")).withArray("broken_link_reports").add(obj("user_id", q.me(), "status", q.json().path("status").asInt()));
            return null;
        });
        for (String kind : new String[] {"impression", "click"}) {
            rc.on("POST /api/ad/" + kind, q -> {
                st.events.add(obj("type", "ad_" + kind, "user_id", q.me(), "body", q.json()));
                return null;
            });
        }
        rc.on("GET /api/ad/click_with_redirect", q -> {
            st.events.add(obj("type", "ad_click", "user_id", q.q("user_id"), "click_ad_param", q.q("click_ad_param")));
            return new StubServer.Resp(302, null, Map.of("Location", q.q("redirect_url") == null ? "/" : q.q("redirect_url")));
        });
    }
}
