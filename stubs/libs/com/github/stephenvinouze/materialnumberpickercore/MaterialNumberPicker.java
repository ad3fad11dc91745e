package com.github.stephenvinouze.materialnumberpickercore;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/** Stand-in for the materialnumberpicker library (not served by any registry): the platform NumberPicker. */
public class MaterialNumberPicker extends NumberPicker {
    public MaterialNumberPicker(Context context) {
        super(context);
    }

    public MaterialNumberPicker(Context context, AttributeSet attrs) {
        // Only the platform NumberPicker's own attributes apply, unlike the library's picker,
        // which also reads its own styling attributes.
        super(context, attrs);
    }
}
