// Stand-in of GSYVideoPlayer (video decoding is a device) for this app: replaces com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * Stand-in of GSYVideoPlayer's StandardGSYVideoPlayer for this app: the ready-made player with
 * the standard controls (see GSYVideoPlayer); subclasses may give their own controls layout
 * through getLayoutId().
 */
public class StandardGSYVideoPlayer extends GSYVideoPlayer {

    public StandardGSYVideoPlayer(Context context) {
        super(context);
    }

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
