/*
 * Fills an excel-style panel with appointment data in three regions: the top header shows a date
 * for each column, the left header shows a time label for each row, and each body cell shows up to
 * four appointments for its slot, colored by status. The base panel adapter supplies items through
 * getTopItem, getLeftItem and getMajorItem and calls the create and bind methods for each region.
 * Body cells and top headers use the same width rule, so columns line up. Tapping a cell passes
 * its container, tagged with its Cell, to the listener given at construction.
 */
package com.quaranix.module.appointment.ui.excelpanel;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.bean.Appointment;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.wedgets.excelpanel.BaseExcelPanelAdapter;
import com.quaranix.module.appointment.R;
import com.quaranix.module.appointment.ui.excelpanel.bean.Cell;
import com.quaranix.module.appointment.ui.excelpanel.bean.ColTitle;
import com.quaranix.module.appointment.ui.excelpanel.bean.RowTitle;

import java.util.ArrayList;

public class CustomAdapter extends BaseExcelPanelAdapter<RowTitle, ColTitle, Cell> {

    /**
     * Shared by every body cell. It receives the clicked container, whose tag holds that cell's
     * Cell object.
     */
    private View.OnClickListener blockListener;
    /**
     * Used for screen width, dp conversion, colors and inflating the top-left view.
     */
    private Context context;


    public CustomAdapter(Context context, View.OnClickListener blockListener) {
        super(context);
        this.context = context;
        this.blockListener = blockListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateCellViewHolder(ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached, so the layout root keeps its layout params
        // and RecyclerView adds the view itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.status_normal_cell, parent,
                false);
        return new CellHolder(v);
    }

    @Override
    public void onBindCellViewHolder(RecyclerView.ViewHolder holder, int verticalPosition, int
            horizontalPosition) {

        // The item is fetched before the checks. A holder of another type, or a null item, returns
        // without touching any view.
        Cell cell = getMajorItem(verticalPosition, horizontalPosition);
        if (holder == null || !(holder instanceof CellHolder)) {
            return;
        }
        if (cell == null) {
            return;
        }

        CellHolder cellHolder = (CellHolder) holder;
        // Tag and listener are set on every bind because a holder is reused for other positions.
        // The listener reads which Cell was tapped from this tag.
        cellHolder.cellContainer.setTag(cell);
        cellHolder.cellContainer.setOnClickListener(blockListener);

        // With one column the cell takes the full width left after 56dp. Otherwise that width is
        // divided by 3.5 and truncated. On a 1080 px screen where 56dp is 168 px, one column is
        // 912 px wide and several columns are 260 px each, so three and a half columns fit on
        // screen.
        if (topData.size() == 1) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cellHolder.rlContent.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidth(context) - CommonUtils.dp2px(56, context);
            cellHolder.rlContent.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) cellHolder.rlContent.getLayoutParams();
            layoutParams.width = (int) ((ScreenUtil.getScreenWidth(context) - CommonUtils.dp2px(56, context)) / 3.5);
            cellHolder.rlContent.setLayoutParams(layoutParams);
        }
        // Status 0 clears the first two names and hides both the container and the count badge.
        // Any other status goes on to build the appointment rows.
        if (cell.getStatus() == 0) {
            cellHolder.tvAppointmentName1.setText("");
            cellHolder.tvAppointmentName2.setText("");
            cellHolder.cellContainer.setVisibility(View.GONE);
            cellHolder.cellContainer.setBackgroundColor(ContextCompat.getColor(context, R.color.white));
            cellHolder.tvAppointCount.setVisibility(View.GONE);
        } else {
            // Each size branch sets the visibility of all four rows, the content line, the bottom
            // strip and the count badge, so the layout depends only on the size. An empty list
            // matches none of the branches, and only the container visibility below is changed.
            ArrayList<Appointment> appointmentArrayList = cell.getAppointmentArrayList();
            if (appointmentArrayList.size() == 1) {
                cellHolder.tvAppointmentName1.setText(appointmentArrayList.get(0).getPatientName());
                // Only a single appointment shows its content text. Empty or null content is
                // written as "" so text from an earlier bind does not stay on screen.
                if (!TextUtils.isEmpty(appointmentArrayList.get(0).getAppointContent())) {
                    cellHolder.tvAppointmentContent.setText(appointmentArrayList.get(0).getAppointContent());
                } else {
                    cellHolder.tvAppointmentContent.setText("");
                }
                cellHolder.tvAppointmentContent.setVisibility(View.VISIBLE);
                cellHolder.rlAppointment1.setVisibility(View.VISIBLE);
                cellHolder.rlAppointment2.setVisibility(View.GONE);
                cellHolder.rlAppointment3.setVisibility(View.GONE);
                cellHolder.rlAppointment4.setVisibility(View.GONE);
                cellHolder.llAppointmentBottom.setVisibility(View.GONE);
                setStatus(cellHolder.rlAppointment1, cellHolder.vAppointmentLine1, appointmentArrayList.get(0).getStatus());
                cellHolder.tvAppointCount.setVisibility(View.GONE);
            } else if (appointmentArrayList.size() == 2) {
                cellHolder.tvAppointmentName1.setText(appointmentArrayList.get(0).getPatientName());
                cellHolder.tvAppointmentName2.setText(appointmentArrayList.get(1).getPatientName());
                cellHolder.tvAppointmentContent.setVisibility(View.GONE);
                cellHolder.rlAppointment1.setVisibility(View.VISIBLE);
                cellHolder.rlAppointment2.setVisibility(View.VISIBLE);
                cellHolder.rlAppointment3.setVisibility(View.GONE);
                cellHolder.rlAppointment4.setVisibility(View.GONE);
                cellHolder.llAppointmentBottom.setVisibility(View.GONE);
                setStatus(cellHolder.rlAppointment1, cellHolder.vAppointmentLine1, appointmentArrayList.get(0).getStatus());
                setStatus(cellHolder.rlAppointment2, cellHolder.vAppointmentLine2, appointmentArrayList.get(1).getStatus());
                cellHolder.tvAppointCount.setVisibility(View.GONE);
            } else if (appointmentArrayList.size() == 3) {
                cellHolder.tvAppointmentName1.setText(appointmentArrayList.get(0).getPatientName());
                cellHolder.tvAppointmentName2.setText(appointmentArrayList.get(1).getPatientName());
                cellHolder.tvAppointmentName3.setText(appointmentArrayList.get(2).getPatientName());
                cellHolder.tvAppointmentContent.setVisibility(View.GONE);
                cellHolder.rlAppointment1.setVisibility(View.VISIBLE);
                cellHolder.rlAppointment2.setVisibility(View.VISIBLE);
                cellHolder.rlAppointment3.setVisibility(View.VISIBLE);
                cellHolder.rlAppointment4.setVisibility(View.GONE);
                // The bottom strip appears from three appointments upward, including the case of
                // four or more.
                cellHolder.llAppointmentBottom.setVisibility(View.VISIBLE);
                setStatus(cellHolder.rlAppointment1, cellHolder.vAppointmentLine1, appointmentArrayList.get(0).getStatus());
                setStatus(cellHolder.rlAppointment2, cellHolder.vAppointmentLine2, appointmentArrayList.get(1).getStatus());
                setStatus(cellHolder.rlAppointment3, cellHolder.vAppointmentLine3, appointmentArrayList.get(2).getStatus());
                cellHolder.tvAppointCount.setVisibility(View.GONE);
            } else if (appointmentArrayList.size() >= 4) {
                cellHolder.tvAppointmentName1.setText(appointmentArrayList.get(0).getPatientName());
                cellHolder.tvAppointmentName2.setText(appointmentArrayList.get(1).getPatientName());
                cellHolder.tvAppointmentName3.setText(appointmentArrayList.get(2).getPatientName());
                cellHolder.tvAppointmentName4.setText(appointmentArrayList.get(3).getPatientName());
                cellHolder.tvAppointmentContent.setVisibility(View.GONE);
                cellHolder.rlAppointment1.setVisibility(View.VISIBLE);
                cellHolder.rlAppointment2.setVisibility(View.VISIBLE);
                cellHolder.rlAppointment3.setVisibility(View.VISIBLE);
                cellHolder.rlAppointment4.setVisibility(View.VISIBLE);
                cellHolder.llAppointmentBottom.setVisibility(View.VISIBLE);
                setStatus(cellHolder.rlAppointment1, cellHolder.vAppointmentLine1, appointmentArrayList.get(0).getStatus());
                setStatus(cellHolder.rlAppointment2, cellHolder.vAppointmentLine2, appointmentArrayList.get(1).getStatus());
                setStatus(cellHolder.rlAppointment3, cellHolder.vAppointmentLine3, appointmentArrayList.get(2).getStatus());
                setStatus(cellHolder.rlAppointment4, cellHolder.vAppointmentLine4, appointmentArrayList.get(3).getStatus());
                // The count badge appears only when there are more than four and shows the full
                // total: six appointments fill the first four rows and the badge reads "6".
                if(appointmentArrayList.size()==4){
                    cellHolder.tvAppointCount.setVisibility(View.GONE);
                }else{
                    cellHolder.tvAppointCount.setVisibility(View.VISIBLE);
                    cellHolder.tvAppointCount.setText(String.valueOf(appointmentArrayList.size()));
                }
            }
            // Reset to visible on every bind with a nonzero status, because a reused holder may
            // have been hidden by a status 0 cell.
            cellHolder.cellContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Colors one appointment row background and its line by status: -1 orange, 0 blue, 1 yellow, 2
     * red, 3 green. Any other value leaves both colors unchanged.
     */
    private void setStatus(RelativeLayout rlbg, View vLine, int mStatus) {
        switch (mStatus) {
            case -1:
                //预约未到
                rlbg.setBackgroundColor(context.getResources().getColor(R.color.appoint_bg_orange));
                vLine.setBackgroundColor(context.getResources().getColor(R.color.status_orange));
                break;
            case 0:
                //候诊
                rlbg.setBackgroundColor(context.getResources().getColor(R.color.appoint_bg_blue));
                vLine.setBackgroundColor(context.getResources().getColor(R.color.status_blue));
                break;
            case 1:
                //就诊中
                rlbg.setBackgroundColor(context.getResources().getColor(R.color.appoint_bg_yellow));
                vLine.setBackgroundColor(context.getResources().getColor(R.color.status_yellow));
                break;
            case 2:
                //未收费
                rlbg.setBackgroundColor(context.getResources().getColor(R.color.appoint_bg_red));
                vLine.setBackgroundColor(context.getResources().getColor(R.color.status_red));
                break;
            case 3:
                //已结账
                rlbg.setBackgroundColor(context.getResources().getColor(R.color.appoint_bg_green));
                vLine.setBackgroundColor(context.getResources().getColor(R.color.status_green));
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateTopViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.status_top_header_item,
                parent, false);
        return new TopHolder(v);
    }

    @Override
    public void onBindTopViewHolder(RecyclerView.ViewHolder holder, int position) {

        RowTitle item = getTopItem(position);
        if (holder == null || !(holder instanceof TopHolder)) {
            return;
        }
        if (item == null) {
            return;
        }
        TopHolder topHolder = (TopHolder) holder;

        // Same width rule as the body cells, applied to the header container, so each date header
        // sits over its column.
        if (topData.size() == 1) {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topHolder.rlTop.getLayoutParams();
            layoutParams.width = ScreenUtil.getScreenWidth(context) - CommonUtils.dp2px(56, context);
            topHolder.rlTop.setLayoutParams(layoutParams);
        } else {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) topHolder.rlTop.getLayoutParams();
            layoutParams.width = (int) ((ScreenUtil.getScreenWidth(context) - CommonUtils.dp2px(56, context)) / 3.5);
            topHolder.rlTop.setLayoutParams(layoutParams);
        }
        topHolder.roomDate.setText(item.getDateString());
    }

    @Override
    public RecyclerView.ViewHolder onCreateLeftViewHolder(ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.status_left_header_item,
                parent, false);
        return new LeftHolder(v);
    }

    @Override
    public void onBindLeftViewHolder(RecyclerView.ViewHolder holder, int position) {

        ColTitle colTitle = getLeftItem(position);
        if (holder == null || !(holder instanceof LeftHolder)) {
            return;
        }
        if (colTitle == null) {
            return;
        }

        LeftHolder leftHolder = (LeftHolder) holder;
        leftHolder.timeType.setText(colTitle.getTimeName());
        ViewGroup.LayoutParams layoutParams = leftHolder.root.getLayoutParams();
        leftHolder.root.setLayoutParams(layoutParams);
    }

    @Override
    public View onCreateTopLeftView() {
        return LayoutInflater.from(context).inflate(R.layout.status_top_left_cell, null);
    }

    /**
     * Looks up every view of status_normal_cell once, when the holder is created, so binding only
     * sets values. Slots are numbered 1 to 4, and rlAppointmentN, vAppointmentLineN and
     * tvAppointmentNameN belong to the same appointment. setStatus colors the first two views of
     * each slot.
     */
    static class CellHolder extends RecyclerView.ViewHolder {

        public final LinearLayout llContent;
        public final RelativeLayout rlContent;
        public final View vAppointmentLine1;

        public final View vAppointmentLine2;

        public final View vAppointmentLine3;

        public final View vAppointmentLine4;

        public final TextView tvAppointmentName1;

        public final TextView tvAppointmentContent;

        public final TextView tvAppointmentName2;

        public final TextView tvAppointmentName3;

        public final TextView tvAppointmentName4;

        /**
         * The view that is hidden, shown, tagged and clicked. The holder's itemView stays in the
         * panel even when this container is gone.
         */
        public final LinearLayout cellContainer;

        public final RelativeLayout rlAppointment1;

        public final RelativeLayout rlAppointment2;

        public final RelativeLayout rlAppointment3;

        public final RelativeLayout rlAppointment4;

        /**
         * Shown when the cell has three or more appointments.
         */
        public final LinearLayout llAppointmentBottom;

        /**
         * Shows the total number of appointments, and only when there are more than four.
         */
        public final TextView tvAppointCount;


        public CellHolder(View itemView) {
            super(itemView);

            llContent = itemView.findViewById(R.id.ll_content);
            rlContent = itemView.findViewById(R.id.rl_content);
            vAppointmentLine1 = itemView.findViewById(R.id.v_appointment_line_1);
            vAppointmentLine2 = itemView.findViewById(R.id.v_appointment_line_2);
            vAppointmentLine3 = itemView.findViewById(R.id.v_appointment_line_3);
            vAppointmentLine4 = itemView.findViewById(R.id.v_appointment_line_4);
            tvAppointmentName1 = itemView.findViewById(R.id.tv_appointment_name_1);
            tvAppointmentContent = itemView.findViewById(R.id.tv_appointment_content);
            tvAppointmentName2 = itemView.findViewById(R.id.tv_appointment_name_2);
            tvAppointmentName3 = itemView.findViewById(R.id.tv_appointment_name_3);
            tvAppointmentName4 = itemView.findViewById(R.id.tv_appointment_name_4);
            cellContainer = itemView.findViewById(R.id.pms_cell_container);
            rlAppointment1 = itemView.findViewById(R.id.rl_appointment_1);
            rlAppointment2 = itemView.findViewById(R.id.rl_appointment_2);
            rlAppointment3 = itemView.findViewById(R.id.rl_appointment_3);
            rlAppointment4 = itemView.findViewById(R.id.rl_appointment_4);
            llAppointmentBottom = itemView.findViewById(R.id.ll_appointment_bottom);
            tvAppointCount = itemView.findViewById(R.id.tv_appoint_count);

        }
    }

    /**
     * Holds the date label and the container whose width is set on each bind.
     */
    static class TopHolder extends RecyclerView.ViewHolder {

        public final TextView roomDate;
        public final RelativeLayout rlTop;

        public TopHolder(View itemView) {
            super(itemView);
            rlTop = itemView.findViewById(R.id.rl_top);
            roomDate = itemView.findViewById(R.id.data_label);

        }
    }

    /**
     * Holds the time label and the root view of status_left_header_item.
     */
    static class LeftHolder extends RecyclerView.ViewHolder {

        public final TextView timeType;
        public final View root;

        public LeftHolder(View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            timeType = (TextView) itemView.findViewById(R.id.time_type_label);

        }
    }


}
