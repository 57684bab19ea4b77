/*
 * Hosts a Cocos2d-x game view in an activity that also places a banner ad, shows interstitials,
 * and drives game-services sign-in, score submission, leaderboards and achievements. Native code
 * reaches it through the helper registered in onCreate, calling main, gameover, leard and
 * sumbitScore with a JSON parameter. The static helpers reach the activity through mContext, so
 * they work only after onCreate has set it. A leaderboard request made while signed out is held in
 * showLeaderboardsOnSignIn until a sign-in callback clears or honours it.
 */
package com.lorvavo.kiwibirdsclumsydream;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.widget.FrameLayout;

import com.tallalio.games.basegameutils.BaseGameActivity;
import com.easyndk.classes.AndroidNDKHelper;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.json.JSONException;
import org.json.JSONObject;

public class kiwibirdclumsydream extends BaseGameActivity {
	
    static {
        // Runs once at class load, so the native game code is available before any activity method
        // calls into it.
        System.loadLibrary("cocos2dcpp");
    }
	
	/**
	 * Static handle to the running activity, which the static helpers cast back to this class; it
	 * stays null until onCreate runs.
	 */
	static Context mContext; 
	private AdView adView;
	private InterstitialAd interstitialAd;
	// Set when leard asks for the leaderboard while signed out; it opens once sign-in succeeds.
	private boolean showLeaderboardsOnSignIn;
	   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this activity as the receiver for the NDK helper before any other setup.
        AndroidNDKHelper.SetNDKReciever(this);
        
        mContext = this;
        
        adView = new AdView(this);
	    adView.setAdSize(AdSize.BANNER);
	    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");	    
	    AdRequest adRequest = new AdRequest.Builder().build();
	    FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT); 
	    // addContentView lays the banner over the existing game view, pinned to the bottom-right
	    // corner.
	    adParams.gravity = Gravity.BOTTOM | Gravity.RIGHT;
	    this.addContentView(adView, adParams); 
	    adView.loadAd(adRequest);
	    
	    interstitialAd = new InterstitialAd(this);
	    interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
    } 
    
    @Override
    public Cocos2dxGLSurfaceView onCreateView() {
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        // Requests 5 red, 6 green and 5 blue bits, no alpha, a 16-bit depth buffer and an 8-bit
        // stencil buffer.
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return glSurfaceView;
    } 
    
    public void main(JSONObject prm)
    {    	   
        Log.v(this.getPackageName(),"main");
        // Reads sign-in state through mContext, which is this same activity once onCreate has run.
        if(((kiwibirdclumsydream)mContext).isSignedIn() == false)
        {
        	this.gameServicesSignIn();
        }    
    } 
    
    public void gameover(JSONObject prm)
    {    	   
        Log.v(this.getPackageName(),"main");
        this.loadInterstitial(); 
        this.displayInterstitial();
    } 
    
    public void leard(JSONObject prm)
    {    	   
        Log.v(this.getPackageName(),"gmail");
        if(((kiwibirdclumsydream)mContext).isSignedIn() == false)
        {
        	// Leaves the request pending, so onSignInSucceeded opens the leaderboard after sign-in
        	// completes.
        	showLeaderboardsOnSignIn = true;
        	this.gameServicesSignIn();
        }
        else
        {
        	showLeaderboards();
        }
    }
    
    public void sumbitScore(JSONObject prm)
    {    
    	// While signed out, the score is dropped, not kept for later.
    	if(((kiwibirdclumsydream)mContext).isSignedIn() == true)
        {
        	Log.v("SampleSelector", "Passed params are : " + prm.toString());
        	String score = null; 
    		try {
    			score = prm.getString("BIRDSCORE");
    		} catch (JSONException e) {
    			e.printStackTrace();
    			return;
    		}
    		// A missing "BIRDSCORE" key leaves the call in the catch above, with nothing submitted;
    		// Integer.parseInt still throws NumberFormatException on a non-numeric score.
    		int scoreInt = Integer.parseInt(score);
    		updateTopScoreLeaderboard(scoreInt);
    	}   
    }   
	
	@Override
	public void onSignInFailed() {
		// Clears the pending request so a later, unrelated sign-in does not open the leaderboard.
		showLeaderboardsOnSignIn = false;
	} 
	@Override
	public void onSignInSucceeded() {
		if (showLeaderboardsOnSignIn) {
			showLeaderboardsOnSignIn = false;
			showLeaderboards();
		}
	} 
	@Override
	protected void onDestroy() {
	    // Releases the banner before the activity tears itself down.
	    adView.destroy();
	    super.onDestroy();
	}
	public void loadInterstitial() { 
	    // Load the ad.
	    AdRequest interstitialadRequest = new AdRequest.Builder().build();
	    interstitialAd.loadAd(interstitialadRequest);
	}
	  
	public void displayInterstitial() {
	    // If the ad is loaded, display it on-screen.
	    if (interstitialAd.isLoaded()) {
	        interstitialAd.show();
	    } 
	} 
	
	/**
	 * Posts the sign-in to the UI thread, so it can be called from any thread.
	 */
	public static void gameServicesSignIn(){
		((kiwibirdclumsydream)mContext).runOnUiThread(new Runnable() {

			@Override
			public void run() {
				((kiwibirdclumsydream)mContext).beginUserInitiatedSignIn();
				
			}
		});
	}
	
	/**
	 * Unlike sign-in, the submission runs on the calling thread; sumbitScore calls it only when
	 * signed in.
	 */
	public static void updateTopScoreLeaderboard(int iScore)
	{
		((kiwibirdclumsydream)mContext).getGamesClient()
		.submitScore("YOUR_TOP_SCORE_LEADERBOARD_ID",iScore);
		
	} 
	
	public static void updateAchievement(String id,int steps)
	{
		((kiwibirdclumsydream)mContext).getGamesClient().incrementAchievement(
				id,steps);
		
	}
	
	public static void showLeaderboards(){
		((kiwibirdclumsydream)mContext).runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				((kiwibirdclumsydream)mContext).startActivityForResult(((kiwibirdclumsydream)mContext).getGamesClient()
						.getLeaderboardIntent("YOUR_LEADERBOARD_ID"), 5001);
				
			}
		});
	}
	
	public static void showAchievements(){
		((kiwibirdclumsydream)mContext).runOnUiThread(new Runnable() {
			
			@Override
			public void run() {
				((kiwibirdclumsydream)mContext).startActivityForResult(((kiwibirdclumsydream)mContext).getGamesClient().
						getAchievementsIntent(), 5001);
				
			}
		});
	} 
}
