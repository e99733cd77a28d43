/*
 * Small replacement of ConvenientBanner (com.bigkoo.convenientbanner) for this app: called with
 * the position of the banner page that was tapped.
 */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
