// Stand-in for the sign-in service: a role and the permissions it holds.
package genexus.security.api.genexussecurity;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

public class SdtGAMRole implements Serializable
{
   private static final long serialVersionUID = 1L;
   private final int remoteHandle;
   private final ModelContext context;
   long id;
   String name = "";

   public SdtGAMRole( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public long getgxTv_SdtGAMRole_Id( )
   {
      return id;
   }

   public String getgxTv_SdtGAMRole_Name( )
   {
      return name;
   }

   /** Loads the stored role with this id (id 0 and an empty name when there is none). */
   public void load( long roleId )
   {
      id = 0;
      name = "";
      try ( PreparedStatement ps = SdtGAMRepository.connection().prepareStatement("SELECT ROLE_ID, ROLE_NAME FROM GAM.GAMROLE WHERE ROLE_ID = ?") )
      {
         ps.setLong(1, roleId);
         try ( ResultSet rs = ps.executeQuery() )
         {
            if ( rs.next() )
            {
               id = rs.getLong(1);
               name = rs.getString(2);
            }
         }
      }
      catch ( SQLException e )
      {
         throw new IllegalStateException(e);
      }
   }

   public GXExternalCollection<SdtGAMPermission> getpermissions( SdtGAMPermissionFilter filter, GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = SdtGAMRepository.newErrors(remoteHandle);
      GXExternalCollection<SdtGAMPermission> permissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
      // Criteria left at 0 / "" are not applied (the database would read "" as null).
      String sql = "SELECT APPLICATION_ID, PERMISSION_NAME, PERMISSION_GUID, PERMISSION_DSC, PERMISSION_TYPE FROM GAM.GAMROLEPERMISSION WHERE ROLE_ID = ?"
         + (filter.applicationId != 0 ? " AND APPLICATION_ID = ?" : "")
         + (filter.name.trim().isEmpty() ? "" : " AND PERMISSION_NAME = ?")
         + " ORDER BY PERMISSION_NAME";
      try ( PreparedStatement ps = SdtGAMRepository.connection().prepareStatement(sql) )
      {
         int n = 1;
         ps.setLong(n++, id);
         if ( filter.applicationId != 0 )
         {
            ps.setLong(n++, filter.applicationId);
         }
         if ( !filter.name.trim().isEmpty() )
         {
            ps.setString(n++, filter.name.trim());
         }
         try ( ResultSet rs = ps.executeQuery() )
         {
            while ( rs.next() )
            {
               SdtGAMPermission permission = new SdtGAMPermission(remoteHandle, context);
               permission.applicationId = rs.getLong(1);
               permission.name = rs.getString(2);
               permission.guid = rs.getString(3) == null ? "" : rs.getString(3);
               permission.description = rs.getString(4) == null ? "" : rs.getString(4);
               permission.type = rs.getString(5) == null ? "" : rs.getString(5);
               permissions.add(permission);
            }
         }
      }
      catch ( SQLException e )
      {
         SdtGAMRepository.addError(errors, 1, e.getMessage());
      }
      return permissions;
   }

   /** Gives the permission to this stored role; false when the role is not stored or already holds it. */
   public boolean addpermission( SdtGAMPermission permission, GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = SdtGAMRepository.newErrors(remoteHandle);
      if ( id == 0 )
      {
         SdtGAMRepository.addError(errors, 8, "Role not found");
         return false;
      }
      try
      {
         try ( PreparedStatement ps = SdtGAMRepository.connection().prepareStatement("SELECT 1 FROM GAM.GAMROLEPERMISSION WHERE ROLE_ID = ? AND APPLICATION_ID = ? AND PERMISSION_NAME = ?") )
         {
            ps.setLong(1, id);
            ps.setLong(2, permission.applicationId);
            ps.setString(3, permission.name.trim());
            try ( ResultSet rs = ps.executeQuery() )
            {
               if ( rs.next() )
               {
                  SdtGAMRepository.addError(errors, 6, "Role '" + name + "' already holds permission '" + permission.name.trim() + "'");
                  return false;
               }
            }
         }
         try ( PreparedStatement ps = SdtGAMRepository.connection().prepareStatement("INSERT INTO GAM.GAMROLEPERMISSION (ROLE_ID, APPLICATION_ID, PERMISSION_NAME, PERMISSION_GUID, PERMISSION_DSC, PERMISSION_TYPE) VALUES (?, ?, ?, ?, ?, ?)") )
         {
            ps.setLong(1, id);
            ps.setLong(2, permission.applicationId);
            ps.setString(3, permission.name.trim());
            ps.setString(4, permission.guid);
            ps.setString(5, permission.description);
            ps.setString(6, permission.type);
            ps.executeUpdate();
         }
         return true;
      }
      catch ( SQLException e )
      {
         SdtGAMRepository.addError(errors, 1, e.getMessage());
         return false;
      }
   }

   /** Takes the permission from this role; false when the role does not hold it. */
   public boolean deletepermission( SdtGAMPermission permission, GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = SdtGAMRepository.newErrors(remoteHandle);
      try ( PreparedStatement ps = SdtGAMRepository.connection().prepareStatement("DELETE FROM GAM.GAMROLEPERMISSION WHERE ROLE_ID = ? AND APPLICATION_ID = ? AND PERMISSION_NAME = ?") )
      {
         ps.setLong(1, id);
         ps.setLong(2, permission.applicationId);
         ps.setString(3, permission.name.trim());
         if ( ps.executeUpdate() == 0 )
         {
            SdtGAMRepository.addError(errors, 7, "Role '" + name + "' does not hold permission '" + permission.name.trim() + "'");
            return false;
         }
         return true;
      }
      catch ( SQLException e )
      {
         SdtGAMRepository.addError(errors, 1, e.getMessage());
         return false;
      }
   }
}
