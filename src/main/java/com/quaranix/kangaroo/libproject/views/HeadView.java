/*
 * Avatar widget that combines a rounded head image with a level badge, inflated from
 * layout_head_view. Each setHeadView overload loads the portrait through ImageUtils.loadHeadImg
 * and differs only in the fallback image it passes: a man or woman icon chosen by sex, or one
 * chosen by AvatarUtils from sex and age.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quaranix.kangaroo.libproject.R;
import com.quaranix.kangaroo.libproject.utils.AvatarUtils;
import com.quaranix.libbase.utils.ImageUtils;
import com.zhihu.matisse.internal.ui.widget.RoundedRectangleImageView;

/**
 * 功能描述: 头像表单
 */
public class HeadView extends LinearLayout {

    private Context context;
    private ImageView ivLevelVip;
    private RoundedRectangleImageView rivHead;

    public HeadView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    private void initView() {
        View childView = LayoutInflater.from(context).inflate(R.layout.layout_head_view, this, true);
        ivLevelVip = (ImageView) childView.findViewById(R.id.iv_level_vip);
        rivHead = (RoundedRectangleImageView) childView.findViewById(R.id.riv_head);
    }

    public void setHeadView(String familyPortrait) {
        // Defaults sex to 0, so the man icon is the fallback.
        setHeadView(familyPortrait, 0);
    }

    /**
     * 设置会员头像表单
     */
    public void setHeadView(String familyPortrait, int sex) {
        // Only 0 selects the man icon; any other value gives the woman icon.
        int failedRes = sex == 0 ? R.mipmap.icon_head_man : R.mipmap.icon_head_woman;
        ImageUtils.loadHeadImg(rivHead, familyPortrait, failedRes);
    }

    public void setHeadView(String familyPortrait, int sex, int age, boolean isVip) {
        ImageUtils.loadHeadImg(rivHead, familyPortrait, AvatarUtils.getAvatarResourceId(sex, age));
        // The badge ends up GONE whatever isVip is. isVip only sets the gold background that the
        // badge would carry if it were made visible again.
        ivLevelVip.setVisibility(GONE);
        if (isVip) {
            ivLevelVip.setBackgroundResource(R.drawable.icon_level_gold);
        }
    }

    public void setVip(boolean vip) {
        // Hides the badge regardless of the argument.
        ivLevelVip.setVisibility(GONE);
    }

}
