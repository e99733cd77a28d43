/*
 * Shows a course's introduction text, a horizontal strip of its lecturers and a full-width detail
 * image, as a scrollable page whose ScrollView is reported as the scrollable view. initView builds
 * the lecturer list and the click handlers. setData needs those views and the adapter to exist,
 * and fills them from a StudyDetailsBean. A tap on a lecturer opens that lecturer's page, and a
 * tap on the image opens it in a full-screen viewer.
 */
package com.quaranix.module.study.details;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.blankj.utilcode.util.ScreenUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.lxj.xpopup.XPopup;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsLecturerBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.views.WrapContentLinearLayoutManager;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.libbase.wedgets.ExpandableTextView;
import com.quaranix.libbase.wedgets.FormUploadView;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;
import com.quaranix.module.study.base.ScrollaBaseFragment;
import com.quaranix.module.study.details.adapter.StudyDetaitlsLecturerAdapter;

public class StudyDetailsIntroduceFragment extends ScrollaBaseFragment {

    @BindView(R2.id.v_root)
    ScrollView vRoot;
    @BindView(R2.id.rv_lecturer)
    RecyclerView rvLecturer;
    @BindView(R2.id.expandable_text)
    TextView expandableText;
    @BindView(R2.id.expand_text_view)
    ExpandableTextView expandableTextView;
    @BindView(R2.id.iv_introduce)
    ImageView ivIntroduce;

    /**
     * Created in initView. setData dereferences it, so calling setData before initView throws a
     * NullPointerException.
     */
    private StudyDetaitlsLecturerAdapter studyDetaitlsLecturerAdapter;
    /**
     * Holds the detail image URL from the last setData. The image tap reads it at tap time, so a
     * tap before setData passes null to the viewer.
     */
    private String courseDetails;


    @Override
    protected int getLayoutResource() {
        return R.layout.fragment_details_introduce;
    }

    @Override
    protected void initView() {
        studyDetaitlsLecturerAdapter = new StudyDetaitlsLecturerAdapter(R.layout.item_study_detaitls_lecturer);
        WrapContentLinearLayoutManager linearLayoutManager = new WrapContentLinearLayoutManager(getContext());
        // Horizontal orientation lays the lecturers out side by side inside the vertical
        // ScrollView.
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvLecturer.setLayoutManager(linearLayoutManager);
        rvLecturer.setAdapter(studyDetaitlsLecturerAdapter);
        studyDetaitlsLecturerAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the bean from the adapter's current data, so the position refers to the
                // list set by the latest setData.
                StudyDetailsLecturerBean studyDetailsLecturerBean = (StudyDetailsLecturerBean) adapter.getData().get(position);
                ARouterUtils.startStudyLecturer(studyDetailsLecturerBean, studyDetailsLecturerBean.getCourseNums());
            }
        });

        ivIntroduce.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(getContext())
                        .asImageViewer(ivIntroduce, courseDetails, new FormUploadView.ImageLoader())                          //大图模式
                        .show();
            }
        });
    }

    @Override
    public View getScrollableView() {
        return vRoot;
    }

    @Override
    public void initPresenter() {

    }

    public void setData(StudyDetailsBean bean) {
        // The same introduction goes to both the inner text view and the ExpandableTextView.
        expandableText.setText(bean.getIntroduce());
        studyDetaitlsLecturerAdapter.setNewData(bean.getLecturerIds());
        expandableTextView.setText(bean.getIntroduce());
        courseDetails = bean.getCourseDetails();
        // An empty URL returns early, leaving whatever image was shown before. courseDetails still
        // holds the empty value for the viewer.
        if (StringUtil.isEmpty(courseDetails)) {
            return;
        }
        Glide.with(getActivity())
                .asBitmap()
                .load(courseDetails)
                .listener(new RequestListener<Bitmap>() {
                    // Returning false lets Glide handle the failure as usual.
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                        // Stores the decoded bitmap size. Returning false lets Glide still set the
                        // bitmap into ivIntroduce.
                        width = resource.getWidth();
                        height = resource.getHeight();
                        return false;
                    }
                })
                .into(ivIntroduce);

        // Widens the image view to the full screen width in pixels.
        ivIntroduce.getLayoutParams().width = ScreenUtils.getScreenWidth();

        // Starts a second load of the same URL into ivIntroduce, passing a default image resource.
        ImageUtils.loadImg(ivIntroduce, courseDetails, R.mipmap.icon_img_default);
    }

    /**
     * Filled by the Glide listener once the bitmap decodes, and 0 until then.
     */
    int width, height;


}
