/*
 * Binds the certification message item layout. inflate builds the tree from its layout resource
 * and passes it to bind, which casts the root to a LinearLayout used as container and then
 * requires header_image and header_text beneath it. A missing child makes bind throw a
 * NullPointerException naming the first absent id; otherwise the three views are stored in final
 * fields.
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

import lt.dormelix.R;

public final class ItemChatsDetailsAdminMessagesCertificationBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the same object as container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final TextView headerText;

    /**
     * Private, reached only from bind once both children are found.
     */
    private ItemChatsDetailsAdminMessagesCertificationBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull ImageView headerImage,
            @NonNull TextView headerText) {
        this.rootView = rootView;
        this.container = container;
        this.headerImage = headerImage;
        this.headerText = headerText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatsDetailsAdminMessagesCertificationBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatsDetailsAdminMessagesCertificationBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only shapes layout params here; attaching happens below and needs a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.item_chats_details_admin_messages_certification, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatsDetailsAdminMessagesCertificationBinding bind(@NonNull View rootView) {
        // Tracks the id being looked up so the error path can report it.
        int id;
        missingId: {
            // The root is the container, so a root that is not a LinearLayout fails with
            // ClassCastException before any lookup.
            LinearLayout container = (LinearLayout) rootView;
            id = R.id.header_image;
            ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
            if (headerImage == null) {
                break missingId;
            }
            id = R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            return new ItemChatsDetailsAdminMessagesCertificationBinding((LinearLayout) rootView,
                    container, headerImage, headerText);
        }
        // Example: with header_image present but header_text absent, id still holds
        // R.id.header_text at the break, so that name is reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
