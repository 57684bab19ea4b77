/*
 * Ties the game's activity to a Play Games client. The client is built in onCreate with this
 * activity as both its connection callback and its failure listener. Sign-in starts only when
 * asked for, and each connection result is passed to one of two abstract hooks that the subclass
 * implements. The client field stays null until onCreate has run.
 */
package com.tallalio.games.basegameutils;

import android.os.Bundle;

import com.google.android.gms.games.GamesClient;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * Base of the game's activity: holds its Play Games client and tells the subclass how sign-in ended.
 */
public abstract class BaseGameActivity extends Cocos2dxActivity
        implements GamesClient.ConnectionCallbacks, GamesClient.OnConnectionFailedListener {

    private GamesClient mGamesClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mGamesClient = new GamesClient(this, this);
    }

    public GamesClient getGamesClient() {
        return mGamesClient;
    }

    public boolean isSignedIn() {
        return mGamesClient.isConnected();
    }

    public void beginUserInitiatedSignIn() {
        if (!mGamesClient.isConnected()) {
            mGamesClient.connect();
        }
    }

    @Override
    public void onConnected(Bundle connectionHint) {
        // Success and failure each lead to exactly one subclass hook, and the connection hint is
        // not passed on.
        onSignInSucceeded();
    }

    @Override
    public void onConnectionFailed() {
        onSignInFailed();
    }

    public abstract void onSignInSucceeded();

    public abstract void onSignInFailed();
}
