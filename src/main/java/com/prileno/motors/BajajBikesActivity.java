/*
 * Shows the Bajaj model list and opens a model screen chosen by the caption of the pressed button.
 * onCreate only inflates the layout and, unlike the other brand lists here, loads no ad. The one
 * click handler compares the caption against ten fixed strings and starts the matching activity.
 */
package com.prileno.motors;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class BajajBikesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bajaj_bikes);
    }

    /**
     * Its public, void, single-View form is the shape a layout onClick attribute needs. The view
     * must be a Button or the cast throws ClassCastException, and a caption matching no string
     * does nothing.
     */
    public void bajajavenger(View view)
    {
        String button_bajajavenger = ((Button)view).getText().toString();
        // Matching is exact and case sensitive, so renaming or translating a button's caption
        // silently stops that button from navigating.
        if (button_bajajavenger.equals("Bajaj Avenger"))
        {
            Intent intent = new Intent(BajajBikesActivity.this, BajajAvengerActivity.class);
            // The intent carries no extras, so the target class alone decides what is shown. This
            // list stays beneath it on the back stack.
            startActivity(intent);
        }
        else if (button_bajajavenger.equals("Bajaj CT100"))
        {
            Intent intent = new Intent(BajajBikesActivity.this, Bajajct100Activity.class);
            startActivity(intent);
        }
        else if (button_bajajavenger.equals("Bajaj Discover"))
        {
            Intent intent = new Intent(BajajBikesActivity.this, BajajDiscoverActivity.class);
            startActivity(intent);
        }
        else if (button_bajajavenger.equals("Bajaj Platina"))
        {
            Intent intent = new Intent(BajajBikesActivity.this, BajajPlatinaActivity.class);
            startActivity(intent);
        }
        else if (button_bajajavenger.equals("Bajaj Pulsar AS"))
        {
            Intent intent = new Intent(BajajBikesActivity.this, BajajPulsarASActivity.class);
            startActivity(intent);
        }
        else if (button_bajajavenger.equals("Bajaj Pulsar LS"))
        {
            Intent intent = new Intent(BajajBikesActivity.this, BajajPulsarLSActivity.class);
            startActivity(intent);
        }
        else if (button_bajajavenger.equals("Bajaj Pulsar NS"))
        {
            Intent intent = new Intent(BajajBikesActivity.this, BajajPulsarNSActivity.class);
            startActivity(intent);
        }
        else if (button_bajajavenger.equals("Bajaj Pulsar RS"))
        {
            Intent intent = new Intent(BajajBikesActivity.this, BajajPulsarRSActivity.class);
            startActivity(intent);
        }
        else if (button_bajajavenger.equals("Bajaj Pulsar"))
        {
            // Only the exact caption "Bajaj Pulsar" reaches this branch. Because equals compares
            // whole strings, "Bajaj Pulsar RS" and the other suffixed captions never land here,
            // whatever order the branches are in.
            Intent intent = new Intent(BajajBikesActivity.this, BajajPulsarActivity.class);
            startActivity(intent);
        }
        else if (button_bajajavenger.equals("Bajaj V"))
        {
            Intent intent = new Intent(BajajBikesActivity.this, BajajVActivity.class);
            startActivity(intent);
        }
    }
}
