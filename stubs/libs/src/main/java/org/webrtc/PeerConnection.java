// Stand-in for WebRTC's PeerConnection (io.github.webrtc-sdk:android): without the native engine
// it sends no media; it writes and keeps the session descriptions the two sides exchange.
package org.webrtc;

import java.util.UUID;

public class PeerConnection {
    private SessionDescription localDescription;
    private SessionDescription remoteDescription;
    private boolean closed;

    public void createOffer(SdpObserver observer, MediaConstraints constraints) {
        // This stub calls the observer at once on the caller's thread, unlike WebRTC, which
        // reports asynchronously from its signaling thread.
        observer.onCreateSuccess(new SessionDescription(SessionDescription.Type.OFFER, sdp(constraints)));
    }

    public void createAnswer(SdpObserver observer, MediaConstraints constraints) {
        if (remoteDescription == null || remoteDescription.type != SessionDescription.Type.OFFER) {
            observer.onCreateFailure("No remote offer to answer");
            return;
        }
        observer.onCreateSuccess(new SessionDescription(SessionDescription.Type.ANSWER, sdp(constraints)));
    }

    public void setLocalDescription(SdpObserver observer, SessionDescription description) {
        set(observer, description, true);
    }

    public void setRemoteDescription(SdpObserver observer, SessionDescription description) {
        set(observer, description, false);
    }

    public void close() {
        closed = true;
    }

    private void set(SdpObserver observer, SessionDescription description, boolean local) {
        if (closed || description == null || !description.description.startsWith("v=0")) {
            observer.onSetFailure("Invalid session description");
            return;
        }
        if (local) localDescription = description; else remoteDescription = description;
        observer.onSetSuccess();
    }

    private static String sdp(MediaConstraints constraints) {
        StringBuilder sdp = new StringBuilder("v=0\r\no=- ")
                .append(Math.abs(UUID.randomUUID().getMostSignificantBits()))
                .append(" 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\n");
        for (MediaConstraints.KeyValuePair pair : constraints.mandatory) {
            if (pair.key.equals("OfferToReceiveVideo") && pair.value.equals("true")) {
                sdp.append("m=video 9 UDP/TLS/RTP/SAVPF 96\r\n");
            }
        }
        return sdp.toString();
    }
}
