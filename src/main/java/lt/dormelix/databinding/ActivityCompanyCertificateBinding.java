/*
 * Binds the company certificate screen's views to typed fields: two ConstraintLayout containers,
 * each with an image, a company name and a number text, plus a toolbar and a benefits text.
 * inflate builds the tree from the layout resource and passes its root to bind. bind looks up the
 * ten children by id in a fixed order and constructs the binding only if all are present. If a
 * view is missing, bind throws, naming the first missing id. The root must be a LinearLayout, and
 * getRoot returns it.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

/**
 * Built only through bind, because the constructor is private. Every public field is final and
 * non-null once construction succeeds.
 */
public final class ActivityCompanyCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefitsOfCertificate;

  @NonNull
  public final ImageView certificateExpedition;

  @NonNull
  public final TextView certificateExpeditionCompanyName;

  @NonNull
  public final TextView certificateExpeditionNumber;

  @NonNull
  public final ImageView certificateTransport;

  @NonNull
  public final TextView certificateTransportCompanyName;

  @NonNull
  public final TextView certificateTransportNumber;

  /**
   * Groups the expedition certificate's image, company name and number; these are still looked up
   * separately from the root, not from within this container.
   */
  @NonNull
  public final ConstraintLayout expeditionContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Groups the transport certificate's image, company name and number in the same way as
   * expeditionContainer.
   */
  @NonNull
  public final ConstraintLayout transportContainer;

  private ActivityCompanyCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benefitsOfCertificate, @NonNull ImageView certificateExpedition,
      @NonNull TextView certificateExpeditionCompanyName, @NonNull TextView certificateExpeditionNumber,
      @NonNull ImageView certificateTransport, @NonNull TextView certificateTransportCompanyName,
      @NonNull TextView certificateTransportNumber, @NonNull ConstraintLayout expeditionContainer,
      @NonNull Toolbar toolbar, @NonNull ConstraintLayout transportContainer) {
    this.rootView = rootView;
    this.benefitsOfCertificate = benefitsOfCertificate;
    this.certificateExpedition = certificateExpedition;
    this.certificateExpeditionCompanyName = certificateExpeditionCompanyName;
    this.certificateExpeditionNumber = certificateExpeditionNumber;
    this.certificateTransport = certificateTransport;
    this.certificateTransportCompanyName = certificateTransportCompanyName;
    this.certificateTransportNumber = certificateTransportNumber;
    this.expeditionContainer = expeditionContainer;
    this.toolbar = toolbar;
    this.transportContainer = transportContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so that inflate returns the layout's root, not the parent; the
    // optional attach happens afterwards through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyCertificateBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    // The lookups run in the same order as the fields, and the first null ends the search. For
    // example, if both containers are absent, only R.id.expedition_container is reported, because
    // it comes first.
    missingId: {
      id = R.id.benefits_of_certificate;
      TextView benefitsOfCertificate = ViewBindings.findChildViewById(rootView, id);
      if (benefitsOfCertificate == null) {
        break missingId;
      }

      id = R.id.certificate_expedition;
      ImageView certificateExpedition = ViewBindings.findChildViewById(rootView, id);
      if (certificateExpedition == null) {
        break missingId;
      }

      id = R.id.certificate_expedition_company_name;
      TextView certificateExpeditionCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (certificateExpeditionCompanyName == null) {
        break missingId;
      }

      id = R.id.certificate_expedition_number;
      TextView certificateExpeditionNumber = ViewBindings.findChildViewById(rootView, id);
      if (certificateExpeditionNumber == null) {
        break missingId;
      }

      id = R.id.certificate_transport;
      ImageView certificateTransport = ViewBindings.findChildViewById(rootView, id);
      if (certificateTransport == null) {
        break missingId;
      }

      id = R.id.certificate_transport_company_name;
      TextView certificateTransportCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (certificateTransportCompanyName == null) {
        break missingId;
      }

      id = R.id.certificate_transport_number;
      TextView certificateTransportNumber = ViewBindings.findChildViewById(rootView, id);
      if (certificateTransportNumber == null) {
        break missingId;
      }

      id = R.id.expedition_container;
      ConstraintLayout expeditionContainer = ViewBindings.findChildViewById(rootView, id);
      if (expeditionContainer == null) {
        break missingId;
      }

      // A lookup by id returns a view of any class, and assigning it here casts it to the
      // appcompat Toolbar. A view of another class under this id fails with ClassCastException,
      // not with the missing-view error.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.transport_container;
      ConstraintLayout transportContainer = ViewBindings.findChildViewById(rootView, id);
      if (transportContainer == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point, so the only failure left is the cast of the
      // root, which needs a LinearLayout.
      return new ActivityCompanyCertificateBinding((LinearLayout) rootView, benefitsOfCertificate,
          certificateExpedition, certificateExpeditionCompanyName, certificateExpeditionNumber,
          certificateTransport, certificateTransportCompanyName, certificateTransportNumber,
          expeditionContainer, toolbar, transportContainer);
    }
    // getResourceName turns the leftover id into its "package:id/entry" name, so the error shows
    // which view is missing, not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
