/*
 * Declares the MobileCertificatesInfo table name and its four columns as constants with 1-based
 * positions: MOBILECERTIFICATEID 1, RESOURCEID 2, COMMONNAME 3 and ISIDENTITY 4.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MOBILECERTIFICATESINFO table
public final class MOBILECERTIFICATESINFO
{
	private MOBILECERTIFICATESINFO()
	{
	}


	public static final String TABLE = "MobileCertificatesInfo";

	// Fields 

	public static final String MOBILECERTIFICATEID = "MOBILECERTIFICATEID";
	public static final int MOBILECERTIFICATEID_IDX = 1;
	public static final String RESOURCEID = "RESOURCEID";
	/**
	 * RESOURCEID shares position 2 with MOBILEAPPINFO but is at 1 in MOBILEDEVICES.
	 */
	public static final int RESOURCEID_IDX = 2;
	public static final String COMMONNAME = "COMMONNAME";
	public static final int COMMONNAME_IDX = 3;
	public static final String ISIDENTITY = "ISIDENTITY";
	public static final int ISIDENTITY_IDX = 4;

}
