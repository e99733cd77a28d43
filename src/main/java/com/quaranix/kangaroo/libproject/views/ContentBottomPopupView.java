/*
 * Shows a bottom-sheet popup whose body is an HTML template filled in with patient details. The
 * constructor stores the bean and calls addInnerContent. initPopupContent then finds the views,
 * swaps the {{...}} placeholders for values from the bean's info, renders the result as HTML and
 * applies the light or dark background. The close icon only dismisses the popup, while the OK
 * button dismisses it and then notifies the listener set through setOnOkListener.
 */
package com.quaranix.kangaroo.libproject.views;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;
import com.quaranix.kangaroo.libproject.R;
import com.quaranix.kangaroo.libproject.bean.EmrTemplateInformedDetailsBean;

public class ContentBottomPopupView extends BottomPopupView {

    private TextView tvReset;
    private CardView cardContentSelect;
    private Context mContext;
    /**
     * Supplies both the template text and its InfoDTO, so it and its content and info must be
     * non-null by the time initPopupContent runs.
     */
    protected EmrTemplateInformedDetailsBean emrTemplateInformedDetailsBean;
    private TextView tvTitle,tvContent;
    private OnOkListener onOkListener;

    public ContentBottomPopupView(Context context, EmrTemplateInformedDetailsBean emrTemplateInformedDetailsBean) {
        super(context);
        mContext = context;
        this.emrTemplateInformedDetailsBean = emrTemplateInformedDetailsBean;
        addInnerContent();
        //实例化后，你可以在initPopupContent方法中拿到内容View，完全自定义。
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout._xpopup_bottom_impl_content;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        // 这里可以替换为你自定义的View
        tvReset = (TextView) findViewById(R.id.tv_reset);
        cardContentSelect = (CardView) findViewById(R.id.card_content_select);
        tvTitle = (TextView) findViewById(R.id.tv_title);
        tvContent = (TextView) findViewById(R.id.tv_content);
        String s = emrTemplateInformedDetailsBean.getContent();
        EmrTemplateInformedDetailsBean.InfoDTO info = emrTemplateInformedDetailsBean.getInfo();
        // String.replace substitutes every occurrence of each placeholder, so "Name: {{name}}"
        // with name "A" becomes "Name: A". A null getter result makes replace throw
        // NullPointerException, and any placeholder not listed here stays as literal text.
        s = s.replace("{{name}}", info.getName())
                .replace("{{gender}}", info.getGender())
                .replace("{{birthday}}", info.getBirthday())
                .replace("{{medicalNumber}}", info.getMedicalNumber())
                .replace("{{currentDate}}", info.getCurrentDate());
        // The filled text is parsed as HTML, so tags in the template or in the patient values are
        // rendered rather than shown.
        tvContent.setText(Html.fromHtml(s));
        applyTheme();

        // 添加事件监听
        findViewById(R.id.iv_dismiss).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tv_ok).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is dismissed before onOk runs. With no listener set, the button only
                // closes the popup.
                dismiss();
                if (onOkListener != null) {
                    onOkListener.onOk();
                }
            }
        });
    }

    public interface OnOkListener {

        void onOk();
    }

    /**
     * Returns this so the listener can be chained onto construction.
     */
    public ContentBottomPopupView setOnOkListener(OnOkListener onOkListener) {
        this.onOkListener = onOkListener;
        return this;
    }

    // 内置实现的就不用重写了，如果有第三方的依赖，完全自定义的，实现下面三个方法即可
    protected void applyTheme() {
        if (popupInfo.isDarkTheme) {
            applyDarkTheme();
        } else {
            applyLightTheme();
        }
    }

    @Override
    protected void applyDarkTheme() {
        super.applyDarkTheme();
        // Colours the divider and gives the content view the dark fill, rounding its first two
        // corners by popupInfo.borderRadius and leaving the other two square.
        findViewById(R.id.xpopup_divider).setBackgroundColor(getResources().getColor(R.color._xpopup_list_dark_divider));
        getPopupImplView().setBackground(XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_dark_color),
                popupInfo.borderRadius, popupInfo.borderRadius, 0, 0));
    }

    @Override
    protected void applyLightTheme() {
        super.applyLightTheme();
        // The light variant uses a fixed radius of 30 instead of popupInfo.borderRadius, so the
        // two themes can differ in corner shape.
        findViewById(R.id.xpopup_divider).setBackgroundColor(getResources().getColor(R.color._xpopup_list_divider));
        getPopupImplView().setBackground(
                XPopupUtils.createDrawable(getResources().getColor(R.color._xpopup_light_color), 30f, 30f, 0, 0));
    }
}
