package com.adventnet.servicedeskplus;

/**
 * Name constants for OperationDefinition, used only through static access.
 */
public final class OPERATIONDEFINITION
{
	private OPERATIONDEFINITION()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationDefinition</span>
  	**/

  	public static final String TABLE="OperationDefinition";

  	/**
  	 *<p>operation definition id</p>  	 */

  	public static final String OPERATION_ID= "OPERATION_ID";
	/**
	 * Positions run 1 to 14 in declaration order with no gaps; a new column would take 15.
	 */
	public static final int OPERATION_ID_IDX=1;

  	/**
  	 *<p>entity id of the definition</p>  	 */

  	public static final String ENTITY_ID= "ENTITY_ID";
	public static final int ENTITY_ID_IDX=2;

  	/**
  	 *<p>name of the operation</p>  	 */

  	public static final String NAME= "NAME";
	public static final int NAME_IDX=3;

  	/**
  	 *<p>Display name of the operation</p>  	 */

  	public static final String DISPLAY_NAME= "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX=4;

  	/**
  	 *<p>type of method</p>  	 */

  	public static final String METHOD= "METHOD";
	public static final int METHOD_IDX=5;

  	/**
  	 *<p>list of roles for the operations</p>  	 */

  	public static final String ROLES= "ROLES";
	public static final int ROLES_IDX=6;

  	/**
  	 *<p>operations params with the parameter name</p>  	 */

  	public static final String PARAMS= "PARAMS";
	public static final int PARAMS_IDX=7;

  	/**
  	 *<p>list of constraints</p>  	 */

  	public static final String CONSTRAINTS= "CONSTRAINTS";
	public static final int CONSTRAINTS_IDX=8;

  	/**
  	 *<p>if its a collection method </p>  	 */

  	public static final String WITHOUT_ID= "WITHOUT_ID";
	/**
	 * WITHOUT_ID, BULK, PRIVATE, IS_DEFAULT and IS_PUBLISHED are flags at positions 9 through 13.
	 */
	public static final int WITHOUT_ID_IDX=9;

  	/**
  	 *<p>if bulk operation is permitted</p>  	 */

  	public static final String BULK= "BULK";
	public static final int BULK_IDX=10;

  	/**
  	 *<p>if its private</p>  	 */

  	public static final String PRIVATE= "PRIVATE";
	/**
	 * The string is the column name PRIVATE; it is only a text value and not the Java keyword.
	 */
	public static final int PRIVATE_IDX=11;

  	/**
  	 *<p>if its a default definition</p>  	 */

  	public static final String IS_DEFAULT= "IS_DEFAULT";
	public static final int IS_DEFAULT_IDX=12;

  	/**
  	 *<p>flag to denote if the method is published</p>  	 */

  	public static final String IS_PUBLISHED= "IS_PUBLISHED";
	public static final int IS_PUBLISHED_IDX=13;

  	/**
  	 *<p>helpdesk id</p>  	 */

  	public static final String HELPDESKID= "HELPDESKID";
	/**
	 * HELPDESKID is the last column, at 14.
	 */
	public static final int HELPDESKID_IDX=14;

}
