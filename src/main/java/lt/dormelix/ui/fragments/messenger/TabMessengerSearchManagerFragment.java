/*
 * Lets the user search messenger managers and accounts by typed text, then either open a chat or,
 * when a route value was passed in, confirm sending geolocation to the chosen person. onCreateView
 * inflates the view, reads the route value from the arguments, restores a pending account id,
 * wires the result list, hands both repositories to the presenter and feeds it trimmed text from
 * the search box. The presenter pushes progress, results and navigation back through the view
 * methods. In route mode a click records the account id and opens a confirmation dialog, and an OK
 * result from that dialog triggers the presenter's geolocation send.
 */
package lt.dormelix.ui.fragments.messenger;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.FragmentMessengerTabSearchBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.entities.Chat;
import lt.dormelix.entities.MessengerUser;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.repository.TrackingRepository;
import lt.dormelix.ui.activities.ChatDetailsActivity;
import lt.dormelix.ui.activities.MainActivity;
import lt.dormelix.ui.adapters.BaseDataHolder;
import lt.dormelix.ui.adapters.MessengerSearchManagerAdapter;
import lt.dormelix.ui.dialogs.InfoDialog;
import lt.dormelix.ui.fragments.BaseFragment;
import lt.dormelix.ui.presenters.fragments_presenters.messenger.TabMessengerSearchManagerPresenter;
import lt.dormelix.ui.utils.Common;
import lt.dormelix.ui.utils.SpanUtils;
import lt.dormelix.ui.view.fragments_views.TabMessengerSearchManagerView;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class TabMessengerSearchManagerFragment extends BaseFragment implements Injectable,
    TabMessengerSearchManagerView, MessengerSearchManagerAdapter.OnManagerClickListener {
  /**
   * Request code for the confirmation dialog; onActivityResult acts only on results that carry
   * this code.
   */
  public static final int REQUEST_CODE_BROADCAST = 18;
  /**
   * Bundle key under which the chosen account id survives recreation of the fragment between the
   * click and the dialog's result.
   */
  private static final String STATE_ACCOUNT_ID = "TabMessengerSearchManagerFragment.account_id";
  public static String EXTRA_LINK = "TabMessengerSearchManagerFragment.extra_link";
  @Inject
  public MessengerRepository mMessengerRepository;
  @Inject
  public TrackingRepository mTrackingRepository;
  @InjectPresenter
  TabMessengerSearchManagerPresenter mPresenter;
  private FragmentMessengerTabSearchBinding binding;
  private MessengerSearchManagerAdapter adapter;
  // null opens a chat; otherwise a click offers to send the geolocation
  private String mRouteData;
  /**
   * Account id picked in route mode. It holds 0 until a pick is made, and it is the id
   * onActivityResult passes to the presenter.
   */
  private long mAccountID;

  /**
   * Stores the link under EXTRA_LINK. A null link leaves the fragment in chat-opening mode,
   * because getString then returns null.
   */
  public static TabMessengerSearchManagerFragment newInstance(String link) {
    Bundle args = new Bundle();
    args.putString(EXTRA_LINK, link);
    TabMessengerSearchManagerFragment fragment = new TabMessengerSearchManagerFragment();
    fragment.setArguments(args);
    return fragment;
  }

  @ProvidePresenter
  TabMessengerSearchManagerPresenter providePresenter() {
    // Casts the host activity to MainActivity to reuse its Gson, so hosting this fragment in any
    // other activity throws ClassCastException.
    return new TabMessengerSearchManagerPresenter(((MainActivity) getActivity()).mGson);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    binding = FragmentMessengerTabSearchBinding.inflate(inflater, container, false);
    // Read on every view, as a retained presenter skips providePresenter; the pending id comes
    // back from the saved state.
    if (getArguments() != null) {
      mRouteData = getArguments().getString(EXTRA_LINK);
    }
    if (savedInstanceState != null) {
      mAccountID = savedInstanceState.getLong(STATE_ACCOUNT_ID, mAccountID);
    }

    setupRecyclerView();
    // Repositories are attached before the search stream is handed over, so they are already in
    // place if the presenter reacts to text at once.
    mPresenter.attachRepository(mMessengerRepository, mTrackingRepository);
    subscribeOnSearchInfo();

    return binding.getRoot();
  }

  private void setupRecyclerView() {
    adapter = new MessengerSearchManagerAdapter();
    LinearLayoutManager lm = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
    binding.resultList.setLayoutManager(lm);
    adapter.setClickListener(this);
    binding.resultList.setAdapter(adapter);
    binding.placeholder.setVisibility(View.GONE);
  }

  private void subscribeOnSearchInfo() {
    // Emits the box's text after every change, trimmed, so " abc " and "abc" run the same search.
    // Delivery is switched to the main thread.
    Observable<String> fromEditText = RxTextView.afterTextChangeEvents(binding.searchManager)
        .map(e -> e.editable().toString())
        .map(String::trim)
        .observeOn(AndroidSchedulers.mainThread());
    mPresenter.getSearchText(fromEditText);
  }

  @Override
  public void onManagerClick(Chat chat, int position) {
    // In chat mode the chat is serialized with the activity's Gson and sent to the details screen.
    // In route mode the first participant stands for the chat, so an empty participant list throws
    // here.
    if (mRouteData == null) {
      startActivity(ChatDetailsActivity.buildChatIntent(getContext(),
          ((MainActivity) getActivity()).mGson.toJson(chat)));
    } else {
      showBroadCastDialog(chat.participants.get(0).user.name);
      mAccountID = chat.participants.get(0).userId;
    }
  }

  @Override
  public void onAccountClick(MessengerUser account, int position) {
    if (mRouteData == null) {
      if (account.id != ((MainActivity) getActivity()).mLocalStorage.getUserData().userID) {
        mPresenter.openMessenger(account.id);
      }
    } else {
      showBroadCastDialog(account.name);
      mAccountID = account.id;
    }
  }

  private void showBroadCastDialog(String name) {
    CharSequence message;
    // A route of "0" selects the request wording and any other value selects the broadcasting
    // wording. Both versions bold the person's name inside the text.
    if (mRouteData.equals(String.valueOf(0))) {
      message = SpanUtils.makeBoldPartOfText(getString(R.string.geolocation_request_dialog_text, name), name);
    } else {
      message = SpanUtils.makeBoldPartOfText(getString(R.string.geolocation_broadcasting_dialog_text, name), name);
    }
    Intent intent = new Intent(getActivity(), InfoDialog.class);
    intent.putExtra("InfoDialog_extra_info", message);
    intent.putExtra("DialogActivity_confirm_button_text", getString(R.string.yes));
    intent.putExtra("DialogActivity.title", getString(R.string.geolocation_broadcasting_dialog_title));
    intent.putExtra("InfoDialog_cancel_button", true);
    intent.putExtra("InfoDialog_EXTRA_CLOSE_BUTTON", true);
    startActivityForResult(intent, REQUEST_CODE_BROADCAST);
  }

  @Override
  public void onSaveInstanceState(Bundle outState) {
    super.onSaveInstanceState(outState);
    outState.putLong(STATE_ACCOUNT_ID, mAccountID);
  }

  @Override
  public void showProgress() {
    binding.loader.setVisibility(View.VISIBLE);
  }

  @Override
  public void hideProgress() {
    binding.loader.setVisibility(View.INVISIBLE);
  }

  @Override
  public void clearResults() {
    adapter.clearData();
  }

  @Override
  public void setData(ArrayList<BaseDataHolder> data) {
    adapter.setData(data);
  }

  @Override
  public void openDetails(String chat) {
    startActivity(ChatDetailsActivity.buildChatIntent(getContext(), chat));
  }

  @Override
  public void showSuccess() {
    Common.showSuccessDialog(getActivity(), getString(R.string.geolocation_was_sent),
        getString(R.string.accessibly), true, 101);
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // A send happens only when the result is OK and the data intent is non-null. Cancelling or
    // closing the dialog sends nothing and leaves mAccountID as it was.
    if (requestCode == REQUEST_CODE_BROADCAST) {
      if (data != null && resultCode == Activity.RESULT_OK) {
        mPresenter.sendSystemGeolocation(mRouteData, mAccountID);
      }
    }
  }
}
