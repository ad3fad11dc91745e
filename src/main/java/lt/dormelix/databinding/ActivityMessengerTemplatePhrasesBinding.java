/*
 * Binds the template phrases screen layout to typed references. Either inflate form builds
 * R.layout.activity_messenger_template_phrases and hands the root to bind. bind looks up the
 * result list, settings icon and toolbar by id. The root CoordinatorLayout appears twice in the
 * instance: as the value of getRoot and as mainContainer. A missing child stops binding with an
 * exception naming that view's id, so a bound instance always has every field set.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ActivityMessengerTemplatePhrasesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final CoordinatorLayout mainContainer;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final ImageView settings;

  @NonNull
  public final Toolbar toolbar;

  private ActivityMessengerTemplatePhrasesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout mainContainer, @NonNull RecyclerView resultList,
      @NonNull ImageView settings, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.resultList = resultList;
    this.settings = settings;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMessengerTemplatePhrasesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMessengerTemplatePhrasesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and attaching happens separately below, so only the flag
    // decides whether parent gets the view.
    View root = inflater.inflate(R.layout.activity_messenger_template_phrases, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, in which case a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMessengerTemplatePhrasesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself serves as mainContainer, so it is cast rather than searched for among the
      // children. If the root is not a CoordinatorLayout, a ClassCastException is thrown here,
      // before any id check.
      CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

      // Setting id before each search lets the code after the labeled block report exactly which
      // lookup failed.
      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.settings;
      ImageView settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityMessengerTemplatePhrasesBinding((CoordinatorLayout) rootView,
          mainContainer, resultList, settings, toolbar);
    }
    // Only a break reaches this point; a successful bind returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
