/*
 * Binds the activity_manager_certificate layout, giving typed access to six views below a
 * LinearLayout root: three text views, an image view, a ConstraintLayout and a toolbar. inflate
 * builds the tree without attaching it during inflation and passes the root to bind. bind resolves
 * each id in turn and constructs the binding only when all six resolve. A failed lookup throws
 * with the resource name of that view, so the object never holds a null field.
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

public final class ActivityManagerCertificateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView benefitsOfCertificate;

  @NonNull
  public final ImageView certificateImage;

  @NonNull
  public final TextView certificateNumber;

  /**
   * A ConstraintLayout found by the id R.id.container below the root. It is a separate view from
   * rootView, which bind never looks up by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView managerName;

  @NonNull
  public final Toolbar toolbar;

  private ActivityManagerCertificateBinding(@NonNull LinearLayout rootView,
      @NonNull TextView benefitsOfCertificate, @NonNull ImageView certificateImage,
      @NonNull TextView certificateNumber, @NonNull ConstraintLayout container,
      @NonNull TextView managerName, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.benefitsOfCertificate = benefitsOfCertificate;
    this.certificateImage = certificateImage;
    this.certificateNumber = certificateNumber;
    this.container = container;
    this.managerName = managerName;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagerCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagerCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root. When attachToParent is
    // true, that root is added to parent afterwards.
    View root = inflater.inflate(R.layout.activity_manager_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagerCertificateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.benefits_of_certificate;
      TextView benefitsOfCertificate = ViewBindings.findChildViewById(rootView, id);
      if (benefitsOfCertificate == null) {
        break missingId;
      }

      id = R.id.certificate_image;
      ImageView certificateImage = ViewBindings.findChildViewById(rootView, id);
      if (certificateImage == null) {
        break missingId;
      }

      id = R.id.certificate_number;
      TextView certificateNumber = ViewBindings.findChildViewById(rootView, id);
      if (certificateNumber == null) {
        break missingId;
      }

      // The lookup also searches nested descendants, so container, like the other views here, may
      // sit at any depth below the root.
      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.manager_name;
      TextView managerName = ViewBindings.findChildViewById(rootView, id);
      if (managerName == null) {
        break missingId;
      }

      // Other bindings also look up the id name toolbar. Here it is resolved only within this
      // root, so toolbars in other trees do not interfere.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The cast then requires the root to be a
      // LinearLayout.
      return new ActivityManagerCertificateBinding((LinearLayout) rootView, benefitsOfCertificate,
          certificateImage, certificateNumber, container, managerName, toolbar);
    }
    // For a missing certificate_number, for example, id still holds R.id.certificate_number, so
    // the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
