package org.garranix.garranix.androidtop.Adapter;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import ba.YeqNZCs;

import com.google.android.exoplayer2.ui.PlayerView;

import h.zEMOD;

import ia.lpCRLwWq;

import java.util.List;

import org.garranix.garranix.R;

import r9.tJhMTAs;

import v7.BabCyxY;
import v7.CgvbtR;
import v7.KSsIhaZV;
import v7.SbrKAT;
import v7.SoqiD;
import v7.UHmsvm;
import v7.VFwjFMO;
import v7.yiWlakhtb;
import v7.zbOaYgY;

/**
 * Each bound row gets its own player, and at most one is tracked as currentPlayingPlayer. When
 * another starts, the tracked one gets BQe(false).
 */
public class AdapterVideo extends RecyclerView.Adapter<AdapterVideo.VideoViewHolder> {




    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        TextView titleTextView;
        PlayerView playerView;
        /**
         * Set on bind and nulled after fuG(), so a later release pass skips this holder.
         */
        yiWlakhtb player;
        ImageButton fullscreenButton;


        public VideoViewHolder(@zEMOD View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.titleTextView);
            playerView = itemView.findViewById(R.id.playerView);
            fullscreenButton = itemView.findViewById(R.id.exo_fullscreen_button);

        }
    }
    /**
     * Same instance as the activity's list. Changes must be followed by a notify call.
     */
    private final List<VideoModel> videoList;
    private final AppCompatActivity context;
    private yiWlakhtb currentPlayingPlayer = null;
    private PlayerView fullscreenPlayerView = null;
    private boolean isFullscreen = false;
    private final RecyclerView recyclerView;

    public AdapterVideo(List<VideoModel> videoList, AppCompatActivity context, RecyclerView recyclerView) {
        this.videoList = videoList;
        this.context = context;
        this.recyclerView = recyclerView;
    }


    public boolean isInFullscreenMode() {
        return this.isFullscreen;
    }



    @zEMOD
    @Override
    public VideoViewHolder onCreateViewHolder(@zEMOD ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@zEMOD VideoViewHolder holder, int position) {

        VideoModel videoModel = videoList.get(position);
        holder.titleTextView.setText(videoModel.getTitel());

        // Initialize ExoPlayer
        yiWlakhtb player = new yiWlakhtb.jjpND(context).AJ();
        holder.playerView.setPlayer(player);
        holder.player = player;

        // Set video item
        SbrKAT mediaItem = SbrKAT.uy(Uri.parse(videoModel.getUri()));
        player.AUk(mediaItem);
        player.fnW();

        holder.playerView.setControllerAutoShow(true);
        holder.playerView.setControllerShowTimeoutMs(3000);

        // The new player is never currentPlayingPlayer yet, so any tracked player gets BQe(false)
        // on every bind.
        if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
            currentPlayingPlayer.BQe(false);
        }

        // Add player listener
        player.GLZ(new BabCyxY.qguGt() {
            @Override
            public void AE(SbrKAT item, int reason) {}

            @Override
            public void AlC(int value, int extra) {}

            @Override
            public void CT(lpCRLwWq value) {}

            @Override
            public void EAU(boolean flag) {}

            @Override
            public void EW(BabCyxY.jjpND value) {}

            @Override
            public void FL(long value) {}

            @Override
            public void Fb(KSsIhaZV value) {}

            @Override
            public void Jo(long value) {}

            @Override
            public void K(UHmsvm value) {}

            @Override
            public void Kpl(BabCyxY source, BabCyxY.tJhMTAs value) {}

            @Override
            public void LYx(int value) {}

            @Override
            public void SR() {}

            @Override
            public void Sc(int value, boolean flag) {}

            @Override
            public void VSD(boolean flag) {}

            @Override
            public void XKj(float value) {}

            @Override
            public void YOW(int value) {}

            @Override
            public void Yf(CgvbtR value, int reason) {}

            @Override
            public void ZJI(r8.QTGWymiD value) {}

            @Override
            public void ZNH(boolean flag) {}

            @Override
            public void boZ(List values) {}

            @Override
            public void eJ(x7.FjyMv value) {}

            @Override
            public void fnW(boolean flag, int value) {}

            @Override
            public void hGV(SoqiD value) {}

            @Override
            public void iGL(zbOaYgY value) {}

            @Override
            public void jxs(SoqiD value) {}

            @Override
            public void kL(tJhMTAs value) {}

            @Override
            public void ksP(BabCyxY.sQCSYEt first, BabCyxY.sQCSYEt second, int reason) {}

            @Override
            public void nuU(YeqNZCs value) {}

            @Override
            public void oSE(int value) {}

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // This callback and onPlayWhenReadyChanged both apply the single-active rule. The
                // player that starts becomes currentPlayingPlayer after the previous one gets
                // BQe(false).
                if (isPlaying) {
                    // A different player is playing, so pause it
                    if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                        currentPlayingPlayer.BQe(false);
                    }
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                if (playWhenReady) {
                    if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                        currentPlayingPlayer.BQe(false);
                    }
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void pBB(long value) {}

            @Override
            public void t(int value) {}

            @Override
            public void uw(VFwjFMO value) {}

            @Override
            public void vd(boolean flag) {}

            @Override
            public void yHE(int value) {}

            @Override
            public void zXf(zbOaYgY value) {}
        });


        holder.playerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause other players if playing
                if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                    currentPlayingPlayer.BQe(false);
                }
                player.BQe(true);
                currentPlayingPlayer = player;
            }
        });

        holder.fullscreenButton.setOnClickListener(v -> {
            toggleFullscreen(holder);
        });


    }

    /**
     * Only one view is fullscreen at a time. Pressing the button on any row while in fullscreen
     * exits the recorded view.
     */
    private void toggleFullscreen(VideoViewHolder holder) {
        if (isFullscreen) {
            exitFullscreen();
        } else {
            enterFullscreen(holder);
        }
    }

    private void enterFullscreen(VideoViewHolder holder) {

        // Restored to SCREEN_ORIENTATION_UNSPECIFIED in exitFullscreen.
        context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        ViewGroup.LayoutParams layoutParams = holder.playerView.getLayoutParams();
        holder.playerView.setLayoutParams(layoutParams);

        // exitFullscreen restores player_view_height, not the height this view had before. The
        // dimen must match the row layout's own height.
        int fullScreenHeight = (int) context.getResources().getDimension(R.dimen.player_view_heightfull);
        layoutParams.height = fullScreenHeight;

        fullscreenPlayerView = holder.playerView;
        isFullscreen = true;
    }

    public void exitFullscreen() {
        // Does nothing when not in fullscreen, so repeated calls are harmless.
        if (fullscreenPlayerView != null) {

            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

            ViewGroup.LayoutParams layoutParams = fullscreenPlayerView.getLayoutParams();
            int originalHeight = (int) context.getResources().getDimension(R.dimen.player_view_height);
            layoutParams.height = originalHeight;
            fullscreenPlayerView.setLayoutParams(layoutParams);


            fullscreenPlayerView = null;
            isFullscreen = false;
        }
    }

    @Override
    public void onViewRecycled(@zEMOD VideoViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.player != null) {
            // Tracking is cleared before release, so later pause calls never reach a released
            // player.
            if (holder.player == currentPlayingPlayer) {
                currentPlayingPlayer = null;
            }
            holder.player.fuG();
            holder.player = null;
        }
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }





    public void releaseAllPlayers() {
        // Releases the tracked player first, then the players of rows the RecyclerView returns.
        if (currentPlayingPlayer != null) {
            currentPlayingPlayer.fuG();
            currentPlayingPlayer = null;
        }
        // After releasing, clear references in ViewHolders if necessary
        for (int i = 0; i < videoList.size(); i++) {
            VideoViewHolder holder = (VideoViewHolder) recyclerView.hGV(i);
            if (holder != null && holder.player != null) {
                holder.player.fuG();
                holder.player = null;
            }
        }
    }
}
