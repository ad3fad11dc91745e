/*
 * Shows a paged, pull-to-refresh list of archived broadcasts and hands a tapped item's route id to
 * the parent fragment manager as a fragment result. onCreateView builds the list and swipe
 * handlers, gives the presenter the injected repositories and asks it for data. The presenter
 * answers through setData, addData, showPlaceholder and the progress methods. The
 * EXTRA_IS_MY_BROADCAST argument, set by newInstance, is read once when the presenter is created
 * and passed to its constructor.
 */
package lt.dormelix.ui.fragments.archive_broadcast;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import java.util.ArrayList;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.FragmentArchiveBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.adapters.MyArchiveBroadcastAdapter;
import lt.dormelix.ui.adapters.listeners.EndlessScrollListener;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.presenters.fragments_presenters.archive_broadcast.MyArchiveBroadcastPresenter;
import lt.dormelix.ui.view.fragments_views.MyArchiveBroadcastView;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class ArchiveBroadcastFragment extends BaseFragment
        implements Injectable, MyArchiveBroadcastView, MyArchiveBroadcastAdapter.MyArchiveBroadcastListener {

    /**
     * OPEN_DETAIL is the result key posted by onBroadcastClick and OPEN_DETAIL_ROUTE_ID the key of
     * the long it carries, so a listening parent must use these exact strings.
     */
    public static String OPEN_DETAIL = "ArchiveBroadcastFragment.OPEN_DETAIL";
    public static String OPEN_DETAIL_ROUTE_ID = "ArchiveBroadcastFragment.OPEN_DETAIL_ROUTE_ID";

    public static String EXTRA_IS_MY_BROADCAST = "ArchiveBroadcastFragment.extra_is_my_broadcast";

    @InjectPresenter public MyArchiveBroadcastPresenter mPresenter;

    @Inject public TrackingRepository mRepository;
    @Inject MessengerRepository mMessengerRepository;

    private MyArchiveBroadcastAdapter adapter;
    private EndlessScrollListener scrollListener;

    private FragmentArchiveBinding binding;

    @ProvidePresenter
    MyArchiveBroadcastPresenter providePresenter() {
        // With no arguments bundle, or a bundle without the key, the presenter is built with isMy
        // false.
        boolean isMy = false;
        if (getArguments() != null) isMy = getArguments().getBoolean(EXTRA_IS_MY_BROADCAST);

        return new MyArchiveBroadcastPresenter(isMy);
    }

    public static ArchiveBroadcastFragment newInstance(boolean isMy) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_IS_MY_BROADCAST, isMy);
        ArchiveBroadcastFragment fragment = new ArchiveBroadcastFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentArchiveBinding.inflate(inflater, container, false);
        setupRecyclerView();
        setupSwipe();
        // Attaching comes first so the presenter already holds both repositories when getData
        // runs. This happens on every view creation, so a recreated view starts a fresh load.
        mPresenter.attachRepository(mRepository, mMessengerRepository);
        mPresenter.getData();
        return binding.getRoot();
    }

    private void setupSwipe() {
        binding.swipeContainer.setColorSchemeResources(R.color.orange_normal, R.color.grey);
        binding.swipeContainer.setOnRefreshListener(() -> mPresenter.onRefresh());
    }

    private void setupRecyclerView() {
        adapter = new MyArchiveBroadcastAdapter();
        LinearLayoutManager gridLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        // The listener shares the list's layout manager and calls loadNextPage to fetch the
        // following page.
        scrollListener = new EndlessScrollListener(gridLayoutManager, () -> {
            mPresenter.loadNextPage();
            return true;
        });

        binding.resultList.setLayoutManager(gridLayoutManager);
        adapter.setClickListener(this);
        binding.resultList.setAdapter(adapter);
        binding.resultList.addOnScrollListener(scrollListener);
        binding.placeholder.setVisibility(View.GONE);
    }

    @Override public void setData(ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data) {
        binding.placeholder.setVisibility(View.GONE);
        binding.resultList.setVisibility(View.VISIBLE);
        // setData replaces the whole list, so the endless-scroll listener is reset along with it.
        // addData only appends and leaves the listener alone.
        scrollListener.reset();
        adapter.setData(data);
    }

    @Override public void addData(ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data) {
        adapter.addData(data);
    }

    @Override public void showPlaceholder() {
        binding.placeholder.setVisibility(View.VISIBLE);
        binding.resultList.setVisibility(View.GONE);
    }

    @Override public void onBroadcastClick(long routeId) {
        Bundle bundle = new Bundle();
        bundle.putLong(OPEN_DETAIL_ROUTE_ID, routeId);
        getParentFragmentManager().setFragmentResult(OPEN_DETAIL, bundle);
    }

    @Override public void showProgress() {
        // During a pull-to-refresh the swipe spinner is already showing, so the separate progress
        // view stays hidden.
        if (!binding.swipeContainer.isRefreshing()) binding.progress.setVisibility(View.VISIBLE);
    }

    @Override public void hideProgress() {
        // Both indicators are cleared because either may be showing, depending on how the load
        // started.
        binding.progress.setVisibility(View.GONE);
        binding.swipeContainer.setRefreshing(false);
    }

    @Override public void onDestroyView() {
        super.onDestroyView();
        // The binding is valid only between onCreateView and onDestroyView; clearing it lets the
        // old view tree be freed.
        binding = null;
    }
}
