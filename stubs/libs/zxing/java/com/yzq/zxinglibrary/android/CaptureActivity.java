// Stand-in of yzq zxing (a camera scanner is a device) for this app: replaces com.yzq.zxinglibrary.android.CaptureActivity.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.yzq.zxinglibrary.common.Constant;

/**
 * Stand-in for the yzq zxing library's CaptureActivity in this app. A camera scanner is a device,
 * so this screen takes the code's content as typed text; confirming returns it as RESULT_OK with
 * the Constant.CODED_CONTENT extra, and leaving the screen returns RESULT_CANCELED. The
 * ZxingConfig extra only shapes a camera preview, which this screen has none of.
 */
public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_VERTICAL);
        root.setPadding(pad, pad, pad, pad);
        root.setBackgroundColor(Color.WHITE);

        TextView hint = new TextView(this);
        hint.setText("扫一扫：请输入二维码内容");
        hint.setTextColor(Color.BLACK);
        hint.setTextSize(16);
        root.addView(hint);

        final EditText input = new EditText(this);
        input.setHint("二维码内容");
        root.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        Button confirm = new Button(this);
        confirm.setText("确定");
        confirm.setOnClickListener(v -> {
            String content = input.getText().toString().trim();
            if (content.isEmpty()) {
                input.setError("请输入内容");
                return;
            }
            Intent data = new Intent();
            data.putExtra(Constant.CODED_CONTENT, content);
            setResult(RESULT_OK, data);
            finish();
        });
        root.addView(confirm, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        setContentView(root);
    }
}
