/*
 * Binds the bids offer chat item. inflate builds the tree from its layout resource and passes it
 * to bind, which takes the LinearLayout root as container and then requires header_image,
 * header_text, the included edited-offer layout and an OfferSearchBlock with id offer. The
 * included layout is wrapped by IncludeOfferIsEditedBinding.bind, and the first absent id aborts
 * with a NullPointerException naming it.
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
import lt.dormelix.ui.widgets.OfferSearchBlock;

public final class ItemChatsDetailsBidsOfferBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as container.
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
     * Typed binding for the include_offer_is_edited view rather than the raw view.
     */
    @NonNull
    public final IncludeOfferIsEditedBinding includeOfferIsEdited;

    /**
     * OfferSearchBlock found under id offer; a view of another class there throws
     * ClassCastException on assignment.
     */
    @NonNull
    public final OfferSearchBlock offer;

    /**
     * Private; only bind creates instances, after all lookups succeed.
     */
    private ItemChatsDetailsBidsOfferBinding(@NonNull LinearLayout rootView,
            @NonNull LinearLayout container, @NonNull ImageView headerImage,
            @NonNull TextView headerText,
            @NonNull IncludeOfferIsEditedBinding includeOfferIsEdited,
            @NonNull OfferSearchBlock offer) {
        this.rootView = rootView;
        this.container = container;
        this.headerImage = headerImage;
        this.headerText = headerText;
        this.includeOfferIsEdited = includeOfferIsEdited;
        this.offer = offer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatsDetailsBidsOfferBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatsDetailsBidsOfferBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; with attachToParent true the view is added below
        // and parent must be non-null.
        View root = inflater.inflate(R.layout.item_chats_details_bids_offer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatsDetailsBidsOfferBinding bind(@NonNull View rootView) {
        // Last id looked up, read by the error path.
        int id;
        missingId: {
            // The root cast comes first, so a root that is not a LinearLayout fails before any
            // child lookup.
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
            id = R.id.include_offer_is_edited;
            View includeOfferIsEdited = ViewBindings.findChildViewById(rootView, id);
            if (includeOfferIsEdited == null) {
                break missingId;
            }
            // The include's own bind runs before offer is looked up, so problems inside the
            // include are reported first.
            IncludeOfferIsEditedBinding binding_includeOfferIsEdited = IncludeOfferIsEditedBinding.bind(includeOfferIsEdited);
            id = R.id.offer;
            OfferSearchBlock offer = ViewBindings.findChildViewById(rootView, id);
            if (offer == null) {
                break missingId;
            }
            return new ItemChatsDetailsBidsOfferBinding((LinearLayout) rootView, container,
                    headerImage, headerText, binding_includeOfferIsEdited, offer);
        }
        // Example: with include_offer_is_edited missing, id holds that id and offer is never
        // looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
