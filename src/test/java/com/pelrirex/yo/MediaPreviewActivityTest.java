/*
 * Drives MediaPreviewActivity end to end under Robolectric. A local MockWebServer serves media
 * that host encrypted, and the screen is opened with the server URL, the MIME type and host's
 * media key as intent extras. The dispatcher holds each response until open counts down screenUp,
 * and shown then waits until the progress view hides. Failure paths are checked through the toasts
 * and the finishing state.
 */
package com.pelrirex.yo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Environment;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.VideoView;

import com.pelrirex.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaScannerConnection;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.util.concurrent.CountDownLatch;

import javax.imageio.ImageIO;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

@Config(shadows = ShadowFileImageDecoder.class)
@RunWith(RobolectricTestRunner.class)
public class MediaPreviewActivityTest {
    /**
     * One server per test instance; stop shuts it down after each test.
     */
    private final MockWebServer server = new MockWebServer();
    /**
     * Package-visible so HostExample can encrypt with it; its mediaKey is the key every opened
     * screen receives.
     */
    final SendingHost host = new SendingHost();
    /**
     * A count of one: the first open releases the waiting request, and any later dispatch passes
     * straight through.
     */
    private final CountDownLatch screenUp = new CountDownLatch(1);

    @Before
    public void answerOnceTheScreenIsUp() {
        // as on a device, the media arrives after the screen and its menu are up
        server.setDispatcher(new QueueDispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) throws InterruptedException {
                // Blocks the server's thread, not the test's; a request made in a test that never
                // calls open is never answered.
                screenUp.await();
                return super.dispatch(request);
            }
        });
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    /**
     * An 8x8 black RGB PNG; the tests check the width 8 on the drawable that is shown.
     */
    static byte[] picture() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", out);
        return out.toByteArray();
    }

    MediaPreviewActivity open(String mimeType, byte[] body) {
        // Enqueued before the screen starts, so the request it makes finds a response.
        server.enqueue(new MockResponse().setBody(new Buffer().write(body)));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MediaPreviewActivity.class)
                .putExtra("message_url", server.url("/media").toString())
                .putExtra("mime_type", mimeType)
                .putExtra("media_key", host.mediaKey);
        // setup takes the screen through create, start and resume and makes it visible, all before
        // the response is let through.
        MediaPreviewActivity activity = Robolectric.buildActivity(MediaPreviewActivity.class, intent).setup().get();
        screenUp.countDown();
        return shown(activity);
    }

    /**
     * Waits for the download to end and its result to reach the screen.
     */
    static MediaPreviewActivity shown(MediaPreviewActivity activity) {
        View progress = activity.findViewById(R.id.playback_progress);
        // Polls every 10 ms, up to 500 times (about 5 seconds), while the progress view is
        // visible. Each round idles the main looper so that results posted from the download
        // thread run; after the limit it returns anyway, and the test's checks decide.
        for (int i = 0; i < 500 && progress.getVisibility() == View.VISIBLE; i++) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }

    @Test
    public void showsTheDecryptedPictureAndTheSaveAction() throws Exception {
        MediaPreviewActivity activity = open("image/png", host.encrypt(picture(), "Image"));
        // The request must carry the package name as its User-Agent, as app.AddHeaderInterceptor
        // sets it.
        assertEquals("com.pelrirex", server.takeRequest().getHeader("User-Agent"));
        ImageView image = activity.findViewById(R.id.image);
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(8, image.getDrawable().getIntrinsicWidth());
        // Item 0 is the save action, shown for a picture.
        assertTrue(shadowOf(activity).getOptionsMenu().getItem(0).isVisible());
        assertEquals("Media", activity.getTitle().toString());
    }

    @Test
    public void playsTheDecryptedVideo() throws Exception {
        // Any bytes will do, since the test compares the file the player gets, not real playback.
        byte[] video = "not really a video".getBytes();
        MediaPreviewActivity activity = open("video/mp4", host.encrypt(video, "Video"));
        VideoView player = activity.findViewById(R.id.video_view);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertTrue(player.isPlaying());
        File played = new File(shadowOf(player).getVideoPath());
        // The decrypted bytes are written to a file whose path the player gets, and that file must
        // match the plain input.
        assertArrayEquals(video, java.nio.file.Files.readAllBytes(played.toPath()));
        // Saving is hidden for video.
        assertFalse(shadowOf(activity).getOptionsMenu().getItem(0).isVisible());
    }

    @Test
    public void saveWritesThePictureToTheGalleryOnce() throws Exception {
        MediaPreviewActivity activity = open("image/png", host.encrypt(picture(), "Image"));
        Menu menu = shadowOf(activity).getOptionsMenu();
        MenuItem save = menu.getItem(0);
        // Runs the save item's click handling and is true when the click is reported as handled.
        assertTrue(menu.performIdentifierAction(save.getItemId(), 0));
        // The scanner shadow records the scanned path, which is the written file.
        File saved = new File(ShadowMediaScannerConnection.getSavedPaths().iterator().next());
        assertEquals(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), saved.getParentFile());
        assertTrue(saved.length() > 0);
        // Afterwards the item shows the check icon and is disabled, so the picture is saved only
        // once.
        assertEquals(R.drawable.ic_check, shadowOf(save.getIcon()).getCreatedFromResId());
        assertFalse(save.isEnabled());
        assertEquals("Photo saved to gallery", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingExtraOrNoConnectionCloses() {
        // Built with no intent extras at all.
        MediaPreviewActivity missing = Robolectric.buildActivity(MediaPreviewActivity.class).setup().get();
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast());
        assertTrue(missing.isFinishing());

        ConnectivityManager network = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the screen must close before making any request, so the 16-byte
        // body is never served.
        shadowOf(network).setActiveNetworkInfo(null);
        MediaPreviewActivity offline = open("image/png", new byte[16]);
        assertEquals("A network connection is required", ShadowToast.getTextOfLatestToast());
        assertTrue(offline.isFinishing());
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void failedDecryptionTellsAndCloses() throws Exception {
        // Encrypted by a second SendingHost while the screen gets host's key, so decryption fails
        // and the download-failed toast shows.
        MediaPreviewActivity activity = open("image/png", new SendingHost().encrypt(picture(), "Image"));
        assertTrue(ShadowToast.showedToast("Download failed"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cipherTakesTheKeysOfTheMediaType() throws Exception {
        byte[] media = "media".getBytes();
        // Each MIME type is paired with the key-info word its media is encrypted under;
        // application/pdf falls to MediaCipher.info's Document fallback.
        String[][] types = {{"image/jpeg", "Image"}, {"video/mp4", "Video"}, {"audio/ogg", "Audio"},
                {"application/pdf", "Document"}};
        for (String[] type : types) {
            assertArrayEquals(type[0], media, MediaCipher.decrypt(host.encrypt(media, type[1]), host.mediaKey, type[0]));
        }
        // 37 zero bytes leave 27 once the 10-byte MAC is cut off, which is not a multiple of the
        // 16-byte AES block, so the CBC decryption throws.
        assertThrows(GeneralSecurityException.class, () -> MediaCipher.decrypt(new byte[37], host.mediaKey, "image/png"));
        // The key info for images and for videos must differ.
        assertNotEquals(SendingHost.info("Image"), SendingHost.info("Video"));
    }
}
