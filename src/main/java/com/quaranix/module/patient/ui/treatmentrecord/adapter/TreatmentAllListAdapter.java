/*
 * Binds each treatment record to a reusable list row whose labels, visibility and status text
 * depend on the record's query type; types 1 to 7 are appointment, registration, visit, medical
 * record, disposal, charge and follow-up. convert first looks up every child view, then resets the
 * parts that only some branches hide or reveal. Exactly one branch of the if/else chain then fills
 * the row, and finally the bottom divider is shown only on the last row. Because rows are
 * recycled, each branch must set every visibility, text and colour it relies on; whatever a branch
 * leaves untouched keeps the value from the record that last used the row.
 */
package com.quaranix.module.patient.ui.treatmentrecord.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.quaranix.kangaroo.libproject.bean.TreatmentRecordBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.patient.R;

import java.util.List;

public class TreatmentAllListAdapter extends BaseQuickAdapter<TreatmentRecordBean, BaseViewHolder> {
    /**
     * Indexed directly by queryType, so the value must lie in 0..7 with no bounds check; index 0
     * is the all-records label and each later entry names the matching branch in convert.
     */
    private final String[] mTitles = {"全部", "预约", "挂号", "就诊", "病例", "处置", "收费", "随访"};

    public TreatmentAllListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public TreatmentAllListAdapter(int layoutResId, List<TreatmentRecordBean> data) {
        super(layoutResId, data);
    }

    public TreatmentAllListAdapter(List<TreatmentRecordBean> data) {
        super(data);
    }

    /**
     * Called by the base adapter for each bound row; all child views are fetched up front so every
     * branch below can assign them directly.
     */
    @Override
    protected void convert(BaseViewHolder baseViewHolder, TreatmentRecordBean treatmentRecordBean) {
        View mViewBottom = baseViewHolder.getView(R.id.v_bottom);
        TextView mTvRecordType = baseViewHolder.getView(R.id.tv_record_type);
        TextView mTvRecordDate = baseViewHolder.getView(R.id.tv_record_date);
        TextView mTvOneLeftTitle = baseViewHolder.getView(R.id.tv_one_left_title);
        TextView mTvOneLeftContent = baseViewHolder.getView(R.id.tv_one_left_content);
        TextView mTvOneRightTitle = baseViewHolder.getView(R.id.tv_one_right_title);
        TextView mTvOneRightContent = baseViewHolder.getView(R.id.tv_one_right_content);
        TextView mTvTwoLeftTitle = baseViewHolder.getView(R.id.tv_two_left_title);
        TextView mTvTwoLeftContent = baseViewHolder.getView(R.id.tv_two_left_content);
        LinearLayout mLlTwoRight = baseViewHolder.getView(R.id.ll_two_right);
        TextView mTvTwoRightTitle = baseViewHolder.getView(R.id.tv_two_right_title);
        TextView mTvTwoRightContent = baseViewHolder.getView(R.id.tv_two_right_content);
        LinearLayout mLlBottom = baseViewHolder.getView(R.id.ll_bottom);
        TextView mTvBottomTitle = baseViewHolder.getView(R.id.tv_bottom_title);
        TextView mTvBottomContent = baseViewHolder.getView(R.id.tv_bottom_content);
        TextView mTvStatus = baseViewHolder.getView(R.id.tv_status);

        // The header label comes straight from mTitles, e.g. queryType 6 shows 收费.
        mTvRecordType.setText(mTitles[treatmentRecordBean.getQueryType()]);
        // Row two left defaults to the logged-in clinic's name for every type; the charge branch
        // (type 6) overwrites it with the receivable amount and moves the clinic name to row one
        // right. With no cached clinic info these two views keep whatever the recycled row last
        // held.
        if (CacheManager.getInstance().getLoginClinicInfo() != null) {
            mTvTwoLeftTitle.setText("机构：");
            mTvTwoLeftContent.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
        }
        // The vertical dotted line is hidden for every record in this list.
        baseViewHolder.getView(R.id.v_dotted_line_vertical).setVisibility(View.GONE);

        // 复用的条目可能被随访类型隐藏了日期
        mTvRecordDate.setVisibility(View.VISIBLE);
        // Row two right is used only by the charge branch, so it is hidden here and re-shown
        // there; without this a recycled charge row would show its received amount under other
        // types.
        mLlTwoRight.setVisibility(View.GONE);
        mTvTwoRightTitle.setVisibility(View.GONE);
        mTvTwoRightContent.setVisibility(View.GONE);

        if (treatmentRecordBean.getQueryType() == 1) {  //预约
            mTvOneRightTitle.setVisibility(View.VISIBLE);
            mTvOneRightContent.setVisibility(View.VISIBLE);
            mLlBottom.setVisibility(View.VISIBLE);
            // The bottom line colours are reset to the standard black pair because a recycled
            // charge row would otherwise leave them red.
            mTvBottomTitle.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
            mTvBottomContent.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            mTvBottomTitle.setText("时间：");
            mTvBottomContent.setText(treatmentRecordBean.getAppointTimeRange());
            mTvRecordDate.setText(treatmentRecordBean.getRecordTime());
            mTvOneLeftTitle.setText("医生：");
            mTvOneLeftContent.setText(treatmentRecordBean.getDentistName());
            mTvOneRightTitle.setText("科室：");
            mTvOneRightContent.setText(treatmentRecordBean.getDeptName());

            // Appointment statuses 0 to 3 map to fixed labels and colours; any other value, e.g.
            // 4, falls to the default and shows 待确认 in cyan.
            switch (treatmentRecordBean.getAppointStatus()) {
                case 0:
                    //预约未到
                    mTvStatus.setText("预约未到");
                    mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_orange));
                    break;
                case 1:
                    //已完成
                    mTvStatus.setText("已完成");
                    mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_green));
                    break;
                case 2:
                    //已取消
                    mTvStatus.setText("已取消");
                    mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_blue));
                    break;
                case 3:
                    //已失约
                    mTvStatus.setText("已失约");
                    mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_red));
                    break;
                default:
                    mTvStatus.setText("待确认");
                    mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_cyan));
                    break;
            }

        } else if (treatmentRecordBean.getQueryType() == 2) {  //挂号
            mTvOneRightTitle.setVisibility(View.VISIBLE);
            mTvOneRightContent.setVisibility(View.VISIBLE);
            mLlBottom.setVisibility(View.VISIBLE);
            mTvBottomTitle.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
            mTvBottomContent.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            mTvBottomTitle.setText("项目：");
            mTvBottomContent.setText(treatmentRecordBean.getRegistrationItem());
            mTvRecordDate.setText(treatmentRecordBean.getRecordTime());
            mTvOneLeftTitle.setText("医生：");
            mTvOneLeftContent.setText(treatmentRecordBean.getDentistName());
            mTvOneRightTitle.setText("科室：");
            mTvOneRightContent.setText(treatmentRecordBean.getDeptName());
            // equals is called on the status itself, so registrationStatus must not be null here;
            // any value other than "0", e.g. "1", shows 已就诊.
            if (treatmentRecordBean.getRegistrationStatus().equals("0")) {  //0候诊中  1已就诊
                mTvStatus.setText("候诊中");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_orange));
            } else {
                mTvStatus.setText("已就诊");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_green));
            }
        } else if (treatmentRecordBean.getQueryType() == 3) {  //就诊
            mTvOneRightTitle.setVisibility(View.VISIBLE);
            mTvOneRightContent.setVisibility(View.VISIBLE);
            // Visit records have no bottom line, so it is hidden explicitly rather than left as
            // the previous row set it.
            mLlBottom.setVisibility(View.GONE);
            mTvRecordDate.setText(treatmentRecordBean.getRecordTime());
            mTvOneLeftTitle.setText("医生：");
            mTvOneLeftContent.setText(treatmentRecordBean.getDentistName());
            mTvOneRightTitle.setText("科室：");
            mTvOneRightContent.setText(treatmentRecordBean.getDeptName());
            // As with registration, treatmentStatus must be non-null, and anything but "0" reads
            // as 治疗完成.
            if (treatmentRecordBean.getTreatmentStatus().equals("0")) {   //0 就诊中  1 治疗完成
                mTvStatus.setText("就诊中");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_orange));
            } else {
                mTvStatus.setText("治疗完成");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_green));
            }

        } else if (treatmentRecordBean.getQueryType() == 4) {  //病例
            mTvOneRightTitle.setVisibility(View.VISIBLE);
            mTvOneRightContent.setVisibility(View.VISIBLE);
            mLlBottom.setVisibility(View.GONE);
            mTvRecordDate.setText(treatmentRecordBean.getRecordTime());
            mTvOneLeftTitle.setText("医生：");
            mTvOneLeftContent.setText(treatmentRecordBean.getDentistName());
            mTvOneRightTitle.setText("科室：");
            mTvOneRightContent.setText(treatmentRecordBean.getDeptName());
            // medicalState must be non-null for this call; any value except "0" shows 已完成.
            if (treatmentRecordBean.getMedicalState().equals("0")) {  //0 待完成  1已完成
                mTvStatus.setText("待完成");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_orange));
            } else {
                mTvStatus.setText("已完成");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_green));
            }
        } else if (treatmentRecordBean.getQueryType() == 5) {  //处置
            mTvOneRightTitle.setVisibility(View.VISIBLE);
            mTvOneRightContent.setVisibility(View.VISIBLE);
            mLlBottom.setVisibility(View.VISIBLE);
            mTvRecordDate.setText(treatmentRecordBean.getRecordTime());
            mTvOneLeftTitle.setText("医生：");
            mTvOneLeftContent.setText(treatmentRecordBean.getDentistName());
            mTvOneRightTitle.setText("科室：");
            mTvOneRightContent.setText(treatmentRecordBean.getDeptName());
            // Uses "0".equals, so a null orderStatus is tolerated and, like any unlisted value,
            // falls through to 已完成.
            if ("0".equals(treatmentRecordBean.getOrderStatus())) {  //0 待确认 1待缴费  2已完成
                mTvStatus.setText("待确认");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_orange));
            } else if ("1".equals(treatmentRecordBean.getOrderStatus())) {
                mTvStatus.setText("待缴费");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_red));
            } else {
                mTvStatus.setText("已完成");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_green));
            }
            // The colour reset happens after the status block here, with the amount shown as the
            // price value followed by 元.
            mTvBottomTitle.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
            mTvBottomContent.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            mTvBottomTitle.setText("开单金额：");
            mTvBottomContent.setText(treatmentRecordBean.getTotalDiscountPrices() + "元");

        } else if (treatmentRecordBean.getQueryType() == 6) {  //收费
            mTvOneRightTitle.setVisibility(View.VISIBLE);
            mTvOneRightContent.setVisibility(View.VISIBLE);
            mLlBottom.setVisibility(View.VISIBLE);
            // Row one right shows the clinic name instead of the department; with no cached clinic
            // info the previous row's text stays.
            if (CacheManager.getInstance().getLoginClinicInfo() != null) {
                mTvOneRightTitle.setText("机构：");
                mTvOneRightContent.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
            }
            mTvOneLeftTitle.setText("收费人：");
            mTvOneLeftContent.setText(treatmentRecordBean.getBillPayName());
            mTvRecordDate.setText(treatmentRecordBean.getRecordTime());
            // Row two becomes receivable on the left and received on the right, so the three
            // row-two-right views hidden at the top are made visible again.
            mTvTwoLeftTitle.setText("本次应收：");
            mTvTwoLeftContent.setText(treatmentRecordBean.getBillReceivableAmount() + "元");
            mLlTwoRight.setVisibility(View.VISIBLE);
            mTvTwoRightTitle.setVisibility(View.VISIBLE);
            mTvTwoRightContent.setVisibility(View.VISIBLE);
            mTvTwoRightTitle.setText("本次实收：");
            mTvTwoRightContent.setText(treatmentRecordBean.getBillReceivedAmount() + "元");
            // Debt is the only bottom line drawn in red, which is why the other branches that show
            // the bottom line reset these colours.
            mTvBottomTitle.setTextColor(ColorUtils.getColor(R.color.status_red));
            mTvBottomContent.setTextColor(ColorUtils.getColor(R.color.status_red));
            mTvBottomTitle.setText("欠款：");
            mTvBottomContent.setText(treatmentRecordBean.getBillDebtAmount() + "元");

            // Null or empty orderStatus and the values "0" and "1" all show 代缴费, and "2" shows
            // 已收费; any other non-empty value sets neither text nor colour, so the status keeps
            // what the recycled row last showed.
            if (!TextUtils.isEmpty(treatmentRecordBean.getOrderStatus())) {
                if (treatmentRecordBean.getOrderStatus().equals("0") || treatmentRecordBean.getOrderStatus().equals("1")) {  //0、1 代缴费  2已收费
                    mTvStatus.setText("代缴费");
                    mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_red));
                } else if (treatmentRecordBean.getOrderStatus().equals("2")) {
                    mTvStatus.setText("已收费");
                    mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_green));
                }
            } else {
                mTvStatus.setText("代缴费");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_red));
            }

        } else if (treatmentRecordBean.getQueryType() == 7) {  //随访
            mTvOneRightTitle.setVisibility(View.VISIBLE);
            mTvOneRightContent.setVisibility(View.VISIBLE);
            mTvOneRightTitle.setText("时间：");
            // Follow-up rows hide the header date and show the execution date in row one right
            // instead; the reset near the top restores the date for other types.
            mTvRecordDate.setVisibility(View.GONE);
            // A null or empty execution date is shown as "--".
            if (TextUtils.isEmpty(treatmentRecordBean.getExecuteDate())) {
                mTvOneRightContent.setText("--");
            } else {
                mTvOneRightContent.setText(treatmentRecordBean.getExecuteDate());
            }
            mLlBottom.setVisibility(View.GONE);
            mTvOneLeftTitle.setText("执行人：");
            mTvOneLeftContent.setText(treatmentRecordBean.getExecutorName());

            // Follow status 0 is pending and 1 is done; every other value, e.g. 2, is treated as
            // overdue.
            if (treatmentRecordBean.getFollowStatus() == 0) {  //0待随访
                mTvStatus.setText("待随访");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_orange));
            } else if (treatmentRecordBean.getFollowStatus() == 1) {
                mTvStatus.setText("已随访");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_green));
            } else {
                mTvStatus.setText("超时未随访");
                mTvStatus.setTextColor(mContext.getResources().getColor(R.color.status_red));
            }
        } else {
            // Reached for queryType 0; only the header, date and clinic remain, and the status
            // text is not set, so it keeps its recycled value.
            mTvOneRightTitle.setVisibility(View.GONE);
            mTvOneRightContent.setVisibility(View.GONE);
            mLlBottom.setVisibility(View.GONE);
        }

        // The bottom divider appears only on the row whose adapter position equals the last data
        // index, e.g. position 4 of five records.
        if (baseViewHolder.getAdapterPosition() == getData().size() - 1) {
            mViewBottom.setVisibility(View.VISIBLE);
        } else {
            mViewBottom.setVisibility(View.GONE);
        }
    }
}
