/*
 * Gives typed access to the views of the connected company add form, whose root is a ScrollView
 * rather than a LinearLayout. The inflate methods inflate the form and hand its root to bind, and
 * bind can also be called on a root obtained elsewhere. bind finds fourteen required children in a
 * set order, six of them InfoBlock widgets, and throws on the first one missing, so no binding is
 * ever built from a partly found form. Fields are final, so a binding always refers to the views
 * it was built from.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CountryBlock;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.InfoBlock;

public final class ActivityConnectedCompanyAddBinding implements ViewBinding {
  /**
   * Typed as a ScrollView so that getRoot returns the scrolling container itself; bind casts the
   * root to this type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton butAdd;

  @NonNull
  public final AppCompatButton butClear;

  @NonNull
  public final InfoBlock companyAddressF;

  @NonNull
  public final InfoBlock companyAddressJ;

  @NonNull
  public final InfoBlock companyCity;

  @NonNull
  public final InfoBlock companyCode;

  @NonNull
  public final InfoBlock companyHead;

  @NonNull
  public final InfoBlock companyName;

  @NonNull
  public final LinearLayout countryDelete;

  @NonNull
  public final ImageView countryError;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final TextView required;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final CountryBlock userCountry;

  private ActivityConnectedCompanyAddBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton butAdd, @NonNull AppCompatButton butClear,
      @NonNull InfoBlock companyAddressF, @NonNull InfoBlock companyAddressJ,
      @NonNull InfoBlock companyCity, @NonNull InfoBlock companyCode,
      @NonNull InfoBlock companyHead, @NonNull InfoBlock companyName,
      @NonNull LinearLayout countryDelete, @NonNull ImageView countryError,
      @NonNull TextView headerText, @NonNull TextView required, @NonNull HighToolbar toolbar,
      @NonNull CountryBlock userCountry) {
    this.rootView = rootView;
    this.butAdd = butAdd;
    this.butClear = butClear;
    this.companyAddressF = companyAddressF;
    this.companyAddressJ = companyAddressJ;
    this.companyCity = companyCity;
    this.companyCode = companyCode;
    this.companyHead = companyHead;
    this.companyName = companyName;
    this.countryDelete = countryDelete;
    this.countryError = countryError;
    this.headerText = headerText;
    this.required = required;
    this.toolbar = toolbar;
    this.userCountry = userCountry;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectedCompanyAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectedCompanyAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the root itself, so the returned view is the
    // ScrollView and not the parent.
    View root = inflater.inflate(R.layout.activity_connected_company_add, parent, false);
    // addView on parent requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectedCompanyAddBinding bind(@NonNull View rootView) {
    // The first required view that is missing leaves the block with its id set.
    int id;
    // All fourteen lookups share one error path. Each null result breaks out with id still naming
    // that view, so the constructor below is never reached with a missing child.
    missingId: {
      id = R.id.but_add;
      AppCompatButton butAdd = ViewBindings.findChildViewById(rootView, id);
      if (butAdd == null) {
        break missingId;
      }

      id = R.id.but_clear;
      AppCompatButton butClear = ViewBindings.findChildViewById(rootView, id);
      if (butClear == null) {
        break missingId;
      }

      id = R.id.company_address_f;
      // The found view is cast to InfoBlock on assignment, so a view with this id but of another
      // type throws ClassCastException instead of the missing-view error.
      InfoBlock companyAddressF = ViewBindings.findChildViewById(rootView, id);
      if (companyAddressF == null) {
        break missingId;
      }

      id = R.id.company_address_j;
      InfoBlock companyAddressJ = ViewBindings.findChildViewById(rootView, id);
      if (companyAddressJ == null) {
        break missingId;
      }

      id = R.id.company_city;
      InfoBlock companyCity = ViewBindings.findChildViewById(rootView, id);
      if (companyCity == null) {
        break missingId;
      }

      id = R.id.company_code;
      InfoBlock companyCode = ViewBindings.findChildViewById(rootView, id);
      if (companyCode == null) {
        break missingId;
      }

      id = R.id.company_head;
      InfoBlock companyHead = ViewBindings.findChildViewById(rootView, id);
      if (companyHead == null) {
        break missingId;
      }

      // In the compare layout the same company_name id is bound as a TextView; here it must
      // resolve to an InfoBlock, and each lookup searches only under its own root.
      id = R.id.company_name;
      InfoBlock companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.country_delete;
      LinearLayout countryDelete = ViewBindings.findChildViewById(rootView, id);
      if (countryDelete == null) {
        break missingId;
      }

      id = R.id.country_error;
      ImageView countryError = ViewBindings.findChildViewById(rootView, id);
      if (countryError == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.required;
      TextView required = ViewBindings.findChildViewById(rootView, id);
      if (required == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_country;
      CountryBlock userCountry = ViewBindings.findChildViewById(rootView, id);
      if (userCountry == null) {
        break missingId;
      }

      // This cast needs the inflated root to be a ScrollView. The views are passed in the same
      // order the lookups ran.
      return new ActivityConnectedCompanyAddBinding((ScrollView) rootView, butAdd, butClear,
          companyAddressF, companyAddressJ, companyCity, companyCode, companyHead, companyName,
          countryDelete, countryError, headerText, required, toolbar, userCountry);
    }
    // For example, if only user_country, the last lookup, is absent, all thirteen earlier checks
    // passed and the message names the user_country id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
