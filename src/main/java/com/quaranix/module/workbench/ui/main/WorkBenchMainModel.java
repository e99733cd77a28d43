/*
 * Supplies the workbench screen's data: a fixed table of function entries, filtered by whether the
 * cached auth status is a company login, plus four network calls for the clinic switch list,
 * switching clinic, auth status and user authority. The local list is wrapped in an Observable
 * that builds it on subscription. Each network method returns the service Observable without
 * subscribing, so subscription and result handling are left to the presenter.
 */
package com.quaranix.module.workbench.ui.main;

import com.quaranix.kangaroo.libproject.api.KangarooApi;
import com.quaranix.kangaroo.libproject.api.YunyaApi;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.bean.LoginClinicBean;
import com.quaranix.kangaroo.libproject.bean.WorkBenchBean;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.module.workbench.R;
import com.quaranix.network.KangarooNetworkApi;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.KBaseResponse;
import com.quaranix.network.beans.YBaseResponse;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class WorkBenchMainModel implements WorkBenchMainContract.Model {

    /**
     * The last constructor argument is the visibility type read by getWorkBenchBean: 0 appears for
     * every login, 1 only for a non-company login and 2 only for a company login. The first
     * argument is the id that the presenter's click listener reports back, and here it equals the
     * entry's index in this array.
     */
    private WorkBenchBean[] workBenchBeans = new WorkBenchBean[]{
            new WorkBenchBean(0, R.drawable.icon_clinic_hov, "门诊信息", "门诊资料，营业时间等设置", 1),
            new WorkBenchBean(1, R.drawable.icon_company_hov, "公司信息", "公司信息查看", 2),
            new WorkBenchBean(2, R.drawable.icon_person_hov, "员工列表", "查看门诊员工", 1),
            new WorkBenchBean(3, R.drawable.icon_person_hov, "员工列表", "所有员工查看", 2),
            new WorkBenchBean(4, R.drawable.icon_clinic_hov, "门诊列表", "查看公司下属门诊", 2),
            new WorkBenchBean(5, R.drawable.icon_roster_hov, "排班信息", "门诊排班查看", 0),
            new WorkBenchBean(6, R.drawable.icon_data_hov, "运营分析", "查看门诊运营基础数据", 0),
    };

    @Override
    public Observable<List<WorkBenchBean>> getWorkBenchList() {
        // The list is built inside subscribe, so the login state is read each time the Observable
        // is subscribed, not when it is created; one list is emitted, then completion.
        return Observable.create(new ObservableOnSubscribe<List<WorkBenchBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<WorkBenchBean>> emitter) throws Exception {
                emitter.onNext(getWorkBenchBean());
                emitter.onComplete();
            }
        });
    }

    /**
     * Walks the table once and keeps array order. Example: for a non-company login the ids kept
     * are 0, 2, 5 and 6; for a company login they are 1, 3, 4, 5 and 6.
     */
    private List<WorkBenchBean> getWorkBenchBean() {
        List<WorkBenchBean> list = new ArrayList<>();

        if (!CacheManager.getInstance().getAuthStatus().isCompanyLogin()) {
            for (int i = 0; i < workBenchBeans.length; i++) {
                if (workBenchBeans[i].getType() == 1 || workBenchBeans[i].getType() == 0)
                    list.add(workBenchBeans[i]);
            }
        } else {
            for (int i = 0; i < workBenchBeans.length; i++) {
                if (workBenchBeans[i].getType() == 2 || workBenchBeans[i].getType() == 0)
                    list.add(workBenchBeans[i]);
            }
        }
        return list;
    }

    @Override
    public Observable<KBaseResponse<List<LoginClinicBean>>> getSwitchClinicList() {
        // The instance returned here is not kept; the service is then fetched through the static
        // getService, and the cached session token is sent as the first argument.
        KangarooNetworkApi.getInstance();
        return KangarooNetworkApi.getService(KangarooApi.class).getSwitchClinicList(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public Observable<KBaseResponse<String>> switchLoginClinic(String clinicId) {
        KangarooNetworkApi.getInstance();
        return KangarooNetworkApi.getService(KangarooApi.class).switchLoginClinic(CacheManager.getInstance().getSessiontoken(), clinicId);
    }

    @Override
    public Observable<KBaseResponse<AuthStatusBean>> getAuthStatus(String token) {
        KangarooNetworkApi.getInstance();
        return KangarooNetworkApi.getService(KangarooApi.class).checkAuthStatus(token);
    }

    @Override
    public Observable<YBaseResponse<List<AuthorityBean>>> getUserAuthority(String token) {
        // Authority comes from the Yunya service, so its response is a YBaseResponse rather than a
        // KBaseResponse.
        YunyaNetworkApi.getInstance();
        return YunyaNetworkApi.getService(YunyaApi.class).getUserAuthority(token);
    }
}
