/*
 * Shows a full-screen list of videos held in videoList and drawn by VideoAdapter, and fills it
 * from the server each time netforcheack runs. The netserver dialog shown at the start of every
 * attempt is dismissed on every outcome before any other dialog appears. Back first leaves
 * full-screen playback if it is active, and only a later back press leaves the screen.
 */
package org.garranix.garranix.androidtop.Activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Adapter.VideoAdapter;
import org.garranix.garranix.androidtop.Adapter.VideoModel;
import org.garranix.garranix.androidtop.DialogManager;
import org.garranix.garranix.androidtop.InternetUtils;
import org.garranix.garranix.androidtop.service.DataManager;

/**
 * Gameplay videos: the twin of VideoGameSetting, listing the server's entries under its own key
 * through VideoAdapter. Every path that leaves or hides the screen releases the players, and
 * coming back rebinds the rows with new ones.
 */
public class VideoGame extends AppCompatActivity {
    private static final String VIDEO_KEY = "gameplaywe2k25";

    private VideoAdapter adapter;
    private final DialogManager dialogManager = new DialogManager(this);
    private final InternetUtils internetUtils = new InternetUtils(this);
    private final DataManager dataManager = new DataManager(this);
    /**
     * The adapter holds this same list object, so loading must clear and refill it in place;
     * assigning a new list would leave the adapter on the old one.
     */
    private final List<VideoModel> videoList = new ArrayList<>();

    /** A quick availability check, then the real connection check; either failure offers a retry. */
    private void netforcheack() {
        // Shown on every attempt, including each retry.
        dialogManager.shownetserver();
        if (!internetUtils.isInternetAvailable()) {
            showRetry();
            return;
        }
        internetUtils.checkInternetConnection(isConnected -> {
            if (!isConnected) {
                showRetry();
                return;
            }
            dataManager.fetchVidioFromServer(new DataManager.DataCallback() {
                @Override
                public void onSuccess(JsonArray jsonArray) {
                    dialogManager.dismissNetServerDialog();
                    // Clearing first keeps a reload from duplicating rows. Entries lacking titel
                    // or uri are skipped: three objects with one missing uri give two rows.
                    videoList.clear();
                    for (int i = 0; i < jsonArray.size(); i++) {
                        JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();
                        if (jsonObject.has("titel") && jsonObject.has("uri")) {
                            videoList.add(new VideoModel(jsonObject.get("titel").getAsString(), jsonObject.get("uri").getAsString()));
                        }
                    }
                    adapter.notifyDataSetChanged();
                }

                @Override
                public void onFailure(Throwable t) {
                    dialogManager.dismissNetServerDialog();
                    // A failed fetch offers no retry, and videoList keeps whatever it held before.
                    dialogManager.nojsonp();
                }
            }, VIDEO_KEY);
        });
    }

    private void showRetry() {
        dialogManager.dismissNetServerDialog();
        // The retry calls netforcheack again, which shows the netserver dialog anew; nothing
        // limits the number of retries.
        dialogManager.showonectingnet(v -> netforcheack());
    }

    private void releaseAllPlayersAndFinish() {
        adapter.releaseAllPlayers();
        finish();
    }

    @Override
    public void onBackPressed() {
        // While a video is full screen, back only leaves full screen; the activity stays and its
        // players are not released.
        if (adapter.isInFullscreenMode()) {
            adapter.exitFullscreen();
        } else {
            super.onBackPressed();
            releaseAllPlayersAndFinish();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_game_setting);
        RecyclerView recyclerView = findViewById(R.id.recyclerView13);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoAdapter(videoList, this, recyclerView);
        recyclerView.setAdapter(adapter);
        // The adapter must exist before this call, because the success callback calls
        // notifyDataSetChanged on it.
        netforcheack();
        ImageView btnback = findViewById(R.id.backbtn);
        btnback.setOnClickListener(v -> releaseAllPlayersAndFinish());
    }

    @Override
    public void onPause() {
        super.onPause();
        adapter.releaseAllPlayers();
    }

    @Override
    public void onResume() {
        super.onResume();
        // This also runs after the first onCreate, before any data has arrived, and then redraws
        // an empty or partly filled list.
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onStop() {
        super.onStop();
        adapter.releaseAllPlayers();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // By this point onPause and onStop have already called releaseAllPlayers, so it is called
        // several times in a row on the same adapter.
        adapter.releaseAllPlayers();
    }
}
