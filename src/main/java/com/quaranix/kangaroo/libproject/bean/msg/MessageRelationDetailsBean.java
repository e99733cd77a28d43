package com.quaranix.kangaroo.libproject.bean.msg;

import java.io.Serializable;

public class MessageRelationDetailsBean implements Serializable {
}
