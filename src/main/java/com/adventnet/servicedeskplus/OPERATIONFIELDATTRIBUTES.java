package com.adventnet.servicedeskplus;

/**
 * Name constants for OperationFieldAttributes; instances cannot be created.
 */
public final class OPERATIONFIELDATTRIBUTES
{
	private OPERATIONFIELDATTRIBUTES()
	{
	}
  
  	/**
  	 *Table Name : <span>OperationFieldAttributes</span>
  	**/

  	public static final String TABLE="OperationFieldAttributes";

  	/**
  	 *<p>id of the field attribute</p>  	 */

  	public static final String ATTRIBUTE_ID= "ATTRIBUTE_ID";
	public static final int ATTRIBUTE_ID_IDX=1;

  	/**
  	 *<p>operation id</p>  	 */

  	public static final String OPERATION_ID= "OPERATION_ID";
	/**
	 * OPERATION_ID here sits at 2, while OperationDefinition and OperationAttributes place it at
	 * 1.
	 */
	public static final int OPERATION_ID_IDX=2;

  	/**
  	 *<p>name of the field</p>  	 */

  	public static final String FIELD_NAME= "FIELD_NAME";
	public static final int FIELD_NAME_IDX=3;

  	/**
  	 *<p>mandatory check</p>  	 */

  	public static final String MANDATORY= "MANDATORY";
	public static final int MANDATORY_IDX=4;

  	/**
  	 *<p>default value of field</p>  	 */

  	public static final String DEFAULT_VALUE= "DEFAULT_VALUE";
	public static final int DEFAULT_VALUE_IDX=5;

  	/**
  	 *<p>name of the form field</p>  	 */

  	public static final String FORM_FIELD= "FORM_FIELD";
	public static final int FORM_FIELD_IDX=6;

  	/**
  	 *<p>field id: CATEGORY,LEVEL</p>  	 */

  	public static final String FIELD_ID= "FIELD_ID";
	/**
	 * FIELD_ID is a column separate from FIELD_NAME at 3 and FORM_FIELD at 6.
	 */
	public static final int FIELD_ID_IDX=7;

  	/**
  	 *<p>helpdesk id</p>  	 */

  	public static final String HELPDESKID= "HELPDESKID";
	/**
	 * HELPDESKID is the last column, at 8.
	 */
	public static final int HELPDESKID_IDX=8;

}
