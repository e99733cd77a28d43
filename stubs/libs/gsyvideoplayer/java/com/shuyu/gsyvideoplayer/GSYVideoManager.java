// Stand-in of GSYVideoPlayer (video decoding is a device) for this app: replaces com.shuyu.gsyvideoplayer.GSYVideoManager.
package com.shuyu.gsyvideoplayer;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * Stand-in of GSYVideoPlayer's GSYVideoManager for this app: leaves the full-window player of an
 * activity (there is no media engine to manage; see GSYVideoPlayer).
 */
public final class GSYVideoManager {

    private GSYVideoManager() {
    }

    /** Closes the activity's full-window player, handing playback back; false if there is none. */
    public static boolean backFromWindowFull(Context context) {
        Activity activity = findActivity(context);
        if (activity == null) {
            return false;
        }
        View full = activity.findViewById(R.id.full_id);
        if (full instanceof GSYVideoPlayer) {
            ((GSYVideoPlayer) full).quitFullscreen();
            return true;
        }
        return false;
    }

    public static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
