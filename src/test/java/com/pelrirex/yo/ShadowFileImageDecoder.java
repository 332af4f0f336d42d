package com.pelrirex.yo;

import android.graphics.ImageDecoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowImageDecoder;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * Test helper: Robolectric's legacy graphics decode pictures from bytes but not from a file, as
 * ImageView.setImageURI asks at SDK 35; this reads the file and decodes its bytes.
 */
@Implements(value = ImageDecoder.class, isInAndroidSdk = false)
public class ShadowFileImageDecoder extends ShadowImageDecoder {

    @Implementation(minSdk = 34)
    protected static ImageDecoder nCreate(FileDescriptor fd, long length, boolean preferAnimation,
                                          ImageDecoder.Source source) throws IOException {
        // the stream is left open: the file descriptor belongs to the caller
        byte[] picture = new FileInputStream(fd).readAllBytes();
        return nCreate(picture, 0, picture.length, preferAnimation, source);
    }
}
