/*
 * Collects the name "Signal_Subscriptions" and eleven column names, each with a 1-based position
 * from 1 to 11 in declared order, as static constants. The producer and subscribed sides each get
 * three columns (entity, entity id and portal id), at positions 2 to 4 and 5 to 7. Values are
 * inlined into callers at compile time, so callers must be recompiled after a change.
 */
package com.adventnet.servicedeskplus;

public final class SIGNAL_SUBSCRIPTIONS
{

  private SIGNAL_SUBSCRIPTIONS()
  {
            //Do nothing
  }

  public static final String TABLE = "Signal_Subscriptions";

  /* ColumnVO Variable */
  public static final String ID = "ID";
  public static final int ID_IDX = 1;

  /* ColumnVO Variable */
  public static final String PRODUCER_ENTITY = "PRODUCER_ENTITY";
  public static final int PRODUCER_ENTITY_IDX = 2;

  /* ColumnVO Variable */
  public static final String PRODUCER_ENTITY_ID = "PRODUCER_ENTITY_ID";
  public static final int PRODUCER_ENTITY_ID_IDX = 3;

  /* ColumnVO Variable */
  public static final String PRODUCER_ENTITY_PORTAL_ID = "PRODUCER_ENTITY_PORTAL_ID";
  public static final int PRODUCER_ENTITY_PORTAL_ID_IDX = 4;

  /* ColumnVO Variable */
  public static final String SUBSCRIBED_ENTITY = "SUBSCRIBED_ENTITY";
  public static final int SUBSCRIBED_ENTITY_IDX = 5;

  /* ColumnVO Variable */
  public static final String SUBSCRIBED_ENTITY_ID = "SUBSCRIBED_ENTITY_ID";
  public static final int SUBSCRIBED_ENTITY_ID_IDX = 6;

  /* ColumnVO Variable */
  public static final String SUBSCRIBED_ENTITY_PORTAL_ID = "SUBSCRIBED_ENTITY_PORTAL_ID";
  public static final int SUBSCRIBED_ENTITY_PORTAL_ID_IDX = 7;

  /* ColumnVO Variable */
  public static final String CREATED_ON = "CREATED_ON";
  /**
   * CREATED_ON is at position 8, ahead of AWAITING_SIGNALS, SUBSCRIBER_TYPE and SUBSCRIBER_DATA at
   * 9 to 11.
   */
  public static final int CREATED_ON_IDX = 8;

  /* ColumnVO Variable */
  public static final String AWAITING_SIGNALS = "AWAITING_SIGNALS";
  public static final int AWAITING_SIGNALS_IDX = 9;

  /* ColumnVO Variable */
  public static final String SUBSCRIBER_TYPE = "SUBSCRIBER_TYPE";
  /**
   * SUBSCRIBER_TYPE and SUBSCRIBED_ENTITY differ in spelling by a few letters but are separate
   * columns, at positions 10 and 5.
   */
  public static final int SUBSCRIBER_TYPE_IDX = 10;

  /* ColumnVO Variable */
  public static final String SUBSCRIBER_DATA = "SUBSCRIBER_DATA";
  public static final int SUBSCRIBER_DATA_IDX = 11;

}
