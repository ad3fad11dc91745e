/*
 * Wraps the fragment_settings layout so callers reach its four OfferBlock views and its
 * HighToolbar as typed fields instead of repeated lookups. Either inflate overload builds the view
 * tree and hands it to bind. bind finds every required child by id and throws on the first one
 * that is absent; otherwise it builds the instance through the private constructor. Code that
 * already holds an inflated tree can call bind directly. All fields are final, so a binding always
 * describes the single tree it was built from.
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
import lt.dormelix.ui.widgets.OfferBlock;

/**
 * Holds typed references to the views of the fragment_settings layout, whose root must be a
 * LinearLayout.
 */
public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OfferBlock language;

  @NonNull
  public final OfferBlock notificationCargo;

  @NonNull
  public final OfferBlock notificationSound;

  @NonNull
  public final OfferBlock notificationTruck;

  @NonNull
  public final HighToolbar toolbar;

  /**
   * Only bind calls this, after every lookup has succeeded, so no argument can be null. The
   * argument order must match the call at the end of bind, and because four parameters share the
   * OfferBlock type, a swapped pair would still compile.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull OfferBlock language,
      @NonNull OfferBlock notificationCargo, @NonNull OfferBlock notificationSound,
      @NonNull OfferBlock notificationTruck, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.language = language;
    this.notificationCargo = notificationCargo;
    this.notificationSound = notificationSound;
    this.notificationTruck = notificationTruck;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout attributes in the XML produce no LayoutParams and the
    // view stays unattached; use the three-argument form when a parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout parameters are created for it, but attaching is
    // always left to the explicit addView below. parent must therefore be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.language;
      OfferBlock language = ViewBindings.findChildViewById(rootView, id);
      if (language == null) {
        break missingId;
      }

      id = R.id.notification_cargo;
      OfferBlock notificationCargo = ViewBindings.findChildViewById(rootView, id);
      if (notificationCargo == null) {
        break missingId;
      }

      id = R.id.notification_sound;
      OfferBlock notificationSound = ViewBindings.findChildViewById(rootView, id);
      if (notificationSound == null) {
        break missingId;
      }

      id = R.id.notification_truck;
      OfferBlock notificationTruck = ViewBindings.findChildViewById(rootView, id);
      if (notificationTruck == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new FragmentSettingsBinding((LinearLayout) rootView, language, notificationCargo,
          notificationSound, notificationTruck, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
