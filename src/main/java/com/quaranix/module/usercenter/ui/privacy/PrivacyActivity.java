/*
 * Shows one switch for the user's privacy setting and keeps it in step with the cached value.
 * initView first sets the switch from the cache, falling back to on if reading it throws. Only
 * then does it attach the listener that saves each change back to the cache. The header's left
 * button closes the screen.
 */
package com.quaranix.module.usercenter.ui.privacy;

import android.view.View;
import android.widget.CompoundButton;

import butterknife.BindView;

import com.kyleduo.switchbutton.SwitchButton;
import com.quaranix.kangaroo.libproject.utils.CacheManager;
import com.quaranix.libbase.base.BaseActivity;
import com.quaranix.libbase.wedgets.CommonHeader;
import com.quaranix.module.usercenter.R;
import com.quaranix.module.usercenter.R2;

/*
 * 隐私设置界面：隐私开关状态
 * */
public class PrivacyActivity extends BaseActivity {

    /**
     * Bound through ButterKnife from the R2 id; the matching binding class resolves the same view
     * with the R id.
     */
    @BindView(R2.id.head_setting)
    CommonHeader headSetting;
    @BindView(R2.id.sc_privacy)
    SwitchButton scPrivacy;

    @Override
    public int getLayoutId() {
        return R.layout.activity_privacy;
    }

    @Override
    public void initView() {

        //加载隐私状态
        try {
            // Read before the listener is attached, so restoring the stored value does not write
            // it back.
            boolean privacy = CacheManager.getInstance().getPrivacy();
            scPrivacy.setChecked(privacy);
        }
        catch (Exception e){
            // Any failure reading the cache shows the switch as on, without saving that value.
            scPrivacy.setChecked(true);
        }

        scPrivacy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Both branches save the new checked state, so the cache follows the switch
                // exactly.
                if(isChecked){
                    scPrivacy.setChecked(true);
                    CacheManager.getInstance().savePrivacy(true);
                }
                else {
                    scPrivacy.setChecked(false);
                    CacheManager.getInstance().savePrivacy(false);
                }
            }
        });

        headSetting.setOnClickListener(new CommonHeader.OnHeaderClickListener() {
            @Override
            public void onLeftClick(View v) {
                // Only the left header button acts here; right and title taps are ignored.
                PrivacyActivity.this.finish();
            }

            @Override
            public void onRightClick(View v) {

            }

            @Override
            public void onTitleClick(View v) {

            }
        });
    }

    @Override
    public void initPresenter() {

    }

    @Override
    public boolean initStatusLightModel() {
        return true;
    }
}
