/*
 * Tells Moxy how to create the fragment's one presenter and attach it. providePresenter delegates
 * to the fragment's own providePresenter, and bind stores the result in mPresenter.
 * getPresenterFields exposes this single field in a one-element list.
 */
package lt.dormelix.ui.fragments

import lt.dormelix.ui.presenters.ActiveBroadcastPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

class `ActiveBroadcastFragment$$PresentersBinder` : PresenterBinder<ActiveBroadcastFragment>() {

    inner class MPresenterBinder : PresenterField<ActiveBroadcastFragment>(
        "mPresenter",
        null,
        ActiveBroadcastPresenter::class.java
    ) {
        override fun bind(target: ActiveBroadcastFragment, presenter: MvpPresenter<*>) {
            // The cast fails at runtime if a presenter of any other type is passed in.
            target.mPresenter = presenter as ActiveBroadcastPresenter
        }

        override fun providePresenter(delegated: ActiveBroadcastFragment): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }


    override fun getPresenterFields(): MutableList<PresenterField<in ActiveBroadcastFragment>> {
        val presenters = ArrayList<PresenterField<in ActiveBroadcastFragment>>(
            1
        )
        presenters.add(MPresenterBinder())
        return presenters
    }

}
