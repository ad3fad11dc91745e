/*
 * Returns a new MyArchiveBroadcastView$$State on each call; the presenter's view commands go
 * through it, and it records them and replays them to the attached view.
 */
package lt.dormelix.ui.presenters.fragments_presenters.archive_broadcast;

import lt.dormelix.ui.view.fragments_views.MyArchiveBroadcastView$$State;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

/**
 * Moxy's ViewStateLocator finds this class by the presenter's name plus "$$ViewStateProvider"
 * when the presenter is constructed; it gives the presenter its MyArchiveBroadcastView$$State.
 */
public class MyArchiveBroadcastPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState getViewState() {
        return new MyArchiveBroadcastView$$State();
    }
}
