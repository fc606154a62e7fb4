// The stand-in backend's contact paths: user search, friendship requests (send, accept, decline,
// count), friendships and their lookup by state, blocking, muting, deletion, and each account's
// private names and avatar for a contact.
package com.renviro.napoleonchat.stubs.server;

import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

final class FriendRoutes {
    private final Rest rest;
    private final Store s;

    FriendRoutes(Rest rest) {
        this.rest = rest;
        this.s = rest.store;

        rest.on("GET", "v2/user/search/{query}", r -> {
            Store.Account me = r.me();
            String q = r.param("query").trim().toLowerCase();
            List<JsonObject> list = new ArrayList<>();
            for (Store.Account a : s.accounts.values()) {
                Store.Friendship f = s.between(me.id, a.id);
                boolean matches = a.nick.toLowerCase().contains(q)
                        || (a.fullName != null && a.fullName.toLowerCase().contains(q));
                if (a == me || q.isEmpty() || !matches || (f != null && f.accepted())) continue;
                boolean pending = f != null && f.request.equals("pending");
                JsonObject invitation = pending ? J.obj("id", f.id, "state", "active", "request_state", f.request) : null;
                list.add(J.obj("user_id", a.id, "nick_name", a.nick, "full_name", a.fullName, "status", a.state,
                        "last_seen", J.date(a.lastSeen), "avatar", a.avatar,
                        "received_invitation", pending && f.offer == a.id ? invitation : null,
                        "send_invitation", pending && f.offer == me.id ? invitation : null));
            }
            return Rest.body(200, J.obj("data", J.obj("count", list.size(), "next", null, "list", list), "error", null));
        });

        // Requests
        rest.on("GET", "v2/friendship/invitation", r -> {
            Store.Account me = r.me();
            return Rest.ok(J.obj(
                    "my_invitations", list(me, f -> f.request.equals("pending") && f.obtainer == me.id),
                    "send_invitations", list(me, f -> f.request.equals("pending") && f.offer == me.id)));
        });
        rest.on("POST", "v2/friendship/invitation/create", r -> {
            Store.Account me = r.me();
            Store.Account other = s.account(J.integer(r.json(), "user_id_friend"));
            if (other == me) throw Rest.invalid("user_id_friend", "You cannot send a request to yourself.");
            Store.Friendship f = s.between(me.id, other.id);
            if (f != null && f.accepted()) throw Rest.error(400, "You are already friends.");
            if (f != null && f.request.equals("pending")) throw Rest.error(400, "A request is already pending.");
            if (f == null) {
                f = new Store.Friendship();
                f.id = (int) s.next();
                f.createdAt = System.currentTimeMillis();
                s.friendships.add(f);
            }
            f.offer = me.id;
            f.obtainer = other.id;
            f.request = "pending";
            f.updatedAt = System.currentTimeMillis();
            rest.notify(other, Rest.FRIENDSHIP_REQUEST, friendship(f, other.id));
            return Rest.ok(friendship(f, me.id));
        });
        rest.on("PUT", "v2/friendship/invitation/accept/{id}", r -> answer(r, "accepted"));
        rest.on("PUT", "v2/friendship/invitation/decline/{id}", r -> answer(r, "declined"));
        rest.on("GET", "friendshiprequest/countfriendshiprequest", r -> {
            Store.Account me = r.me();
            return Rest.body(200, J.obj(
                    "countFriendshipRequestReceived", list(me, f -> f.request.equals("pending") && f.obtainer == me.id).size(),
                    "countFriendshipRequestOffer", list(me, f -> f.request.equals("pending") && f.offer == me.id).size()));
        });

        // Friendships
        rest.on("GET", "v2/friendship", r -> {
            Store.Account me = r.me();
            return Rest.ok(list(me, f -> f.accepted() && !f.side(me.id).blocked));
        });
        rest.on("GET", "v2/friendship/block", r -> {
            Store.Account me = r.me();
            return Rest.ok(list(me, f -> f.accepted() && f.side(me.id).blocked));
        });
        rest.on("GET", "v2/friendship/{id}", r -> {
            Store.Account me = r.me();
            Store.Friendship f = s.friends(me.id, r.id("id"));
            Store.Side side = f.side(me.id);
            return Rest.ok(J.obj("friend", f.other(me.id), "state", state(f, me.id), "nick_false", side.fakeNick,
                    "name_false", side.fakeName, "avatar_false", side.fakeAvatar, "mute", side.silence,
                    "mute_time", side.silence ? (Object) side.silenceTime : null));
        });
        rest.on("GET", "friendship/search/{state}", r -> {
            Store.Account me = r.me();
            List<JsonObject> contacts = new ArrayList<>();
            for (Store.Friendship f : s.friendships) {
                if (!f.accepted() || (f.offer != me.id && f.obtainer != me.id)) continue;
                if (!state(f, me.id).equalsIgnoreCase(r.param("state"))) continue;
                Store.Account a = s.account(f.other(me.id));
                contacts.add(J.obj("user_id", a.id, "user_nick_name", a.nick, "user_full_name", a.fullName,
                        "user_state", a.state, "user_last_seen", J.date(a.lastSeen), "user_avatar", a.avatar,
                        "users_friends", List.of(friendship(f, me.id))));
            }
            return Rest.body(200, J.obj("friends", contacts, "date", System.currentTimeMillis() / 1000));
        });
        rest.on("PUT", "v2/friendship/block/{id}", r -> side(r, (f, side) -> side.blocked = true));
        rest.on("PUT", "v2/friendship/unblock/{id}", r -> side(r, (f, side) -> side.blocked = false));
        rest.on("PUT", "v2/friendship/mute/{id}", r -> side(r, (f, side) -> {
            side.silence = true;
            side.silenceTime = r.json().has("frs_silence_time") ? J.integer(r.json(), "frs_silence_time") : 0;
            side.silenceType = r.json().has("frs_silence_type") ? J.integer(r.json(), "frs_silence_type") : 0;
        }));
        rest.on("PUT", "v2/friendship/unmute/{id}", r -> side(r, (f, side) -> side.silence = false));
        rest.on("DELETE", "v2/friendship/{id}", r -> {
            Store.Account me = r.me();
            Store.Friendship f = s.friends(me.id, r.id("id"));
            s.friendships.remove(f);
            int other = f.other(me.id);
            s.messages.values().stream()
                    .filter(m -> (m.sender == me.id && m.receiver == other) || (m.sender == other && m.receiver == me.id))
                    .forEach(m -> m.deletedFor.addAll(List.of(me.id, other)));
            rest.notify(s.account(other), Rest.CONTACT_DELETED, J.obj("contact_id", me.id));
            return Rest.ok(J.obj("success", true));
        });

        // Private names and avatar
        rest.on("PUT", "v3/friendship/fakes/{id}", r -> side(r, (f, side) -> {
            String name = J.optStr(r.json(), "frs_fake_full_name"), nick = J.optStr(r.json(), "frs_fake_nick");
            if (name != null) side.fakeName = name;
            if (nick != null) side.fakeNick = nick;
        }));
        rest.on("POST", "v3/friendship/fakes/avatar/{id}", r -> {
            Store.Account me = r.me();
            Store.Side side = s.friends(me.id, r.id("id")).side(me.id);
            side.fakeAvatar = rest.saveUpload(r, null);
            return Rest.ok(side.fakeAvatar);
        });
        rest.on("PUT", "v2/friendship/restore/{id}", r -> side(r, (f, side) -> {
            side.fakeName = null;
            side.fakeNick = null;
            side.fakeAvatar = null;
        }));
    }

    private interface Change {
        void apply(Store.Friendship f, Store.Side side);
    }

    /** Changes the account's side of its friendship with the contact in the path. */
    private Rest.Reply side(Rest.Req r, Change change) {
        Store.Account me = r.me();
        Store.Friendship f = s.friends(me.id, r.id("id"));
        change.apply(f, f.side(me.id));
        f.updatedAt = System.currentTimeMillis();
        return Rest.ok(friendship(f, me.id));
    }

    private Rest.Reply answer(Rest.Req r, String answer) throws Exception {
        Store.Account me = r.me();
        int id = r.id("id");
        Store.Friendship f = s.friendships.stream().filter(x -> x.id == id).findFirst()
                .orElseThrow(() -> Rest.error(404, "There is no such request."));
        boolean mine = f.obtainer == me.id || (answer.equals("declined") && f.offer == me.id);
        if (!mine || !f.request.equals("pending")) throw Rest.error(400, "The request is not pending for you.");
        f.request = answer;
        f.updatedAt = System.currentTimeMillis();
        rest.notify(s.account(f.other(me.id)), Rest.FRIENDSHIP_REQUEST, friendship(f, f.other(me.id)));
        return Rest.ok(friendship(f, me.id));
    }

    private List<JsonObject> list(Store.Account me, Predicate<Store.Friendship> which) {
        List<JsonObject> list = new ArrayList<>();
        for (Store.Friendship f : s.friendships)
            if ((f.offer == me.id || f.obtainer == me.id) && which.test(f)) list.add(friendship(f, me.id));
        return list;
    }

    private static String state(Store.Friendship f, int me) {
        return f.side(me).blocked ? "blocked" : "active";
    }

    /**
     * A friendship as the account sees it, under every name the app's friendship DTOs read. The private
     * nick and name are the friend's own until the account sets others.
     */
    JsonObject friendship(Store.Friendship f, int me) {
        Store.Side side = f.side(me);
        Store.Account friend = s.account(f.other(me));
        return J.obj("frs_id", f.id, "user_id", me, "user_id_friend", friend.id, "frs_state", state(f, me),
                "frs_fake_nick", side.fakeNick != null ? side.fakeNick : friend.nick, "frs_fake_avatar", side.fakeAvatar,
                "frs_fake_full_name", side.fakeName != null ? side.fakeName : friend.fullName,
                "frs_silence", side.silence, "frs_silence_time", side.silence ? String.valueOf(side.silenceTime) : null,
                "frs_is_friend", f.accepted(), "frs_request_state", f.request, "deleted_at", null,
                "frs_data_updated", J.date(f.updatedAt),
                "friend", J.obj("user_id", friend.id, "user_avatar", friend.avatar, "user_full_name", friend.fullName,
                        "user_nick_name", friend.nick, "user_last_seen", J.date(friend.lastSeen),
                        "user_state", friend.state, "user_personalized_state", friend.state));
    }
}
