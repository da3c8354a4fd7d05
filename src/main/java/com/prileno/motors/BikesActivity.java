/*
 * Shows the top-level list of motorcycle brands with a banner ad, and routes each brand button to
 * that brand's model list. onCreate inflates the layout, then builds and loads an ad request into
 * the adView banner. The click handler maps fourteen fixed brand captions to fourteen brand
 * activities. Each brand activity in turn maps model captions to model screens, so navigation
 * flows from this screen to a brand list to a single model.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class BikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bikes);
        // This lookup must come after setContentView, or findViewById returns null and loadAd
        // throws. The adView id in activity_bikes must be an AdView for this assignment to succeed.
        AdView mAdView = findViewById(R.id.adView);
        // The request is built with builder defaults and no targeting. loadAd only starts
        // fetching, and the banner fills in later without blocking onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Handles every brand button, so the caption decides the destination, not which view was
     * pressed. A non-Button view makes the cast throw, and an unmatched caption leaves the screen
     * unchanged.
     */
    public void bajajbikes(View view)
    {
        // Holds the caption of whichever brand button was pressed, not only Bajaj.
        String button_bajajbikes = ((Button)view).getText().toString();

        if (button_bajajbikes.equals("Bajaj Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, BajajBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("BMW Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, BmwBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("Ducati Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, DucatiBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("Harley Davidson Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, HarleyDavidsonBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("HeroMotoCorp Bikes"))
        {
            // Captions must match exactly, including case and spacing, so "HeroMotoCorp Bikes"
            // written with a space in the layout would match nothing.
            Intent intent = new Intent(BikesActivity.this, HeroMotoCorpBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("Honda Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, HondaBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("Kawasaki Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, KawasakiBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("KTM Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, KtmBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("Mahindra Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, MahindraBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("Moto Guzzi Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, MotoGuzziBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("Royal Enfield Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, RoyalEnfieldBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("Suzuki Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, SuzukiBikesActivity.class);
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("TVS Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this, TvsBikesActivity.class);
            // Each branch builds a fresh extra-free intent, so a brand screen opened twice starts
            // as a new instance on top of the back stack.
            startActivity(intent);
        }
        else if (button_bajajbikes.equals("Yamaha Bikes"))
        {
            Intent intent = new Intent(BikesActivity.this,YamahaBikesActivity.class);
            startActivity(intent);
        }
    }
}
