/*
 * Holds typed references to the views of the password registration layout: two buttons, three text
 * fields, a toolbar and its title. inflate builds R.layout.activity_registration_password and
 * passes the root to bind. bind looks up each child by id in order and either returns a fully
 * populated binding or throws at the first missing view. getRoot hands back the ScrollView at the
 * top of the tree.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ActivityRegistrationPasswordBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final EditText confirmPasswordEtV;

  @NonNull
  public final EditText emailEtV;

  @NonNull
  public final AppCompatButton nextButtonV;

  @NonNull
  public final EditText passwordEtV;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private ActivityRegistrationPasswordBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton buttonCancel, @NonNull EditText confirmPasswordEtV,
      @NonNull EditText emailEtV, @NonNull AppCompatButton nextButtonV,
      @NonNull EditText passwordEtV, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.confirmPasswordEtV = confirmPasswordEtV;
    this.emailEtV = emailEtV;
    this.nextButtonV = nextButtonV;
    this.passwordEtV = passwordEtV;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegistrationPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegistrationPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is this layout's root rather than the
    // parent, while parent still supplies layout params. When attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_registration_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegistrationPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id records the lookup in progress so the code after the block can name the missing view. For
    // example, if the toolbar is absent, both buttons and all three text fields are found first,
    // then id is left at R.id.toolbar when the break happens.
    missingId: {
      id = R.id.button_cancel;
      AppCompatButton buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.confirm_password_et_v;
      EditText confirmPasswordEtV = ViewBindings.findChildViewById(rootView, id);
      if (confirmPasswordEtV == null) {
        break missingId;
      }

      id = R.id.email_et_v;
      EditText emailEtV = ViewBindings.findChildViewById(rootView, id);
      if (emailEtV == null) {
        break missingId;
      }

      id = R.id.next_button_v;
      AppCompatButton nextButtonV = ViewBindings.findChildViewById(rootView, id);
      if (nextButtonV == null) {
        break missingId;
      }

      id = R.id.password_et_v;
      EditText passwordEtV = ViewBindings.findChildViewById(rootView, id);
      if (passwordEtV == null) {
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

      // Reached only when all seven lookups succeeded; rootView must be a ScrollView or this cast
      // throws ClassCastException.
      return new ActivityRegistrationPasswordBinding((ScrollView) rootView, buttonCancel,
          confirmPasswordEtV, emailEtV, nextButtonV, passwordEtV, toolbar, toolbarTitle);
    }
    // Turns the stored id into its resource name for the message, then throws
    // NullPointerException, so a layout lacking a view fails here rather than leaving a null
    // field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
