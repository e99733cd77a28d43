/*
 * A title bar view. It inflates comm_header into itself and binds the left icon, title and right
 * text through ButterKnife. It then applies XML attributes for the icon, the texts and each view's
 * visibility. The binding class sends taps on the three views to onClick, which dispatches by view
 * id to one OnHeaderClickListener. With no listener set, taps do nothing.
 */
package com.quaranix.libbase.wedgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.quaranix.libbase.R;
import com.quaranix.libbase.R2;

public class CommonHeader extends FrameLayout {

    private Context context;
    private View childView;

    @BindView(R2.id.header_left)
    ImageView headerLeft;

    @BindView(R2.id.header_title)
    TextView headerTitle;

    @BindView(R2.id.header_right)
    TextView headerRight;

    public CommonHeader(@NonNull Context context) {
        // The context field is set only in this constructor, so a header inflated from XML keeps
        // it null.
        this(context,null);
        this.context=context;
    }

    public CommonHeader(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With attach set to true, inflate returns this, so childView is the header itself.
        // Binding has to happen before the attribute reads, because they use the bound fields.
        childView = LayoutInflater.from(context).inflate(R.layout.comm_header, this, true);
        ButterKnife.bind(this, childView);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CommonHeader);
        // -1 marks the attribute as absent, which leaves the layout's own image.
        int leftBackground = typedArray.getResourceId(R.styleable.CommonHeader_leftBackground, -1);
        if (leftBackground!=-1){
            headerLeft.setImageResource(leftBackground);
        }
        boolean hideLeft = typedArray.getBoolean(R.styleable.CommonHeader_hideLeft, false);
        if (hideLeft){
            headerLeft.setVisibility(GONE);
        }
        String rightTxt = (String) typedArray.getText(R.styleable.CommonHeader_rightTxt);
        if (!TextUtils.isEmpty(rightTxt)) {
            headerRight.setText(rightTxt);
        }
        boolean hideRight = typedArray.getBoolean(R.styleable.CommonHeader_hideRight, false);
        if (hideRight) {
            headerRight.setVisibility(GONE);
        }

        String titleTxt= (String) typedArray.getText(R.styleable.CommonHeader_titleTxt);
        if(!TextUtils.isEmpty(titleTxt)){
            headerTitle.setText(titleTxt);
        }

        boolean hideTitle=typedArray.getBoolean(R.styleable.CommonHeader_hideTitle,false);
        if(hideTitle){
            headerTitle.setVisibility(GONE);
        }
        // Releases the TypedArray; it must not be read after this point.
        typedArray.recycle();
    }
    @OnClick({R2.id.header_left, R2.id.header_title, R2.id.header_right})
    public  void onClick(View  v){
        if(onClickListener==null){
            return ;
        }
        int id = v.getId();
        if (id==R.id.header_left){
            onClickListener.onLeftClick(v);
        }else if(id==R.id.header_title){
            onClickListener.onTitleClick(v);
        }else if(id==R.id.header_right){
            onClickListener.onRightClick(v);
        }
    }
    public interface OnHeaderClickListener {
        void onLeftClick(View v);

        void onTitleClick(View v);

        void onRightClick(View v);
    }

    private OnHeaderClickListener onClickListener;

    public void setTitleImg(Drawable drawable) {

        // Fixed bounds of 60 x 60 px. setCompoundDrawables, unlike its WithIntrinsicBounds
        // variant, draws with the bounds set here.
        drawable.setBounds(0, 0, 60, 60);

        /**
         * public void setCompoundDrawables(Drawable left, Drawable top, Drawable right, Drawable bottom)
         * 在围绕下列的TextButton位置设置压缩性的可绘制物体
         */
        headerTitle.setCompoundDrawables(null, null, drawable, null);
    }

    public ImageView getHeaderLeft() {
        return headerLeft;
    }

    public TextView getHeaderTitle() {
        return headerTitle;
    }

    public void setHeaderTitle(String txtStr) {
        headerTitle.setText(txtStr);
    }

    /**
     * Null or empty text hides the right view. Non-empty text sets the text but does not make a
     * hidden view visible again.
     */
    public void setHeaderRight(String txtStr) {
        if(!TextUtils.isEmpty(txtStr)){
            headerRight.setText(txtStr);
        }else {
            headerRight.setVisibility(GONE);
        }
    }

    public TextView getHeaderRight() {
        return headerRight;
    }

    /**
     * This takes an OnHeaderClickListener, so it is an overload and leaves View's own click
     * listener untouched.
     */
    public void setOnClickListener(OnHeaderClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }
}
