/*
 * Shows Ducati models with a banner ad and, on a button press, starts the model screen matching
 * its caption. onCreate inflates the layout, then builds a default ad request and loads it into
 * the adView banner. One click handler covers all six model buttons by comparing their text
 * against fixed strings.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DucatiBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ducati_bikes);
        // The lookup depends on setContentView having inflated a layout that contains an AdView
        // with this id.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Casting to Button throws if the handler is bound to another view type. An unmatched caption
     * simply returns, with no screen change.
     */
    public void ducatidiavel(View view)
    {
        String button_ducatidiavel = ((Button)view).getText().toString();
        // The comparison is exact and case sensitive, so the layout captions and these literals
        // must stay identical.
        if (button_ducatidiavel.equals("Ducati Diavel"))
        {
            Intent intent = new Intent(DucatiBikesActivity.this,DucatiDiavelActivity.class);
            startActivity(intent);
        }
        else if (button_ducatidiavel.equals("Ducati Hypermotard"))
        {
            Intent intent = new Intent(DucatiBikesActivity.this,DucatiHypermotardActivity.class);
            startActivity(intent);
        }
        else if (button_ducatidiavel.equals("Ducati Monster"))
        {
            Intent intent = new Intent(DucatiBikesActivity.this,DucatiMonsterActivity.class);
            startActivity(intent);
        }
        else if (button_ducatidiavel.equals("Ducati Multistrada"))
        {
            Intent intent = new Intent(DucatiBikesActivity.this,DucatiMultistradaActivity.class);
            startActivity(intent);
        }
        else if (button_ducatidiavel.equals("Ducati Panigale"))
        {
            Intent intent = new Intent(DucatiBikesActivity.this,DucatiPanigaleActivity.class);
            startActivity(intent);
        }
        else if (button_ducatidiavel.equals("Ducati Scrambler"))
        {
            Intent intent = new Intent(DucatiBikesActivity.this, DucatiScramblerActivity.class);
            // The intent has no extras, so the target class alone determines the screen that
            // opens.
            startActivity(intent);
        }
    }
}
