/*
 * Builds a form-field card from an inflated layout and sets it up once in init from XML
 * attributes: the header, the hint, input type, line limit, length limit and text style of
 * editInfo, and whether the second input, required mark, chevron and prefix are shown. The flags
 * are gathered first and their visibilities set after the TypedArray is recycled, so a block made
 * in code falls through to the same path with every optional part hidden. At run time only the
 * main input's text is read or written.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputFilter;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.widget.TextViewCompat;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetInfoBlockBinding;

/**
 * A form field card: a header with a required mark, an input (editInfo) with an optional prefix
 * and an optional second input in front of it (preEditInfo), and a chevron.
 */
public class InfoBlock extends LinearLayout {
  public InfoBlock(Context context) {
    super(context);
    binding = WidgetInfoBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public InfoBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetInfoBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final WidgetInfoBlockBinding binding;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    binding.deleteButton.setVisibility(GONE);
    binding.errorButton.setVisibility(GONE);
    // The delete button, error button and phoneArgentina view are hidden here, and nothing in this
    // class shows them again.
    binding.phoneArgentina.setVisibility(GONE);

    // These defaults apply when there are no attributes or an attribute is missing: every optional
    // part hidden.
    boolean isRequired = false;
    boolean isChevronEnabled = false;
    boolean isPrefixEnabled = false;
    boolean isPreInfoVisible = false;
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.InfoBlock);
      try {
        binding.headerText.setText(a.getText(R.styleable.InfoBlock_headerText));
        binding.editInfo.setHint(a.getText(R.styleable.InfoBlock_editinfo_hint));
        // The layout's own input type is kept unless android:inputType is given.
        if (a.hasValue(R.styleable.InfoBlock_android_inputType)) {
          binding.editInfo.setInputType(a.getInt(R.styleable.InfoBlock_android_inputType, binding.editInfo.getInputType()));
        }
        if (a.hasValue(R.styleable.InfoBlock_body_single_lines)) {
          // body_single_lines sets the maximum line count, not a single-line mode. For example, 3
          // lets the input grow to three lines.
          binding.editInfo.setMaxLines(a.getInt(R.styleable.InfoBlock_body_single_lines, 1));
        }
        if (a.hasValue(R.styleable.InfoBlock_max_length)) {
          // Replaces all existing input filters with one length limit.
          binding.editInfo.setFilters(new InputFilter[] {
              new InputFilter.LengthFilter(a.getInt(R.styleable.InfoBlock_max_length, 0))
          });
        }
        // 0 means that no style resource was given, so the layout's text appearance stays.
        int infoStyle = a.getResourceId(R.styleable.InfoBlock_info_style, 0);
        if (infoStyle != 0) {
          TextViewCompat.setTextAppearance(binding.editInfo, infoStyle);
        }

        binding.preEditInfo.setHint(a.getText(R.styleable.InfoBlock_preinfo_hint));
        // The second input is enabled unless preinfo_enabled is false; it is still hidden unless
        // preinfo_visibility is true.
        binding.preEditInfo.setEnabled(a.getBoolean(R.styleable.InfoBlock_preinfo_enabled, true));
        isPreInfoVisible = a.getBoolean(R.styleable.InfoBlock_preinfo_visibility, false);
        isRequired = a.getBoolean(R.styleable.InfoBlock_required, false);
        isChevronEnabled = a.getBoolean(R.styleable.InfoBlock_chevron_enabled, false);
        isPrefixEnabled = a.getBoolean(R.styleable.InfoBlock_prefix_enabled, false);
      } finally {
        a.recycle();
      }
    }
    binding.required.setVisibility(isRequired ? VISIBLE : GONE);
    binding.chevronThin.setVisibility(isChevronEnabled ? VISIBLE : GONE);
    binding.prefixContainer.setVisibility(isPrefixEnabled ? VISIBLE : GONE);
    // The prefix and its container are shown or hidden together by one flag.
    binding.prefix.setVisibility(isPrefixEnabled ? VISIBLE : GONE);
    binding.preEditInfo.setVisibility(isPreInfoVisible ? VISIBLE : GONE);
  }

  /** The text typed into the block's input. */
  public String getText() {
    // Returns only the main input's text; preEditInfo is not included.
    return binding.editInfo.getText().toString();
  }

  public void setText(CharSequence text) {
    binding.editInfo.setText(text);
  }
}
