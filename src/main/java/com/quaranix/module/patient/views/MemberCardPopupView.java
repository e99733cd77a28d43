/*
 * Bottom popup that shows a member card: three balance amounts, a discount table, a project rights
 * table, and one styled line per recharge offer. The constructor only stores the beans.
 * initPopupContent looks up the views, writes the balances, clears both tables, sets their headers
 * and column weights, and then calls setData to fill the rows. setData uses the views found in
 * initPopupContent, so it needs that step to have run first.
 */
package com.quaranix.module.patient.views;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.StringUtils;
import com.lxj.xpopup.core.BottomPopupView;
import com.quaranix.kangaroo.libproject.bean.MemberInfoBean;
import com.quaranix.kangaroo.libproject.bean.MemberRightsBean;
import com.quaranix.kangaroo.libproject.bean.MemberRightsProjectBean;
import com.quaranix.kangaroo.libproject.bean.MemberRightsRechargeBean;
import com.quaranix.libbase.wedgets.tableview.TableView;
import com.quaranix.module.patient.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Function description: 会员详情弹窗
 */
public class MemberCardPopupView extends BottomPopupView {

    /**
     * Four headers, matching the four cells per row built in setData and the four weights set in
     * initPopupContent.
     */
    private String[] discountHeads = {"项目名称", "折扣率(%)","原价", "折扣价"};
    /**
     * Five headers. setData builds five cells per row in this order, putting the gifted count in
     * the third cell and the frequency label in the fourth.
     */
    private String[] ProjectHeads = {"项目名称", "原价","赠送频次","频次","剩余次数"};

    private Context mContext;
    private MemberInfoBean memberInfoBean;
    private MemberRightsBean memberRightsBean;

    public MemberCardPopupView(Context context, MemberInfoBean memberInfoBean, MemberRightsBean memberRightsBean) {
        super(context);
        mContext = context;
        this.memberInfoBean = memberInfoBean;
        this.memberRightsBean = memberRightsBean;
    }

    /**
     * Zero selects the default layout in getImplLayoutId; any non-zero layout id replaces it.
     */
    protected int bindLayoutId;

    TextView tvMemberCardBalanceTotal;
    TextView tvMemberCardPrincipal;
    TextView tvMemberCardBalanceGive;
    TableView tableDiscount;
    TableView tableProject;
    LinearLayout llRoot;

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        tvMemberCardBalanceTotal = findViewById(R.id.tv_member_card_balance_total);
        tvMemberCardPrincipal = findViewById(R.id.tv_member_card_principal);
        tvMemberCardBalanceGive = findViewById(R.id.tv_member_card_balance_give);
        tvMemberCardBalanceTotal.setText(memberInfoBean.getMemberTotalAmount());
        tvMemberCardPrincipal.setText(memberInfoBean.getPrincipalAmount());
        tvMemberCardBalanceGive.setText(memberInfoBean.getBonusAmount());
        tableDiscount = findViewById(R.id.table_discount);
        tableProject = findViewById(R.id.table_project);
        llRoot = findViewById(R.id.ll_root);
        // Clearing before setting the header keeps rows from an earlier show out of the table,
        // since setData only adds rows.
        tableDiscount.clearTableContents();
        tableDiscount.setHeader(discountHeads);
        // Relative widths: the name column gets 2 of 5 shares and each other column gets 1.
        tableDiscount.setColumnWeights(2,1,1,1);
        tableProject.clearTableContents();
        tableProject.setHeader(ProjectHeads);
        tableProject.setColumnWeights(4,3,2,1,2);

        setData(memberRightsBean);

    }

    /**
     * Appends rows to both tables and adds views to llRoot without removing earlier ones, so each
     * call adds to what is already shown.
     */
    public void setData(MemberRightsBean memberRightsBean) {
        List<String[]> dataList = new ArrayList<>();
        for (int i = 0; i < memberRightsBean.getProjectDiscountRights().size(); i++) {
            MemberRightsProjectBean memberRightsProjectBean = memberRightsBean.getProjectDiscountRights().get(i);
            // The rate is a percent, so a rate of 85 gives z = 0.85, and a price of 200 shows a
            // discounted price of 170.0. The cells are built by string concatenation, so doubles
            // keep their decimal point.
            double z =  memberRightsProjectBean.getRate()/100.0;
            String[] ss = {memberRightsProjectBean.getTariffItemName(),  memberRightsProjectBean.getRate() + "", memberRightsProjectBean.getPrice() + "",
                    memberRightsProjectBean.getPrice()*z + ""};
            dataList.add(ss);
        }
        tableDiscount.addContents(dataList);
        tableDiscount.refreshTable();
        List<String[]> dataList2 = new ArrayList<>();
        for (int i = 0; i <  memberRightsBean.getProjectRights().size(); i++) {
            MemberRightsProjectBean memberRightsProjectBean =  memberRightsBean.getProjectRights().get(i);
            String sf = "--";
            // Frequency code "1" gives the year label, "2" gives the month label, and any other
            // non-empty value gives the total label. An empty value keeps "--".
            if(!StringUtils.isEmpty(memberRightsProjectBean.getFrequency())){
                if(memberRightsProjectBean.getFrequency().equals("1")){
                    sf = "年";
                }else if(memberRightsProjectBean.getFrequency().equals("2")){
                    sf = "月";
                }else{
                    sf = "总计";
                }
            }
            String ss1 = "--";
            // An empty gifted count is shown as "--".
            if(!StringUtils.isEmpty(memberRightsProjectBean.getNumber())) ss1 = memberRightsProjectBean.getNumber();

            String ss2 = "--";
            // A negative remaining count is shown as "--"; zero and above are shown as the number.
            if(memberRightsProjectBean.getSurplusNumberNew()>=0) ss2 = memberRightsProjectBean.getSurplusNumberNew()+"";
            String[] ss = {memberRightsProjectBean.getTariffItemName(),  memberRightsProjectBean.getPrice() + "", ss1+"",
                    sf+"", ss2+""};
            dataList2.add(ss);
        }
        tableProject.addContents(dataList2);
        tableProject.refreshTable();

        // Each recharge offer becomes its own TextView, added at the end of llRoot below whatever
        // it already holds.
        for (int i = 0; i < memberRightsBean.getRechargeRights().size(); i++) {
            MemberRightsRechargeBean memberRightsRechargeBean = memberRightsBean.getRechargeRights().get(i);
            TextView textView = new TextView(mContext);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,  LinearLayout.LayoutParams.WRAP_CONTENT);
            // setMargins takes pixels, so the top gap is 6 px rather than 6 dp.
            layoutParams.setMargins(0, 6, 0, 0);
            textView.setLayoutParams(layoutParams);
            // Builds one line from four spans. The fixed texts are size 12 in the normal black
            // color, and the two amounts, each with the yuan suffix, are size 14 in the main
            // color. The true flag marks the sizes as sp.
            SpanUtils.with(textView)
                    .append("开卡即送 :满")
                    .setFontSize(12,true)
                    .setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
                    .append(memberRightsRechargeBean.getPrincipalAmount() + "元").setFontSize(14,true).setForegroundColor(ColorUtils.getColor(R.color.main_color))
                    .append(" 送 ").setFontSize(12,true).setForegroundColor(ColorUtils.getColor(R.color.standard_normal_black))
                    .append(memberRightsRechargeBean.getBonusAmount() + "元").setFontSize(14,true).setForegroundColor(ColorUtils.getColor(R.color.main_color))
                    .create();
            llRoot.addView(textView);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return bindLayoutId == 0 ? R.layout.membercard_bottom_popup : bindLayoutId;
    }
}
