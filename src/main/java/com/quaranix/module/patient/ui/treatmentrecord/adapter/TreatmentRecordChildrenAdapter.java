/*
 * Binds one treatment-record entry per row into a fixed card layout, choosing labels, field values
 * and a coloured status badge from the entry's numeric query type. convert first resets the views
 * that only some branches change, because holders are reused. It then fills the branch for the
 * type and finally shows the bottom spacer only on the last row. The isLast flag is fixed per
 * adapter instance and controls the vertical dotted connector for all rows of that instance. The
 * clinic name comes from the cached login clinic info and is skipped when none is cached.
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

import java.util.ArrayList;

/**
 * Description: 诊疗记录二级列表适配器
 */
public class TreatmentRecordChildrenAdapter extends BaseQuickAdapter<TreatmentRecordBean, BaseViewHolder> {

    /**
     * Labels are indexed directly by getQueryType(), so the type must lie in 0..7. Type 3 yields
     * mTitles[3] = "就诊", while 8 or a negative value throws ArrayIndexOutOfBoundsException before
     * any other view is bound.
     */
    private final String[] mTitles = {"全部", "预约", "挂号", "就诊", "病例", "处置", "收费", "随访"};

    /**
     * Only the (layoutResId, isLast) constructor sets this; the other two leave it false, so their
     * rows keep the dotted connector visible. It applies to every row alike, not just the final
     * one.
     */
    private boolean isLast;

    /**
     * Uses the given layout and initial list; isLast stays false, so the connector is shown on all
     * rows.
     */
    public TreatmentRecordChildrenAdapter(int layoutResId, ArrayList<TreatmentRecordBean> data) {
        super(layoutResId, data);
    }

    /**
     * Starts without data; isLast chosen here applies to every row this instance binds.
     */
    public TreatmentRecordChildrenAdapter(int layoutResId, boolean isLast) {
        super(layoutResId);
        this.isLast = isLast;
    }

    /**
     * Takes only the data list; isLast stays false.
     */
    public TreatmentRecordChildrenAdapter(ArrayList<TreatmentRecordBean> data) {
        super(data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, TreatmentRecordBean itemData) {
        // Views are looked up through the holder on each bind rather than kept in fields, so one
        // set of lookups serves all query types.
        View bottomView = baseViewHolder.getView(R.id.v_bottom);
        TextView recordTypeTv = baseViewHolder.getView(R.id.tv_record_type);
        TextView recordDateTv = baseViewHolder.getView(R.id.tv_record_date);
        TextView oneLeftTitleTv = baseViewHolder.getView(R.id.tv_one_left_title);
        TextView oneLeftContentTv = baseViewHolder.getView(R.id.tv_one_left_content);
        TextView oneRightTitleTv = baseViewHolder.getView(R.id.tv_one_right_title);
        TextView oneRightContentTv = baseViewHolder.getView(R.id.tv_one_right_content);
        TextView twoLeftTitleTv = baseViewHolder.getView(R.id.tv_two_left_title);
        TextView twoLeftContentTv = baseViewHolder.getView(R.id.tv_two_left_content);
        LinearLayout twoRightLayout = baseViewHolder.getView(R.id.ll_two_right);
        TextView twoRightTitleTv = baseViewHolder.getView(R.id.tv_two_right_title);
        TextView twoRightContentTv = baseViewHolder.getView(R.id.tv_two_right_content);
        LinearLayout bottomLayout = baseViewHolder.getView(R.id.ll_bottom);
        TextView bottomTitleTv = baseViewHolder.getView(R.id.tv_bottom_title);
        TextView bottomContentTv = baseViewHolder.getView(R.id.tv_bottom_content);
        TextView statusTv = baseViewHolder.getView(R.id.tv_status);

        recordTypeTv.setText(mTitles[itemData.getQueryType()]);
        // The left slot of the second row defaults to the clinic name; type 6 later overwrites it
        // with the receivable amount. When no clinic info is cached, these two views are not set
        // here.
        if (CacheManager.getInstance().getLoginClinicInfo() != null) {
            twoLeftTitleTv.setText("机构：");
            twoLeftContentTv.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
        }
        // INVISIBLE rather than GONE keeps the connector's space, so the row layout does not shift
        // between adapters with different isLast values.
        View lineView = baseViewHolder.getView(R.id.v_dotted_line_vertical);
        if (isLast){
            lineView.setVisibility(View.INVISIBLE);
        }else {
            lineView.setVisibility(View.VISIBLE);
        }
        // Reset step: only type 6 shows the second-row right block and only type 7 hides the
        // header date, so both return to the default before the branch runs.
        twoRightLayout.setVisibility(View.GONE);
        twoRightTitleTv.setVisibility(View.GONE);
        twoRightContentTv.setVisibility(View.GONE);
        recordDateTv.setVisibility(View.VISIBLE);
        // Bottom colours are reset because type 6 turns them red for the debt line.
        bottomTitleTv.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
        bottomContentTv.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
        // Appointment rows show the time range at the bottom; an empty doctor or department name
        // shows "未指派".
        if (itemData.getQueryType() == 1) {
            oneRightTitleTv.setVisibility(View.VISIBLE);
            oneRightContentTv.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            bottomTitleTv.setText("时间：");
            bottomContentTv.setText(itemData.getAppointTimeRange());
            recordDateTv.setText(itemData.getRecordTime());
            oneLeftTitleTv.setText("医生：");
            oneLeftContentTv.setText(TextUtils.isEmpty(itemData.getDentistName()) ? "未指派" : itemData.getDentistName());
            oneRightTitleTv.setText("科室：");
            oneRightContentTv.setText(TextUtils.isEmpty(itemData.getDeptName()) ? "未指派" : itemData.getDeptName());
            // Appointment status is an int: 0 to 3 each have their own text and colour, and any
            // other value, e.g. 4 or -1, falls to the cyan "待确认" badge.
            switch (itemData.getAppointStatus()) {
                case 0:
                    statusTv.setText("预约未到");
                    statusTv.setTextColor(mContext.getResources().getColor(R.color.status_orange));
                    break;
                case 1:
                    statusTv.setText("已完成");
                    statusTv.setTextColor(mContext.getResources().getColor(R.color.status_green));
                    break;
                case 2:
                    statusTv.setText("已取消");
                    statusTv.setTextColor(mContext.getResources().getColor(R.color.status_blue));
                    break;
                case 3:
                    statusTv.setText("已失约");
                    statusTv.setTextColor(mContext.getResources().getColor(R.color.status_red));
                    break;
                default:
                    statusTv.setText("待确认");
                    statusTv.setTextColor(mContext.getResources().getColor(R.color.status_cyan));
                    break;
            }
        } else if (itemData.getQueryType() == 2) {
            // Registration rows show the registration item at the bottom. The status string is
            // compared with equals, so it must not be null; "0" means waiting, and any other
            // string such as "1" shows "已就诊".
            oneRightTitleTv.setVisibility(View.VISIBLE);
            oneRightContentTv.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            bottomTitleTv.setText("项目：");
            bottomContentTv.setText(itemData.getRegistrationItem());
            recordDateTv.setText(itemData.getRecordTime());
            oneLeftTitleTv.setText("医生：");
            oneLeftContentTv.setText(TextUtils.isEmpty(itemData.getDentistName()) ? "未指派" : itemData.getDentistName());
            oneRightTitleTv.setText("科室：");
            oneRightContentTv.setText(TextUtils.isEmpty(itemData.getDeptName()) ? "未指派" : itemData.getDeptName());
            if (itemData.getRegistrationStatus().equals("0")) {
                statusTv.setText("候诊中");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_orange));
            } else {
                statusTv.setText("已就诊");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_green));
            }
        } else if (itemData.getQueryType() == 3) {
            // Treatment rows have no bottom line; a non-null status of "0" shows in progress, and
            // anything else shows complete.
            oneRightTitleTv.setVisibility(View.VISIBLE);
            oneRightContentTv.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.GONE);
            recordDateTv.setText(itemData.getRecordTime());
            oneLeftTitleTv.setText("医生：");
            oneLeftContentTv.setText(TextUtils.isEmpty(itemData.getDentistName()) ? "未指派" : itemData.getDentistName());
            oneRightTitleTv.setText("科室：");
            oneRightContentTv.setText(TextUtils.isEmpty(itemData.getDeptName()) ? "未指派" : itemData.getDeptName());
            if (itemData.getTreatmentStatus().equals("0")) {
                statusTv.setText("就诊中");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_orange));
            } else {
                statusTv.setText("治疗完成");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_green));
            }
        }else if (itemData.getQueryType() == 4) {
            // Medical-record rows use the same layout as treatment rows, with the status taken
            // from getMedicalState(), which must also be non-null.
            oneRightTitleTv.setVisibility(View.VISIBLE);
            oneRightContentTv.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.GONE);
            recordDateTv.setText(itemData.getRecordTime());
            oneLeftTitleTv.setText("医生：");
            oneLeftContentTv.setText(TextUtils.isEmpty(itemData.getDentistName()) ? "未指派" : itemData.getDentistName());
            oneRightTitleTv.setText("科室：");
            oneRightContentTv.setText(TextUtils.isEmpty(itemData.getDeptName()) ? "未指派" : itemData.getDeptName());
            if (itemData.getMedicalState().equals("0")) {
                statusTv.setText("待完成");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_orange));
            } else {
                statusTv.setText("已完成");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_green));
            }
        } else if (itemData.getQueryType() == 5) {
            // Order rows have a three-way status: "0" awaits confirmation (orange), "1" awaits
            // payment (red), and anything else is completed. getOrderStatus() must be non-null
            // here, unlike the billing branch, which checks for empty first.
            oneRightTitleTv.setVisibility(View.VISIBLE);
            oneRightContentTv.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            recordDateTv.setText(itemData.getRecordTime());
            oneLeftTitleTv.setText("医生：");
            oneLeftContentTv.setText(TextUtils.isEmpty(itemData.getDentistName()) ? "未指派" : itemData.getDentistName());
            oneRightTitleTv.setText("科室：");
            oneRightContentTv.setText(TextUtils.isEmpty(itemData.getDeptName()) ? "未指派" : itemData.getDeptName());
            if (itemData.getOrderStatus().equals("0")) {
                statusTv.setText("待确认");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_orange));
            } else if (itemData.getOrderStatus().equals("1")) {
                statusTv.setText("待缴费");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_red));
            } else {
                statusTv.setText("已完成");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_green));
            }
            // These repeat the reset done before the branch, so the order amount always uses the
            // standard colours.
            bottomTitleTv.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
            bottomContentTv.setTextColor(ColorUtils.getColor(R.color.standard_important_black));
            bottomTitleTv.setText("开单金额：");
            // The amount is concatenated with the currency character, so a value of 120.5 renders
            // as "120.5元".
            bottomContentTv.setText(itemData.getTotalDiscountPrices() + "元");
        } else if (itemData.getQueryType() == 6) {
            // Billing rows put the clinic name in the first row's right slot instead of a
            // department. The second row shows receivable and received amounts side by side.
            oneRightTitleTv.setVisibility(View.VISIBLE);
            oneRightContentTv.setVisibility(View.VISIBLE);
            bottomLayout.setVisibility(View.VISIBLE);
            if (CacheManager.getInstance().getLoginClinicInfo() != null) {
                oneRightTitleTv.setText("机构：");
                oneRightContentTv.setText(CacheManager.getInstance().getLoginClinicInfo().getClinicName());
            }
            oneLeftTitleTv.setText("就诊医生：");
            oneLeftContentTv.setText(TextUtils.isEmpty(itemData.getDentistName()) ? "未指派" : itemData.getDentistName());
            recordDateTv.setText(itemData.getRecordTime());
            twoLeftTitleTv.setText("本次应收：");
            twoLeftContentTv.setText(itemData.getBillReceivableAmount() + "元");
            twoRightLayout.setVisibility(View.VISIBLE);
            twoRightTitleTv.setVisibility(View.VISIBLE);
            twoRightContentTv.setVisibility(View.VISIBLE);
            twoRightTitleTv.setText("本次实收：");
            twoRightContentTv.setText(itemData.getBillReceivedAmount() + "元");
            // Only this branch colours the debt line red, which is why the bottom colours are
            // reset at the start of convert.
            bottomTitleTv.setTextColor(ColorUtils.getColor(R.color.status_red));
            bottomContentTv.setTextColor(ColorUtils.getColor(R.color.status_red));
            bottomTitleTv.setText("欠款：");
            bottomContentTv.setText(itemData.getBillDebtAmount() + "元");
            // A null or empty order status counts as unpaid. "0" and "1" both show "待缴费", and "2"
            // shows "已收费".
            if (!TextUtils.isEmpty(itemData.getOrderStatus())) {
                if (itemData.getOrderStatus().equals("0") || itemData.getOrderStatus().equals("1")) {
                    statusTv.setText("待缴费");
                    statusTv.setTextColor(mContext.getResources().getColor(R.color.status_red));
                } else if (itemData.getOrderStatus().equals("2")) {
                    statusTv.setText("已收费");
                    statusTv.setTextColor(mContext.getResources().getColor(R.color.status_green));
                }

            }else {
                statusTv.setText("待缴费");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_red));
            }
        }else if (itemData.getQueryType() == 7) {
            //随访提醒时间段
            oneRightTitleTv.setVisibility(View.VISIBLE);
            // Follow-up rows move the execution date into the first-row right slot and hide the
            // header date; an empty date shows "--".
            oneRightContentTv.setVisibility(View.VISIBLE);
            oneRightTitleTv.setText("时间：");
            recordDateTv.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(itemData.getExecuteDate())) {
                oneRightContentTv.setText(itemData.getExecuteDate());
            }else {
                oneRightContentTv.setText("--");
            }

            bottomLayout.setVisibility(View.GONE);
            oneLeftTitleTv.setText("执行人：");
            oneLeftContentTv.setText(itemData.getExecutorName());
            // Follow status is an int: 0 is pending, 1 is done, and any other value is shown in
            // red as overdue.
            if (itemData.getFollowStatus() == 0) {
                statusTv.setText("待随访");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_orange));
            } else if (itemData.getFollowStatus() == 1) {
                statusTv.setText("已随访");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_green));
            } else {
                statusTv.setText("超时未随访");
                statusTv.setTextColor(mContext.getResources().getColor(R.color.status_red));
            }
        } else {
            // Reached only for type 0, since out-of-range types already threw at the title lookup.
            // The right-hand slot of the first row and the bottom line are hidden.
            oneRightTitleTv.setVisibility(View.GONE);
            oneRightContentTv.setVisibility(View.GONE);
            bottomLayout.setVisibility(View.GONE);
        }
        // Compares the holder's adapter position with the last index of this adapter's data. With
        // 3 entries, only position 2 shows the bottom spacer.
        if (baseViewHolder.getAdapterPosition() == getData().size() - 1) {
            bottomView.setVisibility(View.VISIBLE);
        } else {
            bottomView.setVisibility(View.GONE);
        }
    }
}
