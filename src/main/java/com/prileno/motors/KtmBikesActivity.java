/*
 * Shows KTM models with a banner ad and opens the screen matching the pressed button's caption,
 * out of two fixed choices. onCreate inflates the layout, then loads a default ad request into the
 * adView banner.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class KtmBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ktm_bikes);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The view must be a Button for the cast. Any caption other than the two exact strings does
     * nothing.
     */
    public void ktmduke(View view)
    {
        String button_ktmduke = ((Button)view).getText().toString();
        if (button_ktmduke.equals("KTM Duke"))
        {
            Intent intent = new Intent(KtmBikesActivity.this,KtmDukeActivity.class);
            startActivity(intent);
        }
        else if (button_ktmduke.equals("KTM RC"))
        {
            // No extras are passed, so this list stays beneath the model screen on the back stack.
            Intent intent = new Intent(KtmBikesActivity.this,KtmRCActivity.class);
            startActivity(intent);
        }
    }
}
