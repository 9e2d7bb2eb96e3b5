/*
 * Names the CountryRegionMappingDefinition table and its three columns, MAPPINGID, COUNTRYNAME and
 * REGIONNAME, at positions 1 to 3, each name string equal to its constant.
 */
package com.adventnet.servicedeskplus;

public final class COUNTRYREGIONMAPPINGDEFINITION
{
    private COUNTRYREGIONMAPPINGDEFINITION(){}
	public static final String TABLE ="CountryRegionMappingDefinition";
	public static final String MAPPINGID ="MAPPINGID";
	public static final int MAPPINGID_IDX =1;
	public static final String COUNTRYNAME ="COUNTRYNAME";
	public static final int COUNTRYNAME_IDX =2;
	public static final String REGIONNAME ="REGIONNAME";
	public static final int REGIONNAME_IDX =3;
}
