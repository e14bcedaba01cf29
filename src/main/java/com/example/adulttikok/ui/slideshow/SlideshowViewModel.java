package com.example.adulttikok.ui.slideshow;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {

    public SlideshowViewModel() {
        // setValue below requires the main thread, so construct this ViewModel only there.
        MutableLiveData<String> text = new MutableLiveData<>();
        text.setValue("This is slideshow fragment");
    }
}
