/*
 * Tells Moxy how to fill MyOfferCountInfoFragment's presenter field. getPresenterFields returns
 * one PresenterField; its providePresenter defers to the fragment's own providePresenter, and its
 * bind writes the result into the field.
 */
package lt.dormelix.ui.fragments.offer_control_tabs

import lt.dormelix.ui.presenters.fragments_presenters.offer_control_tabs.MyOffersCountInfoPresenter
import moxy.MvpPresenter
import moxy.presenter.PresenterField

// Binds the @InjectPresenter field of MyOfferCountInfoFragment
class `MyOfferCountInfoFragment$$PresentersBinder` : moxy.PresenterBinder<MyOfferCountInfoFragment>() {
    override fun getPresenterFields() : List<PresenterField<in MyOfferCountInfoFragment>> {
        // Capacity 1, for the single presenter field.
        val presenterBinders = ArrayList<PresenterField<in MyOfferCountInfoFragment>>(1)

        presenterBinders.add(PresenterBinder())

        return presenterBinders
        }

    /**
     * The field name "presenter" with no tag identifies which presenter instance this binder
     * restores.
     */
    inner class PresenterBinder: PresenterField<MyOfferCountInfoFragment>("presenter", null,
            MyOffersCountInfoPresenter::class.java) {
        override fun bind(target: MyOfferCountInfoFragment, presenter: MvpPresenter<*>) {
            // The cast succeeds for presenters from providePresenter, which returns
            // MyOffersCountInfoPresenter.
            target.presenter = presenter as MyOffersCountInfoPresenter
            }

        override fun providePresenter(delegated: MyOfferCountInfoFragment): MvpPresenter<*>
                    = delegated.providePresenter()
        }
    }
