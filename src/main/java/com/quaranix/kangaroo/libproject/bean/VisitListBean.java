package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class VisitListBean implements Serializable {
}
