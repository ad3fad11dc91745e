package lt.dormelix.ui.fragments.forum;

/**
 * The forum's "new" tab.
 */
public class TabForumNewFragment extends BaseForumFragment {
}
