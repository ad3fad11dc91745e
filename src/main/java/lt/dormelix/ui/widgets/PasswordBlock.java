/*
 * Inflates a password card layout, hides its error button and sets a password input type, then
 * lets XML attributes override the header, input type and required mark. Visibility of the typed
 * text is kept in isPasswordVisible and changed only through showPassword, which the eye button
 * toggles. showPassword also puts the cursor at the end and swaps the eye icon.
 */
package lt.dormelix.ui.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import lt.dormelix.R;
import lt.dormelix.databinding.WidgetPasswordBlockBinding;

/**
 * A password field card with a header (password_header) and a required mark (password_required).
 * The eye button shows or hides the typed password.
 */
public class PasswordBlock extends LinearLayout {
  public PasswordBlock(Context context) {
    super(context);
    // Inflated before init because the final binding is read throughout init.
    binding = WidgetPasswordBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(null);
  }

  public PasswordBlock(Context context, AttributeSet attrs) {
    super(context, attrs);
    binding = WidgetPasswordBlockBinding.inflate(LayoutInflater.from(getContext()), this, true);
    init(attrs);
  }

  private final WidgetPasswordBlockBinding binding;

  /**
   * Mirrors the transformation method last set by showPassword; the click handler flips it.
   */
  private boolean isPasswordVisible;

  private void init(@Nullable AttributeSet attrs) {
    setOrientation(VERTICAL);
    binding.errorButton.setVisibility(GONE);
    binding.editInfo.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

    boolean isRequired = false;
    if (attrs != null) {
      TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.PasswordBlock);
      try {
        binding.headerText.setText(a.getText(R.styleable.PasswordBlock_password_header));
        if (a.hasValue(R.styleable.PasswordBlock_android_inputType)) {
          // Applied only when set in XML; otherwise the password input type chosen above stays,
          // and the current type also serves as the fallback default.
          binding.editInfo.setInputType(a.getInt(R.styleable.PasswordBlock_android_inputType, binding.editInfo.getInputType()));
        }
        isRequired = a.getBoolean(R.styleable.PasswordBlock_password_required, false);
      } finally {
        a.recycle();
      }
    }
    binding.required.setVisibility(isRequired ? VISIBLE : GONE);

    // Starts with the text hidden and sets the matching icon, whatever the input type is.
    showPassword(false);
    binding.visibilityButton.setOnClickListener(v -> showPassword(!isPasswordVisible));
  }

  private void showPassword(boolean isVisible) {
    isPasswordVisible = isVisible;
    binding.editInfo.setTransformationMethod(isVisible
        ? HideReturnsTransformationMethod.getInstance()
        : PasswordTransformationMethod.getInstance());
    // Places the cursor after the last character each time the mode changes.
    binding.editInfo.setSelection(binding.editInfo.getText().length());
    binding.visibilityIcon.setImageResource(isVisible ? R.drawable.ic_password_visible : R.drawable.ic_password_invisible);
  }
}
