// Stand-in for the sign-in service: one error reported by a call of the sign-in service.
package genexus.security.api.genexussecurity;

import java.io.Serializable;

import com.genexus.ModelContext;

public class SdtGAMError implements Serializable
{
   private static final long serialVersionUID = 1L;
   private long code;
   private String message = "";

   public SdtGAMError( int remoteHandle, ModelContext context )
   {
   }

   SdtGAMError( long code, String message )
   {
      this.code = code;
      this.message = message == null ? "" : message;
   }

   public long getgxTv_SdtGAMError_Code( )
   {
      return code;
   }

   public String getgxTv_SdtGAMError_Message( )
   {
      return message;
   }
}
