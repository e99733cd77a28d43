package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

public class StudyVipClassBean implements Serializable {
}
