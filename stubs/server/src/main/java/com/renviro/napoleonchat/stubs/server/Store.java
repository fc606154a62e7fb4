// The stand-in backend's state, all in memory: accounts and their registration codes, friendships,
// messages and attachments (files in a temporary folder), groups, calls, referrals and withdrawals.
// Also the few lists a backend is configured with (languages, recovery questions, feature flags,
// publicity).
package com.renviro.napoleonchat.stubs.server;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Store {
    static final int SENT = 1, RECEIVED = 2, READ = 3;
    static final int TEXT = 1, ATTACHMENT = 2;

    static final String[][] LANGUAGES = {{"1", "Español", "es"}, {"2", "English", "en"}};
    static final String[] QUESTIONS = {
        "What was the name of your first pet?", "In which city were you born?",
        "What was the name of your first school?", "What is your favourite book?",
        "What was your childhood nickname?"};
    /** Wrong answers offered beside the right one when an account is recovered, by question. */
    static final String[][] OTHER_ANSWERS = {
        {"Max", "Luna", "Rocky"}, {"Madrid", "Lima", "Boston"},
        {"San Mateo", "Lincoln High", "Santa Rosa"}, {"Don Quixote", "Dune", "Emma"},
        {"Chico", "Bunny", "Flaco"}};
    /** App-wide feature flags: name and whether it is on. */
    static final Map<String, Boolean> FLAGS = new LinkedHashMap<>();
    /** This server's app-wide flags, which a test may switch. */
    final Map<String, Boolean> flags = new LinkedHashMap<>(FLAGS);
    /** What each account's plan counts the use of. */
    static final List<String> USER_FEATURES =
            List.of("contact_fake", "attachments", "calls", "time_message", "state_personal");
    /** What a referral earns when the referred account pays each kind of subscription. */
    static final Map<String, Double> REFERRAL_GAINS = new LinkedHashMap<>();

    static {
        for (String f : List.of("voice_call_android", "video_call_android", "google_pay_android",
                "referrals_android", "personalize_notifications_android", "withdraws_android",
                "encrypt_android", "screen_shoot_android")) FLAGS.put(f, true);
        FLAGS.put("annual_percentage_subscription", false);
        REFERRAL_GAINS.put("monthly", 2.0);
        REFERRAL_GAINS.put("yearly", 20.0);
    }

    static final class Account {
        int id;
        String firebaseId, nick, fullName, state = "", avatar, secretKey, referredCode, languageIso;
        String unblockedOption = "";
        int lanId;
        Integer referredBy;
        long createdAt, updatedAt, lastSeen;
        final Map<Integer, String> recovery = new LinkedHashMap<>();
        final List<Attack> attacks = new ArrayList<>();
        final Map<String, Integer> features = new LinkedHashMap<>();
        final List<Withdrawal> withdrawals = new ArrayList<>();
        final List<Payment> payments = new ArrayList<>();
    }

    static final class Attack {
        long id;
        String deviceToken;
        boolean blocked;
    }

    /** One account's view of a friendship: its private names and its settings. */
    static final class Side {
        String fakeNick, fakeName, fakeAvatar;
        boolean silence, blocked;
        int silenceTime, silenceType;
    }

    static final class Friendship {
        int id, offer, obtainer;
        String request = "pending";
        long createdAt, updatedAt;
        final Map<Integer, Side> sides = new HashMap<>();

        int other(int me) {
            return me == offer ? obtainer : offer;
        }

        Side side(int me) {
            return sides.computeIfAbsent(me, k -> new Side());
        }

        boolean accepted() {
            return request.equals("accepted");
        }
    }

    static final class Message {
        long id;
        int sender, receiver, destroy, type, attachmentsNumber, state = SENT, reportedState = SENT;
        String body;
        Long quoted;
        long createdAt, updatedAt;
        final Set<Integer> deletedFor = new HashSet<>();
        final List<Attachment> attachments = new ArrayList<>();
    }

    static final class Attachment {
        long id, localId, duration, createdAt, updatedAt;
        int destroy, width, height, state = SENT, reportedState = SENT;
        boolean reportedToUploader;
        String type, url, mime, ext;
        Message message;
    }

    static final class Member {
        String role, permissions;
    }

    static final class Group {
        int id, destroy;
        String name, description, avatar;
        boolean state = true;
        long createdAt, updatedAt;
        String permissions = J.obj("send_messages", true, "send_media", true, "add_members", false,
                "edit_data", false).toString();
        final Map<Integer, Member> members = new LinkedHashMap<>();
    }

    static final class Withdrawal {
        long id, amount, createdAt, updatedAt;
        String wallet, status = "pendiente", message;
    }

    static final class Payment {
        int id, subscription;
        String reference, transfer;
        long expires;
        boolean cancelled;
    }

    /** A campaign of the publicity shown in the app; its file is kept with the others. */
    static final class Publicity {
        int id, timeScreen;
        String title, file, typeFile, redirectUrl;
        long expires;
    }

    final Map<Integer, Account> accounts = new LinkedHashMap<>();
    final Map<String, String> codes = new HashMap<>();
    final Set<String> verified = new HashSet<>();
    final List<Friendship> friendships = new ArrayList<>();
    final Map<Long, Message> messages = new LinkedHashMap<>();
    final Map<Long, Attachment> attachments = new LinkedHashMap<>();
    final Map<Integer, Group> groups = new LinkedHashMap<>();
    final Map<String, int[]> calls = new HashMap<>();
    final List<Map<String, String>> contactUs = new ArrayList<>();
    final List<Publicity> publicity = new ArrayList<>();
    final Path files;
    private long sequence;

    Store() throws IOException {
        files = Files.createTempDirectory("napoleon-files");
        files.toFile().deleteOnExit();
    }

    long next() {
        return ++sequence;
    }

    Account byFirebase(String firebaseId) {
        if (firebaseId == null || firebaseId.isEmpty()) return null;
        return accounts.values().stream().filter(a -> firebaseId.equals(a.firebaseId)).findFirst().orElse(null);
    }

    Account byNick(String nick) {
        return accounts.values().stream().filter(a -> a.nick.equalsIgnoreCase(nick)).findFirst().orElse(null);
    }

    Account account(int id) {
        Account a = accounts.get(id);
        if (a == null) throw Rest.error(404, "The user does not exist.");
        return a;
    }

    Friendship between(int a, int b) {
        return friendships.stream()
                .filter(f -> (f.offer == a && f.obtainer == b) || (f.offer == b && f.obtainer == a))
                .findFirst().orElse(null);
    }

    /** The accepted friendship of two accounts, or 404. */
    Friendship friends(int me, int contact) {
        Friendship f = between(me, contact);
        if (f == null || !f.accepted()) throw Rest.error(404, "The contact is not your friend.");
        return f;
    }

    String saveFile(byte[] data, String ext) throws IOException {
        String name = UUID.randomUUID() + (ext == null || ext.isEmpty() ? "" : "." + ext);
        Path file = files.resolve(name);
        Files.write(file, data);
        file.toFile().deleteOnExit();
        return name;
    }
}
