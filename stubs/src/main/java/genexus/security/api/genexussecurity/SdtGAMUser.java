// Stand-in for the sign-in service: the user signed in to the current web session.
package genexus.security.api.genexussecurity;

import java.io.Serializable;

import com.genexus.ModelContext;

public class SdtGAMUser implements Serializable
{
   private static final long serialVersionUID = 1L;
   private final ModelContext context;

   public SdtGAMUser( int remoteHandle, ModelContext context )
   {
      this.context = context;
   }

   /** Name of the signed-in user, "" when nobody is signed in (or there is no web session). */
   public String getname( )
   {
      return SdtGAMRepository.getSignedInUser(context == null ? null : context.getHttpContext());
   }
}
