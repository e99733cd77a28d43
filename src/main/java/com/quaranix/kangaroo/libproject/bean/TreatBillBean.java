/*
 * Models a treatment bill: five money amounts kept as strings, a free-form orderItems string, and
 * a list of per-line ItemDetails. The five amount getters turn a null or empty value into "0.00",
 * so callers can show or parse them without a null check. By contrast, orderItems, itemDetails and
 * every ItemDetails getter return the raw stored value, which may be null. Amounts stay as text
 * throughout, so any arithmetic needs the caller to parse them.
 */
package com.quaranix.kangaroo.libproject.bean;

import android.text.TextUtils;

import java.io.Serializable;
import java.util.List;

public class TreatBillBean implements Serializable {


    /**
     * itemDetails : [{"orderItem":"小牙","unit":"颗","quantity":"1","price":"150.00","receivableAmount":"150.00","discountPrices":"10.00","discountStyle":"1","discountRate":"0.93","rightsQuantity":1}]
     * receivableAmount : 3450.00
     */

    private String receivableAmount;//应收金额
    private String actualAmount;//实收金额
    private String debtAmount; //欠款金额
    private String discountAmount; // 优惠金额
    private String originalAmount; // 原价


    /**
     * orderItems has no fallback in its getter and is independent of itemDetails; setting one does
     * not update the other.
     */
    private String orderItems;
    /**
     * The getter and setter pass the same list reference through, so edits made through the
     * returned list change this bill. The list is null until it is set.
     */
    private List<ItemDetails> itemDetails;

    public List<ItemDetails> getItemDetails() {
        return itemDetails;
    }

    public void setItemDetails(List<ItemDetails> itemDetails) {
        this.itemDetails = itemDetails;
    }

    public String getReceivableAmount() {
        // TextUtils.isEmpty is true for both null and "", so either one yields "0.00". A non-empty
        // value such as "3450.00", or even "abc", is returned unchanged and unvalidated.
        if (TextUtils.isEmpty(receivableAmount))
            return "0.00";
        return receivableAmount;
    }

    public void setReceivableAmount(String receivableAmount) {
        this.receivableAmount = receivableAmount;
    }

    public String getActualAmount() {
        if (TextUtils.isEmpty(actualAmount))
            return "0.00";
        return actualAmount;
    }

    public void setActualAmount(String actualAmount) {
        this.actualAmount = actualAmount;
    }

    public String getDebtAmount() {
        if (TextUtils.isEmpty(debtAmount))
            return "0.00";
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public String getDiscountAmount() {
        if (TextUtils.isEmpty(discountAmount))
            return "0.00";
        return discountAmount;
    }

    public void setDiscountAmount(String discountAmount) {
        this.discountAmount = discountAmount;
    }

    public String getOriginalAmount() {
        if (TextUtils.isEmpty(originalAmount))
            return "0.00";
        return originalAmount;
    }

    public void setOriginalAmount(String originalAmount) {
        this.originalAmount = originalAmount;
    }

    public String getOrderItems() {
        return orderItems;
    }

    public void setOrderItems(String orderItems) {
        this.orderItems = orderItems;
    }

    /**
     * Describes one line of the bill. Unlike the outer amount getters, these getters return fields
     * as stored, so an absent price or quantity comes back null. The two int fields, discountStyle
     * and rightsQuantity, default to 0 instead.
     */
    public static class ItemDetails implements Serializable {
        /**
         * orderItem : 小牙
         * unit : 颗
         * quantity : 1
         * price : 150.00
         * receivableAmount : 150.00
         * discountPrices : 10.00
         * discountStyle : 1
         * discountRate : 0.93
         * rightsQuantity : 1
         * toothBit: '11,12'
         */

        String orderItem;
        /**
         * Fields have package-private access, so code in the same package can read or write them
         * directly and bypass the setters.
         */
        String unit;
        String quantity;
        String price;
        String receivableAmount;
        String discountPrices;
        int discountStyle;
        String discountRate;
        int rightsQuantity;
        /**
         * toothBit holds several tooth positions in one comma-separated string, as in the example
         * above. It is stored and returned as that single string and is never split here.
         */
        String toothBit;

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getOrderItem() {
            return orderItem;
        }

        public void setOrderItem(String orderItem) {
            this.orderItem = orderItem;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getReceivableAmount() {
            return receivableAmount;
        }

        public void setReceivableAmount(String receivableAmount) {
            this.receivableAmount = receivableAmount;
        }

        public String getDiscountPrices() {
            return discountPrices;
        }

        public void setDiscountPrices(String discountPrices) {
            this.discountPrices = discountPrices;
        }

        public int getDiscountStyle() {
            return discountStyle;
        }

        public void setDiscountStyle(int discountStyle) {
            this.discountStyle = discountStyle;
        }

        public String getDiscountRate() {
            return discountRate;
        }

        public void setDiscountRate(String discountRate) {
            this.discountRate = discountRate;
        }

        public int getRightsQuantity() {
            return rightsQuantity;
        }

        public void setRightsQuantity(int rightsQuantity) {
            this.rightsQuantity = rightsQuantity;
        }

        public String getToothBit() {
            return toothBit;
        }

        public void setToothBit(String toothBit) {
            this.toothBit = toothBit;
        }
    }
}
