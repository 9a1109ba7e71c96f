package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/** 
	 *  SDT_Request para la propiedad xml Archivo Extracto.
	 **/

	public  final  class SdtSDTRequestArchivoExtracto   extends GXXMLSerializable implements Cloneable, Serializable
	{
		/**
		 * Constructor por default de la clase
		 */
		public SdtSDTRequestArchivoExtracto( ) 
		{
			// Each instance built this way gets its own new ModelContext bound to this class
			// rather than sharing a caller's context.
			this(new ModelContext(SdtSDTRequestArchivoExtracto.class));
		}

		/**
		 * Constructor de la clase
		 * @param context El context
		 */
		public SdtSDTRequestArchivoExtracto( ModelContext context )
		{
			super( context, "SdtSDTRequestArchivoExtracto");
		}
		/**
		 * Constructor de la clase
		 * @param remoteHandle El remoteHandle
		 * @param context El context
		 */
		public SdtSDTRequestArchivoExtracto(  int remoteHandle,
					ModelContext context)
		{
			super( remoteHandle, context, "SdtSDTRequestArchivoExtracto");
		}
		/**
		 * Constructor de la clase
		 * @param struct
		 */
		public SdtSDTRequestArchivoExtracto( StructSdtSDTRequestArchivoExtracto struct)
		{
			this();
			// This runs after this() so the base object is fully set up before the struct's header
			// and data are copied in.
			setStruct(struct);
		}

		/**
		 * The map is private and nothing in this class adds entries to it, so getJsonMap returns
		 * null for every name.
		 */
		private static HashMap mapper = new HashMap();

		/**
		 * Método para obtener el nombre de cada variable Miembro en el Json
		 * @param varName El nombre de cada variable Miembro
		 * @return El nombre en el JSON.
		 */
		public String getJsonMap(String varName)
		{
			return (String) mapper.get(varName);
		}
		/**
		 * Leer la estructura de un SDT  a partir del string del XML
		 * @param oReader El XMLReader
		 * @param name El wrapper
		 */
		public short readxml( com.genexus.xml.XMLReader oReader , String name )
		{
			short readStatus = 1;

			formatError = false;
			// The wrapper's own name is kept so the loop below can recognise its closing tag.
			sTagName = oReader.getName() ;
			if ( oReader.getIsSimple() == 0 )
			{
				readStatus = oReader.read();
				nOutParmCount = 0;
			  	// The loop ends on a node with the wrapper's name whose node type is not 1, or
			  	// when a read returns 0 or less. A nested node with the same name and type 1 does
			  	// not stop it.
			  	while ( ( ( GXutil.strcmp(oReader.getName(),sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			  	{
					// This is reset on every pass. A child that is neither header nor data leaves
					// it at 0 and aborts the read.
					readOk = (short)(0) ;
					if ( GXutil.strcmp2( oReader.getLocalName(), "header" ))
					{
						// An existing child is reused, so reading into a filled object overwrites
						// that child rather than replacing it.
						if ( ( gxTv_SdtSDTRequestArchivoExtracto_Header  == null )  )
						{
							gxTv_SdtSDTRequestArchivoExtracto_Header = new com.fenrato.SdtSDTRequestHeader (remoteHandle, context);
						}
						if ( gxTv_SdtSDTRequestArchivoExtracto_Header .readxml(oReader, "header") > 0 )
						{
							readOk = (short)(1) ;
						}
						// The child stops on its own end tag, and this read moves past it.
						readStatus = oReader.read();
					}

					// This is a separate if, not an else, so a data element right after header is
					// taken in the same pass.
					if ( GXutil.strcmp2( oReader.getLocalName(), "data" ))
					{
						if ( ( gxTv_SdtSDTRequestArchivoExtracto_Data  == null )  )
						{
							gxTv_SdtSDTRequestArchivoExtracto_Data = new com.fenrato.SdtSDTRequestArchivoExtracto_data (remoteHandle, context);
						}
						if ( gxTv_SdtSDTRequestArchivoExtracto_Data .readxml(oReader, "data") > 0 )
						{
							readOk = (short)(1) ;
						}
						readStatus = oReader.read();
					}

					// This counts passes, not children. A failure on the third pass returns -3.
					nOutParmCount = (short)(nOutParmCount + 1);
					if ( ( readOk == 0 ) || formatError )
					{
						// The message is appended to the shared SOAP error text and never cleared
						// here.
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
						readStatus = (short)(nOutParmCount*-1);
					  	return readStatus ;
					}
			  	}
			  	return readStatus;
			}
			return readStatus;
		}

		/**
		 * Escribir  la estructura del  de SDT a partir del string del XML
		 * @param oWriter El XMLWriter
		 * @param sName El sName
		 * @param sNamespace El sNamespace
		 */
		public void writexml( com.genexus.xml.XMLWriter oWriter ,     String              sName,
															String sNamespace )
		{
			writexml(oWriter, sName, sNamespace, true);
		}
		public void writexml( com.genexus.xml.XMLWriter oWriter ,     String              sName,
															String sNamespace ,
															boolean sIncludeState)
		{
			String sXMLNamespace;

			if ( com.genexus.GXutil.strcmp("", sName) == 0 )
			{
			sName = "SDTRequestArchivoExtracto";
			}
			if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
			{
			sNamespace = "FenraTo";
			}
			oWriter.writeStartElement(sName);
			// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns
			// attribute and has the marker stripped. For example, "[*:nosend]FenraTo" becomes
			// "FenraTo".
			if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
			{
				oWriter.writeAttribute("xmlns", sNamespace);
			}
			else
			{
				sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
			}
			 {
				// A null child is left out of the XML entirely.
				if ( ( gxTv_SdtSDTRequestArchivoExtracto_Header  != null )  )
				{
					// Children already inside FenraTo get the marker so they do not repeat the
					// xmlns declaration.
					if ( com.genexus.GXutil.strcmp(sNamespace, "FenraTo") == 0 )
					{
						sXMLNamespace = "[*:nosend]" + "FenraTo";
					}
					else
					{
						sXMLNamespace = "FenraTo";
					}
					gxTv_SdtSDTRequestArchivoExtracto_Header .writexml(oWriter, "header", sXMLNamespace);

				}
			}
			 {
				if ( ( gxTv_SdtSDTRequestArchivoExtracto_Data  != null )  )
				{
					if ( com.genexus.GXutil.strcmp(sNamespace, "FenraTo") == 0 )
					{
						sXMLNamespace = "[*:nosend]" + "FenraTo";
					}
					else
					{
						sXMLNamespace = "FenraTo";
					}
					gxTv_SdtSDTRequestArchivoExtracto_Data .writexml(oWriter, "data", sXMLNamespace);

				}
			}
			oWriter.writeEndElement();
		}

		/**
		 * Convertir objeto a una representación JSON
		 */
		public void tojson( )
		{
			tojson(true) ;
		}
		/**
		 * Convertir objeto a una representación JSON
		 */
		public void tojson( boolean includeState )
		{
			tojson(includeState, true) ;
		}
		/**
		 * Convertir objeto a una representación JSON
		 */
		public void tojson( boolean includeState ,
				boolean includeNonInitialized )
		{
			// Null children are skipped. Both flags have no effect in this method.
			if ( ( gxTv_SdtSDTRequestArchivoExtracto_Header  != null ) )
			{
				AddObjectProperty("header", gxTv_SdtSDTRequestArchivoExtracto_Header, false, false);
			}
			if ( ( gxTv_SdtSDTRequestArchivoExtracto_Data  != null ) )
			{
				AddObjectProperty("data", gxTv_SdtSDTRequestArchivoExtracto_Data, false, false);
			}
		}

		/**
		 * Getter de la variable Header
		 * @return com.fenrato.SdtSDTRequestHeader
		 */
		public  com.fenrato.SdtSDTRequestHeader getgxTv_SdtSDTRequestArchivoExtracto_Header( )
		{
			// The getter creates a missing header and clears its null flag, so calling it never
			// returns null.
			if (( gxTv_SdtSDTRequestArchivoExtracto_Header  == null) )
			{
				gxTv_SdtSDTRequestArchivoExtracto_Header =  new com.fenrato.SdtSDTRequestHeader(remoteHandle, context);
			}
			gxTv_SdtSDTRequestArchivoExtracto_Header_N = (byte)(0);
			return gxTv_SdtSDTRequestArchivoExtracto_Header  ;
		}

		/**
		 * Setter de la variable Header
		 * @param com.fenrato.SdtSDTRequestHeader
		 */
		public void setgxTv_SdtSDTRequestArchivoExtracto_Header( com.fenrato.SdtSDTRequestHeader value)
		{
			gxTv_SdtSDTRequestArchivoExtracto_Header_N = (byte)(0);
			gxTv_SdtSDTRequestArchivoExtracto_Header = value;
		}

		public void setgxTv_SdtSDTRequestArchivoExtracto_Header_SetNull( )
		{
			gxTv_SdtSDTRequestArchivoExtracto_Header_N = (byte)(1);
			gxTv_SdtSDTRequestArchivoExtracto_Header = (com.fenrato.SdtSDTRequestHeader)null;
		}
		/**
		 * This tests the reference, not the _N flag, so the two can disagree after initialize.
		 */
		public boolean getgxTv_SdtSDTRequestArchivoExtracto_Header_IsNull( )
		{
			if ( gxTv_SdtSDTRequestArchivoExtracto_Header == null )
			{
				return true ;
			}
			return false ;
		}

		public byte getgxTv_SdtSDTRequestArchivoExtracto_Header_N( )
		{
			return gxTv_SdtSDTRequestArchivoExtracto_Header_N ;
		}


		/**
		 * Getter de la variable Data
		 * @return com.fenrato.SdtSDTRequestArchivoExtracto_data
		 */
		public  com.fenrato.SdtSDTRequestArchivoExtracto_data getgxTv_SdtSDTRequestArchivoExtracto_Data( )
		{
			if (( gxTv_SdtSDTRequestArchivoExtracto_Data  == null) )
			{
				gxTv_SdtSDTRequestArchivoExtracto_Data =  new com.fenrato.SdtSDTRequestArchivoExtracto_data(remoteHandle, context);
			}
			gxTv_SdtSDTRequestArchivoExtracto_Data_N = (byte)(0);
			return gxTv_SdtSDTRequestArchivoExtracto_Data  ;
		}

		/**
		 * Setter de la variable Data
		 * @param com.fenrato.SdtSDTRequestArchivoExtracto_data
		 */
		public void setgxTv_SdtSDTRequestArchivoExtracto_Data( com.fenrato.SdtSDTRequestArchivoExtracto_data value)
		{
			gxTv_SdtSDTRequestArchivoExtracto_Data_N = (byte)(0);
			gxTv_SdtSDTRequestArchivoExtracto_Data = value;
		}

		public void setgxTv_SdtSDTRequestArchivoExtracto_Data_SetNull( )
		{
			gxTv_SdtSDTRequestArchivoExtracto_Data_N = (byte)(1);
			gxTv_SdtSDTRequestArchivoExtracto_Data = (com.fenrato.SdtSDTRequestArchivoExtracto_data)null;
		}
		public boolean getgxTv_SdtSDTRequestArchivoExtracto_Data_IsNull( )
		{
			if ( gxTv_SdtSDTRequestArchivoExtracto_Data == null )
			{
				return true ;
			}
			return false ;
		}

		public byte getgxTv_SdtSDTRequestArchivoExtracto_Data_N( )
		{
			return gxTv_SdtSDTRequestArchivoExtracto_Data_N ;
		}


		/**
		 * inicialización de variables
		 */
		public void initialize( int remoteHandle )
		{
			initialize();
		}
		public void initialize( )
		{
			// Only the null flags are set here; existing header and data references are left as
			// they are.
			gxTv_SdtSDTRequestArchivoExtracto_Header_N = (byte)(1);
			gxTv_SdtSDTRequestArchivoExtracto_Data_N = (byte)(1);

			sTagName = "";
		}
		/**
		 * devuelve una copia de la instancia
		 */
		public SdtSDTRequestArchivoExtracto Clone( )
		{
			try
			{
				return (SdtSDTRequestArchivoExtracto)clone();
			}
			catch( Throwable e )
			{
				// Any Throwable from clone is rethrown without wrapping, including checked ones.
				throw thrownewRuntimexception(e);
			}
		}
		/**
		 * Setea desde el struct sdt
		 */
		public void setStruct( StructSdtSDTRequestArchivoExtracto struct)
		{
			// The struct must not be null. Both children are replaced with new objects built from
			// the struct's parts.
			setgxTv_SdtSDTRequestArchivoExtracto_Header((com.fenrato.SdtSDTRequestHeader)(new com.fenrato.SdtSDTRequestHeader(struct.getHeader())));
			setgxTv_SdtSDTRequestArchivoExtracto_Data((com.fenrato.SdtSDTRequestArchivoExtracto_data)(new com.fenrato.SdtSDTRequestArchivoExtracto_data(struct.getData())));
		}
		/**
		 * Devuelve un struct sdt de esta clase
		 */
		public StructSdtSDTRequestArchivoExtracto getStruct()
		{
			StructSdtSDTRequestArchivoExtracto struct = new StructSdtSDTRequestArchivoExtracto ();
			// The getters create empty children where they were null, so building a struct also
			// fills and un-nulls this object.
			struct.setHeader(getgxTv_SdtSDTRequestArchivoExtracto_Header().getStruct());
			struct.setData(getgxTv_SdtSDTRequestArchivoExtracto_Data().getStruct());
			return struct;
		}



		/**
		 * Variable miembro
		 */
		protected byte gxTv_SdtSDTRequestArchivoExtracto_Header_N;
		protected com.fenrato.SdtSDTRequestArchivoExtracto_data gxTv_SdtSDTRequestArchivoExtracto_Data ;
		/**
		 * Variable miembro
		 */
		protected byte gxTv_SdtSDTRequestArchivoExtracto_Data_N;
		protected com.fenrato.SdtSDTRequestHeader gxTv_SdtSDTRequestArchivoExtracto_Header ;
		protected short nOutParmCount ;
		protected short readOk ;
		protected String sTagName ;
			/**
			 * The generic cast is erased at runtime, so a checked Throwable escapes without a
			 * throws clause. The return type lets callers write "throw".
			 */
			private static <T extends Throwable> RuntimeException thrownewRuntimexception(Throwable throwable) throws T
{
					throw (T) throwable;
			}
		protected boolean formatError ;
	}
