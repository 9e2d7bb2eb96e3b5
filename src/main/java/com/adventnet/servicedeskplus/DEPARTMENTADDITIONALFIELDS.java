/*
 * Names the table DepartmentAdditionalFields and its only declared column, DEPTID, at position 1.
 */
package com.adventnet.servicedeskplus;

public final class DEPARTMENTADDITIONALFIELDS
{            
    static final public String TABLE ="DepartmentAdditionalFields";
    private DEPARTMENTADDITIONALFIELDS(){}

    static final public String  DEPTID ="DEPTID";

    static final public int DEPTID_IDX = 1 ;
}
