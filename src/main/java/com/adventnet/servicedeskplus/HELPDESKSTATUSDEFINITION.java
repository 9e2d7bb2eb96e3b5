/*
 * Names the "HelpDeskStatusDefinition" table and its three columns, ID, NAME and INTERNAL_NAME,
 * each name string paired with a position numbered from 1.
 */
package com.adventnet.servicedeskplus;

public final class HELPDESKSTATUSDEFINITION {

    private HELPDESKSTATUSDEFINITION(){
    }

    public static final String TABLE = "HelpDeskStatusDefinition";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    public static final String INTERNAL_NAME = "INTERNAL_NAME";

    public static final int INTERNAL_NAME_IDX = 3;

  }
