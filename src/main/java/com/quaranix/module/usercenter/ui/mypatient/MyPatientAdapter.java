/*
 * A plain RecyclerView adapter that inflates item_my_patient for every position and fills it from
 * the MyPatientBean at the same index of the constructor's list. A single view holder type looks
 * up the row's views once, and bindBean rewrites every field on each bind, using placeholders for
 * missing values.
 */
package com.quaranix.module.usercenter.ui.mypatient;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quaranix.kangaroo.libproject.bean.MyPatientBean;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.usercenter.R;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

import java.util.ArrayList;

public class MyPatientAdapter extends RecyclerView.Adapter {
    /**
     * Held by reference and never copied here, so changes to the caller's list show up once the
     * caller notifies the adapter.
     */
    private ArrayList<MyPatientBean> mList;
    private LayoutInflater mLayoutInflater;
    private OnContactsBeanClickListener mOnClickListener;
    private int mType;

    public MyPatientAdapter(LayoutInflater layoutInflater, ArrayList<MyPatientBean> mList) {
        this.mList = mList;
        this.mLayoutInflater = layoutInflater;
    }

    public void setOnContactsBeanClickListener(OnContactsBeanClickListener listener) {
        mOnClickListener = listener;
    }

    /**
     * Does no bounds check, so position must be below getItemCount.
     */
    private MyPatientBean getItem(int position) {
        return mList.get(position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ContactsViewHolder(mLayoutInflater.inflate(R.layout.item_my_patient, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyPatientBean bean = getItem(position);

        // onCreateViewHolder only creates ContactsViewHolder, so the exception branch is reached
        // only if another holder type is introduced.
        if (holder instanceof ContactsViewHolder) {
            ((ContactsViewHolder) holder).bindBean(bean);
        } else {
            throw new IllegalStateException("Illegal state Exception onBindviewHolder");
        }
    }


    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * The callback type for a tapped patient. The listener is stored through
     * setOnContactsBeanClickListener.
     */
    interface OnContactsBeanClickListener {
        void onContactsBeanClicked(MyPatientBean myPatientBean);
    }

    private class ContactsViewHolder extends RecyclerView.ViewHolder {
        private RoundedRectangleImageView ivHead;
        private TextView tvName;
        private TextView tvMobile;
        private TextView tvAppProfileGender;
        private TextView tvAppProfileAge;
        private TextView tvMedicalNumber;
        private ImageView tvCopy;

        /**
         * Looks up each child view once per holder, so later binds reuse these references instead
         * of searching the row again.
         */
        ContactsViewHolder(View helper) {
            super(helper);
            ivHead = helper.findViewById(R.id.civ_my_patient_avtar);
            tvName = helper.findViewById(R.id.tv_my_patient_name);
            tvMobile = helper.findViewById(R.id.tv_my_patient_mobile);
            tvAppProfileGender = helper.findViewById(R.id.tv_app_profile_gender);
            tvAppProfileAge = helper.findViewById(R.id.tv_app_profile_age);
            tvMedicalNumber = helper.findViewById(R.id.tv_medical_number);
            tvCopy = helper.findViewById(R.id.iv_copy);
        }

        /**
         * Both branches of each check set their view because holders are recycled and would
         * otherwise keep showing the previous patient's values.
         */
        void bindBean(final MyPatientBean myPatientBean) {

            // An age of -1 shows "--". Any other value gets the "岁" suffix, so 35 shows "35岁".
            if (myPatientBean.getAge() != -1) {
                tvAppProfileAge.setText(myPatientBean.getAge() + "岁");
            } else {
                tvAppProfileAge.setText("--");
            }
            // Gender 1 shows "女", and every other value, including an unset one, shows "男".
            if (myPatientBean.getGender() == 1) {
                tvAppProfileGender.setText("女");
            } else {
                tvAppProfileGender.setText("男");
            }
            // Shows "病历编号：" followed by the number, or "--" when the number is null or empty.
            if (!TextUtils.isEmpty(myPatientBean.getMedicalNumber())) {
                tvMedicalNumber.setText("病历编号：" + myPatientBean.getMedicalNumber());
            } else {
                tvMedicalNumber.setText("--");
            }

            // A non-empty path loads through ImageUtils with the default avatar as the fallback
            // image. An empty path sets the default avatar directly.
            if (!TextUtils.isEmpty(myPatientBean.getAvatarPath())) {
                ImageUtils.loadImg(ivHead, myPatientBean.getAvatarPath(), R.mipmap.icon_avatar_default);
            } else {
                ivHead.setImageResource(R.mipmap.icon_avatar_default);
            }

            tvName.setText(myPatientBean.getPatientName());
            if (!TextUtils.isEmpty(myPatientBean.getMobile())) {
                tvMobile.setText(myPatientBean.getMobile());
            } else {
                tvMobile.setText("--");
            }


        }

    }
}
