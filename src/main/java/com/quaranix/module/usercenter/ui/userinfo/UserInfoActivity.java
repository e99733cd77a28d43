/*
 * Shows the user's profile and saves each edit at once. The four editable values live in mAvatar,
 * mNickName, mGender and mBirthDay, seeded from the userInfo extra; each editor changes one of
 * them and calls updateInfo, which sends all four to the presenter. The screen is redrawn from
 * those fields only in onUpdateSuccess, so after a failed update the old text stays visible while
 * the field keeps the new value for the next submission. Nicknames come back from the edit screen
 * through EventBus, and avatars through an upload that ends in onUploadSuccess.
 */
package com.quaranix.module.usercenter.ui.userinfo;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.FileUtil;
import com.quaranix.kangaroo.libproject.utils.UploadUtils;
import com.quaranix.kangaroo.libproject.views.BaseBottomListPopupView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;
import com.zhihu.matisse.Matisse;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 个人信息：头像、昵称、性别、生日可修改，手机号和注册时间只读。每次修改都把当前的四项一起提交。
 */
public class UserInfoActivity extends BaseActivity<UserInfoPresenter, UserInfoModel> implements UserInfoContract.View {

    /**
     * Request code shared by the photo popup and onActivityResult, which only accepts results that
     * carry it.
     */
    private static final int REQUEST_AVATAR = 1;
    /**
     * Indexed by mGender, so position 0 or 1 from the sex list maps straight to the stored value.
     */
    private static final String[] SEX = {"男", "女"};

    @Autowired
    public UserInfoBean userInfo;

    @BindView(R2.id.head_userinfo)
    CommonHeader headUserinfo;
    @BindView(R2.id.civ_userinfo_avatar)
    CircleImageView civUserinfoAvatar;
    @BindView(R2.id.item_userinfo_nickname)
    FormItemView itemUserinfoNickname;
    @BindView(R2.id.item_userinfo_sex)
    FormItemView itemUserinfoSex;
    @BindView(R2.id.item_userinfo_birthday)
    FormItemView itemUserinfoBirthday;
    @BindView(R2.id.item_userinfo_mobile)
    FormItemView itemUserinfoMobile;
    @BindView(R2.id.item_userinfo_register_time)
    FormItemView itemUserinfoRegisterTime;

    private String mAvatar;
    private String mNickName;
    /**
     * 0 男，1 女
     */
    private int mGender;
    private String mBirthDay;
    private TimePickerView pvTime;

    @Override
    public int getLayoutId() {
        return R.layout.activity_userinfo;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stays registered for the whole life of the activity, so nickname results posted while
        // the edit screen is on top are still delivered; onDestroy removes it.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void initView() {
        headUserinfo.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                finish();
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {

            }
        });
        // With no userInfo the editable fields stay null or 0, and showInfo then draws the default
        // avatar, an empty nickname and 男 for gender 0.
        if (userInfo != null) {
            mAvatar = userInfo.getAvatar();
            mNickName = userInfo.getNickName();
            mGender = userInfo.getGender();
            mBirthDay = userInfo.getBirthDay();
            itemUserinfoMobile.setContent(userInfo.getPhone());
            itemUserinfoRegisterTime.setContent(userInfo.getCreateTime());
        }
        showInfo();
        civUserinfoAvatar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UploadUtils.showPopup(UserInfoActivity.this, REQUEST_AVATAR, 1, new UploadUtils.onSelectPhotoListener() {
                    @Override
                    public void imageList(List<String> imgPath) {
                        // An empty selection does nothing, and only the first path is uploaded.
                        if (imgPath == null || imgPath.size() == 0) {
                            return;
                        }
                        mPresenter.uploadUserHead(new File(imgPath.get(0)));
                    }
                });
            }
        });
        itemUserinfoNickname.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View v) {
                // 编辑页以 EventBusData(3, 文本) 返回
                ARouterUtils.startItemEditActivity(mNickName, "请输入昵称", "", false);
            }
        });
        itemUserinfoSex.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View v) {
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .asCustom(new BaseBottomListPopupView(mContext, 0, 0)
                                .setStringData("性别", SEX, null, null, false)
                                .setCheckedPosition(mGender)
                                .setOnSelectListener((position, text) -> {
                                    // position is the chosen index in SEX, so it becomes the
                                    // stored gender directly before the save.
                                    mGender = position;
                                    updateInfo();
                                }))
                        .show();
            }
        });
        itemUserinfoBirthday.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View v) {
                Calendar calendar = Calendar.getInstance();
                if (!TextUtils.isEmpty(mBirthDay)) {
                    try {
                        calendar.setTime(TimeUtils.string2Date(mBirthDay, "yyyy-MM-dd"));
                    } catch (Exception e) {
                        // 无法解析时停在今天
                    }
                }
                // The picker is built once and reused, so each tap only resets its shown date,
                // either to the stored birthday or to today.
                initTimePicker();
                pvTime.setDate(calendar);
                pvTime.show();
            }
        });
    }

    private void initTimePicker() {
        // The picker is built lazily, once; as a result, the upper bound of its range is the time
        // of the first tap, not of later ones.
        if (pvTime != null) {
            return;
        }
        Calendar startDate = Calendar.getInstance();
        startDate.set(1900, 1, 1);
        pvTime = new TimePickerBuilder(this, (Date date, View v) -> {
            // Uses the same yyyy-MM-dd pattern that the click handler parses, so a picked date
            // round-trips into the next picker.
            mBirthDay = TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
            updateInfo();
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, Calendar.getInstance())
                .build();
    }

    private void showInfo() {
        if (!TextUtils.isEmpty(mAvatar)) {
            ImageUtils.loadHeadImg(civUserinfoAvatar, mAvatar, R.mipmap.icon_data_avatar);
        } else {
            civUserinfoAvatar.setImageResource(R.mipmap.icon_data_avatar);
        }
        itemUserinfoNickname.setContent(mNickName);
        // Values other than 0 or 1 show as blank instead of indexing past SEX.
        itemUserinfoSex.setContent(mGender == 0 || mGender == 1 ? SEX[mGender] : "");
        itemUserinfoBirthday.setContent(mBirthDay);
    }

    /**
     * Always sends all four values, so a change to one field resends the other three unchanged.
     */
    private void updateInfo() {
        mPresenter.updateUserInfo(mAvatar, mGender, mNickName, mBirthDay);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(EventBusData eventBusData) {
        // Only code 3 with a String payload counts as a nickname result; other events on the bus
        // are ignored.
        if (eventBusData.getCode() == 3 && eventBusData.getData() instanceof String) {
            mNickName = (String) eventBusData.getData();
            updateInfo();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Second avatar path: picker results from Matisse under REQUEST_AVATAR. The first chosen
        // Uri is turned into a file path and uploaded.
        if (resultCode == RESULT_OK && requestCode == REQUEST_AVATAR) {
            List<Uri> result = Matisse.obtainResult(data);
            if (result.size() > 0) {
                mPresenter.uploadUserHead(new File(FileUtil.getPathFromUri(this, result.get(0))));
            }
        }
    }

    @Override
    public void onUploadSuccess(String userHead) {
        // The new avatar is kept only locally until updateInfo saves it together with the other
        // three values.
        mAvatar = userHead;
        updateInfo();
    }

    @Override
    public void onUploadFail(String msg) {
        // An upload failure leaves mAvatar unchanged, so no profile update is sent.
        ToastUitl.showToast(this, msg);
    }

    @Override
    public void onUpdateSuccess() {
        // Redraws from the fields, which already hold the submitted values.
        showInfo();
        ToastUitl.showToast(this, "修改成功");
    }

    @Override
    public void onError(String msg) {
        ToastUitl.showToast(this, msg);
    }

    @Override
    public void showLoading(String title) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
