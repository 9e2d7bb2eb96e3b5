/*
 * Names the CUDRoles table and its single column, ROLE_ID, at position 1.
 */
package com.adventnet.servicedeskplus;

public final class CUDROLES
{
    private CUDROLES(){}
	public static final String TABLE ="CUDRoles";
	public static final String ROLE_ID ="ROLE_ID";
	public static final int ROLE_ID_IDX =1;
}
