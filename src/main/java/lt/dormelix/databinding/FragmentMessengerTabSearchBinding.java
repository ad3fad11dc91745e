/*
 * Holds typed references to the search tab's views so callers can reach them without repeated
 * lookups. Callers get an instance from one of the inflate overloads, which inflate the layout and
 * pass its root to bind. A caller that already has a root view can call bind directly. bind
 * resolves six required children by id and casts the root to RelativeLayout. If any child is
 * absent, construction stops with a NullPointerException that names it, so no instance ever has a
 * null field.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class FragmentMessengerTabSearchBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, whose RelativeLayout return type narrows the ViewBinding
   * contract so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout containerSearch;

  @NonNull
  public final ProgressBar loader;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final CardView searchContainer;

  @NonNull
  public final EditText searchManager;

  /**
   * Private, so every instance comes from bind, which has already found each argument.
   */
  private FragmentMessengerTabSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout containerSearch, @NonNull ProgressBar loader,
      @NonNull TextView placeholder, @NonNull RecyclerView resultList,
      @NonNull CardView searchContainer, @NonNull EditText searchManager) {
    this.rootView = rootView;
    this.containerSearch = containerSearch;
    this.loader = loader;
    this.placeholder = placeholder;
    this.resultList = resultList;
    this.searchContainer = searchContainer;
    this.searchManager = searchManager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessengerTabSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent-derived layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessengerTabSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, LayoutInflater returns the layout's own root rather than the
    // parent, which is the view bind expects. A non-null parent still supplies matching layout
    // params. Passing attachToParent as true with a null parent fails at addView, so that
    // combination needs a parent.
    View root = inflater.inflate(R.layout.fragment_messenger_tab_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessengerTabSearchBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.container_search;
      LinearLayout containerSearch = ViewBindings.findChildViewById(rootView, id);
      if (containerSearch == null) {
        break missingId;
      }

      id = R.id.loader;
      ProgressBar loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.search_container;
      CardView searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.search_manager;
      EditText searchManager = ViewBindings.findChildViewById(rootView, id);
      if (searchManager == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout, even when
      // all six children were found.
      return new FragmentMessengerTabSearchBinding((RelativeLayout) rootView, containerSearch,
          loader, placeholder, resultList, searchContainer, searchManager);
    }
    // Reached only by a break, so id still holds the last id tried. For example, if placeholder is
    // absent, the block exits right after id = R.id.placeholder, and the message carries that
    // resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
