/*
 * Builds an editable form row from an inflated layout. The image, check box and required mark
 * start hidden and are shown by attributes, and container_height can resize the container. As an
 * OnViewValidation row, its visibility follows the form's option mode unless setGoneView marks it
 * to stay hidden.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import lt.dormelix.R;
import lt.dormelix.databinding.OfferEditBlockBinding;

/**
 * A form row with a header and an editable body, optionally with an image and a check box. In the
 * offer form it is an option row (see OnViewValidation): setGoneView keeps it hidden in both
 * option modes, otherwise it is shown only with more options.
 */
public class OfferEditBlock extends LinearLayout implements OnViewValidation {
  /**
   * The layout is inflated into this view before init, which reads its children through binding.
   */
  public OfferEditBlock(Context context) {
    super(context);
    binding = OfferEditBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public OfferEditBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = OfferEditBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final OfferEditBlockBinding binding;

  /**
   * When true, setDataValidationVisibility always hides the row.
   */
  private boolean isGoneView;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    // These parts start hidden, so a block made in code shows none of them.
    binding.required.setVisibility(GONE);
    binding.image.setVisibility(GONE);
    binding.checkBoxContainer.setVisibility(GONE);
    binding.checkBox.setVisibility(GONE);

    if (attrs == null) {
      return;
    }
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.OfferEditBlock);
    try {
      binding.headerText.setText(a.getText(R.styleable.OfferEditBlock_header_text));
      binding.headerText.setVisibility(a.getBoolean(R.styleable.OfferEditBlock_header_visibility, true) ? VISIBLE : GONE);
      // The body takes a hint from body_hint; no initial text is set from attributes.
      binding.bodyText.setHint(a.getText(R.styleable.OfferEditBlock_body_hint));
      binding.bodyText.setVisibility(a.getBoolean(R.styleable.OfferEditBlock_body_visibility, true) ? VISIBLE : GONE);

      Drawable image = a.getDrawable(R.styleable.OfferEditBlock_image);
      // The image is shown only when an image attribute is given.
      if (image != null) {
        binding.image.setImageDrawable(image);
        binding.image.setVisibility(VISIBLE);
      }

      // One flag drives both the check box and its container, so the two are never out of step.
      int checkVisibility = a.getBoolean(R.styleable.OfferEditBlock_check_visibility, false) ? VISIBLE : GONE;
      binding.checkBoxContainer.setVisibility(checkVisibility);
      binding.checkBox.setVisibility(checkVisibility);
      binding.required.setVisibility(a.getBoolean(R.styleable.OfferEditBlock_need_required, false) ? VISIBLE : GONE);

      if (a.hasValue(R.styleable.OfferEditBlock_container_height)) {
        ViewGroup.LayoutParams params = binding.containerView.getLayoutParams();
        // Replaces the container's height with container_height in pixels; the current height is
        // only the fallback.
        params.height = a.getDimensionPixelSize(R.styleable.OfferEditBlock_container_height, params.height);
        binding.containerView.setLayoutParams(params);
      }
    } finally {
      a.recycle();
    }
  }

  /**
   * Marks the row as hidden in both option modes (true) or returns it to the normal rules (false).
   * The current visibility is not changed.
   */
  public void setGoneView(boolean isGoneView) {
    this.isGoneView = isGoneView;
  }

  @Override
  public void setDataValidationVisibility(boolean isVisible) {
    // The row is shown only when it is not marked gone and the form asks for it. For example,
    // isGoneView false with isVisible true shows the row, and any other combination hides it.
    setVisibility(!isGoneView && isVisible ? VISIBLE : GONE);
  }
}
