// Stand-in for the tool's runtime: the message catalogue returned by localUtil.getMessages().
package com.genexus;

import java.util.HashMap;
import java.util.Map;

public class Messages implements java.io.Serializable
{
   private static final Map<String, String> TEXTS = new HashMap<>();
   static
   {
      TEXTS.put("GXM_getbeforeupd", "El registro debe leerse antes de actualizarlo");
      TEXTS.put("GXM_keynfound", "No existe un registro con esa clave");
      TEXTS.put("GXM_lock", "El registro de %1 está bloqueado por otro usuario");
      TEXTS.put("GXM_noupdate", "No se pudo grabar el registro");
      TEXTS.put("GXM_recdeleted", "El registro fue eliminado por otro usuario");
      TEXTS.put("GXM_sucadded", "Los datos se agregaron correctamente");
      TEXTS.put("GXM_sucdeleted", "Los datos se eliminaron correctamente");
      TEXTS.put("GXM_sucupdated", "Los datos se actualizaron correctamente");
      TEXTS.put("GXM_unexp", "Error inesperado");
      TEXTS.put("GXM_waschg", "El registro de %1 fue modificado por otro usuario");
   }

   /** Text of the message id; an unknown id gives the id itself. */
   public String getMessage(String id)
   {
      String text = TEXTS.get(id);
      return text == null ? id : text;
   }

   /** Text of the message id with %1, %2, ... replaced by the arguments. */
   public String getMessage(String id, Object[] args)
   {
      String text = getMessage(id);
      if (args != null)
      {
         for (int i = args.length; i >= 1; i--)
         {
            text = text.replace("%" + i, String.valueOf(args[i - 1]));
         }
      }
      return text;
   }
}
