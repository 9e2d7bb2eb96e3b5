/*
 * Names the CanvasSdpMap table and its nine columns as constants with 1-based positions 1 to 9. ID
 * leads and CANVAS_ID follows, then NAME, MODULE, CREATEDBY, CREATEDTIME, TYPE and ACCESSIBILITY,
 * with HELPDESKID last.
 */
package com.adventnet.servicedeskplus;

public final class CANVASSDPMAP
{
   /**
    * Private, so the class only groups these static constants.
    */
   private CANVASSDPMAP()
   {
   }

   /**
    * ID is column 1 and CANVAS_ID column 2 in CanvasSharing too, so those two indices agree across
    * both tables. HELPDESKID does not agree: it is 9 here and 5 there. When converting to
    * zero-based slots, subtract one, so ACCESSIBILITY_IDX 8 maps to slot 7.
    */
   public static final String TABLE = "CanvasSdpMap";

   //  column name  ID 
   public static final String ID = "ID";

   // This is the column index of ID, which starts from 1
   public static final int ID_IDX = 1;

   //  column name  CANVAS_ID 
   public static final String CANVAS_ID = "CANVAS_ID";

   // This is the column index of CANVAS_ID, which starts from 1
   public static final int CANVAS_ID_IDX = 2;

   //  column name  NAME 
   public static final String NAME = "NAME";

   // This is the column index of NAME, which starts from 1
   public static final int NAME_IDX = 3;

   //  column name  MODULE 
   public static final String MODULE = "MODULE";

   // This is the column index of MODULE, which starts from 1
   public static final int MODULE_IDX = 4;

   //  column name  CREATEDBY 
   public static final String CREATEDBY = "CREATEDBY";

   // This is the column index of CREATEDBY, which starts from 1
   public static final int CREATEDBY_IDX = 5;

   //  column name  CREATEDTIME 
   public static final String CREATEDTIME = "CREATEDTIME";

   // This is the column index of CREATEDTIME, which starts from 1
   public static final int CREATEDTIME_IDX = 6;

   //  column name  TYPE 
   public static final String TYPE = "TYPE";

   // This is the column index of TYPE, which starts from 1
   public static final int TYPE_IDX = 7;

   //  column name  ACCESSIBILITY 
   public static final String ACCESSIBILITY = "ACCESSIBILITY";

   // This is the column index of ACCESSIBILITY, which starts from 1
   public static final int ACCESSIBILITY_IDX = 8;

   //  column name  HELPDESKID 
   public static final String HELPDESKID = "HELPDESKID";

   // This is the column index of HELPDESKID, which starts from 1
   public static final int HELPDESKID_IDX = 9;

}
