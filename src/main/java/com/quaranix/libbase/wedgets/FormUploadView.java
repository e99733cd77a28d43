/*
 * Shows one form row with a title, optional subtitle, required mark and divider, plus an image
 * slot that switches between an add button and a picked image with a delete icon. The constructor
 * inflates the layout, binds the child views with ButterKnife and then applies the XML attributes
 * for texts, visibilities, colors, icons and slot size. The showImg overloads fill the slot from a
 * resource, a URL or a local file, while showEmpty and the delete tap return it to the add button.
 * editable, containImg and mCanDelete together decide whether the delete icon shows, and taps on
 * the add button and delete icon reach the listener through onClick. A URL-loaded image opens a
 * full-screen XPopup viewer when tapped.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.XPopupImageLoader;
import com.quaranix.libbase.R;
import com.quaranix.libbase.R2;
import com.quaranix.libbase.utils.ImageUtils;

import java.io.File;

public class FormUploadView extends FrameLayout{

    /**
     * These fields stay package-private because FormUploadView_ViewBinding assigns them directly
     * by name; all of them are null until ButterKnife.bind in the constructor runs.
     */
    @BindView(R2.id.tv_form_upload_mark)
    TextView tvFormUploadMark;
    @BindView(R2.id.tv_form_upload_title)
    TextView tvFormUploadTitle;
    @BindView(R2.id.tv_form_upload_subtitle)
    TextView tvFormUploadSubtitle;
    @BindView(R2.id.btn_form_upload)
    AppCompatImageButton btnFormUpload;
    @BindView(R2.id.iv_form_upload)
    ImageView ivFormUpload;
    @BindView(R2.id.iv_form_upload_delete)
    ImageView ivFormUploadDelete;
    @BindView(R2.id.form_upload_divider)
    View formUploadDivider;
    @BindView(R2.id.rl_form_upload_img)
    RelativeLayout layoutFormUploadImg;

    private View rootView;
    /**
     * When null, a delete tap still resets the slot and an upload tap does nothing.
     */
    private OnFormUploadClickListener mListener;
    /**
     * editable gates both the delete icon and upload taps; containImg records whether the slot
     * shows an image, set by every showImg overload and cleared only by the delete tap in onClick.
     */
    private boolean editable = true;
    private boolean containImg = false;
    /**
     * Set only by the String overload of showImg and nulled on delete.
     */
    private String imgUrl;   //图片网络地址

    /**
     * Attribute values captured in the constructor; mCanDelete and mBtnRes are read again later by
     * showImg and showEmpty.
     */
    String mTitle,mSubtitle;
    int mImgRes;
    boolean mIsRequired;
    boolean mShowDivider;
    int mDividerColor;
    boolean mCanDelete;
    int mDeleteIcon;
    int mBtnRes;
    int mImgWidth,mImgHeight;

    public FormUploadView(Context context) {
        this(context, null);
    }

    public FormUploadView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflating with attachToRoot true adds the layout's views to this FrameLayout and returns
        // this view, so rootView is the widget itself.
        rootView = LayoutInflater.from(context).inflate(R.layout.layout_form_upload, this, true);
        // Binding must precede every use of the view fields below.
        ButterKnife.bind(this, rootView);
        // With the one-argument constructor attrs is null, and every read below falls back to its
        // default.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.FormUploadView);

        mTitle = (String) typedArray.getText(R.styleable.FormUploadView_formUploadTitle);
        if(!TextUtils.isEmpty(mTitle)){
            tvFormUploadTitle.setText(mTitle);
        }else {
            tvFormUploadTitle.setText("");
        }

        mSubtitle = (String) typedArray.getText(R.styleable.FormUploadView_formUploadSubtitle);
        if(!TextUtils.isEmpty(mSubtitle)){
            tvFormUploadSubtitle.setVisibility(VISIBLE);
            tvFormUploadSubtitle.setText(mSubtitle);
        }else {
            tvFormUploadSubtitle.setVisibility(GONE);
            tvFormUploadSubtitle.setText("");
        }

        // mCanDelete is read before the initial showImg call because showImg decides the delete
        // icon from it; at that moment editable is still true.
        mCanDelete  = typedArray.getBoolean(R.styleable.FormUploadView_formUploadCanDelete, true);
        mImgRes =  typedArray.getResourceId(R.styleable.FormUploadView_formUploadImage, 0);
        if (mImgRes != 0){
            showImg(mImgRes);
        }

        // The required mark is shown unless the attribute is explicitly false.
        mIsRequired = typedArray.getBoolean(R.styleable.FormUploadView_formUploadIsRequired, true);
        if (mIsRequired){
            tvFormUploadMark.setVisibility(VISIBLE);
        }else {
            tvFormUploadMark.setVisibility(GONE);
        }

        mShowDivider = typedArray.getBoolean(R.styleable.FormUploadView_formUploadIsDividerShow, true);
        if (mShowDivider){
            formUploadDivider.setVisibility(VISIBLE);
        }else {
            formUploadDivider.setVisibility(GONE);
        }

        mDividerColor = typedArray.getColor(R.styleable.FormUploadView_formUploadDividerColor, Color.parseColor("#e6e6e6"));
        formUploadDivider.setBackgroundColor(mDividerColor);

        mCanDelete  = typedArray.getBoolean(R.styleable.FormUploadView_formUploadCanDelete, true);
        mDeleteIcon = typedArray.getResourceId(R.styleable.FormUploadView_formUploadDeleteIcon, R.mipmap.icon_img_delete);
        ivFormUploadDelete.setImageResource(mDeleteIcon);

        // The add icon is set as the background, and showEmpty re-applies the same resource.
        mBtnRes = typedArray.getResourceId(R.styleable.FormUploadView_formUploadBtnRes, R.mipmap.icon_add);
        btnFormUpload.setBackgroundResource(mBtnRes);

        // Both sides default to 110dp converted to pixels, e.g. 330px at density 3.0.
        mImgWidth = typedArray.getDimensionPixelSize(R.styleable.FormUploadView_formUploadBodyWidth, dip2px(getContext(), 110));
        mImgHeight = typedArray.getDimensionPixelSize(R.styleable.FormUploadView_formUploadBoydHeight, dip2px(getContext(), 110));

        // The cast requires the image slot's parent in layout_form_upload to be a RelativeLayout;
        // the fixed pixel sizes are then written back.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) layoutFormUploadImg.getLayoutParams();
        layoutParams.width = mImgWidth;
        layoutParams.height = mImgHeight;
        layoutFormUploadImg.setLayoutParams(layoutParams);

        // Recycled only after the last attribute read.
        typedArray.recycle();
    }

    /**
     * Switches the slot back to the add button; containImg and imgUrl keep their values.
     */
    public void showEmpty(){
        ivFormUpload.setVisibility(GONE);
        btnFormUpload.setVisibility(VISIBLE);
        btnFormUpload.setBackgroundResource(mBtnRes);
        ivFormUploadDelete.setVisibility(GONE);
    }

    /**
     * Shows a drawable resource; unlike the String overload it leaves imgUrl untouched and
     * installs no click listener of its own.
     */
    public void showImg(int resId){
        ivFormUpload.setVisibility(VISIBLE);
        btnFormUpload.setVisibility(GONE);
        ivFormUpload.setImageResource(resId);
        if (mCanDelete && editable){
            ivFormUploadDelete.setVisibility(VISIBLE);
        }else {
            ivFormUploadDelete.setVisibility(GONE);
        }
        containImg = true;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * An empty or null URL returns before any state changes, so the slot keeps whatever it showed.
     */
    public void showImg(final String imgUrl){
        if(TextUtils.isEmpty(imgUrl)){
            return;
        }

        this.imgUrl = imgUrl;
        ivFormUpload.setVisibility(VISIBLE);
        btnFormUpload.setVisibility(GONE);
        ImageUtils.loadImg(ivFormUpload,imgUrl,R.mipmap.icon_img_default);

        // Each call replaces the image's click listener; a tap opens an XPopup image viewer
        // anchored on ivFormUpload that loads the URL through ImageLoader.
        ivFormUpload.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(TextUtils.isEmpty(imgUrl))
                    return;

                new XPopup.Builder(getContext()).asImageViewer(ivFormUpload, imgUrl, new FormUploadView.ImageLoader())
                        .show();
            }
        });

        // The delete icon appears only when the attribute allows deletion and the view is
        // editable; the other overloads repeat this rule.
        if (mCanDelete && editable){
            ivFormUploadDelete.setVisibility(VISIBLE);
        }else {
            ivFormUploadDelete.setVisibility(GONE);
        }
        containImg = true;
    }

    /**
     * A null file is ignored; imgUrl is not changed here, so getImgUrl can still return an earlier
     * URL.
     */
    public void showImg(File localImg){
        if(localImg ==  null)
            return;
        ivFormUpload.setVisibility(VISIBLE);
        btnFormUpload.setVisibility(GONE);
        ImageUtils.loadLocalImg(ivFormUpload,localImg,R.mipmap.icon_img_default);
        if (mCanDelete && editable){
            ivFormUploadDelete.setVisibility(VISIBLE);
        }else {
            ivFormUploadDelete.setVisibility(GONE);
        }
        containImg = true;
    }

    /**
     * Only the delete icon is toggled, and only while an image is shown; upload taps check
     * editable at click time in onClick.
     */
    public void setEditable(boolean editable){
        this.editable = editable;
        if (!editable){
            if (containImg) {
                ivFormUploadDelete.setVisibility(GONE);
            }
        }else {
            if (containImg) {
                ivFormUploadDelete.setVisibility(VISIBLE);
            }
        }
    }

    public ImageView getImageView(){
        return ivFormUpload;
    }

    public void setOnFormUploadClickListener(OnFormUploadClickListener listener){
        this.mListener = listener;
    }

    /**
     * Upload fires only while editable; delete fires after the slot has been reset.
     */
    public interface OnFormUploadClickListener{
        void onUploadBtnClick();
        void onDeleteBtnClick();
    }

    /**
     * Receives taps from both bound views through FormUploadView_ViewBinding and tells them apart
     * by id.
     */
    @OnClick({R2.id.btn_form_upload, R2.id.iv_form_upload_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_form_upload){
            if (!editable){
                return;
            }
            if (mListener != null) {
                mListener.onUploadBtnClick();
            }
        }else if(id == R.id.iv_form_upload_delete){
            // Resets the slot to the add button and forgets the URL before notifying the listener;
            // containImg is cleared after the listener returns.
            ivFormUpload.setVisibility(GONE);
            btnFormUpload.setVisibility(VISIBLE);
            ivFormUploadDelete.setVisibility(GONE);
            imgUrl = null;
            if (mListener != null) {
                mListener.onDeleteBtnClick();
            }
            containImg = false;
        }
    }

    /**
     * Converts dp to pixels by the display density and truncates, e.g. 110dp at density 2.75 gives
     * 302.5, returned as 302.
     */
    private int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale);
    }

    /**
     * Image loader handed to the XPopup viewer opened from showImg(String).
     */
    public static class ImageLoader implements XPopupImageLoader {
        @Override
        public void loadImage(int position, @NonNull Object uri, @NonNull ImageView imageView) {
            //必须指定Target.SIZE_ORIGINAL，否则无法拿到原图，无法进行图片保存
            Glide.with(imageView).load(uri).apply(new RequestOptions().override(Target.SIZE_ORIGINAL)).into(imageView);
        }

        /**
         * Downloads through Glide and blocks on get() until the file is ready; any failure is
         * printed and null is returned.
         */
        @Override
        public File getImageFile(@NonNull Context context, @NonNull Object uri) {
            try {
                return Glide.with(context).downloadOnly().load(uri).submit().get();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
