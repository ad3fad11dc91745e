/*
 * Binds the managers list layout to typed view references. inflate builds the view tree from
 * R.layout.activity_managers_list and passes it to bind. bind looks up the header card, result
 * list and toolbar by id, and fails fast if any of them is absent. The instance keeps the
 * ConstraintLayout root with those three children, so callers use fields instead of repeated
 * lookups.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ActivityManagersListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView headerContainer;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final Toolbar toolbar;

  private ActivityManagersListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView headerContainer, @NonNull RecyclerView resultList,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.headerContainer = headerContainer;
    this.resultList = resultList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManagersListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManagersListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is left as false. The value returned here is therefore always the inflated layout
    // itself, never the parent.
    View root = inflater.inflate(R.layout.activity_managers_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManagersListBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the first missing
    // view. The order header, list, toolbar decides which one is reported when several are
    // missing.
    missingId: {
      id = R.id.header_container;
      CardView headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityManagersListBinding((ConstraintLayout) rootView, headerContainer,
          resultList, toolbar);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/result_list
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
