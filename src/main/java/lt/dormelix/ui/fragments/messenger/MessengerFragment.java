/*
 * Builds the messenger screen as a ViewPager of four child tabs linked to a TabLayout, and gives
 * each tab a custom icon or text view. The adapter creates the tab fragments by position using the
 * TAB_ constants. Those same constants index the custom tab views, so the order must agree in both
 * switches. An optional argument is read once in onCreateView, passed to the search tab, and used
 * to open that tab first.
 */
package lt.dormelix.ui.fragments.messenger;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import javax.inject.Inject;

import lt.dormelix.R;
import lt.dormelix.databinding.MessengerTabAllBinding;
import lt.dormelix.databinding.MessengerTabFavoriteBinding;
import lt.dormelix.databinding.MessengerTabRequestBinding;
import lt.dormelix.databinding.MessengerTabSearchBinding;
import lt.dormelix.di.Injectable;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;

/**
 * The messenger: the active, favourite and recent chats and the manager search, one tab each.
 */
public class MessengerFragment extends Fragment implements Injectable {
    /**
     * Positions in both the pager and the TabLayout. They must stay within 0 to TABS-1 and match
     * the cases in both switch statements.
     */
    private static final int TAB_ACTIVE = 0;
    private static final int TAB_FAVOURITES = 1;
    private static final int TAB_RECENT = 2;
    private static final int TAB_SEARCH = 3;
    /**
     * The page count. getCount returns it and the offscreen limit is derived from it.
     */
    private static final int TABS = 4;

    @Inject
    MessengerRepository mMessengerRepository;
    @Inject
    LocalStorage localStorage;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_messenger, container, false);
        TabLayout tabs = root.findViewById(R.id.tabs);
        ViewPager viewPager = root.findViewById(R.id.viewpager);

        // A route shared to the messenger (argument "link", its id) opens the search to send it.
        String link = getArguments() == null ? null : getArguments().getString("link");
        // With 4 pages, a limit of 3 keeps every other page alive, so switching tabs does not
        // rebuild them or their lists.
        viewPager.setOffscreenPageLimit(TABS - 1);
        // The child fragment manager makes the pages belong to this fragment.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the visible page, so a tab's onResume
        // runs when that tab is selected.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // Called only when the manager has no fragment at that position yet. Pages the
                // manager restores skip this method, so the link reaches the search tab only when
                // that tab is first created.
                switch (position) {
                    case TAB_FAVOURITES:
                        return TabMessengerFavouritesFragment.newInstance();
                    case TAB_RECENT:
                        return TabMessengerRecentFragment.newInstance();
                    case TAB_SEARCH:
                        return TabMessengerSearchManagerFragment.newInstance(link);
                    // Any unexpected position also falls through to the active tab.
                    case TAB_ACTIVE:
                    default:
                        return TabMessengerActiveFragment.newInstance();
                }
            }

            @Override
            public int getCount() {
                return TABS;
            }
        });
        // setupWithViewPager creates the tabs from the adapter, so it must follow setAdapter. The
        // custom views must be set after it, because it rebuilds the tabs.
        tabs.setupWithViewPager(viewPager);
        setupTabViews(inflater, tabs);
        // Only a present link changes the page; otherwise the pager stays on position 0, the
        // active tab.
        if (link != null) {
            viewPager.setCurrentItem(TAB_SEARCH);
        }
        return root;
    }

    private void setupTabViews(LayoutInflater inflater, TabLayout tabs) {
        // After setup the tab count equals TABS. A null tab is skipped rather than failing.
        for (int i = 0; i < tabs.getTabCount(); i++) {
            TabLayout.Tab tab = tabs.getTabAt(i);
            if (tab == null) {
                continue;
            }
            // A position with no case keeps the default tab view.
            switch (i) {
                case TAB_ACTIVE: {
                    MessengerTabAllBinding tabBinding = MessengerTabAllBinding.inflate(inflater);
                    tabBinding.tab.setImageResource(R.drawable.ic_main_chat);
                    tabBinding.tab.setContentDescription(getString(R.string.messenger_active));
                    tab.setCustomView(tabBinding.getRoot());
                    break;
                }
                case TAB_FAVOURITES: {
                    MessengerTabFavoriteBinding tabBinding = MessengerTabFavoriteBinding.inflate(inflater);
                    tabBinding.tab.setImageResource(R.drawable.ic_tab_favorite);
                    tabBinding.tab.setContentDescription(getString(R.string.messenger_favourites));
                    tab.setCustomView(tabBinding.getRoot());
                    break;
                }
                case TAB_RECENT: {
                    MessengerTabRequestBinding tabBinding = MessengerTabRequestBinding.inflate(inflater);
                    // The recent tab alone uses a text label, so it sets no content description.
                    tabBinding.tab.setText(R.string.messenger_recent);
                    tab.setCustomView(tabBinding.getRoot());
                    break;
                }
                case TAB_SEARCH: {
                    MessengerTabSearchBinding tabBinding = MessengerTabSearchBinding.inflate(inflater);
                    tabBinding.tab.setImageResource(R.drawable.ic_search_off);
                    tabBinding.tab.setContentDescription(getString(R.string.messenger_search));
                    tab.setCustomView(tabBinding.getRoot());
                    break;
                }
            }
        }
    }
}
