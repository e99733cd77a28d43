// Stand-in of GSYVideoPlayer (video decoding is a device) for this app: replaces com.shuyu.gsyvideoplayer.utils.OrientationUtils.
package com.shuyu.gsyvideoplayer.utils;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.OrientationEventListener;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

/**
 * Stand-in of GSYVideoPlayer's OrientationUtils for this app: turns the activity between portrait
 * and landscape for a player, by click (resolveByClick, backToProtVideo) or, while enabled, by
 * following the device's rotation sensor. A full-window player with lockLand stays landscape.
 */
public class OrientationUtils {

    private final Activity mActivity;
    private final GSYVideoPlayer mVideoPlayer;
    private final OrientationEventListener mOrientationEventListener;
    private boolean mEnable = true;
    private boolean mLandscape;

    public OrientationUtils(Activity activity, GSYVideoPlayer player) {
        mActivity = activity;
        mVideoPlayer = player;
        mOrientationEventListener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int rotation) {
                if (!mEnable || rotation == ORIENTATION_UNKNOWN) {
                    return;
                }
                if (rotation <= 30 || rotation >= 330) {
                    boolean keepLand = mVideoPlayer.isLockLand() && mVideoPlayer.getFullWindowPlayer() != null;
                    if (mLandscape && !keepLand) {
                        setLandscape(false);
                    }
                } else if ((rotation >= 60 && rotation <= 120) || (rotation >= 240 && rotation <= 300)) {
                    if (!mLandscape) {
                        setLandscape(true);
                    }
                }
            }
        };
        mOrientationEventListener.enable();
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    /** Turns to landscape, or back to portrait if landscape already. */
    public void resolveByClick() {
        setLandscape(!mLandscape);
    }

    /** Back to portrait; returns how long (ms) the turn should be given, 0 if already portrait. */
    public int backToProtVideo() {
        if (!mLandscape) {
            return 0;
        }
        setLandscape(false);
        return 500;
    }

    public void releaseListener() {
        mOrientationEventListener.disable();
    }

    private void setLandscape(boolean landscape) {
        mLandscape = landscape;
        mActivity.setRequestedOrientation(landscape ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
