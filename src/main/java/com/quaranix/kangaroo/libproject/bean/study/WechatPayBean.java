package com.quaranix.kangaroo.libproject.bean.study;

import java.io.Serializable;

public class WechatPayBean implements Serializable {
}
