/*
 * Gives typed access to the fragment_archive_broadcast views: a TabLayout, a HighToolbar and a
 * ViewPager under a LinearLayout root. Inflation always routes through bind, which resolves tabs,
 * toolbar and viewpager in that order. It either returns an instance holding all three or throws a
 * NullPointerException naming the first id it could not find. ActivityCompanyBillsBinding uses the
 * same three ids and types, but each class reads its own layout.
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
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

import lt.dormelix.R;

import lt.dormelix.ui.widgets.HighToolbar;

/**
 * Holds typed references to the views of the fragment_archive_broadcast layout, whose root must be a
 * LinearLayout.
 */
public final class FragmentArchiveBroadcastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  private FragmentArchiveBroadcastBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabs, @NonNull HighToolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.tabs = tabs;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArchiveBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArchiveBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the parent only provides layout parameters. The explicit addView for
    // attachToParent needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_archive_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArchiveBroadcastBinding bind(@NonNull View rootView) {
    // On the first missing view, leaves the block with id holding that view's id.
    int id;
    missingId: {
      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // Only reached when every lookup is non-null. The cast throws ClassCastException if the root
      // is not a LinearLayout.
      return new FragmentArchiveBroadcastBinding((LinearLayout) rootView, tabs, toolbar, viewpager);
    }
    // Resolves the failing id, e.g. R.id.viewpager, to a name like package:id/viewpager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
