/*
 * Wraps the fragment_archive layout and exposes its placeholder text, progress bar, result list
 * and swipe-refresh container as typed final fields. Both inflate overloads end in bind. bind
 * looks up each required child by id and calls the private constructor only after all four are
 * found, so an instance never holds a null view. The root is returned by getRoot and must be a
 * RelativeLayout, because bind casts it to that type.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

@SuppressWarnings("ClassCanBeRecord")
public final class FragmentArchiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  private FragmentArchiveBinding(@NonNull RelativeLayout rootView, @NonNull TextView placeholder,
      @NonNull ProgressBar progress, @NonNull RecyclerView resultList,
      @NonNull SwipeRefreshLayout swipeContainer) {
    this.rootView = rootView;
    this.placeholder = placeholder;
    this.progress = progress;
    this.resultList = resultList;
    this.swipeContainer = swipeContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentArchiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build the root's layout params
    // from the parent without adding the root to it. Attachment then happens explicitly below, so
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_archive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentArchiveBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so breaking out of the block reports exactly the view
    // that was missing.
    int id;
    // Checks run in field order and stop at the first miss: if both progress and result_list are
    // absent, only progress is named in the exception.
    missingId: {
      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.result_list;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      // This cast runs only after every lookup succeeded; a root of another type fails here with
      // ClassCastException rather than the missing-id exception.
      return new FragmentArchiveBinding((RelativeLayout) rootView, placeholder, progress,
          resultList, swipeContainer);
    }
    // getResourceName yields a name of the form package:type/entry, which is appended to the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
