/*
 * Holds a membership's basic data: an int id, the member number, the open date kept as an unparsed
 * string, and the member type's display name. The accessors store and return values unchanged, and
 * the id reads 0 until set.
 */
package com.quaranix.kangaroo.libproject.bean;

import java.io.Serializable;

/**
 * 会员基本信息
 */
public class MemberBaseBean implements Serializable {
    private int id;
    private String memberNo;
    private String openDate;
    private String memberTypeName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getMemberNo() {
        return memberNo;
    }

    public void setMemberNo(String memberNo) {
        this.memberNo = memberNo;
    }

    public String getOpenDate() {
        return openDate;
    }

    public void setOpenDate(String openDate) {
        this.openDate = openDate;
    }

    public String getMemberTypeName() {
        return memberTypeName;
    }

    public void setMemberTypeName(String memberTypeName) {
        this.memberTypeName = memberTypeName;
    }
}
