/*
 * A holder for the progress row at the end of a paged list. It keeps only the inflated root and
 * has no binding logic.
 */
package lt.dormelix.ui.adapters;

import androidx.recyclerview.widget.RecyclerView;

import lt.dormelix.databinding.ItemProgressPaginationBinding;

/** The row with a progress bar at the end of a list while its next page loads. */
public class ProgressItemViewHolder extends RecyclerView.ViewHolder {

    public ProgressItemViewHolder(ItemProgressPaginationBinding binding) {
        super(binding.getRoot());
    }
}
