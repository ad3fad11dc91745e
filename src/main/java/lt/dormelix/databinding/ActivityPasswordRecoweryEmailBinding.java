/*
 * Holds typed references to the fourteen views of the activity_password_recowery_email layout
 * under a FrameLayout root: text inputs, buttons, text labels, two LinearLayout containers and a
 * toolbar with its title. Callers get an instance from one of the inflate methods, or from bind on
 * an existing view. Both routes end in bind, which checks every required id in a fixed order
 * before it builds the object. An instance therefore never holds a null view, and getRoot returns
 * the same FrameLayout that was bound, ready to be set as content or added to a parent.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ActivityPasswordRecoweryEmailBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type narrows the ViewBinding contract
   * to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton emailCodeButtonView;

  @NonNull
  public final LinearLayout emailCodeContainer;

  @NonNull
  public final EditText emailCodeEtV;

  @NonNull
  public final EditText emailEtV;

  @NonNull
  public final TextView emailNotFoundView;

  @NonNull
  public final TextView enterEmail;

  @NonNull
  public final TextView enterEmailCode;

  @NonNull
  public final TextView incorrectEmailCodeEnteredView;

  @NonNull
  public final AppCompatButton nextButtonV;

  @NonNull
  public final LinearLayout orContainer;

  @NonNull
  public final AppCompatButton passwordRecoverySms;

  @NonNull
  public final TextView recoverEmailHeader;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Called only from bind; each argument has already been found under the root, so the fields need
   * no null checks later.
   */
  private ActivityPasswordRecoweryEmailBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton emailCodeButtonView, @NonNull LinearLayout emailCodeContainer,
      @NonNull EditText emailCodeEtV, @NonNull EditText emailEtV,
      @NonNull TextView emailNotFoundView, @NonNull TextView enterEmail,
      @NonNull TextView enterEmailCode, @NonNull TextView incorrectEmailCodeEnteredView,
      @NonNull AppCompatButton nextButtonV, @NonNull LinearLayout orContainer,
      @NonNull AppCompatButton passwordRecoverySms, @NonNull TextView recoverEmailHeader,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.emailCodeButtonView = emailCodeButtonView;
    this.emailCodeContainer = emailCodeContainer;
    this.emailCodeEtV = emailCodeEtV;
    this.emailEtV = emailEtV;
    this.emailNotFoundView = emailNotFoundView;
    this.enterEmail = enterEmail;
    this.enterEmailCode = enterEmailCode;
    this.incorrectEmailCodeEnteredView = incorrectEmailCodeEnteredView;
    this.nextButtonV = nextButtonV;
    this.orContainer = orContainer;
    this.passwordRecoverySms = passwordRecoverySms;
    this.recoverEmailHeader = recoverEmailHeader;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPasswordRecoweryEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for the case with no parent: the root gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPasswordRecoweryEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so the inflater never attaches the view itself; parent
    // is only used to shape the root's layout params. When attachToParent is true, the view is
    // added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_password_recowery_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPasswordRecoweryEmailBinding bind(@NonNull View rootView) {
    // The labelled block is a single exit for all fourteen lookups. Any null result breaks out
    // with id set to the view that was absent, and the code after the block turns that id into a
    // name. Lookups run in the order shown, so only the first absent view is reported.
    int id;
    missingId: {
      id = R.id.email_code_button_view;
      AppCompatButton emailCodeButtonView = ViewBindings.findChildViewById(rootView, id);
      if (emailCodeButtonView == null) {
        break missingId;
      }

      id = R.id.email_code_container;
      LinearLayout emailCodeContainer = ViewBindings.findChildViewById(rootView, id);
      if (emailCodeContainer == null) {
        break missingId;
      }

      id = R.id.email_code_et_v;
      EditText emailCodeEtV = ViewBindings.findChildViewById(rootView, id);
      if (emailCodeEtV == null) {
        break missingId;
      }

      // The ids here mix naming styles, such as emailEtV beside email_code_et_v; each must match
      // the layout exactly as written.
      id = R.id.emailEtV;
      EditText emailEtV = ViewBindings.findChildViewById(rootView, id);
      if (emailEtV == null) {
        break missingId;
      }

      id = R.id.email_not_found_view;
      TextView emailNotFoundView = ViewBindings.findChildViewById(rootView, id);
      if (emailNotFoundView == null) {
        break missingId;
      }

      id = R.id.enterEmail;
      TextView enterEmail = ViewBindings.findChildViewById(rootView, id);
      if (enterEmail == null) {
        break missingId;
      }

      id = R.id.enterEmailCode;
      TextView enterEmailCode = ViewBindings.findChildViewById(rootView, id);
      if (enterEmailCode == null) {
        break missingId;
      }

      id = R.id.incorrect_email_code_entered_view;
      TextView incorrectEmailCodeEnteredView = ViewBindings.findChildViewById(rootView, id);
      if (incorrectEmailCodeEnteredView == null) {
        break missingId;
      }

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

      id = R.id.password_recovery_sms;
      AppCompatButton passwordRecoverySms = ViewBindings.findChildViewById(rootView, id);
      if (passwordRecoverySms == null) {
        break missingId;
      }

      id = R.id.recoverEmailHeader;
      TextView recoverEmailHeader = ViewBindings.findChildViewById(rootView, id);
      if (recoverEmailHeader == null) {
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

      // Reached only when all fourteen lookups returned views. The cast requires the bound root to
      // be a FrameLayout, or a ClassCastException is thrown.
      return new ActivityPasswordRecoweryEmailBinding((FrameLayout) rootView, emailCodeButtonView,
          emailCodeContainer, emailCodeEtV, emailEtV, emailNotFoundView, enterEmail, enterEmailCode,
          incorrectEmailCodeEnteredView, nextButtonV, orContainer, passwordRecoverySms,
          recoverEmailHeader, toolbar, toolbarTitle);
    }
    // getResourceName gives the full resource name of the id in package:type/entry form, so the
    // message points at the exact entry the layout lacks, for example one ending in
    // id/toolbar_title when only the title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
