/*
 * Builds a typed holder for the views of the activity_company_rating layout. Either inflate method
 * creates the view tree and passes it to bind. bind looks up seventeen required children in a
 * fixed order and builds the binding only when all are present, so a single missing id fails the
 * whole call. Most of these children are RatingInfo widgets. The others are two inner LinearLayout
 * containers, a flag image, a title, and the toolbar. Each is exposed as a final public field.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.RatingInfo;

/**
 * Instances exist only through bind, because the constructor is private, and every field is
 * assigned once and never changes.
 */
public final class ActivityCompanyRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RatingInfo cargoBills;

  @NonNull
  public final RatingInfo cargoGarant;

  /**
   * Bound from R.id.container_data, so the field name does not match the snake_case id spelling
   * used by this and image_container.
   */
  @NonNull
  public final LinearLayout containerData;

  @NonNull
  public final RatingInfo contractWithCargo;

  @NonNull
  public final RatingInfo contracts;

  @NonNull
  public final RatingInfo documents;

  @NonNull
  public final RatingInfo experienceForWorkingWithCargo;

  @NonNull
  public final RatingInfo experienceOfWork;

  @NonNull
  public final LinearLayout imageContainer;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final RatingInfo ratingOfManagers;

  @NonNull
  public final TextView title;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final RatingInfo total;

  @NonNull
  public final RatingInfo unpaidBills;

  @NonNull
  public final RatingInfo usersComments;

  @NonNull
  public final RatingInfo workWithoutDebts;

  private ActivityCompanyRatingBinding(@NonNull LinearLayout rootView,
      @NonNull RatingInfo cargoBills, @NonNull RatingInfo cargoGarant,
      @NonNull LinearLayout containerData, @NonNull RatingInfo contractWithCargo,
      @NonNull RatingInfo contracts, @NonNull RatingInfo documents,
      @NonNull RatingInfo experienceForWorkingWithCargo, @NonNull RatingInfo experienceOfWork,
      @NonNull LinearLayout imageContainer, @NonNull ImageView imageFlag,
      @NonNull RatingInfo ratingOfManagers, @NonNull TextView title, @NonNull HighToolbar toolbar,
      @NonNull RatingInfo total, @NonNull RatingInfo unpaidBills,
      @NonNull RatingInfo usersComments, @NonNull RatingInfo workWithoutDebts) {
    this.rootView = rootView;
    this.cargoBills = cargoBills;
    this.cargoGarant = cargoGarant;
    this.containerData = containerData;
    this.contractWithCargo = contractWithCargo;
    this.contracts = contracts;
    this.documents = documents;
    this.experienceForWorkingWithCargo = experienceForWorkingWithCargo;
    this.experienceOfWork = experienceOfWork;
    this.imageContainer = imageContainer;
    this.imageFlag = imageFlag;
    this.ratingOfManagers = ratingOfManagers;
    this.title = title;
    this.toolbar = toolbar;
    this.total = total;
    this.unpaidBills = unpaidBills;
    this.usersComments = usersComments;
    this.workWithoutDebts = workWithoutDebts;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout parameters and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. The parent only shapes layout
    // parameters, and the addView below attaches when requested, which requires parent to be
    // non-null in that case.
    View root = inflater.inflate(R.layout.activity_company_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyRatingBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Control leaves this labeled block in one of two ways: by returning a finished binding, or by
    // breaking out to the throw. The id that failed is reported, and only the first failure in
    // lookup order counts. For example, if both title and total are absent, title is checked
    // first, so the exception names title and total is never searched.
    missingId: {
      // The ids here mix camelCase names with the snake_case container_data and image_container.
      // Each constant must match the layout's own spelling, or the lookup returns null and bind
      // throws.
      id = R.id.cargoBills;
      RatingInfo cargoBills = ViewBindings.findChildViewById(rootView, id);
      if (cargoBills == null) {
        break missingId;
      }

      id = R.id.cargoGarant;
      RatingInfo cargoGarant = ViewBindings.findChildViewById(rootView, id);
      if (cargoGarant == null) {
        break missingId;
      }

      id = R.id.container_data;
      LinearLayout containerData = ViewBindings.findChildViewById(rootView, id);
      if (containerData == null) {
        break missingId;
      }

      id = R.id.contractWithCargo;
      RatingInfo contractWithCargo = ViewBindings.findChildViewById(rootView, id);
      if (contractWithCargo == null) {
        break missingId;
      }

      id = R.id.contracts;
      RatingInfo contracts = ViewBindings.findChildViewById(rootView, id);
      if (contracts == null) {
        break missingId;
      }

      id = R.id.documents;
      RatingInfo documents = ViewBindings.findChildViewById(rootView, id);
      if (documents == null) {
        break missingId;
      }

      id = R.id.experienceForWorkingWithCargo;
      RatingInfo experienceForWorkingWithCargo = ViewBindings.findChildViewById(rootView, id);
      if (experienceForWorkingWithCargo == null) {
        break missingId;
      }

      id = R.id.experienceOfWork;
      RatingInfo experienceOfWork = ViewBindings.findChildViewById(rootView, id);
      if (experienceOfWork == null) {
        break missingId;
      }

      id = R.id.image_container;
      LinearLayout imageContainer = ViewBindings.findChildViewById(rootView, id);
      if (imageContainer == null) {
        break missingId;
      }

      id = R.id.imageFlag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.ratingOfManagers;
      RatingInfo ratingOfManagers = ViewBindings.findChildViewById(rootView, id);
      if (ratingOfManagers == null) {
        break missingId;
      }

      // title is looked up after all the rating widgets before it in this sequence. A missing
      // title therefore means every earlier lookup already succeeded.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.total;
      RatingInfo total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      id = R.id.unpaidBills;
      RatingInfo unpaidBills = ViewBindings.findChildViewById(rootView, id);
      if (unpaidBills == null) {
        break missingId;
      }

      id = R.id.usersComments;
      RatingInfo usersComments = ViewBindings.findChildViewById(rootView, id);
      if (usersComments == null) {
        break missingId;
      }

      id = R.id.workWithoutDebts;
      RatingInfo workWithoutDebts = ViewBindings.findChildViewById(rootView, id);
      if (workWithoutDebts == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; another root type fails with
      // ClassCastException instead of the missing-view error.
      return new ActivityCompanyRatingBinding((LinearLayout) rootView, cargoBills, cargoGarant,
          containerData, contractWithCargo, contracts, documents, experienceForWorkingWithCargo,
          experienceOfWork, imageContainer, imageFlag, ratingOfManagers, title, toolbar, total,
          unpaidBills, usersComments, workWithoutDebts);
    }
    // getResourceName turns the stored int id into its full package:type/entry name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
