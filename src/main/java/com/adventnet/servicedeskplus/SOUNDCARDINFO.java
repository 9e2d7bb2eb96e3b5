/*
 * Declares the SoundCardInfo table name and four column names at positions 1 to 4, with
 * SOUNDCARDID first and WORKSTATIONID second. The class exists only for its static constants.
 */
package com.adventnet.servicedeskplus;

public final class SOUNDCARDINFO
{
	private SOUNDCARDINFO()
	{
	}

	public static final String TABLE="SoundCardInfo";

	public static final String SOUNDCARDID  ="SOUNDCARDID";
	public static final int SOUNDCARDID_IDX=1;

	public static final String WORKSTATIONID  ="WORKSTATIONID";
	public static final int WORKSTATIONID_IDX=2;

	public static final String SOUNDCARDNAME  ="SOUNDCARDNAME";
	public static final int SOUNDCARDNAME_IDX=3;

	public static final String MANUFACTURER  ="MANUFACTURER";
	public static final int MANUFACTURER_IDX=4;

}
