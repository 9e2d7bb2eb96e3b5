/*
 * Gives the SDPActionOperation table name and its thirteen column names as string constants, each
 * paired with an int index numbered 1 to 13 in declared order.
 */
package com.adventnet.servicedeskplus;

public final class SDPACTIONOPERATION {
    /**
     * Private, so the constant holder is never instantiated.
     */
    private SDPACTIONOPERATION() {}
    public static final String TABLE = "SDPActionOperation";
    public static final String ID = "ID";
    public static final int ID_IDX = 1;
    public static final String NAME = "NAME";
    public static final int NAME_IDX = 2;
    public static final String DISPLAY_NAME = "DISPLAY_NAME";
    public static final int DISPLAY_NAME_IDX = 3;
    public static final String MODULEID = "MODULEID";
    public static final int MODULEID_IDX = 4;
    public static final String ENTITY = "ENTITY";
    public static final int ENTITY_IDX = 5;
    public static final String TYPE = "TYPE";
    public static final int TYPE_IDX = 6;
    public static final String URL = "URL";
    public static final int URL_IDX = 7;
    public static final String METAINFO_URL = "METAINFO_URL";
    public static final int METAINFO_URL_IDX = 8;
    /**
     * DEPENDENT_OPERATIONID and IS_DEPENDENT are separate columns at indexes 9 and 11, with
     * IS_SUBENTITY between them at index 10.
     */
    public static final String DEPENDENT_OPERATIONID = "DEPENDENT_OPERATIONID";
    public static final int DEPENDENT_OPERATIONID_IDX = 9;
    public static final String IS_SUBENTITY = "IS_SUBENTITY";
    public static final int IS_SUBENTITY_IDX = 10;
    public static final String IS_DEPENDENT = "IS_DEPENDENT";
    public static final int IS_DEPENDENT_IDX = 11;
    public static final String HELPDESKID = "HELPDESKID";
    public static final int HELPDESKID_IDX = 12;
    /**
     * CONFIGURATIONS sits after HELPDESKID at index 13, the end of the list.
     */
    public static final String CONFIGURATIONS = "CONFIGURATIONS";
    public static final int CONFIGURATIONS_IDX = 13;
}
