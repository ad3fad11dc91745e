/*
 * Wraps the fragment_catalog layout under a ScrollView root. It gives typed access to the clear
 * and find buttons, five InfoBlock fields (company city, id, manager, name code and phone), an
 * OfferBlock for company type and a HighToolbar. Both inflate overloads inflate the layout and
 * hand the root to bind. bind resolves all nine children by id and builds the binding only when
 * none is missing. Otherwise it throws a NullPointerException carrying the resource name of the
 * first absent view.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.InfoBlock;
import lt.dormelix.ui.widgets.OfferBlock;

@SuppressWarnings("ClassCanBeRecord")
public final class FragmentCatalogBinding implements ViewBinding {
  /**
   * The inflated ScrollView itself, returned by getRoot for the caller to attach or set as
   * content.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton butClear;

  @NonNull
  public final AppCompatButton butFind;

  @NonNull
  public final InfoBlock companyCity;

  @NonNull
  public final InfoBlock companyId;

  @NonNull
  public final InfoBlock companyManager;

  @NonNull
  public final InfoBlock companyNameCode;

  @NonNull
  public final InfoBlock companyPhone;

  @NonNull
  public final OfferBlock companyType;

  @NonNull
  public final HighToolbar toolbar;

  private FragmentCatalogBinding(@NonNull ScrollView rootView, @NonNull AppCompatButton butClear,
      @NonNull AppCompatButton butFind, @NonNull InfoBlock companyCity,
      @NonNull InfoBlock companyId, @NonNull InfoBlock companyManager,
      @NonNull InfoBlock companyNameCode, @NonNull InfoBlock companyPhone,
      @NonNull OfferBlock companyType, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.butClear = butClear;
    this.butFind = butFind;
    this.companyCity = companyCity;
    this.companyId = companyId;
    this.companyManager = companyManager;
    this.companyNameCode = companyNameCode;
    this.companyPhone = companyPhone;
    this.companyType = companyType;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflation; the returned root has no parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only lets the inflater build layout params for the root; attachment
    // is done separately below. That means parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_catalog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCatalogBinding bind(@NonNull View rootView) {
    // Updated before every lookup so that the failure path reports the id that was actually being
    // searched.
    int id;
    // Lookups run in field order and stop at the first miss. For example, if company_id and
    // toolbar are both absent, the exception names company_id.
    missingId: {
      id = R.id.but_clear;
      AppCompatButton butClear = ViewBindings.findChildViewById(rootView, id);
      if (butClear == null) {
        break missingId;
      }

      id = R.id.but_find;
      AppCompatButton butFind = ViewBindings.findChildViewById(rootView, id);
      if (butFind == null) {
        break missingId;
      }

      id = R.id.company_city;
      InfoBlock companyCity = ViewBindings.findChildViewById(rootView, id);
      if (companyCity == null) {
        break missingId;
      }

      id = R.id.company_id;
      InfoBlock companyId = ViewBindings.findChildViewById(rootView, id);
      if (companyId == null) {
        break missingId;
      }

      id = R.id.company_manager;
      InfoBlock companyManager = ViewBindings.findChildViewById(rootView, id);
      if (companyManager == null) {
        break missingId;
      }

      id = R.id.company_name_code;
      InfoBlock companyNameCode = ViewBindings.findChildViewById(rootView, id);
      if (companyNameCode == null) {
        break missingId;
      }

      id = R.id.company_phone;
      InfoBlock companyPhone = ViewBindings.findChildViewById(rootView, id);
      if (companyPhone == null) {
        break missingId;
      }

      id = R.id.company_type;
      OfferBlock companyType = ViewBindings.findChildViewById(rootView, id);
      if (companyType == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // This cast runs after all nine lookups succeed; a root that is not a ScrollView fails here
      // with ClassCastException.
      return new FragmentCatalogBinding((ScrollView) rootView, butClear, butFind, companyCity,
          companyId, companyManager, companyNameCode, companyPhone, companyType, toolbar);
    }
    // Turns the numeric id into its package:type/entry name so the message identifies the view in
    // the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
