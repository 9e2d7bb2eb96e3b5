package com.adventnet.servicedeskplus;

/**
 * Constants for the FOSReplicationDetails table, with five columns indexed 1 to 5. The credential
 * columns are USERNAME at 4 and PASSWORD at 5.
 */
public final class FOSREPLICATIONDETAILS
{
    private FOSREPLICATIONDETAILS()
    {
    }

    public static final String TABLE = "FOSReplicationDetails";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    /**
     * <p> The FQDN of the Replication remote server.</p>
     *
     */
    public static final String SERVER = "SERVER";

    /**
     * <p> The FQDN of the Replication remote server.</p>
     *
     */
    public static final int SERVER_IDX = 2;

    /**
     * <p> Type of Ipprotocol used to connect to remote server  in the replication process</p>
     *
     */
    public static final String INTERNETPROTOCOL = "INTERNETPROTOCOL";

    /**
     * <p> Type of Ipprotocol used to connect to remote server  in the replication process</p>
     *
     */
    public static final int INTERNETPROTOCOL_IDX = 3;

    /** <p>Username for remote servers credential column</p>  */
    public static final String USERNAME = "USERNAME";

    /**
     * <p>Username for remote servers credential column</p>
     *
     */
    public static final int USERNAME_IDX = 4;

    /** <p> Password for remote servers credential column</p>  */
    public static final String PASSWORD = "PASSWORD";

    /**
     * <p> Password for remote servers credential column</p>
     *
     */
    public static final int PASSWORD_IDX = 5;

}
