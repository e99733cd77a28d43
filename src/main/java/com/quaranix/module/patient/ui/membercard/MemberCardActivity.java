/*
 * Loads a patient's member card in a chain. initView asks only whether the patient has a card.
 * returnIsOpenCard then requests the card, base and relation details, or shows an empty tip when
 * there is no card. returnMemberBaseInfo in turn requests the operation records using the id from
 * its reply. returnMemberCardInfo keeps the card bean, which a tap on the card face needs to
 * request rights, and returnMemberRight shows those rights in a popup.
 */
package com.quaranix.module.patient.ui.membercard;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.aspsine.irecyclerview.IRecyclerView;
import com.aspsine.irecyclerview.universaladapter.recyclerview.CommonRecycleViewAdapter;
import com.lxj.xpopup.XPopup;
import com.quaranix.kangaroo.libproject.bean.MemberBaseBean;
import com.quaranix.kangaroo.libproject.bean.MemberInfoBean;
import com.quaranix.kangaroo.libproject.bean.MemberOperateBean;
import com.quaranix.kangaroo.libproject.bean.MemberRelateBean;
import com.quaranix.kangaroo.libproject.bean.MemberRelateResponse;
import com.quaranix.kangaroo.libproject.bean.MemberRightsBean;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.LoadingTip;
import com.quaranix.module.patient.R;
import com.quaranix.module.patient.views.MemberCardPopupView;

import java.util.List;

/**
 * 会员卡：先查是否开卡，开卡后显示卡面、基本信息、副卡/共享关系和操作记录，点卡面看权益
 */
public class MemberCardActivity extends BaseActivity<MemberCardPresenter, MemberCardModel> implements MemberCardContract.View {

    /**
     * Read from the "patientId" extra; every request except rights and operation records is keyed
     * by it.
     */
    @Autowired(name = "patientId")
    public int mPatientId;

    TextView tvMemberCardNo;
    TextView tvMemberCardCapital;
    TextView tvMemberCardOpenDate;
    TextView tvMemberCardType;
    TextView tvMemberCardGift;
    TextView tvMemberCardSecondary;
    TextView tvMemberCardShare;
    IRecyclerView recyclerMemberCardRecord;
    LoadingTip tipMemberCardRecord;
    CommonHeader headMemberCard;
    LinearLayout layoutMemberCardInfo;
    LoadingTip tipMemberCardContent;
    RelativeLayout rlMemberCard;
    TextView tvMemberCardTag;
    TextView tvMemberCardTitle;
    TextView tvMemberCardPrice;
    TextView tvMemberCardNumber;
    TextView tvMemberCardValidityTime;
    ImageView ivMemberCardLine;
    ImageView ivBgOverdue;

    private CommonRecycleViewAdapter<MemberOperateBean> mAdapter;
    /**
     * Null until returnMemberCardInfo receives data; before that, taps on the card face do
     * nothing.
     */
    private MemberInfoBean mMemberInfo;

    @Override
    public int getLayoutId() {
        return R.layout.activity_member_card;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initView() {
        headMemberCard.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onRightClick(View v) {
            }

            @Override
            public void onTitleClick(View v) {
            }

            @Override
            public void onLeftClick(View v) {
                finish();
            }
        });
        // Rights are fetched with the card bean's own id, not the patient id, so this only works
        // after returnMemberCardInfo has run.
        rlMemberCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mMemberInfo != null) mPresenter.requestMemberRight(mMemberInfo.getId());
            }
        });
        // The adapter must be attached before any records reply arrives, because that reply calls
        // replaceAll on it.
        mAdapter = mPresenter.createAdapter(this);
        recyclerMemberCardRecord.setLayoutManager(new LinearLayoutManager(this));
        recyclerMemberCardRecord.setAdapter(mAdapter);
        mPresenter.requestIsOpenCard(mPatientId);
    }

    @Override
    public void returnIsOpenCard(int type) {
        // Any positive type counts as an opened card. With 0 or a negative type, the info block is
        // hidden, the empty tip is shown, and no further requests are made.
        if (type > 0) {
            layoutMemberCardInfo.setVisibility(View.VISIBLE);
            tipMemberCardContent.setLoadingTip(LoadingTip.LoadStatus.finish);
            // The three detail requests go out one after another without waiting, and each reply
            // fills its own views.
            mPresenter.requestMemberCardInfo(mPatientId, 1);
            mPresenter.requestMemberBaseInfo(mPatientId);
            mPresenter.requestMemberRelateInfo(mPatientId);
        } else {
            layoutMemberCardInfo.setVisibility(View.GONE);
            tipMemberCardContent.setLoadingTipEmpty(LoadingTip.LoadStatus.empty, "该患者暂未开通会员卡");
        }
    }

    @Override
    public void returnMemberBaseInfo(MemberBaseBean bean) {
        if (bean == null) return;
        tvMemberCardNo.setText(bean.getMemberNo());
        tvMemberCardOpenDate.setText(bean.getOpenDate());
        tvMemberCardType.setText(bean.getMemberTypeName());
        // Operation records are keyed by the member id from this reply, so they load only after
        // base info arrives.
        mPresenter.requestMemberOperateRecords(bean.getId());
    }

    @Override
    public void returnMemberCardInfo(MemberInfoBean bean) {
        if (bean == null) return;
        mMemberInfo = bean;
        tvMemberCardTag.setText(bean.getMemberStyle());
        tvMemberCardTitle.setText(bean.getMemberName());
        // Amounts are shown as a ￥ prefix followed by the getter's value as it is, with no number
        // formatting.
        tvMemberCardPrice.setText("￥" + bean.getMemberTotalAmount());
        tvMemberCardNumber.setText(bean.getNumber());
        tvMemberCardValidityTime.setText(bean.getCardTimeLimit());
        tvMemberCardCapital.setText("￥" + bean.getPrincipalAmount());
        tvMemberCardGift.setText("￥" + bean.getBonusAmount());
        // Boolean.TRUE.equals treats a null overdue flag as not overdue, so the overdue background
        // shows only for an explicit true.
        ivBgOverdue.setVisibility(Boolean.TRUE.equals(bean.getOverdue()) ? View.VISIBLE : View.GONE);
    }

    @Override
    public void returnMemberRight(MemberRightsBean bean) {
        // The popup receives both the stored card bean and the rights reply.
        new XPopup.Builder(this).asCustom(new MemberCardPopupView(this, mMemberInfo, bean)).show();
    }

    @Override
    public void returnMemberRelateInfo(MemberRelateResponse bean) {
        if (bean == null) return;
        tvMemberCardSecondary.setText(names(bean.getPrivilegeBindList()));
        tvMemberCardShare.setText(names(bean.getBalanceBindList()));
    }

    /**
     * Joins the deputy names with 、, so two entries named A and B give "A、B". A null or empty
     * list, or names that are all empty, yield the placeholder.
     */
    private String names(List<MemberRelateBean> list) {
        StringBuilder sb = new StringBuilder();
        if (list != null) {
            for (MemberRelateBean relate : list) {
                // The separator goes before each name except when the builder is still empty, so
                // no separator leads the text.
                if (sb.length() > 0) sb.append("、");
                sb.append(relate.getDeputyName());
            }
        }
        return sb.length() == 0 ? getString(R.string.empty_content) : sb.toString();
    }

    @Override
    public void returnMemberOperateRecords(List<MemberOperateBean> records) {
        // The adapter gets the list even when it is null or empty; the tip then shows the empty
        // text, or the finished state otherwise.
        mAdapter.replaceAll(records);
        if (records == null || records.isEmpty()) tipMemberCardRecord.setLoadingTipEmpty(LoadingTip.LoadStatus.empty, "暂无操作记录");
        else tipMemberCardRecord.setLoadingTip(LoadingTip.LoadStatus.finish);
    }

    @Override
    public void onError(String errMsg) {
        // Empty or null messages are not shown.
        if (!TextUtils.isEmpty(errMsg)) ToastUitl.showToast(this, errMsg);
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
}
