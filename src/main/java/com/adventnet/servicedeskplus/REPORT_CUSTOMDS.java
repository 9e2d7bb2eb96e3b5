/*
 * Names the Report_CustomDS table and its four columns as string constants, each paired with an
 * index from 1 to 4 in declaration order.
 */
package com.adventnet.servicedeskplus;

public final class REPORT_CUSTOMDS 
{

	private REPORT_CUSTOMDS(){}

	public static final String TABLE = "Report_CustomDS";

	public static final String REPORT_ID = "REPORT_ID";

	public static final int REPORT_ID_IDX = 1;
	
	public static final String SUB_REPORT_ID = "SUB_REPORT_ID";
	
	public static final int SUB_REPORT_ID_IDX = 2;

	public static final String CLASS_NAME = "CLASS_NAME";

	public static final int CLASS_NAME_IDX = 3;

	public static final String DESCRIPTION = "DESCRIPTION";

	public static final int DESCRIPTION_IDX = 4;

}
