/*
 * Wires CardFragment's annotated fields to views found under the given root, and clears them
 * again. The constructor looks up each id in turn. unbind nulls the same seven fields and can run
 * only once.
 */
package com.quaranix.module.study.view.viewpage;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.quaranix.module.study.R;

public class CardFragment_ViewBinding implements Unbinder {
  private CardFragment target;

  public CardFragment_ViewBinding(CardFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the source view or the view has another type,
    // and the message names the field.
    target.cardView = Utils.findRequiredViewAsType(source, R.id.cardView, "field 'cardView'", CardView.class);
    target.studyVipBanner = Utils.findRequiredViewAsType(source, R.id.img_study_vip_banner, "field 'studyVipBanner'", RoundedImageView.class);
    target.vipCardName = Utils.findRequiredViewAsType(source, R.id.vip_card_name, "field 'vipCardName'", TextView.class);
    target.vipCardPrice = Utils.findRequiredViewAsType(source, R.id.vip_card_price, "field 'vipCardPrice'", TextView.class);
    target.vipCardType = Utils.findRequiredViewAsType(source, R.id.vip_card_type, "field 'vipCardType'", TextView.class);
    target.tvPriceOriginal = Utils.findRequiredViewAsType(source, R.id.tv_price_original, "field 'tvPriceOriginal'", TextView.class);
    target.vipPeriodValidity = Utils.findRequiredViewAsType(source, R.id.vip_period_validity, "field 'vipPeriodValidity'", TextView.class);
  }

  @Override
  public void unbind() {
    CardFragment target = this.target;
    // A second unbind finds the target already cleared and throws instead of nulling the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the binding no longer holds the fragment.
    this.target = null;

    target.cardView = null;
    target.studyVipBanner = null;
    target.vipCardName = null;
    target.vipCardPrice = null;
    target.vipCardType = null;
    target.tvPriceOriginal = null;
    target.vipPeriodValidity = null;
  }
}
