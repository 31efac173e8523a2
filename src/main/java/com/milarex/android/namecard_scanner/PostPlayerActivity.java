/*
 * Plays a post's first video full screen through an ExoPlayer wrapper, reports play, pause and
 * view tracking, and hands the playback position back to the caller when it closes. The launch
 * intent carries a post id, tracking info and a start position. onResume loads the post through
 * the data manager whenever no player exists, and a non-empty video URL builds a new player. The
 * player's listener callbacks refresh the track buttons, show error toasts and report play and
 * pause. onPause saves the position and releases the player, so the next onResume reloads the post
 * and onVideoReady seeks back to the saved offset. Back, close, shrink, read and load failure all
 * leave through finishWithResult, which sends back the extras, the current position and the video
 * URL.
 */
package com.milarex.android.namecard_scanner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import androidx.databinding.DataBindingUtil;
import android.media.AudioManager;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.b.h;
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer;
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil;
import com.google.android.exoplayer2.source.BehindLiveWindowException;
import com.google.android.exoplayer2.source.m;
import com.google.android.exoplayer2.ui.PlaybackControlView;
import com.google.android.exoplayer2.ui.SimpleExoPlayerView;
import com.milarex.android.namecard_scanner.legacy.core.DataManager;
import com.milarex.android.namecard_scanner.core.DebugPreferences;
import com.milarex.android.namecard_scanner.core.MyApplication;
import com.milarex.android.namecard_scanner.databinding.OverlayBinding;
import com.milarex.android.namecard_scanner.databinding.PlayerBinding;
import com.milarex.android.namecard_scanner.data.PostTrackInfo;
import com.milarex.android.namecard_scanner.data.TrackingAction;
import com.milarex.android.namecard_scanner.data.TrackingKey;
import com.milarex.android.namecard_scanner.data.TrackingParams;
import com.milarex.android.namecard_scanner.data.news.Post;
import com.milarex.android.namecard_scanner.logic.PostLogic;
import com.milarex.android.namecard_scanner.logic.ViewTreeTrackLogic;
import com.milarex.android.namecard_scanner.overlay.DetectingOverlayView;
import com.milarex.android.namecard_scanner.overlay.DrawingItem;
import com.milarex.android.namecard_scanner.overlay.touch.DetectingOverlayTouchListener;
import com.milarex.android.namecard_scanner.player.ExoPlayerDelegate;
import com.milarex.android.namecard_scanner.player.ExoPlayerLogic;
import com.milarex.android.namecard_scanner.player.PlayerEventAdapter;
import com.milarex.android.namecard_scanner.subscriber.ApiObserver;
import com.milarex.android.namecard_scanner.utils.StringUtils;
import com.milarex.android.namecard_scanner.analytics.Tracker;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

@SuppressWarnings("unchecked")
public class PostPlayerActivity extends com.trello.rxlifecycle2.b.a.a_2
        implements
        View.OnClickListener,
        ExoPlayerLogic.ExoPlayerListener,
        ViewTreeTrackLogic.TrackingListener,
        DetectingOverlayView.DetectingOverlayViewAdapter{

    /**
     * One cookie manager for the whole process. onCreate installs it as the default CookieHandler,
     * so every instance of this activity shares the same cookie store.
     */
    private static final CookieManager cookieManager;
    static {
        cookieManager = new CookieManager();
        // ACCEPT_ORIGINAL_SERVER rejects cookies whose domain does not match the host that sent
        // them.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_ORIGINAL_SERVER);
    }

    private DataManager dataManager;
    private DebugPreferences debugPreferences;

    private SimpleExoPlayerView playerView;

    /**
     * Set in initPlayer and set back to null by onPause and onNewIntent. A null value is what
     * makes onResume load the post again.
     */
    @VisibleForTesting
    ExoPlayerLogic exoPlayerLogic;
    private ExoPlayerDelegate exoPlayerDelegate;
    private ViewTreeTrackLogic viewTreeTrackLogic;

    @VisibleForTesting
    PlayerBinding playerBinding;
    @VisibleForTesting
    OverlayBinding overlayBinding;

    /**
     * Stays null until a load succeeds; finishWithResult then sends a null video URL.
     */
    private Post post;
    private String postUuid;
    private PostTrackInfo trackInfo;
    /**
     * Position to seek to once the video is ready, where -1 means no seek. It comes from the
     * intent extra (default -1), is overwritten in onPause and is reset to -1 after the seek in
     * onVideoReady.
     */
    private long initialPosition;
    /**
     * Last first argument seen by the track callback. The callback compares against it by
     * reference, so the unsupported-track toasts show once per new object, not on every call.
     */
    private m lastMediaSource;
    @VisibleForTesting
    PostLogic postLogic;

    @VisibleForTesting
    com.google.android.exoplayer2.e.a_2 playerEventListener = new PlayerEventAdapter() {
        @Override
        public void a(boolean playWhenReady, int playbackState) {
            // Buttons are refreshed on every state change, before any tracking.
            updateButtonVisibilities(exoPlayerLogic);
            if(playWhenReady) {
                // Play is reported only while playWhenReady is set and the state is 3; state 4
                // reports a pause. trackPause sends nothing unless a play was recorded first.
                if(playbackState == 3) {
                    trackPlay();
                } else if(playbackState == 4) {
                    trackPause();
                }
            }
        }

        @Override
        public void a() {
            // updateResumePosition is called here only when needsRetrySource reports true.
            if(exoPlayerLogic.needsRetrySource()) {
                exoPlayerLogic.updateResumePosition();
            }
        }

        @Override
        public void a(ExoPlaybackException e) {
            // A message is built only for type 1 errors whose renderer cause is a decoder
            // initialization exception. Every other error shows no toast but still goes through
            // the error-state handling below.
            String errorString = null;
            if (e.type == 1) {
                Exception cause = e.getRendererException();
                if(cause instanceof MediaCodecRenderer.DecoderInitializationException) {
                    MediaCodecRenderer.DecoderInitializationException decoderInitializationException = (MediaCodecRenderer.DecoderInitializationException) cause;
                    // With no decoder name, the message depends on the cause: a query failure, a
                    // required secure decoder (naming the MIME type), or no decoder at all. With a
                    // name, the message names the decoder that failed.
                    if (decoderInitializationException.decoderName == null) {
                        if (decoderInitializationException.getCause() instanceof MediaCodecUtil.DecoderQueryException) {
                            errorString = getString(R.string.exo_player_error_querying_decoders);
                        } else if (decoderInitializationException.secureDecoderRequired) {
                            errorString = getString(R.string.exo_player_error_no_secure_decoder, decoderInitializationException.mimeType);
                        } else {
                            errorString = getString(R.string.exo_player_error_no_decoder, decoderInitializationException.mimeType);
                        }
                    } else {
                        errorString = getString(R.string.exo_player_error_instantiating_decoder, decoderInitializationException.decoderName);
                    }
                }
            }
            if (errorString != null) {
                showToast(errorString);
            }
            exoPlayerLogic.setErrorState(true);
            // If the live window was left behind, the resume position is cleared and the post is
            // reloaded, which builds a fresh player. Any other error keeps the position and
            // refreshes the buttons, so the retry button can appear.
            if (isBehindLiveWindow(e)) {
                exoPlayerLogic.clearResumePosition();
                loadPost();
            } else {
                exoPlayerLogic.updateResumePosition();
                updateButtonVisibilities(exoPlayerLogic);
            }
        }

        @Override
        @SuppressWarnings("ReferenceEquality")
        public void a(m trackGroups, h trackSelections) {
            updateButtonVisibilities(exoPlayerLogic);
            // This is a reference comparison, hence the suppression. It limits the
            // unsupported-track checks to a new object instead of every callback.
            if (trackGroups != lastMediaSource) {
                com.google.android.exoplayer2.b.e.a_2 mappedTrackInfo = exoPlayerLogic.getCurrentMappedTrackInfo();
                if (mappedTrackInfo != null) {
                    // The checks with arguments 2 and 1 drive the video and audio toasts. Both
                    // toasts can appear for the same object.
                    if (mappedTrackInfo.c(2) == 1) {
                        showToast(R.string.exo_player_error_unsupported_video);
                    }
                    if (mappedTrackInfo.c(1) == 1) {
                        showToast(R.string.exo_player_error_unsupported_audio);
                    }
                }
                // The value is stored even when mappedTrackInfo is null, so the same object is not
                // checked again.
                lastMediaSource = trackGroups;
            }
        }
    };

    // Audio focus changes are ignored.
    private static void onAudioFocusChange(int focusChange) {
    }

    @NonNull
    public static Intent newIntent(@NonNull Context context, @NonNull String postUuid, @Nullable PostTrackInfo trackInfo, long initialPosition) {
        Intent intent = new Intent(context, PostPlayerActivity.class);
        intent.putExtra("postUuid", postUuid);
        intent.putExtra("trackInfo", trackInfo);
        intent.putExtra("initialPosition", initialPosition);
        return intent;
    }

    // Activity lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helpers are created here because onResume and onPause use viewTreeTrackLogic on
        // every pass.
        postLogic = new PostLogic();
        viewTreeTrackLogic = new ViewTreeTrackLogic();

        // The cast requires the application class to be MyApplication; the three shared services
        // come from its component.
        final MyApplication application = (MyApplication) getApplication();

        dataManager = application.getAppComponent().getDataManager();
        exoPlayerDelegate = application.getAppComponent().getExoPlayerDelegate();
        debugPreferences = application.getAppComponent().getDebugPreferences();

        // The handler is replaced only when it differs, so creating the activity again leaves the
        // shared manager in place.
        if (CookieHandler.getDefault() != cookieManager) {
            CookieHandler.setDefault(cookieManager);
        }

        playerBinding = DataBindingUtil.setContentView(this, R.layout.activity_player);
        playerBinding.setActivity(this);
        playerBinding.setDebugViewModel(debugPreferences.getViewModel());
        // Root clicks go to onClick. onClick only acts on views inside the button container and on
        // the like button.
        playerBinding.getRoot().setOnClickListener(this);

        playerView = playerBinding.playerView;
        playerView.setControllerVisibilityListener(controllerVisibilityListener);
        playerView.requestFocus();

        // Only the extras are read here. The player is built after onResume loads the post.
        postUuid = getIntent().getStringExtra("postUuid");
        trackInfo = getIntent().getParcelableExtra("trackInfo");
        initialPosition = getIntent().getLongExtra("initialPosition", -1L);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent runs only on an existing instance, but the player may already have been
        // released by onPause. Clearing the resume position makes the new intent's post start
        // fresh rather than at the old offset.
        if (exoPlayerLogic != null) {
            exoPlayerLogic.release();
            exoPlayerLogic.setPlayWhenReady(true);
            exoPlayerLogic.clearResumePosition();
            exoPlayerLogic = null;
        }
        // setIntent lets later getIntent calls see the new intent. With exoPlayerLogic now null,
        // the next onResume loads the new post.
        setIntent(intent);
        postUuid = intent.getStringExtra("postUuid");
        trackInfo = intent.getParcelableExtra("trackInfo");
        initialPosition = intent.getLongExtra("initialPosition", -1L);
    }

    @Override
    public void onStart() {
        super.onStart();
        final AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if(audioManager != null) {
            // Focus is requested here and abandoned in onStop with the same listener object, which
            // ignores every change.
            audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        Tracker.getInstance().startScreen(this);
        // Tracking attaches on each resume and detaches in onPause. The session id is the current
        // time in milliseconds, so every resume gets a new value.
        viewTreeTrackLogic.attach(this, playerBinding.getRoot());
        viewTreeTrackLogic.getParams().put(TrackingKey.VIEW_TRACK_SCREEN,"fullscreen_video_player");
        viewTreeTrackLogic.getParams().put(TrackingKey.SESSION_ID, String.valueOf(System.currentTimeMillis()));

        // onPause always clears the player, so this normally runs on each resume and loads the
        // post again.
        if(exoPlayerLogic == null) {
            loadPost();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if(exoPlayerLogic != null) {
            // The position is saved before release so the reload can seek back. trackPause must
            // also run before release, because it reads the player's position.
            initialPosition = exoPlayerLogic.getCurrentPosition();
            trackPause();

            exoPlayerLogic.release();
            exoPlayerLogic = null;
        }
        viewTreeTrackLogic.detach(this, playerBinding.getRoot());
    }

    @Override
    public void onStop() {
        super.onStop();
        final AudioManager audioManager = (AudioManager) getSystemService(AUDIO_SERVICE);
        if(audioManager != null) {
            audioManager.abandonAudioFocus(audioFocusListener);
        }
    }


    // Intent
    private void finishWithResult(int resultCode) {
        Intent intent = new Intent();
        intent.putExtra("trackInfo", trackInfo);
        intent.putExtra("postUuid", postUuid);
        // The position is 0 when no player exists, for example after a load failure. videoUrl is
        // null if the post never loaded.
        intent.putExtra("initialPosition", exoPlayerLogic != null ? exoPlayerLogic.getCurrentPosition() : 0L);
        intent.putExtra("videoUrl", post != null ? post.getFirstVideoUrl() : null);
        setResult(resultCode, intent);
        finish();
    }

    // TrackingListener
    @Override
    public TrackingParams getTrackingParams() {
        // Tracking events from this screen carry the post id.
        return TrackingKey.toParamsMap(TrackingKey.POST_UUID, postUuid);
    }


    // AudioFocusListener
    @VisibleForTesting
    AudioManager.OnAudioFocusChangeListener audioFocusListener = PostPlayerActivity::onAudioFocusChange;

    @Override
    public void onBackPressed() {
        // Back returns RESULT_OK with the current position instead of the default finish.
        finishWithResult(RESULT_OK);
    }


    // Permissions
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the first grant result is checked. An empty array, as happens when the request is
        // interrupted, counts as denied and ends the activity.
        if (grantResults.length > 0
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            loadPost();
        } else {
            showToast(R.string.exo_player_storage_permission_denied);
            finishWithResult(RESULT_OK);
        }
    }


    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        // Show the controls on any key event.
        playerView.showController();
        // If the event was not handled then see if the player view can handle it as a media key event.
        return super.dispatchKeyEvent(event) || playerView.dispatchMediaKeyEvent(event);
    }


    // RetryButton
    @SuppressWarnings({"unused","RedundantSuppression"})
    public void onClickRetryButton(View view) {
        // Reloads the post, and a successful load rebuilds the player from scratch in initPlayer.
        loadPost();
    }

    @Override
    public void onClick(View view) {
        if(view.getParent() == playerBinding.buttonContainer) {
            // The button's text becomes the dialog title, and its tag is the renderer index that
            // updateButtonVisibilities stored.
            com.google.android.exoplayer2.b.e.a_2 mappedTrackInfo = exoPlayerLogic.getCurrentMappedTrackInfo();
            if (mappedTrackInfo != null) {
                exoPlayerLogic.getTrackSelectionHelper().showSelectionDialog(
                        this,
                        ((Button) view).getText(),
                        mappedTrackInfo,
                        (Integer) view.getTag()
                );
            }
        } else if(view.getId() == R.id.button_like) {
            // The like is handled with the loaded post, which may still be null if no load has
            // succeeded.
            postLogic.handleLikeClick(this, dataManager, post, view, null);
        }
    }

    // Network
    private void loadPost() {
        // The result arrives through ApiObserver, whose onNext hands off to onPostLoaded.
        dataManager.getPost(postUuid).z_()
                .a(a())
                .a(new ApiObserver<Post>(this) {
                    @Override
                    public void onNext(Post post) {
                        onPostLoaded(post);
                    }

                    public void onPostLoaded(Post post) {
                        // The base onNext runs once per loaded post, before the field is set.
                        super.onNext(post);
                        PostPlayerActivity.this.post = post;
                        final String videoUrl = post.getFirstVideoUrl();
                        // A missing or empty URL finishes the activity. finish() does not return
                        // early, so the view tracking below still runs.
                        if (!StringUtils.isEmpty((CharSequence) videoUrl)) {
                            initPlayer(videoUrl);
                        } else {
                            finishWithResult(RESULT_OK);
                        }

                        // The view is tracked on every load, including reloads after a pause or a
                        // live-window error.
                        PostLogic.trackView(
                                playerBinding.playerView,
                                PostPlayerActivity.this.post,
                                "player",
                                trackInfo
                        );
                        viewTreeTrackLogic.startTracking();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Any load failure ends the activity with RESULT_OK.
                        finishWithResult(RESULT_OK);
                    }
                });
    }

    private boolean initPlayer(@NonNull String videoUrl) {
        getIntent();

        // Every call builds a new player. Any old player is released first.
        if (exoPlayerLogic != null) {
            exoPlayerLogic.release();
        }
        exoPlayerLogic = new ExoPlayerLogic<>(this, exoPlayerDelegate);
        // The listener is attached before setup and prepare, so it is already in place when the
        // player starts preparing.
        exoPlayerLogic.setEventListener(playerEventListener);
        exoPlayerLogic.setup(
                playerView,
                this,
                playerBinding.controllerOverlay,
                false,
                videoUrl
        );
        exoPlayerLogic.prepare();

        // These settings are applied after prepare: the wrapper's controller is off, repeat mode
        // 0, sound unmuted.
        exoPlayerLogic.setUseController(false);
        exoPlayerLogic.setRepeatMode(0);
        exoPlayerLogic.setVolumeMuted(false);

        // A new overlay is inflated into each new player's overlay frame, and the field is
        // replaced every time.
        overlayBinding = OverlayBinding.inflate(LayoutInflater.from(this), exoPlayerLogic.getOverlayFrame(), true);
        overlayBinding.overlayView.setOnTouchListener(DetectingOverlayTouchListener.create(this, this, null, true));
        overlayBinding.setActivity(this);

        return true;
    }

    // Rebuilds the track selection buttons, keeping the retry button last.
    @Override
    public void updateButtonVisibilities(ExoPlayerLogic logic) {
        // The container is cleared first, so it stays empty when there is no player.
        playerBinding.buttonContainer.removeAllViews();
        if (exoPlayerLogic == null) {
            return;
        }
        // The retry button is added back on every refresh and is visible only when
        // needsRetrySource is true. Without mapped track info, it is the only child.
        playerBinding.retryButton.setVisibility(exoPlayerLogic.needsRetrySource() ? View.VISIBLE : View.GONE);
        playerBinding.buttonContainer.addView(playerBinding.retryButton);
        if (exoPlayerLogic.getCurrentMappedTrackInfo() == null) {
            return;
        }
        int[] rendererTypes = exoPlayerLogic.getRendererTypes();
        // Renderer types 1, 2 and 3 get the audio, video and text labels; other types get no
        // button. The tag keeps the renderer's own index, so types [2,1,5,3] give Video tag 0,
        // Audio tag 1 and Text tag 3.
        for (int i = 0; i < rendererTypes.length; i++) {
            int label;
            switch (rendererTypes[i]) {
                case 1:
                    label = R.string.exo_player_audio;
                    break;
                case 2:
                    label = R.string.exo_player_video;
                    break;
                case 3:
                    label = R.string.exo_player_text;
                    break;
                default:
                    continue;
            }
            Button button = new Button(this);
            button.setText(label);
            button.setTag(i);
            button.setOnClickListener(this);
            // Each button goes in before the last child, which keeps the retry button at the end:
            // [retry] becomes [Video, retry], then [Video, Audio, retry].
            playerBinding.buttonContainer.addView(button, playerBinding.buttonContainer.getChildCount() - 1);
        }
    }

    // PlayerListener
    @Override
    public void onReadClick(ExoPlayerLogic logic, View view) {
        Tracker.getInstance().trackEvent(this, null, Tracker.TrackingEventType.CLICK, TrackingAction.READ_POST, null);
        // Result code 2 differs from RESULT_OK (-1), which lets the caller tell a read request
        // apart from the other exits.
        finishWithResult(2);
    }

    @Override
    public void onShareClick(ExoPlayerLogic logic, View view) {
        Tracker.getInstance().trackEvent(this, null, Tracker.TrackingEventType.CLICK, TrackingAction.SHARE_POST_URL, null);
        Toast.makeText(this, "Not implemented yet", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCloseClick(ExoPlayerLogic logic, View view) {
        Tracker.getInstance().trackEvent(this, null, Tracker.TrackingEventType.CLICK, TrackingAction.CLOSE, null);
        finishWithResult(RESULT_OK);
    }

    @Override
    public void onShrinkClick(ExoPlayerLogic logic, View view) {
        Tracker.getInstance().trackEvent(this, null, Tracker.TrackingEventType.CLICK, TrackingAction.SHRINK_SCREEN, null);
        finishWithResult(RESULT_OK);
    }

    @Override
    public void onNoopClick(ExoPlayerLogic logic, View view) {
    }

    @Override
    public void onVideoReady(ExoPlayerLogic logic, String videoUrl) {
        // The seek happens only once, because the value is reset afterwards. For example, a pause
        // at 42000 stores 42000; after the reload the player seeks there and the value becomes -1.
        if (initialPosition >= 0) {
            exoPlayerLogic.seekTo(initialPosition);
            initialPosition = -1L;
        }
        exoPlayerLogic.setPlaybackSpeed(1f);
        exoPlayerLogic.setPlayWhenReady(true);
        logic.showLoading(false);
    }


    @VisibleForTesting
    PlaybackControlView.VisibilityListener controllerVisibilityListener = new PlaybackControlView.VisibilityListener() {
        @Override
        public void onVisibilityChange(int visibility) {
            // The controller overlay takes the same visibility as the player's controller.
            playerBinding.controllerOverlay.setVisibility(visibility);
        }
    };

    // Tracker
    long lastPlayPosition = -1;

    private void trackPlay() {
        // Positions are divided by 1000 as doubles, so 12500 is reported as 12.5.
        lastPlayPosition = exoPlayerLogic.getCurrentPosition();
        viewTreeTrackLogic.trackEvent(
                playerBinding.playerView,
                TrackingAction.PLAY,
                TrackingKey.toParamsMap(TrackingKey.PLAY_FROM, (double) lastPlayPosition/1000)
        );
    }

    private void trackPause() {
        // Nothing is sent unless a play was recorded, for example when onPause runs before
        // playback started.
        if(lastPlayPosition >= 0) {
            long currentPosition = exoPlayerLogic.getCurrentPosition();
            viewTreeTrackLogic.trackEvent(
                    playerBinding.playerView,
                    TrackingAction.PAUSE,
                    TrackingKey.toParamsMap(
                            TrackingKey.PLAY_FROM, (double) lastPlayPosition / 1000,
                            TrackingKey.PLAY_TO, (double) currentPosition / 1000
                    )
            );
            // The reset means that a state-4 pause followed by onPause reports the span only once.
            lastPlayPosition = -1;
        }
    }


    // ViewTrackLogic
    @Override
    public Activity getActivity() {
        return this;
    }


    // Errors

    private void showToast(int messageId) {
        showToast(getString(messageId));
    }

    private void showToast(String message) {
        // The application context does not depend on this activity, so the toast can still show
        // after the activity finishes, as in the permission-denied path.
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
    }

    /**
     * Non-source errors return false at once. Otherwise the whole cause chain is walked, so a
     * BehindLiveWindowException wrapped at any depth is found.
     */
    private static boolean isBehindLiveWindow(ExoPlaybackException e) {
        if (e.type != ExoPlaybackException.TYPE_SOURCE) {
            return false;
        }
        Throwable cause = e.getSourceException();
        while (cause != null) {
            if (cause instanceof BehindLiveWindowException) {
                return true;
            }
            cause = cause.getCause();
        }
        return false;
    }

    @Override
    public void addTopOverlay(DrawingItem drawingItem) {
        // Overlay items are added to and removed from the detecting overlay view in the player
        // layout.
        playerBinding.detectingOverlayView.addDrawingItem(drawingItem);
    }

    @Override
    public DrawingItem removeTopOverlay(long cardId) {
        return playerBinding.detectingOverlayView.removeDrawingItemByCardId(cardId);
    }
    @Override
    public void onTrackTypeSelected(ExoPlayerLogic logic, int trackType) {
    }
}
