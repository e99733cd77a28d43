/*
 * Holds one charge line of a bill: item name, unit price, quantity and receivable amount, and
 * every field has a setter.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 账单收费项目
 */
public class TariffItemBean implements Serializable {
    private String tariffItemName;
    /**
     * Price and receivable amount are strings while quantity is an int, so any arithmetic needs
     * parsing first. For example, "12.50" times 2 gives 25.00. Nothing here keeps receivableAmount
     * tied to price or quantity.
     */
    private String price;
    private int quantity;
    private String receivableAmount;

    public String getTariffItemName() {
        return tariffItemName;
    }

    public void setTariffItemName(String tariffItemName) {
        this.tariffItemName = tariffItemName;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getReceivableAmount() {
        return receivableAmount;
    }

    public void setReceivableAmount(String receivableAmount) {
        this.receivableAmount = receivableAmount;
    }
}
