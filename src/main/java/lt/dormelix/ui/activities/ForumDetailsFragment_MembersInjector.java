/*
 * Dagger's MembersInjector for ForumDetailsFragment. The constructor and create take the five
 * providers in one fixed order: forum repository, Gson, local storage, messenger repository,
 * attach helper. injectMembers asks each provider once and hands the value to the matching static
 * setter, which writes the fragment's package-private field.
 */
package lt.dormelix.ui.activities;

import com.google.gson.Gson;

import dagger.MembersInjector;

import javax.inject.Provider;

import lt.dormelix.repository.ForumRepository;
import lt.dormelix.repository.LocalStorage;
import lt.dormelix.repository.MessengerRepository;
import lt.dormelix.ui.utils.NewAttachHelper;

/**
 * Fills the five injected fields of ForumDetailsFragment.
 */
public final class ForumDetailsFragment_MembersInjector implements MembersInjector<ForumDetailsFragment> {
  private final Provider<ForumRepository> mForumRepositoryProvider;

  private final Provider<Gson> mGsonProvider;

  private final Provider<LocalStorage> mLocalStorageProvider;

  private final Provider<MessengerRepository> mMessengerRepositoryProvider;

  private final Provider<NewAttachHelper> attachHelperProvider;

  /**
   * Every parameter has a different Provider type, so swapping two arguments fails to compile
   * instead of mixing up fields.
   */
  public ForumDetailsFragment_MembersInjector(Provider<ForumRepository> mForumRepositoryProvider, Provider<Gson> mGsonProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<NewAttachHelper> attachHelperProvider) {
    this.mForumRepositoryProvider = mForumRepositoryProvider;
    this.mGsonProvider = mGsonProvider;
    this.mLocalStorageProvider = mLocalStorageProvider;
    this.mMessengerRepositoryProvider = mMessengerRepositoryProvider;
    this.attachHelperProvider = attachHelperProvider;
  }

  /**
   * The same wiring, returned as the MembersInjector interface type.
   */
  public static MembersInjector<ForumDetailsFragment> create(Provider<ForumRepository> mForumRepositoryProvider, Provider<Gson> mGsonProvider, Provider<LocalStorage> mLocalStorageProvider, Provider<MessengerRepository> mMessengerRepositoryProvider, Provider<NewAttachHelper> attachHelperProvider) {
    return new ForumDetailsFragment_MembersInjector(mForumRepositoryProvider, mGsonProvider, mLocalStorageProvider, mMessengerRepositoryProvider, attachHelperProvider);
  }

  @Override
  public void injectMembers(ForumDetailsFragment instance) {
    // Writes follow the field order; a provider that throws stops the rest, leaving the later
    // fields unset.
    injectMForumRepository(instance, mForumRepositoryProvider.get());
    injectMGson(instance, mGsonProvider.get());
    injectMLocalStorage(instance, mLocalStorageProvider.get());
    injectMMessengerRepository(instance, mMessengerRepositoryProvider.get());
    injectAttachHelper(instance, attachHelperProvider.get());
  }

  public static void injectMForumRepository(ForumDetailsFragment instance, ForumRepository mForumRepository) {
    instance.mForumRepository = mForumRepository;
  }

  public static void injectMGson(ForumDetailsFragment instance, Gson mGson) {
    instance.mGson = mGson;
  }

  /**
   * Each static setter writes one field with no null check: passing null leaves the fragment with
   * a null collaborator.
   */
  public static void injectMLocalStorage(ForumDetailsFragment instance, LocalStorage mLocalStorage) {
    instance.mLocalStorage = mLocalStorage;
  }

  public static void injectMMessengerRepository(ForumDetailsFragment instance, MessengerRepository mMessengerRepository) {
    instance.mMessengerRepository = mMessengerRepository;
  }

  /**
   * Last of the five; a caller filling fields by hand must set it too, as injectMembers does.
   */
  public static void injectAttachHelper(ForumDetailsFragment instance, NewAttachHelper attachHelper) {
    instance.attachHelper = attachHelper;
  }
}
