/*
 * Shows Mahindra models with a banner ad and routes five model buttons to their screens. onCreate
 * inflates the layout and loads an ad into the adView banner. The click handler compares the
 * button caption with fixed strings and starts the activity matching it.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MahindraBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mahindra_bikes);
        // Must follow setContentView, or findViewById returns null and loadAd throws.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The view must be a Button or the cast throws. Matching is exact and case sensitive, and an
     * unmatched caption starts nothing.
     */
    public void mahindracenturo(View view)
    {
        String button_mahindracenturo = ((Button)view).getText().toString();
        if (button_mahindracenturo.equals("Mahindra Centuro"))
        {
            Intent intent = new Intent(MahindraBikesActivity.this,MahindraCenturoActivity.class);
            startActivity(intent);
        }
        else if (button_mahindracenturo.equals("Mahindra Duro"))
        {
            Intent intent = new Intent(MahindraBikesActivity.this,MahindraDuroActivity.class);
            startActivity(intent);
        }
        else if (button_mahindracenturo.equals("Mahindra Gusto"))
        {
            Intent intent = new Intent(MahindraBikesActivity.this,MahindraGustoActivity.class);
            startActivity(intent);
        }
        else if (button_mahindracenturo.equals("Mahindra Mojo"))
        {
            Intent intent = new Intent(MahindraBikesActivity.this,MahindraMojoActivity.class);
            startActivity(intent);
        }
        else if (button_mahindracenturo.equals("Mahindra Rodeo"))
        {
            Intent intent = new Intent(MahindraBikesActivity.this,MahindraRodeoActivity.class);
            // Last branch: each press starts at most one activity, with no extras.
            startActivity(intent);
        }
    }
}
