/*
 * Names the "ImplementationPlan_answers" table and its six columns, with positions 1 to 6 in
 * declaration order.
 */
package com.adventnet.servicedeskplus;

public final class IMPLEMENTATIONPLAN_ANSWERS {

    private IMPLEMENTATIONPLAN_ANSWERS(){
    }

    /**
     * The suffix is in lower case here while the class name is in upper case, so the string must
     * be used exactly as given.
     */
    public static final String TABLE = "ImplementationPlan_answers";

    public static final String ID = "ID";

    public static final int ID_IDX = 1;

    public static final String PLANID = "PLANID";

    public static final int PLANID_IDX = 2;

    public static final String MODULE = "MODULE";

    public static final int MODULE_IDX = 3;

    public static final String ANSWEREDBY = "ANSWEREDBY";

    public static final int ANSWEREDBY_IDX = 4;

    public static final String ANSWEREDTIME = "ANSWEREDTIME";

    public static final int ANSWEREDTIME_IDX = 5;

    public static final String ANSWER = "ANSWER";

    public static final int ANSWER_IDX = 6;

  }
