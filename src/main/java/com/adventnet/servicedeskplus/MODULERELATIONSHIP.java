/*
 * Names the ModuleRelationship table and eighteen columns as compile-time constants, each String
 * spelled like its identifier and each _IDX numbered 1 to 18 in declaration order. The columns
 * come in source and destination pairs for module id, display name, API name, API plural name,
 * criteria and filter. Within each group, the source entry is declared before its destination
 * counterpart.
 */
package com.adventnet.servicedeskplus;

public final class MODULERELATIONSHIP
{
   private MODULERELATIONSHIP(){}
   
   public static final String TABLE="ModuleRelationship";

   //Fields
   
   public static final String ENTITY_ID  ="ENTITY_ID";  //NO I18N 
   public static final int ENTITY_ID_IDX =1;

   public static final String SOURCE_MODULEID  ="SOURCE_MODULEID";  //NO I18N 
   /**
    * The source and destination module ids sit at 2 and 3, directly after ENTITY_ID.
    */
   public static final int SOURCE_MODULEID_IDX =2;

   public static final String DESTINATION_MODULEID  ="DESTINATION_MODULEID";  //NO I18N 
   public static final int DESTINATION_MODULEID_IDX =3;

   public static final String ASSOCIATION_TYPEID  ="ASSOCIATION_TYPEID";  //NO I18N 
   public static final int ASSOCIATION_TYPEID_IDX =4;

   public static final String CARDINALITY  ="CARDINALITY";  //NO I18N 
   public static final int CARDINALITY_IDX =5;

   public static final String SOURCE_DISPLAY_NAME  ="SOURCE_DISPLAY_NAME";  //NO I18N 
   /**
    * The three source naming columns take 6 to 8 and the matching destination ones take 9 to 11,
    * so here a destination index is its source index plus 3. For example, SOURCE_API_NAME at 7
    * pairs with DESTINATION_API_NAME at 10. The criteria and filter pairs are adjacent instead: 12
    * with 13, and 14 with 15.
    */
   public static final int SOURCE_DISPLAY_NAME_IDX =6;

   public static final String SOURCE_API_NAME  ="SOURCE_API_NAME";  //NO I18N 
   public static final int SOURCE_API_NAME_IDX =7;

   public static final String SOURCE_API_PLURAL_NAME  ="SOURCE_API_PLURAL_NAME";  //NO I18N 
   public static final int SOURCE_API_PLURAL_NAME_IDX =8;

   public static final String DESTINATION_DISPLAY_NAME  ="DESTINATION_DISPLAY_NAME";  //NO I18N 
   public static final int DESTINATION_DISPLAY_NAME_IDX =9;

   public static final String DESTINATION_API_NAME  ="DESTINATION_API_NAME";  //NO I18N 
   public static final int DESTINATION_API_NAME_IDX =10;

   public static final String DESTINATION_API_PLURAL_NAME  ="DESTINATION_API_PLURAL_NAME";  //NO I18N 
   public static final int DESTINATION_API_PLURAL_NAME_IDX =11;

   public static final String SOURCE_CRITERIA  ="SOURCE_CRITERIA";  //NO I18N 
   public static final int SOURCE_CRITERIA_IDX =12;

   public static final String DESTINATION_CRITERIA  ="DESTINATION_CRITERIA";  //NO I18N 
   public static final int DESTINATION_CRITERIA_IDX =13;

   public static final String SOURCE_FILTER  ="SOURCE_FILTER";  //NO I18N 
   public static final int SOURCE_FILTER_IDX =14;

   public static final String DESTINATION_FILTER  ="DESTINATION_FILTER";  //NO I18N 
   public static final int DESTINATION_FILTER_IDX =15;

   public static final String TABLENAME  ="TABLENAME";  //NO I18N 
   /**
    * TABLENAME at 16 is a column-name constant, separate from the class's own TABLE constant.
    */
   public static final int TABLENAME_IDX =16;

   public static final String INACTIVE  ="INACTIVE";  //NO I18N 
   public static final int INACTIVE_IDX =17;

   public static final String HELPDESKID  ="HELPDESKID";  //NO I18N 
   public static final int HELPDESKID_IDX =18;
}
