/*
 * Robolectric tests that start activities through setupActivity, then check the URL the sports
 * screen's web view loaded and that two other screens stay open after setup.
 */
package com.unitech.cam;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;

import com.renvavo.web.*;
import com.telbetia.ibop.activities.SlcdvSportsActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.hostdns;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
    @Test
    public void sportsLoadsPanelPage() {
        // The panel address is static, so it must be set before setupActivity; the expected URL is
        // this value plus "sports.php".
        hostdns.panelurl = "http://localhost:8080/";
        assertEquals("http://localhost:8080/sports.php", setupActivity(SlcdvSportsActivity.class).webView.getUrl());
    }

    @Test
    public void todayAndTopOpen() {
        // isFinishing returning false means the activity did not close itself during setup.
        assertFalse(setupActivity(Today_all_TV_Sport.class).isFinishing());
        assertFalse(setupActivity(Top_Sport_Today.class).isFinishing());
    }
}
