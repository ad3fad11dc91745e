/*
 * Supplies a NewAttachHelper by passing a LocalFilesHelper and an AvatarManager, each taken from
 * its provider when get runs, to AppModule.provideNewAttachHelper. The static helper makes the
 * call without a factory instance and throws if the module returns null.
 */
package lt.dormelix.di.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import lt.dormelix.ui.utils.AvatarManager;
import lt.dormelix.ui.utils.LocalFilesHelper;
import lt.dormelix.ui.utils.NewAttachHelper;

public final class AppModule_ProvideNewAttachHelperFactory implements Factory<NewAttachHelper> {
  private final AppModule module;

  private final Provider<LocalFilesHelper> localFilesHelperProvider;

  private final Provider<AvatarManager> avatarManagerProvider;

  /**
   * Stores the module and providers only; no dependency is resolved until get.
   */
  public AppModule_ProvideNewAttachHelperFactory(AppModule module,
      Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<AvatarManager> avatarManagerProvider) {
    this.module = module;
    this.localFilesHelperProvider = localFilesHelperProvider;
    this.avatarManagerProvider = avatarManagerProvider;
  }

  @Override
  public NewAttachHelper get() {
    // Queries localFilesHelperProvider before avatarManagerProvider. Nothing is cached here, so
    // repeated calls build a new helper unless the module or providers reuse instances.
    return provideNewAttachHelper(module, localFilesHelperProvider.get(), avatarManagerProvider.get());
  }

  public static AppModule_ProvideNewAttachHelperFactory create(AppModule module,
      Provider<LocalFilesHelper> localFilesHelperProvider,
      Provider<AvatarManager> avatarManagerProvider) {
    return new AppModule_ProvideNewAttachHelperFactory(module, localFilesHelperProvider, avatarManagerProvider);
  }

  public static NewAttachHelper provideNewAttachHelper(AppModule instance,
      LocalFilesHelper localFilesHelper, AvatarManager avatarManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewAttachHelper(localFilesHelper, avatarManager));
  }
}
