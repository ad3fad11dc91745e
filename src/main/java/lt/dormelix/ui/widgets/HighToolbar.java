/*
 * Builds the top bar in code: a square back-arrow ImageView and a single-line title TextView that
 * fills the rest of the row. Both are created and added in init, and the XML attributes are
 * applied afterwards. Because of that, setTitle and setBackClickedListener work as soon as the
 * view is constructed.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import lt.dormelix.R;

/**
 * The screens' top bar: a back arrow and a title in one row. The title comes from android:text or
 * setTitle; is_back_visible (true unless set) shows the back arrow, whose clicks go to the listener
 * given to setBackClickedListener.
 */
public class HighToolbar extends LinearLayout {
  private ImageView back;
  private TextView title;

  public HighToolbar(Context context) {
    super(context);
    // With no attributes the title starts empty and the back arrow visible.
    init(null);
  }

  public HighToolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
    init(attrs);
  }

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    // The default top-bar drawable is used only when the layout set no background.
    if (getBackground() == null) {
      setBackgroundResource(R.drawable.topbar_bg);
    }

    int padding = getResources().getDimensionPixelSize(R.dimen.padding_medium);
    int iconSize = getResources().getDimensionPixelSize(R.dimen.icon_clickable);

    back = new ImageView(getContext());
    back.setImageResource(R.drawable.ic_arrow_back);
    back.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
    back.setBackgroundResource(R.drawable.clickable_background);
    // The back arrow is a square of the clickable icon size, with the drawable centred inside it.
    addView(back, new LayoutParams(iconSize, iconSize));

    title = new TextView(getContext());
    TextViewCompat.setTextAppearance(title, R.style.TextWhiteLarge);
    title.setSingleLine(true);
    title.setPadding(padding, padding, padding, padding);
    // Width 0 with weight 1 makes the title take all the width the arrow leaves, so long titles
    // end at the bar's edge.
    addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));

    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.HighToolbar);
      try {
        title.setText(a.getText(R.styleable.HighToolbar_android_text));
        // If is_back_visible is missing the default is true, so the arrow is hidden only when the
        // attribute is false.
        back.setVisibility(a.getBoolean(R.styleable.HighToolbar_is_back_visible, true) ? VISIBLE : GONE);
      } finally {
        // Recycling in finally returns the TypedArray even if reading an attribute throws.
        a.recycle();
      }
    }
  }

  public void setTitle(CharSequence text) {
    title.setText(text);
  }

  public void setBackClickedListener(OnClickListener listener) {
    back.setOnClickListener(listener);
  }
}
