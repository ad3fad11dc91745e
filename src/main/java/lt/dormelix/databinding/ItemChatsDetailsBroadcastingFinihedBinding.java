/*
 * Binds the finished broadcasting chat item. inflate builds the tree from its layout resource and
 * passes it to bind, which takes the LinearLayout root as container and requires details, finish
 * and icon beneath it. The first missing id ends bind with a NullPointerException naming it, so
 * only a fully found set reaches the private constructor.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemChatsDetailsBroadcastingFinihedBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout container;

    /**
     * AppCompatButton under id details, cast on lookup, so a view of another class there throws
     * ClassCastException.
     */
    @NonNull
    public final AppCompatButton details;

    @NonNull
    public final TextView finish;

    @NonNull
    public final ImageView icon;

    private ItemChatsDetailsBroadcastingFinihedBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull AppCompatButton details,
            @NonNull TextView finish, @NonNull ImageView icon) {
        this.rootView = rootView;
        this.container = container;
        this.details = details;
        this.finish = finish;
        this.icon = icon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatsDetailsBroadcastingFinihedBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatsDetailsBroadcastingFinihedBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent shapes layout params only; attaching below requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.item_chats_details_broadcasting_finihed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatsDetailsBroadcastingFinihedBinding bind(@NonNull View rootView) {
        // Last id looked up, read by the error path after a break.
        int id;
        missingId: {
            // A root that is not a LinearLayout throws ClassCastException before details is looked
            // up.
            LinearLayout container = (LinearLayout) rootView;
            id = R.id.details;
            AppCompatButton details = ViewBindings.findChildViewById(rootView, id);
            if (details == null) {
                break missingId;
            }
            id = R.id.finish;
            TextView finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            return new ItemChatsDetailsBroadcastingFinihedBinding((LinearLayout) rootView, container,
                    details, finish, icon);
        }
        // Example: with details present and finish absent, id holds R.id.finish and the message
        // names it; icon is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
