/*
 * Names the CountryDefinition table and its three columns, COUNTRY_ID, COUNTRY_CODE and NAME, at
 * positions 1 to 3.
 */
package com.adventnet.servicedeskplus;

public final class COUNTRYDEFINITION
{
    private COUNTRYDEFINITION(){}
	public static final String TABLE ="CountryDefinition";
	public static final String COUNTRY_ID ="COUNTRY_ID";
	public static final int COUNTRY_ID_IDX =1;
	public static final String COUNTRY_CODE ="COUNTRY_CODE";
	public static final int COUNTRY_CODE_IDX =2;
	public static final String NAME ="NAME";
	public static final int NAME_IDX =3;
}
