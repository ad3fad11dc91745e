/*
 * Shows the profile of the first participant of a chat or chat request that arrives as JSON in the
 * launching intent. onCreate parses that JSON with the activity's mGson and shows the
 * participant's name and avatar at once. It then asks MessengerRepository for the profile, and
 * showProfile fills and reveals the contacts container when the answer comes. Only a non-admin
 * chat gets the star, which flips mFavorite locally; onBackPressed hands that flag back as the
 * result, and only when a chat was given. Requests go into mDisposables, which onDestroy clears.
 */
package lt.dormelix.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.google.gson.JsonSyntaxException;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.api.data.ManagerProfileResponse;
import lt.dormelix.databinding.ActivityManagerProfileBinding;
import lt.dormelix.entities.Chat;
import lt.dormelix.entities.MessengerUser;
import lt.dormelix.repository.CompanyRepository;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.utils.AvatarUtils;
import lt.dormelix.ui.utils.StringsUtil;
import lt.dormelix.ui.widgets.CompanyPhoneEmailBlock;

/**
 * The profile of the manager on the other side of a chat (or of a chat request). For a chat the
 * star marks the chat as a favourite; the screen gives the state back under EXTRA_FAVORITE and
 * the chat screen sends it to the server. The manager's contacts come from the server
 * (user/profile).
 */
public class ManagerProfileActivity extends BaseActivity {
    public static final String EXTRA_CHAT = "ManagerProfileActivity.extra_chat";
    public static final String EXTRA_REQUEST = "ManagerProfileActivity.extra_request";
    public static final String EXTRA_FAVORITE = "ManagerProfileActivity.extra_favorite";

    /**
     * loadProfile uses this repository for the profile request.
     */
    @Inject
    MessengerRepository mRepository;
    @Inject
    CompanyRepository mCompanyRepository;

    private ActivityManagerProfileBinding binding;
    private final CompositeDisposable mDisposables = new CompositeDisposable();

    /**
     * Non-null only when EXTRA_CHAT was present and parsed. Null also means the star stays hidden
     * and no result is set on back.
     */
    private Chat mChat;
    /**
     * Starts from the chat's own favourite flag and is flipped by each star tap. It leaves this
     * screen only through the result in onBackPressed.
     */
    private boolean mFavorite;

    /**
     * chat is the chat's JSON, parsed into a Chat in onCreate. A caller that starts this intent
     * for a result gets EXTRA_FAVORITE back.
     */
    public static Intent buildChatIntent(Context context, String chat) {
        Intent intent = new Intent(context, ManagerProfileActivity.class);
        intent.putExtra(EXTRA_CHAT, chat);
        return intent;
    }

    /**
     * request is JSON of the same Chat shape. The profile is shown, but the screen sets no result
     * and shows no star.
     */
    public static Intent buildRequestIntent(Context context, String request) {
        Intent intent = new Intent(context, ManagerProfileActivity.class);
        intent.putExtra(EXTRA_REQUEST, request);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityManagerProfileBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // Hidden until showProfile has the server's contacts, so a failed request never leaves an
        // empty contacts area on screen.
        binding.containerData.setVisibility(View.GONE);

        // A chat request carries its participants as a chat does; only a chat is kept as mChat.
        String chat = getIntent().getStringExtra(EXTRA_CHAT);
        // When both extras are present, EXTRA_CHAT is the one used.
        String data = chat != null ? chat : getIntent().getStringExtra(EXTRA_REQUEST);
        Chat shown = null;
        if (data != null) {
            // Malformed JSON leaves shown null. Nothing is then shown, no profile is requested,
            // and the screen does not crash.
            try {
                shown = mGson.fromJson(data, Chat.class);
            } catch (JsonSyntaxException e) {
                shown = null;
            }
        }
        // For a request, shown serves only to find the participant below. mChat stays null, so a
        // request gets no star and no result.
        mChat = chat != null ? shown : null;

        if (mChat != null) {
            mFavorite = mChat.favorite;
        }
        // Only the first participant is used. A missing or empty list leaves the name, avatar and
        // contacts blank.
        if (shown != null && shown.participants != null && !shown.participants.isEmpty()) {
            showUser(shown.participants.get(0).user);
            // The server's name, when it has one, later replaces the name showUser sets here.
            loadProfile(shown.participants.get(0).userId);
        }

        // Only a chat can be a favourite; a request (or an admin chat) has no star.
        if (mChat == null || mChat.admin) {
            binding.selected.setVisibility(View.GONE);
        } else {
            binding.selected.setVisibility(View.VISIBLE);
            showFavorite();
            // The tap changes only the local flag and the icon; nothing is sent from this screen.
            binding.selected.setOnClickListener(v -> {
                mFavorite = !mFavorite;
                showFavorite();
            });
        }
    }

    /**
     * A null user leaves the views as inflated. &apos; entities are decoded before the name is
     * shown. Without an avatar URL, the default view shows the text StringsUtil.getDefaultName
     * derives from that decoded name.
     */
    private void showUser(MessengerUser user) {
        if (user == null) {
            return;
        }
        String name = user.name;
        if (name != null && name.contains("&apos;")) {
            name = StringsUtil.decodeApostrophe(name);
        }
        binding.userName.setText(name);
        if (user.avatar != null && !user.avatar.isEmpty()) {
            binding.imageAvatar.setVisibility(View.VISIBLE);
            binding.imageAvatarDefault.setVisibility(View.GONE);
            AvatarUtils.loadRoundImage(binding.imageAvatar, user.avatar);
        } else {
            binding.imageAvatar.setVisibility(View.GONE);
            binding.imageAvatarDefault.setVisibility(View.VISIBLE);
            binding.imageAvatarDefault.setText(StringsUtil.getDefaultName(name));
        }
    }

    /** The manager's name and contacts from the server (user/profile). */
    private void loadProfile(long userId) {
        // Errors are only printed. On failure the contacts container stays hidden and the name
        // taken from the chat JSON stays.
        mDisposables.add(mRepository.getManagerProfile(userId)
                .subscribe(this::showProfile, Throwable::printStackTrace));
    }

    private void showProfile(ManagerProfileResponse profile) {
        // A null name keeps the name showUser already set from the chat.
        if (profile.name != null) {
            binding.userName.setText(profile.name.contains("&apos;") ? StringsUtil.decodeApostrophe(profile.name) : profile.name);
        }
        showContact(binding.email, profile.email);
        showContact(binding.phone, profile.phone);
        showContact(binding.mobile, profile.mobile);
        showContact(binding.skype, profile.skype);
        showContact(binding.viber, profile.viber);
        showContact(binding.whatsapp, profile.whatsapp);
        showContact(binding.telegram, profile.telegram);
        showContact(binding.fb, profile.fb);
        // The container is revealed only after every row has been set, so it never shows rows left
        // over from the inflated layout.
        binding.containerData.setVisibility(View.VISIBLE);
    }

    /** A contact row shows only a contact the manager gave. */
    private static void showContact(CompanyPhoneEmailBlock block, String contact) {
        // Null and empty both hide the row. For example, a profile with only email and phone shows
        // two rows out of the eight.
        if (contact == null || contact.isEmpty()) {
            block.setVisibility(View.GONE);
        } else {
            block.setVisibility(View.VISIBLE);
            block.setInfo(contact);
        }
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes a pending profile request, so showProfile cannot run against a
        // destroyed screen.
        mDisposables.clear();
        super.onDestroy();
    }

    private void showFavorite() {
        binding.selected.setImageResource(mFavorite
                ? R.drawable.user_messenger_star_active : R.drawable.user_messenger_star_inactive);
    }

    /**
     * Up navigation goes through onBackPressed so that it also hands back the favourite flag.
     */
    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // For a request no result is set, so the caller gets the platform default of
        // RESULT_CANCELED with no data; finish runs in both cases.
        if (mChat != null) {
            Intent intent = new Intent();
            intent.putExtra(EXTRA_FAVORITE, mFavorite);
            setResult(RESULT_OK, intent);
        }
        finish();
    }
}
