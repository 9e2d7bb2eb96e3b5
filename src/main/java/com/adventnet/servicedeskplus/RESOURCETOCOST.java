package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "ResourceToCost".
 *
 */
public final class RESOURCETOCOST
{
  /**
   * Constants only; no instances. RESOURCEID is index 1, followed by four cost columns at 2 to 5.
   * Indexes start at 1 and follow declaration order. A column inserted between them would shift
   * every later index and break code that holds the old numbers.
   */
  private RESOURCETOCOST()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "ResourceToCost".</p>
   *
   */
  public static final String TABLE = "ResourceToCost";

  /**
   * <p> RESOURCEID field of the table RESOURCETOCOST</p>
   * 
   */
  public static final String RESOURCEID = "RESOURCEID";

  /**
   * <p> RESOURCEID field index</p>
   * 
   */
  public static final int RESOURCEID_IDX = 1;

  /**
   * <p> PURCHASECOST field of the table RESOURCETOCOST</p>
   * 
   */
  public static final String PURCHASECOST = "PURCHASECOST";

  /**
   * <p> PURCHASECOST field index</p>
   * 
   */
  public static final int PURCHASECOST_IDX = 2;

  /**
   * <p> OPERATIONALCOST field of the table RESOURCETOCOST</p>
   * 
   */
  public static final String OPERATIONALCOST = "OPERATIONALCOST";

  /**
   * <p> OPERATIONALCOST field index</p>
   * 
   */
  public static final int OPERATIONALCOST_IDX = 3;

  /**
   * <p> CURRENTCOST field of the table RESOURCETOCOST</p>
   * 
   */
  public static final String CURRENTCOST = "CURRENTCOST";

  /**
   * <p> CURRENTCOST field index</p>
   * 
   */
  public static final int CURRENTCOST_IDX = 4;

  /**
   * <p> TOTALCOST field of the table RESOURCETOCOST</p>
   * 
   */
  public static final String TOTALCOST = "TOTALCOST";

  /**
   * <p> TOTALCOST field index</p>
   * 
   */
  public static final int TOTALCOST_IDX = 5;
}
