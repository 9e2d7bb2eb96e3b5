/*
 * Names the "HelpDeskTypeDefinition" table and its four columns, numbering them 1 to 4 in the
 * order declared.
 */
package com.adventnet.servicedeskplus;

public final class HELPDESKTYPEDEFINITION {

    /**
     * The private constructor keeps this a holder for constants only.
     */
    private HELPDESKTYPEDEFINITION(){
    }

    public static final String TABLE = "HelpDeskTypeDefinition";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String SHORT_NAME = "SHORT_NAME";

    public static final int SHORT_NAME_IDX = 3;

    public static final String INTERNAL_NAME = "INTERNAL_NAME";

    public static final int INTERNAL_NAME_IDX = 4;

  }
