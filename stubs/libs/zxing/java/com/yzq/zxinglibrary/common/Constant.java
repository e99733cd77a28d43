// Stand-in of yzq zxing (a camera scanner is a device) for this app: replaces com.yzq.zxinglibrary.common.Constant.
package com.yzq.zxinglibrary.common;

/**
 * Stand-in for the yzq zxing library's Constant in this app: the extra names of the scan screen.
 */
public final class Constant {

    /** Result extra of CaptureActivity: the scanned text. */
    public static final String CODED_CONTENT = "codedContent";

    private Constant() {
    }
}
