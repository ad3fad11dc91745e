/*
 * Builds a configurable form row from an inflated layout. Every optional part is hidden first, and
 * the XML attributes then decide what shows. setBodyText and setBodyDefaultText switch between a
 * value, with its unit and a delete button, and a placeholder without one. The switch reports the
 * user's taps through an RxView subscription that the owner must end with clearDisposable. Through
 * OnViewValidation the offer form shows or hides the row, and two flags, isGoneView and
 * isVisibleView, override that choice.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.core.widget.TextViewCompat;

import com.jakewharton.rxbinding2.view.RxView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import lt.dormelix.R;
import lt.dormelix.databinding.OfferBlockBinding;

/**
 * A form row: a header, a body text with an optional unit, and optional image, chevron, check box,
 * switch and delete button. In the offer form it is also an option row (see OnViewValidation):
 * setGoneView keeps it hidden in both option modes, setVisibleView keeps it shown in both, and
 * otherwise it is shown only with more options.
 */
public class OfferBlock extends LinearLayout implements OnViewValidation {
  public OfferBlock(Context context) {
    super(context);
    binding = OfferBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public OfferBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = OfferBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final OfferBlockBinding binding;

  /**
   * The unit from text_unit, added after non-empty values in setBodyText; null when the attribute
   * is absent.
   */
  private String textUnit;
  /**
   * When true, the row stays hidden whatever mode setDataValidationVisibility is given.
   */
  private boolean isGoneView;
  /**
   * When true, the row stays shown in both modes unless isGoneView is also set.
   */
  private boolean isVisibleView;
  /**
   * The current switch-click subscription, or null when none is active.
   */
  private Disposable switchDisposable;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    // Optional parts start hidden, so a block made in code, or one missing these attributes, shows
    // none of them.
    binding.deleteButton.setVisibility(GONE);
    binding.checkBox.setVisibility(GONE);
    binding.switchBlock.setVisibility(GONE);
    binding.required.setVisibility(GONE);
    binding.image.setVisibility(GONE);
    binding.tlsText.setVisibility(GONE);

    if (attrs == null) {
      return;
    }
    TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.OfferBlock);
    try {
      Drawable background = a.getDrawable(R.styleable.OfferBlock_android_background);
      // LinearLayout has already applied android:background to this view, so it is cleared here
      // and moved onto the card.
      if (background != null) {
        // The background is meant for the card; this view itself stays transparent.
        setBackground(null);
        binding.cardView.setBackground(background);
      }

      binding.headerText.setText(a.getText(R.styleable.OfferBlock_header_text));
      int headerStyle = a.getResourceId(R.styleable.OfferBlock_header_style, 0);
      if (headerStyle != 0) {
        TextViewCompat.setTextAppearance(binding.headerText, headerStyle);
      }
      // The header and body are shown unless their visibility attributes are false.
      binding.headerText.setVisibility(a.getBoolean(R.styleable.OfferBlock_header_visibility, true) ? VISIBLE : GONE);

      textUnit = a.getString(R.styleable.OfferBlock_text_unit);
      CharSequence bodyText = a.getText(R.styleable.OfferBlock_body_text);
      // The layout's body text stays unless body_text is given.
      if (bodyText != null) {
        binding.bodyText.setText(bodyText);
      }
      int bodyStyle = a.getResourceId(R.styleable.OfferBlock_body_style, 0);
      if (bodyStyle != 0) {
        TextViewCompat.setTextAppearance(binding.bodyText, bodyStyle);
      }
      if (a.hasValue(R.styleable.OfferBlock_body_single_line)) {
        binding.bodyText.setSingleLine(a.getBoolean(R.styleable.OfferBlock_body_single_line, false));
      }
      binding.bodyText.setVisibility(a.getBoolean(R.styleable.OfferBlock_body_visibility, true) ? VISIBLE : GONE);

      Drawable image = a.getDrawable(R.styleable.OfferBlock_image);
      if (image != null) {
        binding.image.setImageDrawable(image);
      }
      // image_visibility defaults to whether an image was given, so supplying image alone is
      // enough to show it.
      binding.image.setVisibility(a.getBoolean(R.styleable.OfferBlock_image_visibility, image != null) ? VISIBLE : GONE);

      // Unlike the other extras, the chevron is shown by default.
      binding.chevronThin.setVisibility(a.getBoolean(R.styleable.OfferBlock_chevron_visibility, true) ? VISIBLE : GONE);
      binding.checkBox.setVisibility(a.getBoolean(R.styleable.OfferBlock_check_visibility, false) ? VISIBLE : GONE);
      binding.switchBlock.setVisibility(a.getBoolean(R.styleable.OfferBlock_switch_visibility, false) ? VISIBLE : GONE);
      binding.deleteButton.setVisibility(a.getBoolean(R.styleable.OfferBlock_delete_visibility, false) ? VISIBLE : GONE);
      binding.required.setVisibility(a.getBoolean(R.styleable.OfferBlock_need_required, false) ? VISIBLE : GONE);

      if (a.hasValue(R.styleable.OfferBlock_container_height)) {
        ViewGroup.LayoutParams params = binding.containerBlockMain.getLayoutParams();
        // container_height replaces the main container's height; the current height is only the
        // fallback that hasValue already rules out.
        params.height = a.getDimensionPixelSize(R.styleable.OfferBlock_container_height, params.height);
        binding.containerBlockMain.setLayoutParams(params);
      }
    } finally {
      a.recycle();
    }
  }

  /**
   * Shows a value, followed by text_unit when the block has one, and shows the delete button.
   */
  public void setBodyText(String text) {
    // For example, "20" with unit "t" shows "20 t"; null, an empty text or a missing unit shows
    // the text unchanged. The delete button appears even for an empty text.
    binding.bodyText.setText(textUnit != null && text != null && !text.isEmpty() ? text + " " + textUnit : text);
    binding.deleteButton.setVisibility(VISIBLE);
  }

  /**
   * Shows the placeholder text; with no value there is nothing to delete, so the delete button is
   * hidden.
   */
  public void setBodyDefaultText(String text) {
    binding.bodyText.setText(text);
    // Showing the placeholder and hiding delete go together, in step with setBodyText.
    binding.deleteButton.setVisibility(GONE);
  }

  public void setBodyDefaultText(@StringRes int textRes) {
    // Resolves the string resource and goes through the same path, so the delete button is hidden
    // here too.
    setBodyDefaultText(getContext().getString(textRes));
  }

  public void setBodyStyle(@StyleRes int style) {
    TextViewCompat.setTextAppearance(binding.bodyText, style);
  }

  @NonNull
  public TextView getBodyInfo() {
    return binding.bodyText;
  }

  public void setDeleteButtonOnClickListener(OnClickListener listener) {
    binding.deleteButton.setOnClickListener(listener);
  }

  public void setDeleteVisibility(boolean visibility) {
    binding.deleteButton.setVisibility(visibility ? VISIBLE : GONE);
  }

  /**
   * Sets the switch without calling the setOnSwitchOnClickListener consumer, which gets the user's
   * taps only.
   */
  public void setSwitchBlock(boolean isChecked) {
    // A programmatic setChecked fires no click, so RxView.clicks does not emit and the consumer is
    // not called.
    binding.switchBlock.setChecked(isChecked);
  }

  /**
   * Each tap on the switch passes its new state to listener. The subscription replaces any earlier
   * one and lasts until clearDisposable.
   */
  public void setOnSwitchOnClickListener(Consumer<Boolean> listener) {
    // The earlier subscription is disposed first, so an old listener cannot keep receiving clicks.
    clearDisposable();
    // RxView.clicks takes over the switch's click listener. The switch toggles itself before its
    // click listener runs, so isChecked already gives the new state.
    switchDisposable = RxView.clicks(binding.switchBlock)
        .map(click -> binding.switchBlock.isChecked())
        .subscribe(listener);
  }

  public void clearDisposable() {
    if (switchDisposable != null) {
      // After dispose the field is set to null, so a second call does nothing.
      switchDisposable.dispose();
      switchDisposable = null;
    }
  }

  /**
   * Marks the row as hidden in both option modes (true) or returns it to the normal rules (false).
   * The current visibility is not changed.
   */
  public void setGoneView(boolean isGoneView) {
    this.isGoneView = isGoneView;
  }

  /**
   * Marks the row as shown in both option modes (true) or only with more options (false). The
   * current visibility is not changed.
   */
  public void setVisibleView(boolean isVisibleView) {
    this.isVisibleView = isVisibleView;
  }

  /**
   * Shows the row and lets the option modes control it again (true), or hides it and keeps it
   * hidden (false).
   */
  public void setGoneViewVisibility(boolean isVisible) {
    // Hiding sets isGoneView, so a later setDataValidationVisibility cannot bring the row back;
    // showing clears the flag.
    isGoneView = !isVisible;
    setVisibility(isVisible ? VISIBLE : GONE);
  }

  @Override
  public void setDataValidationVisibility(boolean isVisible) {
    // isGoneView is checked first, so a row marked both gone and visible stays hidden. Otherwise,
    // for example, setDataValidationVisibility(false) hides a plain row but leaves a row marked
    // visible shown.
    if (isGoneView) {
      setVisibility(GONE);
    } else if (isVisibleView) {
      setVisibility(VISIBLE);
    } else {
      setVisibility(isVisible ? VISIBLE : GONE);
    }
  }
}
