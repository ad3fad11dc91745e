/*
 * Sets the offer repository field of a SpecialPlacementDialog from a provider. injectMembers draws
 * one instance per call and writes it through the static helper, which can also be called on its
 * own.
 */
package lt.dormelix.ui.dialogs;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.OfferRepository;

/**
 * Fills the one injected field of a SpecialPlacementDialog, its offer repository.
 */
public final class SpecialPlacementDialog_MembersInjector implements MembersInjector<SpecialPlacementDialog> {
    private final Provider<OfferRepository> mOfferRepositoryProvider;

    public SpecialPlacementDialog_MembersInjector(Provider<OfferRepository> mOfferRepositoryProvider) {
        this.mOfferRepositoryProvider = mOfferRepositoryProvider;
    }

    /**
     * A static factory that does the same as the constructor.
     */
    public static MembersInjector<SpecialPlacementDialog> create(Provider<OfferRepository> mOfferRepositoryProvider) {
        return new SpecialPlacementDialog_MembersInjector(mOfferRepositoryProvider);
    }

    @Override
    public void injectMembers(SpecialPlacementDialog instance) {
        // Each injection calls get() afresh, so every dialog gets whatever the provider yields at
        // that moment.
        injectMOfferRepository(instance, mOfferRepositoryProvider.get());
    }

    /**
     * Writes the field directly; a lateinit property's field has the setter's public visibility.
     */
    public static void injectMOfferRepository(SpecialPlacementDialog instance, OfferRepository mOfferRepository) {
        instance.mOfferRepository = mOfferRepository;
    }
}
