/*
 * Names the "ImplementationPlan_slides" table and its eight columns, each column name paired with
 * a position numbered from 1 in the order declared.
 */
package com.adventnet.servicedeskplus;

public final class IMPLEMENTATIONPLAN_SLIDES {

    /**
     * Private so the class is never instantiated.
     */
    private IMPLEMENTATIONPLAN_SLIDES(){
    }

    public static final String TABLE = "ImplementationPlan_slides";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String PLANID = "PLANID";

    public static final int PLANID_IDX = 2;

    public static final String MODULE = "MODULE";

    public static final int MODULE_IDX = 3;

    public static final String SLIDE_CODE = "SLIDE_CODE";

    public static final int SLIDE_CODE_IDX = 4;

    public static final String TIME = "TIME";

    public static final int TIME_IDX = 5;

    public static final String IS_CONFIGURED = "IS_CONFIGURED";

    public static final int IS_CONFIGURED_IDX = 6;

    public static final String SLIDE_JSON = "SLIDE_JSON";

    public static final int SLIDE_JSON_IDX = 7;

    /**
     * ORDERID closes the list at position 8, so a row read with these indexes spans eight columns.
     */
    public static final String ORDERID = "ORDERID";

    public static final int ORDERID_IDX = 8;

  }
