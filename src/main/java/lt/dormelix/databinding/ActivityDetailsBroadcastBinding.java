/*
 * Maps the views of the activity_details_broadcast layout onto typed public fields, so callers
 * reach them without looking up IDs themselves. Either inflate overload builds the view tree and
 * passes its root to bind. bind looks up each required child by ID in a fixed order and builds the
 * binding only when every lookup succeeds; otherwise it throws, naming the first ID it could not
 * find. All fields are final and set once in the private constructor, so a binding holds the same
 * views for its whole lifetime. Callers that already have an inflated view can call bind directly.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.ActionBlock;
import lt.dormelix.ui.widgets.BroadcastUserBlock;
import lt.dormelix.ui.widgets.CompanyDataBlock;
import lt.dormelix.ui.widgets.HighToolbar;

public final class ActivityDetailsBroadcastBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed only through getRoot; bind casts the view it receives to
   * RelativeLayout, so the layout's top element must be of that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field is non-null because bind throws before construction if any lookup fails.
   * Each lookup's result is cast to its field's type when assigned in bind, so a view of another
   * class under the same ID fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final ActionBlock actionCopy;

  @NonNull
  public final ActionBlock actionShare;

  @NonNull
  public final ActionBlock actionStop;

  /**
   * Typed as plain View, so any view class declared under bg_zoom passes the lookup.
   */
  @NonNull
  public final View bgZoom;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final NestedScrollView containerMapData;

  @NonNull
  public final CompanyDataBlock currentLocation;

  @NonNull
  public final CompanyDataBlock distance;

  @NonNull
  public final CompanyDataBlock finish;

  @NonNull
  public final CompanyDataBlock finishTime;

  @NonNull
  public final EditText input;

  @NonNull
  public final RelativeLayout mapContainer;

  @NonNull
  public final LinearLayout noteContainer;

  @NonNull
  public final TextView notes;

  @NonNull
  public final TextView placeholder;

  @NonNull
  public final CompanyDataBlock start;

  /**
   * Looked up by R.id.swipeContainer, the only camel-case ID in this binding, so the layout entry
   * must keep exactly that spelling.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final CompanyDataBlock time;

  @NonNull
  public final HighToolbar toolbar;

  @NonNull
  public final RelativeLayout toolbarContainer;

  @NonNull
  public final BroadcastUserBlock userBlock;

  @NonNull
  public final ImageView zoom;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument was
   * found; the references are stored as given.
   */
  private ActivityDetailsBroadcastBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull ActionBlock actionCopy,
      @NonNull ActionBlock actionShare, @NonNull ActionBlock actionStop, @NonNull View bgZoom,
      @NonNull TextView cancel, @NonNull TextView confirm,
      @NonNull NestedScrollView containerMapData, @NonNull CompanyDataBlock currentLocation,
      @NonNull CompanyDataBlock distance, @NonNull CompanyDataBlock finish,
      @NonNull CompanyDataBlock finishTime, @NonNull EditText input,
      @NonNull RelativeLayout mapContainer, @NonNull LinearLayout noteContainer,
      @NonNull TextView notes, @NonNull TextView placeholder, @NonNull CompanyDataBlock start,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull CompanyDataBlock time,
      @NonNull HighToolbar toolbar, @NonNull RelativeLayout toolbarContainer,
      @NonNull BroadcastUserBlock userBlock, @NonNull ImageView zoom) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.actionCopy = actionCopy;
    this.actionShare = actionShare;
    this.actionStop = actionStop;
    this.bgZoom = bgZoom;
    this.cancel = cancel;
    this.confirm = confirm;
    this.containerMapData = containerMapData;
    this.currentLocation = currentLocation;
    this.distance = distance;
    this.finish = finish;
    this.finishTime = finishTime;
    this.input = input;
    this.mapContainer = mapContainer;
    this.noteContainer = noteContainer;
    this.notes = notes;
    this.placeholder = placeholder;
    this.start = start;
    this.swipeContainer = swipeContainer;
    this.time = time;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.userBlock = userBlock;
    this.zoom = zoom;
  }

  /**
   * Returns the same RelativeLayout that bind received, as ViewBinding requires; this is the view
   * to pass to setContentView or add to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so attributes on the root element that need a parent's LayoutParams
   * are not applied; use the three-argument overload when the parent is known.
   */
  @NonNull
  public static ActivityDetailsBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because it is dereferenced to add the
   * root.
   */
  @NonNull
  public static ActivityDetailsBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout's own root rather than
    // parent; parent still supplies the root's LayoutParams, and the addView below does any
    // attaching.
    View root = inflater.inflate(R.layout.activity_details_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so the fields refer to the very views now inside parent.
    return bind(root);
  }

  /**
   * Finds each required child of rootView by ID and returns a binding holding them, or throws if
   * any child is absent.
   */
  @NonNull
  public static ActivityDetailsBroadcastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A null lookup breaks out of this labeled block to the throw below; reaching the return
    // inside it means all 24 children were found.
    missingId: {
      // id is set before each lookup so that, on failure, it still holds the ID that was not
      // found; the checks run in this order, so if both action_copy and zoom are missing, the
      // error names action_copy.
      id = R.id.action_container;
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionContainer == null) {
        break missingId;
      }

      id = R.id.action_copy;
      ActionBlock actionCopy = ViewBindings.findChildViewById(rootView, id);
      if (actionCopy == null) {
        break missingId;
      }

      id = R.id.action_share;
      ActionBlock actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      id = R.id.action_stop;
      ActionBlock actionStop = ViewBindings.findChildViewById(rootView, id);
      if (actionStop == null) {
        break missingId;
      }

      id = R.id.bg_zoom;
      View bgZoom = ViewBindings.findChildViewById(rootView, id);
      if (bgZoom == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.confirm;
      TextView confirm = ViewBindings.findChildViewById(rootView, id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.container_map_data;
      NestedScrollView containerMapData = ViewBindings.findChildViewById(rootView, id);
      if (containerMapData == null) {
        break missingId;
      }

      id = R.id.current_location;
      CompanyDataBlock currentLocation = ViewBindings.findChildViewById(rootView, id);
      if (currentLocation == null) {
        break missingId;
      }

      id = R.id.distance;
      CompanyDataBlock distance = ViewBindings.findChildViewById(rootView, id);
      if (distance == null) {
        break missingId;
      }

      id = R.id.finish;
      CompanyDataBlock finish = ViewBindings.findChildViewById(rootView, id);
      if (finish == null) {
        break missingId;
      }

      id = R.id.finish_time;
      CompanyDataBlock finishTime = ViewBindings.findChildViewById(rootView, id);
      if (finishTime == null) {
        break missingId;
      }

      id = R.id.input;
      EditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.map_container;
      RelativeLayout mapContainer = ViewBindings.findChildViewById(rootView, id);
      if (mapContainer == null) {
        break missingId;
      }

      id = R.id.note_container;
      LinearLayout noteContainer = ViewBindings.findChildViewById(rootView, id);
      if (noteContainer == null) {
        break missingId;
      }

      id = R.id.notes;
      TextView notes = ViewBindings.findChildViewById(rootView, id);
      if (notes == null) {
        break missingId;
      }

      id = R.id.placeholder;
      TextView placeholder = ViewBindings.findChildViewById(rootView, id);
      if (placeholder == null) {
        break missingId;
      }

      id = R.id.start;
      CompanyDataBlock start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.time;
      CompanyDataBlock time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.toolbar;
      HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      RelativeLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.user_block;
      BroadcastUserBlock userBlock = ViewBindings.findChildViewById(rootView, id);
      if (userBlock == null) {
        break missingId;
      }

      id = R.id.zoom;
      ImageView zoom = ViewBindings.findChildViewById(rootView, id);
      if (zoom == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has succeeded, so a layout whose top element is
      // not a RelativeLayout throws ClassCastException here rather than the missing-view error.
      return new ActivityDetailsBroadcastBinding((RelativeLayout) rootView, actionContainer,
          actionCopy, actionShare, actionStop, bgZoom, cancel, confirm, containerMapData,
          currentLocation, distance, finish, finishTime, input, mapContainer, noteContainer, notes,
          placeholder, start, swipeContainer, time, toolbar, toolbarContainer, userBlock, zoom);
    }
    // Converts the numeric ID into its resource name, so a missing zoom is reported as a name
    // ending in id/zoom rather than as a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Being unchecked, the exception needs no try block in callers, and a broken layout fails at
    // inflate or bind time instead of at the first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
