/*
 * Binds the offers screen's LinearLayout root to a HighToolbar and three ThemeBlock entries. The
 * root itself is also exposed as a second field. Either inflate overload inflates the layout and
 * hands its root to bind. bind checks the four children and builds the binding, or throws a
 * NullPointerException naming the first child it could not find.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ThemeBlock;

public final class FragmentMyOffersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind fills it from the root itself rather than from an id lookup.
   * Code that changes container therefore changes what getRoot returns.
   */
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final ThemeBlock myOffers;

  @NonNull
  public final ThemeBlock offersArchive;

  @NonNull
  public final ThemeBlock offersCompany;

  @NonNull
  public final HighToolbar toolbar;

  /**
   * Private; bind is the only caller and passes the root twice, once as rootView and once as
   * container.
   */
  private FragmentMyOffersBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull ThemeBlock myOffers, @NonNull ThemeBlock offersArchive,
      @NonNull ThemeBlock offersCompany, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.container = container;
    this.myOffers = myOffers;
    this.offersArchive = offersArchive;
    this.offersCompany = offersCompany;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind needs. A non-null
    // parent only supplies layout params. attachToParent true requires a non-null parent, or
    // addView fails.
    View root = inflater.inflate(R.layout.fragment_my_offers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOffersBinding bind(@NonNull View rootView) {
    // Required children are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even if a child is also missing.
      LinearLayout container = (LinearLayout) rootView;

      id = R.id.myOffers;
      ThemeBlock myOffers = ViewBindings.findChildViewById(rootView, id);
      if (myOffers == null) {
        break missingId;
      }

      id = R.id.offersArchive;
      ThemeBlock offersArchive = ViewBindings.findChildViewById(rootView, id);
      if (offersArchive == null) {
        break missingId;
      }

      id = R.id.offersCompany;
      ThemeBlock offersCompany = ViewBindings.findChildViewById(rootView, id);
      if (offersCompany == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new FragmentMyOffersBinding((LinearLayout) rootView, container, myOffers,
          offersArchive, offersCompany, toolbar);
    }
    // id is whatever was assigned last before the break. If offersArchive is absent, for example,
    // it holds R.id.offersArchive, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
