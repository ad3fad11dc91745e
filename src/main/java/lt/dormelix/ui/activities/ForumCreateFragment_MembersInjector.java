/*
 * Dagger's MembersInjector for ForumCreateFragment: three providers are kept from construction,
 * and injectMembers takes one value from each and writes it straight into the fragment's
 * package-private fields through the static inject methods.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.ForumRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * Fills the forum repository, Gson and attach helper of ForumCreateFragment.
 */
public final class ForumCreateFragment_MembersInjector implements MembersInjector<ForumCreateFragment> {
  private final Provider<ForumRepository> mForumRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<NewAttachHelper> attachHelperProvider;

  public ForumCreateFragment_MembersInjector(Provider<ForumRepository> mForumRepositoryProvider, Provider<Gson> mGsonProvider, Provider<NewAttachHelper> attachHelperProvider) {
    this.mForumRepositoryProvider = mForumRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.attachHelperProvider = attachHelperProvider;
  }

  /**
   * Static factory with the same arguments as the constructor, typed as the interface.
   */
  public static MembersInjector<ForumCreateFragment> create(Provider<ForumRepository> mForumRepositoryProvider, Provider<Gson> mGsonProvider, Provider<NewAttachHelper> attachHelperProvider) {
    return new ForumCreateFragment_MembersInjector(mForumRepositoryProvider, mGsonProvider, attachHelperProvider);
  }

  @Override
  public void injectMembers(ForumCreateFragment instance) {
    // Fields are written in declaration order: repository, Gson, attach helper; each get call
    // happens per injection, so nothing is cached in the injector.
    injectMForumRepository(instance, mForumRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectAttachHelper(instance, attachHelperProvider.get());
  }

  public static void injectMForumRepository(ForumCreateFragment instance, ForumRepository mForumRepository) {
    instance.mForumRepository = mForumRepository;
  }

  public static void injectMGson(ForumCreateFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * The static setters can also fill one field on their own, without the other providers.
   */
  public static void injectAttachHelper(ForumCreateFragment instance, NewAttachHelper attachHelper) {
    instance.attachHelper = attachHelper;
  }
}
