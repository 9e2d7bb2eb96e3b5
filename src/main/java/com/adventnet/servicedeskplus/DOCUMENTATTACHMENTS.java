package com.adventnet.servicedeskplus;

/**
* The Metadata class of DocumentAttachments Table
*/
public final class DOCUMENTATTACHMENTS
{

   /**
    * No instances are created. ATTACHMENTID is position 1 and CIID is position 2, counting from 1.
    */
   private DOCUMENTATTACHMENTS()
   {
   }

   /** DocumentAttachments */
   public static final String TABLE = "DocumentAttachments" ;

   /**  AttachmentID */
   public static final String ATTACHMENTID = "ATTACHMENTID" ;

   /** Position of coloumn ATTACHMENTID in the table. */
   public static final int ATTACHMENTID_IDX = 1;

   /**  CIID */
   public static final String CIID = "CIID" ;

   /** Position of coloumn CIID in the table. */
   public static final int CIID_IDX = 2;

}
