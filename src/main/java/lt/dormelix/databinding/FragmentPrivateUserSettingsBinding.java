/*
 * Binds the private user settings layout to typed fields: a LinearLayout root, a HighToolbar, a
 * TextView and seven ThemeBlock entries. The inflate overloads inflate the layout and pass its
 * root to bind. bind resolves nine children by id in a fixed order. If all are found, it builds
 * the binding with the root cast to LinearLayout. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ThemeBlock;

public final class FragmentPrivateUserSettingsBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot, which returns LinearLayout rather than View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThemeBlock blocked;

  @NonNull
  public final ThemeBlock companyData;

  @NonNull
  public final ThemeBlock companyManagers;

  @NonNull
  public final ThemeBlock finance;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final TextView tvPrivatePolicy;

  @NonNull
  public final ThemeBlock userClaims;

  @NonNull
  public final ThemeBlock userData;

  @NonNull
  public final ThemeBlock userLogout;

  /**
   * Seven parameters share the ThemeBlock type. The call at the end of bind must keep the same
   * order, because a swap would still compile.
   */
  private FragmentPrivateUserSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull ThemeBlock blocked, @NonNull ThemeBlock companyData,
      @NonNull ThemeBlock companyManagers, @NonNull ThemeBlock finance,
      @NonNull HighToolbar toolbar, @NonNull TextView tvPrivatePolicy,
      @NonNull ThemeBlock userClaims, @NonNull ThemeBlock userData,
      @NonNull ThemeBlock userLogout) {
    this.rootView = rootView;
    this.blocked = blocked;
    this.companyData = companyData;
    this.companyManagers = companyManagers;
    this.finance = finance;
    this.toolbar = toolbar;
    this.tvPrivatePolicy = tvPrivatePolicy;
    this.userClaims = userClaims;
    this.userData = userData;
    this.userLogout = userLogout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivateUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivateUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root. Attaching is done below
    // only on request, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.fragment_private_user_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivateUserSettingsBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // If blocked and user_logout are both absent, the break here fires first, and only blocked
      // is reported.
      id = R.id.blocked;
      ThemeBlock blocked = ViewBindings.findChildViewById(rootView, id);
      if (blocked == null) {
        break missingId;
      }

      id = R.id.company_data;
      ThemeBlock companyData = ViewBindings.findChildViewById(rootView, id);
      if (companyData == null) {
        break missingId;
      }

      id = R.id.company_managers;
      ThemeBlock companyManagers = ViewBindings.findChildViewById(rootView, id);
      if (companyManagers == null) {
        break missingId;
      }

      id = R.id.finance;
      ThemeBlock finance = ViewBindings.findChildViewById(rootView, id);
      if (finance == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Looked up under tv_private_policy, while the field is tvPrivatePolicy. Ids use underscores
      // and fields use camel case throughout this method.
      id = R.id.tv_private_policy;
      TextView tvPrivatePolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivatePolicy == null) {
        break missingId;
      }

      id = R.id.user_claims;
      ThemeBlock userClaims = ViewBindings.findChildViewById(rootView, id);
      if (userClaims == null) {
        break missingId;
      }

      id = R.id.user_data;
      ThemeBlock userData = ViewBindings.findChildViewById(rootView, id);
      if (userData == null) {
        break missingId;
      }

      id = R.id.user_logout;
      ThemeBlock userLogout = ViewBindings.findChildViewById(rootView, id);
      if (userLogout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout. It is reached only
      // after all nine lookups succeed.
      return new FragmentPrivateUserSettingsBinding((LinearLayout) rootView, blocked, companyData,
          companyManagers, finance, toolbar, tvPrivatePolicy, userClaims, userData, userLogout);
    }
    // id still holds the lookup that failed, and getResourceName turns it into a readable name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
