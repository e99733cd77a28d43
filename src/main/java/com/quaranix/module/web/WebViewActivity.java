/*
 * Shows one web page in a ProgressWebView under a CommonHeader titled with title. initView loads
 * url. Back, whether from the header's left button or the system key, first steps back through the
 * page's history and closes the screen only when there is no history left.
 */
package com.quaranix.module.web;

import android.view.View;

import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.progresswebview.ProgressWebView;

/**
 * 网页：用户协议、隐私政策等，地址与标题由 URL、TITLE 传入
 */
public class WebViewActivity extends BaseActivity {

    CommonHeader headAbout;
    ProgressWebView webView;

    String url;
    String title;

    @Override
    public int getLayoutId() {
        return R.layout.activity_web_view;
    }

    @Override
    public void initPresenter() {
    }

    @Override
    public void initView() {
        headAbout.setHeaderTitle(title);
        headAbout.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                onBackPressed();
            }

            @Override
            public void onRightClick(View view) {
            }

            @Override
            public void onTitleClick(View view) {
            }
        });
        webView.loadUrl(url);
    }

    /**
     * Both back routes meet here, so history is unwound one page per press.
     */
    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
