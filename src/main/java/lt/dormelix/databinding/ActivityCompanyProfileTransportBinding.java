/*
 * Builds a typed holder for the views of the activity_company_profile_transport layout. Either
 * inflate method creates the view tree and passes it to bind. bind looks up six required children
 * by id and builds the binding only if every one is found; otherwise it throws. Callers then read
 * the views from final fields instead of looking them up again.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;

/**
 * The private constructor means instances come only from bind, so every field is guaranteed to be
 * non-null and set once.
 */
public final class ActivityCompanyProfileTransportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton butClear;

  @NonNull
  public final AppCompatButton butSave;

  @NonNull
  public final ImageButton menu;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final HighToolbar toolbar;

  private ActivityCompanyProfileTransportBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton butClear, @NonNull AppCompatButton butSave,
      @NonNull ImageButton menu, @NonNull TextView placeholder,
      @NonNull RecyclerView resultList, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.butClear = butClear;
    this.butSave = butSave;
    this.menu = menu;
    this.placeholder = placeholder;
    this.resultList = resultList;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCompanyProfileTransportBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Produces a detached tree that has no parent to supply layout parameters, and the caller
    // places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCompanyProfileTransportBinding inflate(
          @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attaching is wanted, so parent only supplies
    // layout parameters and the addView below does the attaching; passing attachToParent as true
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_company_profile_transport, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCompanyProfileTransportBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Breaking out of this labeled block skips the constructor call and reaches the throw, with id
    // still holding the lookup that came back null. For example, if but_clear is found but
    // but_save is not, the message names but_save and the remaining ids are never searched.
    missingId: {
      id = R.id.but_clear;
      AppCompatButton butClear = ViewBindings.findChildViewById(rootView, id);
      if (butClear == null) {
        break missingId;
      }

      id = R.id.but_save;
      AppCompatButton butSave = ViewBindings.findChildViewById(rootView, id);
      if (butSave == null) {
        break missingId;
      }

      id = R.id.menu;
      ImageButton menu = ViewBindings.findChildViewById(rootView, id);
      if (menu == null) {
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

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; any other root type fails here
      // with ClassCastException rather than the missing-view error.
      return new ActivityCompanyProfileTransportBinding((RelativeLayout) rootView, butClear,
          butSave, menu, placeholder, resultList, toolbar);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies the exact
    // id that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
