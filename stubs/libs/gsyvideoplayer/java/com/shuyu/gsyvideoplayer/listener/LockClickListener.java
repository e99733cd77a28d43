// Stand-in of GSYVideoPlayer (video decoding is a device) for this app: replaces com.shuyu.gsyvideoplayer.listener.LockClickListener.
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

/**
 * Stand-in of GSYVideoPlayer's LockClickListener for this app: the full-screen lock button was
 * pressed and the screen is now locked (or not).
 */
public interface LockClickListener {

    void onClick(View view, boolean lock);
}
