/*
 * Holds a stateless click listener that saves the picture of an image view to the public gallery.
 */
package com.pelrirex.yo;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class GallerySaver {

    /**
     * Writes the clicked ImageView's picture as a JPEG into the public Pictures folder and has it
     * scanned, so the gallery shows it.
     */
    public static final class ClickListener implements View.OnClickListener {
        /**
         * Has no state, so this one shared instance can serve every view.
         */
        public static final ClickListener INSTANCE = new ClickListener();

        @Override
        public void onClick(View view) {
            // The clicked view must be an ImageView whose drawable is a BitmapDrawable; any other
            // view or drawable makes a cast throw.
            Bitmap picture = ((BitmapDrawable) ((ImageView) view).getDrawable()).getBitmap();
            File folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
            // The result is ignored; if the folder is still missing, opening the file below fails.
            folder.mkdirs();
            // The millisecond clock names the file, so saves made in different milliseconds get
            // different names.
            File file = new File(folder, "IMG_" + System.currentTimeMillis() + ".jpg");
            try (OutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.JPEG, 100, out);
            } catch (IOException e) {
                // A failed write is rethrown unchecked, so the scan below is not reached.
                throw new RuntimeException(e);
            }
            MediaScannerConnection.scanFile(view.getContext(), new String[]{file.getAbsolutePath()}, null, null);
        }
    }
}
