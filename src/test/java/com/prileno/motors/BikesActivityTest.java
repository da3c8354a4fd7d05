/*
 * Robolectric tests that drive the app's launcher menu the way a user would and check where each
 * button leads. startMenu resolves the package's launch intent and builds BikesActivity from it.
 * buttons collects every Button under a view. clickEachButton clicks them in that order and, for
 * each click, takes the started intent from the menu's shadow, checks the manifest label, then
 * opens the target with open and checks its title. These static helpers are shared with
 * BrandScreensTest, so a change to their order or checks affects both test classes.
 */
package com.prileno.motors;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BikesActivityTest {

    /** The brand menu, started as the launcher starts it. */
    static BikesActivity startMenu() {
        // getLaunchIntentForPackage gives null when no activity of the package is declared as a
        // launcher entry, and the next line then throws a NullPointerException instead of failing
        // an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.prileno.motors");
        assertEquals(BikesActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so its layout and buttons
        // exist when the caller looks for them.
        return Robolectric.buildActivity(BikesActivity.class, launch).setup().get();
    }

    /**
     * Walks the tree depth first, taking children left to right. For example, a layout holding
     * Button A and then a frame that holds Button B yields [A, B], and that order is the order in
     * which clickEachButton clicks.
     */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }

    /** Starts the activity that the intent names, as the system would. */
    static AppCompatActivity open(Intent intent) throws Exception {
        // Class.forName throws if the named class does not exist, and asSubclass throws a
        // ClassCastException if it is not an AppCompatActivity; both surface through the throws
        // clause as test failures.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class), intent).setup().get();
    }

    /**
     * Clicks every button of the screen. Each click must start an activity that the manifest
     * declares with the button's text as its label, and that activity must start and show that
     * text as its title. Returns how many buttons there are.
     */
    static int clickEachButton(AppCompatActivity screen) throws Exception {
        PackageManager packageManager = screen.getPackageManager();
        // The search starts at the content frame, so it covers only the activity's own layout and
        // not the action bar.
        List<Button> buttons = buttons(screen.findViewById(android.R.id.content));
        for (Button button : buttons) {
            String text = button.getText().toString();
            button.performClick();
            // The shadow hands out started intents oldest first and removes each one, or gives
            // null when none is left. Reading exactly one intent per click keeps later buttons
            // matched to their own intents.
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertNotNull("nothing started by " + text, intent);
            // getActivityInfo throws NameNotFoundException for a component that the manifest does
            // not declare, so an undeclared target fails here.
            assertEquals(text, packageManager.getActivityInfo(intent.getComponent(), 0)
                    .loadLabel(packageManager).toString());
            // Each button gets a freshly built activity, which is checked with the same title rule
            // as the label.
            assertEquals(text, open(intent).getSupportActionBar().getTitle().toString());
        }
        return buttons.size();
    }

    @Test
    public void eachBrandButtonOpensItsBrandScreen() throws Exception {
        // Fourteen brand buttons, one for each row in BrandScreensTest.brands.
        assertEquals(14, clickEachButton(startMenu()));
    }

    @Test
    public void buttonWithUnknownTextStartsNothing() {
        BikesActivity menu = startMenu();
        Button stray = new Button(menu);
        // This text differs from the menu's "Bajaj Bikes" button only in case, and the test
        // expects the handler to start nothing for it.
        stray.setText("bajaj bikes");
        // The stray button is never added to the layout; it only supplies the text passed to the
        // handler.
        menu.bajajbikes(stray);
        assertNull(shadowOf(menu).getNextStartedActivity());
    }
}
