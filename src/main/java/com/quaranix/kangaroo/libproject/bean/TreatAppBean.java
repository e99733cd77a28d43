package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class TreatAppBean implements Serializable {
}
