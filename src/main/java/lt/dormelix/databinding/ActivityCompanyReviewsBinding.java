/*
 * Builds a typed holder for the views of the activity_company_reviews layout: a menu button, a tab
 * strip, a toolbar, and a view pager. inflate creates the tree and hands it to bind. bind finds
 * the four children by id and constructs the binding only if none is missing; otherwise it throws,
 * naming the first absent id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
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
 * The constructor is private, so bind is the only way to get an instance, and every field is final
 * and non-null once built.
 */
public final class ActivityCompanyReviewsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final ViewPager viewpager;

  private ActivityCompanyReviewsBinding(@NonNull LinearLayout rootView, @NonNull ImageButton menu,
      @NonNull TabLayout tabs, @NonNull HighToolbar toolbar, @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.menu = menu;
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
  public static ActivityCompanyReviewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyReviewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; parent only supplies layout parameters, and the addView below
    // attaches when asked, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_reviews, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyReviewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks to the throw with id still set to that view. For example, if tabs is
    // absent, menu has already been found, and toolbar and viewpager are never searched.
    missingId: {
      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
        break missingId;
      }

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

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityCompanyReviewsBinding((LinearLayout) rootView, menu, tabs, toolbar,
          viewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
