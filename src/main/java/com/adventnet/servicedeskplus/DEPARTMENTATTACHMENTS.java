/*
 * Names the table DepartmentAttachments and its three columns, ATTACHMENTID, DEPTID and
 * HELPDESKID, at positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class DEPARTMENTATTACHMENTS
{            
    static final public String TABLE ="DepartmentAttachments";
    private DEPARTMENTATTACHMENTS(){}

    static final public String  ATTACHMENTID ="ATTACHMENTID";

    static final public int ATTACHMENTID_IDX = 1 ;

    /**
     * DEPTID matches the column name in DepartmentAdditionalFields but sits at position 2 here,
     * not 1.
     */
    static final public String  DEPTID ="DEPTID";

    static final public int DEPTID_IDX = 2 ;

    static final public String  HELPDESKID ="HELPDESKID";

    static final public int HELPDESKID_IDX = 3 ;
}
