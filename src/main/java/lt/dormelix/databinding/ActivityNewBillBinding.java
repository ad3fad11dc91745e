/*
 * Holds typed references to the views of one inflated screen layout, whose root is a
 * CoordinatorLayout containing form blocks, file-attachment blocks, buttons and a bottom menu. The
 * two inflate overloads build the view tree from the layout resource and pass its root to bind.
 * bind looks up each required child by ID and either returns a filled, immutable holder or throws,
 * naming the first ID it could not find. All fields are set once in the private constructor, so
 * every instance comes from bind.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.AttachFilesBlock;
import lt.dormelix.ui.widgets.HighToolbar;
import lt.dormelix.ui.widgets.ImageText;
import lt.dormelix.ui.widgets.InfoBlock;

/**
 * Implements ViewBinding, so callers reach the layout root through getRoot, for example to pass it
 * to setContentView.
 */
public final class ActivityNewBillBinding implements ViewBinding {
    @NonNull
    private final CoordinatorLayout rootView;

    /**
     * Each public field is final and was found non-null by bind, so callers can use any of them
     * without a null check for the life of the binding.
     */
    @NonNull
    public final AttachFilesBlock additionalFiles;

    @NonNull
    public final CheckBox agree;

    @NonNull
    public final TextView agreeText;

    @NonNull
    public final InfoBlock billDate;

    @NonNull
    public final InfoBlock billDueDate;

    @NonNull
    public final InfoBlock billManagers;

    @NonNull
    public final InfoBlock billMoreInfo;

    @NonNull
    public final InfoBlock billNumber;

    @NonNull
    public final InfoBlock billSum;

    @NonNull
    public final AppCompatButton butAdd;

    @NonNull
    public final AppCompatButton butClear;

    @NonNull
    public final AttachFilesBlock cmrWaybill;

    @NonNull
    public final LinearLayout containerMenuBottom;

    @NonNull
    public final AttachFilesBlock contractForTransportation;

    @NonNull
    public final AttachFilesBlock documentsPostageReceipt;

    /**
     * Unlike the other public views this one is not a child lookup but the layout root itself.
     */
    @NonNull
    public final CoordinatorLayout mainContainer;

    @NonNull
    public final ImageText menuCamera;

    @NonNull
    public final TextView menuCancel;

    @NonNull
    public final ImageText menuDrive;

    @NonNull
    public final ImageText menuDropbox;

    @NonNull
    public final ImageText menuGallery;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final AttachFilesBlock shippingInvoice;

    @NonNull
    public final HighToolbar toolbar;

    @NonNull
    public final CardView warnContainer;

    /**
     * Private so that only bind, after checking every lookup, can create an instance. Arguments
     * are matched by position, and several share a type (six InfoBlock, five AttachFilesBlock), so
     * a swapped pair would still compile and quietly bind the wrong view.
     */
    private ActivityNewBillBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AttachFilesBlock additionalFiles, @NonNull CheckBox agree,
            @NonNull TextView agreeText, @NonNull InfoBlock billDate,
            @NonNull InfoBlock billDueDate, @NonNull InfoBlock billManagers,
            @NonNull InfoBlock billMoreInfo, @NonNull InfoBlock billNumber,
            @NonNull InfoBlock billSum, @NonNull AppCompatButton butAdd,
            @NonNull AppCompatButton butClear, @NonNull AttachFilesBlock cmrWaybill,
            @NonNull LinearLayout containerMenuBottom,
            @NonNull AttachFilesBlock contractForTransportation,
            @NonNull AttachFilesBlock documentsPostageReceipt,
            @NonNull CoordinatorLayout mainContainer, @NonNull ImageText menuCamera,
            @NonNull TextView menuCancel, @NonNull ImageText menuDrive,
            @NonNull ImageText menuDropbox, @NonNull ImageText menuGallery,
            @NonNull ScrollView scrollView, @NonNull AttachFilesBlock shippingInvoice,
            @NonNull HighToolbar toolbar, @NonNull CardView warnContainer) {
        this.rootView = rootView;
        this.additionalFiles = additionalFiles;
        this.agree = agree;
        this.agreeText = agreeText;
        this.billDate = billDate;
        this.billDueDate = billDueDate;
        this.billManagers = billManagers;
        this.billMoreInfo = billMoreInfo;
        this.billNumber = billNumber;
        this.billSum = billSum;
        this.butAdd = butAdd;
        this.butClear = butClear;
        this.cmrWaybill = cmrWaybill;
        this.containerMenuBottom = containerMenuBottom;
        this.contractForTransportation = contractForTransportation;
        this.documentsPostageReceipt = documentsPostageReceipt;
        this.mainContainer = mainContainer;
        this.menuCamera = menuCamera;
        this.menuCancel = menuCancel;
        this.menuDrive = menuDrive;
        this.menuDropbox = menuDropbox;
        this.menuGallery = menuGallery;
        this.scrollView = scrollView;
        this.shippingInvoice = shippingInvoice;
        this.toolbar = toolbar;
        this.warnContainer = warnContainer;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Returns the same CoordinatorLayout stored in mainContainer.
        return rootView;
    }

    @NonNull
    public static ActivityNewBillBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the root gets no layout params from a parent; use
        // the three-argument overload when a parent is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityNewBillBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToParent false so that the inflater returns the layout's own
        // root, not the parent; attaching is done by hand below when requested.
        View root = inflater.inflate(R.layout.activity_new_bill, parent, false);
        // When attachToParent is true the parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind does the child lookups on the inflated root, whether or not it has just been added
        // to a parent.
        return bind(root);
    }

    /**
     * Checks the 24 required child IDs in a fixed order and builds the binding only if every one
     * resolves; it can wrap a root that has already been inflated, not just one from inflate.
     */
    @NonNull
    public static ActivityNewBillBinding bind(@NonNull View rootView) {
        // Always holds the most recently tried ID, so after a break it identifies the lookup that
        // failed.
        int id;
        // Labeled block: a null lookup breaks out, skipping the return, and control falls through
        // to the throw. Lookups stop at the first miss; if both agree and toolbar were absent,
        // only agree's ID would be reported because agree is checked first.
        missingId: {
            id = R.id.additional_files;
            // findChildViewById searches the descendants of rootView and casts its result to the
            // variable's type, so a view that has the right ID but a different class fails with
            // ClassCastException instead of taking the missing-ID path.
            AttachFilesBlock additionalFiles = ViewBindings.findChildViewById(rootView, id);
            if (additionalFiles == null) {
                break missingId;
            }

            id = R.id.agree;
            CheckBox agree = ViewBindings.findChildViewById(rootView, id);
            if (agree == null) {
                break missingId;
            }

            id = R.id.agree_text;
            TextView agreeText = ViewBindings.findChildViewById(rootView, id);
            if (agreeText == null) {
                break missingId;
            }

            id = R.id.bill_date;
            InfoBlock billDate = ViewBindings.findChildViewById(rootView, id);
            if (billDate == null) {
                break missingId;
            }

            id = R.id.bill_due_date;
            InfoBlock billDueDate = ViewBindings.findChildViewById(rootView, id);
            if (billDueDate == null) {
                break missingId;
            }

            id = R.id.bill_managers;
            InfoBlock billManagers = ViewBindings.findChildViewById(rootView, id);
            if (billManagers == null) {
                break missingId;
            }

            id = R.id.bill_more_info;
            InfoBlock billMoreInfo = ViewBindings.findChildViewById(rootView, id);
            if (billMoreInfo == null) {
                break missingId;
            }

            id = R.id.bill_number;
            InfoBlock billNumber = ViewBindings.findChildViewById(rootView, id);
            if (billNumber == null) {
                break missingId;
            }

            id = R.id.bill_sum;
            InfoBlock billSum = ViewBindings.findChildViewById(rootView, id);
            if (billSum == null) {
                break missingId;
            }

            id = R.id.but_add;
            AppCompatButton butAdd = ViewBindings.findChildViewById(rootView, id);
            if (butAdd == null) {
                break missingId;
            }

            id = R.id.but_clear;
            AppCompatButton butClear = ViewBindings.findChildViewById(rootView, id);
            if (butClear == null) {
                break missingId;
            }

            id = R.id.cmr_waybill;
            AttachFilesBlock cmrWaybill = ViewBindings.findChildViewById(rootView, id);
            if (cmrWaybill == null) {
                break missingId;
            }

            id = R.id.container_menu_bottom;
            LinearLayout containerMenuBottom = ViewBindings.findChildViewById(rootView, id);
            if (containerMenuBottom == null) {
                break missingId;
            }

            id = R.id.contract_for_transportation;
            AttachFilesBlock contractForTransportation = ViewBindings.findChildViewById(rootView, id);
            if (contractForTransportation == null) {
                break missingId;
            }

            id = R.id.documents_postage_receipt;
            AttachFilesBlock documentsPostageReceipt = ViewBindings.findChildViewById(rootView, id);
            if (documentsPostageReceipt == null) {
                break missingId;
            }

            // Not looked up and not null-checked: the root is cast directly, so bind requires a
            // CoordinatorLayout root and throws ClassCastException otherwise. id is left unchanged
            // here, so it still names the previous lookup.
            CoordinatorLayout mainContainer = (CoordinatorLayout) rootView;

            id = R.id.menu_camera;
            ImageText menuCamera = ViewBindings.findChildViewById(rootView, id);
            if (menuCamera == null) {
                break missingId;
            }

            id = R.id.menu_cancel;
            TextView menuCancel = ViewBindings.findChildViewById(rootView, id);
            if (menuCancel == null) {
                break missingId;
            }

            id = R.id.menu_drive;
            ImageText menuDrive = ViewBindings.findChildViewById(rootView, id);
            if (menuDrive == null) {
                break missingId;
            }

            id = R.id.menu_dropbox;
            ImageText menuDropbox = ViewBindings.findChildViewById(rootView, id);
            if (menuDropbox == null) {
                break missingId;
            }

            id = R.id.menu_gallery;
            ImageText menuGallery = ViewBindings.findChildViewById(rootView, id);
            if (menuGallery == null) {
                break missingId;
            }

            id = R.id.scroll_view;
            ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.shipping_invoice;
            AttachFilesBlock shippingInvoice = ViewBindings.findChildViewById(rootView, id);
            if (shippingInvoice == null) {
                break missingId;
            }

            id = R.id.toolbar;
            HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            // Last check; reaching the return means all 24 lookups returned a view.
            id = R.id.warn_container;
            CardView warnContainer = ViewBindings.findChildViewById(rootView, id);
            if (warnContainer == null) {
                break missingId;
            }

            // rootView is cast again for the private root field, so getRoot and mainContainer
            // return the same instance.
            return new ActivityNewBillBinding((CoordinatorLayout) rootView, additionalFiles, agree,
                    agreeText, billDate, billDueDate, billManagers, billMoreInfo, billNumber,
                    billSum, butAdd, butClear, cmrWaybill, containerMenuBottom,
                    contractForTransportation, documentsPostageReceipt, mainContainer, menuCamera,
                    menuCancel, menuDrive, menuDropbox, menuGallery, scrollView, shippingInvoice,
                    toolbar, warnContainer);
        }
        // Only reached after a break. getResourceName turns the numeric ID into its readable
        // resource name, so the message names the view (for example one ending in agree_text)
        // rather than an opaque number.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException, so callers see a missing view as an unchecked
        // exception the moment they bind, not as a later null access in activity code.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
