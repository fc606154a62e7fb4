// Stand-in for WebRTC's session description (io.github.webrtc-sdk:android; its native engine
// cannot load on this JVM): an offer or answer and its SDP text.
package org.webrtc;

public class SessionDescription {
    public enum Type { OFFER, ANSWER }

    public final Type type;
    public final String description;

    public SessionDescription(Type type, String description) {
        this.type = type;
        this.description = description;
    }
}
