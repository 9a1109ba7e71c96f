// Stand-in for the CREDITOPY database's own procedure creditopy.pr_usuario_maestro, another system's code.
package creditopy;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Body of the database procedure creditopy.pr_usuario_maestro that prcobtenerdatosbapy__creditopy
 * calls, declared as a Java alias in db/schema.sql. For a document it tells whether the person
 * holds a card in CREDITOPY.TARJETAS (1 or 0), reading DOCUMENTO as prcdocumentosplit does (a
 * 3-character prefix, then 12 digits whose leading zeros drop), and lists the issuers of those
 * cards: their codes separated by commas and their names from DEBCREDPY.EMISORES. The database
 * hands the three out parameters back from columns 2 to 4 of the one-row result.
 */
public final class prusuariomaestro
{
   private prusuariomaestro( )
   {
   }

   public static ResultSet execute( Connection conn ,
                                    String documento ,
                                    java.math.BigDecimal esUsuario ,
                                    String emisoresCod ,
                                    String emisoresDsc ) throws SQLException
   {
      byte found = 0 ;
      StringBuilder codes = new StringBuilder();
      StringBuilder names = new StringBuilder();
      // The database first asks for the column list only, on a connection that runs no query.
      if ( ! "jdbc:columnlist:connection".equals(conn.getMetaData().getURL()) && documento != null )
      {
         try (PreparedStatement ps = conn.prepareStatement("SELECT DISTINCT T.EMISOR, E.DESCRIPCION FROM CREDITOPY.TARJETAS T LEFT JOIN DEBCREDPY.EMISORES E ON E.EMISOR = T.EMISOR WHERE LTRIM(SUBSTR(T.DOCUMENTO, 4, 12), '0') = ? ORDER BY T.EMISOR"))
         {
            ps.setString(1, documento.trim());
            try (ResultSet rs = ps.executeQuery())
            {
               while ( rs.next() )
               {
                  found = 1 ;
                  if ( codes.length() > 0 )
                  {
                     codes.append(",");
                     names.append(", ");
                  }
                  codes.append(rs.getInt(1));
                  names.append(rs.getString(2) == null ? "" : rs.getString(2).trim());
               }
            }
         }
      }
      PreparedStatement out = conn.prepareStatement("SELECT CAST(? AS VARCHAR2(12)) AS DOCUMENTO, CAST(? AS NUMBER(2)) AS ES_USUARIO, CAST(? AS VARCHAR2(1000)) AS EMISORES_COD, CAST(? AS VARCHAR2(4000)) AS EMISORES_DSC FROM DUAL");
      out.setString(1, documento);
      out.setInt(2, found);
      out.setString(3, codes.toString());
      out.setString(4, names.toString());
      return out.executeQuery();
   }
}
