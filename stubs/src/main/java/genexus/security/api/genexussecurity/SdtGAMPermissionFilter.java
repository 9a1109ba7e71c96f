// Stand-in for the sign-in service: filter for the permissions of a role (application id, name; 0 / "" = any).
package genexus.security.api.genexussecurity;

import java.io.Serializable;

import com.genexus.ModelContext;

public class SdtGAMPermissionFilter implements Serializable
{
   private static final long serialVersionUID = 1L;
   long applicationId;
   String name = "";

   public SdtGAMPermissionFilter( int remoteHandle, ModelContext context )
   {
   }

   public void setgxTv_SdtGAMPermissionFilter_Applicationid( long value )
   {
      applicationId = value;
   }

   public void setgxTv_SdtGAMPermissionFilter_Name( String value )
   {
      name = value == null ? "" : value;
   }
}
