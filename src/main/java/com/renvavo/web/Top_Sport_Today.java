/*
 * Displays the top_sport_today layout as a plain Activity screen, and onCreate does nothing but
 * inflate it.
 */
package com.renvavo.web;

import android.app.Activity;
import android.os.Bundle;

import com.unitech.cam.R;

public class Top_Sport_Today extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_sport_today);
    }
}
