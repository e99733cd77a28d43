/*
 * Holds the treatment part of a report: patient and visit counts as ints, and two consumption
 * figures as doubles. No field is derived from another inside the bean. For example,
 * treatPersonNum is not computed from the first-visit and repeat-visit counts, and the averages
 * are stored as given, so no division happens here.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class ReportTreatmentBean implements Serializable {

    /**
     * Counts are primitive ints, so an unset count reads as 0. The setters also accept negative
     * values without checks.
     */
    private int firstTreatPersonNum;                    //初诊人数
    private int repeatTreatPersonNum;                   //复诊人数
    private int repeatTreatTimes;                       //复诊次数

    private int treatPersonNum;                         //诊疗人数
    private int treatTimes;                             //接诊次数
    /**
     * Two averages are kept side by side, one per person and one per visit. Both default to 0.0
     * and are never recomputed from the counts.
     */
    private double personCapitaConsumption;             //人均消费
    private double averageConsumption;                  //接诊消费

    public int getFirstTreatPersonNum() {
        return firstTreatPersonNum;
    }

    public void setFirstTreatPersonNum(int firstTreatPersonNum) {
        this.firstTreatPersonNum = firstTreatPersonNum;
    }

    public int getRepeatTreatPersonNum() {
        return repeatTreatPersonNum;
    }

    public void setRepeatTreatPersonNum(int repeatTreatPersonNum) {
        this.repeatTreatPersonNum = repeatTreatPersonNum;
    }

    public int getRepeatTreatTimes() {
        return repeatTreatTimes;
    }

    public void setRepeatTreatTimes(int repeatTreatTimes) {
        this.repeatTreatTimes = repeatTreatTimes;
    }

    public int getTreatPersonNum() {
        return treatPersonNum;
    }

    public void setTreatPersonNum(int treatPersonNum) {
        this.treatPersonNum = treatPersonNum;
    }

    public int getTreatTimes() {
        return treatTimes;
    }

    public void setTreatTimes(int treatTimes) {
        this.treatTimes = treatTimes;
    }

    public double getPersonCapitaConsumption() {
        return personCapitaConsumption;
    }

    public void setPersonCapitaConsumption(double personCapitaConsumption) {
        this.personCapitaConsumption = personCapitaConsumption;
    }

    public double getAverageConsumption() {
        return averageConsumption;
    }

    public void setAverageConsumption(double averageConsumption) {
        this.averageConsumption = averageConsumption;
    }
}
