/*
 * Produces the bytes a sending host would deliver for a piece of media. The media key is HMACed
 * into a second key, and that key is expanded into 128 bytes keyed to the media kind. Those bytes
 * supply the IV, the AES key and the MAC key; the media is then AES-CBC encrypted and a 10-byte
 * MAC tail is appended. info briefly swaps the shared static GoldInfo.developer and puts it back.
 */
package com.pelrirex.yo;

import com.talnonor.gold.GoldInfo;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Test helper: encrypts media as the sending host does, with a media key of its own.
 */
public class SendingHost {
    final String mediaKey;

    /**
     * Each instance draws 32 fresh random bytes, so two hosts never share a key unless one is
     * copied.
     */
    public SendingHost() {
        byte[] key = new byte[32];
        new SecureRandom().nextBytes(key);
        mediaKey = Base64.getEncoder().encodeToString(key);
    }

    /**
     * The key info for a kind of media ("Image", "Video", "Audio" or "Document").
     */
    static String info(String kind) {
        // Saves the developer so it can be restored after the brand is read, which keeps later
        // callers and tests on the value they had before.
        String developer = GoldInfo.developer;
        GoldInfo.developer = "delta";
        String brand = GoldInfo.themesFolderName().replace(" Themes", "");
        GoldInfo.developer = developer;
        return brand + " " + kind + " Keys";
    }

    public byte[] encrypt(byte[] media, String kind) throws Exception {
        Mac hmac = Mac.getInstance("HmacSHA256");
        hmac.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
        // The media key, HMACed under the key set just above, becomes the key for the expansion
        // loop.
        hmac.init(new SecretKeySpec(hmac.doFinal(Base64.getDecoder().decode(mediaKey)), "HmacSHA256"));
        byte[] keys = new byte[128];
        byte[] block = new byte[0];
        // Each 32-byte block is the HMAC of the previous block, then the info, then a counter from
        // 1 to 4, so four rounds fill the 128 bytes.
        for (int i = 0; i < 4; i++) {
            hmac.update(block);
            hmac.update(info(kind).getBytes(StandardCharsets.UTF_8));
            block = hmac.doFinal(new byte[]{(byte) (i + 1)});
            System.arraycopy(block, 0, keys, i * 32, 32);
        }
        Cipher aes = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // Bytes 0-15 of the expanded keys are the IV and bytes 16-47 the AES key.
        aes.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keys, 16, 32, "AES"), new IvParameterSpec(keys, 0, 16));
        byte[] ciphertext = aes.doFinal(media);
        hmac.init(new SecretKeySpec(keys, 48, 32, "HmacSHA256"));
        hmac.update(keys, 0, 16);
        // Keyed by bytes 48-79, the MAC covers the IV first and then the ciphertext.
        byte[] mac = hmac.doFinal(ciphertext);
        // Only the first 10 MAC bytes are sent; for example, 100 bytes of media pad to 112 bytes
        // of ciphertext and give 122 bytes in all.
        byte[] sent = Arrays.copyOf(ciphertext, ciphertext.length + 10);
        System.arraycopy(mac, 0, sent, ciphertext.length, 10);
        return sent;
    }
}
