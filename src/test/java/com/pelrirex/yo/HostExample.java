/*
 * Builds each screen under Robolectric and walks its view tree, printing one line per visible leaf
 * view. It asserts nothing, so it reports what it finds rather than testing it.
 */
package com.pelrirex.yo;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelrirex.textstatuscomposer.TextStatusComposerActivity;
import com.talnonor.gold.HideChats;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The README's example: does the host's part, opening the app's screens as the host app does, and
 * prints what each screen shows. Run it with: mvn -q test -Dtest=HostExample
 */
@Config(shadows = ShadowFileImageDecoder.class)
@RunWith(RobolectricTestRunner.class)
public class HostExample {

    @Test
    public void openTheScreensAsTheHostDoes() throws Exception {
        // The hidden-chats screen is built from an empty intent.
        print("Hidden chats", Robolectric.buildActivity(HideChats.class, new Intent()).setup().get());

        // Reuses MediaPreviewActivityTest's server and media key. JUnit does not run that class's
        // @Before and @After methods here, so they are called by hand, and open releases the
        // queued response.
        MediaPreviewActivityTest media = new MediaPreviewActivityTest();
        media.answerOnceTheScreenIsUp();
        print("Media preview of an encrypted picture served on loopback",
                media.open("image/png", media.host.encrypt(MediaPreviewActivityTest.picture(), "Image")));
        media.stop();

        print("Text status composer", Robolectric.buildActivity(TextStatusComposerActivity.class).setup().get());
    }

    /**
     * Starting at the decor view prints the whole window, not only the content view.
     */
    private static void print(String screen, Activity activity) {
        System.out.println(screen + ":");
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // Views that are invisible or gone are left out, together with all their children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Groups with children are only descended into; an empty group is printed as if it were a
        // leaf.
        if (view instanceof ViewGroup && ((ViewGroup) view).getChildCount() > 0) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
            return;
        }
        StringBuilder line = new StringBuilder("  ").append(view.getClass().getSimpleName());
        // Only ids whose top byte is 0x7f, the app package's own, get a resource name. For
        // example, 0x7f0a0012 >>> 24 is 0x7f, while NO_ID (-1) gives 0xff and is skipped.
        if (view.getId() >>> 24 == 0x7f) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getContentDescription() != null) {
            line.append(" (").append(view.getContentDescription()).append(')');
        }
        if (view.getTag() != null) {
            line.append(" tag ").append(view.getTag());
        }
        Drawable picture = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        if (picture != null) {
            // The intrinsic size, e.g. 8x8 for the test picture.
            line.append(" picture ").append(picture.getIntrinsicWidth()).append('x').append(picture.getIntrinsicHeight());
        }
        System.out.println(line);
    }
}
