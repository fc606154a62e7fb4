// The stand-in backend's group paths: groups of friends with an owner, admins and members, the
// group-wide permissions and each member's and admin's own, and the owner's hand-over.
package com.renviro.napoleonchat.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.List;

final class GroupRoutes {
    private static final List<String> GROUP_KEYS = List.of("send_messages", "send_media", "add_members", "edit_data");
    private static final List<String> ADMIN_KEYS =
            List.of("edit_permissions", "remove_members", "add_members", "edit_data", "init_calls");
    private final Store s;

    GroupRoutes(Rest rest) {
        this.s = rest.store;

        rest.on("GET", "v2/group/{id}", r -> {
            Store.Account me = r.me();
            int id = r.id("id");
            List<JsonObject> list = new ArrayList<>();
            for (Store.Group g : s.groups.values())
                if (g.members.containsKey(me.id) && (id == 0 || g.id == id)) list.add(group(g));
            if (id != 0 && list.isEmpty()) throw Rest.error(404, "There is no such group.");
            return Rest.body(200, J.arr(list));
        });
        rest.on("POST", "v2/group", r -> {
            Store.Account me = r.me();
            JsonObject b = r.json();
            Store.Group g = new Store.Group();
            g.id = (int) s.next();
            g.name = J.str(b, "name").trim();
            if (g.name.isEmpty()) throw Rest.invalid("name", "The name is required.");
            g.destroy = J.integer(b, "destroy");
            g.avatar = J.optStr(b, "avatar");
            g.createdAt = g.updatedAt = System.currentTimeMillis();
            g.members.put(me.id, member("OWNER", admin(true, true, true, true, true)));
            addMembers(me, g, J.str(b, "idsContacts"));
            s.groups.put(g.id, g);
            return Rest.body(200, group(g));
        });
        rest.on("PUT", "v2/group", r -> {
            Store.Account me = r.me();
            JsonObject b = r.json();
            Store.Group g = group(me, J.integer(b, "id"));
            require(g, me, "edit_data");
            g.name = J.str(b, "name");
            g.description = J.optStr(b, "description");
            g.avatar = J.optStr(b, "avatar");
            g.destroy = J.integer(b, "destroy");
            g.state = J.bool(b, "state");
            g.updatedAt = System.currentTimeMillis();
            return Rest.body(200, group(g));
        });
        rest.on("DELETE", "v2/group/{id}", r -> {
            Store.Account me = r.me();
            Store.Group g = group(me, r.id("id"));
            if (!g.members.get(me.id).role.equals("OWNER")) throw Rest.error(403, "Only the owner can destroy the group.");
            s.groups.remove(g.id);
            return Rest.body(200, J.obj("success", true));
        });
        rest.on("POST", "v2/group/invitation", r -> {
            Store.Account me = r.me();
            Store.Group g = group(me, J.integer(r.json(), "group_id"));
            require(g, me, "add_members");
            addMembers(me, g, J.str(r.json(), "idsContacts"));
            return Rest.body(200, J.obj("success", true));
        });
        rest.on("GET", "v2/group/members/{id}", r -> {
            Store.Group g = group(r.me(), r.id("id"));
            List<JsonObject> list = new ArrayList<>();
            g.members.forEach((id, m) -> {
                Store.Account a = s.account(id);
                list.add(J.obj("id", id, "fullname", a.fullName, "nick", a.nick, "avatar", a.avatar,
                        "permissions", permissions(g, m), "role", m.role));
            });
            return Rest.body(200, J.arr(list));
        });
        rest.on("PUT", "v2/group/member/delete", r -> {
            Store.Account me = r.me();
            Store.Group g = group(me, J.integer(r.json(), "group_id"));
            int user = J.integer(r.json(), "user_id");
            Store.Member removed = g.members.get(user);
            if (removed == null) throw Rest.error(404, "The user is not a member.");
            if (user != me.id) {
                require(g, me, "remove_members");
                if (removed.role.equals("OWNER")) throw Rest.error(403, "The owner cannot be removed.");
            }
            g.members.remove(user);
            // An owner who leaves hands the group to the longest-standing member; the last one ends it.
            if (g.members.isEmpty()) s.groups.remove(g.id);
            else if (removed.role.equals("OWNER")) g.members.values().iterator().next().role = "OWNER";
            return Rest.body(200, J.obj("success", true));
        });
        rest.on("PUT", "v2/group/member/role", r -> {
            Store.Account me = r.me();
            JsonObject b = r.json();
            Store.Group g = group(me, J.integer(b, "group_id"));
            if (!g.members.get(me.id).role.equals("OWNER")) throw Rest.error(403, "Only the owner can change roles.");
            Store.Member target = g.members.get(J.integer(b, "user_id"));
            String role = J.str(b, "role").toUpperCase();
            if (target == null) throw Rest.error(404, "The user is not a member.");
            if (!List.of("OWNER", "ADMIN", "MEMBER").contains(role)) throw Rest.invalid("role", "Unknown role.");
            if (role.equals("OWNER")) g.members.put(me.id, member("ADMIN", admin(true, true, true, true, true)));
            target.role = role;
            target.permissions = role.equals("ADMIN") ? admin(false, false, true, true, true) : null;
            return Rest.body(200, J.obj("success", true));
        });
        rest.on("POST", "v2/group/member/permissions", r -> {
            Store.Group g = group(r.me(), J.integer(r.json(), "group_id"));
            int user = J.integer(r.json(), "user_id");
            Store.Member m = member(g, user);
            return Rest.body(200, J.obj("group_id", g.id, "user_id", user, "permissions", permissions(g, m), "role", m.role));
        });
        rest.on("GET", "v2/group/permissions/{id}", r -> Rest.body(200, JsonParser.parseString(group(r.me(), r.id("id")).permissions)));
        rest.on("PUT", "v2/group/permissions", r -> {
            Store.Account me = r.me();
            Store.Group g = group(me, J.integer(r.json(), "group_id"));
            require(g, me, "edit_permissions");
            g.permissions = flags(J.str(r.json(), "permissions"), GROUP_KEYS);
            return Rest.body(200, J.obj("success", true));
        });
        rest.on("POST", "v2/group/permissions/member", r -> {
            Store.Group g = group(r.me(), J.integer(r.json(), "group_id"));
            Store.Member m = member(g, J.integer(r.json(), "user_id"));
            JsonObject all = JsonParser.parseString(permissions(g, m)).getAsJsonObject();
            JsonObject out = new JsonObject();
            GROUP_KEYS.forEach(k -> out.add(k, all.get(k)));
            return Rest.body(200, out);
        });
        rest.on("PUT", "v2/group/permissions/member", r -> {
            Store.Account me = r.me();
            Store.Group g = group(me, J.integer(r.json(), "group_id"));
            require(g, me, "edit_permissions");
            Store.Member m = member(g, J.integer(r.json(), "user_id"));
            if (!m.role.equals("MEMBER")) throw Rest.error(400, "The user is not a plain member.");
            m.permissions = flags(J.str(r.json(), "permissions"), GROUP_KEYS);
            return Rest.body(200, J.obj("success", true));
        });
        rest.on("POST", "v2/group/permissions/admin", r -> {
            Store.Group g = group(r.me(), J.integer(r.json(), "group_id"));
            Store.Member m = member(g, J.integer(r.json(), "user_id"));
            if (m.role.equals("MEMBER")) throw Rest.error(400, "The user is not an admin.");
            JsonObject all = JsonParser.parseString(permissions(g, m)).getAsJsonObject();
            JsonObject out = new JsonObject();
            ADMIN_KEYS.forEach(k -> out.add(k, all.get(k)));
            return Rest.body(200, out);
        });
        rest.on("PUT", "v2/group/permissions/admin", r -> {
            Store.Account me = r.me();
            Store.Group g = group(me, J.integer(r.json(), "group_id"));
            if (!g.members.get(me.id).role.equals("OWNER")) throw Rest.error(403, "Only the owner sets admin permissions.");
            Store.Member m = member(g, J.integer(r.json(), "user_id"));
            if (!m.role.equals("ADMIN")) throw Rest.error(400, "The user is not an admin.");
            m.permissions = flags(J.str(r.json(), "permissions"), ADMIN_KEYS);
            return Rest.body(200, J.obj("success", true));
        });
    }

    private Store.Group group(Store.Account me, int id) {
        Store.Group g = s.groups.get(id);
        if (g == null || !g.members.containsKey(me.id)) throw Rest.error(404, "There is no such group.");
        return g;
    }

    private static Store.Member member(Store.Group g, int user) {
        Store.Member m = g.members.get(user);
        if (m == null) throw Rest.error(404, "The user is not a member.");
        return m;
    }

    private static Store.Member member(String role, String permissions) {
        Store.Member m = new Store.Member();
        m.role = role;
        m.permissions = permissions;
        return m;
    }

    /** Adds the account's friends named in a JSON array text such as "[4,7]". */
    private void addMembers(Store.Account me, Store.Group g, String ids) {
        for (JsonElement e : JsonParser.parseString(ids).getAsJsonArray()) {
            int id = e.getAsInt();
            Store.Friendship f = s.between(me.id, id);
            if (f == null || !f.accepted()) throw Rest.invalid("idsContacts", "Only your contacts can join the group.");
            g.members.putIfAbsent(id, member("MEMBER", null));
        }
    }

    private static void require(Store.Group g, Store.Account me, String permission) {
        JsonObject p = JsonParser.parseString(permissions(g, g.members.get(me.id))).getAsJsonObject();
        if (!p.get(permission).getAsBoolean()) throw Rest.error(403, "You lack the " + permission + " permission.");
    }

    /**
     * A member's permissions as one JSON text with both the group keys and the admin keys: an owner has
     * them all, an admin its own and may send, a member the group's (or its own) and no admin ones.
     */
    private static String permissions(Store.Group g, Store.Member m) {
        JsonObject out = new JsonObject();
        if (m.role.equals("OWNER")) {
            GROUP_KEYS.forEach(k -> out.addProperty(k, true));
            ADMIN_KEYS.forEach(k -> out.addProperty(k, true));
        } else if (m.role.equals("ADMIN")) {
            JsonObject own = JsonParser.parseString(m.permissions).getAsJsonObject();
            out.addProperty("send_messages", true);
            out.addProperty("send_media", true);
            ADMIN_KEYS.forEach(k -> out.add(k, own.get(k)));
        } else {
            JsonObject own = JsonParser.parseString(m.permissions == null ? g.permissions : m.permissions).getAsJsonObject();
            GROUP_KEYS.forEach(k -> out.add(k, own.get(k)));
            ADMIN_KEYS.forEach(k -> out.addProperty(k, out.has(k) && out.get(k).getAsBoolean()));
        }
        return out.toString();
    }

    private static String admin(boolean editPermissions, boolean removeMembers, boolean addMembers, boolean editData,
                                boolean initCalls) {
        return J.obj("edit_permissions", editPermissions, "remove_members", removeMembers, "add_members", addMembers,
                "edit_data", editData, "init_calls", initCalls).toString();
    }

    /** The permission flags of a request's JSON text: every key given as a boolean, or 422. */
    private static String flags(String text, List<String> keys) {
        JsonObject out = new JsonObject();
        try {
            JsonObject in = JsonParser.parseString(text).getAsJsonObject();
            for (String k : keys) out.addProperty(k, in.get(k).getAsBoolean());
        } catch (RuntimeException e) {
            throw Rest.invalid("permissions", "The permissions must give " + keys + " as booleans.");
        }
        return out.toString();
    }

    /** A group under the names the app's GroupEntity and AddGroupResDTO read. */
    private static JsonObject group(Store.Group g) {
        return J.obj("id", g.id, "name", g.name, "description", g.description, "avatar", g.avatar,
                "destroy", g.destroy, "state", g.state, "updatedAt", J.date(g.updatedAt),
                "createdAt", J.date(g.createdAt));
    }
}
