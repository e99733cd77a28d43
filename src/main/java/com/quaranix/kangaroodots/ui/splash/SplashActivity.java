/*
 * Splash screen that waits 500 ms and then either asks for consent to the user agreement and
 * privacy terms or goes straight to routing. Consent is kept in CacheManager as "yes" or "no".
 * Routing uses the cached session token. With no token it opens login. With a token and cached
 * clinic info, it first loads the user's authority list through the presenter and then checks auth
 * status. Without clinic info it clears the stored authority and checks auth status directly. The
 * auth status result, a root check and the org/user values decide whether the app exits or which
 * screen opens next.
 */
package com.quaranix.kangaroodots.ui.splash;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import butterknife.BindView;

import com.quaranix.kangaroo.libproject.app.InitSdkManager;
import com.quaranix.kangaroo.libproject.bean.AuthStatusBean;
import com.quaranix.kangaroo.libproject.bean.AuthorityBean;
import com.quaranix.kangaroo.libproject.utils.ARouterUtils;
import com.quaranix.kangaroo.libproject.utils.AuthorityUtils;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.kangaroodots.R;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.baseapp.AppManager;
import com.quaranix.libbase.utils.ToastUitl;
import com.quaranix.libbase.wedgets.AlertChoiceDialog;
import com.quaranix.libbase.wedgets.StatusBarCompat;

import java.util.List;

public class SplashActivity extends BaseActivity<SplashPresenter, SplashModel> implements SplashContract.View {
    @BindView(R.id.img_splash)
    ImageView imgSplash;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each later step ends this activity with finish(), so it is never left behind the screen
        // it opens.
        StatusBarCompat.translucentStatusBar(this, true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.act_splash;
    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }

    @Override
    public void initPresenter() {
        mPresenter.setVM(this, mModel);
    }

    @Override
    public void initView() {
        // Both alpha values are 1, so the image never changes visibly; the 500 ms animation only
        // delays the consent check until onAnimationEnd.
        AlphaAnimation alpha = new AlphaAnimation(1, 1);//渐变
        alpha.setDuration(500);
        imgSplash.startAnimation(alpha);
        alpha.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                imgSplash.setBackgroundColor(getResources().getColor(R.color.white));
                String isTrue = CacheManager.getInstance().getAllowedPermissionTermStatus();
                // A missing value or "no" shows the consent dialog again on each launch. Any other
                // stored value, such as "yes", skips it.
                if (TextUtils.isEmpty(isTrue) || isTrue.equals("no")) {
                    setUpPermissionDialog();
                } else {
                    startNavication();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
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

    /**
     * Builds the consent text with two tappable, colored ranges that open the agreement and
     * privacy pages. It then shows a dialog whose buttons store the user's choice.
     */
    private void setUpPermissionDialog() {
        SpannableString spannableString = new SpannableString("感谢您使用袋鼠苗苗！我们非常重视您的个人信息和隐私安全。为了更好地保障您的个人权益，在您使用我们的产品前，请您认真阅读《用户协议》《隐私条款》的全部内容，同意并接受全部条款后开始使用我们的产品和服务。我们会严格按照政策内容使用和保护您的个人信息，感谢您的信任。");
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouterUtils.startUserAgreementWeb();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#F5B349"));
            }
        };

        ClickableSpan clickableSpan1 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ARouterUtils.startPrivacyPolicyWeb();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setColor(Color.parseColor("#F5B349"));
            }
        };
        // The offsets are character indexes into the message above, with the end excluded. Each
        // range is six characters, and the second starts where the first ends. Any edit to the
        // message text must move these numbers with it.
        spannableString.setSpan(clickableSpan, 59, 65, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(clickableSpan1, 65, 71, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        AlertChoiceDialog alertChoiceDialog = new AlertChoiceDialog.Builder(this)
                .setTitle("用户协议和隐私协议")
                .setMessage(spannableString)
                .setMessageClickable(true)
                .setNegativeButton("拒绝", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Refusing stores "no" and closes the splash, so the next launch asks
                        // again.
                        CacheManager.getInstance().saveAllowedPermissionTermStatus("no");
                        finish();
                    }
                })
                .setPositiveButton("同意", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The SDK is set up before consent is saved and before routing continues,
                        // so nothing from it runs before the user agrees.
                        InitSdkManager.getInstance().initSDK();
                        CacheManager.getInstance().saveAllowedPermissionTermStatus("yes");
                        startNavication();
                    }
                }).create();
        alertChoiceDialog.show();
    }

    /**
     * Routing depends on cached state. No token means login. A token plus clinic info means the
     * authority request. A token alone means the auth status check.
     */
    private void startNavication() {
        if (TextUtils.isEmpty(CacheManager.getInstance().getSessiontoken())) {
            ARouterUtils.startLoginActivity();
            finish();
        } else {
            if (null != CacheManager.getInstance().getLoginClinicInfo()) {
                mPresenter.requestUserAuthority(CacheManager.getInstance().getSessiontoken());
            } else {
                // Passing null clears any authority list left from an earlier session before the
                // status check runs.
                AuthorityUtils.saveUserAuthority(null);
                mPresenter.checkAuthStatus(CacheManager.getInstance().getSessiontoken());
            }
        }
    }

    /**
     * Called by the presenter only when the status response has code 0. The status is cached
     * first, so the root check and the screen choice both see it stored.
     */
    @Override
    public void returnAuthStatus(AuthStatusBean bean) {
        CacheManager.getInstance().saveAuthStatus(bean);
        if (CheckRoot.isDeviceRooted()) {
            ToastUitl.showToast("该设备已Root，暂不能使用该程序");
            // The 2000 ms delay lets the toast show before all activities finish and the process
            // exits.
            Handler mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                public void run() {
                    AppManager.getAppManager().finishAllActivity();
                    System.exit(0);
                }
            }, 2000);
        } else {
            // The login-info screen opens only when both the org and user values are -1. Any other
            // pair, for example -1 and 0, goes to the main screen with argument 0.
            if (bean.getOrgAuth() == -1 && bean.getUserAuth() == -1) {
                ARouterUtils.startLoginInfoActivity();
            } else {
                ARouterUtils.startAppMainActivity(0);
            }
            finish();
        }
    }

    @Override
    public void returnUserAuthority(List<AuthorityBean> list) {
        // The authority list is saved before the status check starts. For a user with clinic info,
        // returnAuthStatus always runs after this.
        AuthorityUtils.saveUserAuthority(list);
        mPresenter.checkAuthStatus(CacheManager.getInstance().getSessiontoken());
    }

    @Override
    public void onUserAuthorityFail(String message) {
        // Authority failures, from a non-zero code or a request error, send the user back to login
        // with the presenter's message.
        ToastUitl.showToast(SplashActivity.this, message);
        ARouterUtils.startLoginActivity();
        finish();
    }

    @Override
    public void onError(String error) {
        ToastUitl.showToast(SplashActivity.this, error);
        ARouterUtils.startLoginActivity();
        finish();
    }
}
