package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class CiTiaoHomeBean implements Serializable {
}
