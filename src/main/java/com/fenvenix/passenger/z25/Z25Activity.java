/*
 * Shows one fixed layout when the system creates this activity, with no other behaviour.
 */
package com.fenvenix.passenger.z25;

import android.app.Activity;
import android.os.Bundle;

import com.Fenvenix.passenger.R;

public class Z25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base class restore saved view state before this layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.blm_com_fenvenix_passenger_z25_activity_z25);
    }
}
