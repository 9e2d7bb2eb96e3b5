package com.adventnet.servicedeskplus;

/**
 * Name constants for OperationStatus, used only through static access.
 */
public final class OPERATIONSTATUS
{
	private OPERATIONSTATUS()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationStatus</span>
  	**/

  	public static final String TABLE="OperationStatus";

  	/**
  	 *<p>operation status id</p>  	 */

  	public static final String STATUS_ID= "STATUS_ID";
	public static final int STATUS_ID_IDX=1;

  	/**
  	 *<p>name of the operation status</p>  	 */

  	public static final String NAME= "NAME";
	public static final int NAME_IDX=2;

  	/**
  	 *<p>Display name of the operation status</p>  	 */

  	public static final String DISPLAY_NAME= "DISPLAY_NAME";
	public static final int DISPLAY_NAME_IDX=3;

  	/**
  	 *<p>if it is a success message</p>  	 */

  	public static final String IS_SUCCESS= "IS_SUCCESS";
	/**
	 * IS_SUCCESS is the last column, at position 4.
	 */
	public static final int IS_SUCCESS_IDX=4;

}
