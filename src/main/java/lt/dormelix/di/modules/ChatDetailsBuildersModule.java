package lt.dormelix.di.modules;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import lt.dormelix.di.scopes.FragmentScope;
import lt.dormelix.ui.fragments.messenger.smiles.SmilesFragment;

/** The fragments that ChatDetailsActivity's subcomponent injects. */
@Module
public abstract class ChatDetailsBuildersModule {

    /**
     * Dagger builds a FragmentScope subcomponent for SmilesFragment as a child of the graph that
     * installs this module, so FragmentScope bindings live as long as that fragment's injector.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract SmilesFragment contributeSmilesFragment();
}
