package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class RegisterData implements Serializable {
}
