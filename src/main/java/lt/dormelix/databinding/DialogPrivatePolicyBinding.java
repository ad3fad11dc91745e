/*
 * Binds the dialog_private_policy layout, a LinearLayout root holding four TextViews. Both inflate
 * overloads end in bind. bind looks them up in the order tv_info, tv_info_private_policy,
 * tv_info_three, tv_info_two, which differs from the numbering in their names. It throws a
 * NullPointerException naming the first absent id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class DialogPrivatePolicyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvInfoPrivatePolicy;

  @NonNull
  public final TextView tvInfoThree;

  @NonNull
  public final TextView tvInfoTwo;

  private DialogPrivatePolicyBinding(@NonNull LinearLayout rootView, @NonNull TextView tvInfo,
      @NonNull TextView tvInfoPrivatePolicy, @NonNull TextView tvInfoThree,
      @NonNull TextView tvInfoTwo) {
    this.rootView = rootView;
    this.tvInfo = tvInfo;
    this.tvInfoPrivatePolicy = tvInfoPrivatePolicy;
    this.tvInfoThree = tvInfoThree;
    this.tvInfoTwo = tvInfoTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivatePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivatePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The root is attached below on request, and a null
    // parent is not allowed in that case.
    View root = inflater.inflate(R.layout.dialog_private_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivatePolicyBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tv_info;
      // Each lookup here is cast to TextView, so a view of another type under one of these ids
      // throws ClassCastException rather than the missing-view exception.
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_info_private_policy;
      TextView tvInfoPrivatePolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoPrivatePolicy == null) {
        break missingId;
      }

      // tv_info_three is checked before tv_info_two. If both are missing, the error names
      // tv_info_three.
      id = R.id.tv_info_three;
      TextView tvInfoThree = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoThree == null) {
        break missingId;
      }

      id = R.id.tv_info_two;
      TextView tvInfoTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoTwo == null) {
        break missingId;
      }

      // Built only after all four lookups succeed. The root must be a LinearLayout.
      return new DialogPrivatePolicyBinding((LinearLayout) rootView, tvInfo, tvInfoPrivatePolicy,
          tvInfoThree, tvInfoTwo);
    }
    // id holds the first failed id in lookup order. For example, with only tv_info_two absent, the
    // message names tv_info_two.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
