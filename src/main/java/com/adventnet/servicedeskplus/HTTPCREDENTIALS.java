/*
 * Names the "HttpCredentials" table and its three columns, CREDENTIALID, PORTNUMBER and TIMEOUT,
 * at positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class HTTPCREDENTIALS {

    /**
     * Blocks instantiation.
     */
    private HTTPCREDENTIALS(){
    }

    public static final String TABLE = "HttpCredentials";

    public static final String CREDENTIALID = "CREDENTIALID";

    public static final int CREDENTIALID_IDX = 1;

    public static final String PORTNUMBER = "PORTNUMBER";

    public static final int PORTNUMBER_IDX = 2;

    public static final String TIMEOUT = "TIMEOUT";

    public static final int TIMEOUT_IDX = 3;

  }
