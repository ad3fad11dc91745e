/*
 * Binds the active broadcasting chat item. inflate builds the tree from its layout resource and
 * passes it to bind, which takes the LinearLayout root as container and looks up seven required
 * children: avatar_container, finish, gif_location, image_avatar, image_avatar_default, link and
 * share. The lookups run in that fixed order, and the first one that finds nothing makes bind
 * throw a NullPointerException naming that id, so a returned binding has every field set.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemChatsDetailsBroadcastingActiveBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as container.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * RelativeLayout under id avatar_container; the typed assignment in bind throws
     * ClassCastException if a different layout class holds that id.
     */
    @NonNull
    public final RelativeLayout avatarContainer;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView finish;

    @NonNull
    public final ImageView gifLocation;

    /**
     * imageAvatar and imageAvatarDefault are bound independently, one as an ImageView and one as a
     * TextView, and both are required.
     */
    @NonNull
    public final ImageView imageAvatar;

    @NonNull
    public final TextView imageAvatarDefault;

    @NonNull
    public final TextView link;

    @NonNull
    public final ImageView share;

    /**
     * Private; bind is the only caller.
     */
    private ItemChatsDetailsBroadcastingActiveBinding(@NonNull LinearLayout rootView,
            @NonNull RelativeLayout avatarContainer, @NonNull LinearLayout container,
            @NonNull TextView finish, @NonNull ImageView gifLocation,
            @NonNull ImageView imageAvatar, @NonNull TextView imageAvatarDefault,
            @NonNull TextView link, @NonNull ImageView share) {
        this.rootView = rootView;
        this.avatarContainer = avatarContainer;
        this.container = container;
        this.finish = finish;
        this.gifLocation = gifLocation;
        this.imageAvatar = imageAvatar;
        this.imageAvatarDefault = imageAvatarDefault;
        this.link = link;
        this.share = share;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatsDetailsBroadcastingActiveBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatsDetailsBroadcastingActiveBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes layout params only; when attachToParent is true it must be non-null
        // for addView below.
        View root = inflater.inflate(R.layout.item_chats_details_broadcasting_active, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatsDetailsBroadcastingActiveBinding bind(@NonNull View rootView) {
        // Id of the lookup in progress, reported if that lookup fails.
        int id;
        // Every failed lookup breaks out here to the error path; falling through to the return
        // means all seven were found.
        missingId: {
            id = R.id.avatar_container;
            RelativeLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
            if (avatarContainer == null) {
                break missingId;
            }
            // The root cast comes after avatar_container is found, so that lookup fails first if
            // both are wrong.
            LinearLayout container = (LinearLayout) rootView;
            id = R.id.finish;
            TextView finish = ViewBindings.findChildViewById(rootView, id);
            if (finish == null) {
                break missingId;
            }
            id = R.id.gif_location;
            ImageView gifLocation = ViewBindings.findChildViewById(rootView, id);
            if (gifLocation == null) {
                break missingId;
            }
            id = R.id.image_avatar;
            ImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatar == null) {
                break missingId;
            }
            // image_avatar and image_avatar_default are distinct ids, and each must exist for bind
            // to succeed.
            id = R.id.image_avatar_default;
            TextView imageAvatarDefault = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatarDefault == null) {
                break missingId;
            }
            id = R.id.link;
            TextView link = ViewBindings.findChildViewById(rootView, id);
            if (link == null) {
                break missingId;
            }
            id = R.id.share;
            ImageView share = ViewBindings.findChildViewById(rootView, id);
            if (share == null) {
                break missingId;
            }
            return new ItemChatsDetailsBroadcastingActiveBinding((LinearLayout) rootView,
                    avatarContainer, container, finish, gifLocation, imageAvatar,
                    imageAvatarDefault, link, share);
        }
        // Example: if link and share are both absent, the message names link, the earlier of the
        // two.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
