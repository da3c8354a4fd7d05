/*
 * Shows Hero models with a banner ad and routes seventeen model buttons to their screens. onCreate
 * inflates the layout, then builds a default ad request and loads it into the adView banner. The
 * click handler compares the button caption with fixed strings one by one and starts the first
 * activity whose string equals it exactly. Captions that match nothing leave the screen as is.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class HeroMotoCorpBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hero_moto_corp_bikes);
        // The adView lookup relies on the layout already being set, otherwise it returns null and
        // loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The view must be a Button or the cast throws. Because equals compares whole strings, closely
     * related captions never collide: "Hero Passion Pro" and "Hero Passion xPro" each reach only
     * their own branch.
     */
    public void heroachiever(View view)
    {
        String button_heroachiever = ((Button)view).getText().toString();
        // Up to seventeen string comparisons run per press. Order affects only speed, since at
        // most one literal can equal a given caption.
        if (button_heroachiever.equals("Hero Achiever"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroAchieverActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Duet"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroDuetActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Glamour"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroGlamourActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero HF Dawn"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroHFDawnActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero HF Deluxe"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroHFDeluxeActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Hunk"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroHunkActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Ignitor"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroIgnitorActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Impulse"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroImpulseActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Karizma"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroKarizmaActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Maestro"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroMaestroActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Passion Pro"))
        {
            // Only "Hero Passion Pro" matches here. The lowercase x in the next caption makes it a
            // distinct string.
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroPassionProActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Passion xPro"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroPassionxProActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Pleasure"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroPleasureActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Splendor Plus"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroSplendorPlusActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Splendor Pro"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroSplendorProActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Splendor"))
        {
            // Plain "Hero Splendor" sits after "Hero Splendor Plus" and "Hero Splendor Pro". Exact
            // matching means this placement is not required for either of those to work.
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroSplendorActivity.class);
            startActivity(intent);
        }
        else if (button_heroachiever.equals("Hero Xtreme"))
        {
            Intent intent = new Intent(HeroMotoCorpBikesActivity.this,HeroXtremeActivity.class);
            // The intent carries no extras, so the target class alone determines what opens. This
            // list stays on the back stack beneath it.
            startActivity(intent);
        }
    }
}
