/*
 * Holds a visit's clinic, dentist and treatment date; the two ids are stored as text but read and
 * written as ints.
 */
package com.quaranix.kangaroo.libproject.bean;

import com.quaranix.libbase.utils.StringUtil;

import java.io.Serializable;

public class VisitLastAppointBean implements Serializable {
    private String id;
    private String clinicId, clinicName, dentistId, dentistName;
    private String treatmentDate;

    public String getClinicId() {
        return clinicId;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public String getClinicName() {
        return clinicName;
    }

    public void setClinicName(String clinicName) {
        this.clinicName = clinicName;
    }

    /**
     * Returns -1 when StringUtil.isEmpty reports the text empty, otherwise the Integer.parseInt
     * value, which throws NumberFormatException on non-numeric text; setDentistId(-1) therefore
     * reads back the same as an empty id.
     */
    public int getDentistId() {
        return StringUtil.isEmpty(dentistId)?-1:Integer.parseInt(dentistId);
    }

    public void setDentistId(int dentistId) {
        this.dentistId = String.valueOf(dentistId);
    }

    public String getDentistName() {
        return dentistName;
    }

    public void setDentistName(String dentistName) {
        this.dentistName = dentistName;
    }

    public String getTreatmentDate() {
        return treatmentDate;
    }

    public void setTreatmentDate(String treatmentDate) {
        this.treatmentDate = treatmentDate;
    }

    /**
     * Same rule as getDentistId: setId(42) stores "42" and getId then returns 42, while an empty
     * id returns -1.
     */
    public int getId() {
        return StringUtil.isEmpty(id)?-1:Integer.parseInt(id);
    }

    public void setId(int id) {
        this.id = String.valueOf(id);
    }
}
