/*
 * Tells Moxy which fragment field receives the presenter and how to create it. getPresenterFields
 * returns a list with one entry. That entry's bind casts the supplied presenter to
 * PrivateUserSettingsPresenter and stores it in the fragment's presenter field, and its
 * providePresenter defers to the fragment's Dagger-backed providePresenter.
 */
package lt.dormelix.ui.fragments

import lt.dormelix.ui.presenters.fragments_presenters.PrivateUserSettingsPresenter
import moxy.MvpPresenter
import moxy.presenter.PresenterField

// Binds the @InjectPresenter field of PrivaterUserSettingsFragment
class `PrivaterUserSettingsFragment$$PresentersBinder` : moxy.PresenterBinder<PrivaterUserSettingsFragment>() {
    override fun getPresenterFields() : List<PresenterField<in PrivaterUserSettingsFragment>> {
        val presenterBinders = ArrayList<PresenterField<in PrivaterUserSettingsFragment>>(1)

        presenterBinders.add(PresenterBinder())

        return presenterBinders
        }

    /**
     * Registered under the field name "presenter" with a null second argument and the presenter
     * class. The cast in bind throws ClassCastException if a presenter of another type is
     * delivered.
     */
    inner class PresenterBinder: PresenterField<PrivaterUserSettingsFragment>("presenter", null,
            PrivateUserSettingsPresenter::class.java) {
        override fun bind(target: PrivaterUserSettingsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as PrivateUserSettingsPresenter
            }

        override fun providePresenter(delegated: PrivaterUserSettingsFragment): MvpPresenter<*>
                    = delegated.providePresenter()
        }
    }
