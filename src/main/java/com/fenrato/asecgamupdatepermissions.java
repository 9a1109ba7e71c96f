/*
 * Reconciles the permissions of one GAM application with the functionality list filled in by
 * secgamgetadvancedsecuritywwpfunctionalities, then commits or reports that nothing was committed.
 * privateExecute first deletes each application permission whose name is not a functionality key.
 * It skips is_gam_administrator and names matching the _execute, _insert, _update, _delete,
 * _fullcontrol or custom_ patterns, and removes each deleted permission from every role matched by
 * the role filter before removing it from the application. It then adds each functionality key
 * that is not yet a permission and, when the named role is found, grants the new permission to
 * that role. S111 and S121 do the two existence checks through the shared AV12Exists flag, S131
 * prints whatever AV11Errors holds after the last GAM call, and AV23isOK decides whether
 * pr_default is committed.
 */
package com.fenrato;

import com.fenrato.wwpbaseobjects.SdtSecGAMFunctionalitiesToLoad;
import com.fenrato.wwpbaseobjects.secgamgetadvancedsecuritywwpfunctionalities;
import com.genexus.Application;
import com.genexus.GXBaseCollection;
import com.genexus.GXExternalCollection;
import com.genexus.GXProcedure;
import com.genexus.GXRuntime;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import genexus.security.api.genexussecurity.SdtGAMApplication;
import genexus.security.api.genexussecurity.SdtGAMApplicationPermission;
import genexus.security.api.genexussecurity.SdtGAMApplicationPermissionFilter;
import genexus.security.api.genexussecurity.SdtGAMError;
import genexus.security.api.genexussecurity.SdtGAMPermission;
import genexus.security.api.genexussecurity.SdtGAMPermissionFilter;
import genexus.security.api.genexussecurity.SdtGAMRepository;
import genexus.security.api.genexussecurity.SdtGAMRole;
import genexus.security.api.genexussecurity.SdtGAMRoleFilter;

/**
 * Task asecgamupdatepermissions
 *
 * Synchronizes the permissions of a GAM application with the functionalities
 * to load, and assigns the newly added permissions to the Administrator role.
 *
 * Be carefull when modifying this program, as the permissions in the GAM
 * repository will be modified accordingly!
 *
 */
public final class asecgamupdatepermissions extends GXProcedure
{

	/**
	 * Command-line entry: initializes the runtime with GXcfg, runs the procedure with remote
	 * handle -1, and ends the runtime through GXRuntime.exit.
	 */
	public static void main( String args[] )
	{
		Application.init(com.fenrato.GXcfg.class);
		asecgamupdatepermissions worker = new asecgamupdatepermissions (-1);
		Application.realMainProgram = worker;
		worker.executeCmdLine(args);
		GXRuntime.exit();
	}

	/**
	 * The arguments are ignored because the procedure takes no parameters.
	 */
	public void executeCmdLine( String args[] )
	{

		execute();
	}

	/**
	 * Builds a new ModelContext for this class; the second constructor reuses a context supplied
	 * by the caller.
	 */
	public  asecgamupdatepermissions( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( asecgamupdatepermissions.class ), "");
	}

	public  asecgamupdatepermissions( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public void execute( )
	{
		execute_int();
	}

	/**
	 * initialize must run before privateExecute, because it creates every collection, filter and
	 * data store the run touches; without it those fields would be null.
	 */
	private void execute_int( )
	{
		initialize() ;
		privateExecute( );
	}

	private void privateExecute( )
	{
		// Both values are fixed here and overwrite the empty defaults set in initialize. The role
		// name also feeds the role filter used during deletion and the role lookup used when
		// adding.
		AV24RoleName = "Administrator";
		AV14GAMApplicationId = "00000000-0000-0000-0000-000000000000";
		System.out.println( GXutil.format( "Administrator role: '%1'" , AV24RoleName , "" , "" , "" , "" , "" , "" , "" , ""));
		System.out.println( GXutil.format( "GAM application id: '%1'" , AV14GAMApplicationId , "" , "" , "" , "" , "" , "" , "" , ""));
		errorsOut[0] = AV11Errors;
		// errorsOut is a one-slot array used as an out-parameter: AV11Errors goes in, the GAM call
		// may replace it, and the next line reads it back. The same three-line pattern wraps every
		// GAM call below.
		AV13GAMApplication = new SdtGAMRepository(remoteHandle, context).getapplicationbyguid( GXutil.strToGuid( AV14GAMApplicationId).toString() , errorsOut);
		AV11Errors = errorsOut[0];
		// The functionality collection is passed through the one-slot functionalitiesOut array so
		// the called procedure can fill or replace it; afterwards AV27 holds the keys that drive
		// both phases.
		functionalitiesTemp = AV27SecGAMFunctionalitiesToLoadCollection;
		functionalitiesOut[0] = functionalitiesTemp;
		new secgamgetadvancedsecuritywwpfunctionalities(remoteHandle, context).execute( functionalitiesOut );
		functionalitiesTemp = functionalitiesOut[0];
		AV27SecGAMFunctionalitiesToLoadCollection = functionalitiesTemp;
		// Starts true so the add phase can run even when no deletion is attempted; each later GAM
		// add or delete overwrites it with that call's result.
		AV23isOK = true;
		/*
				   * Verify that existing permissions are among the functionalities to load.
				   * If one isn't, delete it from the roles and from the application.
				   */
		errorsOut[0] = AV11Errors;
		// AV16 is a freshly built filter with no fields set here. The list is read once and reused
		// by S121 in the add phase; names deleted below are exactly those equal to no
		// functionality key, so S121 never matches them.
		AV18GAMApplicationPermissions = AV13GAMApplication.getpermissions( AV16GAMApplicationPermissionFilter , errorsOut);
		AV11Errors = errorsOut[0];
		// Restricts the role lookups in the deletion loop to roles named AV24RoleName.
		AV21GAMRoleFilter.setgxTv_SdtGAMRoleFilter_Name( AV24RoleName );
		permissionIndex = 1;
		// A 1-based index over a 0-based collection, hence elementAt(-1+permissionIndex); the same
		// pattern is used in every loop here.
		while ( permissionIndex <= AV18GAMApplicationPermissions.size() )
		{
			AV15GAMApplicationPermission = (SdtGAMApplicationPermission)AV18GAMApplicationPermissions.elementAt(-1+permissionIndex);
			/* Skip the GAM administrator permission and the standard and custom permission names. */
			if ( ( GXutil.strcmp(GXutil.lower( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()), "is_gam_administrator") != 0 ) )
			{
				// Names are lower-cased before matching, so a name such as 'Customer_Insert'
				// matches '%_insert' and is kept. Each pattern is padded with '%' to 254
				// characters before GXutil.like is applied.
				if ( ( !GXutil.like( GXutil.lower( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , GXutil.padr( "%_execute", (int)(254), "%") , ' ') ) )
				{
					if ( ( !GXutil.like( GXutil.lower( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , GXutil.padr( "%_insert", (int)(254), "%") , ' ') ) )
					{
						if ( ( !GXutil.like( GXutil.lower( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , GXutil.padr( "%_update", (int)(254), "%") , ' ') ) )
						{
							if ( ( !GXutil.like( GXutil.lower( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , GXutil.padr( "%_delete", (int)(254), "%") , ' ') ) )
							{
								if ( ( !GXutil.like( GXutil.lower( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , GXutil.padr( "%_fullcontrol", (int)(254), "%") , ' ') ) )
								{
									if ( ( !GXutil.like( GXutil.lower( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , GXutil.padr( "custom_%", (int)(254), "%") , ' ') ) )
									{
										// S111 reads this field, so it must be set before the
										// call.
										AV17GAMApplicationPermissionName = AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name();
										// S111 sets AV12Exists to true only when the untrimmed
										// name exactly equals a functionality key, with case
										// significant.
										S111 ();
										if ( returnInSub )
										{
											returnInSub = true;
											cleanup();
											return;
										}
										if ( ( ! AV12Exists ) )
										{
											// Roles are fetched for each stale permission. Each
											// role's permission list is then filtered to this
											// application's id and the trimmed permission name, so
											// only entries with that name are visited and deleted.
											roleIndex = 1;
											errorsOut[0] = AV11Errors;
											roles = new SdtGAMRepository(remoteHandle, context).getroles( AV21GAMRoleFilter , errorsOut);
											AV11Errors = errorsOut[0];
											while ( roleIndex <= roles.size() )
											{
												AV20GAMRole = (SdtGAMRole)roles.elementAt(-1+roleIndex);
												AV8GAMPermissionFilter.setgxTv_SdtGAMPermissionFilter_Applicationid( AV13GAMApplication.getgxTv_SdtGAMApplication_Id() );
												AV8GAMPermissionFilter.setgxTv_SdtGAMPermissionFilter_Name( GXutil.trim( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) );
												rolePermissionIndex = 1;
												errorsOut[0] = AV11Errors;
												rolePermissions = AV20GAMRole.getpermissions( AV8GAMPermissionFilter , errorsOut);
												AV11Errors = errorsOut[0];
												while ( rolePermissionIndex <= rolePermissions.size() )
												{
													AV19GAMPermission = (SdtGAMPermission)rolePermissions.elementAt(-1+rolePermissionIndex);
													System.out.println( GXutil.format( "Deleting permission '%1' from role '%2'..." , GXutil.trim( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , GXutil.trim( AV20GAMRole.getgxTv_SdtGAMRole_Name()) , "" , "" , "" , "" , "" , "" , ""));
													errorsOut[0] = AV11Errors;
													// A failure sets AV23isOK to false and prints the
													// errors, but the loops go on with the next role
													// permission.
													AV23isOK = AV20GAMRole.deletepermission( AV19GAMPermission , errorsOut);
													AV11Errors = errorsOut[0];
													if ( ( ! AV23isOK ) )
													{
														System.out.println( GXutil.format( "The following errors ocurred while deleting permission '%1' from role '%2':" , GXutil.trim( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , AV20GAMRole.getgxTv_SdtGAMRole_Name() , "" , "" , "" , "" , "" , "" , ""));
														S131 ();
														if ( returnInSub )
														{
															returnInSub = true;
															cleanup();
															return;
														}
													}
													rolePermissionIndex = (int)(rolePermissionIndex+1);
												}
												roleIndex = (int)(roleIndex+1);
											}
											// The application-level delete comes after the role
											// loop, so the permission is first detached from the
											// roles that were found.
											System.out.println( GXutil.format( "Deleting permission '%1' from GAM repository..." , GXutil.trim( AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , "" , "" , "" , "" , "" , "" , "" , ""));
											errorsOut[0] = AV11Errors;
											AV23isOK = AV13GAMApplication.deletepermission( AV15GAMApplicationPermission , errorsOut);
											AV11Errors = errorsOut[0];
											if ( ( ! AV23isOK ) )
											{
												System.out.println( GXutil.format( "The following errors ocurred while deleting permission '%1':" , AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name() , "" , "" , "" , "" , "" , "" , "" , ""));
												S131 ();
												if ( returnInSub )
												{
													returnInSub = true;
													cleanup();
													return;
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			permissionIndex = (int)(permissionIndex+1);
		}
		// The add phase runs only when AV23isOK is true once the deletion loop has finished.
		if ( AV23isOK )
		{
			/*
						*  Determine the role that will be assigned the permissions to
						*  add. If roleName is blank, the loop that adds the permissions
						*  to the GAM repository will not add them to any role.
						*  Also, if the role exists, use the loaded role and add permissions to it.
						*  If the role does not exist, the id will still be zero, and the list of
						*  available roles will be listed.
						*/
			if ( ( GXutil.strcmp("", GXutil.trim( AV24RoleName)) != 0 ) )
			{
				System.out.println( GXutil.format( "Getting role '%1' from GAM repository..." , AV24RoleName , "" , "" , "" , "" , "" , "" , "" , ""));
				errorsOut[0] = AV11Errors;
				// The application is fetched again by the same GUID before permissions are added,
				// but only when a role name is set.
				AV13GAMApplication = new SdtGAMRepository(remoteHandle, context).getapplicationbyguid( GXutil.strToGuid( AV14GAMApplicationId).toString() , errorsOut);
				AV11Errors = errorsOut[0];
				roleSearchIndex = 1;
				errorsOut[0] = AV11Errors;
				foundRoles = new SdtGAMRepository(remoteHandle, context).getroles( AV21GAMRoleFilter , errorsOut);
				AV11Errors = errorsOut[0];
				// getroles already filters by name. The exact comparison on trimmed names picks
				// the first role whose name equals AV24RoleName, and AV22Id stays 0 when none
				// does.
				while ( roleSearchIndex <= foundRoles.size() )
				{
					AV20GAMRole = (SdtGAMRole)foundRoles.elementAt(-1+roleSearchIndex);
					if ( ( GXutil.strcmp(GXutil.trim( AV20GAMRole.getgxTv_SdtGAMRole_Name()), GXutil.trim( AV24RoleName)) == 0 ) )
					{
						AV22Id = AV20GAMRole.getgxTv_SdtGAMRole_Id();
						break;
					}
					roleSearchIndex = (int)(roleSearchIndex+1);
				}
				if ( ( 0 == AV22Id ) )
				{
					System.out.println( GXutil.format( "Role '%1' not found" , AV24RoleName , "" , "" , "" , "" , "" , "" , "" , ""));
					/*
									 *  Add the available GAM roles to the output.
									 */
					AV21GAMRoleFilter = new SdtGAMRoleFilter(remoteHandle, context);
					AV25RoleNames = "";
					allRoleIndex = 1;
					errorsOut[0] = AV11Errors;
					// AV21GAMRoleFilter was replaced by an empty filter just before this call, so
					// it lists every role.
					allRoles = new SdtGAMRepository(remoteHandle, context).getroles( AV21GAMRoleFilter , errorsOut);
					AV11Errors = errorsOut[0];
					while ( allRoleIndex <= allRoles.size() )
					{
						AV20GAMRole = (SdtGAMRole)allRoles.elementAt(-1+allRoleIndex);
						// Each name is prefixed with ', ', so the built string starts with a
						// separator.
						AV25RoleNames = AV25RoleNames + ", " + GXutil.trim( AV20GAMRole.getgxTv_SdtGAMRole_Name());
						allRoleIndex = (int)(allRoleIndex+1);
					}
					if ( ( GXutil.strcmp("", AV25RoleNames) != 0 ) )
					{
						// Drops the leading ', ': for ', Administrator, Guest' (22 characters),
						// substring from position 3 with length 20 gives 'Administrator, Guest'.
						System.out.println( GXutil.format( "The available roles are: %1" , GXutil.substring( AV25RoleNames, 3, GXutil.len( AV25RoleNames)-2) , "" , "" , "" , "" , "" , "" , "" , ""));
					}
				}
			}
			/*
					*  Role found.
					*  Load it so the permissions can be added to it.
					*/
			if ( ( 0 != AV22Id ) )
			{
				// Loads the matched role by id into AV20GAMRole, the object that addpermission is
				// called on below. With AV22Id at 0 no role is loaded, and permissions are added
				// to the application only.
				AV20GAMRole.load( AV22Id );
			}
			functionalityIndex = 1;
			// Walks the functionality keys. S121 sets AV12Exists when a key already names a
			// permission in AV18, and only the missing keys are created.
			while ( functionalityIndex <= AV27SecGAMFunctionalitiesToLoadCollection.size() )
			{
				AV26SecGAMFunctionalitiesToLoad = (SdtSecGAMFunctionalitiesToLoad)AV27SecGAMFunctionalitiesToLoadCollection.elementAt(-1+functionalityIndex);
				S121 ();
				if ( returnInSub )
				{
					returnInSub = true;
					cleanup();
					return;
				}
				if ( ( ! AV12Exists ) )
				{
					/*
										   *  Permission is not yet in the repository.
										   *  Add it, and assign it to the role if one was found.
										   */
					AV9ApplicationPermission = new SdtGAMApplicationPermission(remoteHandle, context);
					// The functionality key becomes the permission name. The description falls
					// back to the key when the functionality description is empty.
					AV9ApplicationPermission.setgxTv_SdtGAMApplicationPermission_Name( AV26SecGAMFunctionalitiesToLoad.getgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey() );
					if ( ( GXutil.strcmp(AV26SecGAMFunctionalitiesToLoad.getgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc(), "") != 0 ) )
					{
						AV9ApplicationPermission.setgxTv_SdtGAMApplicationPermission_Description( AV26SecGAMFunctionalitiesToLoad.getgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitydsc() );
					}
					else
					{
						AV9ApplicationPermission.setgxTv_SdtGAMApplicationPermission_Description( AV26SecGAMFunctionalitiesToLoad.getgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey() );
					}
					// Every new permission gets access type 'R'.
					AV9ApplicationPermission.setgxTv_SdtGAMApplicationPermission_Accesstype( "R" );
					System.out.println( GXutil.format( "Adding permission '%1' to GAM repository..." , GXutil.trim( AV9ApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , "" , "" , "" , "" , "" , "" , "" , ""));
					errorsOut[0] = AV11Errors;
					// The role grant is attempted only after the application accepts the
					// permission.
					AV23isOK = AV13GAMApplication.addpermission( AV9ApplicationPermission , errorsOut);
					AV11Errors = errorsOut[0];
					if ( AV23isOK )
					{
						if ( ( 0 != AV22Id ) )
						{
							// The role permission points to the application id and copies the name
							// and GUID read from AV9ApplicationPermission after addpermission. It
							// gets type 'A' and uses the functionality key as its description.
							AV19GAMPermission = new SdtGAMPermission(remoteHandle, context);
							AV19GAMPermission.setgxTv_SdtGAMPermission_Applicationid( AV13GAMApplication.getgxTv_SdtGAMApplication_Id() );
							AV19GAMPermission.setgxTv_SdtGAMPermission_Description( AV26SecGAMFunctionalitiesToLoad.getgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey() );
							AV19GAMPermission.setgxTv_SdtGAMPermission_Name( AV9ApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name() );
							AV19GAMPermission.setgxTv_SdtGAMPermission_Type( "A" );
							AV19GAMPermission.setgxTv_SdtGAMPermission_Guid( AV9ApplicationPermission.getgxTv_SdtGAMApplicationPermission_Guid() );
							System.out.println( GXutil.format( "Adding permission '%1' to role '%2'..." , GXutil.trim( AV9ApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , AV24RoleName , "" , "" , "" , "" , "" , "" , ""));
							errorsOut[0] = AV11Errors;
							AV23isOK = AV20GAMRole.addpermission( AV19GAMPermission , errorsOut);
							AV11Errors = errorsOut[0];
							if ( ( ! AV23isOK ) )
							{
								System.out.println( GXutil.format( "The following errors ocurred while adding permission '%1' to role '%2':" , GXutil.trim( AV9ApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , AV24RoleName , "" , "" , "" , "" , "" , "" , ""));
								S131 ();
								if ( returnInSub )
								{
									returnInSub = true;
									cleanup();
									return;
								}
							}
						}
					}
					else
					{
						// A failed application add prints the errors and continues with the next
						// functionality.
						System.out.println( GXutil.format( "The following errors ocurred while adding permission '%1':" , GXutil.trim( AV9ApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name()) , "" , "" , "" , "" , "" , "" , "" , ""));
						S131 ();
						if ( returnInSub )
						{
							returnInSub = true;
							cleanup();
							return;
						}
					}
				}
				functionalityIndex = (int)(functionalityIndex+1);
			}
		}
		// AV23isOK here holds the result of the last GAM add or delete made, and it alone decides
		// whether pr_default commits the run's changes.
		if ( AV23isOK )
		{
			Application.commitDataStores(context, remoteHandle, pr_default, "asecgamupdatepermissions");
			System.out.println( "The changes were commited" );
		}
		else
		{
			System.out.println( "The changes were not commited" );
		}
		// cleanup ends the application through exitApplication, both here and on every early
		// return.
		cleanup();
	}

	/**
	 * A linear scan that stops at the first key equal to AV17GAMApplicationPermissionName. It
	 * leaves AV26 on the last element examined, but the add phase reassigns AV26 before using it.
	 */
	public void S111( )
	{
		/* 'VERIFY PERMISSION EXISTENCE IN THE FUNCTIONALITIES TO LOAD' Routine */
		AV12Exists = false;
		functionalityScanIndex = 1;
		while ( functionalityScanIndex <= AV27SecGAMFunctionalitiesToLoadCollection.size() )
		{
			AV26SecGAMFunctionalitiesToLoad = (SdtSecGAMFunctionalitiesToLoad)AV27SecGAMFunctionalitiesToLoadCollection.elementAt(-1+functionalityScanIndex);
			if ( ( GXutil.strcmp(AV26SecGAMFunctionalitiesToLoad.getgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey(), AV17GAMApplicationPermissionName) == 0 ) )
			{
				AV12Exists = true;
				break;
			}
			functionalityScanIndex = (int)(functionalityScanIndex+1);
		}
	}

	/**
	 * Compares each repository permission name with the current functionality key, exactly and
	 * with case significant. It overwrites AV15GAMApplicationPermission, which the deletion phase
	 * has finished with by the time this runs.
	 */
	public void S121( )
	{
		/* 'VERIFY PERMISSION EXISTENCE IN THE REPOSITORY' Routine */
		AV12Exists = false;
		permissionScanIndex = 1;
		while ( permissionScanIndex <= AV18GAMApplicationPermissions.size() )
		{
			AV15GAMApplicationPermission = (SdtGAMApplicationPermission)AV18GAMApplicationPermissions.elementAt(-1+permissionScanIndex);
			if ( ( GXutil.strcmp(AV15GAMApplicationPermission.getgxTv_SdtGAMApplicationPermission_Name(), AV26SecGAMFunctionalitiesToLoad.getgxTv_SdtSecGAMFunctionalitiesToLoad_Secgamfunctionalitykey()) == 0 ) )
			{
				AV12Exists = true;
				break;
			}
			permissionScanIndex = (int)(permissionScanIndex+1);
		}
	}

	/**
	 * Prints each error as its message and code: a code of 23, formatted by ltrimstr with 12
	 * digits, 0 decimals and the left side trimmed, appears as '(GAM23)'. An empty collection
	 * prints nothing.
	 */
	public void S131( )
	{
		/* 'LIST ERRORS' Routine */
		errorIndex = 1;
		while ( errorIndex <= AV11Errors.size() )
		{
			AV10Error = (SdtGAMError)AV11Errors.elementAt(-1+errorIndex);
			System.out.println( GXutil.format( "%1 (GAM%2)" , AV10Error.getgxTv_SdtGAMError_Message() , GXutil.ltrimstr( AV10Error.getgxTv_SdtGAMError_Code(), 12, 0) , "" , "" , "" , "" , "" , "" , ""));
			errorIndex = (int)(errorIndex+1);
		}
	}

	/**
	 * Registers the secgamupdatepermissions class through GXutil.refClasses and returns a new
	 * GXcfg instance.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(com.fenrato.secgamupdatepermissions.class);
		return new com.fenrato.GXcfg();
	}

	/**
	 * Called at normal end and on every early return; CloseOpenCursors has an empty body because
	 * this procedure opens no cursors.
	 */
	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every field the run uses, and each GAM collection is typed with its element class
	 * and name. The six data store providers get empty statement tables; only pr_default is later
	 * passed to commitDataStores.
	 */
	public void initialize( )
	{
		AV24RoleName = "" ;
		AV14GAMApplicationId = "" ;
		AV13GAMApplication = new SdtGAMApplication(remoteHandle, context);
		AV11Errors = new GXExternalCollection<SdtGAMError>(SdtGAMError.class, "GAMError", "http://tempuri.org/", remoteHandle);
		AV27SecGAMFunctionalitiesToLoadCollection = new GXBaseCollection<SdtSecGAMFunctionalitiesToLoad>(SdtSecGAMFunctionalitiesToLoad.class, "SecGAMFunctionalitiesToLoad", "FenraTo", remoteHandle);
		functionalitiesTemp = new GXBaseCollection<SdtSecGAMFunctionalitiesToLoad>(SdtSecGAMFunctionalitiesToLoad.class, "SecGAMFunctionalitiesToLoad", "FenraTo", remoteHandle);
		functionalitiesOut = new GXBaseCollection[1];
		AV18GAMApplicationPermissions = new GXExternalCollection<SdtGAMApplicationPermission>(SdtGAMApplicationPermission.class, "GAMApplicationPermission", "http://tempuri.org/", remoteHandle);
		AV16GAMApplicationPermissionFilter = new SdtGAMApplicationPermissionFilter(remoteHandle, context);
		AV21GAMRoleFilter = new SdtGAMRoleFilter(remoteHandle, context);
		AV15GAMApplicationPermission = new SdtGAMApplicationPermission(remoteHandle, context);
		AV17GAMApplicationPermissionName = "" ;
		roles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		AV20GAMRole = new SdtGAMRole(remoteHandle, context);
		AV8GAMPermissionFilter = new SdtGAMPermissionFilter(remoteHandle, context);
		rolePermissions = new GXExternalCollection<SdtGAMPermission>(SdtGAMPermission.class, "GAMPermission", "http://tempuri.org/", remoteHandle);
		AV19GAMPermission = new SdtGAMPermission(remoteHandle, context);
		foundRoles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		AV25RoleNames = "" ;
		allRoles = new GXExternalCollection<SdtGAMRole>(SdtGAMRole.class, "GAMRole", "http://tempuri.org/", remoteHandle);
		AV26SecGAMFunctionalitiesToLoad = new SdtSecGAMFunctionalitiesToLoad(remoteHandle, context);
		AV9ApplicationPermission = new SdtGAMApplicationPermission(remoteHandle, context);
		errorsOut = new GXExternalCollection[1];
		AV10Error = new SdtGAMError(remoteHandle, context);
		pr_debcredpy = new com.genexus.db.DataStoreProvider(context, remoteHandle, new asecgamupdatepermissions__debcredpy(),
			   new Object[][]{
			   }
		);
		pr_gam = new com.genexus.db.DataStoreProvider(context, remoteHandle, new asecgamupdatepermissions__gam(),
			   new Object[][]{
			   }
		);
		pr_creditopy = new com.genexus.db.DataStoreProvider(context, remoteHandle, new asecgamupdatepermissions__creditopy(),
			   new Object[][]{
			   }
		);
		pr_dimo = new com.genexus.db.DataStoreProvider(context, remoteHandle, new asecgamupdatepermissions__dimo(),
			   new Object[][]{
			   }
		);
		pr_contadores = new com.genexus.db.DataStoreProvider(context, remoteHandle, new asecgamupdatepermissions__contadores(),
			   new Object[][]{
			   }
		);
		pr_default = new DataStoreProvider(context, remoteHandle, new asecgamupdatepermissions__default(),
			   new Object[][]{
			   }
		);
		// Resets the error code field to zero.
		Gx_err = (short)(0);
	}

	private short Gx_err ;
	private int permissionIndex ;
	private int roleIndex ;
	private int rolePermissionIndex ;
	private int roleSearchIndex ;
	private int allRoleIndex ;
	private int functionalityIndex ;
	private int functionalityScanIndex ;
	private int permissionScanIndex ;
	private int errorIndex ;
	/**
	 * Id of the role found by name. A value of 0 means no role was found, so new permissions go to
	 * the application only.
	 */
	private long AV22Id ;
	private String AV14GAMApplicationId ;
	private String AV17GAMApplicationPermissionName ;
	/**
	 * Result of the most recent GAM add or delete call; privateExecute sets it to true before the
	 * deletion loop.
	 */
	private boolean AV23isOK ;
	private boolean returnInSub ;
	/**
	 * Output of both S111 and S121; it is read right after each call, before the next call can
	 * overwrite it.
	 */
	private boolean AV12Exists ;
	private String AV24RoleName ;
	private String AV25RoleNames ;
	private SdtGAMPermissionFilter AV8GAMPermissionFilter ;
	private SdtGAMRoleFilter AV21GAMRoleFilter ;
	private IDataStoreProvider pr_default ;
	private IDataStoreProvider pr_debcredpy ;
	private IDataStoreProvider pr_gam ;
	private IDataStoreProvider pr_creditopy ;
	private IDataStoreProvider pr_dimo ;
	private IDataStoreProvider pr_contadores ;
	/**
	 * Application permissions read once before the deletions and scanned by both phases.
	 */
	private GXExternalCollection<SdtGAMApplicationPermission> AV18GAMApplicationPermissions ;
	private GXExternalCollection<SdtGAMError> AV11Errors ;
	/**
	 * One-slot out-parameter for GAM calls; slot 0 is exchanged with AV11Errors around each call.
	 */
	private GXExternalCollection<SdtGAMError>[] errorsOut ;
	private GXExternalCollection<SdtGAMRole> roles ;
	private GXExternalCollection<SdtGAMRole> foundRoles ;
	private GXExternalCollection<SdtGAMRole> allRoles ;
	private GXExternalCollection<SdtGAMPermission> rolePermissions ;
	private GXBaseCollection<com.fenrato.wwpbaseobjects.SdtSecGAMFunctionalitiesToLoad> AV27SecGAMFunctionalitiesToLoadCollection ;
	private GXBaseCollection<com.fenrato.wwpbaseobjects.SdtSecGAMFunctionalitiesToLoad> functionalitiesTemp ;
	private GXBaseCollection<com.fenrato.wwpbaseobjects.SdtSecGAMFunctionalitiesToLoad>[] functionalitiesOut ;
	private SdtGAMApplicationPermission AV15GAMApplicationPermission ;
	private SdtGAMApplicationPermission AV9ApplicationPermission ;
	private SdtGAMError AV10Error ;
	private SdtGAMApplication AV13GAMApplication ;
	private SdtGAMApplicationPermissionFilter AV16GAMApplicationPermissionFilter ;
	/**
	 * Holds the current role inside the loops, then the loaded target role that receives the
	 * grants.
	 */
	private SdtGAMRole AV20GAMRole ;
	private SdtGAMPermission AV19GAMPermission ;
	private SdtSecGAMFunctionalitiesToLoad AV26SecGAMFunctionalitiesToLoad ;
}
