package com.adventnet.servicedeskplus;

/**
 * Holds the CustomModuleInstance columns, indexed 1 to 9.
 */
public final class CUSTOMMODULEINSTANCE 
{
	private CUSTOMMODULEINSTANCE() {}
	/** Table Name **/
	public static final String TABLE="CustomModuleInstance";

/**
 * This is the column <code>CustomModuleInstance.INSTANCE_ID</code>.
 */
 public static final String INSTANCE_ID="INSTANCE_ID";
 
 public static final int INSTANCE_ID_IDX=1;
/**
 * This is the column <code>CustomModuleInstance.ENTITY_ID</code>.
 */
 public static final String ENTITY_ID="ENTITY_ID";
 
 public static final int ENTITY_ID_IDX=2;
/**
 * This is the column <code>CustomModuleInstance.TITLE</code>.
 */
 public static final String TITLE="TITLE";
 
 public static final int TITLE_IDX=3;
/**
 * This is the column <code>CustomModuleInstance.CREATED_BY</code>.
 */
 public static final String CREATED_BY="CREATED_BY";
 
 /**
  * The names here use underscores (CREATED_BY, CREATED_TIME), while CustomFilterDetails uses
  * CREATEDBY and CREATEDON. Each string must match its own table exactly, so a name can't be
  * carried across to another class.
  */
 public static final int CREATED_BY_IDX=4;
/**
 * This is the column <code>CustomModuleInstance.CREATED_TIME</code>.
 */
 public static final String CREATED_TIME="CREATED_TIME";
 
 public static final int CREATED_TIME_IDX=5;
/**
 * This is the column <code>CustomModuleInstance.UPDATED_BY</code>.
 */
 public static final String UPDATED_BY="UPDATED_BY";
 
 public static final int UPDATED_BY_IDX=6;
/**
 * This is the column <code>CustomModuleInstance.UPDATED_TIME</code>.
 */
 public static final String UPDATED_TIME="UPDATED_TIME";
 
 public static final int UPDATED_TIME_IDX=7;
/**
 * This is the column <code>CustomModuleInstance.DELETED_TIME</code>.
 */
 public static final String DELETED_TIME="DELETED_TIME";
 
 public static final int DELETED_TIME_IDX=8;
/**
 * This is the column <code>CustomModuleInstance.HELPDESKID</code>.
 */
 public static final String HELPDESKID="HELPDESKID";
 
 public static final int HELPDESKID_IDX=9;
}
