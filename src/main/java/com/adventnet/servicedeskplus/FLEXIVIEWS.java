package com.adventnet.servicedeskplus;

/**
 * Column name constants for the FlexiViews table. TABLE holds the table name, and each column has
 * a name string plus an _IDX number. The class holds only static constants, so it is final and
 * never instantiated.
 */
public final class FLEXIVIEWS
{
    /**
     * Private so that no instance can be created; every member is a static constant.
     */
    private FLEXIVIEWS()
    {
    }

    /**
     * The table name is mixed case while the column strings are upper case. Keep each string
     * exactly as declared.
     */
    public static final String TABLE = "FlexiViews";

    public static final String VIEWID = "VIEWID";

    /**
     * _IDX values run from 1 to 18 in declaration order with no gaps or repeats, so a new column
     * would take 19. The numbers belong to each table separately: VIEWID is 1 here but 2 in
     * FLEXIVIEWSQL.
     */
    public static final int VIEWID_IDX = 1;

    public static final String NAME = "NAME";

    public static final int NAME_IDX = 2;

    /**
     * <p> Storesthe Caption of the View</p>
     *
     */
    public static final String DISPLAYNAME = "DISPLAYNAME";

    /**
     * <p> Storesthe Caption of the View</p>
     *
     */
    public static final int DISPLAYNAME_IDX = 3;

    /**
     * BASETABLE and PREPROCESSOR, at 4 and 5, are the only uncommented columns between DISPLAYNAME
     * and the flag columns.
     */
    public static final String BASETABLE = "BASETABLE";

    public static final int BASETABLE_IDX = 4;

    public static final String PREPROCESSOR = "PREPROCESSOR";

    public static final int PREPROCESSOR_IDX = 5;

    /**
     * <p>This field indicats whether the CustomFilters option (UI Icon) should be shown in the Filter Item Set</p>
     *
     */
    public static final String CUSTOMFILTERENABLED = "CUSTOMFILTERENABLED";

    /**
     * <p>This field indicats whether the CustomFilters option (UI Icon) should be shown in the Filter Item Set</p>
     *
     */
    public static final int CUSTOMFILTERENABLED_IDX = 6;

    /**
     * <p>Stores whether the Navigation Panel(Left Nav) should be enabled forthe View</p>
     *
     */
    public static final String NAVIGATIONENABLED = "NAVIGATIONENABLED";

    /**
     * <p>Stores whether the Navigation Panel(Left Nav) should be enabled forthe View</p>
     *
     */
    public static final int NAVIGATIONENABLED_IDX = 7;

    /**
     * <p>whether inline editing is enabled in the FlexiView</p>
     *
     */
    public static final String INLINEEDITENABLED = "INLINEEDITENABLED";

    /**
     * <p>whether inline editing is enabled in the FlexiView</p>
     *
     */
    public static final int INLINEEDITENABLED_IDX = 8;

    /**
     * <p>Flag whether ListMenu Ctroll has to be enabled for the View</p>
     *
     */
    public static final String MENUSENABLED = "MENUSENABLED";

    /**
     * <p>Flag whether ListMenu Ctroll has to be enabled for the View</p>
     *
     */
    public static final int MENUSENABLED_IDX = 9;

    /**
     * <p>Flag whether ColumnChooser has to be enabled for the View</p>
     *
     */
    public static final String COLUMNCHOOSERENABLED = "COLUMNCHOOSERENABLED";

    /**
     * <p>Flag whether ColumnChooser has to be enabled for the View</p>
     *
     */
    public static final int COLUMNCHOOSERENABLED_IDX = 10;

    /**
     * <p>Flag whether Exporting data out from the View is enabled</p>
     *
     */
    public static final String EXPORTENABLED = "EXPORTENABLED";

    /**
     * <p>Flag whether Exporting data out from the View is enabled</p>
     *
     */
    public static final int EXPORTENABLED_IDX = 11;

    /**
     * WIDTH and HEIGHT are separate columns, at 12 and 13.
     */
    public static final String WIDTH = "WIDTH";

    public static final int WIDTH_IDX = 12;

    /**
     * <p>Resolution forthe View.</p>
     *
     */
    public static final String HEIGHT = "HEIGHT";

    /**
     * <p>Resolution forthe View.</p>
     *
     */
    public static final int HEIGHT_IDX = 13;

    /**
     * <p>Indicates thePrimary Key Index that should be used for this View</p>
     *
     */
    public static final String INDEXBYFIELD = "INDEXBYFIELD";

    /**
     * <p>Indicates thePrimary Key Index that should be used for this View</p>
     *
     */
    public static final int INDEXBYFIELD_IDX = 14;

    /**
     * <p>Message for Noresults found for this View</p>
     *
     */
    public static final String NODATAMESSAGE = "NODATAMESSAGE";

    /**
     * <p>Message for Noresults found for this View</p>
     *
     */
    public static final int NODATAMESSAGE_IDX = 15;

    /**
     * <p>ClassName for exporting this View</p>
     *
     */
    public static final String EXPORTRENDERER = "EXPORTRENDERER";

    /**
     * <p>ClassName for exporting this View</p>
     *
     */
    public static final int EXPORTRENDERER_IDX = 16;

    /**
     * <p>Indicates Roles ofthe users  for which thisView is applicable</p>
     *
     */
    public static final String ROLES = "ROLES";

    /**
     * <p>Indicates Roles ofthe users  for which thisView is applicable</p>
     *
     */
    public static final int ROLES_IDX = 17;

    /**
     * <p>Help Desk ID forthis View's master record</p>
     *
     */
    public static final String HELPDESKID = "HELPDESKID";

    /**
     * <p>Help Desk ID forthis View's master record</p>
     *
     */
    public static final int HELPDESKID_IDX = 18;

}
