package com.quaranix.testsupport;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter keeps its state in statics (hasInit, the route tables, the Application it was first
 * given). Robolectric makes a new Application for every test but does not reset the statics of
 * non-Android classes, so without this every ARouter.init after the first test is a no-op.
 * destroy() works only in debug mode, hence openDebug() first.
 */
public final class ARouterReset {
    private ARouterReset() {
    }

    public static void reset() {
        ARouter.openDebug();
        ARouter.getInstance().destroy();
    }
}
