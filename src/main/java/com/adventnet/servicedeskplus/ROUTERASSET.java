package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "RouterAsset".
 *
 */
public final class ROUTERASSET
{
  /**
   * Constants only; no instances. Indexes run from 1 to 12 in declaration order with no gaps, with
   * RESOURCEID first at 1, as in RESOURCES. CPU at 6 and CPUREVISION at 7 are separate columns, as
   * are DRAMSIZE, NVRAMSIZE and FLASHSIZE at 8, 9 and 10. Values are compile-time constants copied
   * into callers, so changing a name or index here means recompiling every class that uses it. A
   * column added at the end would take index 13 and leave the earlier indexes unchanged.
   */
  private ROUTERASSET()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "RouterAsset".</p>
   *
   */
  public static final String TABLE = "RouterAsset";

  /**
   * <p> RESOURCEID field of the table ROUTERASSET</p>
   * 
   */
  public static final String RESOURCEID = "RESOURCEID";

  /**
   * <p> RESOURCEID field index</p>
   * 
   */
  public static final int RESOURCEID_IDX = 1;

  /**
   * <p> ESTIMATEDBW field of the table ROUTERASSET</p>
   * 
   */
  public static final String ESTIMATEDBW = "ESTIMATEDBW";

  /**
   * <p> ESTIMATEDBW field index</p>
   * 
   */
  public static final int ESTIMATEDBW_IDX = 2;

  /**
   * <p> OSTYPE field of the table ROUTERASSET</p>
   * 
   */
  public static final String OSTYPE = "OSTYPE";

  /**
   * <p> OSTYPE field index</p>
   * 
   */
  public static final int OSTYPE_IDX = 3;

  /**
   * <p> OSVERSION field of the table ROUTERASSET</p>
   * 
   */
  public static final String OSVERSION = "OSVERSION";

  /**
   * <p> OSVERSION field index</p>
   * 
   */
  public static final int OSVERSION_IDX = 4;

  /**
   * <p> FIRMWAREREVISION field of the table ROUTERASSET</p>
   * 
   */
  public static final String FIRMWAREREVISION = "FIRMWAREREVISION";

  /**
   * <p> FIRMWAREREVISION field index</p>
   * 
   */
  public static final int FIRMWAREREVISION_IDX = 5;

  /**
   * <p> CPU field of the table ROUTERASSET</p>
   * 
   */
  public static final String CPU = "CPU";

  /**
   * <p> CPU field index</p>
   * 
   */
  public static final int CPU_IDX = 6;

  /**
   * <p> CPUREVISION field of the table ROUTERASSET</p>
   * 
   */
  public static final String CPUREVISION = "CPUREVISION";

  /**
   * <p> CPUREVISION field index</p>
   * 
   */
  public static final int CPUREVISION_IDX = 7;

  /**
   * <p> DRAMSIZE field of the table ROUTERASSET</p>
   * 
   */
  public static final String DRAMSIZE = "DRAMSIZE";

  /**
   * <p> DRAMSIZE field index</p>
   * 
   */
  public static final int DRAMSIZE_IDX = 8;

  /**
   * <p> NVRAMSIZE field of the table ROUTERASSET</p>
   * 
   */
  public static final String NVRAMSIZE = "NVRAMSIZE";

  /**
   * <p> NVRAMSIZE field index</p>
   * 
   */
  public static final int NVRAMSIZE_IDX = 9;

  /**
   * <p> FLASHSIZE field of the table ROUTERASSET</p>
   * 
   */
  public static final String FLASHSIZE = "FLASHSIZE";

  /**
   * <p> FLASHSIZE field index</p>
   * 
   */
  public static final int FLASHSIZE_IDX = 10;

  /**
   * <p> CONFIGREGISTER field of the table ROUTERASSET</p>
   * 
   */
  public static final String CONFIGREGISTER = "CONFIGREGISTER";

  /**
   * <p> CONFIGREGISTER field index</p>
   * 
   */
  public static final int CONFIGREGISTER_IDX = 11;

  /**
   * <p> MODEL field of the table ROUTERASSET</p>
   * 
   */
  public static final String MODEL = "MODEL";

  /**
   * <p> MODEL field index</p>
   * 
   */
  public static final int MODEL_IDX = 12;
}
