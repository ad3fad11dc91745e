package lt.dormelix.ui.fragments.forum;

/**
 * The forum's "my" tab.
 */
public class TabForumMyFragment extends BaseForumFragment {
}
