package com.adivery.sdk;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for the Adivery SDK's banner view. loadAd reports the banner loaded and shows a plain
 * "ad" box in place of a served ad.
 */
public class AdiveryBannerAdView extends FrameLayout {
    private AdiveryAdListener listener;

    public AdiveryBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPlacementId(String placementId) {
    }

    public void setBannerAdListener(AdiveryAdListener listener) {
        this.listener = listener;
    }

    /**
     * Loading never fails, so onError and onAdClicked never fire here, unlike a served banner; the
     * box is 320 by 50 dp, e.g. 960 by 150 pixels at density 3.
     */
    public void loadAd() {
        post(() -> {
            TextView box = new TextView(getContext());
            box.setText("ad");
            box.setGravity(Gravity.CENTER);
            box.setTextColor(Color.BLACK);
            box.setBackgroundColor(Color.LTGRAY);
            removeAllViews();
            addView(box, new LayoutParams(dp(320), dp(50)));
            if (listener != null) listener.onAdLoaded();
        });
    }

    private int dp(int value) {
        return Math.round(value * getResources().getDisplayMetrics().density);
    }
}
