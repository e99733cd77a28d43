/*
 * Holds the summary amounts of one treatment together with a list of line items, each of which
 * carries only a name, category, unit and tooth position. Amounts are text passed through
 * unchanged. The line-item type is a private non-static inner class, so each of its instances is
 * tied to an instance of this class.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class TreatmentRecordBillDisposalDetailsBean implements Serializable {
    private String treatmentId; //诊疗单Id
    /**
     * The four amounts are set independently, and no method checks that they add up.
     */
    private String totalAmount; //总金额
    private String privilegeAmount; //优惠金额
    private String receivedAmount; //已收
    private String debtAmount; //欠款
    /**
     * The getter and setter share the same list reference, and an unset list reads as null.
     */
    private ArrayList<OrderDetailsBean> orderDetails;//详情

    public String getTreatmentId() {
        return treatmentId;
    }

    public void setTreatmentId(String treatmentId) {
        this.treatmentId = treatmentId;
    }

    public String getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPrivilegeAmount() {
        return privilegeAmount;
    }

    public void setPrivilegeAmount(String privilegeAmount) {
        this.privilegeAmount = privilegeAmount;
    }

    public String getReceivedAmount() {
        return receivedAmount;
    }

    public void setReceivedAmount(String receivedAmount) {
        this.receivedAmount = receivedAmount;
    }

    public String getDebtAmount() {
        return debtAmount;
    }

    public void setDebtAmount(String debtAmount) {
        this.debtAmount = debtAmount;
    }

    public ArrayList<OrderDetailsBean> getOrderDetails() {
        return orderDetails;
    }

    public void setOrderDetails(ArrayList<OrderDetailsBean> orderDetails) {
        this.orderDetails = orderDetails;
    }

    /**
     * Java serialization of each line also writes its enclosing bean, which works because both
     * classes implement Serializable. Unlike the line type in TreatmentRecordBillDetailsBean, this
     * one has no quantity, price or amount fields.
     */
    private class OrderDetailsBean implements Serializable{
        private String tariffItemName; //项目名称
        private String tariffItemCategoryName;//类别
        private String unit;//单位
        private String toothBit;//牙位

        public String getTariffItemName() {
            return tariffItemName;
        }

        public void setTariffItemName(String tariffItemName) {
            this.tariffItemName = tariffItemName;
        }

        public String getTariffItemCategoryName() {
            return tariffItemCategoryName;
        }

        public void setTariffItemCategoryName(String tariffItemCategoryName) {
            this.tariffItemCategoryName = tariffItemCategoryName;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getToothBit() {
            return toothBit;
        }

        public void setToothBit(String toothBit) {
            this.toothBit = toothBit;
        }
    }
}
