/*
 * Lists a course's periods, marks the one playing, and tells the video page what to play by
 * posting a StudyVideoIdEvent with the period id, URL, resume second and position. A tap does this
 * at once. setData does it 500 ms later for the period whose id matches the recordId given
 * earlier, so setRecord must come before setData. setProgress writes watched seconds back into the
 * list so that a later tap resumes from there.
 */
package com.quaranix.module.study.details;

import android.os.Handler;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsResourcesBean;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.base.ScrollaBaseFragment;
import com.quaranix.module.study.details.adapter.StudyDetailsScheduleCardAdapter;
import com.quaranix.module.study.details.adapter.StudyVideoIdEvent;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

public class StudyDetailsScheduleCardFragment extends ScrollaBaseFragment {


    @BindView(R2.id.recycler_list)
    RecyclerView recyclerList;
    private StudyDetailsScheduleCardAdapter studyScheduleCardAdapter;
    /**
     * Set from bean.getResources() in setData, and null until then, which setProgress checks.
     */
    ArrayList<StudyDetailsResourcesBean> listResources;
    /**
     * Index of the period last marked as playing. It is kept across setData calls and used to
     * scroll the list.
     */
    private int playPosition;
    /**
     * 课程记录跳转上次学习
     **/
    private String recordId;

    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_details_schedule_card;
    }

    /**
     * 学习进度
     **/
    public void setProgress(int currentVideoId, int watchSecond) {
        if (listResources == null) {
            return;
        }
        // currentVideoId is used as a list index, and the seconds are stored as text, so 75
        // becomes "75".
        listResources.get(currentVideoId).setWatchSecond("" + watchSecond);
    }

    @Override
    protected void initView() {
        studyScheduleCardAdapter = new StudyDetailsScheduleCardAdapter(R.layout.item_details_schedule_card);
        recyclerList.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerList.setAdapter(studyScheduleCardAdapter);
        studyScheduleCardAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Without a purchase, only position 0 can be played; other taps show a toast and
                // stop. The host must be a StudyDetailsActivity for this cast.
                if (!((StudyDetailsActivity) getActivity()).isLook && position != 0) {
                    ToastUtils.showShort("请购买课程");
                    return;
                }
                ArrayList<StudyDetailsResourcesBean> listResources = (ArrayList<StudyDetailsResourcesBean>) adapter.getData();
                String periodId = listResources.get(position).getPeriodId();
                String resourceUrl = listResources.get(position).getResourceUrl();
                int watchprogress = 0;
                // A period with no recorded progress starts from 0; otherwise it resumes at its
                // stored watch second.
                if (!StringUtil.isEmpty(StudyDetailsScheduleCardFragment.this.listResources.get(position).getProgress())) {
                    watchprogress = StudyDetailsScheduleCardFragment.this.listResources.get(position).getWatchSecond();
                }
                // Exactly one row ends up flagged as playing, and its index becomes playPosition.
                for (int i = 0; i < listResources.size(); i++) {
                    if (position == i) {
                        listResources.get(i).setPlay(true);
                        playPosition = i;
                    } else
                        listResources.get(i).setPlay(false);
                }
                EventBus.getDefault().post(new StudyVideoIdEvent(periodId, resourceUrl, watchprogress, playPosition));
                // Redraws all rows so the previous playing marker is cleared.
                studyScheduleCardAdapter.notifyDataSetChanged();
            }
        });
    }

    @Override
    public View getScrollableView() {
        return recyclerList;
    }

    @Override
    public void initPresenter() {

    }

    public void setData(StudyDetailsBean bean) {
        listResources = bean.getResources();
        // Only a non-empty recordId triggers the auto-select, and each matching period is flagged
        // and schedules its own event.
        if (!StringUtil.isEmpty(recordId)) {
            for (int i = 0; i < bean.getResources().size(); i++) {
                StudyDetailsResourcesBean studyDetailsResourcesBean = bean.getResources().get(i);
                if (studyDetailsResourcesBean.getPeriodId().equals(recordId)) {
                    bean.getResources().get(i).setPlay(true);
                    String videoId = studyDetailsResourcesBean.getPeriodId();
                    String videoLink = studyDetailsResourcesBean.getResourceUrl();
                    int watchSecond = studyDetailsResourcesBean.getWatchSecond();
                    playPosition = i;
                    // The Handler uses the calling thread's looper. playPosition is read when the
                    // runnable runs, so a tap inside the 500 ms changes the position sent.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            //推送事件到视频页面
                            EventBus.getDefault().post(new StudyVideoIdEvent(videoId, videoLink, watchSecond, playPosition));
                        }
                    }, 500);

                }
            }
        }
        // The flags are set before the data reaches the adapter, so a matched row shows as playing
        // on first draw.
        studyScheduleCardAdapter.setNewData(bean.getResources());
        // Scrolls only when the playing row is past index 6. For example, playPosition 9 scrolls
        // to row 9, while 0 to 6 leave the scroll as it is.
        if (playPosition > 6) {
            recyclerList.scrollToPosition(playPosition);
        }
    }

    public void setRecord(String recordId) {
        this.recordId = recordId;
    }


}
