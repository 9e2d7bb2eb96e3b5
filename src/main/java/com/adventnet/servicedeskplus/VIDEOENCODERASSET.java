/*
 * Names the VideoEncoderAsset table and its two columns, with RESOURCEID at index 1 and FIRMWARE
 * at index 2.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>VideoEncoderAsset</b> table
*/
public final class VIDEOENCODERASSET
{
	private VIDEOENCODERASSET()
	{
	}
	
	public static final String TABLE = "VideoEncoderAsset";
	public static final String RESOURCEID = "RESOURCEID";
	public static final int RESOURCEID_IDX = 1;
	public static final String FIRMWARE = "FIRMWARE";
	public static final int FIRMWARE_IDX = 2;
}
