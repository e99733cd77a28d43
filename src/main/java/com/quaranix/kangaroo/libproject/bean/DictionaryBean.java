package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class DictionaryBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
