/*
 * Shows one membership card built from a serialized banner bean passed in the arguments. It is
 * created through getInstance so that initView finds the bean under "data". initView then fills
 * the bound views with the image, name, prices, card type and validity text. The last two are
 * derived from the limit type and the age limit.
 */
package com.quaranix.module.study.view.viewpage;

import android.os.Bundle;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.kangaroo.libproject.bean.study.StudyVipBannerBean;
import com.quaranix.libbase.base.BaseFragment;
import com.quaranix.libbase.utils.ImageUtils;
import com.quaranix.module.study.R;
import com.quaranix.module.study.R2;

public class CardFragment extends BaseFragment {
    @BindView(R2.id.cardView)
    CardView cardView;

    /**
     * Puts the position and the bean in the arguments bundle, which the framework keeps when it
     * recreates the fragment.
     */
    public static Fragment getInstance(int pos, StudyVipBannerBean data) {
        Fragment fragment = new CardFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", pos);
        bundle.putSerializable("data", data);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initPresenter() {

    }

    @Override
    protected int getLayoutResource() {
        return R.layout.item_vip_card;
    }

    private StudyVipBannerBean data;
    @BindView(R2.id.img_study_vip_banner)
    RoundedImageView studyVipBanner;
    @BindView(R2.id.vip_card_name)
    TextView vipCardName;
    @BindView(R2.id.vip_card_price)
    TextView vipCardPrice;
    @BindView(R2.id.vip_card_type)
    TextView vipCardType;
    @BindView(R2.id.tv_price_original)
    TextView tvPriceOriginal;
    @BindView(R2.id.vip_period_validity)
    TextView vipPeriodValidity;

    @Override
    protected void initView() {
        data = (StudyVipBannerBean) getArguments().getSerializable("data");
        // The maximum elevation is the current elevation times the shared factor, so an elevation
        // of 2 becomes 16.
        cardView.setMaxCardElevation(cardView.getCardElevation() * CardAdapter.MAX_ELEVATION_FACTOR);
        ImageUtils.loadImg(studyVipBanner, data.getIcon(), R.drawable.bg_study_placeholder);
        vipCardName.setText(data.getName());
        vipCardPrice.setText("¥" + data.getPrice());
        // The original price is shown as bare text without the currency sign used for the current
        // price.
        tvPriceOriginal.setText("" + data.getRulingPrice());
        vipCardType.setText(getCardType());
        vipPeriodValidity.setText("会员有效期："+getValidity());
    }

    // limit type: 1 year, 2 month, 3 week, 4 day
    private String getValidity() {
        // Starts empty, so a limit type outside 1 to 4 returns an empty string.
        String validity="";
        // An age limit of -1 means the card never expires, whatever its limit type. Otherwise the
        // number goes before a unit suffix, so limit 3 with type 2 gives 3 followed by the month
        // suffix.
        if (data.getAgeLimit()==-1) {
            validity = "永久有效";
        } else {
            switch (data.getLimitType()) {
                case 1:
                    validity=data.getAgeLimit()+"年有效期";
                    break;
                case 2:
                    validity =data.getAgeLimit()+"月有效期";
                    break;
                case 3:
                    validity =data.getAgeLimit()+"周有效期";
                    break;
                case 4:
                    validity =data.getAgeLimit()+"天有效期";
                    break;
            }
        }
        return  validity;
    }

    /**
     * Maps the same limit type codes to a card label. Any other code gives an empty string, which
     * initView shows as a blank label.
     */
    private String getCardType() {
        String cardType = "";
        switch (data.getLimitType()) {
            case 1:
                cardType = "年会员";
                break;
            case 2:
                cardType = "月会员";
                break;
            case 3:
                cardType = "周会员";
                break;
            case 4:
                cardType = "天会员";
                break;
        }
        return cardType;
    }

    /**
     * Returns null until the views are bound, and again after unbind.
     */
    public CardView getCardView() {
        return cardView;
    }
}
