/*
 * Connects the patient screen's view to its model. It subscribes to the model's list requests
 * through applySchedulers and passes the results to the view's returnMyPatientList along with a
 * has-next-page flag. Every success or failure callback first calls stopLoading. A response whose
 * code is not 0 only stops loading and passes no data and no error to the view. The unpaged list
 * is given abbreviation and initial fields before it is shown; paged results are passed on as
 * received. The presenter also builds the RecyclerView adapter that binds each patient to a row
 * and sends row taps back to the view.
 */
package com.quaranix.module.usercenter.ui.mypatient;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aspsine.irecyclerview.universaladapter.ViewHolderHelper;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.quaranix.kangaroo.libproject.bean.MyPatientBean;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.wedgets.contactview.ContactsUtils;
import com.quaranix.module.usercenter.R;
import com.quaranix.network.YunyaNetworkApi;
import com.quaranix.network.beans.YBaseResponse;
import com.quaranix.network.observer.BaseObserver;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

import java.util.ArrayList;
import java.util.List;

public class MyPatientPresenter extends MyPatientContract.Presenter {



    @Override
    void requestMyPatientList() {
        mModel.getMyPatientList().compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<List<MyPatientBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<List<MyPatientBean>> bean) {
                mView.stopLoading();
                // The unpaged request returns every patient at once, so the has-next-page flag is
                // always false here.
                if (bean.getCode() == 0) {
                    mView.returnMyPatientList(formatData(bean.getData()), false);
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                mView.stopLoading();
                // The view gets the throwable's message, which may be null.
                mView.onError(throwable.getMessage());
            }
        }));
    }

    @Override
    void requestMyPatientListNew(int pageNum, String keyWord, String groupId, int treatDateType, int isArrears, ArrayList<Integer> memberCardList, ArrayList<Integer> patientTagList) {
        mModel.getMyPatientsListNew(pageNum, keyWord, groupId,treatDateType,isArrears,memberCardList,patientTagList).compose(YunyaNetworkApi.getInstance().applySchedulers(new BaseObserver<YBaseResponse<PagerDataResponse<MyPatientBean>>>() {
            @Override
            public void onSuccess(YBaseResponse<PagerDataResponse<MyPatientBean>> bean) {
                mView.stopLoading();
                if (bean.getCode() == 0) {
                    // With code 0, getData() is used without a null check, and its list and
                    // hasNextPage go to the view together.
                    mView.returnMyPatientList(bean.getData().getList(), bean.getData().isHasNextPage());
                }
            }

            @Override
            public void onFailure(Throwable throwable) {
                mView.stopLoading();
                mView.onError(throwable.getMessage());
            }
        }));
    }

    /**
     * 添加 汉字属性
     * @param staffList
     */
    private List<MyPatientBean> formatData(List<MyPatientBean> staffList) {
        // Changes each bean in place and returns the same list object. An empty list is returned
        // untouched.
        MyPatientBean bean = null;
        for (int i=0;i<staffList.size();i++){
            bean = staffList.get(i);
            // The name's abbreviation is passed to getAbbreviation a second time, and that second
            // result is what gets stored as mAbbreviation.
            String initials = ContactsUtils.getAbbreviation(bean.getPatientName());
            //首字母
            bean.setmAbbreviation(ContactsUtils.getAbbreviation(initials));
            //首个字母
            bean.setmInitial(initials.substring(0,1));
        }
        return staffList;
    }

    @Override
    CommonRecycleViewAdapter<MyPatientBean> createAdapter(Context context) {
        // Each row is inflated from item_my_patient and filled by convert on every bind.
        return  new CommonRecycleViewAdapter<MyPatientBean>(context, R.layout.item_my_patient) {
            @Override
            public void convert(final ViewHolderHelper helper, final MyPatientBean myPatientBean) {
                RoundedRectangleImageView avatar = helper.getView(R.id.civ_my_patient_avtar);
                TextView name = helper.getView(R.id.tv_my_patient_name);
                TextView mobile = helper.getView(R.id.tv_my_patient_mobile);
                TextView gender = helper.getView(R.id.tv_app_profile_gender);
                TextView age = helper.getView(R.id.tv_app_profile_age);
                TextView health_no = helper.getView(R.id.tv_medical_number);
                ImageView copyView = helper.getView(R.id.iv_copy);
                TextView tv_appoint = helper.getView(R.id.tv_appoint);
                // An age of -1 shows "--". Any other value is shown with the 岁 suffix, for example
                // 30 becomes "30岁".
                if(myPatientBean.getAge() != -1) {
                    age.setText(myPatientBean.getAge() + "岁");
                }else {
                    age.setText("--");
                }
                // Only gender 1 shows 女. Every other value, including 0 or an unknown code, shows
                // 男.
                if(myPatientBean.getGender() == 1){
                    gender.setText("女");
                }else{
                    gender.setText("男");
                }
                // Each branch sets the text explicitly, so a recycled row never keeps the previous
                // patient's value.
                if(!TextUtils.isEmpty(myPatientBean.getMedicalNumber())) {
                    health_no.setText("病历编号：" + myPatientBean.getMedicalNumber());
                }else {
                    health_no.setText("--");
                }
                if (!TextUtils.isEmpty(myPatientBean.getAvatar())) {
                    ImageUtils.loadImg(avatar, myPatientBean.getAvatar(), R.mipmap.icon_avatar_default);
                } else {
                    avatar.setImageResource(R.mipmap.icon_avatar_default);
                }
                name.setText(myPatientBean.getPatientName());
                if(!TextUtils.isEmpty(myPatientBean.getMobile())) {
                    mobile.setText(myPatientBean.getMobile());
                }else {
                    mobile.setText("--");
                }
                // Listeners are set again on every bind so that they capture the bean now bound to
                // this row, not the bean from an earlier bind of the same view.
                copyView.setOnClickListener(new View.OnClickListener()  {
                    @Override
                    public void onClick(View v) {
                        // Copying is refused with a failure toast when there is no medical number
                        // to copy.
                        if(!TextUtils.isEmpty(myPatientBean.getMedicalNumber())) {
                            ClipboardUtils.copyText(myPatientBean.getMedicalNumber());
                            ToastUtils.showShort("复制成功!");
                        }else {
                            ToastUtils.showShort("复制失败!");
                        }
                    }
                });
                tv_appoint.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the add-appointment screen for this patient at the logged-in
                        // clinic; the other arguments are passed as 0 or null.
                        ARouterUtils.startAppointAddActivity(0, CacheManager.getInstance().getLoginClinicInfo().getClinicId(), myPatientBean.getPatientId(), null, 0, null);
                    }
                });
                helper.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Tapping anywhere on the row reports the patient id back to the view.
                        mView.onPatientSelect(myPatientBean.getPatientId());
                    }
                });
            }

        };
    }
}
