/*
 * Checks TermNCondition's consent box and submit button, and that its link opens Terms_Con_Notes
 * with fifteen headed sections.
 */
package com.cyvolin.bluetokv1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TermNConditionTest {
    @Test
    public void submitOnlyOnceTickedAndStoresAcceptance() {
        TermNCondition terms = Robolectric.buildActivity(TermNCondition.class).setup().get();
        Button submit = terms.findViewById(R.id.btn);
        CheckBox box = terms.findViewById(R.id.checkbox);
        // Submit starts disabled and follows the box: ticking enables it, and unticking disables
        // it again, turns the box's text red and toasts a reminder.
        assertFalse(submit.isEnabled());

        box.performClick();
        assertTrue(submit.isEnabled());
        box.performClick();
        assertFalse(submit.isEnabled());
        assertEquals(Color.RED, box.getCurrentTextColor());
        assertEquals("Please agree with terms and conditions to use this app ", ShadowToast.getTextOfLatestToast());

        box.performClick();
        submit.performClick();
        // Submit stores the terms flag as true, finishes the screen and opens MainActivity, which
        // reads that flag.
        assertTrue(Screens.prefs().getBoolean("nvjdfjvbr", false));
        assertTrue(terms.isFinishing());
        Screens.next(terms, MainActivity.class);
    }

    @Test
    public void linkOpensFifteenBlueHeadingsEachWithItsBody() {
        TermNCondition terms = Robolectric.buildActivity(TermNCondition.class).setup().get();
        terms.findViewById(R.id.Tview).performClick();
        Terms_Con_Notes notes = Screens.next(terms, Terms_Con_Notes.class);

        // The notes screen lays out headings and bodies as alternating children of the parent of
        // R.id.text. Even indices are TextView headings and odd ones are WebView bodies, so 30
        // children make 15 sections.
        ViewGroup column = (ViewGroup) notes.findViewById(R.id.text).getParent();
        assertEquals(30, column.getChildCount());
        for (int i = 0; i < 30; i += 2) {
            TextView heading = (TextView) column.getChildAt(i);
            // 0xff0000ff is opaque blue in ARGB, the same value as Color.BLUE.
            assertEquals(0xff0000ff, heading.getCurrentTextColor());
            assertTrue(heading.getText().toString().trim().length() > 0);
            // Each body is HTML handed to loadData; it is checked by its opening tags and by a
            // length over 100 characters, so an empty section fails.
            String body = shadowOf((WebView) column.getChildAt(i + 1)).getLastLoadData().data;
            assertTrue(body.startsWith("<html><body><i><p align=\"justify\">") && body.length() > 100);
        }
        // Index 28 is the last heading, and its text keeps a newline on each side.
        assertEquals("\nEntire Agreement\n", ((TextView) column.getChildAt(28)).getText().toString());
    }
}
