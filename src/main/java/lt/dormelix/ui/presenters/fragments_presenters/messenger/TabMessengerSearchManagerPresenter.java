/*
 * Drives the messenger's manager search screen. The fragment first hands in its repositories with
 * attachRepository, then the stream of typed text with getSearchText. After that, user actions
 * call openMessenger or sendSystemGeolocation. Every repository call is subscribed into the one
 * CompositeDisposable, which onDestroy clears, and every outcome reaches the screen only as
 * view-state commands such as showProgress, setData, showError or showSuccess.
 */
package lt.dormelix.ui.presenters.fragments_presenters.messenger;

import com.google.gson.Gson;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import lt.dormelix.api.data.MessengerSearchResponse;
import lt.dormelix.entities.Chat;
import lt.dormelix.entities.MessengerUser;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.adapters.MessengerSearchManagerAdapter;
import lt.dormelix.ui.view.fragments_views.TabMessengerSearchManagerView;

import moxy.InjectViewState;
import moxy.MvpPresenter;

/**
 * The messenger's search of managers: searches as the text changes, opens the chat with a found
 * manager, or sends (or requests) the geolocation to one.
 */
@InjectViewState
public class TabMessengerSearchManagerPresenter extends MvpPresenter<TabMessengerSearchManagerView> {
    /** The route link that asks for the other's location instead of sharing one's own. */
    private static final String LINK_REQUEST = "0";

    /**
     * Read only in openMessenger, to turn the opened chat into a JSON string.
     */
    private final Gson mGson;
    /**
     * Collects the search, chat and geolocation subscriptions so onDestroy can end them all at
     * once.
     */
    private final CompositeDisposable mDisposables = new CompositeDisposable();
    private MessengerRepository mMessengerRepository;
    private TrackingRepository mTrackingRepository;

    public TabMessengerSearchManagerPresenter(Gson gson) {
        mGson = gson;
    }

    /** The fragment's injected repositories; called before getSearchText. */
    public void attachRepository(MessengerRepository messengerRepository, TrackingRepository trackingRepository) {
        // Neither repository is null-checked later, so this must run before any other call that
        // reaches a repository.
        mMessengerRepository = messengerRepository;
        mTrackingRepository = trackingRepository;
    }

    /** Searches for each text the field settles on; an empty text clears the results. */
    public void getSearchText(Observable<String> searchText) {
        // Debounce waits 400 ms after the last change, so typing "abc" quickly sends one search,
        // for "abc". Moving to the main thread before switchMap lets showProgress touch the view.
        // distinctUntilChanged skips a settled text equal to the previous one. switchMap drops a
        // search still in flight when a newer text arrives, so older results never overwrite newer
        // ones.
        mDisposables.add(searchText
                .debounce(400, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .distinctUntilChanged()
                .switchMap(text -> {
                    // An empty field asks nothing of the server: the empty response makes
                    // showResults clear the list and set no items.
                    if (text.isEmpty()) {
                        return Observable.just(new MessengerSearchResponse());
                    }
                    getViewState().showProgress();
                    // A failed search shows its message and becomes an empty response. The outer
                    // stream therefore stays subscribed and later texts are still searched;
                    // without onErrorReturn, one error would end searching for good.
                    return mMessengerRepository.searchManagers(text)
                            .onErrorReturn(error -> {
                                getViewState().showError(error.getMessage());
                                return new MessengerSearchResponse();
                            })
                            .toObservable();
                })
                .subscribe(this::showResults, error -> getViewState().showError(error.getMessage())));
    }

    /**
     * Every result replaces the old list: chats are added first and accounts after, each in
     * response order. A null list adds nothing, so an empty response leaves an empty list.
     */
    private void showResults(MessengerSearchResponse response) {
        getViewState().hideProgress();
        getViewState().clearResults();
        ArrayList<BaseDataHolder> data = new ArrayList<>();
        if (response.chats != null) {
            for (Chat chat : response.chats) {
                data.add(new MessengerSearchManagerAdapter.ChatDataHolder(chat));
            }
        }
        if (response.accounts != null) {
            for (MessengerUser account : response.accounts) {
                data.add(new MessengerSearchManagerAdapter.AccountDataHolder(account));
            }
        }
        getViewState().setData(data);
    }

    /** Opens the chat with the account (the server starts one when there is none). */
    public void openMessenger(long accountId) {
        // No progress is shown for this call. On success the chat goes to openDetails as a JSON
        // string made by the injected Gson.
        mDisposables.add(mMessengerRepository.openChat(accountId)
                .subscribe(chat -> getViewState().openDetails(mGson.toJson(chat)),
                        error -> getViewState().showError(error.getMessage())));
    }

    /**
     * Link "0" asks the account for its location; any other link is the id of the route to share
     * with the account.
     */
    public void sendSystemGeolocation(String link, long accountId) {
        // Progress is shown before the branch, and each way out hides it again: the success
        // lambdas, onError, or the parse-failure path.
        getViewState().showProgress();
        if (LINK_REQUEST.equals(link)) {
            mDisposables.add(mTrackingRepository.requestLocation(accountId)
                    .subscribe(result -> {
                        getViewState().hideProgress();
                        getViewState().showSuccess();
                    }, this::onError));
        } else {
            long routeId;
            try {
                // For example, link "42" shares route 42 with the account, while "abc" stops here
                // without any request.
                routeId = Long.parseLong(link);
            } catch (NumberFormatException e) {
                getViewState().hideProgress();
                getViewState().showError();
                return;
            }
            mDisposables.add(mTrackingRepository.sendLocation(routeId, accountId)
                    .subscribe(result -> {
                        getViewState().hideProgress();
                        getViewState().showSuccess();
                    }, this::onError));
        }
    }

    /**
     * Shared failure path of both geolocation requests; it hides progress before showing the error
     * message.
     */
    private void onError(Throwable error) {
        getViewState().hideProgress();
        getViewState().showError(error.getMessage());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends every pending subscription, so no late result calls the view state after the
        // presenter is destroyed.
        mDisposables.clear();
    }
}
