// Stand-in for Google Mobile Ads' AdView: a view the size of its AdSize that shows a plain colour block once
// an ad is loaded. No ad service is reached.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    private AdSize adSize;
    private String adUnitId;

    public AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    /**
     * This happens at once here; the real AdView loads asynchronously.
     */
    public void loadAd(AdRequest request) {
        Log.i("Ads", "banner loaded: " + adUnitId);
        setBackgroundColor(Color.rgb(255, 140, 0));
    }

    public void destroy() {
        Log.i("Ads", "banner destroyed: " + adUnitId);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(Math.round(adSize.getWidth() * density), Math.round(adSize.getHeight() * density));
    }
}
