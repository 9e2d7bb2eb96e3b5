/*
 * Names the "ImportADFields" table and its eight columns, each column name paired with a position
 * counted from 1 in declaration order, from ID at 1 to MOVEASSOCIATEDASSETSTO at 8.
 */
package com.adventnet.servicedeskplus;

public final class IMPORTADFIELDS {

    /**
     * The private constructor makes this a holder for constants only, with no instances.
     */
    private IMPORTADFIELDS(){
    }

    public static final String TABLE = "ImportADFields";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String PHONE = "PHONE";

    public static final int PHONE_IDX = 2;

    public static final String MOBILE = "MOBILE";

    public static final int MOBILE_IDX = 3;

    public static final String EMAIL = "EMAIL";

    public static final int EMAIL_IDX = 4;

    public static final String DEPARTMENT = "DEPARTMENT";

    public static final int DEPARTMENT_IDX = 5;

    public static final String JOB = "JOB";

    public static final int JOB_IDX = 6;

    public static final String OFFICE = "OFFICE";

    public static final int OFFICE_IDX = 7;

    public static final String MOVEASSOCIATEDASSETSTO = "MOVEASSOCIATEDASSETSTO";

    public static final int MOVEASSOCIATEDASSETSTO_IDX = 8;

  }
