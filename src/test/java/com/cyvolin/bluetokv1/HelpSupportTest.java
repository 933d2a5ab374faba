/*
 * Checks that HelpSupport's list has five questions, that opening one question closes the other,
 * and that clicking an answer toasts the question and its answer joined by " : ".
 */
package com.cyvolin.bluetokv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HelpSupportTest {
    @Test
    public void oneQuestionOpenAtATimeAndAnswerToasts() {
        HelpSupport help = Robolectric.buildActivity(HelpSupport.class).setup().get();
        ExpandableListView list = help.findViewById(R.id.lvExp);
        assertEquals(5, list.getExpandableListAdapter().getGroupCount());

        list.expandGroup(0);
        list.expandGroup(1);
        // Expanding group 1 collapsed group 0, so only one group is open at a time.
        assertFalse(list.isGroupExpanded(0));
        assertTrue(list.isGroupExpanded(1));

        // flat positions: 0 first question, 1 second question, 2 its answer
        list.performItemClick(null, 2, 0);
        // Position 2 lands on group 1's first child only because group 0 is collapsed; had group 0
        // stayed open, position 2 would fall among group 0's children instead.
        assertEquals("What Kind of Bluetooth Devices can be used with this App : "
                        + "Bluetooth speakers or Bluetooth Audio Adapters can be used with this App, for example:\n"
                        + "1.Bluetooth Car audio speakers\n2.Stand-alone speaker units connected with Bluetooth Audio Adapter\n"
                        + "3.Bluetooth Headphones\n",
                ShadowToast.getTextOfLatestToast());
    }
}
