/*
 * Names the "HelpDeskOwners" table and its three columns, ID, HELPDESKID and OWNEDBY, at positions
 * 1, 2 and 3 in that order.
 */
package com.adventnet.servicedeskplus;

public final class HELPDESKOWNERS {

    private HELPDESKOWNERS(){
    }

    public static final String TABLE = "HelpDeskOwners";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 2;

    public static final String OWNEDBY = "OWNEDBY";

    public static final int OWNEDBY_IDX = 3;

  }
