/*
 * Names the "HelpdeskAllowedRoles" table and its three columns with their positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class HELPDESKALLOWEDROLES {

    private HELPDESKALLOWEDROLES(){
    }

    public static final String TABLE = "HelpdeskAllowedRoles";

    /**
     * The value is in mixed case, unlike the constant name, so exact-match lookups must use this
     * string as written.
     */
    public static final String HAROLEID = "HARoleID";

    public static final int HAROLEID_IDX = 1;

    public static final String ROLE_ID = "ROLE_ID";

    public static final int ROLE_ID_IDX = 2;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 3;

  }
