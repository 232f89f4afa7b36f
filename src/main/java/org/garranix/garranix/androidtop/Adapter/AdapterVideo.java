/*
 * Binds VideoModel rows to item_video views and gives each bound row a new ExoPlayer for its URI,
 * first releasing the row's previous player through onViewRecycled. The fields
 * currentPlayingPlayer, fullscreenPlayerView and isFullscreen are shared by every row. Taps and
 * two player callbacks keep one player marked as active, and the fullscreen button switches one
 * row at a time between a taller landscape player and its normal height. The owning activity makes
 * the outside calls: isInFullscreenMode and exitFullscreen for back presses, and releaseAllPlayers
 * when it pauses, stops or closes.
 */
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

import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

import com.google.android.exoplayer2.ui.PlayerView;

import androidx.annotation.NonNull;

import com.google.android.exoplayer2.video.VideoSize;

import java.util.List;

import org.garranix.garranix.R;

import com.google.android.exoplayer2.text.CueGroup;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.Tracks;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.MediaMetadata;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.DeviceInfo;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;

/**
 * Each bound row gets its own player, and at most one is tracked as currentPlayingPlayer. When
 * another starts, the tracked one gets setPlayWhenReady(false).
 */
public class AdapterVideo extends RecyclerView.Adapter<AdapterVideo.VideoViewHolder> {




    /**
     * Holds one row's views, found once at creation; fullscreenButton is looked up by the
     * exo_fullscreen_button id inside the row.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        TextView titleTextView;
        PlayerView playerView;
        /**
         * Set on bind and nulled after release(), so a later release pass skips this holder.
         */
        ExoPlayer player;
        ImageButton fullscreenButton;


        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.titleTextView);
            playerView = itemView.findViewById(R.id.playerView);
            fullscreenButton = itemView.findViewById(R.id.exo_fullscreen_button);

        }
    }
    /**
     * The same list object the activity fills, read on every bind, so the caller must notify the
     * adapter after changing it.
     */
    private final List<VideoModel> videoList;
    private final AppCompatActivity context;
    /**
     * Set to null wherever that player is released, in onViewRecycled and in releaseAllPlayers.
     */
    private ExoPlayer currentPlayingPlayer = null;
    /**
     * Non-null exactly while isFullscreen is true; enterFullscreen sets both and exitFullscreen
     * clears both.
     */
    private PlayerView fullscreenPlayerView = null;
    private boolean isFullscreen = false;
    /**
     * Used only by releaseAllPlayers to find the holders that are bound right now.
     */
    private final RecyclerView recyclerView;

    public AdapterVideo(List<VideoModel> videoList, AppCompatActivity context, RecyclerView recyclerView) {
        this.videoList = videoList;
        this.context = context;
        this.recyclerView = recyclerView;
    }


    /**
     * The activity checks this on back press to leave fullscreen instead of closing.
     */
    public boolean isInFullscreenMode() {
        return this.isFullscreen;
    }



    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {

        VideoModel videoModel = videoList.get(position);
        holder.titleTextView.setText(videoModel.getTitel());

        // A holder rebound without recycling still holds its last player.
        onViewRecycled(holder);
        // Initialize ExoPlayer
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        holder.playerView.setPlayer(player);
        holder.player = player;

        // Set video item
        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(videoModel.getUri()));
        // prepare() starts loading, but playWhenReady keeps its default of false, so the row stays
        // still until a tap or the controller starts it.
        player.setMediaItem(mediaItem);
        player.prepare();

        // The controller appears on its own and hides after 3000 ms without interaction.
        holder.playerView.setControllerAutoShow(true);
        holder.playerView.setControllerShowTimeoutMs(3000);

        // The new player is never currentPlayingPlayer yet, so any tracked player gets setPlayWhenReady(false)
        // on every bind.
        if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
            currentPlayingPlayer.setPlayWhenReady(false);
        }

        // Add player listener
        player.addListener(new Player.Listener() {
            @Override
            public void onMediaItemTransition(MediaItem item, int reason) {}

            @Override
            public void onSurfaceSizeChanged(int value, int extra) {}

            @Override
            public void onVideoSizeChanged(VideoSize value) {}

            @Override
            public void onIsLoadingChanged(boolean flag) {}

            @Override
            public void onAvailableCommandsChanged(Player.Commands value) {}

            @Override
            public void onSeekBackIncrementChanged(long value) {}

            @Override
            public void onTracksChanged(Tracks value) {}

            @Override
            public void onSeekForwardIncrementChanged(long value) {}

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters value) {}

            @Override
            public void onEvents(Player source, Player.Events value) {}

            @Override
            public void onPlaybackStateChanged(int value) {}

            @Override
            public void onRenderedFirstFrame() {}

            @Override
            public void onDeviceVolumeChanged(int value, boolean flag) {}

            @Override
            public void onLoadingChanged(boolean flag) {}

            @Override
            public void onVolumeChanged(float value) {}

            @Override
            public void onPlaybackSuppressionReasonChanged(int value) {}

            @Override
            public void onTimelineChanged(Timeline value, int reason) {}

            @Override
            public void onMetadata(com.google.android.exoplayer2.metadata.Metadata value) {}

            @Override
            public void onShuffleModeEnabledChanged(boolean flag) {}

            @Override
            public void onCues(List values) {}

            @Override
            public void onAudioAttributesChanged(com.google.android.exoplayer2.audio.AudioAttributes value) {}

            @Override
            public void onPlayerStateChanged(boolean flag, int value) {}

            @Override
            public void onMediaMetadataChanged(MediaMetadata value) {}

            @Override
            public void onPlayerError(PlaybackException value) {}

            @Override
            public void onPlaylistMetadataChanged(MediaMetadata value) {}

            @Override
            public void onCues(CueGroup value) {}

            @Override
            public void onPositionDiscontinuity(Player.PositionInfo first, Player.PositionInfo second, int reason) {}

            @Override
            public void onTrackSelectionParametersChanged(TrackSelectionParameters value) {}

            @Override
            public void onRepeatModeChanged(int value) {}

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                // This callback and onPlayWhenReadyChanged both apply the single-active rule. The
                // player that starts becomes currentPlayingPlayer after the previous one gets
                // setPlayWhenReady(false).
                if (isPlaying) {
                    // A different player is playing, so pause it
                    if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                        currentPlayingPlayer.setPlayWhenReady(false);
                    }
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                // This fires as soon as play is requested, before buffering ends, so a second row
                // pauses the first without waiting for its video to start. The paused player's own
                // callback then sees false and leaves currentPlayingPlayer alone.
                if (playWhenReady) {
                    if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                        currentPlayingPlayer.setPlayWhenReady(false);
                    }
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void onMaxSeekToPreviousPositionChanged(long value) {}

            @Override
            public void onPositionDiscontinuity(int value) {}

            @Override
            public void onDeviceInfoChanged(DeviceInfo value) {}

            @Override
            public void onSkipSilenceEnabledChanged(boolean flag) {}

            @Override
            public void onAudioSessionIdChanged(int value) {}

            @Override
            public void onPlayerErrorChanged(PlaybackException value) {}
        });


        // Trace with A playing and a tap on B: A gets setPlayWhenReady(false) and B gets true. B
        // ends as currentPlayingPlayer whether its own callbacks run before or after the
        // assignment below, because they apply the same rule.
        holder.playerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pause other players if playing
                if (currentPlayingPlayer != null && currentPlayingPlayer != player) {
                    currentPlayingPlayer.setPlayWhenReady(false);
                }
                player.setPlayWhenReady(true);
                currentPlayingPlayer = player;
            }
        });

        holder.fullscreenButton.setOnClickListener(v -> {
            toggleFullscreen(holder);
        });


    }

    /**
     * The flag is adapter-wide, so tapping the button on row B while row A is fullscreen restores
     * A instead of enlarging B.
     */
    private void toggleFullscreen(VideoViewHolder holder) {
        if (isFullscreen) {
            exitFullscreen();
        } else {
            enterFullscreen(holder);
        }
    }

    private void enterFullscreen(VideoViewHolder holder) {

        // Sensor landscape lets the device turn between both landscape sides.
        context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        ViewGroup.LayoutParams layoutParams = holder.playerView.getLayoutParams();
        holder.playerView.setLayoutParams(layoutParams);

        // getDimension returns pixels as a float, truncated here; the height is written into the
        // same params object that was set on the view just above.
        int fullScreenHeight = (int) context.getResources().getDimension(R.dimen.player_view_heightfull);
        layoutParams.height = fullScreenHeight;

        fullscreenPlayerView = holder.playerView;
        isFullscreen = true;
    }

    public void exitFullscreen() {
        // A call made while no row is fullscreen does nothing.
        if (fullscreenPlayerView != null) {

            // Unspecified hands orientation back to the system rather than forcing portrait.
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

            ViewGroup.LayoutParams layoutParams = fullscreenPlayerView.getLayoutParams();
            // Restores the height from player_view_height rather than a saved value, so any height
            // the row had before entering is replaced by that dimension.
            int originalHeight = (int) context.getResources().getDimension(R.dimen.player_view_height);
            layoutParams.height = originalHeight;
            fullscreenPlayerView.setLayoutParams(layoutParams);


            fullscreenPlayerView = null;
            isFullscreen = false;
        }
    }

    /**
     * Called by RecyclerView when a row leaves, and by onBindViewHolder before each bind. Nulling
     * holder.player turns a repeat call into a no-op, and clearing currentPlayingPlayer when it
     * matches keeps the pause calls off a released player.
     */
    @Override
    public void onViewRecycled(@NonNull VideoViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.player != null) {
            if (holder.player == currentPlayingPlayer) {
                currentPlayingPlayer = null;
            }
            holder.player.release();
            holder.player = null;
        }
    }

    @Override
    public int getItemCount() {
        return videoList.size();
    }





    /**
     * Releases the tracked player first, then every player still held by a holder that the
     * RecyclerView returns for a position.
     */
    public void releaseAllPlayers() {
        if (currentPlayingPlayer != null) {
            currentPlayingPlayer.release();
            currentPlayingPlayer = null;
        }
        // After releasing, clear references in ViewHolders if necessary
        for (int i = 0; i < videoList.size(); i++) {
            // Returns null for positions not currently laid out, so with twenty videos and three
            // on screen, only about those three holders are reached here.
            VideoViewHolder holder = (VideoViewHolder) recyclerView.findViewHolderForAdapterPosition(i);
            if (holder != null && holder.player != null) {
                holder.player.release();
                holder.player = null;
            }
        }
    }
}
