/*
 * Shows a swipeable pager of VIP plan cards and, below it, a paged list of classes for the
 * selected card, along with price labels and a buy button for that card. initView wires up the
 * header, refresh, pager and list listeners, then asks the presenter for the plans.
 * returnStudyVipBannerList stores the plans, builds the pager and requests page 1 of classes for
 * the card at position. Three shared fields tie this together: every class request, price update
 * and purchase reads the plan at position from studyVipBannerBeans, and pageNumber decides whether
 * returnStudyClassList replaces or appends.
 */
package com.quaranix.module.study.vip;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.PagerDataResponse;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipBannerBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipClassBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.libbase.wedgets.scrollablelayout.ScrollableHelper;
import com.quaranix.libbase.wedgets.scrollablelayout.ScrollableLayout;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.main.adapter.StudyVipClassAdapter;
import com.quaranix.module.study.view.viewpage.CardFragmentPagerAdapter;
import com.quaranix.module.study.view.viewpage.ShadowTransformer;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * The activity is its own scrollable container, so ScrollableLayout asks it which inner view
 * scrolls.
 */
public class StudyVipActivity extends BaseActivity<StudyVipPresenter, StudyVipModel> implements ScrollableHelper.ScrollableContainer, StudyVipConstract.View {

    @BindView(R2.id.sl_root)
    ScrollableLayout scrollableLayout;

    @BindView(R2.id.common_header)
    CommonHeader commonHeader;

    @BindView(R2.id.vp_vip_card)
    ViewPager viewPager;

    @BindView(R2.id.rv_list)
    RecyclerView rvList;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;

    @BindView(R2.id.tv_price_special)
    TextView tvPriceSpecial;

    @BindView(R2.id.tv_price_original)
    TextView tvPriceOriginal;

    @BindView(R2.id.sb_immediately)
    TextView sbImmediately;

    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;

    private StudyVipClassAdapter studyVipClassAdapter;

    private CardFragmentPagerAdapter pagerAdapter;

    /**
     * Null until the first plan response arrives, so the refresh, load-more and buy handlers check
     * for null or empty before indexing it.
     */
    private List<StudyVipBannerBean> studyVipBannerBeans;

    /**
     * The 1-based page of classes last requested: raised before a load-more request and lowered
     * again by onError.
     */
    private int pageNumber = 1;

    /**
     * Index of the selected card, which is written by the pager listener and read by every
     * request, price label and purchase.
     */
    private int position = 0;

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_vip;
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
        commonHeader.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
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
        // Everything that depends on the plans waits for returnStudyVipBannerList.
        mPresenter.getStudyVipBannerList();

        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.setEnableLoadMore(true);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Without plans there is no id to query, so the spinner is stopped at once rather
                // than left waiting for a response that was never requested.
                if (studyVipBannerBeans == null || studyVipBannerBeans.isEmpty()) {
                    finishRefresh();
                    return;
                }
                // Incremented before the request so the response is appended; if page 3 fails,
                // onError sets this back to 2 and the next pull asks for 3 again.
                pageNumber++;
                mPresenter.getStudyVipClassList(studyVipBannerBeans.get(position).getId(), true, pageNumber);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                if (studyVipBannerBeans == null || studyVipBannerBeans.isEmpty()) {
                    finishRefresh();
                    return;
                }
                pageNumber = 1;
                mPresenter.getStudyVipClassList(studyVipBannerBeans.get(position).getId(), true, pageNumber);
            }
        });

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                ToastUtils.showShort(position + "");
                StudyVipActivity.this.position = position;
                StudyVipBannerBean studyVipBannerBean = studyVipBannerBeans.get(position);
                // Choosing another card starts its class list over at page 1 and switches both
                // price labels to that plan.
                pageNumber = 1;
                mPresenter.getStudyVipClassList(studyVipBannerBean.getId(), true, 1);
                tvPriceSpecial.setText("¥" + studyVipBannerBean.getPrice());
                tvPriceOriginal.setText(String.valueOf(studyVipBannerBean.getRulingPrice()));
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        studyVipClassAdapter = new StudyVipClassAdapter(R.layout.item_study_follow_my);
        rvList.setLayoutManager(new LinearLayoutManager(this));
        rvList.setAdapter(studyVipClassAdapter);
        studyVipClassAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                StudyVipClassBean studyVipClassBean = (StudyVipClassBean) adapter.getItem(position);
                ARouterUtils.startStudyDetails(studyVipClassBean.getCategoryId() + "");
            }
        });

        // getScrollableView returns the class list, so ScrollableLayout checks that list when
        // deciding how scrolling is shared with the header.
        scrollableLayout.getHelper().setCurrentScrollableContainer(this);

        // Copies the selected plan's id, icon, name and both prices into a StudyDetailsBean as
        // strings and opens the pay screen; does nothing until plans exist.
        sbImmediately.setOnClickListener(view -> {
            if (studyVipBannerBeans == null || studyVipBannerBeans.isEmpty()) {
                return;
            }
            StudyDetailsBean studyDetailsBean = new StudyDetailsBean();
            studyDetailsBean.setCourseId(studyVipBannerBeans.get(position).getId() + "");
            studyDetailsBean.setCourseLogo(studyVipBannerBeans.get(position).getIcon());
            studyDetailsBean.setCourseName(studyVipBannerBeans.get(position).getName());
            studyDetailsBean.setCoursePrice(studyVipBannerBeans.get(position).getPrice() + "");
            studyDetailsBean.setRulingPrice(studyVipBannerBeans.get(position).getRulingPrice() + "");
            ARouterUtils.startStudyPay(studyDetailsBean, 1);
        });


    }

    @Override
    public View getScrollableView() {
        return rvList;
    }

    /**
     * Multiplies by the screen density; for example, 2 dp at density 3.0 gives 6.0 pixels.
     */
    public static float dpToPixels(int dp, Context context) {
        return dp * (context.getResources().getDisplayMetrics().density);
    }

    @Override
    public void returnStudyVipBannerList(List<StudyVipBannerBean> studyVipBannerBeans) {
        finishRefresh();
        this.studyVipBannerBeans = studyVipBannerBeans;
        // The pager is rebuilt from the new list, with 2 dp converted to pixels passed to the card
        // adapter.
        pagerAdapter = new CardFragmentPagerAdapter(getSupportFragmentManager(),
                dpToPixels(2, this),
                studyVipBannerBeans);
        ShadowTransformer fragmentCardShadowTransformer = new ShadowTransformer(viewPager, pagerAdapter);
        fragmentCardShadowTransformer.enableScaling(true);
        viewPager.setAdapter(pagerAdapter);
        viewPager.setPageTransformer(false, fragmentCardShadowTransformer);
        // Keeps up to three pages on each side of the current card alive.
        viewPager.setOffscreenPageLimit(3);
        // The adapter is installed before this check, so an empty response still leaves the pager
        // showing that empty list.
        if (studyVipBannerBeans.isEmpty()) {
            return;
        }
        // The pager listener only reacts to page changes, so the initial card's prices and its
        // page 1 of classes are loaded here.
        tvPriceSpecial.setText("¥" + studyVipBannerBeans.get(position).getPrice());
        tvPriceOriginal.setText(String.valueOf(studyVipBannerBeans.get(position).getRulingPrice()));
        mPresenter.getStudyVipClassList(studyVipBannerBeans.get(position).getId(), true, 1);
    }

    @Override
    public void returnStudyClassList(PagerDataResponse<StudyVipClassBean> studyLecturerInfo) {
        finishRefresh();
        List<StudyVipClassBean> records = studyLecturerInfo.getList();
        // The model requests 20 classes per page, so a full page means more may follow: 20 records
        // keep load-more on, while 13 turn it off.
        smartRefreshLayout.setEnableLoadMore(records.size() == 20);
        // Page 1 either replaces the list or, when it is empty, shows the empty-state layout
        // instead; later pages are appended.
        if (pageNumber == 1) {
            if (records.size() == 0) {
                layoutRecordNoauth.setVisibility(View.VISIBLE);
                rvList.setVisibility(View.GONE);
            } else {
                layoutRecordNoauth.setVisibility(View.GONE);
                rvList.setVisibility(View.VISIBLE);
                studyVipClassAdapter.setNewData(records);
            }
        } else {
            studyVipClassAdapter.addData(records);
        }
    }

    @Override
    public void showLoading(String msg) {

    }

    @Override
    public void stopLoading() {

    }

    @Override
    public void showErrorTip(String msg) {

    }

    /**
     * Ends both the refresh and the load-more animation, so any response or error can call this
     * without knowing which gesture started the request.
     */
    private void finishRefresh() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    public void onError(String errorMsg) {
        finishRefresh();
        // Undoes the increment from onLoadMore so the failed page is requested again, and never
        // drops below page 1.
        if (pageNumber > 1) {
            pageNumber--;
        }
        ToastUtils.showShort(errorMsg);
    }
}
