/*
 * Plays the media URI carried by the starting intent in an ExoPlayer shown through a PlayerView,
 * with the action bar's up button hidden. onCreate sets the layout and toolbar before it calls
 * initPlayer, which looks up its view in that layout. onDestroy releases the player that
 * initPlayer built.
 */
package com.elveno.energyfmsa.podcast;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elveno.energyfmsa.R;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class PodCastPlayer2 extends AppCompatActivity {

    PlayerView playerView;
    SimpleExoPlayer simpleExoPlayer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pod_cast_player2);

        Toolbar toolbarActionBar = findViewById(R.id.toolbar_actionbar);
        setSupportActionBar(toolbarActionBar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        setTitle("kakakkakakak");
        initPlayer();
    }

    public void initPlayer(){
        playerView = findViewById(R.id.playerView);
        // A timeout of zero keeps the playback controls on screen until the user hides them.
        playerView.setControllerShowTimeoutMs(0);
        playerView.setCameraDistance(30);

        // Plays the media URI that the activity was started with.
        simpleExoPlayer = new SimpleExoPlayer.Builder(this).build();
        playerView.setPlayer(simpleExoPlayer);
        // The intent's data URI is the media source, so the activity has to be started with one.
        simpleExoPlayer.setMediaItem(MediaItem.fromUri(getIntent().getData()));
        simpleExoPlayer.prepare();
        simpleExoPlayer.play();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the player's resources; a released player cannot be used again.
        simpleExoPlayer.release();
    }


}
