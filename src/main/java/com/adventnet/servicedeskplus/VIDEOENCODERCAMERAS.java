/*
 * Names the VideoEncoderCameras table and its three columns with 1-based indexes; its RESOURCEID
 * column name matches the one declared for VideoEncoderAsset.
 */
package com.adventnet.servicedeskplus;

/**
 * Table Handler for <b>VideoEncoderCameras</b> table
*/
public final class VIDEOENCODERCAMERAS
{
	/**
	 * The private constructor blocks instantiation.
	 */
	private VIDEOENCODERCAMERAS()
	{
	}
	
	public static final String TABLE = "VideoEncoderCameras";
	public static final String VIDEOENCODERCAMERAID = "VIDEOENCODERCAMERAID";
	public static final int VIDEOENCODERCAMERAID_IDX = 1;
	public static final String RESOURCEID = "RESOURCEID";
	public static final int RESOURCEID_IDX = 2;
	public static final String CAMERANAME = "CAMERANAME";
	public static final int CAMERANAME_IDX = 3;
}
