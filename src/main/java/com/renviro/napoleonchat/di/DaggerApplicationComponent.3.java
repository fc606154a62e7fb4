package com.renviro.napoleonchat.di;

import android.app.Application;
import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageStrategy;
import com.renviro.napoleonchat.data.repository.publicity.PublicityRepositoryImpl;
import com.renviro.napoleonchat.data.repository.recoveryAccount.RecoveryAccountRepositoryImp;
import com.renviro.napoleonchat.data.repository.recoveryAccountQuestions.RecoveryAccountQuestionsRepositoryImp;
import com.renviro.napoleonchat.data.repository.referred.ReferredRepositoryImp;
import com.renviro.napoleonchat.data.repository.registerRecoveryAccount.RegisterRecoveryAccountRepositoryImp;
import com.renviro.napoleonchat.data.repository.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionRepositoryImp;
import com.renviro.napoleonchat.data.repository.securitySettings.SecuritySettingsRepositoryImp;
import com.renviro.napoleonchat.data.repository.sendCode.SendCodeRepositoryImp;
import com.renviro.napoleonchat.data.repository.splash.SplashRepositoryImp;
import com.renviro.napoleonchat.data.repository.status.StatusRepositoryImp;
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepositoryImp;
import com.renviro.napoleonchat.data.repository.unlockAppTime.UnlockAppTimeRepositoryImp;
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepositoryImpl;
import com.renviro.napoleonchat.data.repository.validateNickname.ValidateNicknameRepositoryImp;
import com.renviro.napoleonchat.data.service.socketClient.SocketClientImp;
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker_Factory;
import com.renviro.napoleonchat.data.service.syncManager.SyncManagerImp;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClientImp;
import com.renviro.napoleonchat.di.module.gallery.GalleryProvider;
import com.renviro.napoleonchat.di.module.general.CryptoModule;
import com.renviro.napoleonchat.di.module.general.PusherModule;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeUploadService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeWebRTCService;
import com.renviro.napoleonchat.di.module.general.SharedPreferencesModule;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule;
import com.renviro.napoleonchat.di.module.sources.local.RoomModule;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMultipleTabsPagerActivity;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeRecoveryAccountFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeRecoveryAccountQuestionsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeRegisterRecoveryAccountFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSecuritySettingsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSelfDestructTimeDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSendCodeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeStatusFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSubscriptionFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSubscriptionPaymentFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeTabsPagerFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeTimeAccessPinDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeTimeFormatDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeUnlockAppTimeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeUserDisplayFormatDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeValidateNicknameFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeWithdrawAlertFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeWithdrawsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesSplashFragment;
import com.renviro.napoleonchat.di.module.workmanager.WorkManagerModule;
import com.renviro.napoleonchat.domain.source.local.dao.MessageDao;
import com.renviro.napoleonchat.domain.source.local.dao.MessageNotSentDao;
import com.renviro.napoleonchat.domain.source.local.dao.QuoteDao;
import com.renviro.napoleonchat.domain.source.local.dao.StatusDao;
import com.renviro.napoleonchat.domain.source.local.dao.UserDao;
import com.renviro.napoleonchat.domain.source.local.dao.UserFeatureFlagsDao;
import com.renviro.napoleonchat.domain.source.local.datasource.quoteMessage.QuoteLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.status.StatusLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserFeatureFlagsLocalDataSourceImpl;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;
import com.renviro.napoleonchat.domain.source.remote.api.NNAttachmentApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNFeatureFlagsApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNPaymentApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNRecoveryAccountApi;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.domain.source.remote.api.constant.NNReferredApi;
import com.renviro.napoleonchat.domain.usecase.syncFeatureFlags.SyncFeatureFlagsUseCaseImp;
import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountViewModel;
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsViewModel;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeViewModel;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel;
import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountViewModel;
import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionViewModel;
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsViewModel;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogRepositoryImp;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentViewDialogModel;
import com.renviro.napoleonchat.ui.splash.SplashViewModel;
import com.renviro.napoleonchat.ui.status.StatusViewModel;
import com.renviro.napoleonchat.ui.subscription.SubscriptionViewModel;
import com.renviro.napoleonchat.ui.sync.SyncViewModel;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeViewModel;
import com.renviro.napoleonchat.ui.withdraw.WithdrawViewModel;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsViewModel;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel;
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerGalleryManager;
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedViewModel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;
import com.pusher.client.Pusher;
import com.squareup.moshi.Moshi;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Outer holder for the application-level Dagger component. The implementation lives in the nested
 * class below, and this class itself holds no state.
 */
public final class DaggerApplicationComponent {

    /**
     * Component implementation. It keeps one Provider per binding and wires them during
     * construction, through the three initialize steps the constructor calls in order.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Self reference set by the field initializer, so it already holds this before the
         * constructor body runs. It always equals this and is never reassigned.
         */
        private final ApplicationComponentImpl applicationComponentImpl = this;

        /**
         * Provider fields are not final because they are assigned inside the initialize methods.
         * Java only allows a final field to be set in a constructor or initializer, not in a
         * helper method. A provider read before its initialize step has run is still null.
         */
        private Provider<NapoleonRoomDatabase> provideRoomDatabaseProvider;

        private Provider<UserDao> provideUserDaoProvider;

        private Provider<UserLocalDataSourceImp> userLocalDataSourceImpProvider;

        private Provider<StatusLocalDataSourceImp> statusLocalDataSourceImpProvider;

        private Provider<SplashRepositoryImp> splashRepositoryImpProvider;

        private Provider<SplashViewModel> splashViewModelProvider;

        private Provider<ViewModelFactory> viewModelFactoryProvider;

        /**
         * Subcomponent factory providers, one for each contributed fragment, activity or service.
         * Each uses the Factory type nested in its own contribute class, so these fields differ in
         * type even where the screens look alike.
         */
        private Provider<FragmentModule_ContributesSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;

        private Provider<Pusher> providePusherProvider;

        private Provider<ServiceModule_ContributeUploadService.UploadServiceSubcomponent.Factory> uploadServiceSubcomponentFactoryProvider;

        private Provider<NapoleonApi> provideNapoleonApiProvider;

        private Provider<StatusRepositoryImp> statusRepositoryImpProvider;

        private Provider<NNChatApi> provideNNChatApiProvider;

        private Provider<NNFriendshipApi> provideNNFriendshipApiProvider;

        private Provider<PublicityRepositoryImpl> publicityRepositoryImplProvider;

        private Provider<ReferredRepositoryImp> referredRepositoryImpProvider;

        private Provider<FragmentModule_ContributeTabsPagerFragment.TabsPagerFragmentSubcomponent.Factory> tabsPagerFragmentSubcomponentFactoryProvider;

        private Provider<StatusViewModel> statusViewModelProvider;

        private Provider<FragmentModule_ContributeStatusFragment.StatusFragmentSubcomponent.Factory> statusFragmentSubcomponentFactoryProvider;

        private Provider<TimeFormatDialogViewModel> timeFormatDialogViewModelProvider;

        private Provider<SelfDestructTimeDialogViewModel> selfDestructTimeDialogViewModelProvider;

        private Provider<SelfDestructTimeMessageNotSentViewDialogModel> selfDestructTimeMessageNotSentViewDialogModelProvider;

        private Provider<SocketClientImp> socketClientImpProvider;

        private Provider<OkHttpClient.Builder> provideHttpClientBuilderProvider;

        private Provider<OkHttpClient> provideHttpClientProvider;

        private Provider<Moshi> provideMoshiProvider;

        private Provider<Retrofit> provideRetrofitProvider;

        private Provider<NNFeatureFlagsApi> provideNNFeatureFlagsApiProvider;

        private Provider<SyncFeatureFlagsUseCaseImp> syncFeatureFlagsUseCaseImpProvider;

        private Provider<SyncManagerImp> syncManagerImpProvider;

        private Provider<UserFeatureFlagsLocalDataSourceImpl> userFeatureFlagsLocalDataSourceImplProvider;

        private Provider<SyncViewModel> syncViewModelProvider;

        /**
         * Typed as the concrete SubscriptionWorker_Factory rather than as a Provider, unlike every
         * other binding field here. Code that reads it works with that class's own type.
         */
        private SubscriptionWorker_Factory subscriptionWorkerProvider;

        private Provider<SendCodeViewModel> sendCodeViewModelProvider;

        private Provider<NNRecoveryAccountApi> provideNNRecoveryAccountApiProvider;

            private Provider<SendCodeRepositoryImp> sendCodeRepositoryImpProvider;

        private Provider<FragmentModule_ContributeSendCodeFragment.SendCodeFragmentSubcomponent.Factory> sendCodeFragmentSubcomponentFactoryProvider;

        private Provider<ValidateNicknameViewModel> validateNicknameViewModelProvider;

        private Provider<ValidateNicknameRepositoryImp> validateNicknameRepositoryImpProvider;

        private Provider<FragmentModule_ContributeValidateNicknameFragment.ValidateNicknameFragmentSubcomponent.Factory> validateNicknameFragmentSubcomponentFactoryProvider;

        private Provider<SubscriptionRepositoryImp> subscriptionRepositoryImpProvider;

        private Provider<UserFeatureFlagsRepositoryImpl> userFeatureFlagsRepositoryImplProvider;
        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;

        private Provider<FragmentModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;

        private Provider<SharedPreferencesManager> provideSharedPreferencesManagerProvider;

        private Provider<FragmentModule_ContributeSubscriptionPaymentFragment.SubscriptionPaymentFragmentSubcomponent.Factory> subscriptionPaymentFragmentSubcomponentFactoryProvider;

        private Provider<TimeAccessPinDialogViewModel> timeAccessPinDialogViewModelProvider;

        private Provider<UnlockAppTimeViewModel> unlockAppTimeViewModelProvider;

            private Provider<UnlockAppTimeRepositoryImp> unlockAppTimeRepositoryImpProvider;

        private Provider<FragmentModule_ContributeUnlockAppTimeFragment.UnlockAppTimeFragmentSubcomponent.Factory> unlockAppTimeFragmentSubcomponentFactoryProvider;

        private Provider<Set<String>> provideNoEncryptRequestProvider;

        private Provider<RecoveryAccountViewModel> recoveryAccountViewModelProvider;

        private Provider<RecoveryAccountRepositoryImp> recoveryAccountRepositoryImpProvider;

        private Provider<FragmentModule_ContributeRecoveryAccountFragment.RecoveryAccountFragmentSubcomponent.Factory> recoveryAccountFragmentSubcomponentFactoryProvider;

        private Provider<RegisterRecoveryAccountViewModel> registerRecoveryAccountViewModelProvider;

        private Provider<RegisterRecoveryAccountRepositoryImp> registerRecoveryAccountRepositoryImpProvider;

        private Provider<FragmentModule_ContributeRegisterRecoveryAccountFragment.RegisterRecoveryAccountFragmentSubcomponent.Factory> registerRecoveryAccountFragmentSubcomponentFactoryProvider;

        private Provider<SecuritySettingsViewModel> securitySettingsViewModelProvider;

            private Provider<SecuritySettingsRepositoryImp> securitySettingsRepositoryImpProvider;

        private Provider<FragmentModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory> securitySettingsFragmentSubcomponentFactoryProvider;

        private Provider<TimeFormatDialogRepositoryImp> timeFormatDialogRepositoryImpProvider;

        private Provider<FragmentModule_ContributeTimeFormatDialogFragment.TimeFormatDialogFragmentSubcomponent.Factory> timeFormatDialogFragmentSubcomponentFactoryProvider;

        private Provider<UserDisplayFormatDialogViewModel> userDisplayFormatDialogViewModelProvider;

            private Provider<UserDisplayFormatDialogRepositoryImp> userDisplayFormatDialogRepositoryImpProvider;

        private Provider<FragmentModule_ContributeUserDisplayFormatDialogFragment.UserDisplayFormatDialogFragmentSubcomponent.Factory> userDisplayFormatDialogFragmentSubcomponentFactoryProvider;

        private Provider<SelfDestructTimeDialogRepositoryImp> selfDestructTimeDialogRepositoryImpProvider;

        private Provider<FragmentModule_ContributeSelfDestructTimeDialogFragment.SelfDestructTimeDialogFragmentSubcomponent.Factory> selfDestructTimeDialogFragmentSubcomponentFactoryProvider;

            private Provider<SelfDestructTimeMessageNotSentDialogRepositoryImp> selfDestructTimeMessageNotSentDialogRepositoryImpProvider;

        private Provider<FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment.SelfDestructTimeMessageNotSentDialogFragmentSubcomponent.Factory> selfDestructTimeMessageNotSentDialogFragmentSubcomponentFactoryProvider;
            private Provider<RecoveryAccountQuestionsViewModel> recoveryAccountQuestionsViewModelProvider;

        private Provider<RecoveryAccountQuestionsRepositoryImp> recoveryAccountQuestionsRepositoryImpProvider;

            private Provider<FragmentModule_ContributeRecoveryAccountQuestionsFragment.RecoveryAccountQuestionsFragmentSubcomponent.Factory> recoveryAccountQuestionsFragmentSubcomponentFactoryProvider;

            private Provider<RegisterRecoveryAccountQuestionViewModel> registerRecoveryAccountQuestionViewModelProvider;

        private Provider<RegisterRecoveryAccountQuestionRepositoryImp> registerRecoveryAccountQuestionRepositoryImpProvider;

        private Provider<FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment.RegisterRecoveryAccountQuestionFragmentSubcomponent.Factory> registerRecoveryAccountQuestionFragmentSubcomponentFactoryProvider;

        private Provider<WithdrawViewModel> withdrawViewModelProvider;

        private Provider<UserProfileSharedViewModel> userProfileSharedViewModelProvider;

        private Provider<UserProfileSharedRepositoryImp> userProfileSharedRepositoryImpProvider;

        private Provider<FragmentModule_ContributeWithdrawAlertFragment.WithdrawAlertFragmentSubcomponent.Factory> withdrawAlertFragmentSubcomponentFactoryProvider;
        private Provider<WithdrawsViewModel> withdrawsViewModelProvider;

        private Provider<FragmentModule_ContributeWithdrawsFragment.WithdrawsFragmentSubcomponent.Factory> withdrawsFragmentSubcomponentFactoryProvider;

        private Provider<MediaPlayerGalleryManager> provideMediaPlayerGalleryManagerProvider;

        private Provider<ActivityModule_ContributeMultipleTabsPagerActivity.TabsPagerActivitySubcomponent.Factory> tabsPagerActivitySubcomponentFactoryProvider;

        private Provider<WebRTCClientImp> webRTCClientImpProvider;

        private Provider<ServiceModule_ContributeWebRTCService.WebRTCServiceSubcomponent.Factory> webRTCServiceSubcomponentFactoryProvider;

        private Provider<NNAttachmentApi> provideNNAttachmentApiProvider;

        private Provider<NNReferredApi> provideNNReferredApiProvider;

        private Provider<NNPaymentApi> provideNNPaymentApiProvider;

        private Provider<TimeAccessPinDialogRepositoryImp> timeAccessPinDialogRepositoryImpProvider;

        private Provider<FragmentModule_ContributeTimeAccessPinDialogFragment.TimeAccessPinDialogFragmentSubcomponent.Factory> timeAccessPinDialogFragmentSubcomponentFactoryProvider;

        private Provider<MessageDao> provideMessageDaoProvider;

        private Provider<MessageNotSentDao> provideMessageNotSentDaoProvider;

        /**
         * Two bindings share the type UpdateMessageStrategy, so the type alone does not pick one.
         * Each field must stay wired to its own provide method. Swapping them would hand one
         * strategy to code that asks for the other.
         */
        private Provider<UpdateMessageStrategy> provideMessageUpdateFailedStrategyProvider;

        private Provider<UpdateMessageStrategy> provideMessageUpdateReadStrategyProvider;

        private Provider<QuoteDao> provideQuoteDaoProvider;

        /**
         * Bound under the type String. Dagger rejects two bindings with the same type and
         * qualifier, so any further String binding must differ from this one in its qualifier.
         */
        private Provider<String> provideSocketKeyProvider;

        private Provider<StatusDao> provideStatusDaoProvider;

        private Provider<UserFeatureFlagsDao> provideUserFeatureFlagsDaoProvider;

        private Provider<QuoteLocalDataSourceImp> quoteLocalDataSourceImpProvider;

        /**
         * The Application passed to the constructor. It is kept as a field, so it can still be
         * read after construction ends.
         */
        private final Application create;

        /**
         * Only DaoModule among the modules is kept as a field. The other modules are used just
         * during the initialize calls, so DaoModule is the one module instance still reachable
         * after construction.
         */
        private final DaoModule daoModule;

        /**
         * Takes every module instance plus the Application. All nine parameters are forwarded
         * unchanged to each initialize step, so a new module parameter has to be added to all
         * three calls.
         */
        private ApplicationComponentImpl(SharedPreferencesModule sharedPreferencesModuleParam,
                PusherModule pusherModuleParam, CryptoModule cryptoModuleParam, GalleryProvider galleryProviderParam,
                RetrofitModule retrofitModuleParam, RoomModule roomModuleParam, DaoModule daoModuleParam,
                WorkManagerModule workManagerModuleParam, Application createParam) {
            // These two assignments come before any initialize step, so those steps can already
            // read create and daoModule.
            create = createParam;
            daoModule = daoModuleParam;
            // Wiring is split into three steps that run in this order. A provider built in a later
            // step may depend on providers from an earlier one, and a field read before its step
            // has run is still null.
            initialize(sharedPreferencesModuleParam, pusherModuleParam, cryptoModuleParam, galleryProviderParam,
                    retrofitModuleParam, roomModuleParam, daoModuleParam, workManagerModuleParam, createParam);
            // Runs only after the first step has returned, so it can read every field that step
            // assigned.
            initialize2(sharedPreferencesModuleParam, pusherModuleParam, cryptoModuleParam, galleryProviderParam,
                    retrofitModuleParam, roomModuleParam, daoModuleParam, workManagerModuleParam, createParam);
            // Last step. Once it returns, the constructor ends and every provider assigned across
            // the three steps is in place.
            initialize3(sharedPreferencesModuleParam, pusherModuleParam, cryptoModuleParam, galleryProviderParam,
                    retrofitModuleParam, roomModuleParam, daoModuleParam, workManagerModuleParam, createParam);
        }

    }
}
