/*
 * Holds the table name OIDType and its eleven column names as string constants, each paired with
 * an int _IDX giving that column's 1-based position, from OIDTYPEID at 1 to HELPDESKID at 11, so
 * columns can be named through constants rather than literals.
 */
package com.adventnet.servicedeskplus;

public final class OIDTYPE
{
	/**
	 * The private constructor keeps the class from being instantiated, leaving it only a namespace
	 * for static constants.
	 */
	private OIDTYPE()
	{
	}
  
  	/**
  	 *Table Name : <span>OIDType</span>
  	**/

  	public static final String TABLE="OIDType";

  	/**
  	 *<p>OIDTYPEID</p>  	 */

  	public static final String OIDTYPEID= "OIDTYPEID";
	/**
	 * Indexes count from 1 and rise by one per column, so the eleventh and last column,
	 * HELPDESKID, has index 11.
	 */
	public static final int OIDTYPEID_IDX=1;

  	/**
  	 *<p>OID</p>  	 */

  	public static final String OID= "OID";
	public static final int OID_IDX=2;

  	/**
  	 *<p>Determines type of OID </p>  	 */

  	public static final String TYPE= "TYPE";
	public static final int TYPE_IDX=3;

  	/**
  	 *<p>ComponentTypeID</p>  	 */

  	public static final String COMPONENTTYPEID= "COMPONENTTYPEID";
	public static final int COMPONENTTYPEID_IDX=4;

  	/**
  	 *<p>OS</p>  	 */

  	public static final String OS= "OS";
	public static final int OS_IDX=5;

  	/**
  	 *<p>VendorID</p>  	 */

  	public static final String VENDORID= "VENDORID";
	public static final int VENDORID_IDX=6;

  	/**
  	 *<p>SNMPInventoryTypeID</p>  	 */

  	public static final String SNMPINVENTORYTYPEID= "SNMPINVENTORYTYPEID";
	public static final int SNMPINVENTORYTYPEID_IDX=7;

  	/**
  	 *<p>SSHinventorytype</p>  	 */

  	public static final String SSHINVENTORYTYPE= "SSHINVENTORYTYPE";
	public static final int SSHINVENTORYTYPE_IDX=8;

  	/**
  	 *<p>SysDescr </p>  	 */

  	public static final String SYSDESCR= "SYSDESCR";
	public static final int SYSDESCR_IDX=9;

  	/**
  	 *<p>ModelOID</p>  	 */

  	public static final String MODELOID= "MODELOID";
	public static final int MODELOID_IDX=10;

  	/**
  	 *<p>HelpdeskID</p>  	 */

  	public static final String HELPDESKID= "HELPDESKID";
	public static final int HELPDESKID_IDX=11;

}
