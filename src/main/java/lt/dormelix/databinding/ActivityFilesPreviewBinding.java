/*
 * Maps the activity_files_preview layout onto seven typed fields: two buttons and their container,
 * an image view, a PDF view, a progress bar and a toolbar. inflate builds the tree and passes its
 * root to bind. bind looks up each child by ID in declaration order and constructs the binding
 * only after all of them are found. If any lookup fails, bind throws with the resource name of the
 * first missing ID, and no binding is created.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;

import lt.dormelix.R;

public final class ActivityFilesPreviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton butCancel;

  @NonNull
  public final LinearLayout butContainer;

  @NonNull
  public final AppCompatButton butSelect;

  @NonNull
  public final ImageView imageView;

  /**
   * PDFView comes from the barteksc pdf viewer library, so the layout must declare that class or a
   * subclass under pdf_view, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progress;

  /**
   * This is the androidx.appcompat Toolbar, so a layout entry under toolbar of an unrelated class
   * fails the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so only bind, after confirming that every view exists, can create an instance; the
   * arguments are stored as given.
   */
  private ActivityFilesPreviewBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton butCancel, @NonNull LinearLayout butContainer,
      @NonNull AppCompatButton butSelect, @NonNull ImageView imageView, @NonNull PDFView pdfView,
      @NonNull ProgressBar progress, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.butCancel = butCancel;
    this.butContainer = butContainer;
    this.butSelect = butSelect;
    this.imageView = imageView;
    this.pdfView = pdfView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFilesPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFilesPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is this layout's RelativeLayout root;
    // parent, when given, supplies its LayoutParams, and must be non-null if attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_files_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFilesPreviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding the missing ID; for
    // example, if image_view is absent, the three button-related views have passed and the message
    // names image_view.
    missingId: {
      id = R.id.but_cancel;
      AppCompatButton butCancel = ViewBindings.findChildViewById(rootView, id);
      if (butCancel == null) {
        break missingId;
      }

      id = R.id.but_container;
      LinearLayout butContainer = ViewBindings.findChildViewById(rootView, id);
      if (butContainer == null) {
        break missingId;
      }

      id = R.id.but_select;
      AppCompatButton butSelect = ViewBindings.findChildViewById(rootView, id);
      if (butSelect == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.pdf_view;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root cast comes last, so a layout whose top element is not a RelativeLayout fails with
      // ClassCastException only after every child was found.
      return new ActivityFilesPreviewBinding((RelativeLayout) rootView, butCancel, butContainer,
          butSelect, imageView, pdfView, progress, toolbar);
    }
    // Reports the ID by resource name so the message identifies the layout entry; the unchecked
    // exception surfaces at inflate or bind time rather than when a field is first used.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
