// Stand-in for the sign-in service: filter for the permissions of an application (the callers set no criteria, so all match).
package genexus.security.api.genexussecurity;

import java.io.Serializable;

import com.genexus.ModelContext;

public class SdtGAMApplicationPermissionFilter implements Serializable
{
   private static final long serialVersionUID = 1L;

   public SdtGAMApplicationPermissionFilter( int remoteHandle, ModelContext context )
   {
   }
}
