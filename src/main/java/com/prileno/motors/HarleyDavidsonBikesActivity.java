/*
 * Shows Harley Davidson models with a banner ad and opens one model screen per button. onCreate
 * inflates the layout, then requests an ad for the adView banner. The click handler compares the
 * pressed button's caption with seven fixed strings and starts the activity matching it. Captions
 * that match nothing are ignored.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HarleyDavidsonBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_harley_davidson_bikes);
        // Must run after setContentView; before it, findViewById finds nothing and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The view has to be a Button for the cast. Every caption is compared in full, so the shared
     * "Harley Davidson" prefix causes no overlap between branches.
     */
    public void harleydavidsoncvo(View view)
    {
        String button_harleydavidsoncvo = ((Button)view).getText().toString();
        // Case and spacing must match exactly, so "Harley Davidson cvo" would start nothing.
        if (button_harleydavidsoncvo.equals("Harley Davidson CVO"))
        {
            Intent intent = new Intent(HarleyDavidsonBikesActivity.this,HarleyDavidsonCVOActivity.class);
            startActivity(intent);
        }
        else if (button_harleydavidsoncvo.equals("Harley Davidson Dyna"))
        {
            Intent intent = new Intent(HarleyDavidsonBikesActivity.this,HarleyDavidsonDynaActivity.class);
            startActivity(intent);
        }
        else if (button_harleydavidsoncvo.equals("Harley Davidson Softail"))
        {
            Intent intent = new Intent(HarleyDavidsonBikesActivity.this,HarleyDavidsonSoftailActivity.class);
            startActivity(intent);
        }
        else if (button_harleydavidsoncvo.equals("Harley Davidson Sportster"))
        {
            Intent intent = new Intent(HarleyDavidsonBikesActivity.this,HarleyDavidsonSportsterActivity.class);
            startActivity(intent);
        }
        else if (button_harleydavidsoncvo.equals("Harley Davidson Street"))
        {
            Intent intent = new Intent(HarleyDavidsonBikesActivity.this,HarleyDavidsonStreetActivity.class);
            startActivity(intent);
        }
        else if (button_harleydavidsoncvo.equals("Harley Davidson Touring"))
        {
            Intent intent = new Intent(HarleyDavidsonBikesActivity.this,HarleyDavidsonTouringActivity.class);
            startActivity(intent);
        }
        else if (button_harleydavidsoncvo.equals("Harley Davidson VRSC"))
        {
            Intent intent = new Intent(HarleyDavidsonBikesActivity.this,HarleyDavidsonVRSCActivity.class);
            // This is the last branch; any other caption falls through and the method returns
            // without navigating.
            startActivity(intent);
        }
    }
}
