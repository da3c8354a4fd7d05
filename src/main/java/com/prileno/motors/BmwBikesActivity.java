/*
 * Shows BMW models with a banner ad and opens a model screen for the pressed button. onCreate
 * inflates the layout and loads an ad into the adView banner. The click handler compares the
 * button caption against four fixed strings and starts the matching activity.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BmwBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bmw_bikes);
        // This lookup needs setContentView to have run first, or it returns null and loadAd
        // throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The view must be a Button or the cast fails. A caption outside the four exact,
     * case-sensitive strings starts nothing.
     */
    public void bmwadventure(View view)
    {
        String button_bmwadventure = ((Button)view).getText().toString();
        if (button_bmwadventure.equals("BMW Adventure"))
        {
            Intent intent = new Intent(BmwBikesActivity.this,BmwAdventureActivity.class);
            startActivity(intent);
        }
        else if (button_bmwadventure.equals("BMW Roadster"))
        {
            Intent intent = new Intent(BmwBikesActivity.this,BmwRoadsterActivity.class);
            startActivity(intent);
        }
        else if (button_bmwadventure.equals("BMW Sport"))
        {
            Intent intent = new Intent(BmwBikesActivity.this,BmwSportActivity.class);
            startActivity(intent);
        }
        else if (button_bmwadventure.equals("BMW Tour"))
        {
            Intent intent = new Intent(BmwBikesActivity.this,BmwTourActivity.class);
            // No extras are attached, so this list stays beneath the model screen on the back
            // stack.
            startActivity(intent);
        }
    }
}
