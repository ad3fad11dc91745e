/*
 * Tells Moxy how to fill MyOffersFragment's presenter field. The single PresenterField gets its
 * instance from the fragment's providePresenter, and bind stores it in the field.
 */
package lt.dormelix.ui.fragments.offer_control_tabs

import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersPresenter
import moxy.MvpPresenter
import moxy.presenter.PresenterField

// Binds the @InjectPresenter field of MyOffersFragment
class `MyOffersFragment$$PresentersBinder` : moxy.PresenterBinder<MyOffersFragment>() {
    override fun getPresenterFields() : List<PresenterField<in MyOffersFragment>> {
        // Capacity 1, for the one presenter field.
        val presenterBinders = ArrayList<PresenterField<in MyOffersFragment>>(1)

        presenterBinders.add(PresenterBinder())

        return presenterBinders
        }

    /**
     * The field name "presenter" with no tag identifies which presenter instance this binder
     * restores.
     */
    inner class PresenterBinder: PresenterField<MyOffersFragment>("presenter", null,
            MyOffersPresenter::class.java) {
        override fun bind(target: MyOffersFragment, presenter: MvpPresenter<*>) {
            // The cast succeeds for presenters from providePresenter, which returns
            // MyOffersPresenter.
            target.presenter = presenter as MyOffersPresenter
            }

        override fun providePresenter(delegated: MyOffersFragment): MvpPresenter<*>
                    = delegated.providePresenter()
        }
    }
