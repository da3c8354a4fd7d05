/*
 * Shows a set of Moto Guzzi model buttons with a banner ad and opens a detail screen for the
 * button that was pressed. onCreate inflates the layout and starts the ad load. motoguzzi1200sport
 * is one click handler shared by the buttons: it reads the pressed button's label and starts one
 * of four activities.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MotoGuzziBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the ad view lookup finds nothing.
        setContentView(R.layout.activity_moto_guzzi_bikes);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

        public void motoguzzi1200sport(View view){

        String button_motoguzzi1200sport = ((Button) view).getText().toString();
         // Matching uses the exact, case-sensitive label text, so renaming a button in the layout
         // without changing it here makes that button do nothing.
         if (button_motoguzzi1200sport.equals("Moto Guzzi 1200 Sport")){
            Intent intent = new Intent(this, MotoGuzzi1200SportActivity.class);
            startActivity(intent);
        }

        else if (button_motoguzzi1200sport.equals("Moto Guzzi Audace")){
             Intent intent = new Intent(this, MotoGuzziAudaceActivity.class);
             startActivity(intent);
         }

         else if (button_motoguzzi1200sport.equals("Moto Guzzi Bellagio")){
             Intent intent = new Intent(this, MotoGuzziBellagioActivity.class);
             startActivity(intent);
         }

         else if (button_motoguzzi1200sport.equals("Moto Guzzi Griso")){
             Intent intent = new Intent(this, MotoGuzziGrisoActivity.class);
             startActivity(intent);
         }
    }

}
