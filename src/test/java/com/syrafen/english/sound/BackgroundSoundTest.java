/*
 * Robolectric tests checking that BackgroundSound starts a looping, playing MediaPlayer, and that
 * both stopPlay and cancel stop it. Each test first calls play(), which captures the created
 * player and waits for the task to finish.
 */
package com.syrafen.english.sound;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class BackgroundSoundTest {

    private MediaPlayer player;

    private BackgroundSound play() throws Exception {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Keeps the player that BackgroundSound creates internally so the assertions can inspect
        // it.
        ShadowMediaPlayer.setCreateListener((created, shadow) -> player = created);
        BackgroundSound sound = new BackgroundSound(Robolectric.setupActivity(Activity.class));
        // get() blocks until the task completes, so the player has started before the checks run.
        sound.execute().get();
        assertTrue(player.isLooping());
        assertTrue(player.isPlaying());
        return sound;
    }

    @Test
    public void stopPlayStops() throws Exception {
        play().stopPlay();
        assertFalse(player.isPlaying());
    }

    @Test
    public void cancelStops() throws Exception {
        play().cancel(false);
        // Runs pending main-looper work, where cancellation's follow-up is delivered, before
        // checking playback.
        shadowOf(getMainLooper()).idle();
        assertFalse(player.isPlaying());
    }
}
