/*
 * Holds typed references to the views of the activity_login_phone layout. inflate builds the view
 * tree and hands its root to bind. bind looks up each of the twenty-one required children by id
 * and, only when every lookup succeeds, passes them with the FrameLayout root to the private
 * constructor. The fields are final, so an instance keeps pointing at the same views for its whole
 * life. Any missing view makes bind throw, so no caller ever receives a partly filled binding.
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

public final class ActivityLoginPhoneBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the passed view to FrameLayout, so the layout's top
   * element must be one.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field holds the child whose id has the matching snake_case name, for example
   * authorizationCodeSentView for R.id.authorization_code_sent_view. bind never stores null in any
   * of them.
   */
  @NonNull
  public final TextView authorizationCodeSentView;

  /**
   * Declared only as View, so the lookup accepts any class carrying block_view, and callers get
   * just View methods without a cast.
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
  public final TextView forgotPassword;

  @NonNull
  public final TextView incorrectSmsCodeEnteredView;

  @NonNull
  public final AppCompatButton loginUsingYourLoginView;

  @NonNull
  public final TextView mobilePhoneNotFoundView;

  @NonNull
  public final AppCompatButton nextButtonV;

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

  @NonNull
  public final TextView versionName;

  /**
   * Called only from bind, after every lookup has succeeded, so each argument is already non-null.
   * It only assigns fields and performs no lookups of its own.
   */
  private ActivityLoginPhoneBinding(@NonNull FrameLayout rootView,
      @NonNull TextView authorizationCodeSentView, @NonNull View blockView,
      @NonNull AppCompatButton codeButtonView, @NonNull ImageView countryFlagIv,
      @NonNull TextView differentPhoneCodeView, @NonNull TextView differentPhoneNumberView,
      @NonNull TextView forgotPassword, @NonNull TextView incorrectSmsCodeEnteredView,
      @NonNull AppCompatButton loginUsingYourLoginView, @NonNull TextView mobilePhoneNotFoundView,
      @NonNull AppCompatButton nextButtonV, @NonNull TextView phoneCode,
      @NonNull LinearLayout phoneContainer, @NonNull EditText phoneInput,
      @NonNull TextView sendSmsOnPhoneNumberTv, @NonNull LinearLayout smsCodeContainer,
      @NonNull EditText smsCodeEtV, @NonNull TextView smsCodeSentView, @NonNull Toolbar toolbar,
      @NonNull TextView toolbarTitle, @NonNull TextView versionName) {
    this.rootView = rootView;
    this.authorizationCodeSentView = authorizationCodeSentView;
    this.blockView = blockView;
    this.codeButtonView = codeButtonView;
    this.countryFlagIv = countryFlagIv;
    this.differentPhoneCodeView = differentPhoneCodeView;
    this.differentPhoneNumberView = differentPhoneNumberView;
    this.forgotPassword = forgotPassword;
    this.incorrectSmsCodeEnteredView = incorrectSmsCodeEnteredView;
    this.loginUsingYourLoginView = loginUsingYourLoginView;
    this.mobilePhoneNotFoundView = mobilePhoneNotFoundView;
    this.nextButtonV = nextButtonV;
    this.phoneCode = phoneCode;
    this.phoneContainer = phoneContainer;
    this.phoneInput = phoneInput;
    this.sendSmsOnPhoneNumberTv = sendSmsOnPhoneNumberTv;
    this.smsCodeContainer = smsCodeContainer;
    this.smsCodeEtV = smsCodeEtV;
    this.smsCodeSentView = smsCodeSentView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
    this.versionName = versionName;
  }

  /**
   * Narrows the ViewBinding return type to FrameLayout, so callers get the concrete root class
   * without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container and is left
   * unattached.
   */
  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes LayoutInflater return the layout's own root rather
    // than parent. A non-null parent here only supplies LayoutParams for that root. Attaching is
    // done by hand below, so root stays the view that bind searches.
    View root = inflater.inflate(R.layout.activity_login_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the tree was attached, because it searches below root rather than
    // below parent.
    return bind(root);
  }

  /**
   * Accepts any view whose descendants carry the required ids, not only one produced by inflate.
   * It throws rather than returning null.
   */
  @NonNull
  public static ActivityLoginPhoneBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The labeled block gives every failed lookup one shared error path through a single break.
    // Control can leave the block normally only through the return at its end.
    missingId: {
      // Lookups run in this fixed order, and id is overwritten before each one. If both
      // authorization_code_sent_view and block_view are absent, the exception names only
      // authorization_code_sent_view.
      id = R.id.authorization_code_sent_view;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself. The result is cast to the declared type, so a view with this id but a different
      // class fails with ClassCastException instead of being reported as missing.
      TextView authorizationCodeSentView = ViewBindings.findChildViewById(rootView, id);
      if (authorizationCodeSentView == null) {
        break missingId;
      }

      id = R.id.block_view;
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

      id = R.id.forgot_password;
      TextView forgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (forgotPassword == null) {
        break missingId;
      }

      id = R.id.incorrect_sms_code_entered_view;
      TextView incorrectSmsCodeEnteredView = ViewBindings.findChildViewById(rootView, id);
      if (incorrectSmsCodeEnteredView == null) {
        break missingId;
      }

      id = R.id.login_using_your_login_view;
      AppCompatButton loginUsingYourLoginView = ViewBindings.findChildViewById(rootView, id);
      if (loginUsingYourLoginView == null) {
        break missingId;
      }

      id = R.id.mobile_phone_not_found_view;
      TextView mobilePhoneNotFoundView = ViewBindings.findChildViewById(rootView, id);
      if (mobilePhoneNotFoundView == null) {
        break missingId;
      }

      id = R.id.next_button_v;
      AppCompatButton nextButtonV = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonV == null) {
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

      id = R.id.version_name;
      TextView versionName = ViewBindings.findChildViewById(rootView, id);
      if (versionName == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups returned a view. The cast requires the root
      // itself to be a FrameLayout, which none of the lookups above checks.
      return new ActivityLoginPhoneBinding((FrameLayout) rootView, authorizationCodeSentView,
          blockView, codeButtonView, countryFlagIv, differentPhoneCodeView,
          differentPhoneNumberView, forgotPassword, incorrectSmsCodeEnteredView,
          loginUsingYourLoginView, mobilePhoneNotFoundView, nextButtonV, phoneCode, phoneContainer,
          phoneInput, sendSmsOnPhoneNumberTv, smsCodeContainer, smsCodeEtV, smsCodeSentView, toolbar,
          toolbarTitle, versionName);
    }
    // Converts the int id into its full resource name, package:type/entry, so the message names
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
