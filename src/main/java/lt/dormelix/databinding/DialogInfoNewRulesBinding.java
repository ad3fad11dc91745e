/*
 * Gives typed access to the dialog_info_new_rules layout: a LinearLayout root with a CheckboxTitle
 * and two TextView children. inflate creates the tree, optionally attaches it, then calls bind.
 * bind looks up cht_agree, tv_info and tv_linc in that order and builds the binding only when all
 * three exist. Otherwise it throws, naming the first id it could not find.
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
import lt.dormelix.ui.widgets.CheckboxTitle;

public final class DialogInfoNewRulesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the project's own CheckboxTitle widget, so the view under cht_agree must be of that
   * class or bind fails on the assignment cast.
   */
  @NonNull
  public final CheckboxTitle chtAgree;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvLinc;

  private DialogInfoNewRulesBinding(@NonNull LinearLayout rootView,
      @NonNull CheckboxTitle chtAgree, @NonNull TextView tvInfo, @NonNull TextView tvLinc) {
    this.rootView = rootView;
    this.chtAgree = chtAgree;
    this.tvInfo = tvInfo;
    this.tvLinc = tvLinc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInfoNewRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInfoNewRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned View is the layout root; when
    // attachToParent is true, addView attaches it and parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_info_new_rules, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInfoNewRulesBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked first, so a layout missing both cht_agree and tv_info reports cht_agree.
      id = R.id.cht_agree;
      CheckboxTitle chtAgree = ViewBindings.findChildViewById(rootView, id);
      if (chtAgree == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_linc;
      TextView tvLinc = ViewBindings.findChildViewById(rootView, id);
      if (tvLinc == null) {
        break missingId;
      }

      // The LinearLayout cast of the root comes after all three lookups succeed.
      return new DialogInfoNewRulesBinding((LinearLayout) rootView, chtAgree, tvInfo, tvLinc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
