// The stand-in backend's account paths: registration (code, nickname, account with its secret key),
// the user, its avatar, status, language and plan features, recovery questions and answers, the
// account-attack record, feature flags, subscriptions and payments (never paid), referrals (credited by
// the referred account's recorded payment), balance and withdrawals, contact-us, and the socket's channel
// authorisation.
package com.renviro.napoleonchat.stubs.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/**
 * Each handler registered here on the shared Rest router reads and changes the one Store that rest
 * holds, so accounts, codes, verified devices, friendships and groups persist across requests
 * while the server runs. Registration works only in order: a code is issued for a firebase_id,
 * validating it moves that id from the codes to the verified set, and POST v2/user with the id as
 * X-API-Key uses that verification up. Signed-in handlers find the caller with r.me(), and
 * failures are thrown as Rest.HttpError. A referrer's balance is recomputed on each call from its
 * referred accounts' first payments, less withdrawals not marked "rechazado".
 */
final class AccountRoutes {
    static final String USER_CHANNEL = "private-user.";
    static final String GENERAL_CHANNEL = "private-general";
    private final SecureRandom random = new SecureRandom();
    private final Rest rest;
    private final Store s;

    AccountRoutes(Rest rest) {
        this.rest = rest;
        this.s = rest.store;

        // Registration
        rest.on("POST", "v3/public/auth/code", r -> {
            String firebaseId = J.optStr(r.json(), "firebase_id");
            if (firebaseId == null || firebaseId.isBlank())
                throw new Rest.HttpError(422, J.obj("firebase_id", "The firebase_id field is required."));
            String code = String.valueOf(100000 + random.nextInt(900000));
            s.codes.put(firebaseId, code);
            s.verified.remove(firebaseId);
            rest.log.println("Text message to device " + firebaseId + ": Your Napoleon code is " + code);
            return Rest.ok(J.obj("code", null));
        });
        rest.on("POST", "v3/public/auth/code/validate", r -> {
            String firebaseId = J.optStr(r.json(), "firebase_id"), code = J.optStr(r.json(), "code");
            List<String> idErrors = firebaseId == null ? List.of("The firebase_id field is required.") : List.of();
            List<String> codeErrors = code == null || !code.equals(s.codes.get(firebaseId))
                    ? List.of("The code is not valid.") : List.of();
            if (!idErrors.isEmpty() || !codeErrors.isEmpty())
                throw new Rest.HttpError(422, J.obj("firebase_id", idErrors, "code_verification", codeErrors));
            s.codes.remove(firebaseId);
            s.verified.add(firebaseId);
            return Rest.ok(J.obj("its_ok", true));
        });
        rest.on("POST", "v3/public/auth/nick/validate", r ->
                Rest.ok(J.obj("nick_exists", s.byNick(nick(J.str(r.json(), "nick"))) != null)));
        rest.on("GET", "v3/public/language", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (String[] l : Store.LANGUAGES)
                list.add(J.obj("lan_id", Integer.parseInt(l[0]), "lan_description", l[1], "lan_acronym", l[2]));
            return Rest.ok(list);
        });
        rest.on("POST", "v2/user", r -> {
            String firebaseId = r.header("X-API-Key");
            if (firebaseId == null || !s.verified.contains(firebaseId))
                throw Rest.invalid("firebase_id", "The device has not validated a code.");
            JsonObject b = r.json();
            String nick = nick(J.str(b, "user_nick_name"));
            if (s.byNick(nick) != null) throw Rest.invalid("nick", "The nickname is already taken.");
            Store.Account a = new Store.Account();
            a.id = (int) s.next();
            a.firebaseId = firebaseId;
            a.nick = nick;
            a.lanId = language(J.integer(b, "lan_id"));
            a.fullName = J.optStr(b, "user_full_name");
            a.state = J.optStr(b, "user_state") == null ? "" : J.optStr(b, "user_state");
            a.secretKey = Ciphers.randomHex(32);
            do a.referredCode = Ciphers.randomHex(4).toUpperCase();
            while (s.accounts.values().stream().anyMatch(o -> o.referredCode.equals(a.referredCode)));
            a.createdAt = a.updatedAt = a.lastSeen = System.currentTimeMillis();
            Store.USER_FEATURES.forEach(f -> a.features.put(f, 0));
            s.accounts.put(a.id, a);
            s.verified.remove(firebaseId);
            return Rest.ok(user(a));
        });

        // The user
        rest.on("GET", "v2/user/info", r -> Rest.ok(user(r.me())));
        rest.on("PUT", "v2/user/info", r -> {
            Store.Account me = r.me();
            JsonObject b = r.json();
            me.fullName = J.str(b, "user_full_name");
            me.lanId = language(J.integer(b, "lan_id"));
            me.state = J.str(b, "user_personalized_state");
            me.unblockedOption = J.str(b, "user_unblocked_option");
            me.updatedAt = System.currentTimeMillis();
            return Rest.ok(user(me));
        });
        rest.on("PUT", "v2/user/language", r -> {
            Store.Account me = r.me();
            String iso = J.str(r.json(), "language_iso");
            String[] found = null;
            for (String[] l : Store.LANGUAGES) if (l[2].equalsIgnoreCase(iso)) found = l;
            if (found == null) throw Rest.invalid("language_iso", "The language is not available.");
            me.lanId = Integer.parseInt(found[0]);
            me.languageIso = found[2];
            me.updatedAt = System.currentTimeMillis();
            return Rest.body(200, user(me));
        });
        rest.on("PUT", "v2/user/state", r -> {
            Store.Account me = r.me();
            me.state = J.str(r.json(), "state");
            me.updatedAt = System.currentTimeMillis();
            return Rest.ok(J.obj("user_state", me.state));
        });
        rest.on("POST", "v3/user/avatar", r -> {
            Store.Account me = r.me();
            me.avatar = rest.saveUpload(r, null);
            return Rest.ok(J.obj("user_avatar", me.avatar));
        });
        rest.on("POST", "v2/user/logout", r -> {
            r.me().firebaseId = null;
            return Rest.ok(J.obj("status_logout", true));
        });
        rest.on("GET", "v2/user/features", r -> Rest.body(200, J.obj("data", features(r.me(), null), "error", null)));
        rest.on("PUT", "v2/user/features", r -> {
            Store.Account me = r.me();
            String name = J.str(r.json(), "name");
            if (!me.features.containsKey(name)) throw Rest.error(404, "The plan has no feature " + name + ".");
            me.features.merge(name, 1, Integer::sum);
            return Rest.ok(features(me, name).get(0));
        });
        rest.on("GET", "v2/user/attacker", r -> {
            Store.Attack last = r.me().attacks.stream().filter(a -> !a.blocked).reduce((x, y) -> y).orElse(null);
            return Rest.ok(last == null ? null : J.obj("attackId", last.id));
        });
        rest.on("PUT", "v2/user/attacker", r -> {
            String id = J.str(r.json(), "attacker_id");
            Store.Attack attack = r.me().attacks.stream().filter(a -> String.valueOf(a.id).equals(id))
                    .findFirst().orElseThrow(() -> Rest.error(404, "There is no such attack."));
            if (attack.blocked) throw Rest.error(400, "The attack is already blocked.");
            attack.blocked = true;
            return Rest.ok(J.obj("success", true));
        });
        rest.on("GET", "v2/publicity", r -> {
            r.me();
            List<JsonObject> list = new ArrayList<>();
            for (Store.Publicity p : s.publicity) list.add(J.obj("id", p.id, "title", p.title, "body", null,
                    "footer", null, "file", r.fileUrl(p.file), "redirect_url", p.redirectUrl,
                    "time_screen", p.timeScreen, "type_file", p.typeFile, "expire_date", J.date(p.expires)));
            return Rest.body(200, J.obj("data", list, "error", null));
        });

        // Recovery
        rest.on("GET", "v2/question", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (int i = 0; i < Store.QUESTIONS.length; i++) list.add(J.obj("id", i + 1, "question", Store.QUESTIONS[i]));
            return Rest.ok(list);
        });
        rest.on("POST", "v3/recovery", r -> {
            Store.Account me = r.me();
            Map<Integer, String> answers = answers(J.list(r.json(), "questions"));
            if (answers.isEmpty()) throw Rest.invalid("questions", "At least one answer is required.");
            me.recovery.clear();
            me.recovery.putAll(answers);
            return Rest.ok(J.obj("success", true));
        });
        rest.on("GET", "v3/public/recovery/{nick}", r -> {
            Store.Account a = s.byNick(r.param("nick"));
            if (a == null) throw Rest.error(404, "The user does not exist.");
            if (a.recovery.isEmpty()) throw Rest.error(400, "The user has not registered recovery questions.");
            List<JsonObject> list = new ArrayList<>();
            a.recovery.forEach((q, answer) -> list.add(J.obj("question_id", q, "question", Store.QUESTIONS[q - 1],
                    "answers", options(q, answer))));
            return Rest.ok(list);
        });
        rest.on("POST", "v3/public/recovery/validate", r -> {
            JsonObject b = r.json();
            Store.Account a = s.byNick(J.str(b, "nick"));
            if (a == null) throw Rest.error(404, "The user does not exist.");
            String device = J.str(b, "device_token");
            if (a.attacks.stream().anyMatch(x -> x.blocked && device.equals(x.deviceToken)))
                throw Rest.error(403, "This device is blocked for the account.");
            Map<Integer, String> given = answers(J.list(b, "questions"));
            boolean right = !a.recovery.isEmpty() && a.recovery.entrySet().stream()
                    .allMatch(e -> e.getValue().equalsIgnoreCase(given.getOrDefault(e.getKey(), "")));
            if (!right) {
                Store.Attack attack = new Store.Attack();
                attack.id = s.next();
                attack.deviceToken = device;
                a.attacks.add(attack);
                throw Rest.invalid("questions", "The answers are not correct.");
            }
            a.firebaseId = device;
            return Rest.ok(user(a));
        });

        rest.on("DELETE", "v2/user", r -> {
            Store.Account me = r.me();
            s.accounts.remove(me.id);
            s.friendships.removeIf(f -> f.offer == me.id || f.obtainer == me.id);
            s.groups.values().forEach(g -> g.members.remove(me.id));
            return Rest.ok(J.obj("success", true));
        });

        // Feature flags
        rest.on("GET", "v1/public/feature_flags", r -> {
            List<JsonObject> list = new ArrayList<>();
            s.flags.forEach((name, on) -> list.add(J.obj("name", name, "is_active", on, "value", null)));
            return Rest.ok(list);
        });

        // Subscription and payments: nothing is paid here, so there is never a paid subscription.
        rest.on("GET", "v2/subscription/last", r -> {
            r.me();
            return Rest.body(206, J.obj("data", null, "error", null));
        });
        rest.on("POST", "v2/payment", r -> {
            Store.Account me = r.me();
            JsonObject b = r.json();
            Store.Payment p = new Store.Payment();
            p.id = (int) s.next();
            p.reference = "PAY-" + p.id;
            p.transfer = J.str(b, "id_transfer");
            p.expires = J.number(b, "date_expiration");
            p.subscription = J.integer(b, "id_subscription");
            String referrer = J.optStr(b, "referrer_code");
            if (referrer != null && !referrer.isEmpty()) refer(me, referrer);
            me.payments.add(p);
            return Rest.ok(J.obj("user_id", me.id, "sublan_id", p.subscription, "pay_reference", p.reference,
                    "pay_reference_payment", p.transfer, "pay_state", "unpaid", "pay_status", false,
                    "pay_expire_date", p.expires));
        });
        // Whether the account may pay the subscription {id}: not while a recorded payment stands uncancelled.
        rest.on("GET", "v2/payment/validate/{id}", r -> {
            Store.Account me = r.me();
            r.id("id");
            return Rest.ok(J.obj("message", me.payments.stream().allMatch(p -> p.cancelled)));
        });
        rest.on("PUT", "v4/payment/cancel", r -> {
            String reference = J.str(r.json(), "reference_id");
            Store.Payment p = r.me().payments.stream()
                    .filter(x -> reference.equals(x.reference) || reference.equals(x.transfer)).findFirst()
                    .orElseThrow(() -> paymentError(404, "There is no such payment."));
            if (p.cancelled) throw paymentError(400, "The payment is already cancelled.");
            p.cancelled = true;
            return Rest.ok(J.obj("success", true));
        });
        // The account's subscription: its last payment that is not cancelled.
        rest.on("PUT", "v2/subscription/cancel", r -> {
            List<Store.Payment> payments = r.me().payments;
            Store.Payment p = payments.stream().filter(x -> !x.cancelled).reduce((a, b) -> b)
                    .orElseThrow(() -> paymentError(404, "There is no subscription to cancel."));
            p.cancelled = true;
            return Rest.ok(J.obj("success", true));
        });
        rest.on("POST", "v2/refer/validate", r -> {
            refer(r.me(), J.str(r.json(), "code").trim());
            return Rest.ok(J.obj("success", true));
        });

        // Referrals, balance and withdrawals
        rest.on("GET", "v2/charge/balance", r -> {
            Store.Account me = r.me();
            return Rest.ok(J.obj("balance", balance(me), "referral_quantity", referred(me).size()));
        });
        rest.on("GET", "v3/refer/price-sub", r -> {
            r.me();
            List<JsonObject> list = new ArrayList<>();
            Store.REFERRAL_GAINS.forEach((name, gain) -> list.add(J.obj("name", name, "gain", gain)));
            return Rest.ok(list);
        });
        rest.on("GET", "v2/charge/history", r -> {
            Store.Account me = r.me();
            List<JsonObject> list = new ArrayList<>();
            me.withdrawals.forEach(w -> list.add(withdrawal(me, w)));
            return Rest.ok(list);
        });
        rest.on("POST", "v2/charge", r -> {
            Store.Account me = r.me();
            JsonObject b = r.json();
            String wallet = J.str(b, "cha_url");
            long amount = J.number(b, "cha_amount");
            if (me.withdrawals.stream().anyMatch(w -> w.status.equals("pendiente")))
                throw Rest.error(406, "A withdrawal is already pending.");
            if (!wallet.matches("[0-9a-zA-Z]{27,128}")) throw Rest.invalid("cha_url", "The wallet address is not valid.");
            if (amount <= 0 || amount > balance(me)) throw Rest.error(400, "The balance does not cover the amount.");
            Store.Withdrawal w = new Store.Withdrawal();
            w.id = s.next();
            w.wallet = wallet;
            w.amount = amount;
            w.createdAt = w.updatedAt = System.currentTimeMillis();
            me.withdrawals.add(w);
            return Rest.ok(J.obj("cha_url", w.wallet, "cha_amount", String.valueOf(w.amount),
                    "cha_message", w.message, "cha_status", w.status, "cha_id", w.id));
        });
        // A referral is in pay once the referred account's payment is recorded (the app records it when
        // the store confirms the purchase); until then it is in process.
        rest.on("GET", "v3/refer/in-pay", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (Store.Account a : referred(r.me()))
                if (gain(a) > 0) list.add(J.obj("id_referred", a.id, "name_referred", a.nick,
                        "ref_price", String.valueOf(gain(a)), "ref_status", "paid"));
            return Rest.ok(list);
        });
        rest.on("GET", "v3/refer/in-process", r -> {
            List<JsonObject> list = new ArrayList<>();
            for (Store.Account a : referred(r.me()))
                if (a.payments.isEmpty()) list.add(J.obj("id_referred", a.id, "name_referred", a.nick, "ref_price", "0",
                        "ref_status", "in process", "time",
                        TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis() - a.createdAt)));
            return Rest.ok(list);
        });

        // Contact us
        rest.on("POST", "v2/pqrs", r -> {
            Store.Account me = r.me();
            JsonObject b = r.json();
            if (J.optStr(b, "pqrs_description") == null || J.str(b, "pqrs_description").isBlank())
                throw Rest.invalid("description", "The description is required.");
            Map<String, String> pqrs = new HashMap<>();
            for (String k : List.of("pqrs_description", "pqrs_maker", "pqrs_model", "pqrs_system_version",
                    "pqrs_app_version", "pqrs_state", "pqrs_reason"))
                pqrs.put(k, J.str(b, k));
            String now = J.date(System.currentTimeMillis());
            pqrs.put("user_id", String.valueOf(me.id));
            pqrs.put("pqrs_id", String.valueOf(s.next()));
            pqrs.put("pqrs_date", now);
            pqrs.put("created_at", now);
            pqrs.put("updated_at", now);
            s.contactUs.add(pqrs);
            rest.log.println("Contact us from " + me.nick + ": " + pqrs.get("pqrs_description"));
            JsonObject out = new JsonObject();
            pqrs.forEach(out::addProperty);
            return Rest.ok(out);
        });

        // The socket's channel authorisation (pusher-java-client's HttpChannelAuthorizer posts a form)
        rest.onPlain("POST", "broadcasting/auth", r -> {
            Store.Account me = r.me();
            Map<String, String> form = new HashMap<>();
            for (String pair : new String(r.raw, StandardCharsets.UTF_8).split("&")) {
                String[] kv = pair.split("=", 2);
                if (kv.length == 2) form.put(kv[0], URLDecoder.decode(kv[1], StandardCharsets.UTF_8));
            }
            String socketId = form.get("socket_id"), channel = form.get("channel_name");
            if (socketId == null || channel == null) throw Rest.error(400, "socket_id and channel_name are required.");
            if (!channel.equals(GENERAL_CHANNEL) && !channel.equals(USER_CHANNEL + me.id) && !inCall(me, channel))
                throw Rest.error(403, "The account may not subscribe to " + channel + ".");
            if (!channel.startsWith("presence-")) return Rest.body(200, J.obj("auth", rest.pusher.sign(socketId, channel, null)));
            String data = J.obj("user_id", String.valueOf(me.id), "user_info", J.obj("nick", me.nick)).toString();
            return Rest.body(200, J.obj("auth", rest.pusher.sign(socketId, channel, data), "channel_data", data));
        });
    }

    /** The account's fields under every name the app's user DTOs read. */
    static JsonObject user(Store.Account a) {
        return J.obj("user_id", a.id, "lan_id", a.lanId, "user_firebase_id", a.firebaseId,
                "user_full_name", a.fullName, "user_nick_name", a.nick, "user_state", a.state,
                "user_personalized_state", a.state, "user_last_seen", J.date(a.lastSeen), "user_avatar", a.avatar,
                "user_secret_key", a.secretKey, "user_type", 1, "user_membership", false, "user_rol", "USER",
                "user_unblocked_option", a.unblockedOption, "user_device_token", a.firebaseId,
                "user_referred_code", a.referredCode, "created_at", J.date(a.createdAt),
                "create_at", J.date(a.createdAt), "updated_at", J.date(a.updatedAt));
    }

    /** Calls run on presence-private.{lower id}_{higher id}, between two friends. */
    private boolean inCall(Store.Account me, String channel) {
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("presence-private\\.(\\d+)_(\\d+)").matcher(channel);
        if (!m.matches()) return false;
        int a = Integer.parseInt(m.group(1)), b = Integer.parseInt(m.group(2));
        if (me.id != a && me.id != b) return false;
        Store.Friendship f = s.between(a, b);
        return f != null && f.accepted();
    }

    private static String nick(String nick) {
        String n = nick.trim();
        if (n.isEmpty()) throw Rest.invalid("nick", "The nickname is required.");
        return n;
    }

    private static int language(int id) {
        for (String[] l : Store.LANGUAGES) if (Integer.parseInt(l[0]) == id) return id;
        throw Rest.invalid("lan_id", "The language is not available.");
    }

    /** The right answer among the others that other accounts gave to the question or the list offers, shuffled. */
    private List<String> options(int question, String answer) {
        List<String> others = new ArrayList<>();
        s.accounts.values().forEach(o -> o.recovery.entrySet().stream().filter(e -> e.getKey() == question)
                .forEach(e -> others.add(e.getValue())));
        others.addAll(List.of(Store.OTHER_ANSWERS[question - 1]));
        List<String> options = new ArrayList<>(List.of(answer));
        for (String o : others)
            if (options.size() < 4 && options.stream().noneMatch(o::equalsIgnoreCase)) options.add(o);
        java.util.Collections.shuffle(options, random);
        return options;
    }

    private static Map<Integer, String> answers(com.google.gson.JsonArray list) {
        Map<Integer, String> answers = new HashMap<>();
        for (JsonElement e : list) {
            int q = J.integer(e.getAsJsonObject(), "question_id");
            String answer = J.str(e.getAsJsonObject(), "answer").trim();
            if (q < 1 || q > Store.QUESTIONS.length || answer.isEmpty())
                throw Rest.invalid("questions", "Each answer needs a known question and a text.");
            answers.put(q, answer);
        }
        return answers;
    }

    private static List<JsonObject> features(Store.Account a, String only) {
        List<JsonObject> list = new ArrayList<>();
        int id = 0;
        for (Map.Entry<String, Integer> f : a.features.entrySet()) {
            id++;
            if (only == null || only.equals(f.getKey())) list.add(J.obj("id", id, "name", f.getKey(), "usage", f.getValue()));
        }
        return list;
    }

    private List<Store.Account> referred(Store.Account me) {
        return s.accounts.values().stream().filter(a -> Integer.valueOf(me.id).equals(a.referredBy)).toList();
    }

    /** What a referred account's first recorded payment earns its referrer, by the app's subscription ids. */
    private static double gain(Store.Account referred) {
        if (referred.payments.isEmpty()) return 0;
        String kind = switch (referred.payments.get(0).subscription) {
            case 7 -> "yearly";
            case 19 -> "monthly";
            default -> "";
        };
        return Store.REFERRAL_GAINS.getOrDefault(kind, 0.0);
    }

    /** What the referrals earned less what was withdrawn or is pending. */
    private double balance(Store.Account me) {
        double earned = referred(me).stream().mapToDouble(AccountRoutes::gain).sum();
        return earned - me.withdrawals.stream().filter(w -> !w.status.equals("rechazado")).mapToLong(w -> w.amount).sum();
    }

    private void refer(Store.Account me, String code) {
        Store.Account owner = s.accounts.values().stream().filter(a -> a.referredCode.equals(code)).findFirst()
                .orElseThrow(() -> paymentError(404, "The code does not exist."));
        if (owner == me) throw paymentError(400, "You cannot use your own code.");
        if (me.referredBy != null && me.referredBy != owner.id) throw paymentError(400, "The account already has a referrer.");
        me.referredBy = owner.id;
    }

    /** The payment paths answer errors as {"error": {"message": …}}, as SubscriptionViewModel reads them. */
    private static Rest.HttpError paymentError(int status, String message) {
        return new Rest.HttpError(status, J.obj("error", J.obj("message", message)));
    }

    private static JsonObject withdrawal(Store.Account me, Store.Withdrawal w) {
        return J.obj("cha_id", w.id, "user_id", me.id, "cha_url", w.wallet, "cha_amount", w.amount,
                "cha_message", w.message, "cha_status", w.status, "created_at", J.date(w.createdAt),
                "updated_at", J.date(w.updatedAt));
    }
}
