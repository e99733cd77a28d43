// Stand-in of GSYVideoPlayer (video decoding is a device) for this app: replaces com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in of GSYVideoPlayer's GSYVideoProgressListener for this app: playback moved on; progress
 * is in percent of the duration (0 while it is unknown), positions in milliseconds.
 */
public interface GSYVideoProgressListener {

    void onProgress(long progress, long secProgress, long currentPosition, long duration);
}
