package com.pelrirex.yo;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.AbsListView;
import android.widget.CompoundButton;

import com.adMods.Toast.utils.Tools;

import org.json.JSONException;
import org.json.JSONObject;

public class MediaDLCustomDialog
implements View.OnClickListener {
    static String[] mediaTypes;
    static String[] mediaLabels;
    private CompoundButton switchView;
    private JSONObject controls;
    private Activity activity;
    private String chatId;
    private boolean hasSwitch;
    private boolean customEnabled;

    public MediaDLCustomDialog(Activity activity, String chatId) {
        this.activity = activity;
        this.chatId = chatId;
        // The state captured here is what cancel() restores the switch to; OK and clear() keep it
        // in step with the stored flag.
        this.customEnabled = yo.isCustomMediaDL(chatId);
        this.controls = yo.getCustomMediaDLControls(chatId);
        if (this.controls == null) {
            // nothing stored yet: every media type starts enabled
            try {
                this.controls = new JSONObject();
                for (int n = 0; n < mediaTypes.length; ++n) {
                    this.controls.put(mediaTypes[n], true);
                }
            }
            catch (JSONException e) {
            }
        }
    }

    public static void saveControls(MediaDLCustomDialog dialog, DialogInterface dialogInterface) {
        boolean saved = false;
        try {
            shp.setStringPriv("customMediaDL_" + dialog.chatId + "_controls", dialog.controls.toString());
            saved = true;
        }
        catch (Exception e) {
        }
        // The feature flag is turned on only after the controls string was stored. OK therefore
        // also switches the feature on.
        if (saved) {
            shp.setBooleanPriv("customMediaDL_" + dialog.chatId, true);
            dialog.customEnabled = true;
            if (dialog.hasSwitch) {
                dialog.switchView.setChecked(true);
            }
        }
        dialogInterface.dismiss();
    }

    public static void cancel(MediaDLCustomDialog dialog, DialogInterface dialogInterface) {
        // put the switch back to the state it had before the dialog opened, and forget the
        // unsaved choices: back to the stored ones, or to the defaults
        dialog.controls = new MediaDLCustomDialog(dialog.activity, dialog.chatId).controls;
        if (dialog.hasSwitch) {
            dialog.switchView.setChecked(dialog.customEnabled);
        }
        dialogInterface.dismiss();
    }

    public static void setControl(MediaDLCustomDialog dialog, int which, boolean checked) {
        try {
            dialog.controls.put(mediaTypes[which], checked);
        }
        catch (JSONException e) {
            throw new RuntimeException(e);
        }
    }

    public void setSW(CompoundButton compoundButton) {
        this.switchView = compoundButton;
        if (compoundButton != null) {
            this.hasSwitch = true;
        }
    }

    @Override
    public void onClick(View view) {
        this.action();
    }

    public void action() {
        // No checked array is passed here; the stored choices are applied after show().
        AlertDialog alertDialog = new CustomAlertDialogBuilder(this.activity).setTitle(Tools.getString("Mask_media"))
                .setMultiChoiceItems(mediaLabels, null, (dialogInterface, which, isChecked) -> setControl(this, which, isChecked))
                .setPositiveButton(android.R.string.ok, (dialogInterface, which) -> saveControls(this, dialogInterface))
                .setNegativeButton(android.R.string.cancel, (dialogInterface, which) -> cancel(this, dialogInterface))
                .setOnCancelListener(dialogInterface -> cancel(this, dialogInterface)).create();
        alertDialog.show();
        AbsListView absListView = alertDialog.getListView();
        try {
            for (int n = 0; n < mediaTypes.length; ++n) {
                // Items can only be checked once show() has built the list view. Index n lines up
                // with mediaLabels, and a missing key counts as enabled, as when nothing is stored.
                absListView.setItemChecked(n, this.controls.optBoolean(mediaTypes[n], true));
            }
        }
        catch (Exception e) {
        }
    }

    /**
     * Only the flag is cleared, and the stored controls string is left in place for the next time
     * the dialog opens.
     */
    public void clear() {
        shp.setBooleanPriv("customMediaDL_" + this.chatId, false);
        this.customEnabled = false;
    }

    static {
        // mediaTypes and mediaLabels must keep the same length and order. The dialog's item index
        // is used directly as an index into mediaTypes.
        mediaTypes = new String[]{"image", "video", "audio", "document", "gif", "stickers"};
        mediaLabels = new String[]{Tools.getString("settings_autodownload_images"),
                Tools.getString("settings_autodownload_videos"), Tools.getString("attach_audio"),
                Tools.getString("attach_document"), Tools.getString("search_gifs"),
                Tools.getString("yoMPhoto")};
    }
}
