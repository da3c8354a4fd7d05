/*
 * Screen with no code of its own; AppCompatActivity supplies all behaviour.
 */
package com.prileno.motors;

import android.support.v7.app.AppCompatActivity;

public class KawasakiER6nActivity extends AppCompatActivity {
}
