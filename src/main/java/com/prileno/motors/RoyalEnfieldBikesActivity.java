/*
 * Lists Royal Enfield models as buttons above a banner ad and opens the detail activity for the
 * button that was pressed. onCreate inflates the layout and loads the ad. A single handler,
 * royalenfieldbulletelectra, serves the buttons: it turns the pressed button's visible label into
 * one of six explicit intents by comparing strings in an if-else chain.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class RoyalEnfieldBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_royal_enfield_bikes);
        // The layout must contain a view with id adView, because the result is used with no null
        // check.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

        public void royalenfieldbulletelectra(View view){

        // The view passed in must be a Button, since any other view makes this cast throw; its
        // displayed text is the only routing key.
        String button_royalenfieldbulletelectra = ((Button)view).getText().toString();
        if (button_royalenfieldbulletelectra.equals("Royal Enfield Bullet Electra")){
            Intent intent = new Intent(this, RoyalEnfieldBulletElectraActivity.class);
            startActivity(intent);
        }

        else if (button_royalenfieldbulletelectra.equals("Royal Enfield Bullet")){
            Intent intent = new Intent(this, RoyalEnfieldBulletActivity.class);
            startActivity(intent);
        }

        else if (button_royalenfieldbulletelectra.equals("Royal Enfield Cafe Racer")){
            Intent intent = new Intent(this, RoyalEnfieldCafeRacerActivity.class);
            startActivity(intent);
        }

        else if (button_royalenfieldbulletelectra.equals("Royal Enfield Classic")){
            Intent intent = new Intent(this, RoyalEnfieldClassicActivity.class);
            startActivity(intent);
        }

        else if (button_royalenfieldbulletelectra.equals("Royal Enfield Himalayan")){
            Intent intent = new Intent(this, RoyalEnfieldHimalayanActivity.class);
            startActivity(intent);
        }

        else if (button_royalenfieldbulletelectra.equals("Royal Enfield Thunderbird")){
            Intent intent = new Intent(this, RoyalEnfieldThunderbirdActivity.class);
            startActivity(intent);
        }

    }
}
