/*
 * Names the "ImportIDMappings" table and its six columns, pairing each column name with a position
 * numbered from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class IMPORTIDMAPPINGS {

    /**
     * The constructor is private, so only the static constants are read.
     */
    private IMPORTIDMAPPINGS(){
    }

    public static final String TABLE = "ImportIDMappings";

    public static final String MAPPINGID = "MAPPINGID";

    public static final int MAPPINGID_IDX = 1;

    public static final String IMPORTID = "IMPORTID";

    public static final int IMPORTID_IDX = 2;

    public static final String CREATEDID = "CREATEDID";

    public static final int CREATEDID_IDX = 3;

    public static final String MODULE = "MODULE";

    public static final int MODULE_IDX = 4;

    public static final String INPUTID = "INPUTID";

    public static final int INPUTID_IDX = 5;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 6;

  }
