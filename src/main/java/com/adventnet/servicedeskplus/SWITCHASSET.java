/*
 * Holds the table name and thirteen column names as string constants. Each column is paired with
 * an int index that runs from 1 to 13 in the order declared. The class cannot be instantiated, so
 * callers read its static members directly.
 */
package com.adventnet.servicedeskplus;

public final class SWITCHASSET
{
	private SWITCHASSET(){}

	public static final String TABLE="SwitchAsset";
	/**
	 * RESOURCEID is at index 1 here, but in SWITCHPORT the same name is at index 2 after
	 * SWITCHPORTID.
	 */
	public static final String RESOURCEID="RESOURCEID";
	public static final int RESOURCEID_IDX=1;
	public static final String ESTIMATEDBW="ESTIMATEDBW";
	public static final int ESTIMATEDBW_IDX=2;
	public static final String NUMPORTS="NUMPORTS";
	public static final int NUMPORTS_IDX=3;
	public static final String OSTYPE="OSTYPE";
	public static final int OSTYPE_IDX=4;
	public static final String OSVERSION="OSVERSION";
	public static final int OSVERSION_IDX=5;
	public static final String CPU="CPU";
	public static final int CPU_IDX=6;
	public static final String CPUTYPE="CPUTYPE";
	public static final int CPUTYPE_IDX=7;
	public static final String DRAMSIZE="DRAMSIZE";
	public static final int DRAMSIZE_IDX=8;
	public static final String NVRAMSIZE="NVRAMSIZE";
	public static final int NVRAMSIZE_IDX=9;
	public static final String FLASHSIZE="FLASHSIZE";
	public static final int FLASHSIZE_IDX=10;
	public static final String CONFIGREGISTER="CONFIGREGISTER";
	public static final int CONFIGREGISTER_IDX=11;
	public static final String PROCESSORBOARDID="PROCESSORBOARDID";
	public static final int PROCESSORBOARDID_IDX=12;
	/**
	 * FIRMWAREREVISION closes the list at index 13.
	 */
	public static final String FIRMWAREREVISION="FIRMWAREREVISION";
	public static final int FIRMWAREREVISION_IDX=13;
}
