package com.adventnet.servicedeskplus;

/**
* The Metadata class of DiscoveryCriteria Table
*/
public final class DISCOVERYCRITERIA
{

   /**
    * Kept private so the class is never instantiated. Indexes are 1-based: DISCOVERYCRITERIAID is
    * 1 and HELPDESKID is 6. A column added between PROPERTYRULE and PROPERTYVALUE would need
    * PROPERTYVALUE_IDX and HELPDESKID_IDX each raised by one.
    */
   private DISCOVERYCRITERIA()
   {
   }

   /** DiscoveryCriteria */
   public static final String TABLE = "DiscoveryCriteria" ;

   /**  DiscoveryCriteriaID */
   public static final String DISCOVERYCRITERIAID = "DISCOVERYCRITERIAID" ;

   /** Position of coloumn DISCOVERYCRITERIAID in the table. */
   public static final int DISCOVERYCRITERIAID_IDX = 1;

   /**  PropertyForm */
   public static final String PROPERTYFORM = "PROPERTYFORM" ;

   /** Position of coloumn PROPERTYFORM in the table. */
   public static final int PROPERTYFORM_IDX = 2;

   /**  PropertyName */
   public static final String PROPERTYNAME = "PROPERTYNAME" ;

   /** Position of coloumn PROPERTYNAME in the table. */
   public static final int PROPERTYNAME_IDX = 3;

   /**  PropertyRule */
   public static final String PROPERTYRULE = "PROPERTYRULE" ;

   /** Position of coloumn PROPERTYRULE in the table. */
   public static final int PROPERTYRULE_IDX = 4;

   /**  PropertyValue */
   public static final String PROPERTYVALUE = "PROPERTYVALUE" ;

   /** Position of coloumn PROPERTYVALUE in the table. */
   public static final int PROPERTYVALUE_IDX = 5;

   /**  HelpDeskID */
   public static final String HELPDESKID = "HELPDESKID" ;

   /** Position of coloumn HELPDESKID in the table. */
   public static final int HELPDESKID_IDX = 6;

}
