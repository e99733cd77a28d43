/*
 * Shows a one-field text editor and, on finish, sends the entered text over EventBus before
 * closing. The content, hint and note fields are injected from the launching Intent. initView uses
 * them to prefill the editor, then shows or hides the clear icon as the text changes. The cancel,
 * finish and clear views all route to onClick. Only finish validates and publishes; cancel closes
 * without posting anything.
 */
package com.quaranix.module.main.ui.itemedit;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.EventBusMsg;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.module.main.R;
import com.quaranix.module.main.R2;

import org.greenrobot.eventbus.EventBus;

public class FormItemEditActivity extends BaseActivity {
    public String content;
    public String hint;
    public String note;
    /**
     * False unless the launcher passes canEmpty, so an empty submission is refused by default.
     */
    public boolean canEmpty; //默认不可以为空

    @BindView(R2.id.tv_form_item_edit_cancel)
    TextView tvFormItemEditCancel;
    @BindView(R2.id.tv_form_item_edit_finish)
    TextView tvFormItemEditFinish;
    @BindView(R2.id.edt_form_item_edit)
    EditText edtFormItemEdit;
    @BindView(R2.id.iv_form_item_edit_clear)
    ImageView ivFormItemEditClear;
    @BindView(R2.id.tv_form_item_edit_note)
    TextView tvFormItemEditNote;


    @Override
    public void initPresenter() {

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_form_item_edit;
    }

    @Override
    public void initView() {

        // An empty or null injected value leaves the layout's own text, hint or note in place.
        if (!TextUtils.isEmpty(content))
            edtFormItemEdit.setText(content);
        if (!TextUtils.isEmpty(hint))
            edtFormItemEdit.setHint(hint);
        if (!TextUtils.isEmpty(note)) {
            tvFormItemEditNote.setText(note);
        }
        edtFormItemEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while the field holds text. For example, typing one
                // character shows it and deleting that character hides it again.
                if (s.length() > 0) {
                    ivFormItemEditClear.setVisibility(View.VISIBLE);
                } else {
                    ivFormItemEditClear.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }


    @OnClick({R2.id.tv_form_item_edit_cancel, R2.id.tv_form_item_edit_finish, R2.id.iv_form_item_edit_clear})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_form_item_edit_cancel) {
            finish();
        } else if (i == R.id.tv_form_item_edit_finish) {
            submitEditResult();
        } else if (i == R.id.iv_form_item_edit_clear) {
            // Clearing goes through setText, so afterTextChanged runs and hides the clear icon.
            edtFormItemEdit.setText("");
        }
    }

    /**
     * 提交数据
     */
    private void submitEditResult() {
        // With canEmpty false, an empty field shows a toast and the screen stays open. With
        // canEmpty true, an empty string is posted.
        if (!canEmpty && TextUtils.isEmpty(edtFormItemEdit.getText())) {
            ToastUitl.showToast(this, getResources().getString(R.string.content_empty));
            return;
        }
        // The same text goes out twice: once as an EventBusData built with 3 and once as an
        // EventBusMsg. Subscribers to either type receive it.
        EventBusData bus = new EventBusData(3,
                edtFormItemEdit.getText().toString());
        EventBus.getDefault().post(bus);

        EventBusMsg busMsg = new EventBusMsg(edtFormItemEdit.getText().toString());
        EventBus.getDefault().post(busMsg);

        // Closes only after both events have been posted.
        finish();
    }
}
