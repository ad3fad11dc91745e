/*
 * Binds the item_add_region layout, exposing its root LinearLayout and eight named children as
 * final fields; a FlowTextView and a CheckboxTitle are among them. The inflate overloads build the
 * tree from the layout resource and pass its root to bind. bind looks each child up by id and only
 * then calls the private constructor, so an instance always holds every child. A layout missing
 * any of the eight ids fails in bind with an exception naming that id, rather than yielding a
 * partly filled binding.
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
import lt.dormelix.ui.widgets.CheckboxTitle;

import uk.co.deanwild.flowtextview.FlowTextView;

public final class ItemAddRegionBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView check;

  @NonNull
  public final LinearLayout clickContainer;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final FlowTextView ftv;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CheckboxTitle inCountry;

  @NonNull
  public final TextView radius;

  @NonNull
  public final TextView text;

  private ItemAddRegionBinding(@NonNull LinearLayout rootView, @NonNull ImageView check,
      @NonNull LinearLayout clickContainer, @NonNull LinearLayout container,
      @NonNull FlowTextView ftv, @NonNull ImageView image, @NonNull CheckboxTitle inCountry,
      @NonNull TextView radius, @NonNull TextView text) {
    this.rootView = rootView;
    this.check = check;
    this.clickContainer = clickContainer;
    this.container = container;
    this.ftv = ftv;
    this.image = image;
    this.inCountry = inCountry;
    this.radius = radius;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size the root for that parent
    // without adding it; adding happens only in the branch below.
    View root = inflater.inflate(R.layout.item_add_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddRegionBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn and reports the first missing one.
    int id;
    // Each step stores its id in id before the lookup, so when a break leaves the block, id still
    // holds the id that failed. For example, if check and click_container are found but container
    // is not, the message names container.
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.click_container;
      LinearLayout clickContainer = ViewBindings.findChildViewById(rootView, id);
      if (clickContainer == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.ftv;
      FlowTextView ftv = ViewBindings.findChildViewById(rootView, id);
      if (ftv == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.in_country;
      CheckboxTitle inCountry = ViewBindings.findChildViewById(rootView, id);
      if (inCountry == null) {
        break missingId;
      }

      id = R.id.radius;
      TextView radius = ViewBindings.findChildViewById(rootView, id);
      if (radius == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemAddRegionBinding((LinearLayout) rootView, check, clickContainer, container,
          ftv, image, inCountry, radius, text);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
