// Starts the stand-ins for the app's two servers on 127.0.0.1: the REST backend (Rest) and the Pusher
// socket (PusherServer), sharing one in-memory state. Arguments: [REST port] [socket port] [socket key];
// the app reaches them through -Dnapoleon.base_url and -Dnapoleon.socket_host (README).
package com.renviro.napoleonchat.stubs.server;

import java.io.IOException;
import java.io.PrintStream;
import org.java_websocket.framing.CloseFrame;

public final class StandInServers implements AutoCloseable {
    /** The key the app's PusherModule connects with. */
    public static final String SOCKET_KEY = "napoleonchat";

    private final Rest rest;
    private final PusherServer pusher;

    private StandInServers(Rest rest, PusherServer pusher) {
        this.rest = rest;
        this.pusher = pusher;
    }

    /** Starts both servers; port 0 takes a free port. Requests and text messages are logged to log. */
    public static StandInServers start(int restPort, int socketPort, String socketKey, PrintStream log)
            throws IOException, InterruptedException {
        PusherServer pusher = new PusherServer(socketPort, socketKey, log);
        pusher.startAndWait();
        Rest rest = new Rest(new Store(), pusher, log, restPort);
        rest.start();
        return new StandInServers(rest, pusher);
    }

    /** The value for the app's napoleon.base_url setting. */
    public String baseUrl() {
        return "http://127.0.0.1:" + rest.port() + "/";
    }

    /** The value for the app's napoleon.socket_host setting. */
    public String socketHost() {
        return "127.0.0.1:" + pusher.getPort();
    }

    /** Switches an app-wide feature flag on or off for the app's next sync. */
    public void setFlag(String name, boolean on) {
        rest.store.flags.put(name, on);
    }

    /** Sets what is left of one feature of a user's plan, for the app's next sync. */
    public void setUserFeature(int userId, String name, int usage) {
        rest.store.accounts.get(userId).features.put(name, usage);
    }

    /** Adds a campaign to the publicity that the app is answered: its file, shown for seconds, and its link. */
    public void addPublicity(String title, String typeFile, byte[] file, String ext, int seconds, String redirectUrl,
            long expires) throws IOException {
        Store.Publicity p = new Store.Publicity();
        p.id = rest.store.publicity.size() + 1;
        p.title = title;
        p.typeFile = typeFile;
        p.file = rest.store.saveFile(file, ext);
        p.timeScreen = seconds;
        p.redirectUrl = redirectUrl;
        p.expires = expires;
        rest.store.publicity.add(p);
    }

    /** Ends every campaign of the publicity. */
    public void clearPublicity() {
        rest.store.publicity.clear();
    }

    @Override
    public void close() throws InterruptedException {
        rest.stop();
        // Each client is told to go while the socket's selector still runs: stop() alone tells them
        // after its selector may have closed, and then throws ClosedSelectorException.
        pusher.getConnections().forEach(c -> c.close(CloseFrame.GOING_AWAY));
        pusher.stop(1000);
    }

    public static void main(String[] args) throws Exception {
        int restPort = args.length > 0 ? Integer.parseInt(args[0]) : 8090;
        int socketPort = args.length > 1 ? Integer.parseInt(args[1]) : 8091;
        String key = args.length > 2 ? args[2] : SOCKET_KEY;
        StandInServers servers = start(restPort, socketPort, key, System.out);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                servers.close();
            } catch (InterruptedException ignored) {
            }
        }));
        System.out.println("REST stand-in at " + servers.baseUrl() + ", socket stand-in at " + servers.socketHost());
        System.out.println("Run the app with -Dnapoleon.base_url=" + servers.baseUrl()
                + " -Dnapoleon.socket_host=" + servers.socketHost());
        Thread.currentThread().join();
    }
}
