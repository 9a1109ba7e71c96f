// Stand-in for the sign-in service: an application and the permissions it declares.
package genexus.security.api.genexussecurity;

import java.io.Serializable;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.UUID;

import com.genexus.GXExternalCollection;
import com.genexus.ModelContext;

public class SdtGAMApplication implements Serializable
{
   private static final long serialVersionUID = 1L;
   private final int remoteHandle;
   private final ModelContext context;
   long id;
   String guid = "";
   String name = "";

   public SdtGAMApplication( int remoteHandle, ModelContext context )
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** Id of the application (0 when it was not found). */
   public long getgxTv_SdtGAMApplication_Id( )
   {
      return id;
   }

   /**
    * In this stub the filter is ignored, so every permission of the application is returned,
    * sorted by name; the GAM API applies the filter's criteria.
    */
   public GXExternalCollection<SdtGAMApplicationPermission> getpermissions( SdtGAMApplicationPermissionFilter filter, GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = SdtGAMRepository.newErrors(remoteHandle);
      GXExternalCollection<SdtGAMApplicationPermission> permissions = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
      try ( PreparedStatement ps = SdtGAMRepository.connection().prepareStatement("SELECT PERMISSION_GUID, PERMISSION_NAME, PERMISSION_DSC, ACCESS_TYPE FROM GAM.GAMAPPPERMISSION WHERE APPLICATION_ID = ? ORDER BY PERMISSION_NAME") )
      {
         ps.setLong(1, id);
         try ( ResultSet rs = ps.executeQuery() )
         {
            while ( rs.next() )
            {
               SdtGAMApplicationPermission permission = new SdtGAMApplicationPermission(remoteHandle, context);
               permission.guid = rs.getString(1);
               permission.name = rs.getString(2);
               permission.description = rs.getString(3) == null ? "" : rs.getString(3);
               permission.accessType = rs.getString(4) == null ? "" : rs.getString(4);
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

   /** Stores the permission for this application and gives it its guid; false when it exists already. */
   public boolean addpermission( SdtGAMApplicationPermission permission, GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = SdtGAMRepository.newErrors(remoteHandle);
      if ( id == 0 )
      {
         SdtGAMRepository.addError(errors, 2, "Application not found");
         return false;
      }
      String permissionName = permission.name.trim();
      if ( permissionName.isEmpty() )
      {
         SdtGAMRepository.addError(errors, 5, "Permission name is empty");
         return false;
      }
      try
      {
         try ( PreparedStatement ps = SdtGAMRepository.connection().prepareStatement("SELECT 1 FROM GAM.GAMAPPPERMISSION WHERE APPLICATION_ID = ? AND PERMISSION_NAME = ?") )
         {
            ps.setLong(1, id);
            ps.setString(2, permissionName);
            try ( ResultSet rs = ps.executeQuery() )
            {
               if ( rs.next() )
               {
                  SdtGAMRepository.addError(errors, 6, "Permission '" + permissionName + "' already exists");
                  return false;
               }
            }
         }
         String newGuid = UUID.randomUUID().toString();
         try ( PreparedStatement ps = SdtGAMRepository.connection().prepareStatement("INSERT INTO GAM.GAMAPPPERMISSION (APPLICATION_ID, PERMISSION_NAME, PERMISSION_GUID, PERMISSION_DSC, ACCESS_TYPE) VALUES (?, ?, ?, ?, ?)") )
         {
            ps.setLong(1, id);
            ps.setString(2, permissionName);
            ps.setString(3, newGuid);
            ps.setString(4, permission.description);
            ps.setString(5, permission.accessType);
            ps.executeUpdate();
         }
         permission.guid = newGuid;
         return true;
      }
      catch ( SQLException e )
      {
         SdtGAMRepository.addError(errors, 1, e.getMessage());
         return false;
      }
   }

   /** Removes the permission from this application; false when it is not stored. */
   public boolean deletepermission( SdtGAMApplicationPermission permission, GXExternalCollection<SdtGAMError>[] errors )
   {
      errors[0] = SdtGAMRepository.newErrors(remoteHandle);
      try ( PreparedStatement ps = SdtGAMRepository.connection().prepareStatement("DELETE FROM GAM.GAMAPPPERMISSION WHERE APPLICATION_ID = ? AND PERMISSION_NAME = ?") )
      {
         ps.setLong(1, id);
         ps.setString(2, permission.name.trim());
         if ( ps.executeUpdate() == 0 )
         {
            SdtGAMRepository.addError(errors, 7, "Permission '" + permission.name.trim() + "' not found");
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
