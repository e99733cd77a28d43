/*
 * Bottom sheet that offers sharing a course to a WeChat chat, to the WeChat timeline, or by link,
 * and reports each choice to an optional listener. When its content is built, it reads the logo,
 * name and introduction from the course bean and registers the app with the WeChat SDK. It also
 * keeps a broadcast receiver that re-registers the app while the sheet is attached. The two WeChat
 * options load a thumbnail, falling back to the launcher icon, and then send a web page message
 * whose link carries the course id. The link option only notifies the listener and closes the
 * sheet.
 */
package com.quaranix.module.study.view;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.quaranix.kangaroo.libproject.bean.study.StudyDetailsBean;
import com.quaranix.libbase.utils.StringUtil;
import com.quaranix.module.study.R;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class ShareBottomPopupView extends BottomPopupView {
    /**
     * These values are passed to ShareListener.onShareListener to say which option was tapped.
     */
    public static final int SHARE_WX = 1;
    public static final int SHARE_CIRCLE = 2;
    public static final int SHARE_URL = 3;
    private TextView tvShareWx;
    private TextView tvShareWxCircle;
    private TextView tvShareUrl;
    private TextView tvDismiss;
    private ShareListener listener;
    private String shareImg;
    private String shareTitle;
    private String shareDescription;
    public static final String SHARE_BASE_URL = "http://share.example/#/termiNal";
    public static final String APP_ID = "YOUR_WX_APP_ID";
    IWXAPI mWXApi;
    private Bitmap resource;
    private StudyDetailsBean studyDetailsBean;
    private Context mContext;
    /**
     * Non-null exactly while a receiver is registered; registerWxRefreshReceiver and
     * onDetachedFromWindow keep it that way, so the receiver is never registered twice or
     * unregistered when absent.
     */
    private BroadcastReceiver wxRefreshReceiver;

    public ShareBottomPopupView(StudyDetailsBean studyDetailsBean, Context context) {
        super(context);
        this.studyDetailsBean = studyDetailsBean;
        this.mContext = context;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.share_bottom_popup_view;
    }

    /**
     * Registers the app ID now and again on each WeChat refresh broadcast while the sheet is
     * attached.
     */
    private void regToWx() {
        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        mWXApi = WXAPIFactory.createWXAPI(mContext, APP_ID, true);
        // 将应用的appId注册到微信
        mWXApi.registerApp(APP_ID);
        //建议动态监听微信启动广播进行注册到微信
        registerWxRefreshReceiver();
    }

    private void registerWxRefreshReceiver() {
        // This guard makes the method idempotent, so calls from both regToWx and
        // onAttachedToWindow still leave at most one receiver registered.
        if (wxRefreshReceiver != null) {
            return;
        }
        wxRefreshReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // 将该app注册到微信
                mWXApi.registerApp(APP_ID);
            }
        };
        mContext.registerReceiver(wxRefreshReceiver, new IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"));
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // mWXApi is set only once regToWx has run, so this restores the receiver on reattachment
        // after a detach removed it, and skips while the API has not been created.
        if (mWXApi != null) {
            registerWxRefreshReceiver();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Unregistering and clearing the field lets a later attach register a fresh receiver.
        if (wxRefreshReceiver != null) {
            mContext.unregisterReceiver(wxRefreshReceiver);
            wxRefreshReceiver = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        applyLightTheme();
        tvShareWx = findViewById(R.id.tv_share_wx);
        tvShareWxCircle = findViewById(R.id.tv_share_wx_circle);
        tvShareUrl = findViewById(R.id.tv_share_url);
        tvDismiss = findViewById(R.id.tv_dismiss);

        // Each WeChat option notifies the listener, starts sharing, then dismisses; because the
        // thumbnail may load asynchronously, the send can happen after the sheet is already
        // closing.
        tvShareWx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShareListener(SHARE_WX);
                }
                shareToWx(false);
                dismiss();
            }
        });
        tvShareWxCircle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShareListener(SHARE_CIRCLE);
                }
                shareToWx(true);
                dismiss();
            }
        });
        tvShareUrl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onShareListener(SHARE_URL);
                }
                dismiss();
            }
        });
        tvDismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        // The share fields are copied from the bean at content build time, so later changes to the
        // bean do not reach an open sheet.
        shareImg = studyDetailsBean.getCourseLogo();
        shareTitle = studyDetailsBean.getCourseName();
        shareDescription = studyDetailsBean.getIntroduce();

        // Must run before any share button is tapped, because shareToWx and setShareContent call
        // mWXApi directly.
        regToWx();
    }

    public void setOnShareListener(ShareListener listener) {
        this.listener = listener;
    }


    @Override
    protected void applyLightTheme() {
        super.applyLightTheme();
        // Replaces the sheet background with the light colour, rounding two corners by 30 and
        // leaving the other two square.
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_light_color),
                30F, 30F, 0, 0));
    }

    public interface ShareListener {
        void onShareListener(int shareType);
    }

    /**
     * shareFrieds picks the destination, with true sending to the timeline and false to a single
     * chat; if WeChat is not installed, only a toast is shown and nothing is sent.
     */
    private void shareToWx(final boolean shareFrieds) {
        // 判断是否安装了微信客户端
        boolean wxInstalled = mWXApi.isWXAppInstalled();
        if (!wxInstalled) {
            ToastUtils.showShort("微信未安装");
            return;
        }
        // An empty logo URL skips loading and uses the launcher icon immediately.
        if (TextUtils.isEmpty(shareImg)) {
            Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.kangaroo_ic_launcher);
            setShareContent(shareFrieds, bitmap);
            return;
        }
        // Glide delivers the logo decoded at 100 by 100 pixels; a failed load still shares, using
        // the launcher icon as thumbnail, so every path past the install check ends in one send.
        Glide.with(this).asBitmap().load(shareImg).into(new SimpleTarget<Bitmap>(100, 100) {
            @Override
            public void onResourceReady(@NonNull Bitmap bitmap, @Nullable Transition<? super Bitmap> transition) {
                setShareContent(shareFrieds, bitmap);
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.kangaroo_ic_launcher);
                setShareContent(shareFrieds, bitmap);
            }
        });

    }

    private void setShareContent(final boolean shareFrieds, Bitmap bitmap) {
        // 初始化一个WXWebpageObject对象，填写url
        WXWebpageObject webpage = new WXWebpageObject();
        // For a course id of 42, this yields the base URL followed by "?id=42".
        webpage.webpageUrl = String.format("%s?id=%s", SHARE_BASE_URL, studyDetailsBean.getCourseId());
        // 用WXWebpageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage(webpage);
        // When StringUtil.isEmpty reports the name or introduction empty, fixed default text is
        // used instead.
        msg.title = StringUtil.isEmpty(shareTitle) ? "袋鼠苗苗" : shareTitle;
        msg.description = StringUtil.isEmpty(shareDescription) ? "这个课不错，快来看看，一起用知识为自己赋能" : shareDescription;
        msg.setThumbImage(bitmap);
        // 构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // The current time in milliseconds serves as the string that identifies this request.
        req.transaction = String.valueOf(System.currentTimeMillis());
        req.message = msg;
        req.scene = shareFrieds ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;  // WXSceneTimeline 表示发送到朋友圈  WXSceneSession 表示发送给朋友
        // 调用api接口，发送数据到微信
        mWXApi.sendReq(req);
    }

}
