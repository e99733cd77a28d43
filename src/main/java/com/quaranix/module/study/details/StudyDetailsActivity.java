/*
 * Runs a course detail screen: a video player on top, and an introduction page and a schedule page
 * in a pager under a scrolling header, with a price and buy bar, a follow toggle and a free-time
 * countdown. initView builds the player and tabs, then asks the presenter for the course.
 * returnStudyDetailsInfo fills the screen, sets isLook and requests storage credentials, which
 * returnObsBean turns into a shared OBS client. When a StudyVideoIdEvent picks a lesson, the
 * presenter returns its object URL. A background task signs that URL and playVideo rebuilds the
 * player with it. While a video plays, progress is reported to the presenter every five seconds,
 * and playback is cut off after 300 seconds unless isLook is set.
 */
package com.quaranix.module.study.details;

import android.annotation.SuppressLint;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.ClipboardUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.gyf.immersionbar.ImmersionBar;
import com.lxj.xpopup.XPopup;
import com.quaranix.kangaroo.libproject.bean.HuaweiObsBean;
import com.quaranix.kangaroo.libproject.bean.TabEntity;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.kangaroo.libproject.event.EventPayData;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.ScreenUtil;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.wedgets.StatusBarCompat;
import com.quaranix.libbase.wedgets.SubmitButton;
import com.quaranix.libbase.wedgets.countdownview.CountdownView;
import com.quaranix.libbase.wedgets.scrollablelayout.ScrollableLayout;
import com.quaranix.module.study.R;
import com.quaranix.module.study.base.ScrollaBaseFragment;
import com.quaranix.module.study.base.ScrollaBaseViewpagerAdapter;
import com.quaranix.module.study.details.adapter.StudyVideoIdEvent;
import com.quaranix.module.study.video.NormalGSYVideoPlayer;
import com.quaranix.module.study.view.ShareBottomPopupView;
import com.obs.services.ObsClient;
import com.obs.services.ObsConfiguration;
import com.obs.services.exception.ObsException;
import com.obs.services.model.AuthTypeEnum;
import com.obs.services.model.HttpMethodEnum;
import com.obs.services.model.TemporarySignatureRequest;
import com.obs.services.model.TemporarySignatureResponse;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack;
import com.shuyu.gsyvideoplayer.listener.GSYStateUiListener;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.LockClickListener;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the View side of the study-details contract: the presenter and model are wired in
 * initPresenter, and the presenter answers through the return… callbacks below.
 */
public class StudyDetailsActivity extends BaseActivity<StudyDetialsPresenter, StudyDetailsModel> implements StudyDetailsConstract.View {

    @BindView(R.id.detail_player)
    NormalGSYVideoPlayer detailPlayer;
    @BindView(R.id.iv_subscribe)
    ImageView ivSubscribe;
    @BindView(R.id.tv_day)
    TextView tvDay;
    @BindView(R.id.tv_hour)
    TextView tvHour;
    @BindView(R.id.tv_minute)
    TextView tvMinute;
    @BindView(R.id.tv_second)
    TextView tvSecond;
    @BindView(R.id.rl_count_down_timer)
    RelativeLayout rlCountDownTimer;
    @BindView(R.id.tv_price_original)
    TextView tvPriceOriginal;
    @BindView(R.id.tv_price_special)
    TextView tvPriceSpecial;
    @BindView(R.id.sb_immediately)
    SubmitButton sbImmediately;
    @BindView(R.id.cv_bottom)
    CardView cvBottom;
    @BindView(R.id.view_status_bar) View view;
    @BindView(R.id.scrollableLayout) ScrollableLayout scrollableLayout;
    @BindView(R.id.tl_title) CommonTabLayout tlTitle;
    @BindView(R.id.vp_content) ViewPager vpContent;
    @BindView(R.id.tv_preferential) TextView tvPreferential;
    @BindView(R.id.countdownView) CountdownView countdownView;
    @BindView(R.id.tv_course_name) TextView tvCourseName;
    /**
     * Starts false and is only updated in onConfigurationChanged, so until the first rotation the
     * progress gate treats the screen as landscape and calls backFromWindowFull.
     */
    private boolean isOrientationPortrait;//判断是横屏还是竖屏
    /**
     * Kept as a field so that playVideo can reuse the same options and only swap in a new URL.
     */
    GSYVideoOptionBuilder gsyVideoOption;
    private OrientationUtils orientationUtils;
    /**
     * Set once the first video is prepared; rotation handling and player release in onDestroy
     * depend on it.
     */
    private boolean isPlay;
    /**
     * Tracks the activity's own pause state; onConfigurationChanged ignores rotations while it is
     * true.
     */
    private boolean isPause;
    /**
     * True when the course is bought or free to watch; false keeps the 300-second limit in
     * onProgress active.
     */
    public boolean isLook;
    private StudyDetailsBean studyDetailsBean;
    /**
     * When non-empty, the pager opens on the schedule tab and the value is handed to the schedule
     * fragment.
     */
    public String recordId;
    /**
     * Whole seconds of the current playback position, reset to 0 whenever a new lesson URL arrives
     * so the old lesson's position is not reported for the new one.
     */
    private int currentProgress;

    public String categoryId;
    private ImageView imageView;
    /**
     * Mirrors the server's follow state and picks whether a tap on the subscribe icon follows or
     * unfollows.
     */
    private boolean isFollow;
    /**
     * Lesson id from the latest StudyVideoIdEvent, sent with every progress report.
     */
    private String periodId;
    public String bucketName;

    @Override
    public int getLayoutId() {
        return R.layout.activity_study_details;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    private StudyDetailsIntroduceFragment studyDetailsIntroduceFragment;
    private StudyDetailsScheduleCardFragment studyDetailsScheduleCardFragment;
    private String[] mTitles = {"课程介绍", "课程表"};
    private ArrayList<CustomTabEntity> mTabEntities = new ArrayList<>();
    private ArrayList<ScrollaBaseFragment> mFragments = new ArrayList<>();
    /**
     * Countdown length in milliseconds passed to setTime; returnStudyDetailsInfo overwrites it
     * before setTime runs.
     */
    private long time = 1468800000L;

    /**
     * Sizes the player, then sets up rotation, the thumbnail and the player's buttons and
     * listeners; it has to run before any URL is played because playVideo reuses gsyVideoOption.
     */
    private void initVideo() {
        // The player's parent must be a LinearLayout, or this cast throws; the height is 57% of
        // screen width, e.g. 1080 px wide gives (int) 615.6 = 615 px.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) detailPlayer.getLayoutParams();
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.57);
        detailPlayer.setLayoutParams(layoutParams);

        //外部辅助的旋转，帮助全屏
        orientationUtils = new OrientationUtils(this, detailPlayer);
        //初始化不打开外部的旋转
        orientationUtils.setEnable(false);
        // Thumbnail shown before playback; returnStudyDetailsInfo loads the course logo into it.
        imageView = new ImageView(this);

        gsyVideoOption = new GSYVideoOptionBuilder();
        gsyVideoOption
                .setThumbImageView(imageView)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)//是否联动横屏
                .setAutoFullWithSize(true)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setCacheWithPlay(true)
                .setVideoAllCallBack(new GSYSampleCallBack() {
                    @Override
                    public void onPrepared(String url, Object... objects) {
                        super.onPrepared(url, objects);
                        //开始播放了才能旋转和全屏
                        orientationUtils.setEnable(true);
                        // Marks that a video has been prepared, which also lets
                        // onConfigurationChanged and onDestroy act on the player.
                        isPlay = true;
                    }

                    @Override
                    public void onQuitFullscreen(String url, Object... objects) {
                        super.onQuitFullscreen(url, objects);
                        if (orientationUtils != null) {
                            orientationUtils.backToProtVideo();
                        }
                    }
                }).setLockClickListener(new LockClickListener() {
            @Override
            public void onClick(View view, boolean lock) {
                // A locked screen disables sensor rotation, and unlocking turns it back on.
                if (orientationUtils != null) {
                    //配合下方的onConfigurationChanged
                    orientationUtils.setEnable(!lock);
                }
            }
        }).build(detailPlayer);

        detailPlayer.getBackButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        detailPlayer.getShareButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sharing needs the loaded course, so taps before the details arrive do nothing.
                if (studyDetailsBean == null) return;
                ShareBottomPopupView view = new ShareBottomPopupView(studyDetailsBean, StudyDetailsActivity.this);
                view.setOnShareListener(new ShareBottomPopupView.ShareListener() {
                    @Override
                    public void onShareListener(int type) {
                        // Only share type 3 is handled here: it copies a link built from the
                        // course id to the clipboard.
                        if(3 == type){
                            ClipboardUtils.copyText(String.format("%s?id=%s","http://course-admin.example/#/termiNal",studyDetailsBean.getCourseId()));
                            ToastUtils.showShort("复制成功!");
                        }
                    }
                });
                // The popup is capped at the screen height minus 200 px and is destroyed when
                // dismissed.
                new XPopup.Builder(StudyDetailsActivity.this).isDestroyOnDismiss(true)
                        .maxHeight(ScreenUtil.getScreenHeight(StudyDetailsActivity.this) - 200)
                        .asCustom(view)
                        .show();

            }
        });
        detailPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //直接横屏
                orientationUtils.resolveByClick();
                //第一个true是否需要隐藏actionbar，第二个true是否需要隐藏statusbar
                detailPlayer.startWindowFullscreen(StudyDetailsActivity.this, true, true);
            }
        });
        detailPlayer.setGSYStateUiListener(new GSYStateUiListener() {
            @Override
            public void onStateChanged(int state) {
                Log.i("studyLog", state + "");
                // On completion or on entering playback, the last known second is reported; 0
                // means nothing has played yet, so no report is sent.
                if (state == GSYVideoPlayer.CURRENT_STATE_AUTO_COMPLETE || state == GSYVideoPlayer.CURRENT_STATE_PLAYING) {
                    if (currentProgress == 0) return;
                    mPresenter.getStudyLearning(categoryId, periodId, currentProgress);
                }
            }
        });
        detailPlayer.setGSYVideoProgressListener(new GSYVideoProgressListener() {
            @SuppressLint("DefaultLocale") @Override
            public void onProgress(long progress, long secProgress, long currentPosition, long duration) {
                // Milliseconds are floored to seconds, e.g. 12,345 ms gives 12, which is a
                // multiple of neither 5 nor 0-skipping, so no report; 15,000 ms gives 15 and
                // triggers a report and a schedule-card update at playPosition.
                currentProgress = (int) (currentPosition / 1000);
                if (currentProgress % 5 == 0 && currentProgress != 0) {
                    if (currentProgress == 0) return;
                    mPresenter.getStudyLearning(categoryId, periodId, currentProgress);
                    studyDetailsScheduleCardFragment.setProgress(playPosition,currentProgress);
                }
                Log.i("studyLog", progress + ",secProgress" + currentProgress + ",currentPosition:" + (currentPosition / 1000) + ",duration:" + duration);
                // Viewers with access skip the preview limit below.
                if (isLook) return;
                // Past 300 seconds, e.g. at 301, the visible player is paused, full screen is left
                // when not in portrait, and the hint overlay is shown over the video.
                if ((300) < currentProgress) {
                    getCurPlay().onVideoPause();
                    if (!isOrientationPortrait) {
                        GSYVideoManager.backFromWindowFull(StudyDetailsActivity.this);
                    }
                    detailPlayer.getVipHintView().setVisibility(View.VISIBLE);
                    detailPlayer.getVipHintView().setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // Consumes every touch on the overlay while access is missing, so the
                            // player underneath cannot be restarted through it.
                            return !isLook;
                        }
                    });
                }
            }
        });
    }

    /**
     * Resume position in seconds for the chosen lesson, applied as a seek in playVideo when above
     * 0.
     */
    private int watchSecond;
    /**
     * Row index of the chosen lesson in the schedule card, used when its progress is updated.
     */
    private int playPosition;
    /**
     * Returns the full-window player when one exists, so pausing acts on the player the user is
     * actually watching.
     */
    private GSYVideoPlayer getCurPlay() {
        if (detailPlayer.getFullWindowPlayer() != null) {
            return  detailPlayer.getFullWindowPlayer();
        }
        return detailPlayer;
    }

    /**
     * Builds the player, then the two tab pages in matching order: index 0 is the introduction and
     * index 1 is the schedule, as in mTitles.
     */
    @Override
    public void initView() {
        initVideo();

        studyDetailsIntroduceFragment = new StudyDetailsIntroduceFragment();
        studyDetailsScheduleCardFragment = new StudyDetailsScheduleCardFragment();

        mFragments.add(studyDetailsIntroduceFragment);
        mFragments.add(studyDetailsScheduleCardFragment);

        for (int i = 0; i < mTitles.length; i++) {
            mTabEntities.add(new TabEntity(mTitles[i]));
        }
        tlTitle.setTabData(mTabEntities);
        vpContent.setAdapter(new ScrollaBaseViewpagerAdapter(getSupportFragmentManager(), mFragments));
        // The scrolling header follows the list of the selected page, so the container is set for
        // page 0 here and updated again on every tab or page change.
        scrollableLayout.getHelper().setCurrentScrollableContainer(mFragments.get(0));
        // With two pages this keeps one off-screen page, so both fragments stay alive to receive
        // setData.
        vpContent.setOffscreenPageLimit(mFragments.size() - 1);
        // Tab taps and pager swipes each update the other, keeping the tab strip, the pager and
        // the scroll container in sync.
        tlTitle.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                scrollableLayout.getHelper().setCurrentScrollableContainer(mFragments.get(position));
                vpContent.setCurrentItem(position);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                scrollableLayout.getHelper().setCurrentScrollableContainer(mFragments.get(position));
                tlTitle.setCurrentTab(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Arriving with a record id opens the schedule tab directly.
        if (!StringUtil.isEmpty(recordId)) {
            vpContent.setCurrentItem(1);
        }
        // 详情回来时要填入两个页面的 Fragment，它们在 ViewPager 首次测量时才建好视图：等界面挂上后再请求
        vpContent.post(() -> mPresenter.getStudyDetailsInfo(categoryId));

        initImmersionBar();
    }

    @Override
    protected void initImmersionBar() {
        super.initImmersionBar();
        // Uses the status-bar placeholder view for padding, with dark status-bar icons and a white
        // navigation bar.
        ImmersionBar.with(this)
                .navigationBarColor(R.color.white)
                .statusBarDarkFont(true)
                .statusBarView(view)
                .addTag("PicAndColor").init();
    }

    private void initStatusBar() {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        layoutParams.height = StatusBarCompat.getStatusBarHeight(this);
        view.setLayoutParams(layoutParams);
    }

    @Override
    protected boolean enableStatusBar() {
        return false;
    }

    @Override
    public boolean initStatusLightModel() {
        return false;
    }

    /**
     * The buy button opens the payment route with the loaded course; the subscribe icon sends a
     * follow or unfollow request based on isFollow, and the result comes back in
     * returnStudyFollowSuccess.
     */
    @OnClick({R.id.sb_immediately, R.id.iv_subscribe})
    public void onClick(View view) {
        if (view.getId() == R.id.sb_immediately) {
            if (studyDetailsBean == null) return;
            ARouterUtils.startStudyPay(studyDetailsBean, 0);
        } else if (view.getId() == R.id.iv_subscribe) {
            if (isFollow) {
                mPresenter.getStudyUnFollow(categoryId);
            } else {
                mPresenter.getStudyFollow(categoryId);
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Returns to portrait first; if a full-window player was then closed, the press is
        // consumed and the activity stays open.
        if (orientationUtils != null) {
            orientationUtils.backToProtVideo();
        }
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onResume() {
        // Resumes whichever player is current, full window or inline, before the base class
        // resumes.
        detailPlayer.getCurrentPlayer().onVideoResume(false);
        super.onResume();
        isPause = false;
        Log.i("studyLog", "onResume");
    }

    @Override
    protected void onPause() {
        // Pauses the current player before the base class pauses; isPause then blocks rotation
        // handling.
        detailPlayer.getCurrentPlayer().onVideoPause();
        super.onPause();
        isPause = true;
        Log.i("studyLog", "onPause");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // The player is released only if a video was ever prepared.
        if (isPlay) {
            if(detailPlayer != null){
                detailPlayer.getCurrentPlayer().release();
            }
        }
        if (orientationUtils != null)
            orientationUtils.releaseListener();
        Log.i("studyLog", "onDestroy");
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The flag is stored for every rotation, but the player only goes full screen or back
        // while a video is playing and the activity is not paused.
        isOrientationPortrait = newConfig.orientation == Configuration.ORIENTATION_PORTRAIT;
        //如果旋转了就全屏
        if (isPlay && !isPause) {
            detailPlayer.onConfigurationChanged(this, newConfig, orientationUtils, true, true);
        }
    }


    @SuppressLint("SetTextI18n") @Override
    public void returnStudyDetailsInfo(StudyDetailsBean studyDetailsBean) {
        // Requests storage credentials for every details load; the answer arrives in returnObsBean
        // and creates the client that the signing task needs.
        mPresenter.getSts();//请求视频

        this.studyDetailsBean = studyDetailsBean;
        tvCourseName.setText(studyDetailsBean.getCourseName());
        ImageUtils.loadImg(imageView, studyDetailsBean.getCourseLogo(), R.drawable.bg_study_placeholder);
        ivSubscribe.setBackgroundResource(studyDetailsBean.getIsFollow() ? R.mipmap.icon_study_un_subscribe : R.mipmap.icon_study_subscribe);

        tvPriceSpecial.setText(studyDetailsBean.getCoursePrice() + "");
        SpanUtils.with(tvPriceOriginal)
                .append("¥" + studyDetailsBean.getRulingPrice())
                .setStrikethrough()
                .create();

        studyDetailsIntroduceFragment.setData(studyDetailsBean);

        studyDetailsScheduleCardFragment.setRecord(recordId);
        studyDetailsScheduleCardFragment.setData(studyDetailsBean);

        isFollow = studyDetailsBean.getIsFollow();

        // The buy bar stays visible only for unbought courses with isFree 0 or 3, the two cases
        // that also keep isLook false.
        int isFree = studyDetailsBean.getIsFree();
        if (studyDetailsBean.isPurchased()) {
            cvBottom.setVisibility(View.GONE);
            isLook = true;
        } else {
            cvBottom.setVisibility(View.VISIBLE);
            if (isFree == 0) {// 付费
                tvPriceOriginal.setVisibility(View.VISIBLE);
                tvPriceSpecial.setTextColor(ColorUtils.getColor(R.color.edt_hint_red));
                isLook = false;
            } else if (isFree == 1) {// 免费
                tvPriceOriginal.setVisibility(View.INVISIBLE);
                tvPriceSpecial.setTextColor(ColorUtils.getColor(R.color.study_color_green));
                cvBottom.setVisibility(View.GONE);
                isLook = true;
            } else if (isFree == 2) {// 限时免费
                tvPriceOriginal.setVisibility(View.VISIBLE);
                tvPriceSpecial.setTextColor(ColorUtils.getColor(R.color.study_color_green));
                cvBottom.setVisibility(View.GONE);
                tvPreferential.setText("限时免费");
                isLook = true;
            } else if (isFree == 3) {// 限时优惠
                tvPriceOriginal.setVisibility(View.VISIBLE);
                tvPriceSpecial.setTextColor(ColorUtils.getColor(R.color.edt_hint_red));
                tvPreferential.setText("限时优惠");
                isLook = false;
            }
        }

        // The countdown runs until freeTime: the remaining milliseconds are freeTime minus now,
        // e.g. a freeTime two hours ahead gives 7,200,000 ms.
        if (!StringUtil.isEmpty(studyDetailsBean.getFreeTime())) {
            long time = new Date(System.currentTimeMillis()).getTime();
            this.time = TimeUtils.string2Millis(studyDetailsBean.getFreeTime()) - time;
            setTime();
        }
    }

    /**
     * Starts the countdown from time and refreshes it every 1000 ms; the timer row only becomes
     * visible on the first tick.
     */
    private void setTime() {
        countdownView.start(time);
        countdownView.setOnCountdownIntervalListener(1000, new CountdownView.OnCountdownIntervalListener() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onInterval(CountdownView cv, long remainTime) {
                rlCountDownTimer.setVisibility(View.VISIBLE);
                tvDay.setText(cv.getDay() + "");
                tvHour.setText(cv.getHour() + "");
                tvMinute.setText(cv.getMinute() + "");
                tvSecond.setText(cv.getSecond() + "");
            }
        });
    }

    @Override
    public void returnStudyLearning() {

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
    public void returnStudyFollowSuccess(boolean followState) {
        // Stores the confirmed state and swaps the icon: a followed course shows the unsubscribe
        // icon, as in returnStudyDetailsInfo.
        ToastUtils.showShort(followState ? "订阅成功！" : "取消成功！");
        isFollow = followState;
        ivSubscribe.setBackgroundResource(followState ? R.mipmap.icon_study_un_subscribe : R.mipmap.icon_study_subscribe);
    }

    @Override
    public void returnStudyDetailsFail(String message) {
        // A failed details load closes the screen, because nothing here can play or be bought
        // without the course.
        finish();
    }

    @Override
    public void onError(String message) {

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventBusMsg(StudyVideoIdEvent studyVideoIdEvent) {
        String videoLink = studyVideoIdEvent.videoLink;
        periodId = studyVideoIdEvent.videoId;
        watchSecond = studyVideoIdEvent.watchSecond;
        playPosition = studyVideoIdEvent.playPosition;

        //华为云播放视频
        mPresenter.getStudySwlDownloadArray(videoLink);

        detailPlayer.getVipHintView().setVisibility(View.GONE);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void handleEventPayMsg(EventPayData payData) {
        int code = payData.getCode();
        // Payment codes 1 and 3 reload the details, which sets the buy bar and isLook again from
        // the server's purchase state.
        if (code == 1 || code == 3) {//3_强制全部可看；是否已购买以服务器为准，重新请求详情
            mPresenter.getStudyDetailsInfo(categoryId);
        }
    }

    /**
     * Temporary credentials from the latest returnObsBean, used to build the OBS client.
     */
    public String accessKeyId;
    public String sccessKeySecret;
    public String securityToken;
    public String endPoint = "https://obs.cn-east-3.myhuaweicloud.com";
    /**
     * Static, so one client is shared by all instances; each new set of credentials closes the
     * previous client and replaces it.
     */
    private static ObsClient obsClient;
    /**
     * Collects error text from signing tasks; it is only reset in returnObsBean, so text from
     * several failed tasks adds up until then.
     */
    private static StringBuffer stringBuffer = new StringBuffer();

    @Override
    public void returnObsBean(HuaweiObsBean huaweiObsBean) {
        securityToken = huaweiObsBean.getSecurityToken();
        sccessKeySecret = huaweiObsBean.getAccessKeySecret();
        accessKeyId = huaweiObsBean.getAccessKeyId();
        bucketName = huaweiObsBean.getBucketName();

        ObsConfiguration configuration = new ObsConfiguration();
        // 设置Socket超时时间，30000毫秒
        configuration.setSocketTimeout(30000);
        // 设置连接超时时间，10000毫秒
        configuration.setConnectionTimeout(10000);
        configuration.setEndPoint(endPoint);
        configuration.setAuthType(AuthTypeEnum.OBS);
        if (obsClient != null) {
            try {
                obsClient.close();
            } catch (Exception e) {
                Log.i("obsLog", "close error:" + e.getMessage());
            }
        }
        // The client uses OBS authentication with a 10-second connect timeout and a 30-second
        // socket timeout against the fixed endpoint.
        obsClient = new ObsClient(accessKeyId, sccessKeySecret, securityToken, configuration);

        stringBuffer = new StringBuffer();
    }

    @Override
    public void returnStudyDownLoadUrl(String url) {
        // Expects "key?version", e.g. "videos/a.mp4?v2" gives key "videos/a.mp4" and version "v2";
        // index 1 is read without a check, so a link without '?' throws here.
        String[] split = url.split("\\?");
        String objectKey = split[0];
        versionId = split[1];
        this.objectKey = objectKey;
        currentProgress = 0;

        new TemporarySignatureTask().execute();

    }
    private String versionId;
    private String objectKey;
    /**
     * Signs and plays the current objectKey and versionId off the main thread; doInBackground
     * returns null on success and the collected error text on failure, which onPostExecute shows
     * as a toast.
     */
    class TemporarySignatureTask extends AsyncTask<Void, Void, String> {
        @Override
        protected String doInBackground(Void... params) {

            try
            {
                doGetObject();
                return null;
            }
            catch (ObsException e)
            {
                stringBuffer.append("\n\n");
                stringBuffer.append("Response Code:" + e.getResponseCode()).append("\n\n")
                        .append("Error Message:" + e.getErrorMessage()).append("\n\n")
                        .append("Error Code:" + e.getErrorCode()).append("\n\n")
                        .append("Request ID:" + e.getErrorRequestId()).append("\n\n")
                        .append("Host ID:" + e.getErrorHostId());
            }
            catch (Exception e)
            {
                stringBuffer.append("\n\n");
                stringBuffer.append(e.getMessage());
                Log.i("obsLog","error:" + e.getMessage());
            }
            return stringBuffer.toString();
        }

        /**
         * Builds a GET URL signed for 3600 seconds with the version as a query parameter, then
         * hands it to playVideo from the background thread.
         */
        private void doGetObject() throws ObsException
        {


            /*
             * 指定过期一小时
             */
            TemporarySignatureRequest request = new TemporarySignatureRequest(HttpMethodEnum.GET , 3600);
            request.setBucketName(bucketName);
            request.setObjectKey(objectKey);
            //设置特定版本号请求参数
            Map<String,Object> testMap = new HashMap<String,Object>();
            testMap.put("versionId", versionId);
            request.setQueryParams(testMap);
            TemporarySignatureResponse response = obsClient.createTemporarySignature(request);

            playVideo(response.getSignedUrl());
        }

        @Override
        protected void onPostExecute(String result)
        {
            if (result != null) {
                ToastUtils.showShort("视频加载失败，请稍后重试");
            }
        }
    }

    /**
     * Switches to the UI thread, releases the old stream, rebuilds the player with the new URL,
     * seeks to the resume point in milliseconds (e.g. 90 s gives 90,000) and starts playback after
     * a one-second delay.
     */
    private void playVideo(final String url) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                detailPlayer.release();
                gsyVideoOption.setUrl(url).build(detailPlayer);
                gsyVideoOption.build(detailPlayer);

                if (watchSecond > 0) {
                    Log.i("studyLog",watchSecond + ">>>>>>>>");
                    detailPlayer.setSeekOnStart(watchSecond *1000);
                }
                detailPlayer.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        detailPlayer.startPlayLogic();
                    }
                },1000);
            }
        });

    }


}
