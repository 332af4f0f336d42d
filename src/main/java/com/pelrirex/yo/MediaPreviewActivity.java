/*
 * Downloads a message's encrypted media, decrypts it into a cache file and previews it as an image
 * or video. onCreate reads the URL, MIME type and media key from the launching intent and, when
 * all three are present and the device is online, shows the progress bar and hands a DownloadTask
 * to a new single-thread executor; otherwise it shows an error toast and closes. downloadMedia
 * writes the cache file and posts UI work back to the main thread, and onDestroy deletes that
 * file.
 */
package com.pelrirex.yo;

import X.BaseActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.Nullable;

import com.adMods.Toast.utils.Tools;
import com.pelrirex.youbasha.app;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import okio.BufferedSink;
import okio.Okio;

public class MediaPreviewActivity extends BaseActivity {

    private ImageView imageView;
    private VideoView videoView;
    private ProgressBar progressBar;
    private MenuItem saveMenuItem;
    private File cacheFile;
    private String messageUrl;
    private String mediaKey;
    private String mimeType;
    private View.OnClickListener clickListener;

    /**
     * Passes the image view to the gallery-save listener, then swaps in a check-mark icon and
     * disables the item so the same image cannot be saved twice; with no listener it only reports
     * a failed download.
     */
    public static void saveToGallery(MediaPreviewActivity activity) {
        View.OnClickListener listener = activity.clickListener;
        if (listener != null) {
            listener.onClick(activity.imageView);
            activity.saveMenuItem.setIcon(yo.getDrawableByName("ic_check"));
            activity.saveMenuItem.setEnabled(false);
            Toast.makeText(activity, Tools.getString("photo_saved_to_gallery"), Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(activity, Tools.getString("download_failed"), Toast.LENGTH_SHORT).show();
        }
    }

    public static void showPreview(MediaPreviewActivity activity) {
        // Views are touched here, so this must run on the UI thread; the progress bar is hidden
        // before the file check so it never stays up after a failure.
        activity.progressBar.setVisibility(View.GONE);
        // The error path in downloadMedia deletes the file, so a missing file means the download
        // or decryption failed.
        if (!activity.cacheFile.exists()) {
            Toast.makeText(yo.getCtx(), Tools.getString("something_went_wrong"), Toast.LENGTH_SHORT).show();
            activity.finish();
            return;
        }
        // MIME types match by prefix, so "image/png" and "image/jpeg" both land here, while a type
        // such as "audio/ogg" takes neither branch and shows nothing.
        if (activity.mimeType.startsWith("image")) {
            activity.imageView.setImageURI(Uri.fromFile(activity.cacheFile));
            activity.imageView.setVisibility(View.VISIBLE);
            // only images can be saved to the gallery
            MenuItem item = activity.saveMenuItem;
            // saveMenuItem stays null until onCreateOptionsMenu runs, so the preview may be ready
            // before the menu exists.
            if (item != null) {
                item.setVisible(true);
            }
        } else if (activity.mimeType.startsWith("video")) {
            activity.videoView.setVisibility(View.VISIBLE);
            activity.videoView.setVideoPath(activity.cacheFile.getAbsolutePath());
            MediaController mc = new MediaController(activity);
            mc.setAnchorView(activity.videoView);
            activity.videoView.setMediaController(mc);
            activity.videoView.start();
        }
    }

    /**
     * Does blocking network and file I/O, so it must run off the main thread, and it shuts down
     * the executor it is given.
     */
    public static void downloadMedia(MediaPreviewActivity activity, ExecutorService executor) {
        try {
            // Every non-image type gets ".mp4": "image/webp" becomes fmmediapreview.jpg and
            // "audio/ogg" becomes fmmediapreview.mp4 in the cache directory.
            String ext = activity.mimeType.startsWith("image") ? ".jpg" : ".mp4";
            activity.cacheFile = new File(yo.getCtx().getCacheDir(), "fmmediapreview".concat(ext));
            byte[] bytes = new OkHttpClient.Builder().addInterceptor(new app.AddHeaderInterceptor()).build()
                    .newCall(new Request.Builder().url(activity.messageUrl).build())
                    .execute()
                    .body()
                    .source()
                    .readByteArray();
            // The name is fixed per extension, so a file left by an earlier preview is removed
            // before the new bytes are written.
            if (activity.cacheFile.exists()) {
                activity.cacheFile.delete();
            }
            // the downloaded media is encrypted with the message's media key
            byte[] decryptedBytes = MediaCipher.decrypt(bytes, activity.mediaKey, activity.mimeType);
            try (BufferedSink sink = Okio.buffer(Okio.sink(activity.cacheFile))) {
                sink.write(decryptedBytes);
            }
        } catch (Exception e) {
            // no partial file is left for showPreview
            activity.cacheFile.delete();
            activity.runOnUiThread(new ErrorRunnable());
        }
        // This is posted after the catch too, so a failed download reaches it after the error
        // runnable.
        activity.runOnUiThread(new UiUpdateRunnable(activity));
        executor.shutdown();
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(yo.getResID("fmpreview_activity", "layout"));
        setTitle(Tools.getString("media"));
        imageView = (ImageView) findViewById(yo.getResID("image", "id"));
        videoView = (VideoView) findViewById(yo.getResID("video_view", "id"));
        progressBar = (ProgressBar) findViewById(yo.getResID("playback_progress", "id"));
        this.clickListener = GallerySaver.ClickListener.INSTANCE;

        Intent intent = getIntent();
        messageUrl = intent.getStringExtra("message_url");
        mimeType = intent.getStringExtra("mime_type");
        mediaKey = intent.getStringExtra("media_key");

        // Without a network, the toast asks for one even when extras are missing as well; only an
        // online device with a missing extra gets the generic error.
        boolean missingData = messageUrl == null || mimeType == null || mediaKey == null;
        boolean network = app.checkInternetNow();
        if (!missingData && network) {
            progressBar.setVisibility(View.VISIBLE);
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new DownloadTask(this, executor));
            return;
        }

        String message = network ? "something_went_wrong" : "network_required";
        Toast.makeText(this, Tools.getString(message), Toast.LENGTH_SHORT).show();
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuItem item = menu.add(Tools.getString("save_to_gallery"));
        item.setIcon(yo.getDrawableByName("ic_downloadstatus"));
        saveMenuItem = item;
        saveMenuItem.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS);
        saveMenuItem.setOnMenuItemClickListener(new SaveClickListener(this));
        // shown once an image preview is ready
        saveMenuItem.setVisible(false);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // cacheFile is assigned only in downloadMedia, so it may still be null here when
            // onCreate closed early; the catch absorbs that.
            if (cacheFile.exists()) {
                cacheFile.delete();
            }
        } catch (Exception e) {
        }
    }
}
