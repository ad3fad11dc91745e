/*
 * Inflates the phone input layout and, when created from XML, copies android:text into phoneInput;
 * nothing else is configured here.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import lt.dormelix.R;
import lt.dormelix.databinding.PhoneTextViewBinding;

/**
 * A phone number input: a country code spinner with the number, and the Argentine form split into
 * area code and number. android:text fills the number.
 */
public class PhoneView extends LinearLayout {
  public PhoneView(Context context) {
    super(context);
    binding = PhoneTextViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public PhoneView(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = PhoneTextViewBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final PhoneTextViewBinding binding;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    // Created from code: there are no attributes, so the input stays as inflated.
    if (attrs == null) {
      return;
    }
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PhoneView);
    try {
      CharSequence text = a.getText(R.styleable.PhoneView_android_text);
      // An absent android:text leaves any text set by the inflated layout untouched.
      if (text != null) {
        binding.phoneInput.setText(text);
      }
    } finally {
      a.recycle();
    }
  }
}
