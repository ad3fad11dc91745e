package com.github.silvestrpredko.dotprogressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for the dot-progress-bar library (not served by any registry): a plain view. */
public class DotProgressBar extends View {
    public DotProgressBar(Context context) {
        super(context);
    }

    /**
     * Nothing is drawn and only platform View attributes are read, unlike the library's view,
     * which draws animated dots.
     */
    public DotProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
