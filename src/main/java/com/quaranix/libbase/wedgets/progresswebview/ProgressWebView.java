/*
 * WebView that holds a thin horizontal progress bar as a child view, updated by its own
 * WebChromeClient. The bar is moved on every scroll so it stays at the top of the visible area.
 * Every constructor runs init, so the bar and client always exist; a WebChromeClient set later
 * takes the place of the one that updates the bar.
 */
package com.quaranix.libbase.wedgets.progresswebview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/**
 * 顶部带加载进度条的 WebView，页面加载完成后进度条隐藏
 */
public class ProgressWebView extends WebView {
    private ProgressBar progressBar;

    public ProgressWebView(Context context) {
        super(context);
        init(context);
    }

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProgressWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // 3 dp in pixels, truncated; e.g. density 2.75 gives 8 px.
        int height = (int) (3 * getResources().getDisplayMetrics().density);
        // WebView child params in absolute form: full width, fixed height, placed at (0,0) in
        // content coordinates.
        progressBar.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height, 0, 0));
        progressBar.setMax(100);
        addView(progressBar);
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Hidden once loading reaches 100 and shown again for any lower value, such as
                // when the next page starts.
                progressBar.setVisibility(newProgress >= 100 ? GONE : VISIBLE);
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // 进度条固定在可见区域顶部
        LayoutParams lp = (LayoutParams) progressBar.getLayoutParams();
        // Child positions are in content coordinates, so placing the bar at the current scroll
        // offset keeps it at the visible top-left.
        lp.x = l;
        lp.y = t;
        progressBar.setLayoutParams(lp);
        super.onScrollChanged(l, t, oldl, oldt);
    }
}
