/*
 * Binds a list of titled video URIs to RecyclerView rows. Each row gets its own ExoPlayer, built
 * on bind and released when the row is recycled. The adapter tracks one shared
 * currentPlayingPlayer: a tap, or any player starting to play, pauses the previous one and takes
 * its place, so at most one row plays at a time. A single adapter-wide fullscreen flag switches
 * the activity to sensor landscape and enlarges one row's PlayerView, and exitFullscreen restores
 * it. releaseAllPlayers tears down every player the adapter still holds.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.exoplayer2.ui.PlayerView;

import java.util.List;

import com.google.android.exoplayer2.MediaMetadata;

import org.garranix.garranix.R;

import com.google.android.exoplayer2.PlaybackException;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.metadata.Metadata;

import com.google.android.exoplayer2.Tracks;

public class VideoAdapter extends RecyclerView.Adapter<VideoAdapter.VideoViewHolder> {

    private final List<VideoModel> videoList;
    private final AppCompatActivity context;
    /**
     * Kept only so releaseAllPlayers can look up the holders that are currently laid out.
     */
    private final RecyclerView recyclerView;
    /**
     * The one player allowed to play. Every player's listener and click handler pause it before
     * replacing it, and it is cleared when its row is recycled.
     */
    private ExoPlayer currentPlayingPlayer = null;
    private PlayerView fullscreenPlayerView = null;
    /**
     * Adapter-wide, not per row: with row A fullscreen, pressing row B's button runs
     * exitFullscreen and restores A instead of enlarging B.
     */
    private boolean isFullscreen = false;

    public VideoAdapter(List<VideoModel> videoList, AppCompatActivity context, RecyclerView recyclerView) {
        this.videoList = videoList;
        this.context = context;
        this.recyclerView = recyclerView;
    }

    /**
     * Locks the activity to sensor landscape and gives the row's PlayerView the
     * player_view_heightfull dimension. It remembers that view so exitFullscreen can undo the
     * change.
     */
    private void enterFullscreen(VideoViewHolder holder) {
        context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);

        // Adjust PlayerView height for fullscreen
        ViewGroup.LayoutParams params = holder.playerView.getLayoutParams();
        holder.playerView.setLayoutParams(params);
        params.height = (int) context.getResources().getDimension(R.dimen.player_view_heightfull);

        fullscreenPlayerView = holder.playerView;
        isFullscreen = true;
    }


    private void toggleFullscreen(VideoViewHolder holder) {
        if (isFullscreen) {
            exitFullscreen();
        } else {
            enterFullscreen(holder);
        }
    }

    /**
     * Does nothing when no row is fullscreen. Otherwise it hands orientation back to the system,
     * restores the player_view_height dimension and clears both fullscreen fields.
     */
    public void exitFullscreen() {
        if (fullscreenPlayerView != null) {
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

            // Reset PlayerView height
            ViewGroup.LayoutParams params = fullscreenPlayerView.getLayoutParams();
            params.height = (int) context.getResources().getDimension(R.dimen.player_view_height);
            fullscreenPlayerView.setLayoutParams(params);

            fullscreenPlayerView = null;
            isFullscreen = false;
        }
    }


    @Override
    public int getItemCount() {
        return videoList.size();
    }

    public boolean isInFullscreenMode() {
        return isFullscreen;
    }

    /**
     * Releases the shared playing player, then the player of every holder still laid out. Rows
     * already recycled were released in onViewRecycled, and findViewHolderForAdapterPosition
     * returns null for positions with no laid-out holder.
     */
    public void releaseAllPlayers() {
        if (currentPlayingPlayer != null) {
            currentPlayingPlayer.release();
            currentPlayingPlayer = null;
        }
        for (int i = 0; i < videoList.size(); i++) {
            VideoViewHolder holder = (VideoViewHolder) recyclerView.findViewHolderForAdapterPosition(i);
            if (holder != null && holder.player != null) {
                holder.player.release();
                holder.player = null;
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VideoViewHolder holder, int position) {
        VideoModel video = videoList.get(position);
        holder.titleTextView.setText(video.getTitel());

        // A holder rebound without recycling still holds its last player.
        onViewRecycled(holder);
        // A fresh player is built for every bind. The previous one, if any, was released just
        // above, which also clears currentPlayingPlayer when it pointed at that player.
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        holder.playerView.setPlayer(player);
        holder.player = player;

        MediaItem mediaItem = MediaItem.fromUri(Uri.parse(video.getUri()));
        player.setMediaItem(mediaItem);
        // prepare only starts loading; nothing plays until setPlayWhenReady(true) comes from a tap
        // or the controller's play button.
        player.prepare();

        holder.playerView.setControllerAutoShow(true);
        // Controls appear automatically and hide after 3000 ms of inactivity.
        holder.playerView.setControllerShowTimeoutMs(3000);

        // Binding a row pauses whichever other row was playing.
        if (currentPlayingPlayer != null && currentPlayingPlayer != player)
            currentPlayingPlayer.setPlayWhenReady(false);

        // Both play callbacks keep the single-player rule for playback started through the
        // controller rather than a row tap. When this player wants to play or starts playing, the
        // previous one is paused and this one becomes currentPlayingPlayer.
        player.addListener(new Player.Listener() {
            @Override
            public void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
                if (playWhenReady) {
                    if (currentPlayingPlayer != null &&
                            currentPlayingPlayer != player)
                        currentPlayingPlayer.setPlayWhenReady(false);
                    currentPlayingPlayer = player;
                }


            }

            @Override
            public void onIsPlayingChanged(boolean isPlaying) {
                if (isPlaying) {
                    if (currentPlayingPlayer != null &&
                            currentPlayingPlayer != player)
                        currentPlayingPlayer.setPlayWhenReady(false);
                    currentPlayingPlayer = player;
                }
            }

            @Override
            public void onPlayerError(@NonNull PlaybackException error) {

            }

            @Override
            public void onMediaItemTransition(@Nullable MediaItem mediaItem, int reason) {

            }

            @Override
            public void onRenderedFirstFrame() {

            }

            @Override
            public void onMediaMetadataChanged(@NonNull MediaMetadata mediaMetadata) {

            }

            @Override
            public void onPlaybackStateChanged(int playbackState) {

            }

            @Override
            public void onPositionDiscontinuity(@NonNull Player.PositionInfo oldPosition, @NonNull Player.PositionInfo newPosition, int reason) {

            }

            @Override
            public void onTracksChanged(@NonNull Tracks tracks) {

            }

            @Override
            public void onIsLoadingChanged(boolean isLoading) {

            }

            @Override
            public void onEvents(@NonNull Player player, @NonNull Player.Events events) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

            }

            @Override
            public void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {

            }

            @Override
            public void onAudioSessionIdChanged(int audioSessionId) {

            }

            @Override
            public void onVideoSizeChanged(@NonNull com.google.android.exoplayer2.video.VideoSize videoSize) {

            }

            @Override
            public void onCues(@NonNull List cues) {

            }

            @Override
            public void onMetadata(@NonNull Metadata metadata) {

            }

            @Override
            public void onSurfaceSizeChanged(int width, int height) {

            }

            @Override
            public void onAvailableCommandsChanged(@NonNull Player.Commands playerCommands) {

            }
        });



        // A tap on the player surface pauses the other player, starts this one and records it as
        // current.
        holder.playerView.setOnClickListener(v -> {
            if (this.currentPlayingPlayer != null &&
                    this.currentPlayingPlayer != player)
                this.currentPlayingPlayer.setPlayWhenReady(false);

            player.setPlayWhenReady(true);
            this.currentPlayingPlayer = player;
        });

        // The lambda captures this holder, so the fullscreen target is whichever row's button was
        // pressed.
        holder.fullscreenButton.setOnClickListener(v -> toggleFullscreen(holder));
    }

    @NonNull
    @Override
    public VideoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The layout must
        // contain titleTextView, playerView and exo_fullscreen_button.
        View view = LayoutInflater.from(context).inflate(R.layout.item_video, parent, false);
        return new VideoViewHolder(view);
    }

    @Override
    public void onViewRecycled(@NonNull VideoViewHolder holder) {
        super.onViewRecycled(holder);
        if (holder.player != null) {
            if (holder.player == currentPlayingPlayer) currentPlayingPlayer = null;
            holder.player.release();
            holder.player = null;
        }
    }

    /**
     * Caches a row's views. The holder owns player, which is created in onBindViewHolder and
     * released in onViewRecycled or releaseAllPlayers.
     */
    public static class VideoViewHolder extends RecyclerView.ViewHolder {
        PlayerView playerView;
        TextView titleTextView;
        ImageButton fullscreenButton;
        ExoPlayer player;

        public VideoViewHolder(@NonNull View itemView) {
            super(itemView);
            titleTextView = itemView.findViewById(R.id.titleTextView);
            playerView = itemView.findViewById(R.id.playerView);
            fullscreenButton = itemView.findViewById(R.id.exo_fullscreen_button);
        }
    }

}
