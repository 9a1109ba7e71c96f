// Stand-in for the sign-in service: its repository (local user, sign-in per web session, applications, roles, permissions in its own tables).
package genexus.security.api.genexussecurity;

import java.io.Serializable;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import com.genexus.Application;
import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.internet.HttpContext;

/**
 * The sign-in service keeps its data in schema GAM of the GAM data store. The one local user is
 * the settings' gam.user / gam.password (default admin/admin); it is given the Administrator role,
 * the role to which asecgamupdatepermissions assigns the application's permissions. A user with the
 * Administrator role passes every permission check; any other user passes only for the permissions
 * stored for one of its roles.
 */
public class SdtGAMRepository implements Serializable
{
   private static final long serialVersionUID = 1L;

   /** Web-session key under which the signed-in user's name is kept. */
   static final String SESSION_USER_KEY = "GAM.SignedInUser";
   static final String ADMINISTRATOR_ROLE = "Administrator";
   static final String APPLICATION_GUID = "00000000-0000-0000-0000-000000000000";

   /** Databases (by URL) whose GAM tables were made ready. */
   private static final java.util.Set<String> tablesReady = java.util.concurrent.ConcurrentHashMap.newKeySet();

   private final int remoteHandle;
   private final ModelContext context;

   public SdtGAMRepository( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** Connection to the GAM data store, its tables created (and the local user's role given) on first use. */
   static Connection connection( ) throws SQLException
   {
      Connection con = DataStoreProvider.getConnection("GAM");
      String url = con.getMetaData().getURL();
      if ( !tablesReady.contains(url) )
      {
         synchronized ( SdtGAMRepository.class )
         {
            if ( !tablesReady.contains(url) )
            {
               try ( Statement st = con.createStatement() )
               {
                  st.execute("CREATE SCHEMA IF NOT EXISTS GAM");
                  st.execute("CREATE TABLE IF NOT EXISTS GAM.GAMAPPLICATION (APPLICATION_ID BIGINT NOT NULL PRIMARY KEY, APPLICATION_GUID VARCHAR(40) NOT NULL UNIQUE, APPLICATION_NAME VARCHAR(254) NOT NULL)");
                  st.execute("CREATE TABLE IF NOT EXISTS GAM.GAMAPPPERMISSION (APPLICATION_ID BIGINT NOT NULL, PERMISSION_NAME VARCHAR(254) NOT NULL, PERMISSION_GUID VARCHAR(40) NOT NULL, PERMISSION_DSC VARCHAR(254), ACCESS_TYPE VARCHAR(1), PRIMARY KEY (APPLICATION_ID, PERMISSION_NAME))");
                  st.execute("CREATE TABLE IF NOT EXISTS GAM.GAMROLE (ROLE_ID BIGINT NOT NULL PRIMARY KEY, ROLE_NAME VARCHAR(254) NOT NULL UNIQUE)");
                  st.execute("CREATE TABLE IF NOT EXISTS GAM.GAMROLEPERMISSION (ROLE_ID BIGINT NOT NULL, APPLICATION_ID BIGINT NOT NULL, PERMISSION_NAME VARCHAR(254) NOT NULL, PERMISSION_GUID VARCHAR(40), PERMISSION_DSC VARCHAR(254), PERMISSION_TYPE VARCHAR(1), PRIMARY KEY (ROLE_ID, APPLICATION_ID, PERMISSION_NAME))");
                  st.execute("CREATE TABLE IF NOT EXISTS GAM.GAMUSERROLE (USER_NAME VARCHAR(254) NOT NULL, ROLE_ID BIGINT NOT NULL, PRIMARY KEY (USER_NAME, ROLE_ID))");
               }
               try ( PreparedStatement ps = con.prepareStatement("MERGE INTO GAM.GAMAPPLICATION (APPLICATION_ID, APPLICATION_GUID, APPLICATION_NAME) KEY (APPLICATION_ID) VALUES (?, ?, ?)") )
               {
                  ps.setLong(1, 1);
                  ps.setString(2, APPLICATION_GUID);
                  ps.setString(3, "fenrato");
                  ps.executeUpdate();
               }
               try ( PreparedStatement ps = con.prepareStatement("MERGE INTO GAM.GAMROLE (ROLE_ID, ROLE_NAME) KEY (ROLE_ID) VALUES (?, ?)") )
               {
                  ps.setLong(1, 1);
                  ps.setString(2, ADMINISTRATOR_ROLE);
                  ps.executeUpdate();
               }
               try ( PreparedStatement ps = con.prepareStatement("MERGE INTO GAM.GAMUSERROLE (USER_NAME, ROLE_ID) KEY (USER_NAME, ROLE_ID) VALUES (?, ?)") )
               {
                  ps.setString(1, localUserName());
                  ps.setLong(2, 1);
                  ps.executeUpdate();
               }
               con.commit();
               tablesReady.add(url);
            }
         }
      }
      return con;
   }

   static String localUserName( )
   {
      return Application.getProperty("gam.user", "admin");
   }

   /** A fresh error list for one call. */
   static GXExternalCollection<SdtGAMError> newErrors( int remoteHandle )
   {
      return new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
   }

   static void addError( GXExternalCollection<SdtGAMError>[] errors, long code, String message )
   {
      errors[0].add(new SdtGAMError(code, message));
   }

   public SdtGAMApplication getapplicationbyguid( String guid, GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = newErrors(remoteHandle);
      SdtGAMApplication application = new SdtGAMApplication(remoteHandle, context);
      try ( PreparedStatement ps = connection().prepareStatement("SELECT APPLICATION_ID, APPLICATION_GUID, APPLICATION_NAME FROM GAM.GAMAPPLICATION WHERE APPLICATION_GUID = ?") )
      {
         ps.setString(1, guid == null ? "" : guid.trim());
         try ( ResultSet rs = ps.executeQuery() )
         {
            if ( rs.next() )
            {
               application.id = rs.getLong(1);
               application.guid = rs.getString(2);
               application.name = rs.getString(3);
            }
            else
            {
               addError(errors, 2, "Application '" + guid + "' not found");
            }
         }
      }
      catch ( SQLException e )
      {
         addError(errors, 1, e.getMessage());
      }
      return application;
   }

   public GXExternalCollection<SdtGAMRole> getroles( SdtGAMRoleFilter filter, GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = newErrors(remoteHandle);
      GXExternalCollection<SdtGAMRole> roles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
      try ( PreparedStatement ps = connection().prepareStatement("SELECT ROLE_ID, ROLE_NAME FROM GAM.GAMROLE WHERE UPPER(ROLE_NAME) LIKE UPPER(?) ORDER BY ROLE_NAME") )
      {
         ps.setString(1, "%" + filter.name.trim() + "%");
         try ( ResultSet rs = ps.executeQuery() )
         {
            while ( rs.next() )
            {
               SdtGAMRole role = new SdtGAMRole(remoteHandle, context);
               role.id = rs.getLong(1);
               role.name = rs.getString(2);
               roles.add(role);
            }
         }
      }
      catch ( SQLException e )
      {
         addError(errors, 1, e.getMessage());
      }
      return roles;
   }

   /** Signs the user in for the current web session when name and password are the local user's. */
   public boolean login( String userName, String password, GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = newErrors(remoteHandle);
      HttpContext http = context == null ? null : context.getHttpContext();
      if ( http == null )
      {
         addError(errors, 3, "No web session to sign in to");
         return false;
      }
      if ( userName == null || !userName.trim().equals(localUserName())
         || password == null || !password.equals(Application.getProperty("gam.password", "admin")) )
      {
         addError(errors, 4, "Wrong user name or password");
         return false;
      }
      http.getWebSession().setValue(SESSION_USER_KEY, userName.trim());
      return true;
   }

   /** Signs the current web session's user out. */
   public void logout( )
   {
      HttpContext http = context == null ? null : context.getHttpContext();
      if ( http != null )
      {
         http.getWebSession().remove(SESSION_USER_KEY);
      }
   }

   /** Name of the user signed in to the web session of the context, "" when none. */
   public static String getSignedInUser( HttpContext http )
   {
      return http == null ? "" : http.getWebSession().getValue(SESSION_USER_KEY);
   }

   /**
    * True when the user has the Administrator role, or one of its roles holds the permission
    * named permissionName; false otherwise (also for a permission that was never stored).
    */
   public static boolean checkPermission( String userName, String permissionName )
   {
      if ( userName == null || userName.isEmpty() )
      {
         return false;
      }
      try ( PreparedStatement ps = connection().prepareStatement(
         "SELECT 1 FROM GAM.GAMUSERROLE UR JOIN GAM.GAMROLE R ON R.ROLE_ID = UR.ROLE_ID WHERE UR.USER_NAME = ? AND (R.ROLE_NAME = ? "
         + "OR EXISTS (SELECT 1 FROM GAM.GAMROLEPERMISSION RP WHERE RP.ROLE_ID = UR.ROLE_ID AND UPPER(RP.PERMISSION_NAME) = UPPER(?)))") )
      {
         ps.setString(1, userName);
         ps.setString(2, ADMINISTRATOR_ROLE);
         ps.setString(3, permissionName == null ? "" : permissionName.trim());
         try ( ResultSet rs = ps.executeQuery() )
         {
            return rs.next();
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }
}
