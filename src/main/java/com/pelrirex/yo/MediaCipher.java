package com.pelrirex.yo;

import com.talnonor.gold.GoldInfo;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The host's media encryption: the media key is expanded with HKDF-SHA256 into an IV, an AES key
 * and a MAC key, and the media is AES/CBC ciphertext followed by a 10-byte MAC.
 */
public class MediaCipher {
    private static final int MAC_LENGTH = 10;
    /**
     * The brand that names the key info: the word before " Themes" in the delta build's themes
     * folder.
     */
    private static final String BRAND = brand();

    private static String brand() {
        String developer = GoldInfo.developer;
        GoldInfo.developer = "delta";
        try {
            String folder = GoldInfo.themesFolderName();
            return folder.substring(0, folder.indexOf(" Themes"));
        } finally {
            GoldInfo.developer = developer;
        }
    }

    private static String info(String mimeType) {
        if (mimeType.startsWith("image/")) {
            return BRAND + " Image Keys";
        } else if (mimeType.startsWith("video/")) {
            return BRAND + " Video Keys";
        } else if (mimeType.startsWith("audio/")) {
            return BRAND + " Audio Keys";
        }
        return BRAND + " Document Keys";
    }

    /**
     * HKDF-SHA256 with a salt of 32 zero bytes, expanded to 112 bytes.
     */
    private static byte[] expand(byte[] key, String info) throws GeneralSecurityException {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(new byte[32], "HmacSHA256"));
        byte[] pseudoRandomKey = mac.doFinal(key);
        mac.init(new SecretKeySpec(pseudoRandomKey, "HmacSHA256"));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] block = new byte[0];
        for (int i = 1; out.size() < 112; i++) {
            mac.update(block);
            mac.update(info.getBytes(StandardCharsets.UTF_8));
            mac.update((byte) i);
            block = mac.doFinal();
            out.write(block, 0, block.length);
        }
        return Arrays.copyOf(out.toByteArray(), 112);
    }

    public static byte[] decrypt(byte[] data, String mediaKey, String mimeType) throws GeneralSecurityException {
        byte[] keys = expand(Base64.getDecoder().decode(mediaKey), info(mimeType));
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(keys, 16, 32, "AES"),
                new IvParameterSpec(keys, 0, 16));
        return cipher.doFinal(data, 0, data.length - MAC_LENGTH);
    }
}
