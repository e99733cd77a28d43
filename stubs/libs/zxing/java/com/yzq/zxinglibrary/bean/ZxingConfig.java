// Stand-in of yzq zxing (a camera scanner is a device) for this app: replaces com.yzq.zxinglibrary.bean.ZxingConfig.
package com.yzq.zxinglibrary.bean;

import java.io.Serializable;

/**
 * Stand-in for the yzq zxing library's ZxingConfig in this app: the scan screen's settings,
 * handed to CaptureActivity under the extra "zxingConfig".
 */
public class ZxingConfig implements Serializable {

    private boolean fullScreenScan = true;

    public void setFullScreenScan(boolean fullScreenScan) {
        this.fullScreenScan = fullScreenScan;
    }
}
