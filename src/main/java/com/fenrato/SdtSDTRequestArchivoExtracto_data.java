package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

/** 
	 *  SDT_Request para la propiedad xml Archivo Extracto.
	 **/

	public  final  class SdtSDTRequestArchivoExtracto_data   extends GXXMLSerializable implements Cloneable, Serializable
	{
		/**
		 * Constructor por default de la clase
		 */
		public SdtSDTRequestArchivoExtracto_data( ) 
		{
			// Each instance built this way gets its own new ModelContext bound to this class.
			this(new ModelContext(SdtSDTRequestArchivoExtracto_data.class));
		}

		/**
		 * Constructor de la clase
		 * @param context El context
		 */
		public SdtSDTRequestArchivoExtracto_data( ModelContext context )
		{
			super( context, "SdtSDTRequestArchivoExtracto_data");
		}
		/**
		 * Constructor de la clase
		 * @param remoteHandle El remoteHandle
		 * @param context El context
		 */
		public SdtSDTRequestArchivoExtracto_data(  int remoteHandle,
					ModelContext context)
		{
			super( remoteHandle, context, "SdtSDTRequestArchivoExtracto_data");
		}
		/**
		 * Constructor de la clase
		 * @param struct
		 */
		public SdtSDTRequestArchivoExtracto_data( StructSdtSDTRequestArchivoExtracto_data struct)
		{
			this();
			setStruct(struct);
		}

		/**
		 * The map is private and nothing in this class fills it, so getJsonMap returns null for
		 * every name.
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
			sTagName = oReader.getName() ;
			if ( oReader.getIsSimple() == 0 )
			{
				readStatus = oReader.read();
				nOutParmCount = 0;
			  	// The loop ends on a node with the wrapper's name that is not node type 1, or on a
			  	// read status of 0 or less.
			  	while ( ( ( GXutil.strcmp(oReader.getName(),sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
			  	{
					// An element matching none of the five names leaves this at 0 and aborts the
					// read.
					readOk = (short)(0) ;
					if ( GXutil.strcmp2( oReader.getLocalName(), "numeroCuenta" ))
					{
						gxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta  = oReader.getValue();
						// This reflects the status of the last read, not whether the value is
						// valid.
						if ( readStatus > 0 )
						{
							readOk = (short)(1) ;
						}
						readStatus = oReader.read();
					}

					// All five checks run in sequence within one pass. Elements in the order
					// numeroCuenta, anio, mes, emisor, procesador can all be consumed in a single
					// pass.
					if ( GXutil.strcmp2( oReader.getLocalName(), "anio" ))
					{
						// Non-numeric text sets formatError. The long value is then narrowed to
						// short, so 70000 becomes 4464.
						gxTv_SdtSDTRequestArchivoExtracto_data_Anio  = (short)(getnumericvalue(oReader.getValue()));
						if ( readStatus > 0 )
						{
							readOk = (short)(1) ;
						}
						readStatus = oReader.read();
					}

					if ( GXutil.strcmp2( oReader.getLocalName(), "mes" ))
					{
						// Narrowing to byte wraps the value, so 300 becomes 44.
						gxTv_SdtSDTRequestArchivoExtracto_data_Mes  = (byte)(getnumericvalue(oReader.getValue()));
						if ( readStatus > 0 )
						{
							readOk = (short)(1) ;
						}
						readStatus = oReader.read();
					}

					if ( GXutil.strcmp2( oReader.getLocalName(), "emisor" ))
					{
						gxTv_SdtSDTRequestArchivoExtracto_data_Emisor  = oReader.getValue();
						if ( readStatus > 0 )
						{
							readOk = (short)(1) ;
						}
						readStatus = oReader.read();
					}

					if ( GXutil.strcmp2( oReader.getLocalName(), "procesador" ))
					{
						gxTv_SdtSDTRequestArchivoExtracto_data_Procesador  = oReader.getValue();
						if ( readStatus > 0 )
						{
							readOk = (short)(1) ;
						}
						readStatus = oReader.read();
					}

					nOutParmCount = (short)(nOutParmCount + 1);
					// formatError stays set for the rest of the pass, so one bad number aborts
					// after all checks in that pass have run.
					if ( ( readOk == 0 ) || formatError )
					{
						context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
						context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
						// This counts passes, not elements. A failure on the second pass returns
						// -2.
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
			if ( com.genexus.GXutil.strcmp("", sName) == 0 )
			{
			sName = "SDTRequestArchivoExtracto.data";
			}
			if ( com.genexus.GXutil.strcmp("", sNamespace) == 0 )
			{
			// An empty namespace defaults to the namespace of the child elements.
			sNamespace = "FenraTo";
			}
			oWriter.writeStartElement(sName);
			// A namespace starting with "[*:nosend]" writes no xmlns attribute and has those 10
			// characters removed.
			if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
			{
				oWriter.writeAttribute("xmlns", sNamespace);
			}
			else
			{
				sNamespace = com.genexus.GXutil.right(sNamespace, com.genexus.GXutil.len(sNamespace)-10);
			}
			// String values are written with trailing spaces removed.
			oWriter.writeElement("numeroCuenta", com.genexus.GXutil.rtrim( gxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta));
			// When the effective namespace is not FenraTo, an xmlns of FenraTo is written after
			// each child element.
			if ( com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "FenraTo");
			}
			// str pads the number to width 4 and trim removes the padding, so 5 is written as "5".
			oWriter.writeElement("anio", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRequestArchivoExtracto_data_Anio, 4, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "FenraTo");
			}
			// Width 2 covers month values such as 12, and trim drops the padding for single
			// digits.
			oWriter.writeElement("mes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTRequestArchivoExtracto_data_Mes, 2, 0)));
			if ( com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "FenraTo");
			}
			oWriter.writeElement("emisor", com.genexus.GXutil.rtrim( gxTv_SdtSDTRequestArchivoExtracto_data_Emisor));
			if ( com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "FenraTo");
			}
			oWriter.writeElement("procesador", com.genexus.GXutil.rtrim( gxTv_SdtSDTRequestArchivoExtracto_data_Procesador));
			if ( com.genexus.GXutil.strcmp(sNamespace, "FenraTo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "FenraTo");
			}
			oWriter.writeEndElement();
		}

		/**
		 * A non-numeric value only sets the flag; lval's result is still returned and stored.
		 */
		public long getnumericvalue( String value )
		{
			if ( GXutil.notNumeric (value) )
			{
				formatError = true;
			}
			return com.genexus.GXutil.lval( value) ;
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
			// All five fields are always written, even when they are empty strings or 0.
			AddObjectProperty("numeroCuenta", gxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta, false, false);
			AddObjectProperty("anio", gxTv_SdtSDTRequestArchivoExtracto_data_Anio, false, false);
			AddObjectProperty("mes", gxTv_SdtSDTRequestArchivoExtracto_data_Mes, false, false);
			AddObjectProperty("emisor", gxTv_SdtSDTRequestArchivoExtracto_data_Emisor, false, false);
			AddObjectProperty("procesador", gxTv_SdtSDTRequestArchivoExtracto_data_Procesador, false, false);
		}

		/**
		 * Getter de la variable Numerocuenta
		 * @return String
		 */
		public String getgxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta( )
		{
			return gxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta  ;
		}

		/**
		 * Setter de la variable Numerocuenta
		 * @param String
		 */
		public void setgxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta( String value)
		{
			gxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta  = value ;
		}

		/**
		 * Getter de la variable Anio
		 * @return short
		 */
		public  short getgxTv_SdtSDTRequestArchivoExtracto_data_Anio( )
		{
			return gxTv_SdtSDTRequestArchivoExtracto_data_Anio  ;
		}

		/**
		 * Setter de la variable Anio
		 * @param short
		 */
		public void setgxTv_SdtSDTRequestArchivoExtracto_data_Anio( short value)
		{
			gxTv_SdtSDTRequestArchivoExtracto_data_Anio  = value ;
		}

		/**
		 * Getter de la variable Mes
		 * @return  byte
		 */
		public  byte getgxTv_SdtSDTRequestArchivoExtracto_data_Mes( )
		{
			return gxTv_SdtSDTRequestArchivoExtracto_data_Mes  ;
		}

		/**
		 * Setter de la variable Mes
		 * @param byte
		 */
		public void setgxTv_SdtSDTRequestArchivoExtracto_data_Mes( byte value)
		{
			gxTv_SdtSDTRequestArchivoExtracto_data_Mes  = value ;
		}

		/**
		 * Getter de la variable Emisor
		 * @return String
		 */
		public String getgxTv_SdtSDTRequestArchivoExtracto_data_Emisor( )
		{
			return gxTv_SdtSDTRequestArchivoExtracto_data_Emisor  ;
		}

		/**
		 * Setter de la variable Emisor
		 * @param String
		 */
		public void setgxTv_SdtSDTRequestArchivoExtracto_data_Emisor( String value)
		{
			gxTv_SdtSDTRequestArchivoExtracto_data_Emisor  = value ;
		}

		/**
		 * Getter de la variable Procesador
		 * @return String
		 */
		public String getgxTv_SdtSDTRequestArchivoExtracto_data_Procesador( )
		{
			return gxTv_SdtSDTRequestArchivoExtracto_data_Procesador  ;
		}

		/**
		 * Setter de la variable Procesador
		 * @param String
		 */
		public void setgxTv_SdtSDTRequestArchivoExtracto_data_Procesador( String value)
		{
			gxTv_SdtSDTRequestArchivoExtracto_data_Procesador  = value ;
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
			// Only the strings are reset. anio and mes keep their current values, which are 0 on a
			// new object.
			gxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta  = "";
			gxTv_SdtSDTRequestArchivoExtracto_data_Emisor  = "";
			gxTv_SdtSDTRequestArchivoExtracto_data_Procesador  = "";

			sTagName = "";
		}
		/**
		 * devuelve una copia de la instancia
		 */
		public SdtSDTRequestArchivoExtracto_data Clone( )
		{
			try
			{
				return (SdtSDTRequestArchivoExtracto_data)clone();
			}
			catch( Throwable e )
			{
				throw thrownewRuntimexception(e);
			}
		}
		/**
		 * Setea desde el struct sdt
		 */
		public void setStruct( StructSdtSDTRequestArchivoExtracto_data struct)
		{
			// The struct must not be null. The values are copied through the setters with no
			// checks.
			setgxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta(struct.getNumerocuenta());
			setgxTv_SdtSDTRequestArchivoExtracto_data_Anio(struct.getAnio());
			setgxTv_SdtSDTRequestArchivoExtracto_data_Mes(struct.getMes());
			setgxTv_SdtSDTRequestArchivoExtracto_data_Emisor(struct.getEmisor());
			setgxTv_SdtSDTRequestArchivoExtracto_data_Procesador(struct.getProcesador());
		}
		/**
		 * Devuelve un struct sdt de esta clase
		 */
		public StructSdtSDTRequestArchivoExtracto_data getStruct()
		{
			StructSdtSDTRequestArchivoExtracto_data struct = new StructSdtSDTRequestArchivoExtracto_data ();
			struct.setNumerocuenta(getgxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta());
			struct.setAnio(getgxTv_SdtSDTRequestArchivoExtracto_data_Anio());
			struct.setMes(getgxTv_SdtSDTRequestArchivoExtracto_data_Mes());
			struct.setEmisor(getgxTv_SdtSDTRequestArchivoExtracto_data_Emisor());
			struct.setProcesador(getgxTv_SdtSDTRequestArchivoExtracto_data_Procesador());
			return struct;
		}



		/**
		 * Variable miembro
		 */
		protected String gxTv_SdtSDTRequestArchivoExtracto_data_Numerocuenta ;
		/**
		 * Variable miembro
		 */
		protected short gxTv_SdtSDTRequestArchivoExtracto_data_Anio ;
		/**
		 * Variable miembro
		 */
		protected byte gxTv_SdtSDTRequestArchivoExtracto_data_Mes ;
		/**
		 * Variable miembro
		 */
		protected String gxTv_SdtSDTRequestArchivoExtracto_data_Emisor ;
		/**
		 * Variable miembro
		 */
		protected String gxTv_SdtSDTRequestArchivoExtracto_data_Procesador ;
		protected short nOutParmCount ;
		protected short readOk ;
		protected String sTagName ;
			/**
			 * The generic cast is erased at runtime, so checked Throwables propagate without a
			 * throws clause.
			 */
			private static <T extends Throwable> RuntimeException thrownewRuntimexception(Throwable throwable) throws T
{
					throw (T) throwable;
			}
		protected boolean formatError ;
	}
