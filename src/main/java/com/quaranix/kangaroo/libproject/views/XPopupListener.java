package com.quaranix.kangaroo.libproject.views;

import com.lxj.xpopup.interfaces.SimpleCallback;

/**
 * XPopup 弹窗回调，各个时机都不需要额外处理。
 */
public class XPopupListener extends SimpleCallback {
}
