package com.adventnet.servicedeskplus;

/**
* The Metadata class of DisplayColumnDetails Table
*/
public final class DISPLAYCOLUMNDETAILS
{

   /**
    * The private constructor means this class is used only through its static fields. Eight
    * columns occupy positions 1 to 8. PKCOLUMNID is first and COLUMNID is fourth, so these two
    * similar names carry different indexes. Every value is a compile-time constant and is inlined
    * into the code that reads it.
    */
   private DISPLAYCOLUMNDETAILS()
   {
   }

   /** DisplayColumnDetails */
   public static final String TABLE = "DisplayColumnDetails" ;

   /**  PKColumnID */
   public static final String PKCOLUMNID = "PKCOLUMNID" ;

   /** Position of coloumn PKCOLUMNID in the table. */
   public static final int PKCOLUMNID_IDX = 1;

   /**  ViewID */
   public static final String VIEWID = "VIEWID" ;

   /** Position of coloumn VIEWID in the table. */
   public static final int VIEWID_IDX = 2;

   /**  USERID */
   public static final String USERID = "USERID" ;

   /** Position of coloumn USERID in the table. */
   public static final int USERID_IDX = 3;

   /**  ColumnID */
   public static final String COLUMNID = "COLUMNID" ;

   /** Position of coloumn COLUMNID in the table. */
   public static final int COLUMNID_IDX = 4;

   /**  Width */
   public static final String WIDTH = "WIDTH" ;

   /** Position of coloumn WIDTH in the table. */
   public static final int WIDTH_IDX = 5;

   /**  IsVisible */
   public static final String ISVISIBLE = "ISVISIBLE" ;

   /** Position of coloumn ISVISIBLE in the table. */
   public static final int ISVISIBLE_IDX = 6;

   /**  OrderID */
   public static final String ORDERID = "ORDERID" ;

   /** Position of coloumn ORDERID in the table. */
   public static final int ORDERID_IDX = 7;

   /**  HelpDeskID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 8;

}
