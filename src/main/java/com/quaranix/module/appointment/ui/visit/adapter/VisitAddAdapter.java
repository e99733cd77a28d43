/*
 * Binds one editable row of a list of follow-up items being added: a numbered title, executor and
 * date form fields, four quick-date radio buttons, and a content box capped at 200 characters with
 * a counter and a clear icon. Quick-date taps write quickDate and visitDate straight into the
 * bound VisitAddBean. Content edits go through the hosting context, which receives the row's
 * layout position and the full text. Taps on the row delete icon, the date field and the executor
 * field are left to the adapter's child-click callback for the host to handle.
 */
package com.quaranix.module.appointment.ui.visit.adapter;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.views.MyRadioButton;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.FormItemViewAdapter;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.bean.VisitAddBean;

public class VisitAddAdapter extends BaseQuickAdapter<VisitAddBean, BaseViewHolder> {

    /**
     * Callback the hosting context has to implement, because afterTextChanged casts mContext to it
     * on every content change; any other context throws ClassCastException at the first edit.
     */
    public interface SaveEditListener {
        void SaveEdit(int position, String content);
    }


    public VisitAddAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitAddBean item) {
        // The holder is marked not recyclable, so RecyclerView does not hand these views to a
        // different row and the listeners added below stay with this row's item.
        helper.setIsRecyclable(false);
        TextView tvVisitTitle = helper.getView(R.id.tv_visit_title);
        // Numbering comes from the layout position with no header offset, so position 0 reads
        // 随访项目1.
        tvVisitTitle.setText("随访项目" + (helper.getLayoutPosition() + 1) );
        ImageView ivVisitDelete = helper.getView(R.id.iv_visit_delete);
        FormItemViewAdapter itemTreatVisitExecutor = helper.getView(R.id.item_treat_visit_executor);
        FormItemViewAdapter itemTreatVisitDate = helper.getView(R.id.item_treat_visit_date);
        EditText etVisitContent = helper.getView(R.id.et_visit_content);
        TextView tvContentSize = helper.getView(R.id.tv_content_size);
        ImageView ivDelete =helper.getView(R.id.iv_delete);
        RadioGroup mRg_layout = helper.getView(R.id.mRg_layout);
        MyRadioButton mRb_day_one = helper.getView(R.id.mRb_day_one);
        MyRadioButton mRb_day_three = helper.getView(R.id.mRb_day_three);
        MyRadioButton mRb_week_one = helper.getView(R.id.mRb_week_one);
        MyRadioButton mRb_week_three = helper.getView(R.id.mRb_week_three);
        mRb_day_one.setEnabled(true);
        mRb_day_three.setEnabled(true);
        mRb_week_one.setEnabled(true);
        mRb_week_three.setEnabled(true);
        ImageView iv_delete = helper.getView(R.id.iv_delete);
        //判断显示确定
        if (item.getQuickDate() == 1){
            mRg_layout.check(R.id.mRb_day_one);
        }else if (item.getQuickDate() == 2){
            mRg_layout.check(R.id.mRb_day_three);
        }else if (item.getQuickDate() == 3){
            mRg_layout.check(R.id.mRb_week_one);
        }else if (item.getQuickDate() == 4){
            mRg_layout.check(R.id.mRb_week_three);
        }
        // This listener is attached after the stored choice is restored, so restoring does not
        // recompute the date. A tap maps choices 1, 2, 3 and 4 to offsets 1, 3, 7 and 21 passed to
        // TimeUtil.getDate. The result goes both into visitDate and into the date field, so the
        // model and the screen agree.
        mRg_layout.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.mRb_day_one) {
                    item.setQuickDate(1);
                    item.setVisitDate(TimeUtil.getDate(1));
                    itemTreatVisitDate.setContent(TimeUtil.getDate(1));
                } else if (checkedId == R.id.mRb_day_three) {
                    item.setQuickDate(2);
                    item.setVisitDate(TimeUtil.getDate(3));
                    itemTreatVisitDate.setContent(TimeUtil.getDate(3));
                } else if (checkedId == R.id.mRb_week_one) {
                    item.setQuickDate(3);
                    item.setVisitDate(TimeUtil.getDate(7));
                    itemTreatVisitDate.setContent(TimeUtil.getDate(7));
                } else if (checkedId == R.id.mRb_week_three) {
                    item.setQuickDate(4);
                    item.setVisitDate(TimeUtil.getDate(21));
                    itemTreatVisitDate.setContent(TimeUtil.getDate(21));
                }
            }
        });
         iv_delete.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View view) {
                 // Clearing goes through the text watcher, which reports an empty string through
                 // SaveEdit and hides this icon.
                 etVisitContent.setText("");
             }
         });
        etVisitContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = etVisitContent.getText();
                int len = editable.length();
                tvContentSize.setText(len+"/200");

                // Text over 200 characters is cut back to its first 200 and the caret is clamped.
                // For example, pasting to 205 characters with the caret at 205 leaves 200
                // characters with the caret at 200, while a caret at 50 stays at 50. The setText
                // call re-enters this watcher with length 200, so only one cut happens.
                if(len > 200) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0,200);
                    etVisitContent.setText(newStr);
                    editable = etVisitContent.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if(selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                SaveEditListener saveEditListener = (SaveEditListener) mContext;
                // The clear icon is shown only while text exists, and the whole current text is
                // reported on every change, keyed by layout position.
                if (null != s){
                    Editable current = etVisitContent.getText();
                    iv_delete.setVisibility(current.length() > 0 ? View.VISIBLE : View.GONE);
                    saveEditListener.SaveEdit(helper.getLayoutPosition(),current.toString());
                }else{
                    iv_delete.setVisibility(View.GONE);
                }
            }
        });
        itemTreatVisitExecutor.setContent(item.getAppointDoctor());
        itemTreatVisitDate.setContent(item.getVisitDate());
        // The watcher is already attached here, so binding itself fires afterTextChanged and
        // reports the stored content back through SaveEdit. It also sets the clear icon's
        // visibility and the counter.
        etVisitContent.setText(item.getVisitingContent());
        tvContentSize.setText(etVisitContent.getText().length()+"/200");
        // The first row never shows its delete icon, so that icon cannot remove the last remaining
        // item.
        if (helper.getLayoutPosition() == 0){
            ivVisitDelete.setVisibility(View.GONE);
        }else{
            ivVisitDelete.setVisibility(View.VISIBLE);
        }
        // These child views report taps through the adapter's child-click listener instead of
        // handling them in the row.
        helper.addOnClickListener(R.id.iv_visit_delete);
        helper.addOnClickListener(R.id.item_treat_visit_date);
        helper.addOnClickListener(R.id.item_treat_visit_executor);
    }
}
