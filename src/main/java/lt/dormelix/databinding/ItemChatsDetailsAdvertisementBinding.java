/*
 * Binds the advertisement chat item, whose root is a CardView. inflate builds the tree from the
 * layout resource and passes it to bind, which casts the root as card, binds the included message
 * footer through IncludeMessageFooterBinding, and requires view_container. The first missing id
 * makes bind throw a NullPointerException carrying that id's resource name.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class ItemChatsDetailsAdvertisementBinding implements ViewBinding {
    /**
     * Root returned by getRoot; the same CardView object as card.
     */
    @NonNull
    private final CardView rootView;

    @NonNull
    public final CardView card;

    /**
     * Typed binding for the view with id include_message_footer, created by that binding's own
     * bind.
     */
    @NonNull
    public final IncludeMessageFooterBinding includeMessageFooter;

    @NonNull
    public final LinearLayout viewContainer;

    private ItemChatsDetailsAdvertisementBinding(@NonNull CardView rootView,
            @NonNull CardView card, @NonNull IncludeMessageFooterBinding includeMessageFooter,
            @NonNull LinearLayout viewContainer) {
        this.rootView = rootView;
        this.card = card;
        this.includeMessageFooter = includeMessageFooter;
        this.viewContainer = viewContainer;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatsDetailsAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatsDetailsAdvertisementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, since addView is called on it
        // below.
        View root = inflater.inflate(R.layout.item_chats_details_advertisement, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatsDetailsAdvertisementBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // card is the root itself; a root of another type fails with ClassCastException here.
            CardView card = (CardView) rootView;
            id = R.id.include_message_footer;
            View includeMessageFooter = ViewBindings.findChildViewById(rootView, id);
            if (includeMessageFooter == null) {
                break missingId;
            }
            // The footer's own checks run before view_container is looked up, so a fault inside
            // the footer surfaces first.
            IncludeMessageFooterBinding binding_includeMessageFooter = IncludeMessageFooterBinding.bind(includeMessageFooter);
            id = R.id.view_container;
            LinearLayout viewContainer = ViewBindings.findChildViewById(rootView, id);
            if (viewContainer == null) {
                break missingId;
            }
            return new ItemChatsDetailsAdvertisementBinding((CardView) rootView, card, binding_includeMessageFooter, viewContainer);
        }
        // id still holds the lookup that failed, for example R.id.view_container if only that
        // child is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
