/*
 * Binds a row layout made of a LinearLayout root, a checkbox, a title and an inner container to
 * typed references. inflate builds the row and calls bind, which finds each child by id and
 * throws, naming the id, on the first one missing.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;

public final class CheckBoxItemBinding implements ViewBinding {
@NonNull
private final LinearLayout rootView;

@NonNull
public final LinearLayout adrContainer;

@NonNull
public final CheckBox checkBox;

/**
 * Not a separate view: bind assigns the root here, so rbRow and getRoot refer to the same
 * LinearLayout.
 */
@NonNull
public final LinearLayout rbRow;

@NonNull
public final TextView title;

private CheckBoxItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adrContainer,
    @NonNull CheckBox checkBox, @NonNull LinearLayout rbRow, @NonNull TextView title) {
    this.rootView = rootView;
    this.adrContainer = adrContainer;
    this.checkBox = checkBox;
    this.rbRow = rbRow;
    this.title = title;
}

@Override
@NonNull
public LinearLayout getRoot() {
    return rootView;
}

@NonNull
public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
}

@NonNull
public static CheckBoxItemBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater apply the parent's layout params to
    // the row while leaving attachment to the caller or the line below.
    View root = inflater.inflate(R.layout.check_box_item, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
}

@NonNull
public static CheckBoxItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A failed lookup exits here with id still holding that lookup's id; a row lacking check_box,
    // for example, is reported as check_box even though adr_container was found.
    missingId: {
        id = R.id.adr_container;
        LinearLayout adrContainer = ViewBindings.findChildViewById(rootView, id);
        if (adrContainer == null) {
          break missingId;
        }

        id = R.id.check_box;
        CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
        if (checkBox == null) {
          break missingId;
        }

        // The root is cast for rbRow before the title lookup, so a wrong root type throws
        // ClassCastException even when title is also missing.
        LinearLayout rbRow = (LinearLayout) rootView;

        id = R.id.title;
        TextView title = ViewBindings.findChildViewById(rootView, id);
        if (title == null) {
          break missingId;
        }

        return new CheckBoxItemBinding((LinearLayout) rootView, adrContainer, checkBox, rbRow,
            title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
