/*
 * Drives the treatment-content screen: it loads categories into the view, posts the typed content
 * on EventBus, and builds a two-level list where each category row holds a grid of its items. For
 * each row, convert calls getShowAppItemList to pad the items to a multiple of four, then
 * createTreatItemAdapter to fill the grid. The grid's click listener then passes the chosen item
 * to the view.
 */
package com.quaranix.module.appointment.ui.appcontent;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.TreatItemBean;
import com.quaranix.kangaroo.libproject.bean.TreatItemCate;
import com.quaranix.kangaroo.libproject.views.FullGridView;
import com.quaranix.kangaroo.libproject.views.adapter.AppointItemAdapter;
import com.quaranix.module.appointment.R;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AppointContentPresenter extends AppointContentContract.Presenter {

    @Override
    public void getTreatItems() {
        mModel.getTreatItems().compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<TreatItemCate>>>() {
            @Override
            public void onSuccess(YBaseResponse<List<TreatItemCate>> listYBaseResponse) {
                // The response code is not checked. On a network error onFailure passes the error
                // message to the view.
                mView.returnTreatItems(listYBaseResponse.getData());
            }

            @Override
            public void onFailure(Throwable e) {
                mView.showErrorTip(e.getMessage());
            }
        }));
    }

    @Override
    public void submitContent(String content) {
        // The content is posted on the default EventBus inside an EventBusData carrying the value
        // 2; no reply comes back to the presenter, and subscribers to EventBusData receive it.
        EventBusData eventBusData =new EventBusData<String>(2,content);
        EventBus.getDefault().post(eventBusData);
    }

    @Override
    public CommonRecycleViewAdapter<TreatItemCate> createTreatCateAdapter(Context context) {
        return new CommonRecycleViewAdapter<TreatItemCate>(context, R.layout.item_app_item_cates) {
            @Override
            public void convert(ViewHolderHelper helper, TreatItemCate item) {
                TextView tvItemCate = helper.getView(R.id.tv_app_item_cate_type);
                FullGridView gridView = helper.getView(R.id.gv_app_item);

                tvItemCate.setText(item.getAppointTypeName());
                // mDatas is final because the click listener below reads it, and it is the padded
                // list, so grid positions map one to one onto it.
                final List<TreatItemBean> mDatas = getShowAppItemList(item);
                AppointItemAdapter mAdapter = createTreatItemAdapter(context, mDatas);
                gridView.setAdapter(mAdapter);
                gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                        // Placeholder cells are part of mDatas, so a tap on one passes the item
                        // with id -1 to onItemSelect.
                        mView.onItemSelect(mDatas.get(i));
                    }
                });

            }
        };
    }

    @Override
    public AppointItemAdapter createTreatItemAdapter(Context context, List<TreatItemBean> mDatas) {
        return new AppointItemAdapter(context, mDatas);
    }

    private List<TreatItemBean> getShowAppItemList(TreatItemCate item) {
        List<TreatItemBean> showList = new ArrayList<>();
        // A single placeholder instance with id -1 fills every padding slot of the row.
        TreatItemBean emptyItem = new TreatItemBean();
        emptyItem.setAppointItemId(-1);
        List<TreatItemBean> mDatas = item.getAppointItems();
        showList.addAll(mDatas);
        // Pad with placeholder items so the last row of four is filled
        if (4 - mDatas.size() % 4 != 4) {
            // For 6 items, 6 % 4 = 2, so 4 - 2 = 2 placeholders are added, giving 8. For 8 items,
            // 4 - 0 = 4 fails the check and nothing is added. An empty category stays empty.
            for (int i = 0; i < 4 - mDatas.size() % 4; i++) {
                showList.add(emptyItem);
            }
        }
        return showList;
    }
}
