/*
 * Produces ColorSchemeViewModel objects wired to a ColorSchemeRepository: get() fetches the
 * repository from the stored provider and constructs a new view model each time, and newInstance
 * builds one from a repository passed in directly.
 */
package com.renviro.napoleonchat.ui.colorScheme;

import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorSchemeViewModel_Factory implements Factory<ColorSchemeViewModel> {
  private final Provider<ColorSchemeRepository> repositoryProvider;

  public ColorSchemeViewModel_Factory(Provider<ColorSchemeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ColorSchemeViewModel get() {
    return new ColorSchemeViewModel(repositoryProvider.get());
  }

  /**
   * Just stores the provider; no repository is requested until get() is called.
   */
  public static ColorSchemeViewModel_Factory create(
      Provider<ColorSchemeRepository> repositoryProvider) {
    return new ColorSchemeViewModel_Factory(repositoryProvider);
  }

  /**
   * Proxies {@link ColorSchemeViewModel#ColorSchemeViewModel(ColorSchemeRepository)}.
   */
  public static ColorSchemeViewModel newInstance(ColorSchemeRepository repository) {
    return new ColorSchemeViewModel(repository);
  }
}
