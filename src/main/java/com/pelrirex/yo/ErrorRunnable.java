/*
 * When run, shows the download_failed string as a short toast on the app-wide context.
 */
package com.pelrirex.yo;

import android.widget.Toast;

import com.adMods.Toast.utils.Tools;

public class ErrorRunnable implements Runnable {

    @Override
    public void run() {
        Toast.makeText(yo.getCtx(), Tools.getString("download_failed"), Toast.LENGTH_SHORT).show();
    }
}
