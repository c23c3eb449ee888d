/*
 * Plays a looping background track on an AsyncTask worker: executing the task creates the player
 * from the raw resource and starts it, and cancelling the task or calling stopPlay stops it. The
 * player field is shared between the worker and those callers.
 */
package com.syrafen.english.sound;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.AsyncTask;

import com.syrafen.english.R;

public class BackgroundSound extends AsyncTask<Void, Void, Void> {

    private MediaPlayer player;
    public Activity act;

    public BackgroundSound(Activity act) {
        this.act = act;
    }

    @Override
    protected Void doInBackground(Void... params) {
        player = MediaPlayer.create(act, R.raw.background);
        player.setLooping(true); // 设置循环
        player.setVolume(30, 30); // 设置音量
        player.start();
        return null;

    }

    // 取消后停止播放音乐
    @Override
    protected void onCancelled() {
        super.onCancelled();
        // The player is still null if the task is cancelled before the worker has created it.
        if (player != null) {
            player.stop();
        }
    }


    @Override
    protected void onCancelled(Void result) {
        super.onCancelled(result);
        if (player != null) {
            player.stop();
        }
    }

    // 停止播放音乐
    public void stopPlay() {
        if (player != null) {
            player.stop();
        }
    }
}
