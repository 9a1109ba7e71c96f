// Stand-in for the sign-in service: a permission declared by an application.
package genexus.security.api.genexussecurity;

import java.io.Serializable;

import com.genexus.ModelContext;

public class SdtGAMApplicationPermission implements Serializable
{
   private static final long serialVersionUID = 1L;
   String guid = "";
   String name = "";
   String description = "";
   String accessType = "";

   public SdtGAMApplicationPermission( int remoteHandle, ModelContext context )
   {
   }

   /** Guid of the permission; given when the permission is added to its application. */
   public String getgxTv_SdtGAMApplicationPermission_Guid( )
   {
      return guid;
   }

   public String getgxTv_SdtGAMApplicationPermission_Name( )
   {
      return name;
   }

   public void setgxTv_SdtGAMApplicationPermission_Name( String value )
   {
      name = value == null ? "" : value;
   }

   public void setgxTv_SdtGAMApplicationPermission_Description( String value )
   {
      description = value == null ? "" : value;
   }

   /** Access type code ("R" restricted). */
   public void setgxTv_SdtGAMApplicationPermission_Accesstype( String value )
   {
      accessType = value == null ? "" : value;
   }
}
