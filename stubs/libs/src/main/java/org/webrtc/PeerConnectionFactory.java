// Stand-in for WebRTC's PeerConnectionFactory (io.github.webrtc-sdk:android): the served library's
// native media engine cannot load on this JVM, so it makes peer connections that carry no media.
package org.webrtc;

public class PeerConnectionFactory {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {
        public PeerConnectionFactory createPeerConnectionFactory() {
            return new PeerConnectionFactory();
        }
    }

    public PeerConnection createPeerConnection() {
        return new PeerConnection();
    }
}
