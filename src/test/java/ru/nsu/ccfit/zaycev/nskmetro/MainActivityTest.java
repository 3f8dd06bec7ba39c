/*
 * Drives WebAppInterface directly on a Robolectric-built MainActivity and checks the colour that
 * setMyText gives the to field.
 */
package ru.nsu.ccfit.zaycev.nskmetro;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pageSetsToFieldInGreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        new WebAppInterface(activity).setMyText("to", "A", "green");
        // Expects opaque ARGB with only green at 0x80, so the name green must yield this shade.
        assertEquals(0xff008000, ((TextView) activity.findViewById(R.id.toField)).getCurrentTextColor());
    }
}
