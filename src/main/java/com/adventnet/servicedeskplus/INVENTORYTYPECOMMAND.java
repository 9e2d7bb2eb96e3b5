package com.adventnet.servicedeskplus;

/**
 * Constants for the InventoryTypeCommand table, five columns indexed 1 to 5. COMMAND at 3 and
 * PARSER at 4 are only column names; this class holds no command text.
 */
public final  class INVENTORYTYPECOMMAND {

   /**
    * Private constructor; the class is not meant to be instantiated.
    */
   private INVENTORYTYPECOMMAND () {}

   /** The name of the table "InventoryTypeCommand" */
   public static final String TABLE = "InventoryTypeCommand";

   /** Constant holding the name of column INVENTORYTYPECOMMANDID of table InventoryTypeCommand*/
   public static final String INVENTORYTYPECOMMANDID = "INVENTORYTYPECOMMANDID";
  /** Number constant holding the index of INVENTORYTYPECOMMANDID */
  public static final int INVENTORYTYPECOMMANDID_IDX = 1;

  /** Constant holding the name of column INVENTORYTYPE of table InventoryTypeCommand*/
   public static final String INVENTORYTYPE = "INVENTORYTYPE";
  /** Number constant holding the index of INVENTORYTYPE */
  public static final int INVENTORYTYPE_IDX = 2;

  /** Constant holding the name of column COMMAND of table InventoryTypeCommand*/
   public static final String COMMAND = "COMMAND";
  /** Number constant holding the index of COMMAND */
  public static final int COMMAND_IDX = 3;

  /** Constant holding the name of column PARSER of table InventoryTypeCommand*/
   public static final String PARSER = "PARSER";
  /** Number constant holding the index of PARSER */
  public static final int PARSER_IDX = 4;

  /** Constant holding the name of column HELPDESKID of table InventoryTypeCommand*/
   public static final String HELPDESKID = "HELPDESKID";
  /** Number constant holding the index of HELPDESKID */
  public static final int HELPDESKID_IDX = 5;

}
