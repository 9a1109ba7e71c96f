/*
 * Renders and handles a paged web grid of blacklisted accounts. webExecute reads the filters and
 * page from the query or the posted form and runs a row event if one was posted. It then saves the
 * filters as grid state (S122), reads one page (S112) and writes the form, grid and pager. The
 * fields carry state between these steps: the filters, page number and event name are set first
 * and read by the later methods, and the H00LD2 arrays are the buffers the cursor fills on each
 * row.
 */
package com.fenrato;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * The blacklisted accounts (D_LISTA_NEGRA_USUARIO_DETALLE with its account type), of one header
 * row when opened with "?<ListaNegraUsuarioId>", filtered by account number, a page at a time
 * (d_lista_negra_usuario_detalleww__dimo). The filters are kept as the grid state
 * "D_LISTA_NEGRA_USUARIO_DETALLEWWGridState". Each row can be switched on or off and get a new
 * account number through prcactualizarlistanegra (aux 1 and 2).
 */
public final class d_lista_negra_usuario_detalleww_impl extends GXWebPanel
{
   public d_lista_negra_usuario_detalleww_impl( HttpContext context )
   {
      super(context);
   }

   public d_lista_negra_usuario_detalleww_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(d_lista_negra_usuario_detalleww_impl.class));
   }

   public void webExecute( ) throws Exception
   {
      // The first query parameter seeds the header filter on a GET. A post takes the value from
      // the form field instead, so the id in the link applies only to the first display.
      AV8TFT94_LISTA_NEGRA_USUARIO_ID = GXutil.lval( getQueryParm( 0)) ;
      if ( httpContext.isPost() )
      {
         AV8TFT94_LISTA_NEGRA_USUARIO_ID = GXutil.lval( httpContext.getParameter("vTFT94_LISTA_NEGRA_USUARIO_ID")) ;
         AV9TFT97_NRO_CUENTA = GXutil.trim( httpContext.getParameter("vTFT97_NRO_CUENTA")) ;
         AV18Page = (int)(GXutil.lval( httpContext.getParameter("_Page"))) ;
         AV10EventName = httpContext.getParameter("_EventName") ;
         // Only the first 8 characters are compared because a button value carries its arguments
         // after the quoted name, for example "'ESTADO',42,0"; both quoted names are exactly 8
         // characters long.
         if ( GXutil.strcmp(GXutil.left( AV10EventName, 8), "'ESTADO'") == 0 )
         {
            E11LD2Estado( );
         }
         else if ( GXutil.strcmp(GXutil.left( AV10EventName, 8), "'CUENTA'") == 0 )
         {
            E12LD2Cuenta( );
         }
      }
      // A page number below 1 is treated as page 1, which keeps the row offset from going
      // negative.
      if ( AV18Page < 1 )
      {
         AV18Page = 1 ;
      }
      // S112 runs after any event, so the grid already shows the change the event made.
      S122 ();
      S112 ();
      writePageStart( "D_LISTA_NEGRA_USUARIO_DETALLE" );
      writeFormStart( "" );
      writeField( "Lista Negra Usuario Id", "vTFT94_LISTA_NEGRA_USUARIO_ID", ( AV8TFT94_LISTA_NEGRA_USUARIO_ID == 0 ) ? "" : String.valueOf( AV8TFT94_LISTA_NEGRA_USUARIO_ID) );
      writeField( "Nro Cuenta", "vTFT97_NRO_CUENTA", AV9TFT97_NRO_CUENTA );
      writeButton( "REFRESH", "Buscar" );
      // The nine headers match the nine cells S112 builds per row; the last cell holds the row
      // buttons.
      writeGridHtml( new String[] {"Id", "Lista Negra Usuario Id", "Tipo", "Sigla", "Descripción", "Nro Cuenta", "Activado", "Último usuario", ""}, AV19Rows );
      writePager( AV18Page, AV20HasMore );
      writeFormEnd( );
      writePageEnd( );
   }

   /** Reads the page of accounts (10 a page, one more to know whether another page follows). */
   public void S112( )
   {
      AV19Rows = new ArrayList<String[]>() ;
      AV20HasMore = false ;
      /* Using cursor H00LD2 */
      pr_dimo.execute(0, new Object[] {Byte.valueOf((byte)(( AV8TFT94_LISTA_NEGRA_USUARIO_ID == 0 ) ? 0 : 1)), Long.valueOf(AV8TFT94_LISTA_NEGRA_USUARIO_ID), Byte.valueOf((byte)(( GXutil.strcmp(AV9TFT97_NRO_CUENTA, "") == 0 ) ? 0 : 1)), GXutil.concat( GXutil.rtrim( AV9TFT97_NRO_CUENTA), "%", ""), Integer.valueOf((AV18Page-1)*10), Integer.valueOf(11)});
      // Status 101 marks the end of the result set, so the loop stops after the last fetched row.
      while ( pr_dimo.getStatus(0) != 101 )
      {
         // An eleventh row is never shown; it only proves that another page exists and sets the
         // pager's next flag.
         if ( AV19Rows.size() == 10 )
         {
            AV20HasMore = true ;
            break;
         }
         A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID = H00LD2_A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID[0] ;
         A265T97_ENABLED = H00LD2_A265T97_ENABLED[0] ;
         // The state button carries the id and the opposite of the current state, so a row with id
         // 42 and ENABLED 1 posts "'ESTADO',42,0". The account input is named vNROCUENTA_<id>, the
         // name E12LD2Cuenta reads back.
         AV19Rows.add( new String[] {String.valueOf( A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID), String.valueOf( H00LD2_A262T94_LISTA_NEGRA_USUARIO_ID[0]), escape( H00LD2_A125T93_TIPO[0]), escape( H00LD2_A126T93_SIGLA[0]), escape( H00LD2_A124T93_DESCRIPCION[0]),
                                      "<input type=\"text\" name=\"vNROCUENTA_" + A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID + "\" value=\"" + escape( H00LD2_A267T97_NRO_CUENTA[0]) + "\">",
                                      ( A265T97_ENABLED == 1 ) ? "Si" : "No", escape( H00LD2_A266T97_LAST_USER[0]),
                                      "<button type=\"submit\" name=\"_EventName\" value=\"'ESTADO'," + A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID + "," + ( ( A265T97_ENABLED == 1 ) ? 0 : 1) + "\">" + ( ( A265T97_ENABLED == 1 ) ? "Desactivar" : "Activar") + "</button>"
                                      + " <button type=\"submit\" name=\"_EventName\" value=\"'CUENTA'," + A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID + "\">Guardar Nro Cuenta</button>"} );
         pr_dimo.readNext(0);
      }
      // The cursor is also closed when the loop stops early at the eleventh row.
      pr_dimo.close(0);
   }

   /** Keeps the filters as the grid state of the panel. */
   public void S122( )
   {
      // A new grid state is built on each request and holds only the filters that are set; with no
      // filters, an empty state is saved.
      AV38GridState = new com.fenrato.wwpbaseobjects.SdtWWPGridState(remoteHandle, context);
      if ( AV8TFT94_LISTA_NEGRA_USUARIO_ID != 0 )
      {
         AV39GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
         AV39GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT94_LISTA_NEGRA_USUARIO_ID" );
         AV39GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( String.valueOf( AV8TFT94_LISTA_NEGRA_USUARIO_ID) );
         AV39GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Valueto( String.valueOf( AV8TFT94_LISTA_NEGRA_USUARIO_ID) );
         AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().add( AV39GridStateFilterValue, 0);
      }
      if ( GXutil.strcmp(AV9TFT97_NRO_CUENTA, "") != 0 )
      {
         AV39GridStateFilterValue = new com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue(remoteHandle, context);
         AV39GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Name( "TFT97_NRO_CUENTA" );
         AV39GridStateFilterValue.setgxTv_SdtWWPGridState_FilterValue_Value( AV9TFT97_NRO_CUENTA );
         AV38GridState.getgxTv_SdtWWPGridState_Filtervalues().add( AV39GridStateFilterValue, 0);
      }
      new com.fenrato.wwpbaseobjects.savegridstate(remoteHandle, context).execute( "D_LISTA_NEGRA_USUARIO_DETALLEWWGridState", AV38GridState.toxml(false, true, "", ""));
   }

   /** 'ESTADO',<id>,<new state>: switches the account on or off. */
   public void E11LD2Estado( )
   {
      // Split with limit -1 keeps empty trailing parts, so an empty last argument still counts as
      // a part. Fewer than three parts ends the event with no change.
      String[] AV11Parms = GXutil.trim( AV10EventName).split(",", -1) ;
      if ( AV11Parms.length < 3 )
      {
         return;
      }
      // Part 1 is the detail id and part 2 the new state, both parsed as numbers; the account
      // number is left empty for this action.
      new prcactualizarlistanegra(remoteHandle, context).execute( GXutil.lval( AV11Parms[1]), (byte)(GXutil.lval( AV11Parms[2])), (byte)(1), "") ;
   }

   /** 'CUENTA',<id>: gives the account the number typed in its row. */
   public void E12LD2Cuenta( )
   {
      // Only the id is needed here. The account number comes from the row's own text field, found
      // by rebuilding its name from the parsed id.
      String[] AV11Parms = GXutil.trim( AV10EventName).split(",", -1) ;
      if ( AV11Parms.length < 2 )
      {
         return;
      }
      AV12NroCuenta = GXutil.trim( httpContext.getParameter("vNROCUENTA_" + GXutil.lval( AV11Parms[1]))) ;
      // An empty account number is refused with a message, and nothing is sent to the procedure.
      if ( GXutil.strcmp(AV12NroCuenta, "") == 0 )
      {
         httpContext.GX_msglist.addItem("Ingrese el Nro de Cuenta", (short)(1), "");
         return;
      }
      new prcactualizarlistanegra(remoteHandle, context).execute( GXutil.lval( AV11Parms[1]), (byte)(0), (byte)(2), AV12NroCuenta) ;
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * The one-element buffers are created before the data store provider because the provider is
    * handed these same arrays for cursor 0, and getResults writes each fetched row into them.
    */
   public void initialize( )
   {
      AV9TFT97_NRO_CUENTA = "" ;
      AV10EventName = "" ;
      AV12NroCuenta = "" ;
      AV18Page = 1 ;
      AV19Rows = new ArrayList<String[]>() ;
      H00LD2_A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID = new long[1] ;
      H00LD2_A262T94_LISTA_NEGRA_USUARIO_ID = new long[1] ;
      H00LD2_A125T93_TIPO = new String[] {""} ;
      H00LD2_A126T93_SIGLA = new String[] {""} ;
      H00LD2_A124T93_DESCRIPCION = new String[] {""} ;
      H00LD2_A267T97_NRO_CUENTA = new String[] {""} ;
      H00LD2_A265T97_ENABLED = new byte[1] ;
      H00LD2_A266T97_LAST_USER = new String[] {""} ;
      pr_dimo = new DataStoreProvider(context, remoteHandle, new d_lista_negra_usuario_detalleww__dimo(),
         new Object[] {
             new Object[] {
            H00LD2_A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID, H00LD2_A262T94_LISTA_NEGRA_USUARIO_ID, H00LD2_A125T93_TIPO, H00LD2_A126T93_SIGLA, H00LD2_A124T93_DESCRIPCION, H00LD2_A267T97_NRO_CUENTA, H00LD2_A265T97_ENABLED, H00LD2_A266T97_LAST_USER
            }
         }
      );
   }

   private byte A265T97_ENABLED ;
   private boolean AV20HasMore ;
   private int AV18Page ;
   private long AV8TFT94_LISTA_NEGRA_USUARIO_ID ;
   private long A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID ;
   private String AV9TFT97_NRO_CUENTA ;
   private String AV10EventName ;
   private String AV12NroCuenta ;
   /**
    * Cells of the current page, as HTML: one String array of nine entries per row.
    */
   private List<String[]> AV19Rows ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState AV38GridState ;
   private com.fenrato.wwpbaseobjects.SdtWWPGridState_FilterValue AV39GridStateFilterValue ;
   private IDataStoreProvider pr_dimo ;
   private long[] H00LD2_A264T97_LISTA_NEGRA_USUARIO_DETALLE_ID ;
   private long[] H00LD2_A262T94_LISTA_NEGRA_USUARIO_ID ;
   private String[] H00LD2_A125T93_TIPO ;
   private String[] H00LD2_A126T93_SIGLA ;
   private String[] H00LD2_A124T93_DESCRIPCION ;
   private String[] H00LD2_A267T97_NRO_CUENTA ;
   private byte[] H00LD2_A265T97_ENABLED ;
   private String[] H00LD2_A266T97_LAST_USER ;
}
