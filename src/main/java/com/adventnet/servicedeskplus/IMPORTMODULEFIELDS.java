/*
 * Names the "ImportModuleFields" table and its five columns, with their positions 1 to 5 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class IMPORTMODULEFIELDS {

    /**
     * Private so that no instance is ever made.
     */
    private IMPORTMODULEFIELDS(){
    }

    public static final String TABLE = "ImportModuleFields";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String MODULE = "MODULE";

    public static final int MODULE_IDX = 2;

    public static final String FIELD = "FIELD";

    public static final int FIELD_IDX = 3;

    public static final String POSITION = "POSITION";

    public static final int POSITION_IDX = 4;

    public static final String HELPDESKID = "HELPDESKID";

    public static final int HELPDESKID_IDX = 5;

  }
