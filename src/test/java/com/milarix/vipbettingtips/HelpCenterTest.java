/*
 * Uses Robolectric to check that HelpCenter's content frame starts with a TextView showing
 * help_text, and that pressing back finishes the activity.
 */
package com.milarix.vipbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpCenterTest {

    @Test
    public void showsHelpTextAndBackClosesIt() {
        HelpCenter help = Robolectric.buildActivity(HelpCenter.class).setup().get();
        ViewGroup content = help.findViewById(android.R.id.content);
        // The cast fails with ClassCastException if the first child is not a TextView.
        assertEquals(help.getString(R.string.help_text), ((TextView) content.getChildAt(0)).getText().toString());

        help.onBackPressed();
        assertTrue(help.isFinishing());
    }
}
