/*
 * Builds the request body for approving a relation application. It holds employee name, mobile,
 * clinic, department, post group, post, user id, work number, work status, employee id and
 * password. It has setters only and does not implement Serializable. Unset strings stay null and
 * unset ints stay 0.
 */
package com.quaranix.kangaroo.libproject.bean.msg;

/**
 * 通过关联申请的请求体
 */
public class RequestRelationPass {
    private String empName;
    private String mobile;
    private String clinicId;
    private String deptId;
    private String postGroupId;
    private String postId;
    private String userId;
    private String workNumber;
    /**
     * workStatus is an int that nothing here checks. StaffBean lists 2, 4 and 5 as work-status
     * codes.
     */
    private int workStatus;
    private int employeeId;
    private String password;

    public void setEmpName(String empName) {
        this.empName = empName;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setClinicId(String clinicId) {
        this.clinicId = clinicId;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setPostGroupId(String postGroupId) {
        this.postGroupId = postGroupId;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setWorkNumber(String workNumber) {
        this.workNumber = workNumber;
    }

    public void setWorkStatus(int workStatus) {
        this.workStatus = workStatus;
    }

    public void setEmployeeId(int employeeId) {
        this.employeeId = employeeId;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
