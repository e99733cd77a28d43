/*
 * Butterknife view binding for WebViewActivity. The constructors look up the header and the
 * progress web view by id and assign them to the activity's fields. unbind clears both fields and
 * the stored target, so a second unbind call throws.
 */
package com.quaranix.module.web;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.progresswebview.ProgressWebView;

public class WebViewActivity_ViewBinding implements Unbinder {
  private WebViewActivity target;

  public WebViewActivity_ViewBinding(WebViewActivity target) {
    // Without an explicit root view, the ids are searched for in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public WebViewActivity_ViewBinding(WebViewActivity target, View source) {
    this.target = target;

    target.headAbout = Utils.findRequiredViewAsType(source, R.id.head_about, "field 'headAbout'", CommonHeader.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.pw_view, "field 'webView'", ProgressWebView.class);
  }

  @Override
  public void unbind() {
    WebViewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.headAbout = null;
    target.webView = null;
  }
}
