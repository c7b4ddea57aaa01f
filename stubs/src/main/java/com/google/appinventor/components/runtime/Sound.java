// Stand-in for the app builder's Sound: the speaker is played through Android's own MediaPlayer.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.SystemClock;

import java.io.IOException;

/** Plays a sound file from the app's assets; plays closer together than MinimumInterval ms are skipped. */
public class Sound extends AndroidNonvisibleComponent {
    private String source = "";
    private int minimumInterval = 500;
    private long lastPlayed = Long.MIN_VALUE / 2;
    private MediaPlayer player;

    public Sound(ComponentContainer container) {
        super(container.$form());
    }

    public void MinimumInterval(int milliseconds) {
        minimumInterval = milliseconds;
    }

    public void Source(String source) {
        this.source = source;
    }

    public void Play() throws IOException {
        long now = SystemClock.uptimeMillis();
        if (now - lastPlayed < minimumInterval) {
            return;
        }
        lastPlayed = now;
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try (AssetFileDescriptor file = form.getAssets().openFd(source)) {
            player.setDataSource(file);
        }
        player.prepare();
        player.start();
    }
}
