/*
 * Constants for UpgradeLicenses, five columns indexed 1 to 5: ULID, then BASELICENSEID and
 * UPGRADEDLICENSEID at 2 and 3, and UPGRADEDFROM and UPGRADEDTO at 4 and 5. Every _IDX is a
 * compile-time constant inlined into its users.
 */
package com.adventnet.servicedeskplus;

public final class UPGRADELICENSES {
    private UPGRADELICENSES(){}
    public static final String TABLE = "UpgradeLicenses";
    public static final String ULID = "ULID";
    public static final int ULID_IDX = 1;
    public static final String BASELICENSEID = "BASELICENSEID";
    public static final int BASELICENSEID_IDX = 2;
    public static final String UPGRADEDLICENSEID = "UPGRADEDLICENSEID";
    public static final int UPGRADEDLICENSEID_IDX = 3;
    public static final String UPGRADEDFROM = "UPGRADEDFROM";
    public static final int UPGRADEDFROM_IDX = 4;
    public static final String UPGRADEDTO = "UPGRADEDTO";
    public static final int UPGRADEDTO_IDX = 5;
}
