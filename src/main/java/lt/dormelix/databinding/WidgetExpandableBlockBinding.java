/*
 * Binds the widget_expandable_block layout, a LinearLayoutCompat holding six required views
 * including a RecyclerView, a RadioButton and a chevron image, into one object with a field per
 * view. inflate creates the hierarchy and passes its root to bind. bind resolves each child by ID
 * and throws a NullPointerException naming the first one absent. The binding sets no adapter,
 * listener or state on any view; it only hands out the references.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class WidgetExpandableBlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Only located here: no adapter or layout manager is attached by this class.
   */
  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final AppCompatImageView chevronExpandableView;

  /**
   * Shares the root's type but is a separate view. findChildViewById searches only beneath the
   * root, so a root carrying R.id.container itself would not satisfy the lookup.
   */
  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final LinearLayout radioButtonContainer;

  @NonNull
  public final TextView text;

  private WidgetExpandableBlockBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RecyclerView categoryList, @NonNull AppCompatImageView chevronExpandableView,
      @NonNull LinearLayoutCompat container, @NonNull RadioButton radioButton,
      @NonNull LinearLayout radioButtonContainer, @NonNull TextView text) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.chevronExpandableView = chevronExpandableView;
    this.container = container;
    this.radioButton = radioButton;
    this.radioButtonContainer = radioButtonContainer;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetExpandableBlockBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the root gets no
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetExpandableBlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_expandable_block, parent, false);
    // Attaching is done by hand after inflation so the returned root is always the
    // LinearLayoutCompat, never the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetExpandableBlockBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in constructor order, categoryList first and text last. A layout missing both
    // radioButton and text reports only radioButton.
    missingId: {
      id = R.id.categoryList;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.chevronExpandableView;
      AppCompatImageView chevronExpandableView = ViewBindings.findChildViewById(rootView, id);
      if (chevronExpandableView == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.radioButton;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.radioButtonContainer;
      LinearLayout radioButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonContainer == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayoutCompat. Any other root type throws a
      // ClassCastException after the lookups succeed.
      return new WidgetExpandableBlockBinding((LinearLayoutCompat) rootView, categoryList,
          chevronExpandableView, container, radioButton, radioButtonContainer, text);
    }
    // getResourceName converts the failing ID to a name of the form package:id/radioButton, so the
    // message points at the layout entry that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
