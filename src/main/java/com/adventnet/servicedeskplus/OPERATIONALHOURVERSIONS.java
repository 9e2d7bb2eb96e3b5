package com.adventnet.servicedeskplus;

/**
 * Name constants for OperationalHourVersions; instances cannot be created.
 */
public final class OPERATIONALHOURVERSIONS
{
	private OPERATIONALHOURVERSIONS()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationalHourVersions</span>
  	**/

  	public static final String TABLE="OperationalHourVersions";

  	/**
  	 *<p>VersionID</p>  	 */

  	public static final String VERSIONID= "VERSIONID";
	public static final int VERSIONID_IDX=1;

  	/**
  	 *<p>Operational Hour definition ID against which version has to be maintained. </p>  	 */

  	public static final String OPERATIONALHOURSDEFID= "OPERATIONALHOURSDEFID";
	/**
	 * This column has the same name as the first column of OperationalHoursDef but sits at
	 * position 2 here.
	 */
	public static final int OPERATIONALHOURSDEFID_IDX=2;

  	/**
  	 *<p>VersionJSON</p>  	 */

  	public static final String VERSION_JSON= "VERSION_JSON";
	public static final int VERSION_JSON_IDX=3;

  	/**
  	 *<p>Flag denotes if the version is the current or not. Boolean[True/False] </p>  	 */

  	public static final String IS_CURRENT_VERSION= "IS_CURRENT_VERSION";
	/**
	 * IS_CURRENT_VERSION sits at 4, between the version data and ADDEDTIME at 5.
	 */
	public static final int IS_CURRENT_VERSION_IDX=4;

  	/**
  	 *<p>Time when the version was added </p>  	 */

  	public static final String ADDEDTIME= "ADDEDTIME";
	public static final int ADDEDTIME_IDX=5;

}
