// Stand-in for the Play Games client: sign-in always succeeds, on a later turn of the main thread as the real
// client's does; scores and achievements are only logged, and the intents name the screen they stand for and,
// as the real client's, need a connected client. No Play Games service is reached.
package com.google.android.gms.games;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class GamesClient {
    private static final String TAG = "GamesClient";

    public interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);
    }

    public interface OnConnectionFailedListener {
        void onConnectionFailed();
    }

    private final ConnectionCallbacks callbacks;
    private boolean connected;

    // The failure listener is taken as the real client takes it; this stand-in's sign-in never fails.
    public GamesClient(ConnectionCallbacks callbacks, OnConnectionFailedListener failedListener) {
        this.callbacks = callbacks;
    }

    public void connect() {
        new Handler(Looper.getMainLooper()).post(() -> {
            connected = true;
            Log.i(TAG, "connected");
            callbacks.onConnected(null);
        });
    }

    public boolean isConnected() {
        return connected;
    }

    /**
     * This logs even when not connected, whereas the real client throws IllegalStateException.
     */
    public void submitScore(String leaderboardId, long score) {
        Log.i(TAG, "submitScore " + leaderboardId + " " + score);
    }

    public void incrementAchievement(String id, int numSteps) {
        Log.i(TAG, "incrementAchievement " + id + " " + numSteps);
    }

    private void checkConnected() {
        if (!connected) {
            throw new IllegalStateException("GamesClient is not connected");
        }
    }

    public Intent getLeaderboardIntent(String leaderboardId) {
        checkConnected();
        return new Intent("com.google.android.gms.games.SHOW_LEADERBOARD").putExtra("leaderboardId", leaderboardId);
    }

    public Intent getAchievementsIntent() {
        checkConnected();
        return new Intent("com.google.android.gms.games.SHOW_ACHIEVEMENTS");
    }
}
