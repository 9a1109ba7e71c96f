// Stand-in for the sign-in service: a permission held by a role.
package genexus.security.api.genexussecurity;

import java.io.Serializable;

import com.genexus.ModelContext;

/**
 * This stub has only setters; the GAM class also has a getter for each value.
 */
public class SdtGAMPermission implements Serializable
{
   private static final long serialVersionUID = 1L;
   long applicationId;
   String name = "";
   String description = "";
   String guid = "";
   String type = "";

   public SdtGAMPermission( int remoteHandle, ModelContext context )
   {
   }

   public void setgxTv_SdtGAMPermission_Applicationid( long value )
   {
      applicationId = value;
   }

   public void setgxTv_SdtGAMPermission_Description( String value )
   {
      description = value == null ? "" : value;
   }

   public void setgxTv_SdtGAMPermission_Guid( String value )
   {
      guid = value == null ? "" : value;
   }

   public void setgxTv_SdtGAMPermission_Name( String value )
   {
      name = value == null ? "" : value;
   }

   /** Type code ("A" allow). */
   public void setgxTv_SdtGAMPermission_Type( String value )
   {
      type = value == null ? "" : value;
   }
}
