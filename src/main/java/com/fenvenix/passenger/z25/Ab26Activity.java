/*
 * Shows one fixed layout when the system creates this screen, and nothing more.
 */
package com.fenvenix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.Fenvenix.passenger.R;

public class Ab26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first; the framework throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenvenix_passenger_z25_activity_ab26);
    }
}
