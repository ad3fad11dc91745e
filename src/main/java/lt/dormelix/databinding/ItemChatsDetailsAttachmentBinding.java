/*
 * Binds the attachment chat item: inflate builds the tree from its layout resource, and bind
 * requires one child, message, under a LinearLayout root that also serves as container. With a
 * single lookup, the literal id is used directly rather than a running id variable and labeled
 * block.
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

public final class ItemChatsDetailsAttachmentBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView message;

    private ItemChatsDetailsAttachmentBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull TextView message) {
        this.rootView = rootView;
        this.container = container;
        this.message = message;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatsDetailsAttachmentBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatsDetailsAttachmentBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent, if given, only supplies layout params; addView below needs it non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_chats_details_attachment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatsDetailsAttachmentBinding bind(@NonNull View rootView) {
        // Casting the root means a root that is not a LinearLayout throws ClassCastException
        // before message is looked up.
        LinearLayout container = (LinearLayout) rootView;

        TextView message = ViewBindings.findChildViewById(rootView, R.id.message);
        // A missing message view throws a NullPointerException naming R.id.message by its resource
        // name, so no binding with a null field is built.
        if (message == null) {
            String missingId = rootView.getResources().getResourceName(R.id.message);
            throw new NullPointerException("Missing required view with ID: "
                    .concat(missingId));
        }

        return new ItemChatsDetailsAttachmentBinding((LinearLayout) rootView, container, message);
    }
}
