/*
 * Binds item_company_profile_document, whose root is itself an AttachedCardFile, so the binding
 * does no child lookups. bind casts the root and stores it twice: as the private root and as the
 * public file field.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.AttachedCardFile;

public final class ItemCompanyProfileDocumentBinding implements ViewBinding {
  @NonNull
  private final AttachedCardFile rootView;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final AttachedCardFile file;

  private ItemCompanyProfileDocumentBinding(@NonNull AttachedCardFile rootView,
      @NonNull AttachedCardFile file) {
    this.rootView = rootView;
    this.file = file;
  }

  @NonNull
  @Override
  public AttachedCardFile getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompanyProfileDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompanyProfileDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_company_profile_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompanyProfileDocumentBinding bind(@NonNull View rootView) {
    // With no IDs to look up, this explicit null check takes the place of the missing-ID path; the
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type makes this cast throw ClassCastException.
    AttachedCardFile file = (AttachedCardFile) rootView;
    return new ItemCompanyProfileDocumentBinding((AttachedCardFile) rootView, file);
  }
}
