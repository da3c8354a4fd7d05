/*
 * Shows Honda models with a banner ad and maps eighteen model buttons to their screens. onCreate
 * inflates the layout, then loads a default ad request into the adView banner. The click handler
 * reads the pressed button's caption and runs down a chain of exact string tests, starting the
 * activity of the one that matches. Captions not in the chain cause no navigation.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HondaBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_honda_bikes);
        // Needs setContentView to have run first so that adView exists; otherwise loadAd is called
        // on null and throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The view must be a Button or the cast fails. Captions are compared whole and case
     * sensitively, so the layout text must match these literals exactly.
     */
    public void hondaactiva(View view)
    {
        String button_hondaactiva = ((Button)view).getText().toString();
        if (button_hondaactiva.equals("Honda Activa"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaActivaActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda Aviator"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaAviatorActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda CB Hornet"))
        {
            // "Honda CB Hornet", "Honda CB Shine SP" and "Honda CB Shine" share prefixes but are
            // distinct full strings. Each matches only its own branch regardless of order.
            Intent intent = new Intent(HondaBikesActivity.this,HondaCBHornetActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda CB Shine SP"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaCBShineSPActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda CB Shine"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaCBShineActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda CB Unicorn"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaCBUnicornActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda CB1000R"))
        {
            // Captions and class names are spelled independently: "Honda CB1000R" opens
            // HondaCB1000rActivity. Renaming a class therefore needs no caption change, and
            // renaming a caption needs no class change.
            Intent intent = new Intent(HondaBikesActivity.this,HondaCB1000rActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda CBR150"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaCBR150Activity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda CBR250"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaCBR250Activity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda CBR650F"))
        {
            // As above, "Honda CBR650F" maps to HondaCBR650fActivity. Only the literal here has to
            // match the button text.
            Intent intent = new Intent(HondaBikesActivity.this,HondaCBR650fActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda CBR1000RR"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaCBR1000rrActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda CD Dream"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaCDDreamActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda Dio"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaDioActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda Dream Neo"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaDreamNeoActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda Dream Yuga"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaDreamYugaActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda Gold Wing"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaGoldWingActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda Livo"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaLivoActivity.class);
            startActivity(intent);
        }
        else if (button_hondaactiva.equals("Honda VFR1200F"))
        {
            Intent intent = new Intent(HondaBikesActivity.this,HondaVFR1200fActivity.class);
            // Final branch: any caption not matched by then, such as one with a trailing space,
            // falls through and nothing is started.
            startActivity(intent);
        }
    }
}
