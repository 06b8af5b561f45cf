/*
 * Shows one fixed layout when this activity is created; it holds no state or input handling.
 */
package com.fenvenix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.Fenvenix.passenger.R;

public class Bb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window, replacing any earlier content.
        setContentView(R.layout.blm_com_fenvenix_passenger_z25_activity_bb27);
    }
}
