/*
 * Collects a user's avatar, nickname, birthday and gender and submits them through
 * LeadInfoPresenter. initView builds the birthday picker and listeners, seeds the birthday with
 * today, and then asks the presenter for the current profile; returnUserInfo overwrites whatever
 * fields the server has filled in. The fields mAvatar, mBirthDay and mGender hold the values sent
 * on submit. The server reply, the picker callback, avatar uploads and gender taps all change
 * them. A successful update, or the header's right button, moves on to the auth screen, while Back
 * finishes every activity and returns to login.
 */
package com.quaranix.module.login.ui.leadinfo;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.UserInfoBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.FileUtil;
import com.quaranix.kangaroo.libproject.utils.UploadUtils;
import com.quaranix.kangaroo.libproject.views.SimpleTextBottomWindow;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.TimeUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.DateTimePickDialog;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.module.login.R;
import com.quaranix.module.login.R2;
import com.zhihu.matisse.Matisse;

import de.hdodenhof.circleimageview.CircleImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * description：引导页完善信息
 */
public class LeadInfoActivity extends BaseActivity<LeadInfoPresenter, LeadInfoModel>
        implements LeadInfoContract.View {

    @BindView(R2.id.btn_lead_info_next)
    SubmitButton btnLeadInfoNext;
    @BindView(R2.id.head_lead_info)
    CommonHeader headLeadInfo;
    @BindView(R2.id.tv_lead_info_birthday_title)
    TextView tvLeadInfoBirthdayTitle;
    @BindView(R2.id.btn_lead_info_gender_man)
    RelativeLayout btnLeadInfoGenderMan;
    @BindView(R2.id.tv_lead_info_man)
    TextView tvLeadInfoMan;
    @BindView(R2.id.btn_lead_info_gender_women)
    RelativeLayout btnLeadInfoGenderWomen;
    @BindView(R2.id.tv_lead_info_women)
    TextView tvLeadInfoWomen;
    @BindView(R2.id.rl_lead_info_select_pic)
    RelativeLayout rlLeadInfoSelectPic;
    @BindView(R2.id.btn_lead_info_select_pic)
    ImageView btnLeadInfoSelectPic;
    @BindView(R2.id.edt_lead_info_name)
    EditText edtLeadInfoName;
    @BindView(R2.id.edt_lead_info_birthday)
    EditText edtLeadInfoBirthday;
    @BindView(R2.id.iv_lead_info_avatar)
    CircleImageView ivLeadInfoAvatar;

    List<String> genderList = new ArrayList<>();
    private SimpleTextBottomWindow genderWindow;

    /**
     * Avatar URL sent on submit. It is set from the profile reply or from a finished upload, and
     * stays null until one of them arrives.
     */
    private String mAvatar;
    /**
     * Gender sent on submit: 0 for the man button, 1 for the woman button. It starts at 0 and the
     * profile reply overwrites it.
     */
    private int mGender;

    private String mNickName;
    private DateTimePickDialog birthdayDialog;
    /**
     * Birthday text sent on submit. It is seeded with today's date in initView, and only non-empty
     * values replace it afterwards.
     */
    private String mBirthDay;
    /**
     * Year-month-day picker, built once by initTimePicker before any click can reach onClick.
     */
    private TimePickerView pvTime;
    private long exitTime = 0L;

    @Override
    public int getLayoutId() {
        return R.layout.activity_lead_info;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    /**
     * The profile request is issued last, after the defaults are set, so its reply replaces
     * today's date and the empty fields instead of being replaced by them.
     */
    @Override
    public void initView() {
        //init TimePicker Dialog
        initTimePicker();

        // Only the right header button acts: it goes straight to the auth screen without saving
        // anything.
        headLeadInfo.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {

            }

            @Override
            public void onRightClick(View view) {

                ARouterUtils.startLoginAuthActivity();
            }

            @Override
            public void onTitleClick(View view) {

            }
        });
        birthdayDialog = new DateTimePickDialog(this);
        birthdayDialog.setOnPositiveListener(new DateTimePickDialog.PositiveListener() {
            @Override
            public void selectTime(int year, int month, int day, int hour, int minute) {
                // Passes month + 1 to the formatter with '-' as the separator. The result becomes
                // both the value to submit and the field text.
                String birthday = TimeUtil.getFormatDate(year, (month + 1), day, "-");
                mBirthDay = birthday;
                edtLeadInfoBirthday.setText(mBirthDay);
            }
        });
        // Defaulting to today means submit always has a birthday, even if the user never opens the
        // picker and the profile has none.
        mBirthDay = TimeUtil.getNowDay();
        edtLeadInfoBirthday.setText(mBirthDay);
        genderList.addAll(Arrays.asList(getResources().getStringArray(R.array.arr_sex)));
        btnLeadInfoNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The nickname is checked in order. Empty text shows a "nickname cannot be empty"
                // toast, and text with emoji shows a toast that emoji are not supported. Only
                // otherwise is the update sent with the current avatar, birthday and gender.
                String nickName = edtLeadInfoName.getText().toString();
                if (StringUtil.isEmpty(nickName)) {
                    ToastUitl.showToast(LeadInfoActivity.this, "昵称不能为空");
                } else {
                    if (StringUtil.containsEmoji(nickName)) {
                        ToastUitl.showToast(LeadInfoActivity.this, "昵称暂不支持emoji表情，请重新编辑");
                    } else {
                        // The name is read from the field again, so it equals nickName. mAvatar is
                        // still null here if no profile avatar or upload has arrived.
                        mPresenter.updateAccountInfo(mAvatar, mBirthDay, mGender, edtLeadInfoName.getText().toString());
                    }
                }
            }
        });
        // The reply reaches returnUserInfo only when the response code is 99999; failures go to
        // onError.
        mPresenter.requestGetUserInfo();

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showLoading(String mesenger) {

    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void showErrorTip(String msg) {

    }

    /**
     * Copies the profile into the form. Birthday, avatar and nickname are applied only when
     * non-empty, so an empty server birthday leaves today's date in place. Gender is always
     * applied, and a value other than 0 or 1 leaves both gender buttons looking as they did.
     */
    @Override
    public void returnUserInfo(UserInfoBean data) {
        mAvatar = data.getAvatar();
        if (!TextUtils.isEmpty(data.getBirthDay())) {
            mBirthDay = data.getBirthDay();
        }
        mGender = data.getGender();
        mNickName = data.getNickName();

        if (!TextUtils.isEmpty(mAvatar)) {
            ImageUtils.loadImg(ivLeadInfoAvatar, mAvatar, R.mipmap.icon_img_default);
        }
        if (!TextUtils.isEmpty(mNickName)) {
            edtLeadInfoName.setText(mNickName);
        }
        if (!TextUtils.isEmpty(mBirthDay)) {
            edtLeadInfoBirthday.setText(mBirthDay);
        }

        clickGenderBtn(mGender);
    }

    /**
     * A successful update continues to the same auth screen as the header's right button.
     */
    @Override
    public void onUpdateSuccess() {
        ARouterUtils.startLoginAuthActivity();
    }

    /**
     * Storing the URL means the next submit sends the uploaded image; it is also shown in the
     * avatar view.
     */
    @Override
    public void onUploadSuccess(String url) {
        mAvatar = url;
        ImageUtils.loadImg(ivLeadInfoAvatar, url, R.mipmap.icon_img_default);
    }

    @Override
    public void onError(String msg) {
        ToastUitl.showToast(this, msg);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy, so the subscription lasts as long as the
        // activity. handlerMessage receives EventBusData on the main thread.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handlerMessage(EventBusData event) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles a gallery result for request code 1. Only the first selected Uri is used:
        // FileUtil turns it into a file path and that file is uploaded. An empty selection does
        // nothing.
        if (resultCode == RESULT_OK && requestCode == 1) {
            List<Uri> result = Matisse.obtainResult(data);
            if (result.size() > 0) {
                Uri uri = result.get(0);
                String realPathFromUri = FileUtil.getPathFromUri(this, uri);
                File file = new File(realPathFromUri);
                mPresenter.uploadPicture(file);
            }
        }

    }

    @OnClick({R2.id.rl_lead_info_select_pic, R2.id.edt_lead_info_birthday, R2.id.btn_lead_info_gender_man, R2.id.btn_lead_info_gender_women})
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.rl_lead_info_select_pic) {
            // In the popup path, the callback ignores a null or empty list and uploads only the
            // first path.
            UploadUtils.showPopup(this, 1, 1, new UploadUtils.onSelectPhotoListener() {
                @Override
                public void imageList(List<String> imgPath) {
                    if (imgPath == null || imgPath.size() == 0) {
                        return;
                    }
                    File imgFile = new File(imgPath.get(0));
                    mPresenter.uploadPicture(imgFile);
                }
            });
        } else if (i == R.id.edt_lead_info_birthday) {
            // Does nothing when pvTime is null. Otherwise the picker opens at the field's
            // yyyy-MM-dd date, or at today when the field is empty.
            if (pvTime != null) {
                Calendar calendar = Calendar.getInstance();
                if (!TextUtils.isEmpty(edtLeadInfoBirthday.getText())) {
                    try {
                        Date date = TimeUtils.string2Date(edtLeadInfoBirthday.getText().toString(),"yyyy-MM-dd");
                        calendar.setTime(date);
                    } catch (Exception e) {
                        // keep the current date when the text cannot be parsed
                    }
                }
                pvTime.setDate(calendar);
                pvTime.show(edtLeadInfoBirthday);
            }
        } else if (i == R.id.btn_lead_info_gender_man) {
            // Each gender tap updates both the value to submit and the button styling.
            mGender = 0;
            clickGenderBtn(0);

        } else if (i == R.id.btn_lead_info_gender_women) {
            mGender = 1;
            clickGenderBtn(1);
        }
    }

    /**
     * Flag 0 highlights the man button with white text and greys the woman button. Flag 1 does the
     * reverse, and any other flag changes nothing.
     */
    private void clickGenderBtn(int flag) {
        if (flag == 0) {
            btnLeadInfoGenderMan.setBackgroundResource(R.drawable.btn_man_sele);
            tvLeadInfoMan.setTextColor(getResources().getColor(R.color.white));
            btnLeadInfoGenderWomen.setBackgroundResource(R.drawable.btn_woman_nor);
            tvLeadInfoWomen.setTextColor(getResources().getColor(R.color.standard_normal_gray));
        } else if (flag == 1) {
            btnLeadInfoGenderMan.setBackgroundResource(R.drawable.btn_man_nor);
            tvLeadInfoMan.setTextColor(getResources().getColor(R.color.standard_normal_gray));
            btnLeadInfoGenderWomen.setBackgroundResource(R.drawable.btn_woman_sele);
            tvLeadInfoWomen.setTextColor(getResources().getColor(R.color.white));
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back closes every activity tracked by AppManager and opens login instead of returning to
        // the previous screen. Returning true consumes the key.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            AppManager.getAppManager().finishAllActivity();
            ARouterUtils.startLoginActivity();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 生日时间控件
     */
    private void initTimePicker() {
        //Time range
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so this lower bound is 1 February 1900. The upper bound,
        // endDate, is the current moment.
        startDate.set(1900, 1, 1);

        Calendar endDate = Calendar.getInstance();
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // On confirmation the date is written as year, month and day joined by dashes, to
                // both mBirthDay and the field.
                mBirthDay = TimeUtils.date2String(date, TimeUtils.getSafeDateFormat("yyyy-MM-dd"));
                edtLeadInfoBirthday.setText(mBirthDay);
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setRangDate(startDate, endDate)// 起始终止年月日设定
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .setCancelColor(ColorUtils.getColor(R.color.standard_normal_black))
                .setSubmitColor(ColorUtils.getColor(R.color.base_orange_color))
                .setTitleBgColor(ColorUtils.getColor(R.color.white))
                .isAlphaGradient(true)
                .build();
        // With isDialog(true) the picker owns a Dialog. Its content container is stretched to full
        // width with no side margins and pinned to the bottom.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            // The window slides in at the bottom and stays there, with the background behind it
            // dimmed to 0.3.
            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }
}
