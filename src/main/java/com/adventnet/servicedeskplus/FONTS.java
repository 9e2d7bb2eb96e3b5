package com.adventnet.servicedeskplus;

/**
 * Constants for the Fonts table, with six columns indexed 1 to 6.
 */
public final class FONTS
{
    private FONTS()
    {
    }

    /**
     * By the comments on TYPE and FILENAME, FILENAME at 6 applies to third-party fonts, which TYPE
     * marks as 1.
     */
    public static final String TABLE = "Fonts";

    /** <p>Primary key </p>  */
    public static final String FONTID = "FONTID";

    /**
     * <p>Primary key </p>
     *
     */
    public static final int FONTID_IDX = 1;

    /**
     * <p> Name of the font to be used in UI</p>
     *
     */
    public static final String FONTNAME = "FONTNAME";

    /**
     * <p> Name of the font to be used in UI</p>
     *
     */
    public static final int FONTNAME_IDX = 2;

    /**
     * <p> Style of the font</p>
     *
     */
    public static final String STYLE = "STYLE";

    /**
     * <p> Style of the font</p>
     *
     */
    public static final int STYLE_IDX = 3;

    /**
     * <p> Whether the font is enabled or disabled .</p>
     *
     */
    public static final String IS_ENABLED = "IS_ENABLED";

    /**
     * <p> Whether the font is enabled or disabled .</p>
     *
     */
    public static final int IS_ENABLED_IDX = 4;

    /**
     * <p>‘0’ – System Font ‘1’ Third party font</p>
     *
     */
    public static final String TYPE = "TYPE";

    /**
     * <p>‘0’ – System Font ‘1’ Third party font</p>
     *
     */
    public static final int TYPE_IDX = 5;

    /** <p>FileName of the Third party font</p>  */
    public static final String FILENAME = "FILENAME";

    /**
     * <p>FileName of the Third party font</p>
     *
     */
    public static final int FILENAME_IDX = 6;

}
