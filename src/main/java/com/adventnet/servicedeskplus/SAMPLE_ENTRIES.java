package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "SAMPLE_ENTRIES".
 *
 */
public final class SAMPLE_ENTRIES
{
  /**
   * Constants only; no instances. Unlike most tables here, TABLE uses the same upper-case text as
   * the class name, "SAMPLE_ENTRIES". Indexes run from 1 to 6. ENTITY, ENTITY_LIST, ENTITY_TYPE
   * and ENTITY_MAPPER are four separate columns at 2, 3, 5 and 6, with HELPDESKID between them at
   * 4.
   */
  private SAMPLE_ENTRIES()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "SAMPLE_ENTRIES".</p>
   *
   */
  public static final String TABLE = "SAMPLE_ENTRIES";

  /**
   * <p> ID field of the table SAMPLE_ENTRIES</p>
   * 
   */
  public static final String ID = "ID";

  /**
   * <p> ID field index</p>
   * 
   */
  public static final int ID_IDX = 1;

  /**
   * <p> ENTITY field of the table SAMPLE_ENTRIES</p>
   * 
   */
  public static final String ENTITY = "ENTITY";

  /**
   * <p> ENTITY field index</p>
   * 
   */
  public static final int ENTITY_IDX = 2;

  /**
   * <p> ENTITY_LIST field of the table SAMPLE_ENTRIES</p>
   * 
   */
  public static final String ENTITY_LIST = "ENTITY_LIST";

  /**
   * <p> ENTITY_LIST field index</p>
   * 
   */
  public static final int ENTITY_LIST_IDX = 3;

  /**
   * <p> HELPDESKID field of the table SAMPLE_ENTRIES</p>
   * 
   */
  public static final String HELPDESKID = "HELPDESKID";

  /**
   * <p> HELPDESKID field index</p>
   * 
   */
  public static final int HELPDESKID_IDX = 4;

  /**
   * <p> ENTITY_TYPE field of the table SAMPLE_ENTRIES</p>
   * 
   */
  public static final String ENTITY_TYPE = "ENTITY_TYPE";

  /**
   * <p> ENTITY_TYPE field index</p>
   * 
   */
  public static final int ENTITY_TYPE_IDX = 5;

  /**
   * <p> ENTITY_MAPPER field of the table SAMPLE_ENTRIES</p>
   * 
   */
  public static final String ENTITY_MAPPER = "ENTITY_MAPPER";

  /**
   * <p> ENTITY_MAPPER field index</p>
   * 
   */
  public static final int ENTITY_MAPPER_IDX = 6;
}
