/*
 * Inflates a row layout, sets its text and an optional text appearance from XML, and shows the
 * date and star views only when their flags are true. Blocks created from code get both hidden.
 * setText later swaps the text by string resource.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.widget.TextViewCompat;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetThemeBinding;

/**
 * A clickable row with a title and a chevron, optionally with a date and a star (theme_date_visibility,
 * theme_star_visibility; both hidden unless set). Clicks are taken by this view.
 */
public class ThemeBlock extends LinearLayout {
  public ThemeBlock(Context context) {
    super(context);
    binding = WidgetThemeBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public ThemeBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetThemeBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final WidgetThemeBinding binding;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    // These defaults apply when there are no attributes, so the visibility lines below always run.
    boolean isDateVisible = false;
    boolean isStarVisible = false;
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.ThemeBlock);
      try {
        binding.bodyText.setText(a.getText(R.styleable.ThemeBlock_theme_text));
        // A resource id of 0 means no style was given, and the layout's text appearance is kept.
        int style = a.getResourceId(R.styleable.ThemeBlock_theme_style, 0);
        if (style != 0) {
          TextViewCompat.setTextAppearance(binding.bodyText, style);
        }
        isDateVisible = a.getBoolean(R.styleable.ThemeBlock_theme_date_visibility, false);
        isStarVisible = a.getBoolean(R.styleable.ThemeBlock_theme_star_visibility, false);
      } finally {
        a.recycle();
      }
    }
    binding.date.setVisibility(isDateVisible ? VISIBLE : GONE);
    binding.favorite.setVisibility(isStarVisible ? VISIBLE : GONE);
  }

  /**
   * Takes a string resource id, not text; the appearance set from theme_style stays.
   */
  public void setText(@StringRes int text) {
    binding.bodyText.setText(text);
  }
}
