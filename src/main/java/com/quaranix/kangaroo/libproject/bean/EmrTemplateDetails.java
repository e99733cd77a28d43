/*
 * Holds one medical-record template as a plain data holder: an id and name, four free-text
 * sections, and five sections kept as lists of strings. Each getter returns exactly the reference
 * its setter stored, with no copying or validation, so callers share the lists with the bean.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 病历模板内容
 */
public class EmrTemplateDetails implements Serializable {
    /**
     * Primitive int, so it reads 0 until set, and an unset id cannot be told apart from an id of
     * zero.
     */
    private int id;
    private String name;
    /**
     * These four text sections stay null until set, because no default empty string is supplied.
     */
    private String chiefComplaint;
    private String presentIllness;
    private String pastHistory;
    private String advice;
    /**
     * The list sections are stored as given, so a caller that edits a returned list edits the
     * template. The lists must themselves be serializable for the bean to serialize.
     */
    private List<String> oralExaminations;
    private List<String> auxiliaryExaminations;
    private List<String> diagnosis;
    private List<String> treatment;
    private List<String> cureRecords;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public void setChiefComplaint(String chiefComplaint) {
        this.chiefComplaint = chiefComplaint;
    }

    public String getPresentIllness() {
        return presentIllness;
    }

    public void setPresentIllness(String presentIllness) {
        this.presentIllness = presentIllness;
    }

    public String getPastHistory() {
        return pastHistory;
    }

    public void setPastHistory(String pastHistory) {
        this.pastHistory = pastHistory;
    }

    public String getAdvice() {
        return advice;
    }

    public void setAdvice(String advice) {
        this.advice = advice;
    }

    public List<String> getOralExaminations() {
        return oralExaminations;
    }

    public void setOralExaminations(List<String> oralExaminations) {
        this.oralExaminations = oralExaminations;
    }

    public List<String> getAuxiliaryExaminations() {
        return auxiliaryExaminations;
    }

    public void setAuxiliaryExaminations(List<String> auxiliaryExaminations) {
        this.auxiliaryExaminations = auxiliaryExaminations;
    }

    public List<String> getDiagnosis() {
        return diagnosis;
    }

    public void setDiagnosis(List<String> diagnosis) {
        this.diagnosis = diagnosis;
    }

    public List<String> getTreatment() {
        return treatment;
    }

    public void setTreatment(List<String> treatment) {
        this.treatment = treatment;
    }

    public List<String> getCureRecords() {
        return cureRecords;
    }

    public void setCureRecords(List<String> cureRecords) {
        this.cureRecords = cureRecords;
    }
}
