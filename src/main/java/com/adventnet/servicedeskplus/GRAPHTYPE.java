/*
 * Names the "GraphType" table with two columns, TYPEID at position 1 and TYPE at position 2.
 */
package com.adventnet.servicedeskplus;

public final class GRAPHTYPE {

    private GRAPHTYPE(){
    }

    public static final String TABLE = "GraphType";

    public static final String TYPEID = "TYPEID";

    public static final int TYPEID_IDX = 1;

    public static final String TYPE = "TYPE";

    public static final int TYPE_IDX = 2;

  }
