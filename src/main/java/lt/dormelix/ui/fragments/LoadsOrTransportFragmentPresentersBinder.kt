/*
 * Gives Moxy the one presenter field of LoadsOrTransportFragment. MPresenterBinder names the field
 * "mPresenter" with a null tag and the LoadsPresenter class, gets a new presenter from the
 * fragment's providePresenter and assigns it back in bind.
 */
package lt.dormelix.ui.fragments

import lt.dormelix.ui.presenters.fragments_presenters.LoadsPresenter
import moxy.MvpPresenter
import moxy.PresenterBinder
import moxy.presenter.PresenterField

/**
 * Tells Moxy which fields hold presenters; the field name "mPresenter" must match the property in
 * the fragment.
 */
class `LoadsOrTransportFragment$$PresentersBinder` : PresenterBinder<LoadsOrTransportFragment>() {

    inner class MPresenterBinder : PresenterField<LoadsOrTransportFragment>(
        "mPresenter",
        null,
        LoadsPresenter::class.java
    ) {
        override fun bind(target: LoadsOrTransportFragment, presenter: MvpPresenter<*>) {
            // The cast throws a ClassCastException if Moxy passes a presenter of another type.
            target.mPresenter = presenter as LoadsPresenter
        }

        override fun providePresenter(delegated: LoadsOrTransportFragment): MvpPresenter<*> {
            return delegated.providePresenter()
        }
    }


    override fun getPresenterFields(): MutableList<PresenterField<in LoadsOrTransportFragment>> {
        // The capacity of 1 matches the single presenter field added below.
        val presenters = ArrayList<PresenterField<in LoadsOrTransportFragment>>(
            1
        )
        presenters.add(MPresenterBinder())
        return presenters
    }

}
