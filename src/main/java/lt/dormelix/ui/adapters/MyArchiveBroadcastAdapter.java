/*
 * Lists archived location broadcasts one page at a time. The caller sets the first page with
 * setData and appends later pages with addData. Each row wraps one RouteResponse, from which
 * bindData fills the start and finish places, their dates, the distance and the minutes. The click
 * listener is passed into bindData at bind time, so a listener set afterwards only reaches rows
 * when they are bound again.
 */
package lt.dormelix.ui.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;

import lt.dormelix.R;
import lt.dormelix.api.data.RouteResponse;
import lt.dormelix.databinding.ItemMyArchiveBroadcastBinding;
import lt.dormelix.ui.utils.DateUtils;

/**
 * Pages of past location broadcasts: where and when each started and finished, its distance and
 * its duration. A tap on a row hands the route id to the listener.
 */
public class MyArchiveBroadcastAdapter extends RecyclerView.Adapter<MyArchiveBroadcastAdapter.MyArchiveBroadcastViewHolder> {

    /**
     * Rows in display order; setData and addData are the only ways it changes.
     */
    private final ArrayList<MyArchiveBroadcastDataHolder> mData = new ArrayList<>();
    private MyArchiveBroadcastListener mClickListener;

    public interface MyArchiveBroadcastListener {
        void onBroadcastClick(long routeId);
    }

    /** One row: a route of the archive. */
    public static class MyArchiveBroadcastDataHolder {
        public final RouteResponse route;

        public MyArchiveBroadcastDataHolder(RouteResponse route) {
            this.route = route;
        }
    }

    /** Replaces the rows with a copy of data (a first page). */
    public void setData(ArrayList<MyArchiveBroadcastDataHolder> data) {
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    /** Appends a next page. */
    public void addData(ArrayList<MyArchiveBroadcastDataHolder> data) {
        // start is the size before appending. With 20 rows and a 10-item page, the notify covers
        // positions 20 to 29 and the existing rows are not rebound.
        int start = mData.size();
        mData.addAll(data);
        notifyItemRangeInserted(start, data.size());
    }

    public void setClickListener(MyArchiveBroadcastListener listener) {
        mClickListener = listener;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public MyArchiveBroadcastViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new MyArchiveBroadcastViewHolder(ItemMyArchiveBroadcastBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(MyArchiveBroadcastViewHolder holder, int position) {
        // Passes the current listener in. Rows bound earlier keep the listener they received at
        // that time.
        holder.bindData(mData.get(position).route, mClickListener);
    }

    public static class MyArchiveBroadcastViewHolder extends RecyclerView.ViewHolder {
        private final ItemMyArchiveBroadcastBinding binding;
        /** At most one decimal: 12.34 km shows as "12.3". */
        private final NumberFormat nf = new DecimalFormat("#.#");

        public MyArchiveBroadcastViewHolder(ItemMyArchiveBroadcastBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(RouteResponse route, MyArchiveBroadcastListener listener) {
            Context context = itemView.getContext();
            // Null place names and null dates show as empty text, and a null date is never passed
            // to DateUtils.
            binding.start.setText(route.start == null ? "" : route.start);
            binding.startDate.setText(route.startDate == null ? "" : DateUtils.updateDateFormat(route.startDate));
            binding.finish.setText(route.finish == null ? "" : route.finish);
            binding.finishDate.setText(route.finishDate == null ? "" : DateUtils.updateDateFormat(route.finishDate));
            // nf formats the distance, and the result goes into the value_km string. For example,
            // 7.0 formats as "7" because "#" drops a zero digit.
            binding.distance.setText(context.getString(R.string.value_km, nf.format(route.distance)));
            // The time is joined as it is, with a space and the time_min string, so 45 shows as
            // "45" followed by the unit.
            binding.time.setText(route.time + " " + context.getString(R.string.time_min));
            // The lambda captures route, so a tap sends the id of the route most recently bound to
            // this holder.
            itemView.setOnClickListener(v -> {
                if (listener != null) listener.onBroadcastClick(route.id);
            });
        }
    }
}
