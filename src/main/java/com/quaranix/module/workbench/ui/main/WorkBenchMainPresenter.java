/*
 * Connects the workbench view to its model: each request method subscribes to one model Observable
 * and forwards the result to a view callback in mView. createAdapter builds the list adapter,
 * whose item clicks are also reported to the view. Network requests go through the matching
 * network API's applySchedulers with a BaseObserver. Its onSuccess checks the response code before
 * passing data on, and its onFailure passes the throwable's message to the view. mModel and mView
 * come from the base presenter and must be set before any request is made.
 */
package com.quaranix.module.workbench.ui.main;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.WorkBenchBean;
import com.quaranix.module.workbench.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import io.reactivex.functions.Consumer;

import java.util.List;

public class WorkBenchMainPresenter extends WorkBenchMainContract.Presenter {


    @Override
    void requestWorkBenchList() {
        // Subscribed without any scheduler, so the list is built and returnWorkBenchList runs on
        // the calling thread before this method returns; only an onNext consumer is supplied.
        mModel.getWorkBenchList().subscribe(new Consumer<List<WorkBenchBean>>() {
            @Override
            public void accept(List<WorkBenchBean> workBenchBeans) throws Exception {
                mView.returnWorkBenchList(workBenchBeans);
            }
        });
    }

    @Override
    void requestSwitchClinicList() {
        mModel.getSwitchClinicList().compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<List<LoginClinicBean>>>() {

                    @Override
                    public void onSuccess(KBaseResponse<List<LoginClinicBean>> response) {
                        // Only code 99999 passes the clinic list on; any other code ends here with
                        // no view call at all, neither data nor error.
                        if (response.getCode() == 99999) {
                            mView.returnSwitchClinicList(response.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void switchLoginClinic(String clinicId) {
        mModel.switchLoginClinic(clinicId).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<String>>() {

                    @Override
                    public void onSuccess(KBaseResponse<String> response) {
                        // The same 99999 check applies: a different code calls neither
                        // switchLoginSuccess nor switchLoginFail. Transport failures go to
                        // switchLoginFail rather than onError.
                        if (response.getCode() == 99999) {
                            mView.switchLoginSuccess(response.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.switchLoginFail(e.getMessage());
                    }
                }));
    }

    @Override
    void requestAuthStatus(String token) {
        mModel.getAuthStatus(token).compose(KangarooNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<KBaseResponse<AuthStatusBean>>() {

                    @Override
                    public void onSuccess(KBaseResponse<AuthStatusBean> response) {
                        // The auth status and authority calls treat code 0 as success, not the
                        // 99999 used by the clinic calls; other codes again produce no view call.
                        if (response.getCode() == 0) {
                            mView.returnAuthStatus(response.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    void requestUserAuthority(String token) {
        // Uses YunyaNetworkApi's applySchedulers because this Observable comes from the Yunya
        // service.
        mModel.getUserAuthority(token).compose(YunyaNetworkApi.getInstance()
                .applySchedulers(new BaseObserver<YBaseResponse<List<AuthorityBean>>>() {

                    @Override
                    public void onSuccess(YBaseResponse<List<AuthorityBean>> response) {
                        if (response.getCode() == 0) {
                            mView.returnUserAuthority(response.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }


    @Override
    CommonRecycleViewAdapter<WorkBenchBean> createAdapter(Context context) {
        // Each row is inflated from item_workbench_function and filled from the bound bean's icon,
        // name and description.
        return new CommonRecycleViewAdapter<WorkBenchBean>(context, R.layout.item_workbench_function) {
            @Override
            public void convert(ViewHolderHelper helper, final WorkBenchBean workBenchBean) {
                ImageView ivIcon = helper.getView(R.id.iv_item_workbench_fun);
                TextView tvName = helper.getView(R.id.tv_item_workbench_fun_name);
                TextView tvContent = helper.getView(R.id.tv_item_workbench_fun_desc);
                ivIcon.setImageResource(workBenchBean.getIconResId());
                tvName.setText(workBenchBean.getWorkBenchName());
                tvContent.setText(workBenchBean.getWorkBenchContent());
                // The listener is replaced on every bind because item views are recycled, so a
                // click stays tied to the bean currently shown. workBenchBean is final so that the
                // anonymous listener can capture it.
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Reports the entry's id, the first WorkBenchBean constructor argument in
                        // the model table, not the adapter position. After filtering the two
                        // differ: a company login shows id 1 at position 0.
                        mView.onBenchClick(workBenchBean.getmId());
                    }
                });
            }
        };
    }
}
