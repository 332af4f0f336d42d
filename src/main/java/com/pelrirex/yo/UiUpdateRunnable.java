/*
 * When run, calls MediaPreviewActivity.showPreview on its activity, so the preview can be posted
 * as a Runnable.
 */
package com.pelrirex.yo;

public class UiUpdateRunnable implements Runnable {
    private final MediaPreviewActivity activity;

    public UiUpdateRunnable(MediaPreviewActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        MediaPreviewActivity.showPreview(activity);
    }
}
