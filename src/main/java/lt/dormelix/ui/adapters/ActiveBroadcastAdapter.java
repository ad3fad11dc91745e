/*
 * Shows a list of BaseDataHolder rows, each expected to be a RouteDataHolder, in one of two
 * layouts chosen by the route's active flag. getItemViewType returns the holder's type.
 * onCreateViewHolder inflates the finished layout for TYPE_FINISHED_ROUTE and the active layout
 * for any other type. onBindViewHolder passes the route and the current listener to the matching
 * view holder. Clicks reach ActiveBroadcastListener by route id, and setData replaces the whole
 * list and redraws it.
 */
package lt.dormelix.ui.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import lt.dormelix.R;
import lt.dormelix.api.data.RouteResponse;
import lt.dormelix.databinding.ItemChatsDetailsBroadcastingActiveBinding;
import lt.dormelix.databinding.ItemChatsDetailsBroadcastingFinihedBinding;
import lt.dormelix.ui.utils.ConstantsUtils;
import lt.dormelix.ui.utils.DateUtils;

/**
 * The account's active location broadcasts. A route that is still active shows its link and when
 * it ends; its link and share icon share the whole link, a tap on the row opens its details. A
 * route that has ended meanwhile shows when it ended, and its details button opens the details as
 * a finished route (onNotFinishedRouteClick).
 */
public class ActiveBroadcastAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int TYPE_ACTIVE_ROUTE = 0;
    public static final int TYPE_FINISHED_ROUTE = 1;

    private final ArrayList<BaseDataHolder> mData = new ArrayList<>();
    /**
     * Read at bind time and captured by each row's handlers, so setting it later only affects rows
     * bound afterwards. While it is null, taps do nothing.
     */
    private ActiveBroadcastListener mClickListener;

    public interface ActiveBroadcastListener {
        /** link is the whole URL of the route (ConstantsUtils.getUrl). */
        void onShareClick(long routeId, String link);

        /** An active route. */
        void onRouteClick(long routeID);

        /** A route that is no longer active. */
        void onNotFinishedRouteClick(long routeID);
    }

    /** One route of the list; its view type follows the route's active flag. */
    public static class RouteDataHolder extends BaseDataHolder {
        public final RouteResponse route;

        public RouteDataHolder(RouteResponse route) {
            this.route = route;
        }

        @Override
        public int getViewType() {
            // Example: a route with active true gets TYPE_ACTIVE_ROUTE (0); one with active false
            // gets TYPE_FINISHED_ROUTE (1).
            return route.active ? TYPE_ACTIVE_ROUTE : TYPE_FINISHED_ROUTE;
        }
    }

    /** Replaces the rows with a copy of data. */
    public void setData(ArrayList<BaseDataHolder> data) {
        // notifyDataSetChanged redraws every row, since there is no per-item diff. A null list
        // would throw from addAll.
        mData.clear();
        mData.addAll(data);
        notifyDataSetChanged();
    }

    public void setClickListener(ActiveBroadcastListener listener) {
        mClickListener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        return mData.get(position).getViewType();
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_FINISHED_ROUTE) {
            return new FinishedRouteViewHolder(ItemChatsDetailsBroadcastingFinihedBinding.inflate(inflater, parent, false));
        }
        return new ActiveRouteViewHolder(ItemChatsDetailsBroadcastingActiveBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast expects every row to be a RouteDataHolder. The holder's class, not the view
        // type, then decides which bindData runs.
        RouteResponse route = ((RouteDataHolder) mData.get(position)).route;
        if (holder instanceof FinishedRouteViewHolder) {
            ((FinishedRouteViewHolder) holder).bindData(route, mClickListener);
        } else {
            ((ActiveRouteViewHolder) holder).bindData(route, mClickListener);
        }
    }

    public static class ActiveRouteViewHolder extends RecyclerView.ViewHolder {
        private final ItemChatsDetailsBroadcastingActiveBinding binding;

        public ActiveRouteViewHolder(ItemChatsDetailsBroadcastingActiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(RouteResponse route, ActiveBroadcastListener listener) {
            // The link is built once and used both for the shown text and for the share callback,
            // so the listener receives exactly what the row shows.
            String link = ConstantsUtils.getUrl(route.link);
            binding.gifLocation.setImageResource(R.drawable.gif_broadcast);
            // The avatars and icons are set on every bind, because view holders are recycled and
            // would otherwise keep a previous row's state.
            binding.imageAvatar.setVisibility(View.GONE);
            binding.imageAvatarDefault.setVisibility(View.VISIBLE);
            binding.imageAvatarDefault.setBackgroundResource(R.drawable.ic_default_avatar);
            binding.share.setImageResource(R.drawable.ic_share);
            binding.link.setText(link);
            // A route with no finish date shows the broadcast-active text instead of a date.
            if (route.finishDate != null) {
                binding.finish.setText(DateUtils.updateDateFormat(route.finishDate));
            } else {
                binding.finish.setText(R.string.broadcast_active_title);
            }

            // One handler serves both the share icon and the link text, so tapping either one
            // shares.
            View.OnClickListener share = v -> {
                if (listener != null) listener.onShareClick(route.id, link);
            };
            binding.share.setOnClickListener(share);
            binding.link.setOnClickListener(share);
            binding.container.setOnClickListener(v -> {
                if (listener != null) listener.onRouteClick(route.id);
            });
        }
    }

    public static class FinishedRouteViewHolder extends RecyclerView.ViewHolder {
        private final ItemChatsDetailsBroadcastingFinihedBinding binding;

        public FinishedRouteViewHolder(ItemChatsDetailsBroadcastingFinihedBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bindData(RouteResponse route, ActiveBroadcastListener listener) {
            binding.icon.setImageResource(R.drawable.ic_finished_flag);
            // A missing finish date sets empty text, so a recycled row does not keep an earlier
            // route's date.
            binding.finish.setText(route.finishDate == null ? "" : DateUtils.updateDateFormat(route.finishDate));
            // The details button and the whole row share one handler, so either one reports
            // onNotFinishedRouteClick with the route id.
            View.OnClickListener details = v -> {
                if (listener != null) listener.onNotFinishedRouteClick(route.id);
            };
            binding.details.setOnClickListener(details);
            binding.container.setOnClickListener(details);
        }
    }
}
