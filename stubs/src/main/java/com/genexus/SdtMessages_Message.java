// Stand-in for the tool's runtime: one message (id, type, description) of a message list.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   protected String gxTv_SdtMessages_Message_Id = "";
   protected byte gxTv_SdtMessages_Message_Type;
   protected String gxTv_SdtMessages_Message_Description = "";

   public SdtMessages_Message(int remoteHandle, ModelContext context)
   {
      super(remoteHandle, context, "SdtMessages_Message");
   }

   public String getgxTv_SdtMessages_Message_Id()
   {
      return gxTv_SdtMessages_Message_Id;
   }

   public void setgxTv_SdtMessages_Message_Id(String value)
   {
      gxTv_SdtMessages_Message_Id = value;
   }

   /** 0 = warning/information, 1 = error. */
   public byte getgxTv_SdtMessages_Message_Type()
   {
      return gxTv_SdtMessages_Message_Type;
   }

   public void setgxTv_SdtMessages_Message_Type(byte value)
   {
      gxTv_SdtMessages_Message_Type = value;
   }

   public String getgxTv_SdtMessages_Message_Description()
   {
      return gxTv_SdtMessages_Message_Description;
   }

   public void setgxTv_SdtMessages_Message_Description(String value)
   {
      gxTv_SdtMessages_Message_Description = value;
   }

   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, false);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, false);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, false);
   }
}
