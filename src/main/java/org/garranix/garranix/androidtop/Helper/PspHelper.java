/*
 * Holds an AES-256 key built in the constructor from a native string and uses it to encrypt and
 * decrypt text with AES-GCM, passing data as Base64. The constructor Base64-decodes the native
 * value, pads or cuts its UTF-8 bytes to 32 to form the key, and keeps that key for every later
 * call. Each ciphertext string carries its own 12-byte IV ahead of the GCM output, so encrypt and
 * decrypt on instances with the same key undo each other. Failures are printed and come back as
 * null.
 */
package org.garranix.garranix.androidtop.Helper;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.garranix.garranix.androidtop.service.Nativek;

public class PspHelper  {
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    /**
     * GCMParameterSpec takes the tag length in bits, hence the multiplication by 8 below, giving
     * 128.
     */
    private static final int GCM_TAG_LENGTH = 16; // Tag length in bytes
    private static final int GCM_IV_LENGTH = 12;  // IV length in bytes
    private SecretKey MusiccodesecretKey;

    String Musiccode, decodedKeyMusic;
    public PspHelper() {
         Musiccode = Nativek.Music2();
         decodedKeyMusic = decode2(Musiccode);
         try {
             if (MusiccodesecretKey == null) {
                 // If building the key throws, the field stays null, and every later encrypt or
                 // decrypt then fails at cipher.init and returns null.
                 MusiccodesecretKey = getFixedSecretKey(decodedKeyMusic);
             }
         } catch (Exception e) {
             e.printStackTrace();
         }
    }
    public static String decode2(String encode64) {
        // Android's Base64.decode throws IllegalArgumentException on malformed input, and this
        // method does not catch it.
        byte[] decodedBytes = Base64.decode(encode64, Base64.DEFAULT);
        return new String(decodedBytes, StandardCharsets.UTF_8);
    }

    public static String encode2(String text) {
        // DEFAULT wraps lines, so the result ends with a newline; decode2 accepts that form back.
        byte[] encodedBytes = Base64.encode(text.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT);
        return new String(encodedBytes, StandardCharsets.UTF_8);
    }
    private SecretKey getFixedSecretKey(String keyword) throws Exception {

        byte[] keyBytes = new byte[32]; // 32 bytes for 256-bit AES
        byte[] parameterBytes = keyword.getBytes(StandardCharsets.UTF_8);
        // Shorter keywords leave the rest of the 32 bytes at zero and longer ones are cut: a
        // 10-byte keyword fills bytes 0 to 9, and bytes 10 to 31 stay 0.
        System.arraycopy(parameterBytes, 0, keyBytes, 0, Math.min(parameterBytes.length, keyBytes.length));
        return new SecretKeySpec(keyBytes, "AES");
    }

    public String decrypt(String base64EncryptedData) {
        try {
            byte[] decodedData = Base64.decode(base64EncryptedData, Base64.DEFAULT);
            byte[] iv = new byte[GCM_IV_LENGTH];
            // The layout is the IV, then the ciphertext with the 16-byte GCM tag at its end. For
            // example, 40 decoded bytes give a 12-byte IV and 28 bytes holding 12 bytes of text
            // plus the tag. Input under 12 bytes makes a negative size here, which the catch turns
            // into null.
            byte[] encryptedBytes = new byte[decodedData.length - GCM_IV_LENGTH];
            System.arraycopy(decodedData, 0, iv, 0, GCM_IV_LENGTH);
            System.arraycopy(decodedData, GCM_IV_LENGTH, encryptedBytes, 0, encryptedBytes.length);

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv);
            cipher.init(Cipher.DECRYPT_MODE, MusiccodesecretKey, gcmParameterSpec);

            // doFinal checks the tag, so a wrong key or altered data throws and yields null rather
            // than wrong text.
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public String encrypt(String data) {
        try {
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            byte[] iv = new byte[GCM_IV_LENGTH];
            // A fresh random IV on each call means the same text encrypts differently each time;
            // reusing an IV with one GCM key would undo its guarantees.
            new SecureRandom().nextBytes(iv);
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv);

            cipher.init(Cipher.ENCRYPT_MODE, MusiccodesecretKey, gcmParameterSpec);
            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

            // For 5 bytes of text, 12 IV bytes plus 5 cipher bytes plus 16 tag bytes make 33 bytes
            // before Base64.
            byte[] combined = new byte[iv.length + encryptedBytes.length];
            System.arraycopy(iv, 0, combined, 0, iv.length);
            System.arraycopy(encryptedBytes, 0, combined, iv.length, encryptedBytes.length);
            return Base64.encodeToString(combined, Base64.DEFAULT);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
