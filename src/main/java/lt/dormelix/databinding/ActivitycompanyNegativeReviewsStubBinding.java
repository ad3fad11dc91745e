/*
 * Binds a layout with a LinearLayout root, two card buttons and a toolbar to typed references.
 * inflate creates the tree and calls bind. bind finds each child by id in the order addDept,
 * addReview, toolbar, and throws on the first one missing, naming its id.
 */
package lt.dormelix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import lt.dormelix.R;
import lt.dormelix.ui.widgets.CardImageButton;
import lt.dormelix.ui.widgets.HighToolbar;

public final class ActivitycompanyNegativeReviewsStubBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final CardImageButton addDept;
	@NonNull
	public final CardImageButton addReview;
	
	@NonNull
	public final HighToolbar toolbar;

	private ActivitycompanyNegativeReviewsStubBinding(@NonNull LinearLayout rootView, @NonNull CardImageButton addDept,
			@NonNull CardImageButton addReview, @NonNull HighToolbar toolbar) {
		this.rootView = rootView;
		this.addDept = addDept;
		this.addReview = addReview;
		this.toolbar = toolbar;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ActivitycompanyNegativeReviewsStubBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActivitycompanyNegativeReviewsStubBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The inflater never attaches the view itself; with attachToParent true, parent must be
		// non-null, because addView is called on it directly.
		View root = inflater.inflate(R.layout.activitycompany_negative_reviews_stub, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActivitycompanyNegativeReviewsStubBinding bind(@NonNull View rootView) {
		// Each lookup records its id so that a missing view can be reported after the block.
		int id;
		// Breaking out leaves id at the failed lookup; if add_dept and add_review exist but
		// toolbar does not, for example, id is R.id.toolbar when the message is built.
		missingId: {
			id = R.id.add_dept;
			CardImageButton addDept = ViewBindings.findChildViewById(rootView, id);
			if (addDept == null) {
				break missingId;
			}

			id = R.id.add_review;
			CardImageButton addReview = ViewBindings.findChildViewById(rootView, id);
			if (addReview == null) {
				break missingId;
			}

			id = R.id.toolbar;
			HighToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
			if (toolbar == null) {
				break missingId;
			}

			// The root is cast to LinearLayout only here, so a different root type fails with
			// ClassCastException after all three lookups succeed.
			return new ActivitycompanyNegativeReviewsStubBinding((LinearLayout) rootView, addDept, addReview,
					toolbar);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
