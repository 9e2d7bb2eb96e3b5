package com.adventnet.servicedeskplus;

/**
 * Constants for the FlexiViewSQL table, with columns indexed 1 to 5. VIEWID and HELPDESKID share
 * their name strings with FLEXIVIEWS but sit at 2 and 5 here, against 1 and 18 there.
 */
public final class FLEXIVIEWSQL
{
    private FLEXIVIEWSQL()
    {
    }

    public static final String TABLE = "FlexiViewSQL";

    /** <p>Primary key </p>  */
    public static final String VIEWSQLID = "VIEWSQLID";

    /**
     * <p>Primary key </p>
     *
     */
    public static final int VIEWSQLID_IDX = 1;

    /** <p> FlexiView id  </p>  */
    public static final String VIEWID = "VIEWID";

    /**
     * <p> FlexiView id  </p>
     *
     */
    public static final int VIEWID_IDX = 2;

    /** <p> The user id </p>  */
    public static final String USERID = "USERID";

    /**
     * <p> The user id </p>
     *
     */
    public static final int USERID_IDX = 3;

    /** <p> Foreign key from SQLQuery table </p>  */
    public static final String QUERYID = "QUERYID";

    /**
     * <p> Foreign key from SQLQuery table </p>
     *
     */
    public static final int QUERYID_IDX = 4;

    /** <p> Helpdesk id  column</p>  */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p> Helpdesk id  column</p>
     *
     */
    public static final int HELPDESKID_IDX = 5;

}
