/*
 * Pages through the archive. getData and onRefresh restart at the first page, loadNextPage appends
 * the next one, and all three go through loadPage, which cancels any request in flight before
 * starting its own. showPage records the page number and the server's page count, which gate
 * further paging. It turns the routes into adapter holders and either replaces the list (on the
 * first page, or shows a placeholder when it is empty) or appends to it. attachRepository must be
 * called before any of these, since the repository field is null until then.
 */
package lt.dormelix.ui.presenters.fragments_presenters.archive_broadcast;

import java.util.ArrayList;

import io.reactivex.disposables.CompositeDisposable;

import lt.dormelix.api.data.RouteListResponse;
import lt.dormelix.api.data.RouteResponse;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.adapters.MyArchiveBroadcastAdapter;
import lt.dormelix.ui.view.fragments_views.MyArchiveBroadcastView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * A tab of the broadcast archive: pages of the account's past routes (fleet/list type 1, from page
 * 1). The screen attaches the repositories before it asks for data, because they are injected
 * after the presenter is built. isMy says whether the tab lists the user's own broadcasts; the
 * repository has only the account's archive, so both tabs load that.
 */
@InjectViewState
public class MyArchiveBroadcastPresenter extends MvpPresenter<MyArchiveBroadcastView> {

    private static final int FIRST_PAGE = 1;

    private final boolean mIsMy;
    private TrackingRepository mRepository;
    private MessengerRepository mMessengerRepository;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /** The last page loaded and the number of pages the server reported. */
    private int mPage;
    private int mPages;
    private boolean mIsLoading;

    public MyArchiveBroadcastPresenter(boolean isMy) {
        mIsMy = isMy;
    }

    public void attachRepository(TrackingRepository repository, MessengerRepository messengerRepository) {
        mRepository = repository;
        mMessengerRepository = messengerRepository;
    }

    /** Loads the first page; it replaces the list. */
    public void getData() {
        loadPage(FIRST_PAGE);
    }

    /** Pull to refresh: the first page again. */
    public void onRefresh() {
        loadPage(FIRST_PAGE);
    }

    /** Loads the page after the last one, if the server has more and no page is loading. */
    public void loadNextPage() {
        // mIsLoading blocks a second request while one runs. With mPage 2 and mPages 2 nothing is
        // loaded; with mPage 1 and mPages 3, page 2 is requested. Before any page has loaded both
        // are 0, so no next page is requested.
        if (mIsLoading || mPage >= mPages) {
            return;
        }
        loadPage(mPage + 1);
    }

    private void loadPage(int page) {
        // Clearing disposes the request in flight, so a refresh during a next-page load drops the
        // older answer instead of appending it after the new first page.
        mDisposables.clear();
        mIsLoading = true;
        getViewState().showProgress();
        mDisposables.add(mRepository.getMyArchiveTranslations(page)
                .subscribe(response -> showPage(page, response), throwable -> {
                    mIsLoading = false;
                    getViewState().hideProgress();
                    if (throwable.getMessage() != null) {
                        getViewState().showError(throwable.getMessage());
                    } else {
                        getViewState().showError();
                    }
                }));
    }

    private void showPage(int page, RouteListResponse response) {
        mIsLoading = false;
        mPage = page;
        // The page count is taken from every answer, so paging stops as soon as the server reports
        // no further pages.
        mPages = response.pages;
        getViewState().hideProgress();
        ArrayList<MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder> data = new ArrayList<>();
        if (response.routes != null) {
            for (RouteResponse route : response.routes) {
                data.add(new MyArchiveBroadcastAdapter.MyArchiveBroadcastDataHolder(route));
            }
        }
        if (page == FIRST_PAGE) {
            if (data.isEmpty()) {
                getViewState().showPlaceholder();
            } else {
                getViewState().setData(data);
            }
        } else {
            getViewState().addData(data);
        }
    }

    @Override
    public void onDestroy() {
        // Requests are disposed before the view state goes away, so no answer arrives after
        // destruction.
        mDisposables.dispose();
        super.onDestroy();
    }
}
