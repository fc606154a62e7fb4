// Stand-in for the Pusher socket service: the part of Pusher's WebSocket protocol (version 7) that
// pusher-java-client uses. It gives each connection a socket id, subscribes it to public, private and
// presence channels whose authorisation (signed by the REST stand-in's /broadcasting/auth) checks out,
// answers pings, relays client events to the channel's other subscribers, and sends the events that
// the REST stand-in triggers.
package com.renviro.napoleonchat.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.security.SecureRandom;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

final class PusherServer extends WebSocketServer {
    final String key;
    final String secret = Ciphers.randomHex(16);
    private final PrintStream log;
    private final CountDownLatch started = new CountDownLatch(1);
    private volatile Exception failure;
    private final SecureRandom random = new SecureRandom();
    /** Each channel's subscribers, with the presence member (user_id, user_info) of each if any. */
    private final Map<String, Map<WebSocket, JsonObject>> channels = new ConcurrentHashMap<>();

    PusherServer(int port, String key, PrintStream log) {
        super(new InetSocketAddress("127.0.0.1", port));
        this.key = key;
        this.log = log;
        setReuseAddr(true);
    }

    void startAndWait() throws InterruptedException {
        start();
        started.await();
        if (failure != null) throw new IllegalStateException("The socket stand-in cannot start", failure);
    }

    /** The authorisation a channel subscription must carry: key:HMAC-SHA256(socket_id:channel[:channel_data]). */
    String sign(String socketId, String channel, String channelData) throws Exception {
        String text = socketId + ":" + channel + (channelData == null ? "" : ":" + channelData);
        return key + ":" + Ciphers.hmacHex(secret, text);
    }

    /** Sends a server event to every subscriber of the channel. */
    void trigger(String channel, String event, String data) {
        Map<WebSocket, JsonObject> subscribers = channels.getOrDefault(channel, Map.of());
        log.println("socket " + channel + " <- " + event + " (" + subscribers.size() + " subscribers)");
        String message = message(event, channel, data);
        subscribers.keySet().forEach(s -> s.send(message));
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
        // Only the path is checked here and the query, with its protocol version, is dropped,
        // whereas Pusher refuses a connection that gives no protocol version or one it does not
        // support.
        String path = handshake.getResourceDescriptor().replaceAll("\\?.*", "");
        if (!path.equals("/app/" + key)) {
            conn.send(message("pusher:error", null, J.obj("message", "App key not in use", "code", 4001).toString()));
            conn.close(4001, "App key not in use");
            return;
        }
        String socketId = (random.nextInt(1_000_000_000)) + "." + (random.nextInt(1_000_000_000));
        conn.setAttachment(socketId);
        conn.send(message("pusher:connection_established", null,
                J.obj("socket_id", socketId, "activity_timeout", 120).toString()));
    }

    @Override
    public void onMessage(WebSocket conn, String text) {
        JsonObject m = JsonParser.parseString(text).getAsJsonObject();
        String event = m.get("event").getAsString();
        JsonElement data = m.get("data");
        switch (event) {
            case "pusher:ping" -> conn.send(message("pusher:pong", null, "{}"));
            case "pusher:subscribe" -> subscribe(conn, data.getAsJsonObject());
            case "pusher:unsubscribe" -> leave(conn, data.getAsJsonObject().get("channel").getAsString());
            default -> {
                String channel = m.has("channel") ? m.get("channel").getAsString() : "";
                Map<WebSocket, JsonObject> subscribers = channels.getOrDefault(channel, Map.of());
                // Any client- event on a private or presence channel that the sender has joined is
                // relayed with no rate limit, whereas Pusher relays client events only when the
                // app enables them and limits how many a connection may send each second.
                if (!event.startsWith("client-") || channel.matches("^(?!private-|presence-).*")
                        || !subscribers.containsKey(conn)) {
                    conn.send(message("pusher:error", null, J.obj("message",
                            "Client event rejected: only on a subscribed private or presence channel", "code", null).toString()));
                    return;
                }
                String payload = data.isJsonPrimitive() ? data.getAsString() : data.toString();
                JsonObject member = subscribers.get(conn);
                JsonObject relay = JsonParser.parseString(message(event, channel, payload)).getAsJsonObject();
                if (member.has("user_id")) relay.add("user_id", member.get("user_id"));
                subscribers.keySet().stream().filter(s -> s != conn).forEach(s -> s.send(relay.toString()));
            }
        }
    }

    private void subscribe(WebSocket conn, JsonObject data) {
        // The channel name is taken as given, whereas Pusher accepts only names of limited length
        // made of a fixed set of characters.
        String channel = data.get("channel").getAsString();
        String channelData = data.has("channel_data") ? data.get("channel_data").getAsString() : null;
        boolean presence = channel.startsWith("presence-");
        try {
            if (presence || channel.startsWith("private-")) {
                String auth = data.has("auth") ? data.get("auth").getAsString() : "";
                if (!auth.equals(sign(conn.getAttachment(), channel, presence ? channelData : null))) {
                    conn.send(message("pusher:error", null,
                            J.obj("message", "Invalid signature for " + channel, "code", null).toString()));
                    return;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        JsonObject member = presence ? JsonParser.parseString(channelData).getAsJsonObject() : new JsonObject();
        Map<WebSocket, JsonObject> subscribers = channels.computeIfAbsent(channel, c -> new ConcurrentHashMap<>());
        boolean newMember = presence && subscribers.values().stream().noneMatch(o -> o.get("user_id").equals(member.get("user_id")));
        // A presence channel here takes any number of members, whereas Pusher caps the members of
        // a presence channel.
        subscribers.put(conn, member);
        String succeeded = "{}";
        if (presence) {
            Map<String, JsonElement> hash = new LinkedHashMap<>();
            subscribers.values().forEach(o -> hash.put(o.get("user_id").getAsString(), o.get("user_info")));
            JsonObject h = new JsonObject();
            hash.forEach(h::add);
            succeeded = J.obj("presence", J.obj("ids", hash.keySet(), "hash", h, "count", hash.size())).toString();
            if (newMember) {
                String added = message("pusher_internal:member_added", channel, member.toString());
                subscribers.keySet().stream().filter(s -> s != conn).forEach(s -> s.send(added));
            }
        }
        conn.send(message("pusher_internal:subscription_succeeded", channel, succeeded));
        log.println("socket " + conn.getAttachment() + " subscribed to " + channel);
    }

    private void leave(WebSocket conn, String channel) {
        Map<WebSocket, JsonObject> subscribers = channels.get(channel);
        if (subscribers == null) return;
        JsonObject member = subscribers.remove(conn);
        if (member != null && member.has("user_id")
                && subscribers.values().stream().noneMatch(o -> o.get("user_id").equals(member.get("user_id")))) {
            String removed = message("pusher_internal:member_removed", channel,
                    J.obj("user_id", member.get("user_id")).toString());
            subscribers.keySet().forEach(s -> s.send(removed));
        }
    }

    @Override
    public void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Set.copyOf(channels.keySet()).forEach(c -> leave(conn, c));
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
        ex.printStackTrace(log);
        if (conn == null) {
            failure = ex;
            started.countDown();
        }
    }

    private static String message(String event, String channel, String data) {
        JsonObject o = J.obj("event", event, "data", data);
        if (channel != null) o.addProperty("channel", channel);
        return o.toString();
    }
}
