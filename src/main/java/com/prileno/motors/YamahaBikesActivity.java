/*
 * Lists Yamaha models as buttons under a banner ad and starts a model-specific activity when one
 * is pressed. onCreate inflates the layout and loads the ad. The buttons share one handler,
 * yamahaalpha, which takes the pressed Button's visible text and runs it through an if-else chain
 * of eleven exact model names. On the first equal name it starts the matching activity through an
 * explicit intent. Unmatched text leads to no action.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class YamahaBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById below, so the ad view can be found in
        // this layout.
        setContentView(R.layout.activity_yamaha_bikes);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

            public void yamahaalpha(View view){
                // The cast requires the clicked view to be a Button. The label text alone decides
                // where the user goes.
                String button_yamahaalpha = ((Button) view).getText().toString();
                // Names are compared with case-sensitive equals, so "Yamaha ALPHA" or an extra
                // trailing space would match no branch.
                if (button_yamahaalpha.equals("Yamaha Alpha")){
                    Intent intent = new Intent(this, YamahaAlphaActivity.class);
                    startActivity(intent);
                }

                else if (button_yamahaalpha.equals("Yamaha Fascino")){
                    Intent intent = new Intent(this, YamahaFascinoActivity.class);
                    startActivity(intent);
                }

                else if (button_yamahaalpha.equals("Yamaha Fazer")){
                    Intent intent = new Intent(this, YamahaFazerActivity.class);
                    startActivity(intent);
                }

                else if (button_yamahaalpha.equals("Yamaha FZ")){
                    Intent intent = new Intent(this, YamahaFZActivity.class);
                    startActivity(intent);
                }

                else if (button_yamahaalpha.equals("Yamaha R1")){
                    // Because equals compares whole strings, "Yamaha R1" is not a prefix match. A
                    // button labelled "Yamaha R15" skips this branch and is caught further down.
                    Intent intent = new Intent(this, YamahaR1Activity.class);
                    startActivity(intent);
                }
                else if (button_yamahaalpha.equals("Yamaha R3")){
                    Intent intent = new Intent(this, YamahaR3Activity.class);
                    startActivity(intent);
                }
                else if (button_yamahaalpha.equals("Yamaha R15")){
                    Intent intent = new Intent(this, YamahaR15Activity.class);
                    startActivity(intent);
                }
                else if (button_yamahaalpha.equals("Yamaha Ray")){
                    Intent intent = new Intent(this, YamahaRayActivity.class);
                    startActivity(intent);
                }
                else if (button_yamahaalpha.equals("Yamaha Saluto")){
                    Intent intent = new Intent(this, YamahaSalutoActivity.class);
                    startActivity(intent);
                }
                else if (button_yamahaalpha.equals("Yamaha SZ")){
                    Intent intent = new Intent(this, YamahaSZActivity.class);
                    startActivity(intent);
                }
                else if (button_yamahaalpha.equals("Yamaha VMAX")){
                    // This is the final case. A label outside the eleven names checked here starts
                    // nothing.
                    Intent intent = new Intent(this, YamahaVMAXActivity.class);
                    startActivity(intent);
                }
            }
}
