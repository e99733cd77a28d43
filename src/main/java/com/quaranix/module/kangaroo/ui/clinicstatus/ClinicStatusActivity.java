/*
 * Shows a clinic's authorization status and lets the user edit clinic details when the status
 * allows it. initView sets up pickers and listeners, loads the bundled province/city/district
 * data, and asks the presenter for the clinic record. The presenter answers through
 * singleAuthSuccess or singleAuthFail: the first renders the record via showContent and
 * changeToModify, and the second redirects to clinic creation. Chosen images are uploaded through
 * the presenter, whose callbacks store the resulting remote paths in fields. A confirmed submit
 * copies the form and those fields into the loaded bean and sends it back through
 * updateSingleAuth.
 */
package com.quaranix.module.kangaroo.ui.clinicstatus;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;
import com.quaranix.kangaroo.libproject.bean.EventBusData;
import com.quaranix.kangaroo.libproject.bean.JsonBean;
import com.quaranix.kangaroo.libproject.bean.NewClinicRequestBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroo.libproject.utils.FileUtil;
import com.quaranix.kangaroo.libproject.utils.GetJsonDataUtil;
import com.quaranix.kangaroo.libproject.utils.UploadUtils;
import com.quaranix.kangaroo.libproject.views.NewCaseDialog;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.libbase.wedgets.TimePickerDouble;
import com.quaranix.module.kangaroo.R;
import com.quaranix.module.kangaroo.R2;
import com.zhihu.matisse.Matisse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;

/**
 * The view side of ClinicStatusContract. The presenter reports results by calling the overridden
 * callback methods below.
 */
public class ClinicStatusActivity extends BaseActivity<ClinicStatusPresenter, ClinicStatusModel> implements ClinicStatusContract.View {
    @BindView(R2.id.head_clinic_auth_status)
    CommonHeader headClinicAuthStatus;
    @BindView(R2.id.tv_clinic_auth_status)
    TextView tvClinicAuthStatus;
    @BindView(R2.id.tv_clinic_auth_status_note)
    TextView tvClinicAuthStatusNote;
    @BindView(R2.id.arrow_clinic_logo)
    ImageView arrowClinicLogo;
    @BindView(R2.id.item_new_clinic_dental_chair)
    FormItemView itemNewClinicDentalChair;
    @BindView(R2.id.edt_detailed_address)
    EditText edtDetailedAddress;
    @BindView(R2.id.iv_address_delete)
    ImageView ivAddressDelete;
    @BindView(R2.id.ll_address_details)
    LinearLayout llAddressDetails;
    @BindView(R2.id.item_clinic_status_medical_lic)
    FormUploadView itemClinicStatusMedicalLic;
    @BindView(R2.id.item_clinic_status_business_lic)
    FormUploadView itemClinicStatusBusinessLic;
    @BindView(R2.id.item_clinic_status_name)
    FormItemView itemClinicStatusName;
    @BindView(R2.id.item_clinic_status_number)
    FormItemView itemClinicStatusNumber;
    @BindView(R2.id.item_address)
    FormItemView itemAddress;
    @BindView(R2.id.item_business_time)
    FormItemView itemBusinessTime;
    @BindView(R2.id.toolbar_bottom)
    LinearLayout toolbarBottom;
    @BindView(R2.id.v_bottom_line)
    View vBottomLine;
    @BindView(R2.id.line_address)
    View lineAddress;
    @BindView(R2.id.iv_clinic_logo)
    ImageView ivClinicLogo;
    @BindView(R2.id.rl_clinic_logo)
    RelativeLayout rlClinicLogo;
    @BindView(R2.id.v_log_line)
    View vLogLine;

    /**
     * Local file of the most recently chosen logo image, kept until its upload is requested.
     */
    private File clinicLogo;
    /**
     * Gates the logo tap, the submit click and the address text watcher. It starts true, and
     * changeToModify sets it from the auth status.
     */
    private boolean editable = true;
    /**
     * Record returned by singleAuthSuccess. submitNewInfo later overwrites some of its fields and
     * sends the same object back.
     */
    private NewClinicRequestBean myClinicBean;
    /**
     * Remote logo path, built as prefix plus path in uploadClinicLogoSuccess or seeded from the
     * bean in showContent. submitNewInfo copies it only when non-empty.
     */
    private String mHeadLic;
    private String mBusinessLic;
    private String mMedicalLic;
    /**
     * Compared with getAuthStatus() in showContent. Any other value leaves the status texts and
     * field states as the layout set them.
     */
    private static final int AUTH_STATUS_PROCESS = 0;
    private static final int AUTH_STATUS_SUCCESS = 1;
    private static final int AUTH_STATUS_REJECT = 2;
    /**
     * Local files of the chosen licence images. Each delete button clears its file only; the
     * matching remote path field keeps its value.
     */
    private File newBusinessLic;
    private File newMedicalLic;
    private int mStatus;
    private String businessOpenTime;
    private String businessCloseTime;
    /**
     * A new picker is built on every tap of the business-time row and seeded with that row's
     * current text.
     */
    private TimePickerDouble timePicker;

    /**
     * These three lists are indexed in parallel. options2Items.get(i) holds the city names of
     * province i, and options3Items.get(i).get(c) holds the areas of city c in province i.
     */
    private List<JsonBean> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<String>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<String>>> options3Items = new ArrayList<>();
    /**
     * Worker thread for MSG_LOAD_DATA. The null check in the handler means it is created at most
     * once.
     */
    private Thread thread;
    /**
     * Message codes handled by mHandler. parseData sends MSG_LOAD_FAILED, but handleMessage has no
     * case for it.
     */
    private static final int MSG_LOAD_DATA = 0x0001;
    private static final int MSG_LOAD_SUCCESS = 0x0002;
    private static final int MSG_LOAD_FAILED = 0x0003;

    /**
     * Belongs to this instance and is set once this instance's province data has been parsed.
     */
    private boolean isLoaded = false;
    /**
     * Set by the address picker and reset to "" by showContent. submitNewInfo copies all three
     * only when province is non-empty.
     */
    private String province;
    private String city;
    private String district;
    /**
     * Hour-and-minute picker built by initTimePicker.
     */
    private TimePickerView pvTime;

    /**
     * The no-argument Handler binds to the looper of the thread that creates it, here the
     * activity's main thread. This is how messages posted by initJsonData reach the UI thread.
     */
    private Handler mHandler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case MSG_LOAD_DATA:
                    if (thread == null) {//如果已创建就不再重新创建子线程了
                        thread = new Thread(() -> initJsonData());
                        thread.start();
                    }
                    break;

                case MSG_LOAD_SUCCESS:
                    // The address picker opens only after this flag is set.
                    isLoaded = true;
                    break;
            }
        }
    };

    @Override
    public int getLayoutId() {
        return R.layout.activity_clinic_status;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {

        // initJsonData runs synchronously here, so the option lists are filled before any picker
        // can open. isLoaded becomes true only after the main loop handles the posted message.
        initTimePicker();
        initJsonData();
        ivClinicLogo.setOnClickListener(view -> {
            // The logo cannot be changed while review is pending, because changeToModify(false)
            // clears editable.
            if (!editable) return;
            //诊所logo
            takePhoto(9);
        });
        // Only the left header button has behaviour, and it shares onBack with the hardware back
        // key.
        headClinicAuthStatus.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View v) {
                onBack();
            }

            @Override
            public void onRightClick(View v) {

            }

            @Override
            public void onTitleClick(View v) {

            }
        });
        itemClinicStatusMedicalLic.setOnFormUploadClickListener(new FormUploadView.OnFormUploadClickListener() {
            @Override
            public void onUploadBtnClick() {
                //医疗机构
                takePhoto(7);
            }

            @Override
            public void onDeleteBtnClick() {
                // Clears only the local file. mMedicalLic still holds any previously uploaded
                // path, so submit still sends it.
                newMedicalLic = null;
            }
        });
        itemClinicStatusBusinessLic.setOnFormUploadClickListener(new FormUploadView.OnFormUploadClickListener() {
            @Override
            public void onUploadBtnClick() {
                //营业执照
                takePhoto(6);
            }

            @Override
            public void onDeleteBtnClick() {
                newBusinessLic = null;
            }
        });
        itemBusinessTime.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View v) {
                //营业时间选择
                if (!itemBusinessTime.isShowArrow()) return;
                // The row's current text must already contain the "—" separator, as in
                // "09:00—18:00". TimePickerDouble is seeded from that string, so a row still
                // showing no duration cannot open the picker.
                if (!itemBusinessTime.getContentStr().contains("—")) {
                    ToastUtils.showShort("时间格式不正确");
                    return;
                }
                timePicker = new TimePickerDouble(ClinicStatusActivity.this, itemBusinessTime.getContentStr());
                timePicker.setOnSelectedTime((openTime, closeTime) -> {
                    // These two fields stay null unless the picker is used on this screen.
                    // submitNewInfo sends them only once they are set.
                    businessOpenTime = openTime;
                    businessCloseTime = closeTime;
                    itemBusinessTime.setContent(businessOpenTime + "—" + businessCloseTime);
                });
                timePicker.show();
            }
        });
        //清除按钮
        ivAddressDelete.setOnClickListener(v -> edtDetailedAddress.setText(""));

        //地址选择
        itemAddress.setOnFormItemClickListener(view -> {
            // isShowArrow is false once changeToModify(false) has locked the row, so locked rows
            // ignore taps.
            if (!itemAddress.isShowArrow()) return;
            if (isLoaded) {
                showPickerView();
            }
        });
        edtDetailedAddress.addTextChangedListener(new TextWatcher() {

            @Override
            public void afterTextChanged(Editable s) {
                // This early return matters in changeToModify(false). setText there runs while
                // editable is still true and shows the delete icon, so the branch must hide the
                // icon afterwards.
                if (!editable) return;
                String address = s.toString().trim();
                if (TextUtils.isEmpty(address)) {
                    ivAddressDelete.setVisibility(View.GONE);
                } else {
                    ivAddressDelete.setVisibility(View.VISIBLE);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                                      int count) {
            }
        });
        // The result arrives later through singleAuthSuccess or singleAuthFail.
        mPresenter.getSingleAuth();
    }

    /**
     * The request code does two jobs: it is passed to the popup, and it routes the picked image. 9
     * is the logo, 6 the business licence and 7 the medical licence, the same codes used in
     * onActivityResult.
     */
    private void takePhoto(int requestClinicLogo) {
        UploadUtils.showPopup(ClinicStatusActivity.this, requestClinicLogo, 1
                , imagPath -> {
                    // An empty selection returns without uploading anything.
                    if (imagPath != null && imagPath.size() == 0) {
                        return;
                    } else {
                        // The first picked image is compressed before upload, and the File wraps
                        // the path of the compressed copy.
                        String path = FileUtil.compressImage(imagPath.get(0));
                        if (requestClinicLogo == 9) {
                            clinicLogo = new File(path);
                            mPresenter.uploadClinicLogoImg(clinicLogo);
                        } else if (requestClinicLogo == 6) {
                            newBusinessLic = new File(path);
                            mPresenter.uploadBusinessLicenseImg(newBusinessLic);
                        } else if (requestClinicLogo == 7) {
                            newMedicalLic = new File(path);
                            mPresenter.uploadMedicalLicenseImg(newMedicalLic);
                        }
                    }

                });
    }

    /**
     * The boolean array follows the picker library's year, month, day, hour, minute, second order,
     * so only hours and minutes are shown. The selection listeners are empty.
     */
    private void initTimePicker() {
        //时间选择器
        pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
            }
        }).setType(new boolean[]{false, false, false, true, true, false}).isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                    }
                })
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // getDialog is non-null only because isDialog(true) was set. Zero margins with bottom
        // gravity make the sheet span the full width at the bottom edge.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(com.bigkoo.pickerview.R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
    }

    private void initJsonData() {//解析数据
        // The asset is read and parsed synchronously on the calling thread.
        String JsonData = new GetJsonDataUtil().getJson(this, "province_clinic.json");//获取assets目录下的json文件数据

        // If parsing fails partway, only the entries parsed so far are returned. An empty result
        // leaves all three picker levels empty.
        ArrayList<JsonBean> jsonBean = parseData(JsonData);//用Gson 转成实体

        /**
         * 添加省份数据
         */
        options1Items = jsonBean;

        // Example: a province with 2 cities of 3 areas each adds a 2-name list to options2Items
        // and a list of two 3-area lists to options3Items.
        for (int i = 0; i < jsonBean.size(); i++) {//遍历省份
            ArrayList<String> cityList = new ArrayList<>();//该省的城市列表（第二级）
            ArrayList<ArrayList<String>> province_AreaList = new ArrayList<>();//该省的所有地区列表（第三极）

            for (int c = 0; c < jsonBean.get(i).getCityList().size(); c++) {//遍历该省份的所有城市
                String cityName = jsonBean.get(i).getCityList().get(c).getName();
                cityList.add(cityName);//添加城市
                ArrayList<String> city_AreaList = new ArrayList<>();//该城市的所有地区列表

                city_AreaList.addAll(jsonBean.get(i).getCityList().get(c).getArea());

                province_AreaList.add(city_AreaList);//添加该省所有地区数据
            }

            /**
             * 添加城市数据
             */
            options2Items.add(cityList);

            /**
             * 添加地区数据
             */
            options3Items.add(province_AreaList);
        }
        // Posting through the handler sets isLoaded on the main thread, whichever thread ran this
        // method.
        mHandler.sendEmptyMessage(MSG_LOAD_SUCCESS);

    }

    public ArrayList<JsonBean> parseData(String result) {//Gson 解析
        ArrayList<JsonBean> detail = new ArrayList<>();
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                // optJSONObject returns null for a non-object element, and the toString call then
                // throws. The catch stops the loop at that element.
                JsonBean entity = gson.fromJson(data.optJSONObject(i).toString(), JsonBean.class);
                detail.add(entity);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // No case handles this code, so a failure leaves isLoaded false and the address picker
            // never opens.
            mHandler.sendEmptyMessage(MSG_LOAD_FAILED);
        }
        return detail;
    }

    private void showPickerView() {// 弹出选择器
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, options2, options3, v) -> {
            //返回的分别是三个级别的选中位置
            province = options1Items.size() > 0 ?
                    options1Items.get(options1).getPickerViewText() : "";
            city = options2Items.size() > 0
                    && options2Items.get(options1).size() > 0 ?
                    options2Items.get(options1).get(options2) : "";
            district = options2Items.size() > 0
                    && options3Items.get(options1).size() > 0
                    && options3Items.get(options1).get(options2).size() > 0 ?
                    options3Items.get(options1).get(options2).get(options3) : "";


            // The three names are joined with no separator, and the same form is used when showing
            // a loaded address in changeToModify.
            itemAddress.setContent(province + city + district);

        }).setTitleText("城市选择")
                .setDividerColor(Color.parseColor("#F2F2F7"))
                .setTextColorCenter(Color.parseColor("#333333"))
                .setContentTextSize(16)
                .setTitleBgColor(Color.parseColor("#ffffff"))
                .setCancelColor(Color.parseColor("#666666"))
                .setSubmitColor(Color.parseColor("#FFB300"))
                .setDecorView((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content))
                .build();

        // The three lists must stay index-aligned, or a selection can pick a city or area from the
        // wrong province.
        pvOptions.setPicker(options1Items, options2Items, options3Items);//三级选择器
        pvOptions.show();
    }

    @Override
    public void updateSingleAuthSuccess() {
        ToastUitl.showToast(this, getResources().getString(R.string.update_clinic_info_submit));
        // Broadcasts a refresh code so that subscribers elsewhere can reload before this screen
        // closes.
        EventBus.getDefault().post(new EventBusData<>(EventBusData.CODE_ALL_REFRESH));
        finish();
    }

    @OnClick(4294)
    public void onClick() {
        // Once review is pending, submit is blocked here, and its toolbar is also hidden by
        // changeToModify(false).
        if (!editable) {
            return;
        }
        NewCaseDialog newCaseDialog = new NewCaseDialog(ClinicStatusActivity.this);
        newCaseDialog.setTitle("修改信息需审核提示？");
        newCaseDialog.setTxt("您当前修改了需审核信息（机构名称/营业执照/许可证），提交后需袋鼠审核，是否确认提交？");
        newCaseDialog.setYesOnclickListener(new NewCaseDialog.onYesOnclickListener() {
            @Override
            public void onYesClick() {
                // Nothing is sent unless the user confirms the review warning.
                submitNewInfo();
                newCaseDialog.dismiss();
            }
        });
        newCaseDialog.show();
    }

    @Override
    public void singleAuthSuccess(NewClinicRequestBean byId) {
        this.myClinicBean = byId;
        // A record with no company code is treated like a failed lookup and sends the user to
        // clinic creation. Only records with a code reach showContent.
        if (StringUtil.isEmpty(byId.getCompanyCode())) {
            ARouterUtils.startNewClinicActivity(0, null, "", "", "");
            finish();
        } else {
            showContent();
        }


    }

    @Override
    public void singleAuthFail() {
        ARouterUtils.startNewClinicActivity(0, null, "", "", "");
        //进入机构创建页面
        finish();
    }

    @Override
    public void uploadClinicLogoSuccess(String identityPrefix, String imgPath) {
        // Prefix and path are concatenated with no separator added, and the result is both stored
        // for submit and shown as the logo.
        mHeadLic = identityPrefix + imgPath;
        ImageUtils.loadHeadImg(ivClinicLogo, mHeadLic, R.mipmap.icon_default_placeholder);
    }

    @Override
    public void uploadBusinessLicenseSuccess(String identityPrefix, String imgPath) {
        mBusinessLic = identityPrefix + imgPath;
        // The preview shows the local file, while the stored value is the remote path.
        itemClinicStatusBusinessLic.showImg(newBusinessLic);
    }

    @Override
    public void uploadMedicalLicenseSuccess(String certificatePrefix, String imgPath) {
        mMedicalLic = certificatePrefix + imgPath;
        itemClinicStatusMedicalLic.showImg(newMedicalLic);
    }

    /**
     * Optional values overwrite the loaded bean only when non-empty. Untouched fields keep what
     * singleAuthSuccess loaded, so the full record is resent.
     */
    private void submitNewInfo() {
        if (myClinicBean == null) {
            myClinicBean = new NewClinicRequestBean();
        }
        String clinicName = itemClinicStatusName.getContentStr();

        // Clinic name is the only required field; an empty one stops the submit with a toast.
        if (TextUtils.isEmpty(clinicName)) {
            ToastUitl.showToast(this, getResources().getString(R.string.empty_clinic_name));
            return;
        }
        if (!TextUtils.isEmpty(mHeadLic)) {
            myClinicBean.setAvatarPath(mHeadLic);
        }
        myClinicBean.setCompanyName(clinicName);
        String chairQuantityStr = itemNewClinicDentalChair.getContentStr();
        if (!TextUtils.isEmpty(chairQuantityStr)) {
            // Integer.valueOf throws NumberFormatException for non-numeric text such as "3
            // chairs".
            myClinicBean.setChairQuantity(Integer.valueOf(chairQuantityStr));
        }

        // The location is written only if the picker was used since showContent reset these
        // fields.
        if (!TextUtils.isEmpty(province)) {
            myClinicBean.setProvince(province);
            myClinicBean.setCity(city);
            myClinicBean.setDistricts(district);
        }
        // The detailed address is always written, even when empty, unlike the fields above.
        myClinicBean.setAddress(edtDetailedAddress.getText().toString());
        if (!TextUtils.isEmpty(mBusinessLic)) {
            myClinicBean.setBusinessLicensePath(mBusinessLic);
        }
        if (!TextUtils.isEmpty(mMedicalLic)) {
            myClinicBean.setPermitLicensePath(mMedicalLic);
        }
        if (!TextUtils.isEmpty(businessOpenTime)) {
            // The close time is written together with the open time because the picker callback
            // sets both at once.
            myClinicBean.setBusinessOpenTime(businessOpenTime);
            myClinicBean.setBusinessCloseTime(businessCloseTime);
        }

        mPresenter.updateSingleAuth(myClinicBean);
    }

    private void showContent() {
        // The reset runs before seeding, so paths left over from earlier uploads are replaced by
        // the bean's. Submit then resends the stored paths unless a new upload has replaced them.
        mHeadLic = "";
        mBusinessLic = "";
        mMedicalLic = "";
        province = "";
        city = "";
        district = "";
        if (myClinicBean != null) {
            mHeadLic = myClinicBean.getAvatarPath();
            mBusinessLic = myClinicBean.getBusinessLicensePath();
            mMedicalLic = myClinicBean.getPermitLicensePath();
            if (myClinicBean.getCompanyName() != null) {
                itemClinicStatusName.setContent(myClinicBean.getCompanyName());
            }
            //设置诊所牙椅
            if (myClinicBean.getChairQuantity() != 0) {
                itemNewClinicDentalChair.setContent(String.valueOf(myClinicBean.getChairQuantity()));
            } else {
                itemNewClinicDentalChair.setContent("0");
            }
            if (!TextUtils.isEmpty(myClinicBean.getPermitLicensePath())) {
                itemClinicStatusMedicalLic.showImg(myClinicBean.getPermitLicensePath());
            } else {
                itemClinicStatusMedicalLic.showImg(R.drawable.icon_certificate);
            }
            if (!TextUtils.isEmpty(myClinicBean.getBusinessLicensePath())) {
                itemClinicStatusBusinessLic.showImg(myClinicBean.getBusinessLicensePath());
            } else {
                itemClinicStatusBusinessLic.showImg(R.drawable.icon_business);
            }
            ImageUtils.loadHeadImg(ivClinicLogo, myClinicBean.getAvatarPath(), R.mipmap.icon_default_placeholder);
            mStatus = myClinicBean.getAuthStatus();
            //根据审核状态设置界面
            switch (mStatus) {
                case AUTH_STATUS_PROCESS:
                    changeToModify(false);
                    tvClinicAuthStatus.setText(StringUtils.getString(R.string.auth_process));
                    tvClinicAuthStatus.setTextColor(ColorUtils.getColor(R.color.base_orange_color));
                    tvClinicAuthStatusNote.setText(StringUtils.getString(R.string.auth_process_note));
                    break;
                case AUTH_STATUS_SUCCESS:
                    changeToModify(true);
                    tvClinicAuthStatus.setText(StringUtils.getString(R.string.auth_success));
                    tvClinicAuthStatus.setTextColor(ColorUtils.getColor(R.color.auth_success));
                    tvClinicAuthStatusNote.setText("将为您提供99天会员免费体验期！\n到期时间：" + myClinicBean.getExpiredTime());

                    break;
                case AUTH_STATUS_REJECT:
                    changeToModify(true);
                    tvClinicAuthStatus.setText(StringUtils.getString(R.string.auth_fail));
                    tvClinicAuthStatus.setTextColor(ColorUtils.getColor(R.color.edt_hint_red));
                    tvClinicAuthStatusNote.setText("原因：" + myClinicBean.getResult());
                    break;
            }
        }
    }

    private void changeToModify(boolean isEditable) {
        // showContent is reached only after singleAuthSuccess checked for a non-empty code, so in
        // this flow the else branch runs.
        if (StringUtil.isEmpty(myClinicBean.getCompanyCode())) {
            rlClinicLogo.setVisibility(View.GONE);
            vLogLine.setVisibility(View.GONE);
            itemClinicStatusNumber.setVisibility(View.GONE);
            itemBusinessTime.setVisibility(View.GONE);
            itemAddress.setVisibility(View.GONE);
            llAddressDetails.setVisibility(View.GONE);
            lineAddress.setVisibility(View.GONE);
        } else {
            rlClinicLogo.setVisibility(View.VISIBLE);
            vLogLine.setVisibility(View.VISIBLE);
            itemClinicStatusNumber.setVisibility(View.VISIBLE);
            itemClinicStatusNumber.setContent(myClinicBean.getCompanyCode());
            llAddressDetails.setVisibility(View.VISIBLE);
            lineAddress.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(myClinicBean.getBusinessDuration())) {
                itemBusinessTime.setContent(myClinicBean.getBusinessDuration());
            }
            if (!TextUtils.isEmpty(myClinicBean.getProvince())) {
                itemAddress.setContent(myClinicBean.getProvince() + myClinicBean.getCity() + myClinicBean.getDistricts());
            }

            if (!TextUtils.isEmpty(myClinicBean.getAddress())) {
                edtDetailedAddress.setText(myClinicBean.getAddress());
            }
        }

        // This branch unlocks the name, chair count, licences and logo arrow. It does not touch
        // the address and business-time rows, which keep the layout's state.
        if (isEditable) {
            editable = true;
            arrowClinicLogo.setVisibility(View.VISIBLE);
            itemClinicStatusName.setEditable(true);
            itemClinicStatusName.setShowArrow(true);
            itemClinicStatusMedicalLic.setEditable(true);
            itemClinicStatusBusinessLic.setEditable(true);
            itemNewClinicDentalChair.setEditable(true);
            itemNewClinicDentalChair.setShowArrow(true);
        } else {
            // Hiding the bottom toolbar here removes the submit entry point while review is
            // pending.
            editable = false;
            arrowClinicLogo.setVisibility(View.GONE);
            vBottomLine.setVisibility(View.GONE);
            toolbarBottom.setVisibility(View.GONE);
            itemAddress.setEditable(false);
            itemAddress.setShowArrow(false);
            itemBusinessTime.setEditable(false);
            itemBusinessTime.setShowArrow(false);
            edtDetailedAddress.setEnabled(false);
            ivAddressDelete.setVisibility(View.GONE);
        }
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

    /**
     * Handles images returned as an activity result, using the same request codes as takePhoto.
     * Unlike takePhoto, it uploads the original file without compressing it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            List<Uri> uris = null;
            String Path = "";
            switch (requestCode) {
                case 9:
                    uris = Matisse.obtainResult(data);
                    if (uris.size() > 0) {
                        Path = FileUtil.getPathFromUri(this, uris.get(0));
                        clinicLogo = new File(Path);
                        mPresenter.uploadClinicLogoImg(clinicLogo);
                    }
                    break;
                case 7:
                    //医疗机构执业许可证
                    uris = Matisse.obtainResult(data);
                    if (uris != null && uris.size() > 0) {
                        Path = FileUtil.getPathFromUri(this, uris.get(0));
                        newMedicalLic = new File(Path);
                        mPresenter.uploadMedicalLicenseImg(newMedicalLic);
                    }
                    break;
                case 6:
                    //营业执照
                    uris = Matisse.obtainResult(data);
                    if (uris != null && uris.size() > 0) {
                        Path = FileUtil.getPathFromUri(this, uris.get(0));
                        newBusinessLic = new File(Path);
                        mPresenter.uploadBusinessLicenseImg(newBusinessLic);
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onError(String message) {

    }

    private void onBack() {
        // When main access is flagged and isFinish is false, the whole activity stack is cleared
        // and the main screen is started with 2. Otherwise only this screen closes.
        if (CacheManager.getInstance().getAccessMain() && !isFinish) {
            AppManager.getAppManager().finishAllActivity();
            ARouterUtils.startAppMainActivity(2);
        } else {
            finish();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key routes it through onBack, so it behaves like the header's left
        // button.
        if (keyCode == KeyEvent.KEYCODE_BACK
                && event.getAction() == KeyEvent.ACTION_DOWN) {
            onBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Public and false by default. Nothing in this class sets it, so its value comes from outside.
     */
    public boolean isFinish;

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
