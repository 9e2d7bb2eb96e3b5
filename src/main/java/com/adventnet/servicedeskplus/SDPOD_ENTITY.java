/*
 * Gives the SDPOD_Entity table name and its twelve column names as string constants, each with an
 * int index numbered 1 to 12 in declared order.
 */
package com.adventnet.servicedeskplus;

/** 
* This class directly maps to the table. 
*/ 
public final class SDPOD_ENTITY { 
   /**
    * The private constructor means the class is used only through its static constants.
    */
   private SDPOD_ENTITY() {} 
   public static final String TABLE = "SDPOD_Entity"; 
   public static final String ID = "ID"; 
   public static final int ID_IDX = 1; 
   public static final String NAME = "NAME"; 
   public static final int NAME_IDX = 2; 
   /**
    * The singular and plural display names are separate columns at indexes 3 and 4, and
    * API_PLURAL_NAME comes further on at index 7.
    */
   public static final String DISPLAY_NAME = "DISPLAY_NAME"; 
   public static final int DISPLAY_NAME_IDX = 3; 
   public static final String DISPLAY_NAME_PLURAL = "DISPLAY_NAME_PLURAL"; 
   public static final int DISPLAY_NAME_PLURAL_IDX = 4; 
   public static final String DESCRIPTION = "DESCRIPTION"; 
   public static final int DESCRIPTION_IDX = 5; 
   public static final String CATEGORY = "CATEGORY"; 
   public static final int CATEGORY_IDX = 6; 
   public static final String API_PLURAL_NAME = "API_PLURAL_NAME"; 
   public static final int API_PLURAL_NAME_IDX = 7; 
   public static final String ICON_NAME = "ICON_NAME"; 
   public static final int ICON_NAME_IDX = 8; 
   /**
    * The creation and modification columns, CREATED_TIME, CREATED_BY, LAST_MODIFIED_TIME and
    * LAST_MODIFIED_BY, close the list at indexes 9 to 12.
    */
   public static final String CREATED_TIME = "CREATED_TIME"; 
   public static final int CREATED_TIME_IDX = 9; 
   public static final String CREATED_BY = "CREATED_BY"; 
   public static final int CREATED_BY_IDX = 10; 
   public static final String LAST_MODIFIED_TIME = "LAST_MODIFIED_TIME"; 
   public static final int LAST_MODIFIED_TIME_IDX = 11; 
   public static final String LAST_MODIFIED_BY = "LAST_MODIFIED_BY"; 
   public static final int LAST_MODIFIED_BY_IDX = 12; 
}
