package com.adventnet.servicedeskplus;

/**
 * <p> This class provides fields in the table "Resources".
 *
 */
public final class RESOURCES
{
  private RESOURCES()
  {
  }

  /**
   * <p> TABLE is used to refer the table named "Resources".</p>
   *
   */
  public static final String TABLE = "Resources";

  /**
   * <p> RESOURCEID field of the table RESOURCES</p>
   * 
   */
  public static final String RESOURCEID = "RESOURCEID";

  /**
   * <p> RESOURCEID field index</p>
   * 
   */
  public static final int RESOURCEID_IDX = 1;

  /**
   * <p> HELPDESKID field of the table RESOURCES</p>
   * 
   */
  public static final String HELPDESKID = "HELPDESKID";

  /**
   * <p> HELPDESKID field index</p>
   * 
   */
  public static final int HELPDESKID_IDX = 2;

  /**
   * <p> RESOURCENAME field of the table RESOURCES</p>
   * 
   */
  public static final String RESOURCENAME = "RESOURCENAME";

  /**
   * <p> RESOURCENAME field index</p>
   * 
   */
  public static final int RESOURCENAME_IDX = 3;

  /**
   * <p> ACQUISITIONDATE field of the table RESOURCES</p>
   * 
   */
  public static final String ACQUISITIONDATE = "ACQUISITIONDATE";

  /**
   * <p> ACQUISITIONDATE field index</p>
   * 
   */
  public static final int ACQUISITIONDATE_IDX = 4;

  /**
   * <p> WARRANTYEXPIRY field of the table RESOURCES</p>
   * 
   */
  public static final String WARRANTYEXPIRY = "WARRANTYEXPIRY";

  /**
   * <p> WARRANTYEXPIRY field index</p>
   * 
   */
  public static final int WARRANTYEXPIRY_IDX = 5;

  /**
   * <p> EXPIRYDATE field of the table RESOURCES</p>
   * 
   */
  public static final String EXPIRYDATE = "EXPIRYDATE";

  /**
   * <p> EXPIRYDATE field index</p>
   * 
   */
  public static final int EXPIRYDATE_IDX = 6;

  /**
   * <p> COMPONENTID field of the table RESOURCES</p>
   * 
   */
  public static final String COMPONENTID = "COMPONENTID";

  /**
   * <p> COMPONENTID field index</p>
   * 
   */
  public static final int COMPONENTID_IDX = 7;

  /**
   * <p> ASSETTAG field of the table RESOURCES</p>
   * 
   */
  public static final String ASSETTAG = "ASSETTAG";

  /**
   * <p> ASSETTAG field index</p>
   * 
   */
  public static final int ASSETTAG_IDX = 8;

  /**
   * <p> SERIALNO field of the table RESOURCES</p>
   * 
   */
  public static final String SERIALNO = "SERIALNO";

  /**
   * <p> SERIALNO field index</p>
   * 
   */
  public static final int SERIALNO_IDX = 9;

  /**
   * <p> BARCODEID field of the table RESOURCES</p>
   * 
   */
  public static final String BARCODEID = "BARCODEID";

  /**
   * <p> BARCODEID field index</p>
   * 
   */
  public static final int BARCODEID_IDX = 10;

  /**
   * <p> PURCHASELOTID field of the table RESOURCES</p>
   * 
   */
  public static final String PURCHASELOTID = "PURCHASELOTID";

  /**
   * <p> PURCHASELOTID field index</p>
   * 
   */
  public static final int PURCHASELOTID_IDX = 11;

  /**
   * <p> PURCHASEORDERID field of the table RESOURCES</p>
   * 
   */
  public static final String PURCHASEORDERID = "PURCHASEORDERID";

  /**
   * <p> PURCHASEORDERID field index</p>
   * 
   */
  public static final int PURCHASEORDERID_IDX = 12;

  /**
   * <p> VENDORID field of the table RESOURCES</p>
   * 
   */
  public static final String VENDORID = "VENDORID";

  /**
   * <p> VENDORID field index</p>
   * 
   */
  public static final int VENDORID_IDX = 13;

  /**
   * <p> RESOURCESTATEID field of the table RESOURCES</p>
   * 
   */
  public static final String RESOURCESTATEID = "RESOURCESTATEID";

  /**
   * <p> RESOURCESTATEID field index</p>
   * 
   */
  public static final int RESOURCESTATEID_IDX = 14;

  /**
   * <p> SITEID field of the table RESOURCES</p>
   * 
   */
  public static final String SITEID = "SITEID";

  /**
   * <p> SITEID field index</p>
   * 
   */
  public static final int SITEID_IDX = 15;

  /**
   * <p> DEPRECIATIONID field of the table RESOURCES</p>
   * 
   */
  public static final String DEPRECIATIONID = "DEPRECIATIONID";

  /**
   * <p> DEPRECIATIONID field index</p>
   * 
   */
  public static final int DEPRECIATIONID_IDX = 16;

  /**
   * <p> IS_ASSET_DEPRECIATION field of the table RESOURCES</p>
   * 
   */
  public static final String IS_ASSET_DEPRECIATION = "IS_ASSET_DEPRECIATION";

  /**
   * <p> IS_ASSET_DEPRECIATION field index</p>
   * 
   */
  public static final int IS_ASSET_DEPRECIATION_IDX = 17;

  /**
   * <p> ISDEPRECIATIONCONFIGURED field of the table RESOURCES</p>
   * 
   */
  public static final String ISDEPRECIATIONCONFIGURED = "ISDEPRECIATIONCONFIGURED";

  /**
   * <p> ISDEPRECIATIONCONFIGURED field index</p>
   * 
   */
  public static final int ISDEPRECIATIONCONFIGURED_IDX = 18;

  /**
   * <p> ISDEPRECIATIONCALCULATED field of the table RESOURCES</p>
   * 
   */
  public static final String ISDEPRECIATIONCALCULATED = "ISDEPRECIATIONCALCULATED";

  /**
   * <p> ISDEPRECIATIONCALCULATED field index</p>
   * 
   */
  public static final int ISDEPRECIATIONCALCULATED_IDX = 19;

  /**
   * <p> ISPERSONAL field of the table RESOURCES</p>
   * 
   */
  public static final String ISPERSONAL = "ISPERSONAL";

  /**
   * <p> ISPERSONAL field index</p>
   * 
   */
  public static final int ISPERSONAL_IDX = 20;

  /**
   * <p> DESCRIPTION field of the table RESOURCES</p>
   * 
   */
  public static final String DESCRIPTION = "DESCRIPTION";

  /**
   * <p> DESCRIPTION field index</p>
   * 
   */
  public static final int DESCRIPTION_IDX = 21;

  /**
   * <p> LOCATION field of the table RESOURCES</p>
   * 
   */
  public static final String LOCATION = "LOCATION";

  /**
   * <p> LOCATION field index</p>
   * 
   */
  public static final int LOCATION_IDX = 22;

  /**
   * <p> UPTIME field of the table RESOURCES</p>
   * 
   */
  public static final String UPTIME = "UPTIME";

  /**
   * <p> UPTIME field index</p>
   * 
   */
  public static final int UPTIME_IDX = 23;

  /**
   * <p> SYSNAME field of the table RESOURCES</p>
   * 
   */
  public static final String SYSNAME = "SYSNAME";

  /**
   * <p> SYSNAME field index</p>
   * 
   */
  public static final int SYSNAME_IDX = 24;

  /**
   * <p> SCANSERIALNUMBER field of the table RESOURCES</p>
   * 
   */
  public static final String SCANSERIALNUMBER = "SCANSERIALNUMBER";

  /**
   * <p> SCANSERIALNUMBER field index</p>
   * 
   */
  public static final int SCANSERIALNUMBER_IDX = 25;

  /**
   * <p> ISLOANABLE field of the table RESOURCES</p>
   * 
   */
  public static final String ISLOANABLE = "ISLOANABLE";

  /**
   * <p> ISLOANABLE field index</p>
   * 
   */
  public static final int ISLOANABLE_IDX = 26;

  /**
   * <p> RETAINUSERSITE field of the table RESOURCES</p>
   * 
   */
  public static final String RETAINUSERSITE = "RETAINUSERSITE";

  /**
   * <p> RETAINUSERSITE field index</p>
   * 
   */
  public static final int RETAINUSERSITE_IDX = 27;

  /**
   * <p> IPADDRESSES field of the table RESOURCES</p>
   * 
   */
  public static final String IPADDRESSES = "IPADDRESSES";

  /**
   * <p> IPADDRESSES field index</p>
   * 
   */
  public static final int IPADDRESSES_IDX = 28;

  /**
   * <p> PRIMARYIPADDRESS field of the table RESOURCES</p>
   * 
   */
  public static final String PRIMARYIPADDRESS = "PRIMARYIPADDRESS";

  /**
   * <p> PRIMARYIPADDRESS field index</p>
   * 
   */
  public static final int PRIMARYIPADDRESS_IDX = 29;

  /**
   * <p> MACADDRESSES field of the table RESOURCES</p>
   * 
   */
  public static final String MACADDRESSES = "MACADDRESSES";

  /**
   * <p> MACADDRESSES field index</p>
   * 
   */
  public static final int MACADDRESSES_IDX = 30;

  /**
   * <p> CREATEDTIME field of the table RESOURCES</p>
   * 
   */
  public static final String CREATEDTIME = "CREATEDTIME";

  /**
   * <p> CREATEDTIME field index</p>
   * 
   */
  public static final int CREATEDTIME_IDX = 31;

  /**
   * <p> CREATEDBY field of the table RESOURCES</p>
   * 
   */
  public static final String CREATEDBY = "CREATEDBY";

  /**
   * <p> CREATEDBY field index</p>
   * 
   */
  public static final int CREATEDBY_IDX = 32;

  /**
   * <p> CHASSISTYPEID field of the table RESOURCES</p>
   * 
   */
  public static final String CHASSISTYPEID = "CHASSISTYPEID";

  /**
   * <p> CHASSISTYPEID field index</p>
   * 
   */
  public static final int CHASSISTYPEID_IDX = 33;

  /**
   * <p> ENTITY_ID field of the table RESOURCES</p>
   * 
   */
  public static final String ENTITY_ID = "ENTITY_ID";

  /**
   * <p> ENTITY_ID field index</p>
   * 
   */
  public static final int ENTITY_ID_IDX = 34;

  /**
   * <p> RESOURCECATEGORYID field of the table RESOURCES</p>
   * 
   */
  public static final String RESOURCECATEGORYID = "RESOURCECATEGORYID";

  /**
   * <p> RESOURCECATEGORYID field index</p>
   * 
   */
  public static final int RESOURCECATEGORYID_IDX = 35;

  /**
   * <p> RESOURCETYPEID field of the table RESOURCES</p>
   * 
   */
  public static final String RESOURCETYPEID = "RESOURCETYPEID";

  /**
   * <p> RESOURCETYPEID field index</p>
   * 
   */
  public static final int RESOURCETYPEID_IDX = 36;

  /**
   * <p> ASSET_DESCRIPTION field of the table RESOURCES</p>
   * 
   */
  public static final String ASSET_DESCRIPTION = "ASSET_DESCRIPTION";

  /**
   * <p> ASSET_DESCRIPTION field index</p>
   * 
   */
  public static final int ASSET_DESCRIPTION_IDX = 37;

  /**
   * <p> CREATION_SOURCE field of the table RESOURCES</p>
   * 
   */
  public static final String CREATION_SOURCE = "CREATION_SOURCE";

  /**
   * <p> CREATION_SOURCE field index</p>
   * 
   */
  public static final int CREATION_SOURCE_IDX = 38;

  /**
   * <p> PRODUCT_TYPE_LAST_MODIFIED_SOURCE field of the table RESOURCES</p>
   * 
   */
  public static final String PRODUCT_TYPE_LAST_MODIFIED_SOURCE = "PRODUCT_TYPE_LAST_MODIFIED_SOURCE";

  /**
   * <p> PRODUCT_TYPE_LAST_MODIFIED_SOURCE field index</p>
   * 
   */
  public static final int PRODUCT_TYPE_LAST_MODIFIED_SOURCE_IDX = 39;

  /**
   * <p> PRODUCT_LAST_MODIFIED_SOURCE field of the table RESOURCES</p>
   * 
   */
  public static final String PRODUCT_LAST_MODIFIED_SOURCE = "PRODUCT_LAST_MODIFIED_SOURCE";

  /**
   * <p> PRODUCT_LAST_MODIFIED_SOURCE field index</p>
   * 
   */
  public static final int PRODUCT_LAST_MODIFIED_SOURCE_IDX = 40;

  /**
   * <p> ASSET_LOCATION field of the table RESOURCES</p>
   * 
   */
  public static final String ASSET_LOCATION = "ASSET_LOCATION";

  /**
   * <p> ASSET_LOCATION field index</p>
   * 
   */
  public static final int ASSET_LOCATION_IDX = 41;

  /**
   * <p> STATE_HISTORY_COMMENTS field of the table RESOURCES</p>
   * 
   */
  public static final String STATE_HISTORY_COMMENTS = "STATE_HISTORY_COMMENTS";

  /**
   * <p> STATE_HISTORY_COMMENTS field index</p>
   * 
   */
  public static final int STATE_HISTORY_COMMENTS_IDX = 42;
}
