// Stand-in of CheckVersionLib v2 (an app-store update service) for this app: replaces com.allenliu.versionchecklib.v2.AllenVersionChecker.
package com.allenliu.versionchecklib.v2;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;

/**
 * Stand-in for CheckVersionLib v2 (an app-store/download service) in this app. It keeps the entry
 * point getInstance().downloadOnly(UIData): the returned builder shows the update notice and
 * downloads nothing.
 */
public final class AllenVersionChecker {

    private static final AllenVersionChecker INSTANCE = new AllenVersionChecker();

    private AllenVersionChecker() {
    }

    public static AllenVersionChecker getInstance() {
        return INSTANCE;
    }

    public DownloadBuilder downloadOnly(UIData uiData) {
        return new DownloadBuilder(uiData);
    }
}
