/*
 * Holds one fixed placeholder string, set in the constructor, in a ViewModel; nothing here changes
 * it afterwards.
 */
package com.example.adulttikok.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {

    private final MutableLiveData<String> mText;

    public SlideshowViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("This is slideshow fragment");
    }

    /**
     * Returned as read-only LiveData, so observers can watch the text but cannot set it.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
