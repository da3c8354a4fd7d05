/*
 * Shows TVS models as buttons with a banner ad and opens the detail activity for the pressed
 * button. After onCreate has inflated the layout and loaded the ad, the shared handler
 * tvsapachertrmatteblueedition reads the clicked Button's label and walks an if-else chain of
 * eleven exact names. The first equal name decides which activity the explicit intent starts. A
 * label outside that set does nothing.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class TvsBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tvs_bikes);
        // The layout set on the previous line must define adView, or loadAd is called on null.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

   public  void tvsapachertrmatteblueedition(View v){
       // The view passed in must be a Button, because the cast fails on any other view type.
       String button_tvsapachertrmatteblueedition = ((Button)v).getText().toString();
       // The longer name is tested first, but order doesn't matter here because equals compares
       // whole strings. For example, pressing "TVS Apache RTR" fails this test, since it is not
       // equal to "TVS Apache RTR Matte Blue Edition", and then matches the next branch.
       if (button_tvsapachertrmatteblueedition.equals("TVS Apache RTR Matte Blue Edition")){
           Intent intent = new Intent(this, TvsApacheRTRMatteBlueEditionActivity.class);
           startActivity(intent);
       }
       else if (button_tvsapachertrmatteblueedition.equals("TVS Apache RTR")){
           Intent intent = new Intent(this, TvsApacheRTRActivity.class);
           startActivity(intent);
       }

       else if (button_tvsapachertrmatteblueedition.equals("TVS Jupiter")){
           Intent intent = new Intent(this, TvsJupiterActivity.class);
           startActivity(intent);
       }

       else if (button_tvsapachertrmatteblueedition.equals("TVS Max")){
           Intent intent = new Intent(this, TvsMaxActivity.class);
           startActivity(intent);
       }

       else if (button_tvsapachertrmatteblueedition.equals("TVS Phoenix")){
           Intent intent = new Intent(this, TvsPhoenixActivity.class);
           startActivity(intent);
       }

      else if (button_tvsapachertrmatteblueedition.equals("TVS Scooty")){
           Intent intent = new Intent(this, TvsScootyActivity.class);
           startActivity(intent);
       }
      else if (button_tvsapachertrmatteblueedition.equals("TVS Sport")){
           Intent intent = new Intent(this, TvsSportActivity.class);
           startActivity(intent);
       }

       else if (button_tvsapachertrmatteblueedition.equals("TVS Star City")){
           Intent intent = new Intent(this, TvsStarCityActivity.class);
           startActivity(intent);
       }
       else if (button_tvsapachertrmatteblueedition.equals("TVS Victor")){
           Intent intent = new Intent(this, TvsVictorActivity.class);
           startActivity(intent);
       }
       else if (button_tvsapachertrmatteblueedition.equals("TVS Wego")){
           Intent intent = new Intent(this, TvsWegoActivity.class);
           startActivity(intent);
       }
       else if (button_tvsapachertrmatteblueedition.equals("TVS XL")){
           Intent intent = new Intent(this, TvsXLActivity.class);
           startActivity(intent);
       }
    }
}
