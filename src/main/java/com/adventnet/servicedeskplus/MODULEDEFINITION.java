/*
 * Names the ModuleDefinition table and its two columns, MODULEID at index 1 and MODULE at index 2.
 */
package com.adventnet.servicedeskplus;

public final class MODULEDEFINITION
{
   private MODULEDEFINITION(){}
   
   public static final String TABLE="ModuleDefinition";

   //Fields
   
   public static final String MODULEID  ="MODULEID";  //NO I18N 
   public static final int MODULEID_IDX =1;

   public static final String MODULE  ="MODULE";  //NO I18N 
   public static final int MODULE_IDX =2;
}
