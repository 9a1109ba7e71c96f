// Stand-in for the tool's runtime: collection of external (sign-in service) objects.
package com.genexus;

public class GXExternalCollection<T> extends GXSimpleCollection<T>
{
   public GXExternalCollection()
   {
   }

   public GXExternalCollection(Class<?> elementType, String name, String namespace, int remoteHandle)
   {
      super(elementType, name, namespace);
      this.remoteHandle = remoteHandle;
   }
}
