/*
 * Names the CommonMailProperties table and its thirteen columns as string constants. Each column
 * is paired with a 1-based index in declaration order, from PROPID_IDX=1 to HELPDESKID_IDX=13. All
 * values are compile-time constants, so dependent code inlines them.
 */
package com.adventnet.servicedeskplus;

public final class COMMONMAILPROPERTIES
{
  private COMMONMAILPROPERTIES(){}

  /**
   * The table name is in mixed case and differs from the class name's spelling, so use this
   * constant as written.
   */
  public static final String TABLE="CommonMailProperties";

  /* column accessors */
  public static final String PROPID="PROPID";
  public static final int PROPID_IDX=1;
  
  public static final String MAILBOX="MAILBOX";
  public static final int MAILBOX_IDX=2;
  
  public static final String DISABLENEWREQUEST="DISABLENEWREQUEST";
  public static final int DISABLENEWREQUEST_IDX=3;
  
  public static final String EXCEPTIONLIST="EXCEPTIONLIST";
  public static final int EXCEPTIONLIST_IDX=4;
  
  public static final String MAILFETCHINTERVAL="MAILFETCHINTERVAL";
  public static final int MAILFETCHINTERVAL_IDX=5;
  
  public static final String MAILDEBUG="MAILDEBUG";
  public static final int MAILDEBUG_IDX=6;
  
  public static final String MAIL_DEBUG_PERIOD_DAYS="MAIL_DEBUG_PERIOD_DAYS";
  public static final int MAIL_DEBUG_PERIOD_DAYS_IDX=7;
  
  public static final String ERROR_FOLDER_ENABLED="ERROR_FOLDER_ENABLED";
  /**
   * The five ERROR_ columns take indices 8 through 12, directly after
   * MAIL_DEBUG_PERIOD_DAYS_IDX=7.
   */
  public static final int ERROR_FOLDER_ENABLED_IDX=8;
  
  public static final String ERROR_FOLDER_NAME="ERROR_FOLDER_NAME";
  public static final int ERROR_FOLDER_NAME_IDX=9;
  
  public static final String ERROR_FOLDER_IDENTIFIER="ERROR_FOLDER_IDENTIFIER";
  public static final int ERROR_FOLDER_IDENTIFIER_IDX=10;
  
  public static final String ERROR_MAILS_THRESHOLD="ERROR_MAILS_THRESHOLD";
  public static final int ERROR_MAILS_THRESHOLD_IDX=11;
  
  public static final String ERROR_MAIL_NOTIFICATION_ENABLED="ERROR_MAIL_NOTIFICATION_ENABLED";
  public static final int ERROR_MAIL_NOTIFICATION_ENABLED_IDX=12;
  
  public static final String HELPDESKID="HELPDESKID";
  /**
   * HELPDESKID is last at 13, so a column appended after it would take 14.
   */
  public static final int HELPDESKID_IDX=13;
}
