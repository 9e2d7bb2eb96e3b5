/*
 * Names the Connectivity_Status table, whose name keeps its underscore and mixed case, and its
 * four columns at positions 1 to 4.
 */
package com.adventnet.servicedeskplus;

public final class CONNECTIVITY_STATUS
{
    private CONNECTIVITY_STATUS(){}
	public static final String TABLE ="Connectivity_Status";
	public static final String RECORD_ID ="RECORD_ID";
	public static final int RECORD_ID_IDX =1;
	public static final String SUCCESS_TIME ="SUCCESS_TIME";
	public static final int SUCCESS_TIME_IDX =2;
	public static final String ERROR_TIME ="ERROR_TIME";
	public static final int ERROR_TIME_IDX =3;
	public static final String STATUS ="STATUS";
	public static final int STATUS_IDX =4;
}
