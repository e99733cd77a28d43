/*
 * Builds the clinic category list in memory, without network or storage access, and offers it as
 * an Observable.
 */
package com.quaranix.module.kangaroo.ui.clincate;

import com.quaranix.module.kangaroo.bean.ClinicCateBean;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import java.util.ArrayList;
import java.util.List;

public class NewClinicCateModel implements NewClinicCateContract.Model {

    @Override
    public Observable<List<ClinicCateBean>> getLocalClinCateList() {
        // Each subscription builds a fresh list of two categories, emits it once and completes. No
        // scheduler is set, so this runs on the subscribing thread and the presenter gets the list
        // before its subscribe call returns. Ids 1 and 2 are the values
        // NewClinicCateActivity.onCateSelect branches on.
        return Observable.create(new ObservableOnSubscribe<List<ClinicCateBean>>() {
            @Override
            public void subscribe(ObservableEmitter<List<ClinicCateBean>> emitter) throws Exception {
                List<ClinicCateBean> cateList = new ArrayList<>();
                cateList.add(new ClinicCateBean(1, com.quaranix.module.kangaroo.R.drawable.icon_add_clinic_clinic_1,"单店","适合独立门诊"));
                cateList.add(new ClinicCateBean(2, com.quaranix.module.kangaroo.R.drawable.icon_add_clinic_company_1,"连锁门店","适合拥有多家门诊的公司用户"));
                emitter.onNext(cateList);
                emitter.onComplete();
            }
        });
    }
}
