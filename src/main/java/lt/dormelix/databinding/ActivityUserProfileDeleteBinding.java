/*
 * Binds the profile-deletion layout, whose root is a FrameLayout, to typed references for its two
 * buttons, its icon and its toolbar. inflate builds the tree and passes it to bind. bind looks up
 * each view by id and throws, naming the first missing id, if any view is absent.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.HighToolbar;

public final class ActivityUserProfileDeleteBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final AppCompatButton butCancel;

@NonNull
public final AppCompatButton butDelete;

@NonNull
public final ImageView icon;

@NonNull
public final FrameLayout mainContainer;

@NonNull
public final HighToolbar toolbar;

private ActivityUserProfileDeleteBinding(@NonNull FrameLayout rootView,
    @NonNull AppCompatButton butCancel, @NonNull AppCompatButton butDelete, @NonNull ImageView icon,
    @NonNull FrameLayout mainContainer, @NonNull HighToolbar toolbar) {
    this.rootView = rootView;
    this.butCancel = butCancel;
    this.butDelete = butDelete;
    this.icon = icon;
    this.mainContainer = mainContainer;
    this.toolbar = toolbar;
}

@Override
@NonNull
public FrameLayout getRoot() {
    return rootView;
}

@NonNull
public static ActivityUserProfileDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static ActivityUserProfileDeleteBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is true the root is added
    // below instead, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_profile_delete, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static ActivityUserProfileDeleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A failed lookup leaves the block with id still set to that lookup's id; a layout lacking the
    // icon, for example, exits with id equal to R.id.icon after both buttons were found.
    missingId: {
        id = R.id.but_cancel;
        AppCompatButton butCancel = ViewBindings.findChildViewById(rootView, id);
        if (butCancel == null) {
          break missingId;
        }

        id = R.id.but_delete;
        AppCompatButton butDelete = ViewBindings.findChildViewById(rootView, id);
        if (butDelete == null) {
          break missingId;
        }

        id = R.id.icon;
        ImageView icon = ViewBindings.findChildViewById(rootView, id);
        if (icon == null) {
          break missingId;
        }

        // mainContainer is the root itself, so it is the same object getRoot returns; id stays at
        // R.id.icon across this step.
        FrameLayout mainContainer = (FrameLayout) rootView;

        id = R.id.toolbar;
        HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
        if (toolbar == null) {
          break missingId;
        }

        return new ActivityUserProfileDeleteBinding((FrameLayout) rootView, butCancel, butDelete,
            icon, mainContainer, toolbar);
    }
    // Turns the last attempted id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
