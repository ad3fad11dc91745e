/*
 * Binds the admin chat-details item layout to typed view references. inflate builds the view tree
 * from the layout resource and hands it to bind, which looks up each required child by id, wraps
 * the included edited-offer layout in its own binding, and stores everything in final public
 * fields. The root view must be a LinearLayout, and container refers to that same root. If any
 * child is absent, bind stops with a NullPointerException naming the missing id, so a partly bound
 * instance is never returned.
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
import lt.dormelix.ui.widgets.OfferSearchBlock;

public final class ItemChatsDetailsAdminBinding implements ViewBinding {
    /**
     * Root of the inflated tree, exposed only through getRoot; it is the same object as container.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton butSuspended;

    @NonNull
    public final LinearLayout buttonsContainer;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final ImageView headerImage;

    @NonNull
    public final TextView headerText;

    /**
     * Wraps the view with id include_offer_is_edited, bound through
     * IncludeOfferIsEditedBinding.bind rather than held as a raw view.
     */
    @NonNull
    public final IncludeOfferIsEditedBinding includeOfferIsEdited;

    @NonNull
    public final OfferSearchBlock offer;

    @NonNull
    public final AppCompatButton offerButDelete;

    @NonNull
    public final AppCompatButton offerButEdit;

    /**
     * Private so that instances come only from bind, after every required view has been found.
     */
    private ItemChatsDetailsAdminBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatButton butSuspended, @NonNull LinearLayout buttonsContainer,
            @NonNull LinearLayout container, @NonNull ImageView headerImage,
            @NonNull TextView headerText, @NonNull IncludeOfferIsEditedBinding includeOfferIsEdited,
            @NonNull OfferSearchBlock offer, @NonNull AppCompatButton offerButDelete,
            @NonNull AppCompatButton offerButEdit) {
        this.rootView = rootView;
        this.butSuspended = butSuspended;
        this.buttonsContainer = buttonsContainer;
        this.container = container;
        this.headerImage = headerImage;
        this.headerText = headerText;
        this.includeOfferIsEdited = includeOfferIsEdited;
        this.offer = offer;
        this.offerButDelete = offerButDelete;
        this.offerButEdit = offerButEdit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatsDetailsAdminBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and is not
        // attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatsDetailsAdminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater derive layout params from
        // parent without adding the view; attaching is done separately below. When attachToParent
        // is true, parent must be non-null, or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.item_chats_details_admin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs on the fresh tree whether or not it was attached.
        return bind(root);
    }

    @NonNull
    public static ItemChatsDetailsAdminBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so after a break it names the first view found
        // missing.
        int id;
        // Each failed lookup breaks out of this labeled block to the error path below; reaching
        // the return means all eight looked-up children were found.
        missingId: {
            id = R.id.but_suspended;
            // The assignment casts the found view to AppCompatButton, so a view of another class
            // under this id throws ClassCastException instead of breaking.
            AppCompatButton butSuspended = ViewBindings.findChildViewById(rootView, id);
            if (butSuspended == null) {
                break missingId;
            }
            id = R.id.buttons_container;
            LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
            if (buttonsContainer == null) {
                break missingId;
            }
            // container is not looked up: the root itself is cast, so a root that is not a
            // LinearLayout throws ClassCastException here.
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
            // The included layout is checked by its own bind before offer and the two offer
            // buttons are looked up, so its errors surface first.
            IncludeOfferIsEditedBinding binding_includeOfferIsEdited = IncludeOfferIsEditedBinding.bind(includeOfferIsEdited);
            id = R.id.offer;
            OfferSearchBlock offer = ViewBindings.findChildViewById(rootView, id);
            if (offer == null) {
                break missingId;
            }
            id = R.id.offer_but_delete;
            AppCompatButton offerButDelete = ViewBindings.findChildViewById(rootView, id);
            if (offerButDelete == null) {
                break missingId;
            }
            id = R.id.offer_but_edit;
            AppCompatButton offerButEdit = ViewBindings.findChildViewById(rootView, id);
            if (offerButEdit == null) {
                break missingId;
            }
            return new ItemChatsDetailsAdminBinding((LinearLayout) rootView, butSuspended,
                    buttonsContainer, container, headerImage, headerText,
                    binding_includeOfferIsEdited, offer, offerButDelete, offerButEdit);
        }
        // Turns the numeric id into its resource name for the message. For example, if header_text
        // and offer_but_edit are both absent, the message names header_text, because bind breaks
        // at the first failed lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
