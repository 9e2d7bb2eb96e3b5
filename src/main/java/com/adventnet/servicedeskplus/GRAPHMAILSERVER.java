/*
 * Names the "GraphMailServer" table and its ten columns, each name paired with a 1-based position
 * that follows declaration order, from ID at 1 to IS_VALID_CONFIGURATION at 10.
 */
package com.adventnet.servicedeskplus;

public final class GRAPHMAILSERVER {

    /**
     * Blocks instantiation, since the class only carries constants.
     */
    private GRAPHMAILSERVER(){
    }

    public static final String TABLE = "GraphMailServer";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String GRAPHENDPOINT = "GRAPHENDPOINT";

    public static final int GRAPHENDPOINT_IDX = 2;

    public static final String EMAILID = "EMAILID";

    public static final int EMAILID_IDX = 3;

    public static final String PRIMARYEMAIL = "PRIMARYEMAIL";

    public static final int PRIMARYEMAIL_IDX = 4;

    public static final String OAUTHCREDENTIALID = "OAUTHCREDENTIALID";

    public static final int OAUTHCREDENTIALID_IDX = 5;

    public static final String ISINCOMING = "ISINCOMING";

    public static final int ISINCOMING_IDX = 6;

    public static final String ISENABLED = "ISENABLED";

    public static final int ISENABLED_IDX = 7;

    public static final String PROXYID = "PROXYID";

    public static final int PROXYID_IDX = 8;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 9;

    /**
     * The only column name here that contains underscores; the string matches the constant name
     * exactly, so lookups by name must include them.
     */
    public static final String IS_VALID_CONFIGURATION = "IS_VALID_CONFIGURATION";

    public static final int IS_VALID_CONFIGURATION_IDX = 10;

  }
