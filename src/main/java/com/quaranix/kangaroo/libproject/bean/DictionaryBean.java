package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

public class DictionaryBean implements Serializable {
    private int id;
    private String name;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
