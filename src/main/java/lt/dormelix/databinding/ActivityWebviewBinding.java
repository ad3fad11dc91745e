/*
 * Binds the web page screen, a CoordinatorLayout root holding a toolbar, a WebView, a container
 * and several menu views, to typed references. inflate creates the tree from the layout and defers
 * to bind. bind requires every id to be present and the root to be a CoordinatorLayout; the first
 * absent id aborts binding with an exception that names it. Once built, the binding keeps final
 * references, so callers reach the WebView and menu views as plain fields.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.ImageText;

public final class ActivityWebviewBinding implements ViewBinding {
    public final ImageButton menu;
    public final ImageText menuSave;
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final LinearLayout bottomSheetContainer;
    /**
     * Same instance as rootView; bind assigns the root here instead of searching for it by id.
     */
    @NonNull
    public final CoordinatorLayout mainContent;
    @NonNull
    public final TextView menuCancel;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final WebView webView;

    /**
     * Argument order must match the call in bind; mainContent receives the root a second time,
     * alongside rootView.
     */
    private ActivityWebviewBinding(@NonNull CoordinatorLayout rootView,
                                   @NonNull LinearLayout bottomSheetContainer,
                                   @NonNull CoordinatorLayout mainContent,
                                   @NonNull ImageButton menu,
                                   @NonNull TextView menuCancel,
                                   @NonNull ImageText menuSave,
                                   @NonNull  Toolbar toolbar,
                                   @NonNull WebView webView) {
        this.rootView = rootView;
        this.bottomSheetContainer = bottomSheetContainer;
        this.mainContent = mainContent;
        this.menu = menu;
        this.menuCancel = menuCancel;
        this.menuSave = menuSave;
        this.toolbar = toolbar;
        this.webView = webView;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWebviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout's own root, which
        // bind expects; parent, when given, only supplies layout params until addView below.
        View root = inflater.inflate(R.layout.activity_webview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWebviewBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported after the block.
        int id;
        // Each null lookup jumps past the return with id holding the id just tried. For instance,
        // a layout with no web_view fails after five successful lookups and reports web_view.
        missingId: {
            id = R.id.bottom_sheet_container;
            LinearLayout bottomSheetContainer = ViewBindings.findChildViewById(rootView, id);
            if (bottomSheetContainer == null) {
                break missingId;
            }

            // No lookup for mainContent: the root itself is cast, which throws ClassCastException
            // rather than the missing-view error when the root has another type.
            CoordinatorLayout mainContent = (CoordinatorLayout) rootView;

            id = R.id.menu;
            ImageButton menu = ViewBindings.findChildViewById(rootView, id);
            if (menu == null) {
                break missingId;
            }

            id = R.id.menu_cancel;
            TextView menuCancel = ViewBindings.findChildViewById(rootView, id);
            if (menuCancel == null) {
                break missingId;
            }

            id = R.id.menu_save;
            ImageText menuSave = ViewBindings.findChildViewById(rootView, id);
            if (menuSave == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView,id);
            if (webView == null) {
                break missingId;
            }
            return new ActivityWebviewBinding((CoordinatorLayout) rootView, bottomSheetContainer, mainContent,
                menu,menuCancel,menuSave,toolbar,webView);

        }
        // Resolves the last attempted id to its resource name, so the message shows which view is
        // missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
