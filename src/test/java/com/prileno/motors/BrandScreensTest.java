/*
 * A parameterized Robolectric test that runs once per brand row. Each run reuses
 * BikesActivityTest's helpers to start the menu and click the button whose text equals the row's
 * label. It then opens the brand screen that click started and requires clickEachButton to find
 * exactly the row's number of model buttons, each leading to a correctly labelled screen.
 */
package com.prileno.motors;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.AppCompatActivity;
import android.widget.Button;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

/** Each brand screen, opened from its menu button, opens a model screen from each of its buttons. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BrandScreensTest {

    /**
     * The name pattern {0} labels each run with its menu button text, so a failing brand is
     * visible in the report.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> brands() {
        // There are 14 rows with 123 model buttons in all; for example, the "KTM Bikes" row
        // expects its brand screen to hold exactly 2 buttons.
        return Arrays.asList(new Object[][] {
                {"Bajaj Bikes", 10}, {"BMW Bikes", 4}, {"Ducati Bikes", 6},
                {"Harley Davidson Bikes", 7}, {"HeroMotoCorp Bikes", 17}, {"Honda Bikes", 18},
                {"Kawasaki Bikes", 9}, {"KTM Bikes", 2}, {"Mahindra Bikes", 5},
                {"Moto Guzzi Bikes", 4}, {"Royal Enfield Bikes", 6}, {"Suzuki Bikes", 13},
                {"TVS Bikes", 11}, {"Yamaha Bikes", 11}});
    }

    private final String menuButton;
    private final int models;

    public BrandScreensTest(String menuButton, int models) {
        this.menuButton = menuButton;
        this.models = models;
    }

    @Test
    public void eachModelButtonOpensItsModelScreen() throws Exception {
        BikesActivity menu = BikesActivityTest.startMenu();
        for (Button button : BikesActivityTest.buttons(menu.findViewById(android.R.id.content))) {
            // The match is exact and case-sensitive. If two buttons had this text, both would be
            // clicked, but only the first queued intent would be opened.
            if (button.getText().toString().equals(menuButton)) {
                button.performClick();
            }
        }
        // If no button matched, getNextStartedActivity gives null, and open then fails with a
        // NullPointerException.
        AppCompatActivity brand = BikesActivityTest.open(shadowOf(menu).getNextStartedActivity());
        assertEquals(models, BikesActivityTest.clickEachButton(brand));
    }
}
