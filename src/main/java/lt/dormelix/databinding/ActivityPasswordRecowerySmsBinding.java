/*
 * Holds typed references to the twenty views of the activity_password_recowery_sms layout, rooted
 * in a FrameLayout. These are phone and code inputs, a flag image, nine TextView labels, three
 * buttons, three LinearLayout containers, a plain View, and a toolbar with its title. The two
 * inflate methods create the tree and delegate to bind, and bind may also be called on a tree
 * inflated elsewhere. bind resolves every id under the root in a fixed order and builds the object
 * only when none is missing, so all public fields are set once and stay final.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ActivityPasswordRecowerySmsBinding implements ViewBinding {
  /**
   * Private; this is the layout's outer FrameLayout, returned by getRoot so callers can place the
   * whole tree.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView authorizationCodeSentView;

  /**
   * Typed as plain View, so bind accepts any view class with this id; callers get only View
   * methods without a cast.
   */
  @NonNull
  public final View blockView;

  @NonNull
  public final AppCompatButton codeButtonView;

  @NonNull
  public final ImageView countryFlagIv;

  @NonNull
  public final TextView differentPhoneCodeView;

  @NonNull
  public final TextView differentPhoneNumberView;

  @NonNull
  public final TextView incorrectSmsCodeEnteredView;

  @NonNull
  public final TextView mobilePhoneNotFoundView;

  @NonNull
  public final AppCompatButton nextButtonV;

  @NonNull
  public final LinearLayout orContainer;

  @NonNull
  public final AppCompatButton passwordRecoveryEmail;

  @NonNull
  public final TextView phoneCode;

  @NonNull
  public final LinearLayout phoneContainer;

  @NonNull
  public final EditText phoneInput;

  @NonNull
  public final TextView sendSmsOnPhoneNumberTv;

  @NonNull
  public final LinearLayout smsCodeContainer;

  @NonNull
  public final EditText smsCodeEtV;

  @NonNull
  public final TextView smsCodeSentView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Private, with one parameter per field in the same order in which bind resolves the ids; a new
   * view needs a field, a parameter here and a lookup in bind.
   */
  private ActivityPasswordRecowerySmsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView authorizationCodeSentView, @NonNull View blockView,
      @NonNull AppCompatButton codeButtonView, @NonNull ImageView countryFlagIv,
      @NonNull TextView differentPhoneCodeView, @NonNull TextView differentPhoneNumberView,
      @NonNull TextView incorrectSmsCodeEnteredView, @NonNull TextView mobilePhoneNotFoundView,
      @NonNull AppCompatButton nextButtonV, @NonNull LinearLayout orContainer,
      @NonNull AppCompatButton passwordRecoveryEmail, @NonNull TextView phoneCode,
      @NonNull LinearLayout phoneContainer, @NonNull EditText phoneInput,
      @NonNull TextView sendSmsOnPhoneNumberTv, @NonNull LinearLayout smsCodeContainer,
      @NonNull EditText smsCodeEtV, @NonNull TextView smsCodeSentView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.authorizationCodeSentView = authorizationCodeSentView;
    this.blockView = blockView;
    this.codeButtonView = codeButtonView;
    this.countryFlagIv = countryFlagIv;
    this.differentPhoneCodeView = differentPhoneCodeView;
    this.differentPhoneNumberView = differentPhoneNumberView;
    this.incorrectSmsCodeEnteredView = incorrectSmsCodeEnteredView;
    this.mobilePhoneNotFoundView = mobilePhoneNotFoundView;
    this.nextButtonV = nextButtonV;
    this.orContainer = orContainer;
    this.passwordRecoveryEmail = passwordRecoveryEmail;
    this.phoneCode = phoneCode;
    this.phoneContainer = phoneContainer;
    this.phoneInput = phoneInput;
    this.sendSmsOnPhoneNumberTv = sendSmsOnPhoneNumberTv;
    this.smsCodeContainer = smsCodeContainer;
    this.smsCodeEtV = smsCodeEtV;
    this.smsCodeSentView = smsCodeSentView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the same view that was handed to bind, narrowed to FrameLayout by the cast made there.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordRecowerySmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attach; the root then carries no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordRecowerySmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own because the third argument is false, but passing parent
    // lets the root receive layout params suited to it. A true attachToParent with a null parent
    // ends in NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_password_recowery_sms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing id still throws even though the view is already
    // attached.
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordRecowerySmsBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress. With twenty required views, if only
    // toolbar_title is absent, nineteen lookups succeed, id is R.id.toolbar_title when the block
    // is left, and that name appears in the exception.
    int id;
    missingId: {
      id = R.id.authorization_code_sent_view;
      TextView authorizationCodeSentView = ViewBindings.findChildViewById(rootView, id);
      if (authorizationCodeSentView == null) {
        break missingId;
      }

      id = R.id.block_view;
      // findChildViewById is generic, so the result is assigned to View here with no cast.
      View blockView = ViewBindings.findChildViewById(rootView, id);
      if (blockView == null) {
        break missingId;
      }

      id = R.id.code_button_view;
      AppCompatButton codeButtonView = ViewBindings.findChildViewById(rootView, id);
      if (codeButtonView == null) {
        break missingId;
      }

      id = R.id.country_flag_iv;
      ImageView countryFlagIv = ViewBindings.findChildViewById(rootView, id);
      if (countryFlagIv == null) {
        break missingId;
      }

      id = R.id.different_phone_code_view;
      TextView differentPhoneCodeView = ViewBindings.findChildViewById(rootView, id);
      if (differentPhoneCodeView == null) {
        break missingId;
      }

      id = R.id.different_phone_number_view;
      TextView differentPhoneNumberView = ViewBindings.findChildViewById(rootView, id);
      if (differentPhoneNumberView == null) {
        break missingId;
      }

      id = R.id.incorrect_sms_code_entered_view;
      TextView incorrectSmsCodeEnteredView = ViewBindings.findChildViewById(rootView, id);
      if (incorrectSmsCodeEnteredView == null) {
        break missingId;
      }

      id = R.id.mobile_phone_not_found_view;
      TextView mobilePhoneNotFoundView = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneNotFoundView == null) {
        break missingId;
      }

      // R.id.next_button_v and R.id.orContainer are also used by the email recovery binding; ids
      // are resolved only under this rootView, so sharing them across layouts causes no clash.
      id = R.id.next_button_v;
      AppCompatButton nextButtonV = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonV == null) {
        break missingId;
      }

      id = R.id.orContainer;
      LinearLayout orContainer = ViewBindings.findChildViewById(rootView, id);
      if (orContainer == null) {
        break missingId;
      }

      id = R.id.password_recovery_email;
      AppCompatButton passwordRecoveryEmail = ViewBindings.findChildViewById(rootView, id);
      if (passwordRecoveryEmail == null) {
        break missingId;
      }

      id = R.id.phone_code;
      TextView phoneCode = ViewBindings.findChildViewById(rootView, id);
      if (phoneCode == null) {
        break missingId;
      }

      id = R.id.phone_container;
      LinearLayout phoneContainer = ViewBindings.findChildViewById(rootView, id);
      if (phoneContainer == null) {
        break missingId;
      }

      id = R.id.phone_input;
      EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
      if (phoneInput == null) {
        break missingId;
      }

      id = R.id.send_sms_on_phone_number_tv;
      TextView sendSmsOnPhoneNumberTv = ViewBindings.findChildViewById(rootView, id);
      if (sendSmsOnPhoneNumberTv == null) {
        break missingId;
      }

      id = R.id.sms_code_container;
      LinearLayout smsCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeContainer == null) {
        break missingId;
      }

      id = R.id.sms_code_et_v;
      EditText smsCodeEtV = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeEtV == null) {
        break missingId;
      }

      id = R.id.sms_code_sent_view;
      TextView smsCodeSentView = ViewBindings.findChildViewById(rootView, id);
      if (smsCodeSentView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all twenty lookups found a view; the cast needs the root to be a
      // FrameLayout, or ClassCastException is thrown instead.
      return new ActivityPasswordRecowerySmsBinding((FrameLayout) rootView,
          authorizationCodeSentView, blockView, codeButtonView, countryFlagIv,
          differentPhoneCodeView, differentPhoneNumberView, incorrectSmsCodeEnteredView,
          mobilePhoneNotFoundView, nextButtonV, orContainer, passwordRecoveryEmail, phoneCode,
          phoneContainer, phoneInput, sendSmsOnPhoneNumberTv, smsCodeContainer, smsCodeEtV,
          smsCodeSentView, toolbar, toolbarTitle);
    }
    // Control arrives here only through a break, so id is always assigned. The name is read from
    // the root's resources and added to the message of a NullPointerException, which bind throws
    // rather than returning null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
