package com.adventnet.servicedeskplus;

/**
 * Name constants for OperationSource; only two columns, at 1 and 2.
 */
public final class OPERATIONSOURCE
{
	private OPERATIONSOURCE()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationSource</span>
  	**/

  	public static final String TABLE="OperationSource";

  	/**
  	 *<p>source id</p>  	 */

  	public static final String SOURCEID= "SOURCEID";
	public static final int SOURCEID_IDX=1;

  	/**
  	 *<p>name of the operation source</p>  	 */

  	public static final String NAME= "NAME";
	public static final int NAME_IDX=2;

}
