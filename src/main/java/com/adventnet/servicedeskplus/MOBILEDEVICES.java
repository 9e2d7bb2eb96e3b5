/*
 * Holds the MobileDevices table name and thirty-nine column names as string constants, each
 * directly followed by an int with its 1-based position, from RESOURCEID at 1 through
 * AVAILABLECAPACITY at 39. By name, the columns fall into runs: device identity and OS fields
 * first, then passcode fields, then a long run of ALLOW_, FORCE_ and SAFARI_ settings, and finally
 * capacity figures. The class only supplies these values and has no methods beyond a private
 * constructor.
 */
package com.adventnet.servicedeskplus;

//Table Definition for MOBILEDEVICES table
public final class MOBILEDEVICES
{
	/**
	 * Being private, the constructor keeps this final class from being instantiated or subclassed
	 * elsewhere.
	 */
	private MOBILEDEVICES()
	{
	}


	public static final String TABLE = "MobileDevices";

	// Fields 

	public static final String RESOURCEID = "RESOURCEID";
	/**
	 * RESOURCEID is at 1 here but at 2 in MOBILEAPPINFO and MOBILECERTIFICATESINFO, so indexes
	 * from those classes do not carry over to this table.
	 */
	public static final int RESOURCEID_IDX = 1;
	public static final String IMEI = "IMEI";
	public static final int IMEI_IDX = 2;
	public static final String MODEL = "MODEL";
	public static final int MODEL_IDX = 3;
	public static final String MODEMFIRMWAREVERSION = "MODEMFIRMWAREVERSION";
	public static final int MODEMFIRMWAREVERSION_IDX = 4;
	public static final String UDID = "UDID";
	public static final int UDID_IDX = 5;
	public static final String SERIALNUMBER = "SERIALNUMBER";
	public static final int SERIALNUMBER_IDX = 6;
	public static final String OSTYPEID = "OSTYPEID";
	/**
	 * OSTYPEID sits at 7 here and at 6 in MOBILEAPPLICATIONS.
	 */
	public static final int OSTYPEID_IDX = 7;
	public static final String OSVERSION = "OSVERSION";
	public static final int OSVERSION_IDX = 8;
	public static final String BUILDVERSION = "BUILDVERSION";
	public static final int BUILDVERSION_IDX = 9;
	public static final String HARDWAREENCRYPTIONSCAPS = "HARDWAREENCRYPTIONSCAPS";
	public static final int HARDWAREENCRYPTIONSCAPS_IDX = 10;
	public static final String PASSCODECOMPLIANT = "PASSCODECOMPLIANT";
	public static final int PASSCODECOMPLIANT_IDX = 11;
	public static final String PASSCODECOMPLIANTWITHPROFILES = "PASSCODECOMPLIANTWITHPROFILES";
	public static final int PASSCODECOMPLIANTWITHPROFILES_IDX = 12;
	public static final String PASSCODEPRESENT = "PASSCODEPRESENT";
	/**
	 * The three passcode columns occupy positions 11 to 13, just before the ALLOW_ run that starts
	 * at 14.
	 */
	public static final int PASSCODEPRESENT_IDX = 13;
	public static final String ALLOW_APPINSTALLATION = "ALLOW_APPINSTALLATION";
	public static final int ALLOW_APPINSTALLATION_IDX = 14;
	public static final String ALLOW_CAMERA = "ALLOW_CAMERA";
	public static final int ALLOW_CAMERA_IDX = 15;
	public static final String ALLOW_FACETIME = "ALLOW_FACETIME";
	public static final int ALLOW_FACETIME_IDX = 16;
	public static final String ALLOW_SCREENCAPTURE = "ALLOW_SCREENCAPTURE";
	public static final int ALLOW_SCREENCAPTURE_IDX = 17;
	public static final String ALLOW_SYNCWHILEROAMING = "ALLOW_SYNCWHILEROAMING";
	public static final int ALLOW_SYNCWHILEROAMING_IDX = 18;
	public static final String ALLOW_VOICEDIALING = "ALLOW_VOICEDIALING";
	public static final int ALLOW_VOICEDIALING_IDX = 19;
	public static final String ALLOW_INAPPPURCHASE = "ALLOW_INAPPPURCHASE";
	public static final int ALLOW_INAPPPURCHASE_IDX = 20;
	public static final String ALLOW_MULTIPLAYERGAMING = "ALLOW_MULTIPLAYERGAMING";
	public static final int ALLOW_MULTIPLAYERGAMING_IDX = 21;
	public static final String ALLOW_ADDINGGAMEFRIENDS = "ALLOW_ADDINGGAMEFRIENDS";
	public static final int ALLOW_ADDINGGAMEFRIENDS_IDX = 22;
	public static final String FORCE_ENCRYPTEDBACKUP = "FORCE_ENCRYPTEDBACKUP";
	public static final int FORCE_ENCRYPTEDBACKUP_IDX = 23;
	public static final String ALLOW_YOUTUBE = "ALLOW_YOUTUBE";
	public static final int ALLOW_YOUTUBE_IDX = 24;
	public static final String ALLOW_ITUNES = "ALLOW_ITUNES";
	public static final int ALLOW_ITUNES_IDX = 25;
	public static final String ALLOW_SAFARI = "ALLOW_SAFARI";
	public static final int ALLOW_SAFARI_IDX = 26;
	public static final String SAFARI_ALLOW_AUTOFILL = "SAFARI_ALLOW_AUTOFILL";
	/**
	 * SAFARI_ALLOW_AUTOFILL through SAFARI_ACCEPT_COOKIES take positions 27 to 31, right after
	 * ALLOW_SAFARI at 26.
	 */
	public static final int SAFARI_ALLOW_AUTOFILL_IDX = 27;
	public static final String SAFARI_FORCE_FRAUDWARNING = "SAFARI_FORCE_FRAUDWARNING";
	public static final int SAFARI_FORCE_FRAUDWARNING_IDX = 28;
	public static final String SAFARI_ALLOW_JAVASCRIPT = "SAFARI_ALLOW_JAVASCRIPT";
	public static final int SAFARI_ALLOW_JAVASCRIPT_IDX = 29;
	public static final String SAFARI_ALLOW_POPUPS = "SAFARI_ALLOW_POPUPS";
	public static final int SAFARI_ALLOW_POPUPS_IDX = 30;
	public static final String SAFARI_ACCEPT_COOKIES = "SAFARI_ACCEPT_COOKIES";
	public static final int SAFARI_ACCEPT_COOKIES_IDX = 31;
	public static final String ALLOW_EXPLICITCONTENTS = "ALLOW_EXPLICITCONTENTS";
	public static final int ALLOW_EXPLICITCONTENTS_IDX = 32;
	public static final String ALLOW_BACKGROUND_DATA = "ALLOW_BACKGROUND_DATA";
	public static final int ALLOW_BACKGROUND_DATA_IDX = 33;
	public static final String ACTIVATE_DATA_NETWORK = "ACTIVATE_DATA_NETWORK";
	public static final int ACTIVATE_DATA_NETWORK_IDX = 34;
	public static final String ALLOW_BLUETOOTH = "ALLOW_BLUETOOTH";
	public static final int ALLOW_BLUETOOTH_IDX = 35;
	public static final String ALLOW_NFC = "ALLOW_NFC";
	public static final int ALLOW_NFC_IDX = 36;
	public static final String DEVICE_ADMIN_ENABLED = "DEVICE_ADMIN_ENABLED";
	/**
	 * DEVICE_ADMIN_ENABLED at 37 ends the settings run. Each index is a literal, so inserting a
	 * column before this point means renumbering every later index by hand.
	 */
	public static final int DEVICE_ADMIN_ENABLED_IDX = 37;
	public static final String TOTALCAPACITY = "TOTALCAPACITY";
	public static final int TOTALCAPACITY_IDX = 38;
	public static final String AVAILABLECAPACITY = "AVAILABLECAPACITY";
	/**
	 * AVAILABLECAPACITY at 39 is the highest index. A new column appended at the end would take 40
	 * and leave the existing positions unchanged.
	 */
	public static final int AVAILABLECAPACITY_IDX = 39;

}
