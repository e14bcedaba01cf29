/*
 * Fills two text views of the main layout with the text held by new gallery and slideshow view
 * models, each time the activity is created.
 */
package com.example.adulttikok;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.example.adulttikok.ui.gallery.GalleryViewModel;
import com.example.adulttikok.ui.slideshow.SlideshowViewModel;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they find no views to fill.
        setContentView(R.layout.activity_main);
        // The view models set their LiveData, so they are created here on the main thread.
        TextView galleryText = findViewById(R.id.textView2);
        galleryText.setText(new GalleryViewModel().getText().getValue());
        TextView slideshowText = findViewById(R.id.textView3);
        slideshowText.setText(new SlideshowViewModel().getText().getValue());
    }
}
