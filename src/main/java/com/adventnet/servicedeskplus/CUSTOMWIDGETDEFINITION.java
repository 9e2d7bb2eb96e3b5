/*
 * Names the table CustomWidgetDefinition and its eleven columns, CUSTOMWIDGETID through
 * HELPDESKID, pairing each column name string with its position counted from 1 in declaration
 * order. Every member is a compile-time constant, so the class carries no state and needs no call
 * order. Callers combine TABLE with a name or position constant. The two agree only while each
 * index follows the order of declaration: UID, for example, is the ninth name declared and UID_IDX
 * is 9.
 */
package com.adventnet.servicedeskplus;

/**
 * Being final with a private constructor, the class can be neither subclassed nor instantiated,
 * and only its static members are reachable.
 */
public final class CUSTOMWIDGETDEFINITION
{    
    private CUSTOMWIDGETDEFINITION()
    {
       // It is for avoiding the instantiation
    }
    
    /**
     * TABLE and the column constants are static final strings set from literals, so the Java
     * compiler copies them into every class that reads them. Changing a value here therefore needs
     * those classes recompiled as well.
     */
    public static final String TABLE = "CustomWidgetDefinition";

    /**
     * Table Name = CustomWidgetDefinition column name = CUSTOMWIDGETID
     * 
     */
    public static final String CUSTOMWIDGETID = "CUSTOMWIDGETID";

    /**
     * The index position of the column CUSTOMWIDGETID in the table.
     */
    public static final int CUSTOMWIDGETID_IDX = 1;

    /**
     * Table Name = CustomWidgetDefinition column name = CUSTOMWIDGETNAME
     * 
     */
    public static final String CUSTOMWIDGETNAME = "CUSTOMWIDGETNAME";

    /**
     * The index position of the column CUSTOMWIDGETNAME in the table.
     */
    public static final int CUSTOMWIDGETNAME_IDX = 2;

    /**
     * Table Name = CustomWidgetDefinition column name = DESCRIPTION
     * 
     */
    public static final String DESCRIPTION = "DESCRIPTION";

    /**
     * The index position of the column DESCRIPTION in the table.
     */
    public static final int DESCRIPTION_IDX = 3;

    /**
     * Table Name = CustomWidgetDefinition column name = ISACTIVE
     * 
     */
    public static final String ISACTIVE = "ISACTIVE";

    /**
     * The index position of the column ISACTIVE in the table.
     */
    public static final int ISACTIVE_IDX = 4;

    /**
     * Table Name = CustomWidgetDefinition column name = CREATEDTIME
     * 
     */
    public static final String CREATEDTIME = "CREATEDTIME";

    /**
     * The index position of the column CREATEDTIME in the table.
     */
    public static final int CREATEDTIME_IDX = 5;

    /**
     * Table Name = CustomWidgetDefinition column name = LASTUPDATEDTIME
     * 
     */
    public static final String LASTUPDATEDTIME = "LASTUPDATEDTIME";

    /**
     * The index position of the column LASTUPDATEDTIME in the table.
     */
    public static final int LASTUPDATEDTIME_IDX = 6;

    /**
     * Table Name = CustomWidgetDefinition column name = CREATEDBY
     * 
     */
    public static final String CREATEDBY = "CREATEDBY";

    /**
     * The index position of the column CREATEDBY in the table.
     */
    public static final int CREATEDBY_IDX = 7;

    /**
     * Table Name = CustomWidgetDefinition column name = LASTUPDATEDBY
     * 
     */
    public static final String LASTUPDATEDBY = "LASTUPDATEDBY";

    /**
     * The index position of the column LASTUPDATEDBY in the table.
     */
    public static final int LASTUPDATEDBY_IDX = 8;

    /**
     * Table Name = CustomWidgetDefinition column name = UID
     * 
     */
    public static final String UID = "UID";

    /**
     * The index position of the column UID in the table.
     */
    public static final int UID_IDX = 9;

    /**
     * Table Name = CustomWidgetDefinition column name = FILEID
     * 
     */
    public static final String FILEID = "FILEID";

    /**
     * The index position of the column FILEID in the table.
     */
    public static final int FILEID_IDX = 10;

    /**
     * Table Name = CustomWidgetDefinition column name = HELPDESKID
     * 
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * The index position of the column HELPDESKID in the table.
     */
    public static final int HELPDESKID_IDX = 11;
}
