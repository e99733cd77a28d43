/*
 * Lets a reviewer handle a person's request to be linked to a clinic. The screen is launched with
 * employeeId, userId and status and asks the presenter for the request details;
 * returnMessageRelationDetails then fills in the applicant's name, phone, clinic, time and two
 * photos. A pending request can be rejected, or the reviewer can open a form to choose department,
 * post, work status and employee number before approving. Either success posts an EventMsgData and
 * closes the screen, and onError shows a toast and closes it.
 */
package com.quaranix.module.usercenter.ui.msgdetail;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.quaranix.kangaroo.libproject.bean.DepartmentBean;
import com.quaranix.kangaroo.libproject.bean.PostGroupBean;
import com.quaranix.kangaroo.libproject.bean.PostGroupSortBean;
import com.quaranix.kangaroo.libproject.bean.msg.MessageRelationDetailsBean;
import com.quaranix.kangaroo.libproject.bean.msg.RequestRelationPass;
import com.quaranix.kangaroo.libproject.event.EventMsgData;
import com.quaranix.kangaroo.libproject.views.BaseBottomListPopupView;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.FormItemView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.greenrobot.eventbus.EventBus;

public class MsgRecordDetailsActivity extends BaseActivity<MsgRecordDetailsPresenter, MsgRecordDetailsModel> implements MsgRecordDetailsConstract.View {

    /**
     * Injected from intent extras. It goes with userId into the details request, the rejection and
     * the approval body.
     */
    @Autowired
    public int employeeId;
    @Autowired
    public String userId;
    /**
     * Request state given by the caller: 0 is pending, 1 is approved, and any other value is shown
     * as rejected.
     */
    @Autowired
    public int status;

    @BindView(R2.id.common_header)
    CommonHeader commonHeader;
    @BindView(R2.id.iv_left)
    ImageView ivLeft;
    @BindView(R2.id.iv_right)
    ImageView ivRight;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_join_clinic)
    TextView tvJoinClinic;
    @BindView(R2.id.tv_apply_time)
    TextView tvApplyTime;
    @BindView(R2.id.tv_status)
    TextView tvStatus;
    @BindView(R2.id.btn_left)
    TextView btnLeft;
    @BindView(R2.id.btn_right)
    TextView btnRight;
    @BindView(R2.id.toolbar_bottom)  //底部按钮
    LinearLayout toolbarBottom;
    @BindView(R2.id.ll_relation)  //填写信息
    LinearLayout llRelation;


    @BindView(R2.id.item_department)
    FormItemView itemDepartment;
    @BindView(R2.id.item_post)
    FormItemView itemPost;
    @BindView(R2.id.item_work_status)
    FormItemView itemWorkStatus;
    @BindView(R2.id.item_employee_number)
    FormItemView itemEmployeeNumber;
    @BindView(R2.id.item_clinic)
    FormItemView itemClinic;

    /**
     * True while the approval form is open. The header's back button and the right bottom button
     * both branch on it.
     */
    private boolean isEditPass;  //是否处于填写关联信息状态
    private OptionsPickerView pvOptions;
    /**
     * Set only by the post picker. Approval is refused while either this or mPostId is empty.
     */
    private String mPostGroupId;  //所属岗位分组ID
    private String mPostId;   //所属岗位ID
    /**
     * Stays -1 until a department is picked. It is also used to preselect the current department
     * when the list is reopened.
     */
    private int mDepartId = -1; //所属部门
    /**
     * Null until the details arrive, and both bottom buttons return early until then.
     */
    private MessageRelationDetailsBean relationDetailsBean;
    /**
     * Status code chosen in the work-status picker. It stays 0 if nothing is picked.
     */
    private int workStatus;

    @Override
    public int getLayoutId() {
        return R.layout.activity_msg_relation_details;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        commonHeader.setHeaderTitle("关联申请处理");
        commonHeader.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View view) {
                // Back from the open form collapses it and restores the reject button instead of
                // leaving the screen.
                if (isEditPass) {
                    llRelation.setVisibility(View.GONE);
                    btnLeft.setVisibility(View.VISIBLE);
                    btnRight.setText("去关联");
                    isEditPass = false;
                } else {
                    finish();
                }
            }

            @Override
            public void onRightClick(View view) {

            }

            @Override
            public void onTitleClick(View view) {
            }
        });
        // Loads the request as soon as the views are set up. The department and post rows below
        // fetch their lists again on every tap.
        mPresenter.requestMessageRelationDetails(employeeId, userId);
        itemDepartment.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                mPresenter.getAppDepart();
            }
        });
        itemPost.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                mPresenter.getPostGroupList();
            }
        });
        itemWorkStatus.setOnFormItemClickListener(new FormItemView.OnFormItemClickListener() {
            @Override
            public void onFormItemClick(View contentView) {
                // Fixed list of departed, pending review and employed, mapped by position to the
                // codes 2, 4 and 5.
                String[] stringData = {"离职", "待审核", "在职"};
                new XPopup.Builder(mContext)
                        .isDestroyOnDismiss(true)
                        .asCustom(asBottomList("在职状态",
                                stringData,
                                null, null,
                                -1, false, new OnSelectListener() {
                                    @Override
                                    public void onSelect(int position, String text) {
                                        // For example, picking the third entry (employed) lands in
                                        // the else branch and sets workStatus to 5.
                                        if (position == 0) {
                                            workStatus = 2;
                                        } else if (position == 1) {
                                            workStatus = 4;
                                        } else {
                                            workStatus = 5;
                                        }
                                        itemWorkStatus.setContent(text);
                                    }
                                }, 0, 0, false))
                        .show();
            }
        });
    }

    @OnClick({R2.id.btn_left, R2.id.btn_right})
    public void onViewClicked(View view) {
        // A rejection needs only the loaded clinic id plus the ids the screen was launched with.
        // employeeId is sent as text, so 12 becomes "12".
        if (view.getId() == R.id.btn_left) {
            if (relationDetailsBean == null) {
                return;
            }
            mPresenter.requestApplyReject(relationDetailsBean.getClinicId(), userId, employeeId + "");
        } else if (view.getId() == R.id.btn_right) {
            // The first press opens the form, and a second press while it is open submits the
            // approval.
            if (isEditPass) {
                if (relationDetailsBean == null) {
                    return;
                }
                // Only the post is checked. A department that was never picked goes out as "-1",
                // and a work status that was never picked goes out as 0.
                if (TextUtils.isEmpty(mPostGroupId) || TextUtils.isEmpty(mPostId)) {
                    ToastUtils.showShort("请选择岗位");
                    return;
                }
                RequestRelationPass bean = new RequestRelationPass();
                bean.setEmpName(relationDetailsBean.getRealName());
                bean.setMobile(relationDetailsBean.getMobile());
                bean.setClinicId(relationDetailsBean.getClinicId());
                bean.setDeptId(mDepartId + "");
                bean.setPostGroupId(mPostGroupId);
                bean.setPostId(mPostId);
                bean.setUserId(userId);
                // The employee number is sent as typed, with no check.
                bean.setWorkNumber(itemEmployeeNumber.getContentStr());
                bean.setWorkStatus(workStatus);
                bean.setEmployeeId(employeeId);
                bean.setPassword("");
                mPresenter.requestApplyPass(bean);
            } else {
                // Opening the form hides reject, so the only ways out of the form are approve or
                // back.
                llRelation.setVisibility(View.VISIBLE);
                btnLeft.setVisibility(View.GONE);
                btnRight.setText("通过");
                isEditPass = true;
            }
        }
    }

    @Override
    public void returnDepartList(List<DepartmentBean> data) {
        // A missing or empty list only shows a toast asking to contact the administrator, and no
        // popup opens.
        if (data == null || data.size() == 0) {
            toast("暂无可预约科室，请联系管理员");
            return;
        }
        List<String> strings = new ArrayList<>();
        List<Integer> appoint = new ArrayList<>();
        int selectPosition = -1;
        for (int i = 0; i < data.size(); i++) {
            strings.add(data.get(i).getDeptRoomName());
            // One zero per department keeps the count array as long as the name array.
            appoint.add(0);
            // Preselects the department already chosen. While mDepartId is -1, no row matches
            // unless some id is -1, so selectPosition stays -1. If ids repeat, the last match
            // wins.
            if (data.get(i).getDeptRoomId() == mDepartId) {
                selectPosition = i;
            }
        }
        String[] stringData = strings.toArray(new String[strings.size()]);
        Integer[] appointData = appoint.toArray(new Integer[appoint.size()]);
        // The popup height is capped at 200 less than the height ScreenUtil reports.
        new XPopup.Builder(this)
                .isDestroyOnDismiss(true)
                .maxHeight(ScreenUtil.getScreenHeight(this) - 200)
                .asCustom(asBottomList("所属部门",
                        stringData,
                        appointData, null,
                        selectPosition, false, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // position indexes the same list the names came from, so it maps
                                // straight back to the department and its id.
                                DepartmentBean bean = data.get(position);
                                itemDepartment.setContent(bean.getDeptRoomName());
                                mDepartId = bean.getDeptRoomId();
                            }
                        }, 0, 0, false))
                .show();
    }

    /**
     * Chains the title and data, the checked row (-1 for none) and the listener onto a new
     * BaseBottomListPopupView. It serves the department and work-status pickers, and both pass 0
     * for the two layout ids.
     */
    public BaseBottomListPopupView asBottomList(CharSequence title,
                                                String[] data,
                                                Integer[] appoint,
                                                int[] iconIds,
                                                int checkedPosition,
                                                boolean enableDrag,
                                                OnSelectListener selectListener, int bindLayoutId, int bindItemLayoutId, boolean hasAppointmentTotal) {


        return new BaseBottomListPopupView(this, bindLayoutId, bindItemLayoutId)
                .setStringData(title, data, appoint, iconIds, hasAppointmentTotal)
                .setCheckedPosition(checkedPosition)
                .setOnSelectListener(selectListener);
    }

    /**
     * true means a pending request: the rows get arrows, the number becomes editable, the form
     * block is hidden and the bottom buttons show. false shows the block read-only with no
     * buttons. Every field gets the same "none" hint.
     */
    private void setEdit(boolean isEdit) {
        itemDepartment.setShowArrow(isEdit);
        itemDepartment.setContentHint("暂无");
        itemPost.setShowArrow(isEdit);
        itemPost.setContentHint("暂无");
        itemWorkStatus.setShowArrow(isEdit);
        itemWorkStatus.setContentHint("暂无");
        itemEmployeeNumber.setEditable(isEdit);
        itemEmployeeNumber.setContentHint("暂无");
        llRelation.setVisibility(isEdit ? View.GONE : View.VISIBLE);
        toolbarBottom.setVisibility(isEdit ? View.VISIBLE : View.GONE);
    }

    @Override
    public void returnMessageRelationDetails(MessageRelationDetailsBean data) {
        relationDetailsBean = data;
        // The state shown comes from the launch extra, not from the loaded details.
        if (status == 0) {
            tvStatus.setText("待审核");
            tvStatus.setTextColor(ColorUtils.getColor(R.color.bind_koogaroo));
            setEdit(true);
        } else if (status == 1) {
            tvStatus.setText("已通过");
            tvStatus.setTextColor(ColorUtils.getColor(R.color.auth_success));
            setEdit(false);
        } else {
            tvStatus.setText("已拒绝");
            tvStatus.setTextColor(ColorUtils.getColor(R.color.edt_hint_red));
            setEdit(false);
        }
        // Each line shows its label in the normal black colour and the value in the important
        // black colour.
        SpanUtils.with(tvName)
                .append("姓名：")
                .setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
                .append(data.getRealName())
                .setForegroundColor(ColorUtils.getColor(R.color.standard_important_black))
                .create();

        SpanUtils.with(tvPhone)
                .append("手机号：")
                .setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
                .append(data.getMobile())
                .setForegroundColor(ColorUtils.getColor(R.color.standard_important_black))
                .create();

        SpanUtils.with(tvJoinClinic)
                .append("申请加入门诊：")
                .setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
                .append(data.getClinics())
                .setForegroundColor(ColorUtils.getColor(R.color.standard_important_black))
                .create();


        SpanUtils.with(tvApplyTime)
                .append("申请时间：")
                .setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
                .append(data.getCreateTime())
                .setForegroundColor(ColorUtils.getColor(R.color.standard_important_black))
                .create();


        itemClinic.setContent(data.getClinics());
        // The default image is passed along with each path.
        ImageUtils.loadImg(ivLeft, data.getIdCardPath(), com.quaranix.libbase.R.mipmap.icon_img_default);
        ImageUtils.loadImg(ivRight, data.getCertPath(), com.quaranix.libbase.R.mipmap.icon_img_default);
        ivLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping a photo with no path does nothing. Otherwise the full image opens from
                // that thumbnail in a viewer.
                if (TextUtils.isEmpty(data.getIdCardPath())) {
                    return;
                }
                new XPopup.Builder(mContext)
                        .asImageViewer(ivLeft, data.getIdCardPath(), new FormUploadView.ImageLoader())
                        .show();
            }
        });
        ivRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(data.getCertPath())) {
                    return;
                }
                new XPopup.Builder(mContext)
                        .asImageViewer(ivRight, data.getCertPath(), new FormUploadView.ImageLoader())
                        .show();
            }
        });
    }

    @Override
    public void returnPostGroupList(List<PostGroupBean> data) {
        // Groups the posts by group name, then turns each group into one first-level picker row
        // with its posts as the second level.
        Map<String, List<PostGroupBean>> blockSort = getBlockSort(data);
        ArrayList<PostGroupSortBean> beans = new ArrayList<>();
        List<List<PostGroupSortBean.PostGroupBean>> groupList = new ArrayList<>();
        for (Map.Entry<String, List<PostGroupBean>> entry : blockSort.entrySet()) {
            PostGroupSortBean module = new PostGroupSortBean();
            module.setPostGroupName(entry.getKey());
            List<PostGroupBean> value = entry.getValue();
            List<PostGroupSortBean.PostGroupBean> postGroupBeans = new ArrayList<>();
            for (int i = 0; i < value.size(); i++) {
                PostGroupSortBean.PostGroupBean bean = new PostGroupSortBean.PostGroupBean();
                bean.setPostName(value.get(i).getPostName());
                bean.setPostId(value.get(i).getPostId());
                postGroupBeans.add(bean);
            }
            if (value.size() > 0) {
                // The group id is read from the group's first post. Every group built by
                // getBlockSort has at least one post.
                module.setPostGroupId(value.get(0).getPostGroupId()); // 岗位分组id
            }
            module.setTemplates(postGroupBeans);
            groupList.add(postGroupBeans);
            beans.add(module);
        }
        pvOptions = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int option2, int options3, View v) {
                if (groupList.get(options1).size() == 0) {
                    ToastUitl.showToast("请选择");
                    return;
                }
                mPostGroupId = beans.get(options1).getPostGroupId();
                // Stores the selected group and post. For example, group "Nursing" with post "Head
                // nurse" is shown as "Nursing-Head nurse".
                mPostId = groupList.get(options1).get(option2).getPostId() + "";
                itemPost.setContent(beans.get(options1).getPostGroupName() + "-" + groupList.get(options1).get(option2).getPostName());
            }
        })
                .setTitleText("岗位")//标题
                .setDividerColor(Color.parseColor("#F2F2F7"))//设置分割线的颜色
                .setTextColorCenter(Color.parseColor("#333333"))//设置选中项的颜色
                .setContentTextSize(16)
                .setTitleBgColor(Color.parseColor("#ffffff"))//标题背景颜色
                .setCancelColor(Color.parseColor("#666666"))//取消按钮颜色
                .setSubmitColor(Color.parseColor("#FFB300"))//选择按钮颜色
                .setDecorView(((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)))//设置PickerView的父容器
                .build();
        // Index i of beans pairs with list i of groupList, because both were added in the same
        // pass over the map.
        pvOptions.setPicker(beans, groupList);
        pvOptions.show();
    }

    //分组排序
    public static Map<String, List<PostGroupBean>> getBlockSort(List<PostGroupBean> itemList) {
        // The TreeMap yields groups in String order, while posts keep their input order inside
        // each group. A null list throws NullPointerException in the loop.
        String headName;
        Map<String, List<PostGroupBean>> listMap = new TreeMap<>();
        for (PostGroupBean selectFmModule : itemList) {
            headName = selectFmModule.getPostGroupName();
            // Grouping stops at the first post with an empty name. For names A, B, "" and C, only
            // A and B are grouped and C is dropped.
            if (TextUtils.isEmpty(headName)) { //分组名为空时停止分组
                break;
            }

            if (listMap.containsKey(headName)) { //判断集合中是否包含有这个模块
                listMap.get(headName).add(selectFmModule);
            } else { //如果集合中没有个这个模块
                List<PostGroupBean> selectFmModules = new ArrayList<>();
                selectFmModules.add(selectFmModule);
                listMap.put(headName, selectFmModules);
            }
        }
        return listMap;
    }

    //拒绝申请成功
    @Override
    public void returnApplyRejectSuccess() {
        ToastUtils.showShort("拒绝成功");
        // Notifies EventBus subscribers before closing. The approval path posts the same event.
        EventBus.getDefault().post(new EventMsgData());
        finish();
    }

    //通过申请成功
    @Override
    public void returnApplyPassSuccess() {
        ToastUtils.showShort("关联成功");
        EventBus.getDefault().post(new EventMsgData());
        finish();
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    /**
     * The loading and error-tip hooks are empty, so failures only surface through onError.
     */
    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    @Override
    public void onError(String msg) {
        // Any reported error closes the screen after the toast, and anything entered in the form
        // is lost.
        ToastUtils.showShort(msg);
        finish();
    }

}
