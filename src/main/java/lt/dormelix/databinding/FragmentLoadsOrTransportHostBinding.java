/*
 * Wraps the fragment_loads_or_transport_host layout; the binding exposes only its LinearLayout
 * root and no child views. Both inflate overloads end in bind, which does no id lookups, so any
 * inflated LinearLayout is accepted.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lt.dormelix.R;

/**
 * Holds typed references to the views of the fragment_loads_or_transport_host layout, whose root
 * must be a LinearLayout.
 */
public final class FragmentLoadsOrTransportHostBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentLoadsOrTransportHostBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoadsOrTransportHostBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadsOrTransportHostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only for layout parameters. A true attachToParent
    // adds the view afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_loads_or_transport_host, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadsOrTransportHostBinding bind(@NonNull View rootView) {
    // With no children to look up, this null check and the cast below are the only validation. A
    // non-LinearLayout root throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentLoadsOrTransportHostBinding((LinearLayout) rootView);
  }
}
