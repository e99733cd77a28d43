package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class PatientNewBean implements Serializable {
}
