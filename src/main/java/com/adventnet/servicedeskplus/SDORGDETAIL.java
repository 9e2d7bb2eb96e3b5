/*
 * Gives the SDOrgDetail table name and its five column names as string constants, with int indexes
 * from 1 to 5 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class SDORGDETAIL {
    /**
     * The private constructor reflects that only the static constants are meant for use.
     */
    private SDORGDETAIL() {}
    public static final String TABLE = "SDOrgDetail";
    public static final String ORG_ID = "ORG_ID";
    public static final int ORG_ID_IDX = 1;
    public static final String LEGALNAME = "LEGALNAME";
    public static final int LEGALNAME_IDX = 2;
    public static final String ALIAS = "ALIAS";
    public static final int ALIAS_IDX = 3;
    public static final String EMP_COUNT = "EMP_COUNT";
    public static final int EMP_COUNT_IDX = 4;
    public static final String DISPLAYLOGOINPO = "DISPLAYLOGOINPO";
    public static final int DISPLAYLOGOINPO_IDX = 5;
}
