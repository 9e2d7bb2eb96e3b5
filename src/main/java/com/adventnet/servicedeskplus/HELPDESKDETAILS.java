/*
 * Names the "HelpDeskDetails" table and its seven columns, pairing each column name with a 1-based
 * position in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class HELPDESKDETAILS {

    /**
     * Private so the class is never instantiated.
     */
    private HELPDESKDETAILS(){
    }

    public static final String TABLE = "HelpDeskDetails";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String DISPLAYNAME = "DISPLAYNAME";

    public static final int DISPLAYNAME_IDX = 3;

    public static final String TYPEID = "TYPEID";

    public static final int TYPEID_IDX = 4;

    public static final String STATUSID = "STATUSID";

    public static final int STATUSID_IDX = 5;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 6;

    /**
     * REORDERED_INDEX is a column name; its position constant, REORDERED_INDEX_IDX, is 7, the last
     * column.
     */
    public static final String REORDERED_INDEX = "REORDERED_INDEX";

    public static final int REORDERED_INDEX_IDX = 7;

  }
