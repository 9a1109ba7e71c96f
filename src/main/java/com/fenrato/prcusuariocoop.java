/*
 * Toggles or creates the link between a participant and a user in the UsuarioCoop table. It looks
 * up rows by participant and user. If any rows exist, it locks the first row, flips its active
 * flag and writes the flag back. Otherwise it gets a new id from prcobtenerid and inserts an
 * active row. Each branch adds a message to the HTTP context message list, and cleanup commits the
 * data store before exiting. initialize must run before privateExecute to build the buffers and
 * the provider.
 */
package com.fenrato;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class prcusuariocoop extends GXProcedure {

    public prcusuariocoop(int remoteHandle) {
        super(remoteHandle, new ModelContext(prcusuariocoop.class), "");
    }

    public prcusuariocoop(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "");
    }

    /**
     * aP0 is the participant and aP1 is the user name; nothing is returned, so the outcome shows
     * only in the table and the message list.
     */
    public void execute(String aP0, String aP1) {
        execute_int(aP0, aP1);
    }

    private void execute_int(String aP0, String aP1) {
        this.participante = aP0;
        this.userName = aP1;
        initialize();
        privateExecute();
    }

    private void privateExecute() {
        /* Using cursor P004G2 */
        pr_default.execute(0, new Object[]{participante, userName});
        // Reads every matching row. The copied fields end up holding the last row's values, and
        // existeRegistro only records that at least one row exists.
        while ((pr_default.getStatus(0) != 101)) {
            usuarioCoopUser = P004G2_usuarioCoopUser[0];
            usuarioCoopParticipante = P004G2_usuarioCoopParticipante[0];
            usuarioCoopId = P004G2_usuarioCoopId[0];
            existeRegistro = true;
            pr_default.readNext(0);
        }
        pr_default.close(0);
        if (existeRegistro) {
            /* Using cursor P004G3 */
            pr_default.execute(1, new Object[]{participante, userName});
            if ((pr_default.getStatus(1) != 101)) {
                usuarioCoopUser = P004G3_usuarioCoopUser[0];
                usuarioCoopParticipante = P004G3_usuarioCoopParticipante[0];
                usuarioCoopActivo = P004G3_usuarioCoopActivo[0];
                usuarioCoopId = P004G3_usuarioCoopId[0];
                // Flips the flag: an active link becomes inactive with the "no longer associated"
                // message, and an inactive one becomes active with the "associated" message.
                if (usuarioCoopActivo) {
                    usuarioCoopActivo = false;
                    httpContext.GX_msglist.addItem("El participante ya no está asociado con el usuario");
                } else {
                    usuarioCoopActivo = true;
                    httpContext.GX_msglist.addItem("El participante fue asociado con el usuario");
                }
                /* Using cursor P004G4 */
                pr_default.execute(2, new Object[]{Boolean.valueOf(usuarioCoopActivo), Long.valueOf(usuarioCoopId)});
                // Marks the UsuarioCoop table as changed in the smart cache provider after the
                // write.
                Application.getSmartCacheProvider(remoteHandle).setUpdated("UsuarioCoop");
            }
            pr_default.close(1);
        } else {
            // The id is passed through the one-slot array gxvId; the value read back from gxvId[0]
            // after the call becomes the new row's id.
            gxtId = id;
            gxvId[0] = gxtId;
            new prcobtenerid(remoteHandle, context).execute("UsuarioCoop", gxvId);
            gxtId = gxvId[0];
            id = gxtId;
            usuarioCoopId = id;
            usuarioCoopParticipante = participante;
            usuarioCoopUser = userName;
            usuarioCoopActivo = true;
            /* Using cursor P004G6 */
            pr_default.execute(4, new Object[]{Long.valueOf(usuarioCoopId), usuarioCoopParticipante, usuarioCoopUser, Boolean.valueOf(usuarioCoopActivo)});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("UsuarioCoop");
            // A status of 1 from the insert is handled as failure: Gx_err is set to 1 and the
            // GXM_noupdate message is listed; any other status lists the success message.
            if ((pr_default.getStatus(4) == 1)) {
                Gx_err = (short) (1);
                Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
                httpContext.GX_msglist.addItem(Gx_emsg);
            } else {
                Gx_err = (short) (0);
                Gx_emsg = "";
                httpContext.GX_msglist.addItem("El participante fue asociado con el usuario");
            }
        }
        cleanup();
    }

    /**
     * Both write branches end here, so their changes are committed only by this commitDataStores
     * call.
     */
    protected void cleanup() {
        Application.commitDataStores(context, remoteHandle, pr_default, "prcusuariocoop");
        CloseOpenCursors();
        exitApplication();
    }

    protected void CloseOpenCursors() {
    }

    /**
     * Builds one buffer group per cursor index 0 to 4; indices 2 to 4 are update and insert
     * statements, so their groups are empty.
     */
    public void initialize() {
        scmdbuf = "";
        P004G2_usuarioCoopUser = new String[]{""};
        P004G2_usuarioCoopParticipante = new String[]{""};
        P004G2_usuarioCoopId = new long[1];
        usuarioCoopUser = "";
        usuarioCoopParticipante = "";
        P004G3_usuarioCoopUser = new String[]{""};
        P004G3_usuarioCoopParticipante = new String[]{""};
        P004G3_usuarioCoopActivo = new boolean[]{false};
        P004G3_usuarioCoopId = new long[1];
        gxvId = (long[]) new long[1];
        Gx_emsg = "";
        pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new prcusuariocoop__default(),
                new Object[]{
                    new Object[]{
                        P004G2_usuarioCoopUser, P004G2_usuarioCoopParticipante, P004G2_usuarioCoopId
                    },
                    new Object[]{
                        P004G3_usuarioCoopUser, P004G3_usuarioCoopParticipante, P004G3_usuarioCoopActivo, P004G3_usuarioCoopId
                    },
                    new Object[]{
                    },
                    new Object[]{
                    },
                    new Object[]{
                    }
                }
        );
        Gx_err = (short) (0);
    }
    private short Gx_err;
    private int GX_INS26;
    private long usuarioCoopId;
    private long id;
    private long gxtId;
    private long[] gxvId;
    private String scmdbuf;
    private String Gx_emsg;
    private boolean existeRegistro;
    private boolean usuarioCoopActivo;
    private String participante;
    private String userName;
    private String usuarioCoopUser;
    private String usuarioCoopParticipante;
    private IDataStoreProvider pr_default;
    private String[] P004G2_usuarioCoopUser;
    private String[] P004G2_usuarioCoopParticipante;
    private long[] P004G2_usuarioCoopId;
    private String[] P004G3_usuarioCoopUser;
    private String[] P004G3_usuarioCoopParticipante;
    private boolean[] P004G3_usuarioCoopActivo;
    private long[] P004G3_usuarioCoopId;
}
