package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

public class StudyDetailsResourcesBean implements Serializable {
}
