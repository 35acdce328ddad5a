/*
 * Robolectric tests drive the Interpolatoin screen: they type five inputs, press solve, then read
 * the result view and the latest toast. Each test checks that good input shows a result and a
 * success toast, and that bad input shows a warning and keeps the previous result.
 */
package com.garverio.arya.interpolation;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class InterpolatoinTest {
    /**
     * JUnit makes a new test instance for each test, so every test gets a fresh activity.
     */
    private final Activity activity = Robolectric.setupActivity(Interpolatoin.class);

    private void solve(String a, String b, String c, String e, String f) {
        ((TextView) activity.findViewById(R.id.et_a)).setText(a);
        ((TextView) activity.findViewById(R.id.etb)).setText(b);
        ((TextView) activity.findViewById(R.id.etc)).setText(c);
        ((TextView) activity.findViewById(R.id.ete)).setText(e);
        ((TextView) activity.findViewById(R.id.etf)).setText(f);
        activity.findViewById(R.id.solve).performClick();
    }

    private String sol() {
        return ((TextView) activity.findViewById(R.id.sol)).getText().toString();
    }

    @Test
    public void solveShowsTheInterpolatedValue() {
        solve("1", "2", "3", "5", "10");
        assertEquals("6.0", sol());
        assertEquals("Wooohooo!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void solveWithAnEmptyOrNonNumericFieldKeepsTheLastResult() {
        // This first valid solve sets the result to 10.0, so the later asserts can tell whether it
        // was overwritten.
        solve("0", "0", "5", "10", "20");
        solve("0", "0", "5", "10", "");
        assertEquals("10.0", sol());
        assertEquals("Enter values!", ShadowToast.getTextOfLatestToast());
        // Clearing the toasts means the next assert cannot pass on the warning left by the empty
        // field.
        ShadowToast.reset();
        // A lone "-" and a lone "." are the non-numeric inputs here.
        solve("-", "0", ".", "10", "20");
        assertEquals("10.0", sol());
        assertEquals("Enter values!", ShadowToast.getTextOfLatestToast());
    }
}
