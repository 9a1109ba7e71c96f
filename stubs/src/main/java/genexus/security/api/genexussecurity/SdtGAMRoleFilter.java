// Stand-in for the sign-in service: filter for roles (by part of the name; "" = every role).
package genexus.security.api.genexussecurity;

import java.io.Serializable;

import com.genexus.ModelContext;

public class SdtGAMRoleFilter implements Serializable
{
   private static final long serialVersionUID = 1L;
   String name = "";

   public SdtGAMRoleFilter( int remoteHandle, ModelContext context )
   {
   }

   public void setgxTv_SdtGAMRoleFilter_Name( String value )
   {
      name = value == null ? "" : value;
   }
}
