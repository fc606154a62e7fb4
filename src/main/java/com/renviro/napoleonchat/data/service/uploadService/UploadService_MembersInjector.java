/*
 * Fills three fields of an already created UploadService instead of constructing it. injectMembers
 * fetches the repository, the local logger and the shared-preferences manager from their providers
 * and assigns them in that order. Each static inject method writes one field, so a caller can set
 * a single dependency alone. They assign the fields directly, which requires those fields to be
 * visible from this package.
 */
package com.renviro.napoleonchat.data.service.uploadService;

import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadService_MembersInjector implements MembersInjector<UploadService> {
  private final Provider<IContractUploadService.Repository> repositoryProvider;

  private final Provider<LocalLogger> loggerProvider;

  private final Provider<SharedPreferencesManager> sharedPreferenceProvider;

  public UploadService_MembersInjector(
      Provider<IContractUploadService.Repository> repositoryProvider,
      Provider<LocalLogger> loggerProvider,
      Provider<SharedPreferencesManager> sharedPreferenceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<UploadService> create(
      Provider<IContractUploadService.Repository> repositoryProvider,
      Provider<LocalLogger> loggerProvider,
      Provider<SharedPreferencesManager> sharedPreferenceProvider) {
    return new UploadService_MembersInjector(repositoryProvider, loggerProvider, sharedPreferenceProvider);
  }

  /**
   * Every call fetches values from the providers again and overwrites all three fields.
   */
  @Override
  public void injectMembers(UploadService instance) {
    injectRepository(instance, repositoryProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  /**
   * Takes the IContractUploadService.Repository interface rather than a concrete class, so any
   * implementation bound to that interface is accepted.
   */
  public static void injectRepository(UploadService instance,
      IContractUploadService.Repository repository) {
    instance.repository = repository;
  }

  public static void injectLogger(UploadService instance, LocalLogger logger) {
    instance.logger = logger;
  }

  public static void injectSharedPreference(UploadService instance,
      SharedPreferencesManager sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
