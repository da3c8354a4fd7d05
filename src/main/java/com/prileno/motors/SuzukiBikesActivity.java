/*
 * Presents the Suzuki model list with a banner ad and sends each button press to that model's
 * detail activity. onCreate inflates the layout, finds the ad view and requests an ad. The buttons
 * share one handler, suzukiaccess, which takes the clicked Button's label and compares it in turn
 * against thirteen exact model names. The first match builds an explicit intent and starts that
 * activity. A label that matches nothing is ignored.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class SuzukiBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suzuki_bikes);
        // The ad view is looked up in the layout set just above, so its id must be present in
        // activity_suzuki_bikes.
        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra parameters is built and loaded each time onCreate runs.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }


        public void suzukiaccess(View view){

            // Casting to Button means this handler must only receive Button views. Routing depends
            // on the text shown, so label edits in the layout have to be mirrored here.
            String button_suzukiaccess = ((Button) view).getText().toString();
            if (button_suzukiaccess.equals("Suzuki Access")){
                Intent intent = new Intent(this, SuzukiAccessActivity.class);
                startActivity(intent);
            }

            else if (button_suzukiaccess.equals("Suzuki Bandit")){
                Intent intent = new Intent(this, SuzukiBanditActivity.class);
                startActivity(intent);
            }

            else if (button_suzukiaccess.equals("Suzuki Gixxer")){
                Intent intent = new Intent(this, SuzukiGixxerActivity.class);
                startActivity(intent);
            }
            else if (button_suzukiaccess.equals("Suzuki GS150R")){
                // "Suzuki GSX-R" and "Suzuki GSX-S" differ only in the last letter. Exact matching
                // keeps them apart, and the activity class names leave out the hyphen.
                Intent intent = new Intent(this, SuzukiGS150RActivity.class);
                startActivity(intent);
            }
            else if (button_suzukiaccess.equals("Suzuki GSX-R")){
                Intent intent = new Intent(this, SuzukiGSXRActivity.class);
                startActivity(intent);
            }
            else if (button_suzukiaccess.equals("Suzuki GSX-S")){
                Intent intent = new Intent(this, SuzukiGSXSActivity.class);
                startActivity(intent);
            }
            else if (button_suzukiaccess.equals("Suzuki Hayabusa")){
                Intent intent = new Intent(this, SuzukiHayabusaActivity.class);
                startActivity(intent);
            }
            else if (button_suzukiaccess.equals("Suzuki Hayate")){
                Intent intent = new Intent(this, SuzukiHayateActivity.class);
                startActivity(intent);
            }
            else if (button_suzukiaccess.equals("Suzuki Intruder")){
                Intent intent = new Intent(this, SuzukiIntruderActivity.class);
                startActivity(intent);
            }
            else if (button_suzukiaccess.equals("Suzuki Let\u2019s")){
                Intent intent = new Intent(this, SuzukiLetsActivity.class);
                startActivity(intent);
            }
            else if (button_suzukiaccess.equals("Suzuki Slingshot")){
                Intent intent = new Intent(this, SuzukiSlingshotActivity.class);
                startActivity(intent);
            }
            else if (button_suzukiaccess.equals("Suzuki Swish")){
                Intent intent = new Intent(this, SuzukiSwishActivity.class);
                startActivity(intent);
            }
            else if (button_suzukiaccess.equals("Suzuki V-Strom")){
                Intent intent = new Intent(this, SuzukiVStromActivity.class);
                startActivity(intent);
            }

        }
    }
