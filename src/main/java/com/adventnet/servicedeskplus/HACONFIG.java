/*
 * Names the "HAConfig" table and its four columns, pairing each column name string with a position
 * counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class HACONFIG {

    /**
     * Private so that no instance can be created.
     */
    private HACONFIG(){
    }

    public static final String TABLE = "HAConfig";

    public static final String HA_CONFIG_ID = "HA_CONFIG_ID";

    public static final int HA_CONFIG_ID_IDX = 1;

    public static final String CATEGORY = "CATEGORY";

    public static final int CATEGORY_IDX = 2;

    public static final String PARAMVALUE = "PARAMVALUE";

    public static final int PARAMVALUE_IDX = 3;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 4;

  }
