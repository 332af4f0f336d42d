/*
 * When the menu item is tapped, runs MediaPreviewActivity.saveToGallery for the activity it was
 * built with.
 */
package com.pelrirex.yo;

import android.view.MenuItem;

public class SaveClickListener implements MenuItem.OnMenuItemClickListener {
    private final MediaPreviewActivity activity;

    public SaveClickListener(MediaPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        MediaPreviewActivity.saveToGallery(activity);
        // True marks the click as handled.
        return true;
    }
}
