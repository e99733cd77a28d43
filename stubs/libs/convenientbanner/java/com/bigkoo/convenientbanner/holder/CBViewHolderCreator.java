/*
 * Small replacement of ConvenientBanner (com.bigkoo.convenientbanner) for this app: makes one
 * Holder for each banner page.
 */
package com.bigkoo.convenientbanner.holder;

public interface CBViewHolderCreator<H> {
    H createHolder();
}
