/*
 * Holds one charge record for a treatment: the charge date, payee, received and owed amounts, and
 * a list of billed items, each with an item name and an amount. Every value, amounts included, is
 * kept as a string, so any arithmetic on these values has to parse them first.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.ArrayList;

public class TreatmentRecordPayDetailsBean implements Serializable {
    private String chargeDate;
    private String payeeName;
    private String receivedAmount;
    private String debtAmount;
    /**
     * Null until setBillPayDetails is called; the getter returns this same list rather than a
     * copy, so edits made through it change the bean.
     */
    private ArrayList<BillPayDetailsBeam> billPayDetails;

    /**
     * A non-static inner class, so every item is bound to an enclosing
     * TreatmentRecordPayDetailsBean, and Java serialization of an item also writes that enclosing
     * bean.
     */
    public class BillPayDetailsBeam implements Serializable {
        private String accountItemName;
        private String amount;

        public String getAccountItemName() {
            return accountItemName;
        }

        public void setAccountItemName(String accountItemName) {
            this.accountItemName = accountItemName;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }
    }

    public String getChargeDate() {
        return chargeDate;
    }

    public void setChargeDate(String chargeDate) {
        this.chargeDate = chargeDate;
    }

    public String getPayeeName() {
        return payeeName;
    }

    public void setPayeeName(String payeeName) {
        this.payeeName = payeeName;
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

    public ArrayList<BillPayDetailsBeam> getBillPayDetails() {
        return billPayDetails;
    }

    public void setBillPayDetails(ArrayList<BillPayDetailsBeam> billPayDetails) {
        this.billPayDetails = billPayDetails;
    }
}
