/*
 * Shows Kawasaki models with a banner ad and opens one model screen per button. onCreate inflates
 * the layout, then builds and loads an ad request into the adView banner. The click handler
 * compares the pressed button's caption against nine fixed strings and starts the matching
 * activity. Any other caption is ignored.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class KawasakiBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kawasaki_bikes);
        // Depends on setContentView having inflated a layout holding an AdView with this id.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    /**
     * The cast throws if the view is not a Button. The caption is read each time, so editing
     * layout text changes which branch runs.
     */
    public void kawasakier6n(View view)
    {
        String button_kawasakier6n = ((Button)view).getText().toString();
        // The literal includes the hyphen in "ER-6n", while the class name omits it. Only the
        // literal has to equal the button text.
        if (button_kawasakier6n.equals("Kawasaki ER-6n"))
        {
            Intent intent = new Intent(KawasakiBikesActivity.this,KawasakiER6nActivity.class);
            startActivity(intent);
        }
        else if (button_kawasakier6n.equals("Kawasaki KLX"))
        {
            Intent intent = new Intent(KawasakiBikesActivity.this,KawasakiKLXActivity.class);
            startActivity(intent);
        }
        else if (button_kawasakier6n.equals("Kawasaki Ninja H2"))
        {
            // "Kawasaki Ninja H2", "Kawasaki Ninja ZX" and "Kawasaki Ninja" are distinct whole
            // strings. Exact equality keeps each on its own branch, so plain Ninja coming third is
            // not required.
            Intent intent = new Intent(KawasakiBikesActivity.this,KawasakiNinjaH2Activity.class);
            startActivity(intent);
        }
        else if (button_kawasakier6n.equals("Kawasaki Ninja ZX"))
        {
            Intent intent = new Intent(KawasakiBikesActivity.this,KawasakiNinjaZXActivity.class);
            startActivity(intent);
        }
        else if (button_kawasakier6n.equals("Kawasaki Ninja"))
        {
            Intent intent = new Intent(KawasakiBikesActivity.this,KawasakiNinjaActivity.class);
            startActivity(intent);
        }
        else if (button_kawasakier6n.equals("Kawasaki Versys"))
        {
            Intent intent = new Intent(KawasakiBikesActivity.this,KawasakiVersysActivity.class);
            startActivity(intent);
        }
        else if (button_kawasakier6n.equals("Kawasaki Z250"))
        {
            Intent intent = new Intent(KawasakiBikesActivity.this,KawasakiZ250Activity.class);
            startActivity(intent);
        }
        else if (button_kawasakier6n.equals("Kawasaki Z800"))
        {
            Intent intent = new Intent(KawasakiBikesActivity.this,KawasakiZ800Activity.class);
            startActivity(intent);
        }
        else if (button_kawasakier6n.equals("Kawasaki Z1000"))
        {
            Intent intent = new Intent(KawasakiBikesActivity.this,KawasakiZ1000Activity.class);
            // After the Z1000 test no branch remains, so an unmatched caption returns without
            // starting anything.
            startActivity(intent);
        }
    }
}
