/*
 * Stores string values in an encrypted SharedPreferences file and builds boolean reward flags on
 * top of it. Every read and write rebuilds the master key and the preferences object, and failures
 * are reported as null or false instead of being thrown.
 */
package org.garranix.garranix.androidtop.Helper;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import java.io.IOException;
import java.security.GeneralSecurityException;

public class SecurePremu {
    private static final String PREFS_NAME = "pkname";

    private Context context;

    public SecurePremu(Context context) {
        this.context = context;
    }

    private SharedPreferences getEncryptedSharedPreferences() throws GeneralSecurityException, IOException {

        // The master key is kept in the Android Keystore and wraps the keysets that encrypt the
        // preferences file.
        MasterKey masterKey = new MasterKey.Builder(context)
                .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
                .build();

        // SIV is deterministic for entry names, so the same key always maps to the same stored
        // name and lookups work; values use GCM.
        return EncryptedSharedPreferences.create(
                context,
                PREFS_NAME,
                masterKey,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        );
    }

  public String getData(String key) {
      try {

          SharedPreferences sharedPreferences = getEncryptedSharedPreferences();
          // null means either that the key was never saved or, through the catch, that the file
          // could not be opened.
          return sharedPreferences.getString(key, null);
      } catch (GeneralSecurityException | IOException e) {
          e.printStackTrace();
          return null;
      }
  }

  public boolean saveData(String key, String value) {
      try {
          SharedPreferences sharedPreferences = getEncryptedSharedPreferences();
          SharedPreferences.Editor editor = sharedPreferences.edit();
          editor.putString(key, value);
          // apply writes in the background, so true means the edit was accepted, not that it has
          // reached disk.
          editor.apply();
          return true;
      } catch (GeneralSecurityException | IOException e) {
          e.printStackTrace();
          return false;
      }
  }

    public boolean saveFollowRewardStatus(String rewardKey, boolean isReceived) {
        // For example, rewardKey "daily" is stored under "daily_follow_status"; the aparat flags
        // use a different suffix, so the two kinds never share an entry.
        String key = rewardKey + "_follow_status";
        return saveData(key, Boolean.toString(isReceived));
    }

  public boolean isFollowRewardReceived(String rewardKey) {
      String key = rewardKey + "_follow_status";
      String status = getData(key);
      // Missing, unreadable or non-"true" values all read as false; parseBoolean ignores case.
      return status != null && Boolean.parseBoolean(status);
  }

    public boolean saveaparatRewardStatus(String rewardKey, boolean isReceived) {
        String key = rewardKey + "_aparat_status";
        return saveData(key, Boolean.toString(isReceived));
    }
    public boolean isaparatRewardReceived(String rewardKey) {
        String key = rewardKey + "_aparat_status";
        String status = getData(key);
        return status != null && Boolean.parseBoolean(status);
    }

}
