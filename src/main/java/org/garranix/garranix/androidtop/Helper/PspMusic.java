/*
 * Adds a second AES-GCM layer whose key comes from a native string that a PspHelper decrypts, so
 * this class only works when PspHelper's key is right. The decrypted text is padded or cut to 32
 * UTF-8 bytes to form the key, which is held for all later calls. encrypt and decrypt use
 * PspHelper's format: a 12-byte IV followed by the ciphertext and a 16-byte tag, all in Base64.
 * Both return null on any failure.
 */
package org.garranix.garranix.androidtop.Helper;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.garranix.garranix.androidtop.service.Nativek;

public class PspMusic {
    static {
        // Runs when the class is initialized, so the library is loaded before the constructor
        // makes its native call.
        System.loadLibrary("garranix_jni");
    }
    /**
     * Field initializers run before the constructor body, so this helper and its key already exist
     * when the constructor decrypts the native value.
     */
    PspHelper pspHelper = new PspHelper();
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int GCM_TAG_LENGTH = 16; // Tag length in bytes
    private static final int GCM_IV_LENGTH = 12;  // IV length in bytes
    private SecretKey MusiccodesecretKey;

    String Musiccode1, decodedKeyMusic;
   public PspMusic(Context context) {
       Musiccode1 = Nativek.Musick();
       // decrypt returns null on failure. getFixedSecretKey then throws on the null, the catch
       // below logs it, and the key stays null, so every later encrypt or decrypt here returns
       // null.
       decodedKeyMusic = pspHelper.decrypt(Musiccode1);
        try {
            if (MusiccodesecretKey == null) {
                MusiccodesecretKey = getFixedSecretKey(decodedKeyMusic);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    private SecretKey getFixedSecretKey(String keyword) throws Exception {

        byte[] keyBytes = new byte[32]; // 32 bytes for 256-bit AES
        byte[] parameterBytes = keyword.getBytes(StandardCharsets.UTF_8);
        // Key shaping matches PspHelper: up to 32 bytes are copied and the rest stay zero.
        System.arraycopy(parameterBytes, 0, keyBytes, 0, Math.min(parameterBytes.length, keyBytes.length));
        return new SecretKeySpec(keyBytes, "AES");
    }

    public String decrypt(String base64EncryptedData) {
        try {
            byte[] decodedData = Base64.decode(base64EncryptedData, Base64.DEFAULT);
            byte[] iv = new byte[GCM_IV_LENGTH];
            // Input shorter than 12 decoded bytes gives a negative array size, which the catch
            // turns into null.
            byte[] encryptedBytes = new byte[decodedData.length - GCM_IV_LENGTH];
            System.arraycopy(decodedData, 0, iv, 0, GCM_IV_LENGTH);
            System.arraycopy(decodedData, GCM_IV_LENGTH, encryptedBytes, 0, encryptedBytes.length);

            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv);
            cipher.init(Cipher.DECRYPT_MODE, MusiccodesecretKey, gcmParameterSpec);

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
            // A new random IV is made on each call and stored in front of the output so decrypt
            // can read it back.
            new SecureRandom().nextBytes(iv);
            GCMParameterSpec gcmParameterSpec = new GCMParameterSpec(GCM_TAG_LENGTH * 8, iv);

            cipher.init(Cipher.ENCRYPT_MODE, MusiccodesecretKey, gcmParameterSpec);
            byte[] encryptedBytes = cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));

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
