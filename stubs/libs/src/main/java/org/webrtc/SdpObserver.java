// Stand-in for WebRTC's SdpObserver (io.github.webrtc-sdk:android): told when a description is
// created or set.
package org.webrtc;

public interface SdpObserver {
    void onCreateSuccess(SessionDescription sessionDescription);

    void onSetSuccess();

    void onCreateFailure(String error);

    void onSetFailure(String error);
}
