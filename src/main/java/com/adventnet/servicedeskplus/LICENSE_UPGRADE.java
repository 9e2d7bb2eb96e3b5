package com.adventnet.servicedeskplus;

/**
 * Holds only the table name and column constants of License_Upgrade; each column pairs a name
 * string with a 1-based position.
 */
public final class LICENSE_UPGRADE
{
 /**
  * Private so the class is never instantiated.
  */
 private LICENSE_UPGRADE()
  {
  }

  //peoperty values

  public static final String TABLE = "License_Upgrade" ;
/**
  *<p>
  Primary Key Column
  *</p>
  *<p>
  *</p>
  */
  public static final String ID = "ID" ;
  /**
   * Positions run 1 to 9 without gaps, in the same order as the fields below.
   */
  public static final int ID_IDX =1 ;

/**
  *<p>
  reference to the primary key of Schedule table
  *</p>
  *<p>
  *</p>
  */
  public static final String SCHEDULE_ID = "SCHEDULE_ID" ;
  public static final int SCHEDULE_ID_IDX =2 ;

/**
  *<p>
  Stores the Time when upgrading the License.
  *</p>
  *<p>
  *</p>
  */
  public static final String ADDED_TIME = "ADDED_TIME" ;
  public static final int ADDED_TIME_IDX =3 ;

  /**
  *<p>
  Stores the Time when execuging the License.
  *</p>
  *<p>
  *</p>
  */
  public static final String MODIFIED_TIME = "MODIFIED_TIME" ;
  public static final int MODIFIED_TIME_IDX =4 ;

/**
  *<p>
  User details of the old license before upgrade
  *</p>
  *<p>
  *</p>
  */
  public static final String OLD_LICENSE = "OLD_LICENSE" ;
  public static final int OLD_LICENSE_IDX =5 ;

/**
  *<p>
  User details of the new license which is going to upgrade
  *</p>
  *<p>
  *</p>
  */
  public static final String NEW_LICENSE = "NEW_LICENSE" ;
  public static final int NEW_LICENSE_IDX =6 ;

/**
  *<p>
  Backup path of the old license before upgrade
  *</p>
  *<p>
  *</p>
  */
  public static final String OLD_LICENSE_BACKP_PATH = "OLD_LICENSE_BACKP_PATH" ;
  public static final int OLD_LICENSE_BACKP_PATH_IDX =7 ;

 /**
  *<p>
  Trial status to be set for license expiry.
  *</p>
  *<p>
  *</p>
  */
  public static final String TRIAL_STATUS = "TRIAL_STATUS" ;
  public static final int TRIAL_STATUS_IDX =8 ;




  /**
  * <p>DATA_JSON column of LICENSE_UPGRADE
  * </p>
  */
  public static final String DATA_JSON = "DATA_JSON" ;
 /**
  * Highest position in this table; the sequence stays gapless only if a next column takes 10.
  */
 public static final int DATA_JSON_IDX = 9;
}
