/*
 * Builds SubscriptionViewModel for the dependency graph from five providers: a coroutine
 * dispatcher, a logger, the payment and subscription repositories and a feature-flag use case. get
 * asks each provider once and passes the results to newInstance, which calls the constructor
 * directly, so every get call returns a new view model. create only wraps the providers.
 */
package com.renviro.napoleonchat.ui.subscription;

import com.renviro.napoleonchat.data.repository.payment.PaymentRepository;
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepository;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<LocalLogger> localLoggerProvider;

  private final Provider<PaymentRepository> paymentRepositoryProvider;

  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  private final Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider;

  public SubscriptionViewModel_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<LocalLogger> localLoggerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.localLoggerProvider = localLoggerProvider;
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.getFeatureFlagUseCaseProvider = getFeatureFlagUseCaseProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Each call resolves all five providers afresh. Whether the dispatcher, logger and
    // repositories are shared between view models depends on how each is scoped in the graph.
    return newInstance(mainDispatcherProvider.get(), localLoggerProvider.get(),
        paymentRepositoryProvider.get(), subscriptionRepositoryProvider.get(),
        getFeatureFlagUseCaseProvider.get());
  }

  public static SubscriptionViewModel_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<LocalLogger> localLoggerProvider,
      Provider<PaymentRepository> paymentRepositoryProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider,
      Provider<GetFeatureFlagUseCase> getFeatureFlagUseCaseProvider) {
    return new SubscriptionViewModel_Factory(mainDispatcherProvider, localLoggerProvider,
        paymentRepositoryProvider, subscriptionRepositoryProvider, getFeatureFlagUseCaseProvider);
  }

  public static SubscriptionViewModel newInstance(CoroutineDispatcher mainDispatcher,
      LocalLogger localLogger, PaymentRepository paymentRepository,
      SubscriptionRepository subscriptionRepository, GetFeatureFlagUseCase getFeatureFlagUseCase) {
    // Takes dependencies that are already resolved, so callers that hold them can build the view
    // model without any providers.
    return new SubscriptionViewModel(mainDispatcher, localLogger, paymentRepository,
        subscriptionRepository, getFeatureFlagUseCase);
  }
}
