// Stand-in of GSYVideoPlayer (video decoding is a device) for this app: replaces com.shuyu.gsyvideoplayer.listener.GSYStateUiListener.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in of GSYVideoPlayer's GSYStateUiListener for this app: the player entered this state
 * (GSYVideoPlayer.CURRENT_STATE_*).
 */
public interface GSYStateUiListener {

    void onStateChanged(int state);
}
