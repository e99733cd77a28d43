/*
 * Read-only medical record template with the same text sections and TeethItem lists as
 * EmrDetailBean, plus a name, an int treatType and a select flag. Only select can change, so a
 * template list can mark a chosen entry without touching the content.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;
import java.util.List;

/**
 * 病历模板
 */
public class EmrTemplateBean implements Serializable {
    private int id;
    private String name;
    private int treatType;
    /**
     * False until set. Nothing here clears other templates' flags, so the caller must enforce a
     * single choice.
     */
    private boolean select;
    private String chiefComplaint;
    private String reExamination;
    private String presentIllness;
    private String pastHistory;
    private String prescription;
    private List<TeethItem> examination;
    private List<TeethItem> diagnosis;
    private List<TeethItem> plan;
    private List<TeethItem> treatment;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getTreatType() {
        return treatType;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getChiefComplaint() {
        return chiefComplaint;
    }

    public String getReExamination() {
        return reExamination;
    }

    public String getPresentIllness() {
        return presentIllness;
    }

    public String getPastHistory() {
        return pastHistory;
    }

    public String getPrescription() {
        return prescription;
    }

    /**
     * Returns the stored list itself, so copying it into an EmrDetailBean shares the list rather
     * than duplicating it.
     */
    public List<TeethItem> getExamination() {
        return examination;
    }

    public List<TeethItem> getDiagnosis() {
        return diagnosis;
    }

    public List<TeethItem> getPlan() {
        return plan;
    }

    public List<TeethItem> getTreatment() {
        return treatment;
    }
}
