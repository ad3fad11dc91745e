package lt.dormelix.ui.view.fragments_views;

/**
 * Contract of the public cargo chat screen (ChatFragment): only the calls every fragment answers.
 */
public interface ChatView extends FragmentBaseView {
}
