/*
 * Names the "HardDiskInfo" table and its eight columns, each column name paired with a position
 * numbered from 1 in the order declared.
 */
package com.adventnet.servicedeskplus;

public final class HARDDISKINFO {

    /**
     * The private constructor means the class exists only for its static constants.
     */
    private HARDDISKINFO(){
    }

    public static final String TABLE = "HardDiskInfo";

    public static final String DISKID = "DISKID";

    public static final int DISKID_IDX = 1;

    public static final String WORKSTATIONID = "WORKSTATIONID";

    public static final int WORKSTATIONID_IDX = 2;

    public static final String MODELNUMBER = "MODELNUMBER";

    public static final int MODELNUMBER_IDX = 3;

    public static final String SERIALNUMBER = "SERIALNUMBER";

    public static final int SERIALNUMBER_IDX = 4;

    public static final String CAPACITY = "CAPACITY";

    public static final int CAPACITY_IDX = 5;

    public static final String FREESPACE = "FREESPACE";

    public static final int FREESPACE_IDX = 6;

    public static final String DRIVETYPE = "DRIVETYPE";

    public static final int DRIVETYPE_IDX = 7;

    /**
     * MANUFACTURER_IDX is 8, the highest position, so a row sized from these indexes needs eight
     * slots.
     */
    public static final String MANUFACTURER = "MANUFACTURER";

    public static final int MANUFACTURER_IDX = 8;

  }
