/*
 * Supplies the appointment record screen with its list adapter and its data. getAppOperateRecords
 * asks the model for the records and runs the request through the network client's scheduler
 * transformer. It then hands the view either the record list or a prefixed error message. The
 * adapter turns each record into a date, a time and a sentence saying who did what.
 */
package com.quaranix.module.appointment.ui.oprecord;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AppOperateRecord;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.module.appointment.R;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

public class AppointRecordPresenter extends AppointRecordContract.Presenter {
    @Override
    public CommonRecycleViewAdapter<AppOperateRecord> createAdapter(Context context) {
        return new CommonRecycleViewAdapter<AppOperateRecord>(context, R.layout.item_app_operate_record) {
            @Override
            public void convert(ViewHolderHelper helper, AppOperateRecord data) {
                TextView tvTime = helper.getView(R.id.item_app_operate_record_time);
                TextView tvDate = helper.getView(R.id.item_app_operate_record_date);
                TextView tvContent = helper.getView(R.id.item_app_operate_record_content);

                //设置日期和时间
                String dateTime = data.getCreatedTime();
                // For a value shaped like yyyy-MM-dd HH:mm:ss, the first 11 characters give the
                // date plus its trailing space, and characters 11 to 15 give HH:mm. A null value,
                // or one shorter than 16 characters, makes this throw.
                String date = dateTime.substring(0, 11);
                String time = dateTime.substring(11, 16);
                tvDate.setText(date);
                tvTime.setText(time);

                //设置内容
                StringBuilder content = new StringBuilder();
                content.append(data.getCreatedName());
                // Codes 0 to 4 mean created, changed, cancelled, confirmed and unconfirmed; any
                // other code leaves only the creator's name.
                switch (data.getOperateType()) {
                    case 0:
                        content.append("新建了这个预约");
                        break;
                    case 1:
                        content.append("修改了这个预约，");
                        content.append("把" + data.getOperateItem() + "修改为");
                        // For a change, the text reads name, changed item, then the new value; a
                        // null or empty new value is shown as 空 (empty).
                        content.append(!TextUtils.isEmpty(data.getAfterOperation()) ? data.getAfterOperation() : "空");
                        break;
                    case 2:
                        content.append("取消了这个预约");
                        break;
                    case 3:
                        content.append("确认了预约状态");
                        break;
                    case 4:
                        content.append("取消了预约确认状态");
                        break;

                }
                tvContent.setText(content.toString());


            }
        };
    }


    @Override
    public void getAppOperateRecords(int appointId) {
        mModel.requestAppOperateRecords(appointId)
                .compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<AppOperateRecord>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<PagerDataResponse<AppOperateRecord>> response) {
                        mView.stopLoading();
                        // Only code 0 counts as success. stopLoading runs first on this path and
                        // on the failure path, so the loading indicator is cleared whatever the
                        // outcome.
                        if (response.getCode() == 0) {
                            //成功获取预约操作记录
                            mView.returnAppOperateRecords(response.getData().getList());
                        } else {
                            //获取失败
                            mView.onError("预约操作记录获取失败："+response.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.stopLoading();
                        mView.onError("预约操作记录获取失败："+e.getMessage());
                    }
                }));
    }
}
