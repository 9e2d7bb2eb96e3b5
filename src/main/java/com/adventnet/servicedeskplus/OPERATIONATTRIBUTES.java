package com.adventnet.servicedeskplus;

/**
 * Name constants for OperationAttributes, used only through static access.
 */
public final class OPERATIONATTRIBUTES
{
	private OPERATIONATTRIBUTES()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationAttributes</span>
  	**/

  	public static final String TABLE="OperationAttributes";

  	/**
  	 *<p>definition id</p>  	 */

  	public static final String OPERATION_ID= "OPERATION_ID";
	public static final int OPERATION_ID_IDX=1;

  	/**
  	 *<p>custom input data</p>  	 */

  	public static final String CUSTOM_INPUT= "CUSTOM_INPUT";
	public static final int CUSTOM_INPUT_IDX=2;

  	/**
  	 *<p>Id of the custom function</p>  	 */

  	public static final String CUSTOM_FUNCTION_ID= "CUSTOM_FUNCTION_ID";
	/**
	 * CUSTOM_FUNCTION_ID is the last column, at position 3.
	 */
	public static final int CUSTOM_FUNCTION_ID_IDX=3;

}
