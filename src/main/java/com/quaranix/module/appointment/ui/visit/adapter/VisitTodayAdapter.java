/*
 * Binds one follow-up item that the user may view, edit or mark for deletion. Each row shows a
 * date and person field, visiting content, and a result section with way, satisfaction and
 * handling pickers. The bean's revise flags decide which of these are editable. Quick-date taps
 * write straight into the bound VisitListBean. Text edits and the delete checkbox are reported
 * through an optional SaveEditListener using data indexes, that is, positions minus header rows.
 * Because holders are reused, each bind first detaches the previous text watchers and radio
 * listener before setting values, then attaches fresh ones.
 */
package com.quaranix.module.appointment.ui.visit.adapter;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.VisitListBean;
import com.quaranix.kangaroo.libproject.views.MyRadioButton;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.wedgets.FormItemViewAdapter;
import com.quaranix.module.appointment.R;

public class VisitTodayAdapter extends BaseQuickAdapter<VisitListBean, BaseViewHolder> {

    /**
     * Positions passed here are indexes into the adapter's data (header rows left out).
     */
    public interface SaveEditListener {
        void SaveEdit(int position, String content);

        void SaveEditReason(int position, String content);

        void Check(int position,boolean check);

    }

    String[] itemVisitListMode = new String[]{"电话", "微信", "QQ", "短信", "当面"};

    String[] itemVisitListSatisfaction = new String[]{"非常满意", "基本满意", "不满意"};

    String[] itemVisitListTreatment = new String[]{"无需处理", "推送医生", "致电医生"};

    /**
     * This listener is optional. When it is null, edits and checkbox changes are not reported
     * anywhere.
     */
    private SaveEditListener saveEditListener;

    public void setSaveEditListener(SaveEditListener saveEditListener) {
        this.saveEditListener = saveEditListener;
    }

    public VisitTodayAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, VisitListBean visitListBean) {

        TextView tvVisitTitle = helper.getView(R.id.tv_visit_title);
        // Data index 0 reads 随访项目1, with or without the last-visit header.
        tvVisitTitle.setText("随访项目" + (helper.getLayoutPosition() - getHeaderLayoutCount() + 1));

        FormItemViewAdapter itemVisitDate = helper.getView(R.id.item_treat_visit_date);
        FormItemViewAdapter itemVisitPerson = helper.getView(R.id.item_treat_visit_person);
        EditText etVisitContent = helper.getView(R.id.et_visit_content);
        TextView tvContentSize = helper.getView(R.id.tv_content_size);
        View layout_result = helper.getView(R.id.layout_result);
        EditText etVisitResult = helper.getView(R.id.et_visit_result);
        TextView tvVisitResultSize = helper.getView(R.id.tv_result_size);
        FormItemViewAdapter itemVisitMode = helper.getView(R.id.item_visit_mode);
        FormItemViewAdapter itemVisitSatisfaction = helper.getView(R.id.item_visit_satisfaction);
        FormItemViewAdapter itemVisitTreatment = helper.getView(R.id.item_visit_treatment);
        CheckBox cbCheck = helper.getView(R.id.cb_check);
        itemVisitDate.setContent(visitListBean.getFollowUpDate());
        itemVisitPerson.setContent(visitListBean.getExecutorName());
        helper.addOnClickListener(R.id.item_treat_visit_date);
        helper.addOnClickListener(R.id.item_treat_visit_person);
        helper.addOnClickListener(R.id.item_visit_mode);
        helper.addOnClickListener(R.id.item_visit_satisfaction);
        helper.addOnClickListener(R.id.item_visit_treatment);
        // Each watcher is kept in a view tag under the EditText's own id so the next bind of a
        // reused holder can remove it. Otherwise the old watcher, bound to another row's bean and
        // position, would keep reporting.
        Object oldContentWatcher = etVisitContent.getTag(R.id.et_visit_content);
        if (oldContentWatcher instanceof TextWatcher) {
            etVisitContent.removeTextChangedListener((TextWatcher) oldContentWatcher);
        }
        Object oldResultWatcher = etVisitResult.getTag(R.id.et_visit_result);
        if (oldResultWatcher instanceof TextWatcher) {
            etVisitResult.removeTextChangedListener((TextWatcher) oldResultWatcher);
        }
        // The texts are set while no watcher is attached, so binding does not send SaveEdit or
        // SaveEditReason for the stored values.
        etVisitContent.setText(visitListBean.getVisitingContent());
        etVisitResult.setText(visitListBean.getFollowUpResult());
        // Stored codes index the label arrays directly: way must be 0 to 4, and satisfaction and
        // handling must be 0 to 2. A code outside its range throws ArrayIndexOutOfBoundsException
        // here.
        itemVisitMode.setContent(itemVisitListMode[visitListBean.getVisitingWay()]);
        itemVisitSatisfaction.setContent(itemVisitListSatisfaction[visitListBean.getVisitingSatisfied()]);
        itemVisitTreatment.setContent(itemVisitListTreatment[visitListBean.getVisitingHandle()]);
        // The whole result section is shown only for beans with isVisitResult set.
        layout_result.setVisibility(visitListBean.isVisitResult() ? View.VISIBLE : View.GONE);
        RadioGroup mRg_layout = helper.getView(R.id.mRg_layout);
        MyRadioButton mRb_day_one = helper.getView(R.id.mRb_day_one);
        MyRadioButton mRb_day_three = helper.getView(R.id.mRb_day_three);
        MyRadioButton mRb_week_one = helper.getView(R.id.mRb_week_one);
        MyRadioButton mRb_week_three = helper.getView(R.id.mRb_week_three);
        mRb_day_one.setEnabled(true);
        mRb_day_three.setEnabled(true);
        mRb_week_one.setEnabled(true);
        mRb_week_three.setEnabled(true);
        //判断显示确定
        mRg_layout.setOnCheckedChangeListener(null);
        if (visitListBean.getQuickDate() == 1) {
            mRg_layout.check(R.id.mRb_day_one);
        } else if (visitListBean.getQuickDate() == 2) {
            mRg_layout.check(R.id.mRb_day_three);
        } else if (visitListBean.getQuickDate() == 3) {
            mRg_layout.check(R.id.mRb_week_one);
        } else if (visitListBean.getQuickDate() == 4) {
            mRg_layout.check(R.id.mRb_week_three);
        } else {
            mRg_layout.clearCheck();
        }
        // A tap maps choices 1, 2, 3 and 4 to offsets 1, 3, 7 and 21 for TimeUtil.getDate. The
        // same value is stored as followUpDate and shown in the date field.
        mRg_layout.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.mRb_day_one) {
                    visitListBean.setQuickDate(1);
                    visitListBean.setFollowUpDate(TimeUtil.getDate(1));
                    itemVisitDate.setContent(TimeUtil.getDate(1));
                } else if (checkedId == R.id.mRb_day_three) {
                    visitListBean.setQuickDate(2);
                    visitListBean.setFollowUpDate(TimeUtil.getDate(3));
                    itemVisitDate.setContent(TimeUtil.getDate(3));
                } else if (checkedId == R.id.mRb_week_one) {
                    visitListBean.setQuickDate(3);
                    visitListBean.setFollowUpDate(TimeUtil.getDate(7));
                    itemVisitDate.setContent(TimeUtil.getDate(7));
                } else if (checkedId == R.id.mRb_week_three) {
                    visitListBean.setQuickDate(4);
                    visitListBean.setFollowUpDate(TimeUtil.getDate(21));
                    itemVisitDate.setContent(TimeUtil.getDate(21));
                }
            }
        });
        cbCheck.setChecked(visitListBean.isCheck());
        // The checkbox change is reported with the data index, so with one header the row at
        // layout position 1 reports index 0.
        cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (null != saveEditListener) {
                    saveEditListener.Check(helper.getLayoutPosition() - getHeaderLayoutCount(), isChecked);
                }
            }
        });
        // The checkbox is visible only when the bean's isDelete flag is set.
        cbCheck.setVisibility(visitListBean.isDelete() ? View.VISIBLE : View.GONE);
        // The content watcher caps the text at 200 characters and reports each change through
        // SaveEdit with the adapter position minus headers.
        TextWatcher contentWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = etVisitContent.getText();
                int len = editable.length();
                tvContentSize.setText(len + "/200");

                // Example: typing the 201st character with the caret at 201 cuts the text to 200
                // and moves the caret to 200. The nested setText re-enters with length 200 and
                // stops there.
                if (len > 200) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 200);
                    etVisitContent.setText(newStr);
                    editable = etVisitContent.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                //第一个是随访类
                if (null != saveEditListener) {
                    saveEditListener.SaveEdit(helper.getAdapterPosition() - getHeaderLayoutCount(), s.toString());
                }
            }
        };
        // The watcher is stored in the tag right after it is added so the next bind can find and
        // remove this exact instance.
        etVisitContent.addTextChangedListener(contentWatcher);
        etVisitContent.setTag(R.id.et_visit_content, contentWatcher);

        // The result watcher uses the same 200-character cap for the result box and reports
        // through SaveEditReason instead.
        TextWatcher resultWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Editable editable = etVisitResult.getText();
                int len = editable.length();
                tvVisitResultSize.setText(len + "/200");

                if (len > 200) {
                    int selEndIndex = Selection.getSelectionEnd(editable);
                    String str = editable.toString();
                    //截取新字符串
                    String newStr = str.substring(0, 200);
                    etVisitResult.setText(newStr);
                    editable = etVisitResult.getText();

                    //新字符串的长度
                    int newLen = editable.length();
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        selEndIndex = editable.length();
                    }
                    //设置新光标所在的位置
                    Selection.setSelection(editable, selEndIndex);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                // 第二个是随访结果
                if (null != saveEditListener) {
                    saveEditListener.SaveEditReason(helper.getLayoutPosition() - getHeaderLayoutCount(), s.toString());
                }
            }


        };
        etVisitResult.addTextChangedListener(resultWatcher);
        etVisitResult.setTag(R.id.et_visit_result, resultWatcher);

        // This is the same quick-date group as mRg_layout because it has the same id; the mode
        // branches below show or hide it.
        RadioGroup mRg_layout_Detail = helper.getView(R.id.mRg_layout);
        ImageView iv_content_delete = helper.getView(R.id.iv_content_delete);
        // Both clear icons empty their box through setText, so the matching watcher reports the
        // empty string.
        iv_content_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etVisitContent.setText("");
            }
        });
        ImageView iv_result_delete = helper.getView(R.id.iv_delete);
        iv_result_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                etVisitResult.setText("");
            }
        });
        // When the bean is revisable, the result box and its three pickers are editable. If
        // isVisitResult is also set, the content, person, date and quick dates are locked.
        // Otherwise they are editable as well.
        if (visitListBean.isRevise()) {  //可以修改
            etVisitResult.setCursorVisible(true);
            etVisitResult.setFocusable(true);
            etVisitResult.setFocusableInTouchMode(true);
            iv_result_delete.setVisibility(View.VISIBLE);
            tvVisitResultSize.setVisibility(View.VISIBLE);
            tvVisitResultSize.setText(etVisitResult.getText().length() + "/200");
            itemVisitMode.setShowArrow(true);
            itemVisitSatisfaction.setShowArrow(true);
            itemVisitTreatment.setShowArrow(true);
            if (visitListBean.isVisitResult()) {  //新增
                itemVisitPerson.setShowArrow(false);
                itemVisitDate.setShowArrow(false);
                mRg_layout_Detail.setVisibility(View.GONE);
                tvContentSize.setVisibility(View.GONE);
                iv_content_delete.setVisibility(View.GONE);
                etVisitContent.setCursorVisible(false);
                etVisitContent.setFocusable(false);
                etVisitContent.setFocusableInTouchMode(false);
            } else {
                itemVisitPerson.setShowArrow(true);
                itemVisitDate.setShowArrow(true);
                mRg_layout_Detail.setVisibility(View.VISIBLE);
                tvContentSize.setVisibility(View.VISIBLE);
                tvContentSize.setText(etVisitContent.getText().length() + "/200");
                iv_content_delete.setVisibility(View.VISIBLE);
                etVisitContent.setCursorVisible(true);
                etVisitContent.setFocusable(true);
                etVisitContent.setFocusableInTouchMode(true);
            }
        } else {
            mRg_layout_Detail.setVisibility(View.GONE);
            itemVisitDate.setShowArrow(false);
            etVisitContent.setCursorVisible(false);
            etVisitContent.setFocusable(false);
            etVisitContent.setFocusableInTouchMode(false);
            // When not revisable, the date and quick dates stay locked. isReviseResult then
            // unlocks the person, content, result and pickers; without it the whole row is
            // read-only.
            if (visitListBean.isReviseResult()) { //点击某一个item后 显示设置值
                itemVisitPerson.setShowArrow(true);
                iv_content_delete.setVisibility(View.VISIBLE);
                tvContentSize.setVisibility(View.VISIBLE);
                tvContentSize.setText(etVisitContent.getText().length() + "/200");
                etVisitContent.setCursorVisible(true);
                etVisitContent.setFocusable(true);
                etVisitContent.setFocusableInTouchMode(true);
                iv_result_delete.setVisibility(View.VISIBLE);
                tvVisitResultSize.setVisibility(View.VISIBLE);
                tvVisitResultSize.setText(etVisitResult.getText().length() + "/200");
                etVisitResult.setCursorVisible(true);
                etVisitResult.setFocusable(true);
                etVisitResult.setFocusableInTouchMode(true);
                itemVisitMode.setShowArrow(true);
                itemVisitSatisfaction.setShowArrow(true);
                itemVisitTreatment.setShowArrow(true);
            } else { //默认
                itemVisitPerson.setShowArrow(false);
                iv_content_delete.setVisibility(View.GONE);
                tvContentSize.setVisibility(View.GONE);
                etVisitContent.setCursorVisible(false);
                etVisitContent.setFocusable(false);
                etVisitContent.setFocusableInTouchMode(false);
                iv_result_delete.setVisibility(View.GONE);
                tvVisitResultSize.setVisibility(View.GONE);
                etVisitResult.setCursorVisible(false);
                etVisitResult.setFocusable(false);
                etVisitResult.setFocusableInTouchMode(false);
                itemVisitMode.setShowArrow(false);
                itemVisitSatisfaction.setShowArrow(false);
                itemVisitTreatment.setShowArrow(false);
            }
        }
    }
}
