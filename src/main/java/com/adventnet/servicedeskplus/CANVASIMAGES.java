/*
 * Names the CanvasImages table and its three columns, ID, MEDIAID and HELPDESKID, at positions 1
 * to 3.
 */
package com.adventnet.servicedeskplus;

public final class CANVASIMAGES
{
   private CANVASIMAGES()
   {
   }

   /**
    * ID and HELPDESKID also name columns of CanvasSdpMap and CanvasSharing, where HELPDESKID sits
    * at 9 and 5 instead of 3.
    */
   public static final String TABLE = "CanvasImages";

   //  column name  ID 
   public static final String ID = "ID";

   // This is the column index of ID, which starts from 1
   public static final int ID_IDX = 1;

   //  column name  MEDIAID 
   public static final String MEDIAID = "MEDIAID";

   // This is the column index of MEDIAID, which starts from 1
   public static final int MEDIAID_IDX = 2;

   //  column name  HELPDESKID 
   public static final String HELPDESKID = "HELPDESKID";

   // This is the column index of HELPDESKID, which starts from 1
   public static final int HELPDESKID_IDX = 3;

}
