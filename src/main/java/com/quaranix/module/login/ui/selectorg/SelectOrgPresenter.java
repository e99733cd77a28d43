/*
 * Runs the organization-selection screen. Each request method subscribes to the matching model
 * observable through the scheduler transformer of the client that serves it, checks the response
 * code, and passes data or a message to the view. The success codes differ by call: 99999 for
 * clinic login and 0 for the other two. createAdapter builds the clinic list, taking each row's
 * checked look from the item's selected flag and sending row clicks to the view.
 */
package com.quaranix.module.login.ui.selectorg;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.views.CheckButton;
import com.quaranix.module.login.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;

import java.util.List;

public class SelectOrgPresenter extends SelectOrgContract.Presenter {

    /**
     * Errors from the observable arrive in onFailure and, like a non-success code, end in
     * onLoginFailed, so the view has one failure callback for this call. On success the String
     * data goes to onLoginSuccess as the token.
     */
    @Override
    public void requestClinicLogin(String clinicId, String regeditId) {
        // A response with any other code is reported to the view as a login failure.
        mModel.requestClinicLogin(clinicId, regeditId).
                compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<String>>() {
                    @Override
                    public void onSuccess(KBaseResponse<String> stringKBaseResponse) {
                        // clinic login reports success with code 99999
                        if (stringKBaseResponse.getCode() == 99999){
                            mView.onLoginSuccess(stringKBaseResponse.getData());
                        }else {
                            mView.onLoginFailed(stringKBaseResponse.getMsg());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onLoginFailed(e.getMessage());
                    }
                }));
    }

    @Override
    public void checkAuthStatus(String token) {
        // Only code 0 reaches the view. Any other code produces no callback at all, while an error
        // from the observable goes to onError.
        mModel.checkAuthStatus(token).
                compose(KangarooNetworkApi.getInstance().applySchedulers(new BaseObserver<KBaseResponse<AuthStatusBean>>() {
                    @Override
                    public void onSuccess(KBaseResponse<AuthStatusBean> authStatusBeanKBaseResponse) {
                        if (authStatusBeanKBaseResponse.getCode() == 0){
                            mView.returnAuthStatus(authStatusBeanKBaseResponse.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    /**
     * token is final so the anonymous observer can capture it and hand it back together with the
     * authority list.
     */
    @Override
    public void getUserAuthority(final String token) {
        mModel.getUserAuthority(token).
                compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<AuthorityBean>>>() {
                    @Override
                    public void onSuccess(YBaseResponse<List<AuthorityBean>> listYBaseResponse) {
                        if (listYBaseResponse.getCode() == 0){
                            mView.returnUserAuthority(listYBaseResponse.getData(),token);
                        }else {
                            // This response type exposes its message through getMessage, not the
                            // getMsg used by KBaseResponse.
                            mView.onError(listYBaseResponse.getMessage());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        mView.onError(e.getMessage());
                    }
                }));
    }

    @Override
    public CommonRecycleViewAdapter<LoginClinicBean> createAdapter(Context context) {
        // Rows inflate item_org_choose. convert runs on every bind, so both branches must set the
        // check state and the mark's visibility, or a recycled row would keep the look of the
        // clinic it showed before.
        return new CommonRecycleViewAdapter<LoginClinicBean>(context, R.layout.item_org_choose) {

            @Override
            public void convert(ViewHolderHelper helper, final LoginClinicBean loginClinicBean) {
                CheckButton checkButton = helper.getView(R.id.checkbutton_org_choose);
                ImageView imageView = helper.getView(R.id.select_mark_org_choose);
                checkButton.setText(loginClinicBean.getClinicName());
                if (loginClinicBean.isSelected()){
                    checkButton.changeCheckedStatus(true);
                    imageView.setVisibility(View.VISIBLE);
                }else {
                    checkButton.changeCheckedStatus(false);
                    // INVISIBLE, unlike GONE, keeps the mark's space, so the row layout does not
                    // shift when the selection changes.
                    imageView.setVisibility(View.INVISIBLE);
                }
                // A new listener replaces the old one on every bind, so a recycled row reports the
                // clinic it currently shows.
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mView.onSelectOrg(loginClinicBean);
                    }
                });
            }
        };
    }


}
