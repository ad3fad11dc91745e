/*
 * Produces the LocalFilesHelper from the module's no-argument provideLocalFilesHelper and
 * null-checks it. AppModule scopes that binding as @Singleton, so the component reuses one helper,
 * the same one handed to every NewAttachHelper. get() on its own would create a new helper on each
 * call.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import lt.dormelix.ui.utils.LocalFilesHelper;

/**
 * Dagger factory for the LocalFilesHelper; the module method takes no arguments.
 */
public final class AppModule_ProvideLocalFilesHelperFactory implements Factory<LocalFilesHelper> {
  private final AppModule module;

  public AppModule_ProvideLocalFilesHelperFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public LocalFilesHelper get() {
    // Each get() calls the module method again, so repeated calls can give separate instances
    // unless the binding is scoped.
    return provideLocalFilesHelper(module);
  }

  public static AppModule_ProvideLocalFilesHelperFactory create(AppModule module) {
    return new AppModule_ProvideLocalFilesHelperFactory(module);
  }

  public static LocalFilesHelper provideLocalFilesHelper(AppModule instance) {
    // The module method must return a non-null helper; null throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalFilesHelper());
  }
}
