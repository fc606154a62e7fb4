// Stand-in for the app's REST backend: an HTTP server (the JDK's) that routes each path the app's
// Retrofit interfaces name to the handlers in AccountRoutes, FriendRoutes, ChatRoutes and
// GroupRoutes. It knows the account by the X-API-Key header and, as RetrofitModule expects, reads
// and answers {"datacrypt": …} bodies with the account's secret key, except on the no-encrypt paths.
package com.renviro.napoleonchat.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each exchange finds the account by X-API-Key, marks its lastSeen, and takes the first route
 * whose pattern matches the raw path and whose method agrees: 404 if no pattern matches, 405 if
 * only the method differs. Path values are URL-decoded into params, and the handler runs under the
 * store's lock. Bodies are read from datacrypt unless the route is plain or the path with its
 * query, avatar digits turned to {id}, is in NO_ENCRYPT. For example,
 * v3/friendship/fakes/avatar/12 is read plain. JSON replies are wrapped back into datacrypt when
 * the caller has a secret key. An HttpError becomes its own status and body, and any other
 * exception becomes a 500 carrying its text.
 */
final class Rest {
    /** The paths whose bodies travel plain, as RetrofitModule.provideNoEncryptRequest lists them. */
    static final Set<String> NO_ENCRYPT = Set.of(
            "v3/attachment", "v3/friendship/fakes/avatar/{id}", "v3/user/avatar", "v3/public/auth/code",
            "v3/public/auth/code/validate", "v3/public/auth/nick/validate", "v3/public/language", "v2/user",
            "v2/question", "v3/recovery", "v3/public/recovery/{id}", "v3/public/recovery/validate");

    /** The events the REST side sends to an account's private channel (private-user.{id}). */
    static final String NEW_MESSAGE = "new-message", MESSAGES_RECEIVED = "messages-received",
            MESSAGES_READ = "messages-read", MESSAGES_DELETED = "messages-deleted",
            FRIENDSHIP_REQUEST = "friendship-request", CONTACT_DELETED = "contact-deleted",
            INCOMING_CALL = "incoming-call", CANCEL_CALL = "cancel-call", REJECT_CALL = "reject-call";

    interface Handler {
        Reply handle(Req r) throws Exception;
    }

    record Reply(int status, JsonElement json, byte[] bytes, String type) {
    }

    static final class HttpError extends RuntimeException {
        final int status;
        final JsonObject body;

        HttpError(int status, JsonObject body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    record Part(String name, String fileName, String type, byte[] data) {
        String text() {
            return new String(data, StandardCharsets.UTF_8);
        }
    }

    /** One request: its path values, its account (if the key names one) and its decrypted body. */
    final class Req {
        final String method, host;
        final Map<String, String> params = new HashMap<>();
        final Store.Account account;
        final HttpExchange exchange;
        JsonElement body;
        byte[] raw;

        Req(HttpExchange exchange, Store.Account account) {
            this.exchange = exchange;
            this.method = exchange.getRequestMethod();
            this.host = exchange.getRequestHeaders().getFirst("Host");
            this.account = account;
        }

        Store.Account me() {
            if (account == null) throw error(401, "Unauthenticated.");
            return account;
        }

        JsonObject json() {
            if (body == null || !body.isJsonObject()) throw error(400, "A JSON object body is expected.");
            return body.getAsJsonObject();
        }

        int id(String name) {
            try {
                return Integer.parseInt(params.get(name));
            } catch (NumberFormatException e) {
                throw error(404, "Not found.");
            }
        }

        String param(String name) {
            return params.get(name);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }

        String fileUrl(String name) {
            return "http://" + host + "/files/" + name;
        }

        /** The multipart/form-data parts of the body, by name. */
        Map<String, Part> parts() {
            String type = header("Content-Type");
            if (type == null || !type.startsWith("multipart/")) throw error(400, "A multipart body is expected.");
            String boundary = type.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1");
            byte[] delimiter = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            Map<String, Part> parts = new LinkedHashMap<>();
            int at = indexOf(raw, delimiter, 0);
            while (at >= 0 && at + delimiter.length + 2 <= raw.length && raw[at + delimiter.length] != '-') {
                int start = at + delimiter.length + 2;
                int headersEnd = indexOf(raw, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
                int next = indexOf(raw, delimiter, headersEnd + 4);
                if (headersEnd < 0 || next < 0) break;
                String headers = new String(raw, start, headersEnd - start, StandardCharsets.UTF_8);
                String name = match(headers, "name=\"([^\"]*)\"");
                parts.put(name, new Part(name, match(headers, "filename=\"([^\"]*)\""),
                        match(headers, "(?i)content-type:\\s*([^\\r\\n;]+)"),
                        Arrays.copyOfRange(raw, headersEnd + 4, next - 2)));
                at = next;
            }
            return parts;
        }
    }

    private record Route(String method, Pattern pattern, List<String> names, Handler handler, boolean plain) {
    }

    final Store store;
    final PusherServer pusher;
    final PrintStream log;
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;

    Rest(Store store, PusherServer pusher, PrintStream log, int port) throws IOException {
        this.store = store;
        this.pusher = pusher;
        this.log = log;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        // One thread: every request sees and changes the state in turn.
        server.setExecutor(Executors.newSingleThreadExecutor());
        server.createContext("/", this::exchange);
        new AccountRoutes(this);
        new FriendRoutes(this);
        new ChatRoutes(this);
        new GroupRoutes(this);
    }

    void start() {
        server.start();
    }

    void stop() {
        server.stop(0);
        ((java.util.concurrent.ExecutorService) server.getExecutor()).shutdownNow();
    }

    int port() {
        return server.getAddress().getPort();
    }

    void on(String method, String path, Handler handler) {
        route(method, path, handler, false);
    }

    /** A route outside the app's Retrofit API (files, socket authorisation): never encrypted. */
    void onPlain(String method, String path, Handler handler) {
        route(method, path, handler, true);
    }

    private void route(String method, String path, Handler handler, boolean plain) {
        List<String> names = new ArrayList<>();
        Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
        while (m.find()) names.add(m.group(1));
        String regex = Pattern.quote(path).replaceAll("\\{\\w+}", "\\\\E([^/]+)\\\\Q");
        routes.add(new Route(method, Pattern.compile(regex), names, handler, plain));
    }

    /** Sends {"data": …} to the account's private channel, encrypted with its key as PusherCrypto reads it. */
    void notify(Store.Account to, String event, Object data) throws Exception {
        String json = J.obj("data", data).toString();
        pusher.trigger(AccountRoutes.USER_CHANNEL + to.id, event,
                J.obj("datacrypt", Ciphers.encrypt(json, to.secretKey)).toString());
    }

    /** Keeps the request's uploaded file (its first part that carries a file) and answers its URL. */
    String saveUpload(Req r, Part part) throws IOException {
        if (part == null) part = r.parts().values().stream().filter(p -> p.fileName() != null).findFirst()
                .orElseThrow(() -> invalid("file", "A file is required."));
        String name = part.fileName();
        String ext = name != null && name.contains(".") ? name.substring(name.lastIndexOf('.') + 1) : "";
        return r.fileUrl(store.saveFile(part.data(), ext));
    }

    static Reply ok(Object data) {
        return new Reply(200, J.obj("data", data), null, null);
    }

    static Reply body(int status, JsonElement json) {
        return new Reply(status, json, null, null);
    }

    static HttpError error(int status, String message) {
        return new HttpError(status, J.obj("error", message, "message", message));
    }

    /** 422 with the field and its messages, as the app's *UnprocessableEntityDTO classes read it. */
    static HttpError invalid(String field, String message) {
        return new HttpError(422, J.obj(field, List.of(message)));
    }

    private void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getRawPath().substring(1);
        String query = ex.getRequestURI().getRawQuery();
        // Compared as RetrofitModule compares it: the URL less the base, numeric avatar ids as {id}.
        String relative = (query == null ? path : path + "?" + query).replaceAll("/avatar/\\d+", "/avatar/{id}");
        Store.Account account;
        synchronized (store) {
            account = store.byFirebase(ex.getRequestHeaders().getFirst("X-API-Key"));
            if (account != null) account.lastSeen = System.currentTimeMillis();
        }
        Req req = new Req(ex, account);
        boolean plain = NO_ENCRYPT.contains(relative);
        Reply reply;
        try {
            req.raw = ex.getRequestBody().readAllBytes();
            Route route = null;
            boolean known = false;
            for (Route r : routes) {
                Matcher m = r.pattern.matcher(path);
                if (!m.matches()) continue;
                known = true;
                if (!r.method.equals(req.method)) continue;
                route = r;
                for (int i = 0; i < r.names.size(); i++)
                    req.params.put(r.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                break;
            }
            if (route == null) throw error(known ? 405 : 404, "No such path: " + req.method + " /" + path);
            plain |= route.plain;
            req.body = readBody(req, plain);
            synchronized (store) {
                reply = route.handler.handle(req);
            }
        } catch (HttpError e) {
            reply = body(e.status, e.body);
        } catch (Exception e) {
            e.printStackTrace(log);
            reply = body(500, J.obj("error", String.valueOf(e), "message", String.valueOf(e)));
        }
        log.println(req.method + " /" + path + " -> " + reply.status);
        byte[] out;
        String type = "application/json; charset=utf-8";
        if (reply.bytes != null) {
            out = reply.bytes;
            type = reply.type;
        } else {
            String json = reply.json.toString();
            // The account may have just been created or recovered (its key is only sent to it now).
            if (!plain && account != null && account.secretKey != null) {
                try {
                    json = J.obj("datacrypt", Ciphers.encrypt(json, account.secretKey)).toString();
                } catch (Exception e) {
                    throw new IOException(e);
                }
            }
            out = json.getBytes(StandardCharsets.UTF_8);
        }
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(reply.status, out.length == 0 ? -1 : out.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(out);
        }
    }

    /** The JSON body, decrypted with the account's key on the paths that encrypt. */
    private JsonElement readBody(Req req, boolean plain) throws Exception {
        String type = req.header("Content-Type");
        if (req.raw.length == 0 || (type != null && !type.contains("json"))) return null;
        JsonElement json;
        try {
            json = JsonParser.parseString(new String(req.raw, StandardCharsets.UTF_8));
        } catch (JsonParseException e) {
            throw error(400, "The body is not JSON.");
        }
        if (plain) return json;
        if (!json.isJsonObject() || !json.getAsJsonObject().has("datacrypt"))
            throw error(400, "The body must be encrypted.");
        Store.Account me = req.me();
        if (me.secretKey == null) throw error(401, "Unauthenticated.");
        try {
            return JsonParser.parseString(Ciphers.decrypt(json.getAsJsonObject().get("datacrypt").getAsString(), me.secretKey));
        } catch (Exception e) {
            throw error(400, "The body cannot be decrypted with the account's key.");
        }
    }

    private static String match(String text, String regex) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1).trim() : null;
    }

    private static int indexOf(byte[] data, byte[] part, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - part.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return i;
        }
        return -1;
    }
}
