/*
 * Names the "ImportSSL_History" table and its five columns, each column name paired with a
 * position counted from 1 in the order declared.
 */
package com.adventnet.servicedeskplus;

public final class IMPORTSSL_HISTORY {

    /**
     * The private constructor keeps the class from being instantiated.
     */
    private IMPORTSSL_HISTORY(){
    }

    public static final String TABLE = "ImportSSL_History";

    public static final String RECORD_ID = "RECORD_ID";

    public static final int RECORD_ID_IDX = 1;

    public static final String IMPORT_USER_ID = "IMPORT_USER_ID";

    public static final int IMPORT_USER_ID_IDX = 2;

    public static final String IMPORT_TIME = "IMPORT_TIME";

    public static final int IMPORT_TIME_IDX = 3;

    public static final String IMPORT_DESCRIPTION = "IMPORT_DESCRIPTION";

    public static final int IMPORT_DESCRIPTION_IDX = 4;

    public static final String IS_IMPORT_SUCCESS = "IS_IMPORT_SUCCESS";

    public static final int IS_IMPORT_SUCCESS_IDX = 5;

  }
