// Stand-in of GSYVideoPlayer (video decoding is a device) for this app: replaces com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack.
package com.shuyu.gsyvideoplayer.listener;

/**
 * Stand-in of GSYVideoPlayer's GSYSampleCallBack for this app: a VideoAllCallBack that ignores
 * every event, to override the ones wanted.
 */
public class GSYSampleCallBack implements VideoAllCallBack {

    @Override
    public void onStartPrepared(String url, Object... objects) {
    }

    @Override
    public void onPrepared(String url, Object... objects) {
    }

    @Override
    public void onAutoComplete(String url, Object... objects) {
    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {
    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {
    }
}
