/*
 * Names the "ImpactDefinition" table and its five columns, pairing each column name with a
 * position counted from 1 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class IMPACTDEFINITION {

    /**
     * Private so the class cannot be instantiated.
     */
    private IMPACTDEFINITION(){
    }

    public static final String TABLE = "ImpactDefinition";

    public static final String IMPACTID = "IMPACTID";

    public static final int IMPACTID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String DESCRIPTION = "DESCRIPTION";

    public static final int DESCRIPTION_IDX = 3;

    public static final String ISDELETED = "ISDELETED";

    public static final int ISDELETED_IDX = 4;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 5;

  }
