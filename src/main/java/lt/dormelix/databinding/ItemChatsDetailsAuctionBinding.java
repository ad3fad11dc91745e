/*
 * Binds the auction chat item. inflate builds the tree from its layout resource and passes it to
 * bind, which requires auction, footer_text, header_text and icon under a LinearLayout root that
 * also serves as container. Lookups run in that order, and the first failure ends bind with a
 * NullPointerException naming the id; otherwise it returns a binding with all fields set.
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
import lt.dormelix.ui.widgets.AuctionWidget;

public final class ItemChatsDetailsAuctionBinding implements ViewBinding {
    /**
     * Returned by getRoot; the same object as container.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Custom AuctionWidget, cast on lookup, so a view of another class under id auction throws
     * ClassCastException.
     */
    @NonNull
    public final AuctionWidget auction;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ImageView icon;

    /**
     * Private; bind is the only place that builds one.
     */
    private ItemChatsDetailsAuctionBinding(@NonNull LinearLayout rootView,
            @NonNull AuctionWidget auction, @NonNull LinearLayout container,
            @NonNull TextView footerText, @NonNull TextView headerText, @NonNull ImageView icon) {
        this.rootView = rootView;
        this.auction = auction;
        this.container = container;
        this.footerText = footerText;
        this.headerText = headerText;
        this.icon = icon;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChatsDetailsAuctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChatsDetailsAuctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent shapes layout params only; the view is attached below when asked, which needs
        // a non-null parent.
        View root = inflater.inflate(R.layout.item_chats_details_auction, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChatsDetailsAuctionBinding bind(@NonNull View rootView) {
        // Id of the current lookup, read after a break to build the message.
        int id;
        missingId: {
            id = R.id.auction;
            AuctionWidget auction = ViewBindings.findChildViewById(rootView, id);
            if (auction == null) {
                break missingId;
            }
            // The cast happens after auction is found, so a missing auction is reported before a
            // wrong root type is detected.
            LinearLayout container = (LinearLayout) rootView;
            id = R.id.footer_text;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }
            id = R.id.header_text;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }
            id = R.id.icon;
            ImageView icon = ViewBindings.findChildViewById(rootView, id);
            if (icon == null) {
                break missingId;
            }
            return new ItemChatsDetailsAuctionBinding((LinearLayout) rootView, auction, container,
                    footerText, headerText, icon);
        }
        // Example: if only icon is missing, the three earlier lookups pass and the message names
        // R.id.icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
