/*
 * Produces an AvatarManager from a Context via the module's provideAvatarManager. Construction
 * fixes the module and a Context provider. get() resolves the Context and calls the static
 * provideAvatarManager, which refuses null. AppModule leaves this binding unscoped, so each
 * request gets a fresh manager, including the request made for NewAttachHelper.
 */
package lt.dormelix.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.ui.utils.AvatarManager;

/**
 * Dagger factory for the AvatarManager, built from the application Context.
 */
public final class AppModule_ProvideAvatarManagerFactory implements Factory<AvatarManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideAvatarManagerFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AvatarManager get() {
    // Each get() asks the provider again and calls the module method again, so repeated
    // calls can give separate instances unless the binding is scoped.
    return provideAvatarManager(module, contextProvider.get());
  }

  /**
   * Only forwards to the constructor; callers get a new factory each time.
   */
  public static AppModule_ProvideAvatarManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideAvatarManagerFactory(module, contextProvider);
  }

  public static AvatarManager provideAvatarManager(AppModule instance, Context context) {
    // The module method must return a non-null manager; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideAvatarManager(context));
  }
}
