/*
 * Wraps MediaPreviewActivity.downloadMedia as a Runnable, so the download can be handed to a
 * thread; it carries the activity and the executor that the call needs.
 */
package com.pelrirex.yo;

import java.util.concurrent.ExecutorService;

public class DownloadTask implements Runnable {
    private final MediaPreviewActivity activity;
    private final ExecutorService executor;

    public DownloadTask(MediaPreviewActivity activity, ExecutorService executor) {
        this.activity = activity;
        this.executor = executor;
    }

    @Override
    public void run() {
        MediaPreviewActivity.downloadMedia(activity, executor);
    }
}
