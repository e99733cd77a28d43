/*
 * Shows the study recommend tab: an auto-turning image banner, a horizontal row of recently
 * studied items and a two-column grid of courses, with pull-to-refresh and a right-side filter
 * drawer. Each resume and each pull-down asks the presenter for both lists, sending the current
 * filter state held in sortOrderWay, courseType and learnWay. The presenter answers through
 * returnStudyRecentList, returnStudyPageList or onError. The filter drawer is built on the first
 * tap and reused after that. Its OK callback rewrites the shared filter fields and requests the
 * course list again.
 */
package com.quaranix.module.study.main;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.kangaroo.libproject.bean.study.StudyPageListBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyRecentBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.SimpleXPopupListener;
import com.quaranix.kangaroo.libproject.views.WrapContentLinearLayoutManager;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.CommonUtils;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.main.adapter.StudyPromotionAdapter;
import com.quaranix.module.study.main.adapter.StudyRecentlyAdapter;
import com.quaranix.module.study.view.StudyFilterDrawerPopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 学习tab   推荐
 */
public class StudyRecommendFragment extends BaseFragment<StudyRecommendPresenter, StudyRecommendModel> implements StudyRecommendConstract.View {
    @BindView(R2.id.banner)
    ConvenientBanner convenientBanner;
    @BindView(R2.id.rv_recently)
    RecyclerView rvRecently;
    @BindView(R2.id.rv_promotion)
    RecyclerView rvPromotion;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.ll_recent)
    LinearLayout llRecent;
    @BindView(R2.id.rl_promotion_title)
    RelativeLayout rlPromotionTitle;
    @BindView(R2.id.layout_record_noauth)
    RelativeLayout layoutRecordNoauth;

    @BindView(R2.id.tv_filter)
    TextView tvFilter;

    /**
     * Holds the drawer popup after the first filter tap, so later taps show the same popup instead
     * of building a new one.
     */
    private BasePopupView popupView;
    private StudyFilterDrawerPopupView studyFilterDrawerPopupView;
    /**
     * Sort choice sent to the model, where -1 means no sort and makes the model leave the
     * sortOrderWay key out of the request. The drawer sets it to the first selected index plus
     * one.
     */
    private int sortOrderWay = -1;
    /**
     * Course type filter, sent as courseType. The drawer callback may replace this list object
     * with the one it passes.
     */
    private ArrayList<Integer> courseType = new ArrayList<>();
    /**
     * Learning-way filter, sent as courseFreeTypes.
     */
    private ArrayList<Integer> learnWay = new ArrayList<>();

    private StudyRecentlyAdapter studyRecentlyAdapter;
    private StudyPromotionAdapter studyPromotionAdapter;


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_study_recommend;
    }

    @Override
    public void initPresenter() {
        // Gives the presenter its view and model, so they are set before onResume or a pull-down
        // calls the presenter.
        mPresenter.setVM(this, mModel);
    }

    /**
     * Ends both the refresh and the load-more animations. It runs when the course list arrives or
     * on any error, but not when only the recent list succeeds.
     */
    private void finishRefresh() {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    @Override
    protected void initView() {
        smartRefreshLayout.setEnableRefresh(true);
        // Load-more stays off, so only the pull-down path below is ever triggered.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A pull-down reloads both sections, keeping whatever filter is currently applied.
                mPresenter.getStudyPageList(sortOrderWay, courseType, learnWay);
                mPresenter.getStudyRecentList();

            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

            }
        });

        // The banner shows two fixed image addresses.
        List<String> mImageUrls = new ArrayList<>();
        mImageUrls.add("https://image.example/upload/dentalSchool/2022110719504539305.jpg");
        mImageUrls.add("https://image.example/upload/dentalSchool/202209281051039552f.jpg");
        // The banner creates one LocalImageHolderView per page and passes that page's address to
        // its UpdateUI.
        convenientBanner.setPages(new CBViewHolderCreator<LocalImageHolderView>() {
            @Override
            public LocalImageHolderView createHolder() {
                return new LocalImageHolderView();
            }
        }, mImageUrls);

        convenientBanner.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
            }
        });

        studyRecentlyAdapter = new StudyRecentlyAdapter(R.layout.item_study_recently);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext());
        // Recent items scroll sideways in one row.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvRecently.setLayoutManager(linearLayoutManager);
        rvRecently.setAdapter(studyRecentlyAdapter);


        studyPromotionAdapter = new StudyPromotionAdapter(R.layout.item_study_grid, true);
        // Courses are laid out two per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 2);
        rvPromotion.setLayoutManager(gridLayoutManager);
        rvPromotion.setAdapter(studyPromotionAdapter);


        studyRecentlyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Recent items open the details page with both the course id and the period id.
                StudyRecentBean studyRecentBean = (StudyRecentBean) adapter.getData().get(position);
                ARouterUtils.startStudyDetails(studyRecentBean.getCourseId(), studyRecentBean.getPeriodId());
            }

        });

        studyPromotionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Course cards open the details page with the course id only.
                StudyPageListBean studyPageListBean = (StudyPageListBean) adapter.getData().get(position);
                ARouterUtils.startStudyDetails(studyPageListBean.getCourseId());
            }
        });
    }


    /**
     * Banner page view: createView builds a rounded, centre-cropped image, and UpdateUI has Glide
     * load the page's address into that same view. UpdateUI therefore relies on createView having
     * run first on this holder.
     */
    public class LocalImageHolderView implements Holder<String> {
        private RoundedImageView imageView;

        @Override
        public View createView(Context context) {
            //你可以通过layout文件来创建，也可以像我一样用代码创建，不一定是Image，任何控件都可以进行翻页
            imageView = new RoundedImageView(context);
            imageView.setCornerRadius(10f);
            imageView.setBorderWidth(0f);
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            return imageView;
        }

        @Override
        public void UpdateUI(Context context, int position, String data) {
            Glide.with(context).load(data).into(imageView);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The banner turns every 5000 ms while the fragment is resumed and is halted in onStop.
        // Both lists are reloaded on every resume.
        convenientBanner.startTurning(5000);

        this.mPresenter.getStudyRecentList();
        this.mPresenter.getStudyPageList(sortOrderWay, courseType, learnWay);
    }

    @Override
    public void onStop() {
        super.onStop();
        convenientBanner.stopTurning();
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
    public void returnStudyRecentList(ArrayList<StudyRecentBean> studyLecturerInfo) {
        // A non-empty result shows the recent section and replaces its data. An empty one hides
        // the whole section and leaves the adapter's old data unchanged. The presenter passes at
        // most five items.
        if (studyLecturerInfo.size() > 0) {
            llRecent.setVisibility(View.VISIBLE);
            studyRecentlyAdapter.setNewData(studyLecturerInfo);
        } else {
            llRecent.setVisibility(View.GONE);
        }
    }

    @Override
    public void returnStudyPageList(List<StudyPageListBean> studyMainBeanList) {
        // The refresh animation ends first, whatever the result. An empty list swaps the grid for
        // the placeholder layout, and a non-empty one swaps it back.
        finishRefresh();
        if (studyMainBeanList.size() == 0) {
            layoutRecordNoauth.setVisibility(View.VISIBLE);
            rvPromotion.setVisibility(View.GONE);
        } else {
            layoutRecordNoauth.setVisibility(View.GONE);
            rvPromotion.setVisibility(View.VISIBLE);
            studyPromotionAdapter.setNewData(studyMainBeanList);
        }
    }

    @Override
    public void onError(String message) {
        finishRefresh();
        // Shows the server's message or the failure's message as a short toast.
        ToastUtils.showShort(message);
    }



    @OnClick({R2.id.tv_filter, R2.id.tv_recent_more})
    public void onClick(View view) {
        // When CommonUtils.isFastClick reports true, the tap is dropped before either action runs.
        if (CommonUtils.isFastClick()) {
            return;
        }
        int id = view.getId();
        if (id == R.id.tv_filter) {
            // The first tap builds and shows the drawer through initPop, and later taps re-show
            // the stored popup.
            if (popupView != null) {
                popupView.show();
            } else {
                initPop();
            }
        } else if (id == R.id.tv_recent_more) {
            ARouterUtils.startStudyRecent();
        }
    }

    private void initPop() {
        studyFilterDrawerPopupView = new StudyFilterDrawerPopupView(getActivity(), true);
        studyFilterDrawerPopupView.setListener(new StudyFilterDrawerPopupView.onOkListener() {
            @Override
            public void onListener(boolean isEmpty, List<Integer> sortList, List<Integer> studyList, List<Integer> typeList) {
                // A cleared filter resets all three fields to their defaults, requests the
                // unfiltered list and returns the label to the normal black. An applied filter
                // turns the label orange.
                if (isEmpty) {
                    sortOrderWay = -1;
                    courseType.clear();
                    learnWay.clear();
                    mPresenter.getStudyPageList(-1, new ArrayList<>(), new ArrayList<>());
                    tvFilter.setTextColor(ColorUtils.getColor(R.color.standard_normal_black));
                } else {
                    // For example, a sortList of [2] gives a sortOrderWay of 3, and an empty
                    // sortList gives -1.
                    sortOrderWay = sortList.size() > 0 ? sortList.get(0) + 1 : -1;
                    // The casts require the drawer to pass ArrayList instances. After this, the
                    // fields hold the very list objects the drawer handed over.
                    courseType = (ArrayList<Integer>) studyList;
                    learnWay = (ArrayList<Integer>) typeList;
                    mPresenter.getStudyPageList(sortOrderWay, courseType, learnWay);
                    tvFilter.setTextColor(ColorUtils.getColor(R.color.orange));
                }
            }
        });
        // The drawer slides in from the right, opens no keyboard and focuses no text field. It is
        // shown at once, and the returned popup is stored for reuse.
        popupView = new XPopup.Builder(getActivity()).autoOpenSoftInput(false).autoFocusEditText(false).hasStatusBar(false).popupPosition(PopupPosition.Right).hasStatusBarShadow(true)
                .setPopupCallback(new SimpleXPopupListener())
                .asCustom(studyFilterDrawerPopupView).show();
    }
}
