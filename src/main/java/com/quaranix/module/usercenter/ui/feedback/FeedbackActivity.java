/*
 * Feedback screen that counts the characters typed into the text box and shows the count next to a
 * fixed maximum. Each text change updates currentCount and the counter colours. Tapping submit
 * checks currentCount against the minimum and maximum and shows a toast for too short or too long
 * input; otherwise it shows the success toast and closes the screen.
 */
package com.quaranix.module.usercenter.ui.feedback;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

/**
 * <p>desc:反馈页面<p>
 */
public class FeedbackActivity extends BaseActivity {
    @BindView(R2.id.head_feedback)
    CommonHeader headFeedback;
    @BindView(R2.id.edt_feedback)
    EditText edtFeedback;
    @BindView(R2.id.tv_feedback_num)
    TextView tvFeedbackNum;
    @BindView(R2.id.tv_feedback_total)
    TextView tvFeedbackTotal;
    @BindView(R2.id.btn_feed_back_submit)
    SubmitButton btnFeedBackSubmit;

    /**
     * Upper bound used in three places: the total label, the red warning colour and the submit
     * check.
     */
    private final static int CONTENT_MAX_COUNT = 200;
    /**
     * Lower bound checked only on submit; the counter colour does not react to it.
     */
    private final static int CONTENT_MIN_COUNT = 10;
    /**
     * Text length as of the last change. Submit reads this field instead of the EditText, so it
     * stays 0 until the user types.
     */
    private int currentCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_feedback;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public void initView() {
        headFeedback.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
        // Builds the label as a slash followed by the maximum, giving "/200", shown beside the
        // live count.
        tvFeedbackTotal.setText("/".concat(String.valueOf(CONTENT_MAX_COUNT)));
        edtFeedback.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // 计算文字
                currentCount = (s == null) ? 0 : s.toString().length();
                // A null editable counts as 0. String.length counts UTF-16 chars, so a character
                // outside the basic plane, such as an emoji, counts as 2.
                textCountWatcher(currentCount);
            }
        });

    }


    @OnClick(R2.id.btn_feed_back_submit)
    public void onClick() {
        requestFeedBack();

    }

    private void requestFeedBack() {
        // Bounds are inclusive: 10 chars pass (10 is not below 10) while 9 show the too-short
        // toast; 200 pass while 201 show the too-long toast.
        if (currentCount < CONTENT_MIN_COUNT) {
            ToastUitl.showToast(this, getString(R.string.feedback_empty));
        } else if (currentCount > CONTENT_MAX_COUNT) {
            ToastUitl.showToast(this, getString(R.string.feedback_over));
        } else {
            // TODO: 提交反馈内容
            // 暂时处理是提交成功
            ToastUitl.showToast(this, getString(R.string.feedback_success));
            finish();
        }
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    /**
     * Writes the count into the number label and colours both the number and the total label
     * together, so they always match.
     */
    private void textCountWatcher(int count) {
        tvFeedbackNum.setText(String.valueOf(count));
        // Turns red at exactly 200, which submit still accepts, so red marks reaching the limit
        // rather than going past it; 199 stays in the hint colour.
        if (count >= CONTENT_MAX_COUNT) {
            tvFeedbackNum.setTextColor(getColor(R.color.false_normal));
            tvFeedbackTotal.setTextColor(getColor(R.color.false_normal));
        } else {
            tvFeedbackNum.setTextColor(getColor(R.color.standard_weak_hint));
            tvFeedbackTotal.setTextColor(getColor(R.color.standard_weak_hint));
        }
    }
}
