package com.adventnet.servicedeskplus;

/**
 * Name constants for OperationCode; the private constructor blocks instances.
 */
public final class OPERATIONCODE
{
	private OPERATIONCODE()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationCode</span>
  	**/

  	public static final String TABLE="OperationCode";

  	/**
  	 *<p>operation code id</p>  	 */

  	public static final String OPERATION_CODE_ID= "OPERATION_CODE_ID";
	public static final int OPERATION_CODE_ID_IDX=1;

  	/**
  	 *<p>code id of the operation code</p>  	 */

  	public static final String CODE_ID= "CODE_ID";
	/**
	 * CODE_ID is a column separate from OPERATION_CODE_ID at position 1.
	 */
	public static final int CODE_ID_IDX=2;

  	/**
  	 *<p>name of the operation code</p>  	 */

  	public static final String NAME= "NAME";
	public static final int NAME_IDX=3;

  	/**
  	 *<p>Display name of the operation code</p>  	 */

  	public static final String DISPLAY_NAME= "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX=4;

  	/**
  	 *<p>description url of the operation code</p>  	 */

  	public static final String LINK= "LINK";
	/**
	 * LINK is the last column, at 5.
	 */
	public static final int LINK_IDX=5;

}
