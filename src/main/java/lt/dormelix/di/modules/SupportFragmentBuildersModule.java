/*
 * Registers SupportFragment with dagger-android so that it can be injected.
 */
package lt.dormelix.di.modules;

import dagger.Module;
import dagger.android.ContributesAndroidInjector;

import lt.dormelix.di.scopes.FragmentScope;
import lt.dormelix.ui.fragments.SupportFragment;

/** The fragments that SupportActivity's subcomponent injects. */
@Module
public abstract class SupportFragmentBuildersModule {

    /**
     * Applies FragmentScope to the fragment's subcomponent, so bindings scoped there live once per
     * injected fragment.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract SupportFragment contributeSupportFragment();
}
