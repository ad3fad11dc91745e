package lt.dormelix.ui.fragments.forum;

/**
 * The forum's "selected" tab.
 */
public class TabForumSelectedFragment extends BaseForumFragment {
}
