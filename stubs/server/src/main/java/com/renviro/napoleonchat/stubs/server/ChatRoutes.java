// The stand-in backend's chat paths: messages and their received and read states, the pending lists
// the app syncs, deletions, attachments (multipart upload, files kept in a temporary folder and
// downloaded by their URL) and calls (call, cancel, reject). Each change that concerns the other
// account is also sent to its private channel.
package com.renviro.napoleonchat.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import javax.imageio.ImageIO;

final class ChatRoutes {
    private final Rest rest;
    private final Store s;

    ChatRoutes(Rest rest) {
        this.rest = rest;
        this.s = rest.store;

        rest.on("POST", "v2/message", r -> {
            Store.Account me = r.me();
            JsonObject b = r.json();
            Store.Account to = receiver(me, J.integer(b, "user_receiver"));
            Store.Message m = new Store.Message();
            m.id = s.next();
            m.sender = me.id;
            m.receiver = to.id;
            m.body = J.optStr(b, "mns_body");
            m.quoted = b.has("mns_quoted") && !b.get("mns_quoted").isJsonNull() ? J.number(b, "mns_quoted") : null;
            m.destroy = J.integer(b, "mns_destroy");
            m.type = J.integer(b, "mns_type");
            m.attachmentsNumber = b.has("mns_attachments_number") ? J.integer(b, "mns_attachments_number") : 0;
            m.createdAt = m.updatedAt = System.currentTimeMillis();
            s.messages.put(m.id, m);
            // An attachment message reaches the receiver once all its attachments are uploaded.
            if (m.type != Store.ATTACHMENT) rest.notify(to, Rest.NEW_MESSAGE, event(m));
            return Rest.ok(main(m));
        });
        rest.on("GET", "v2/chat/list/pending", r -> {
            Store.Account me = r.me();
            List<JsonObject> list = new ArrayList<>();
            for (Store.Message m : s.messages.values())
                if (m.receiver == me.id && m.state == Store.SENT && !m.deletedFor.contains(me.id)
                        && (m.type != Store.ATTACHMENT || uploaded(m))) list.add(main(m));
            return Rest.ok(list);
        });
        rest.on("GET", "v2/chat/{id}", r -> {
            Store.Account me = r.me();
            int contact = s.account(r.id("id")).id;
            List<JsonObject> list = new ArrayList<>();
            for (Store.Message m : s.messages.values())
                if (!m.deletedFor.contains(me.id) && ((m.sender == me.id && m.receiver == contact)
                        || (m.sender == contact && m.receiver == me.id))) list.add(message(m));
            return Rest.ok(list);
        });
        rest.on("PUT", "v2/message/state/receiver", r -> state(r, Store.RECEIVED, Rest.MESSAGES_RECEIVED));
        rest.on("PUT", "v2/message/state/readed", r -> state(r, Store.READ, Rest.MESSAGES_READ));
        rest.on("GET", "v2/message/state/receiver", r -> reported(r.me(), Store.RECEIVED));
        rest.on("GET", "v2/message/state/readed", r -> reported(r.me(), Store.READ));
        rest.on("GET", "v3/attachment/pending/local", r -> {
            Store.Account me = r.me();
            List<JsonObject> list = new ArrayList<>();
            for (Store.Attachment a : s.attachments.values())
                if (a.message.sender == me.id && a.state >= Store.RECEIVED && !a.reportedToUploader) {
                    a.reportedToUploader = true;
                    list.add(J.obj("id_local", a.localId, "url", a.url, "id", a.id));
                }
            return Rest.ok(list);
        });
        rest.on("DELETE", "v2/message/delete/contact/{id}", r -> {
            Store.Account me = r.me();
            int contact = r.id("id");
            List<Long> ids = new ArrayList<>();
            for (Store.Message m : s.messages.values())
                if ((m.sender == me.id && m.receiver == contact) || (m.sender == contact && m.receiver == me.id))
                    if (m.deletedFor.add(me.id)) ids.add(m.id);
            return Rest.ok(J.obj("messages", ids));
        });
        rest.on("PUT", "v2/message/delete", r -> {
            Store.Account me = r.me();
            Map<Store.Account, List<List<Long>>> byReceiver = new LinkedHashMap<>();
            for (JsonElement e : J.list(r.json(), "messages")) {
                Store.Message m = s.messages.get(J.number(e.getAsJsonObject(), "mns_id"));
                if (m == null || m.sender != me.id)
                    throw Rest.invalid("messages_id", "Only your own messages can be deleted for everyone.");
                List<List<Long>> ids = byReceiver.computeIfAbsent(s.account(m.receiver), k -> List.of(new ArrayList<>(), new ArrayList<>()));
                ids.get(0).add(m.id);
                m.attachments.forEach(a -> ids.get(1).add(a.id));
                m.deletedFor.addAll(List.of(m.sender, m.receiver));
            }
            for (JsonElement e : J.list(r.json(), "attachments")) {
                Store.Attachment a = s.attachments.get(J.number(e.getAsJsonObject(), "att_id"));
                if (a == null || a.message.sender != me.id)
                    throw Rest.invalid("messages_id", "Only your own attachments can be deleted for everyone.");
                List<Long> ids = byReceiver.computeIfAbsent(s.account(a.message.receiver),
                        k -> List.of(new ArrayList<>(), new ArrayList<>())).get(1);
                if (!ids.contains(a.id)) ids.add(a.id);
                a.message.attachments.remove(a);
                s.attachments.remove(a.id);
            }
            List<Long> messages = new ArrayList<>(), attachments = new ArrayList<>();
            for (Map.Entry<Store.Account, List<List<Long>>> e : byReceiver.entrySet()) {
                JsonObject deleted = J.obj("messages", e.getValue().get(0), "attachments", e.getValue().get(1));
                rest.notify(e.getKey(), Rest.MESSAGES_DELETED, deleted);
                messages.addAll(e.getValue().get(0));
                attachments.addAll(e.getValue().get(1));
            }
            return Rest.ok(J.obj("messages", messages, "attachments", attachments));
        });

        // Attachments
        rest.on("POST", "v3/attachment", r -> {
            Store.Account me = r.me();
            Map<String, Rest.Part> parts = r.parts();
            Store.Message m = s.messages.get(longPart(parts, "mns_id"));
            if (m == null || m.sender != me.id) throw Rest.invalid("mns_id", "The message is not yours.");
            if (longPart(parts, "user_receiver") != m.receiver)
                throw Rest.invalid("user_receiver", "The receiver is not the message's.");
            Rest.Part file = parts.values().stream().filter(p -> p.fileName() != null).findFirst()
                    .orElseThrow(() -> Rest.invalid("file", "A file is required."));
            Store.Attachment a = new Store.Attachment();
            a.id = s.next();
            a.message = m;
            a.localId = longPart(parts, "att_id_local");
            a.type = text(parts, "att_type");
            a.duration = longPart(parts, "att_duration");
            a.destroy = (int) longPart(parts, "att_destroy");
            a.mime = file.type() == null ? "application/octet-stream" : file.type();
            a.ext = file.fileName().contains(".") ? file.fileName().substring(file.fileName().lastIndexOf('.') + 1) : "";
            BufferedImage image = a.mime.startsWith("image/") ? ImageIO.read(new ByteArrayInputStream(file.data())) : null;
            if (image != null) {
                a.width = image.getWidth();
                a.height = image.getHeight();
            }
            a.url = rest.saveUpload(r, file);
            a.createdAt = a.updatedAt = System.currentTimeMillis();
            m.attachments.add(a);
            s.attachments.put(a.id, a);
            if (uploaded(m)) rest.notify(s.account(m.receiver), Rest.NEW_MESSAGE, event(m));
            return Rest.ok(J.obj("att_id", a.id, "user_receiver", m.receiver, "patt_read", 0,
                    "updated_at", J.date(a.updatedAt), "created_at", J.date(a.createdAt), "patt_id", a.id,
                    "attachments", attachment(a)));
        });
        rest.onPlain("GET", "files/{name}", r -> {
            Path file = s.files.resolve(r.param("name")).normalize();
            if (!file.startsWith(s.files) || !Files.isRegularFile(file)) throw Rest.error(404, "No such file.");
            String type = Files.probeContentType(file);
            return new Rest.Reply(200, null, Files.readAllBytes(file), type == null ? "application/octet-stream" : type);
        });

        // Calls: signalling then runs over the presence channel the call names, as client events.
        rest.on("POST", "v2/call", r -> {
            Store.Account me = r.me();
            JsonObject b = r.json();
            Store.Account to = receiver(me, J.integer(b, "contact_id"));
            String channel = "presence-private." + Math.min(me.id, to.id) + "_" + Math.max(me.id, to.id);
            s.calls.put(channel, new int[]{me.id, to.id});
            rest.notify(to, Rest.INCOMING_CALL, J.obj("channel_private", channel, "contact_id", me.id,
                    "is_video_call", J.bool(b, "is_video_call"), "offer", J.str(b, "offer")));
            return Rest.ok(J.obj("channel_private", channel));
        });
        rest.on("PUT", "v2/call/reject", r -> endCall(r, Rest.REJECT_CALL));
        rest.on("PUT", "v2/call/cancel", r -> endCall(r, Rest.CANCEL_CALL));
    }

    /** The contact a message or call goes to: a friend that has not blocked the account. */
    private Store.Account receiver(Store.Account me, int id) {
        Store.Account to = s.accounts.get(id);
        Store.Friendship f = to == null ? null : s.between(me.id, to.id);
        if (f == null || !f.accepted()) throw Rest.invalid("user_receiver", "The receiver is not your contact.");
        if (f.side(to.id).blocked) throw Rest.invalid("user_receiver", "The contact does not take your messages.");
        return to;
    }

    private Rest.Reply endCall(Rest.Req r, String event) throws Exception {
        Store.Account me = r.me();
        String channel = J.str(r.json(), "channel_private");
        int[] call = s.calls.get(channel);
        if (call == null || (call[0] != me.id && call[1] != me.id)) throw Rest.error(404, "There is no such call.");
        s.calls.remove(channel);
        rest.notify(s.account(call[0] == me.id ? call[1] : call[0]), event,
                J.obj("channel_private", channel, "contact_id", me.id));
        return Rest.ok(J.obj("success", true));
    }

    /** Marks the account's received messages and attachments, and tells each sender. */
    private Rest.Reply state(Rest.Req r, int state, String event) throws Exception {
        Store.Account me = r.me();
        Map<Integer, List<List<Long>>> bySender = new LinkedHashMap<>();
        for (JsonElement e : J.list(r.json(), "messages")) {
            Store.Message m = s.messages.get(J.number(e.getAsJsonObject(), "mns_id"));
            if (m == null || m.receiver != me.id) continue;
            m.state = Math.max(m.state, state);
            m.updatedAt = System.currentTimeMillis();
            bySender.computeIfAbsent(m.sender, k -> List.of(new ArrayList<>(), new ArrayList<>())).get(0).add(m.id);
        }
        for (JsonElement e : J.list(r.json(), "attachments")) {
            Store.Attachment a = s.attachments.get(J.number(e.getAsJsonObject(), "att_id"));
            if (a == null || a.message.receiver != me.id) continue;
            a.state = Math.max(a.state, state);
            a.updatedAt = System.currentTimeMillis();
            bySender.computeIfAbsent(a.message.sender, k -> List.of(new ArrayList<>(), new ArrayList<>())).get(1).add(a.id);
        }
        List<Long> messages = new ArrayList<>(), attachments = new ArrayList<>();
        for (Map.Entry<Integer, List<List<Long>>> e : bySender.entrySet()) {
            rest.notify(s.account(e.getKey()), event, J.obj("messages", e.getValue().get(0), "attachments", e.getValue().get(1)));
            messages.addAll(e.getValue().get(0));
            attachments.addAll(e.getValue().get(1));
        }
        return Rest.ok(J.obj("messages", messages, "attachments", attachments));
    }

    /** The account's sent messages and attachments that reached the state since it last asked. */
    private Rest.Reply reported(Store.Account me, int state) {
        List<Long> messages = new ArrayList<>(), attachments = new ArrayList<>();
        for (Store.Message m : s.messages.values())
            if (m.sender == me.id && m.state == state && m.reportedState < state) {
                m.reportedState = state;
                messages.add(m.id);
            }
        for (Store.Attachment a : s.attachments.values())
            if (a.message.sender == me.id && a.state == state && a.reportedState < state) {
                a.reportedState = state;
                attachments.add(a.id);
            }
        return Rest.ok(J.obj("messages", messages, "attachments", attachments));
    }

    /** A message under every name the app's message DTOs read. */
    private static JsonObject message(Store.Message m) {
        List<JsonObject> attachments = new ArrayList<>();
        m.attachments.forEach(a -> attachments.add(attachment(a)));
        return J.obj("mns_id", m.id, "user_sender", m.sender, "mns_body", m.body, "mns_quoted", m.quoted,
                "mns_destroy", m.destroy, "mns_type", m.type, "type", m.type, "state", m.state,
                "mns_attachments_number", m.attachmentsNumber, "created_at", J.date(m.createdAt),
                "updated_at", J.date(m.updatedAt), "attachments", attachments);
    }

    /** The receiver's copy of a message, with the message inside. */
    private static JsonObject main(Store.Message m) {
        return J.obj("pmns_id", m.id, "mns_id", m.id, "user_receiver", m.receiver,
                "pmns_read", m.state == Store.READ ? 1 : 0, "created_at", J.date(m.createdAt),
                "updated_at", J.date(m.updatedAt), "messages", message(m));
    }

    /** Whether the attachment message has as many attachments as it announced, one at least. */
    private static boolean uploaded(Store.Message m) {
        return m.attachments.size() == Math.max(1, m.attachmentsNumber);
    }

    /** The new-message event: the message with the attachments it brings. */
    private static JsonObject event(Store.Message m) {
        return J.obj("message_id", m.id, "contact_id", m.sender, "message", main(m));
    }

    private static JsonObject attachment(Store.Attachment a) {
        return J.obj("att_id", a.id, "mns_id", a.message.id, "att_type", a.type, "att_body", a.url,
                "att_width", a.width, "att_height", a.height, "att_heigth", a.height, "att_mine_type", a.mime,
                "att_ext", a.ext, "att_duration", a.duration, "att_destroy", a.destroy,
                "created_at", J.date(a.createdAt), "updated_at", J.date(a.updatedAt), "att_id_local", a.localId);
    }

    private static String text(Map<String, Rest.Part> parts, String name) {
        Rest.Part p = parts.get(name);
        if (p == null) throw Rest.invalid(name, "The " + name + " field is required.");
        return p.text().trim();
    }

    private static long longPart(Map<String, Rest.Part> parts, String name) {
        try {
            return Long.parseLong(text(parts, name));
        } catch (NumberFormatException e) {
            throw Rest.invalid(name, "The " + name + " field must be a number.");
        }
    }
}
