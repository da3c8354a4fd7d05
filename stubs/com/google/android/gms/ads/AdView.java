// Stand-in for the Google Mobile Ads banner view: ads are not served here, so it is an empty
// frame that a layout can inflate and that accepts a request without loading anything.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    /**
     * Ignores adSize and adUnitId attributes, which the library's AdView reads.
     */
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
