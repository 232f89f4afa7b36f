/*
 * Fetches the server data through DataManager and copies any discount_status, discount_start_time
 * and discount_end_time values into the intent for MainActivity. The intent is created before the
 * fetch and filled only in onSuccess. Either callback then starts it and finishes this activity,
 * so this screen is always left once the fetch ends.
 */
package org.garranix.garranix.androidtop.Activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.service.DataManager;

/**
 * The launcher: reads datarender.json, takes its plain discount values as Store does, and opens
 * MainActivity with them. When the fetch fails, MainActivity opens without them.
 */
public class PermasionActivity extends AppCompatActivity {
    private static final String[] DISCOUNT_KEYS = {"discount_status", "discount_start_time", "discount_end_time"};
    private final DataManager dataManager = new DataManager(this);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.permasion_activity);
        Intent main = new Intent(this, MainActivity.class);
        dataManager.fetchDataFromServer(new DataManager.DataCallback() {
            @Override
            public void onSuccess(JsonArray jsonArray) {
                // Every object in the array is scanned. If several objects hold the same key,
                // putExtra overwrites the earlier value, so the last object's value is passed.
                for (int i = 0; i < jsonArray.size(); i++) {
                    JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                    for (String key : DISCOUNT_KEYS) {
                        if (jsonObject.has(key)) {
                            // Values always travel as strings; getAsString gives the text of a
                            // number or boolean primitive.
                            main.putExtra(key, jsonObject.get(key).getAsString());
                        }
                    }
                }
                startActivity(main);
                finish();
            }

            @Override
            public void onFailure(Throwable t) {
                startActivity(main);
                finish();
            }
        });
    }
}
