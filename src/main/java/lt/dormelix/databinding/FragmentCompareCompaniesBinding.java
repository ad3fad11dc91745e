/*
 * Gives typed access to the fragment_compare_companies views: two buttons, seven CompanyDataBlock
 * views and two container LinearLayouts, all beneath a LinearLayout root. Both inflate overloads
 * end in bind, which is also the entry point for an already inflated root. bind looks up all
 * eleven children by id, one after another, and constructs the instance only after every lookup
 * succeeds. The first absent child ends binding with a NullPointerException carrying its resource
 * name. The constructor only stores the references it is given, so the public fields always point
 * at the views found by bind.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CompanyDataBlock;

/**
 * Holds typed references to the views of the fragment_compare_companies layout, whose root must be
 * a LinearLayout.
 */
public final class FragmentCompareCompaniesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton butAccess;

  @NonNull
  public final AppCompatButton butStatus;

  @NonNull
  public final CompanyDataBlock companyAddressFact;

  @NonNull
  public final CompanyDataBlock companyAddressJur;

  @NonNull
  public final CompanyDataBlock companyBoss;

  @NonNull
  public final CompanyDataBlock companyCode;

  @NonNull
  public final CompanyDataBlock companyContacts;

  /**
   * Bound from the id companyManagers, the only CompanyDataBlock whose id is camel-case rather
   * than underscored.
   */
  @NonNull
  public final CompanyDataBlock companyManagers;

  @NonNull
  public final CompanyDataBlock companyRegisteredOnCargo;

  @NonNull
  public final LinearLayout containerAccess;

  @NonNull
  public final LinearLayout containerStatus;

  /**
   * Private, so instances come only from bind, which passes references it has already checked
   * against null.
   */
  private FragmentCompareCompaniesBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton butAccess, @NonNull AppCompatButton butStatus,
      @NonNull CompanyDataBlock companyAddressFact, @NonNull CompanyDataBlock companyAddressJur,
      @NonNull CompanyDataBlock companyBoss, @NonNull CompanyDataBlock companyCode,
      @NonNull CompanyDataBlock companyContacts, @NonNull CompanyDataBlock companyManagers,
      @NonNull CompanyDataBlock companyRegisteredOnCargo, @NonNull LinearLayout containerAccess,
      @NonNull LinearLayout containerStatus) {
    this.rootView = rootView;
    this.butAccess = butAccess;
    this.butStatus = butStatus;
    this.companyAddressFact = companyAddressFact;
    this.companyAddressJur = companyAddressJur;
    this.companyBoss = companyBoss;
    this.companyCode = companyCode;
    this.companyContacts = companyContacts;
    this.companyManagers = companyManagers;
    this.companyRegisteredOnCargo = companyRegisteredOnCargo;
    this.containerAccess = containerAccess;
    this.containerStatus = containerStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompareCompaniesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompareCompaniesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation keeps the view detached, letting the parent supply layout parameters only. A true
    // attachToParent then calls addView and so needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_compare_companies, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompareCompaniesBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // The checks run butAccess, butStatus and companyManagers, then the underscored ids in
    // alphabetical order, ending with container_status. For example, if company_boss and
    // container_access are both missing, the block is left at company_boss and container_access is
    // never checked.
    missingId: {
      id = R.id.butAccess;
      AppCompatButton butAccess = ViewBindings.findChildViewById(rootView, id);
      if (butAccess == null) {
        break missingId;
      }

      id = R.id.butStatus;
      AppCompatButton butStatus = ViewBindings.findChildViewById(rootView, id);
      if (butStatus == null) {
        break missingId;
      }

      // Checked third even though its constructor argument comes later, so its absence is reported
      // before any underscored id.
      id = R.id.companyManagers;
      CompanyDataBlock companyManagers = ViewBindings.findChildViewById(rootView, id);
      if (companyManagers == null) {
        break missingId;
      }

      id = R.id.company_address_fact;
      CompanyDataBlock companyAddressFact = ViewBindings.findChildViewById(rootView, id);
      if (companyAddressFact == null) {
        break missingId;
      }

      id = R.id.company_address_jur;
      CompanyDataBlock companyAddressJur = ViewBindings.findChildViewById(rootView, id);
      if (companyAddressJur == null) {
        break missingId;
      }

      id = R.id.company_boss;
      CompanyDataBlock companyBoss = ViewBindings.findChildViewById(rootView, id);
      if (companyBoss == null) {
        break missingId;
      }

      id = R.id.company_code;
      CompanyDataBlock companyCode = ViewBindings.findChildViewById(rootView, id);
      if (companyCode == null) {
        break missingId;
      }

      id = R.id.company_contacts;
      CompanyDataBlock companyContacts = ViewBindings.findChildViewById(rootView, id);
      if (companyContacts == null) {
        break missingId;
      }

      id = R.id.company_registered_on_cargo;
      CompanyDataBlock companyRegisteredOnCargo = ViewBindings.findChildViewById(rootView, id);
      if (companyRegisteredOnCargo == null) {
        break missingId;
      }

      id = R.id.container_access;
      LinearLayout containerAccess = ViewBindings.findChildViewById(rootView, id);
      if (containerAccess == null) {
        break missingId;
      }

      id = R.id.container_status;
      LinearLayout containerStatus = ViewBindings.findChildViewById(rootView, id);
      if (containerStatus == null) {
        break missingId;
      }

      // All eleven views were found. The arguments follow the constructor order, not the lookup
      // order, and the cast throws ClassCastException for a non-LinearLayout root.
      return new FragmentCompareCompaniesBinding((LinearLayout) rootView, butAccess, butStatus,
          companyAddressFact, companyAddressJur, companyBoss, companyCode, companyContacts,
          companyManagers, companyRegisteredOnCargo, containerAccess, containerStatus);
    }
    // getResourceName turns the failing id into a readable name such as package:id/company_boss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
