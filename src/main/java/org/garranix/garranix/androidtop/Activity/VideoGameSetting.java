/*
 * Lists videos from a server in a fullscreen activity, with each row played through AdapterVideo.
 * onCreate builds the RecyclerView and adapter over videoList, then netforcheack checks the
 * network and asks DataManager for the video data. A successful reply refills videoList in place.
 * A failed check shows a dialog whose action runs retryConnection, which loops back into
 * netforcheack. Pause, stop, destroy and both back paths release the players, and resume rebinds
 * the rows.
 */
package org.garranix.garranix.androidtop.Activity;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.garranix.garranix.R;
import org.garranix.garranix.androidtop.Adapter.AdapterVideo;
import org.garranix.garranix.androidtop.Adapter.VideoModel;
import org.garranix.garranix.androidtop.DialogManager;
import org.garranix.garranix.androidtop.InternetUtils;
import org.garranix.garranix.androidtop.service.DataManager;

public class VideoGameSetting extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Created in onCreate, so it is null before then; the null checks in the lifecycle and back
     * handlers rely on that.
     */
    private AdapterVideo adapter;
    private RecyclerView recyclerView;
    private final DialogManager dialogManager =new DialogManager(this);
    private final InternetUtils internetUtils = new InternetUtils(this);
    private final DataManager dataManager = new DataManager(this);

    /**
     * The adapter keeps this same list object, so the fetch callback clears and refills it rather
     * than assigning a new list; a new list would leave the adapter showing the old one.
     */
    private List<VideoModel> videoList = new ArrayList<>();

    /**
     * Opens a wait dialog on entry, and every path later dismisses it: before filling the list,
     * before the data error dialog, or before the connection dialog.
     */
    private void netforcheack() {
        dialogManager.shownetserver();
        if (internetUtils.isInternetAvailable()) {
            // 如果设备连接到网络，进一步检查网络连接
            internetUtils.checkInternetConnection(isConnected -> {
                if (isConnected) {

                    dataManager.fetchVidioFromServer(new DataManager.DataCallback() {
                        @Override
                        public void onSuccess(JsonArray jsonArray) {

                            dialogManager.dismissNetServerDialog(); // 关闭网络服务器对话框

                            // Clearing first means a repeated fetch after a retry replaces rows
                            // instead of appending; for example, three videos fetched twice still
                            // give three rows.
                            videoList.clear();
                            for (int i = 0; i < jsonArray.size(); i++) {

                                JsonObject jsonObject = jsonArray.get(i).getAsJsonObject();

                                // 确保 JSON 对象中包含所需的键
                                if (jsonObject.has("titel") && jsonObject.has("uri")) {
                                    // Entries lacking either key are skipped, so the list can be
                                    // shorter than the array: five entries with one missing "uri"
                                    // give four rows.
                                    String titel = jsonObject.get("titel").getAsString();
                                    String uri = jsonObject.get("uri").getAsString();
                                    videoList.add(new VideoModel(titel, uri));
                                }
                            }
                            adapter.notifyDataSetChanged();
                        }
                        @Override
                        public void onFailure(Throwable throwable) {
                            dialogManager.dismissNetServerDialog();
                            dialogManager.nojsonp();
                        }

                    },"gsewe2k25");

                } else {
                    // 如果连接检查失败，显示错误提示
                    dialogManager.dismissNetServerDialog();
                    // The dialog's click runs retryConnection, which can reopen this same dialog,
                    // so the user can retry any number of times.
                    dialogManager.showonectingnet(v -> retryConnection());
                }
            });
        } else {
            // 如果设备未连接到网络，关闭对话框并显示错误提示
            dialogManager.dismissNetServerDialog();
            dialogManager.showonectingnet(v -> retryConnection());
        }
    }

    /**
     * Shared by the back button and onBackPressed; players are released before finish() so none
     * keeps playing while the activity closes.
     */
    private void releaseAllPlayersAndFinish() {
        // 释放所有播放器
        if (adapter != null) {
            adapter.releaseAllPlayers();
        }
        finish(); // 关闭当前 Activity
    }

    /**
     * Rechecks only the connection; on success it hands over to netforcheack, which runs the full
     * availability and connection checks again before fetching.
     */
    private void retryConnection() {
        dialogManager.shownetserver();// 重试时显示网络服务器对话框

        // 再次检查网络连接
        internetUtils.checkInternetConnection(isConnected -> {
            if (isConnected) {

                netforcheack();

            } else {
                dialogManager.dismissNetServerDialog();
                dialogManager.showonectingnet(v -> retryConnection());
            }
        });
    }

    @Override
    public void onBackPressed() {
        // While a row is fullscreen, back only restores the normal layout and leaves the activity
        // open; a second back press then exits.
        if (adapter != null && adapter.isInFullscreenMode()) {
            // 退出全屏模式
            adapter.exitFullscreen();
        } else {
            super.onBackPressed();
            // 释放播放器并退出
            releaseAllPlayersAndFinish();
        }
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Window window = getWindow();
        super.onCreate(savedInstanceState);
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_video_game_setting);

        ImageView btnback = findViewById(R.id.backbtn);

        recyclerView = findViewById(R.id.recyclerView13);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The adapter is attached before netforcheack runs, so the fetch callback's
        // notifyDataSetChanged finds a non-null adapter.
        adapter = new AdapterVideo(videoList, this,recyclerView);
        recyclerView.setAdapter(adapter);

        netforcheack();

        // 设置返回按钮的点击事件
        btnback.setOnClickListener(v -> {
            releaseAllPlayersAndFinish();
        });
    }

    /**
     * Release runs on pause, stop and destroy. Repeats do little because releaseAllPlayers nulls
     * the references it releases. onResume rebinds the rows, which gives each a new player.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            adapter.releaseAllPlayers();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (adapter != null) {
            adapter.releaseAllPlayers();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adapter != null) {
            adapter.releaseAllPlayers();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }
}
