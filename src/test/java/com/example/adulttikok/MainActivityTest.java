/*
 * Checks under Robolectric that each of the two text views shows its expected string once the
 * activity has started.
 */
package com.example.adulttikok;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static String shownText(int viewId) {
        // setup() runs the activity through create, start and resume, so onCreate has already
        // filled the views; each call builds a separate activity.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView view = activity.findViewById(viewId);
        return view.getText().toString();
    }

    @Test
    public void showsGalleryText() {
        assertEquals("This is gallery fragment", shownText(R.id.textView2));
    }

    @Test
    public void showsSlideshowText() {
        assertEquals("This is slideshow fragment", shownText(R.id.textView3));
    }
}
