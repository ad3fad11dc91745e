/*
 * Gives typed access to the views of the connected companies compare layout, whose root is a
 * LinearLayout. Both inflate methods end in bind, which can also wrap a root that was inflated
 * elsewhere. bind resolves seven required children in a fixed order and throws on the first it
 * cannot find, so any binding it returns has every field set. The fields cannot be reassigned
 * after construction.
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
import androidx.viewpager.widget.ViewPager;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;

import me.relex.circleindicator.CircleIndicator;

public final class ActivityConnectedCompaniesCompareBinding implements ViewBinding {
  /**
   * The layout's top view, kept private and exposed through getRoot; bind casts the root to
   * LinearLayout before storing it here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ViewPager content;

  @NonNull
  public final ImageView imageFlag;

  @NonNull
  public final CircleIndicator indicator;

  @NonNull
  public final LinearLayout leftSlide;

  @NonNull
  public final LinearLayout rightSlide;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityConnectedCompaniesCompareBinding(@NonNull LinearLayout rootView,
      @NonNull TextView companyName, @NonNull ViewPager content, @NonNull ImageView imageFlag,
      @NonNull CircleIndicator indicator, @NonNull LinearLayout leftSlide,
      @NonNull LinearLayout rightSlide, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.companyName = companyName;
    this.content = content;
    this.imageFlag = imageFlag;
    this.indicator = indicator;
    this.leftSlide = leftSlide;
    this.rightSlide = rightSlide;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectedCompaniesCompareBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout attributes
    // set on the root in the XML are not turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectedCompaniesCompareBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // done separately so that this call returns the layout's own root and not the parent.
    View root = inflater.inflate(R.layout.activity_connected_companies_compare, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectedCompaniesCompareBinding bind(@NonNull View rootView) {
    // The first required view that is missing leaves the block with its id set.
    int id;
    // Each failed lookup breaks out of this block to the error path, so the constructor runs only
    // when every lookup has succeeded.
    missingId: {
      id = R.id.company_name;
      TextView companyName = ViewBindings.findChildViewById(rootView, id);
      if (companyName == null) {
        break missingId;
      }

      id = R.id.content;
      ViewPager content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image_flag;
      ImageView imageFlag = ViewBindings.findChildViewById(rootView, id);
      if (imageFlag == null) {
        break missingId;
      }

      id = R.id.indicator;
      CircleIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.left_slide;
      LinearLayout leftSlide = ViewBindings.findChildViewById(rootView, id);
      if (leftSlide == null) {
        break missingId;
      }

      id = R.id.right_slide;
      LinearLayout rightSlide = ViewBindings.findChildViewById(rootView, id);
      if (rightSlide == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityConnectedCompaniesCompareBinding((LinearLayout) rootView, companyName,
          content, imageFlag, indicator, leftSlide, rightSlide, toolbar);
    }
    // id still holds the lookup that failed. For example, if image_flag is absent, the first two
    // lookups passed and the message names the image_flag id in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
