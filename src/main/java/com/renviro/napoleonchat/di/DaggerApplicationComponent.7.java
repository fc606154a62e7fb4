package com.renviro.napoleonchat.di;

import android.app.Application;
import com.renviro.napoleonchat.data.client.attachment.AttachmentClientImpl;
import com.renviro.napoleonchat.data.client.attachment.AttachmentClientImpl_Factory;
import com.renviro.napoleonchat.data.client.chat.ChatClientImpl;
import com.renviro.napoleonchat.data.client.chat.ChatClientImpl_Factory;
import com.renviro.napoleonchat.data.repository.accessPin.AccessPinRepositoryImp;
import com.renviro.napoleonchat.data.repository.accessPin.AccessPinRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.appearanceSettings.AppearanceSettingsRepositoryImp;
import com.renviro.napoleonchat.data.repository.appearanceSettings.AppearanceSettingsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.blockedContact.BlockedContactRepositoryImp;
import com.renviro.napoleonchat.data.repository.blockedContact.BlockedContactRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepositoryImp;
import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.contactUs.ContactUsRepositoryImp;
import com.renviro.napoleonchat.data.repository.contactUs.ContactUsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.contacts.ContactsRepositoryImp;
import com.renviro.napoleonchat.data.repository.contacts.ContactsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.editAccessPin.EditAccessPinRepositoryImp;
import com.renviro.napoleonchat.data.repository.editAccessPin.EditAccessPinRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.enterCode.EnterCodeRepositoryImp;
import com.renviro.napoleonchat.data.repository.enterCode.EnterCodeRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepositoryImp;
import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.language.LanguageRepositoryImp;
import com.renviro.napoleonchat.data.repository.language.LanguageRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.mainActivity.MainActivityRepositoryImp;
import com.renviro.napoleonchat.data.repository.mainActivity.MainActivityRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.previewBackgrounChat.PreviewBackgroundChatRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.profile.ProfileRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.publicity.PublicityRepositoryImpl_Factory;
import com.renviro.napoleonchat.data.repository.referred.ReferredRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.securitySettings.SecuritySettingsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.sendCode.SendCodeRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.splash.SplashRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.status.StatusRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepositoryImpl_Factory;
import com.renviro.napoleonchat.data.repository.validateNickname.ValidateNicknameRepositoryImp_Factory;
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClient;
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClientImp;
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClientImp_Factory;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotification;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationCall;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationCallImp;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationCallImp_Factory;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationImp;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationImp_Factory;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationMessage;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationMessageImp;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationMessageImp_Factory;
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient;
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClientImp;
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClientImp_Factory;
import com.renviro.napoleonchat.data.service.socketClient.SocketClientImp_Factory;
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker;
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker_Factory;
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker_Factory_Impl;
import com.renviro.napoleonchat.data.service.syncManager.SyncManagerImp_Factory;
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClient;
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClientImp;
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClientImp_Factory;
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker;
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker_Factory;
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker_Factory_Impl;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClientImp_Factory;
import com.renviro.napoleonchat.di.module.dispatcher.DispatcherModule_ProvideIoDispatcherFactory;
import com.renviro.napoleonchat.di.module.gallery.GalleryProvider;
import com.renviro.napoleonchat.di.module.general.CryptoModule;
import com.renviro.napoleonchat.di.module.general.CryptoModule_ProvideCryptoMessageFactory;
import com.renviro.napoleonchat.di.module.general.PusherModule;
import com.renviro.napoleonchat.di.module.general.SharedPreferencesModule;
import com.renviro.napoleonchat.di.module.logger.LoggerModule_BindRemoteLoggerFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideAttachmentDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideContactDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideGroupDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideMessageDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideMessageNotSentDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideQuoteDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideStatusDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideUserDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideUserFeatureFlagsDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.RoomModule;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNAttachmentApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNFeatureFlagsApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNReferredApiFactory;
import com.renviro.napoleonchat.di.module.strategy.StrategyModule_ProvideMessageUpdateFailedStrategyFactory;
import com.renviro.napoleonchat.di.module.strategy.StrategyModule_ProvideMessageUpdateReadStrategyFactory;
import com.renviro.napoleonchat.di.module.workmanager.WorkManagerModule;
import com.renviro.napoleonchat.domain.factory.MessageEntityFactoryImpl_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasourceImpl;
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasourceImpl_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.featureFlags.FeatureFlagLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.featureFlags.FeatureFlagLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.messageNotSent.MessageNotSentLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.messageNotSent.MessageNotSentLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.quoteMessage.QuoteLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.status.StatusLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserFeatureFlagsLocalDataSourceImpl_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags.FeatureFlagRemoteDataSourceImp;
import com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags.FeatureFlagRemoteDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp_Factory;
import com.renviro.napoleonchat.domain.usecase.syncFeatureFlags.SyncFeatureFlagsUseCaseImp_Factory;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel_Factory;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsViewModel;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsViewModel_Factory;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel_Factory;
import com.renviro.napoleonchat.ui.contactUs.ContactUsViewModel;
import com.renviro.napoleonchat.ui.contactUs.ContactUsViewModel_Factory;
import com.renviro.napoleonchat.ui.contacts.ContactsViewModel;
import com.renviro.napoleonchat.ui.contacts.ContactsViewModel_Factory;
import com.renviro.napoleonchat.ui.conversation.ConversationRepository;
import com.renviro.napoleonchat.ui.conversation.ConversationRepository_Factory;
import com.renviro.napoleonchat.ui.conversation.ConversationViewModel;
import com.renviro.napoleonchat.ui.conversation.ConversationViewModel_Factory;
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel;
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel_Factory;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneViewModel;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneViewModel_Factory;
import com.renviro.napoleonchat.ui.landing.LandingViewModel;
import com.renviro.napoleonchat.ui.landing.LandingViewModel_Factory;
import com.renviro.napoleonchat.ui.mainActivity.MainActivityViewModel;
import com.renviro.napoleonchat.ui.mainActivity.MainActivityViewModel_Factory;
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatViewModel_Factory;
import com.renviro.napoleonchat.ui.profile.ProfileViewModel_Factory;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinViewModel;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinViewModel_Factory;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeViewModel;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeViewModel_Factory;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeViewModel_Factory;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel_Factory;
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsViewModel_Factory;
import com.renviro.napoleonchat.ui.splash.SplashViewModel_Factory;
import com.renviro.napoleonchat.ui.status.StatusViewModel_Factory;
import com.renviro.napoleonchat.ui.sync.SyncViewModel_Factory;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsViewModel_Factory;
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotification;
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotificationImp;
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotificationImp_Factory;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelImp;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelImp_Factory;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelRepository;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelRepositoryImp;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedRepositoryImp_Factory;
import com.pusher.client.Pusher;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

/**
 * Dependency graph for the application. All wiring lives in the nested implementation; this outer
 * class only holds it.
 */
public final class DaggerApplicationComponent {

    /**
     * Keeps one provider field per binding. A provider built with a plain Factory.create gives a
     * new object on every get(). A provider wrapped in DoubleCheck.provider builds once and then
     * returns that same object to every caller.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {

        private Provider<Pusher> providePusherProvider;

        /**
         * Assisted factory for SubscriptionWorker. The name differs from factoryProvider2 only by
         * the suffix, so check the type before swapping them.
         */
        private Provider<SubscriptionWorker.Factory> factoryProvider;

        /**
         * Kept as the concrete factory, not a Provider, because
         * EraseMessagesWorker_Factory_Impl.create takes the factory itself.
         */
        private EraseMessagesWorker_Factory eraseMessagesWorkerProvider;

        /**
         * Assisted factory for EraseMessagesWorker, built from eraseMessagesWorkerProvider.
         */
        private Provider<EraseMessagesWorker.Factory> factoryProvider2;

        private Provider<LocalLogger> bindLocalLoggerProvider;

        private Provider<AccessPinViewModel> accessPinViewModelProvider;

        private Provider<AccessPinRepositoryImp> accessPinRepositoryImpProvider;

        /**
         * Provider of the Application. It is often passed with a raw (Provider) cast where a
         * factory declares another element type. The cast skips generic checks, so the object it
         * yields must really be of the type the factory expects.
         */
        private Provider<Application> createProvider;

        private Provider<AppearanceSettingsViewModel> appearanceSettingsViewModelProvider;

        private Provider<AppearanceSettingsRepositoryImp> appearanceSettingsRepositoryImpProvider;

        private Provider<AttachmentClientImpl> attachmentClientImplProvider;

        private Provider<AttachmentLocalDataSourceImp> attachmentLocalDataSourceImpProvider;

        private Provider<ChatClientImpl> chatClientImplProvider;

        private Provider<ChatDatasourceImpl> chatDatasourceImplProvider;

        private Provider<MessageLocalDataSourceImp> messageLocalDataSourceImpProvider;

        private Provider<MessageNotSentLocalDataSourceImp> messageNotSentLocalDataSourceImpProvider;

        /**
         * Interface binding, cached with DoubleCheck. handlerNotificationChannelImpProvider below
         * is the uncached provider behind it.
         */
        private Provider<HandlerNotificationChannel> bindHandlerChannelProvider;

        private Provider<HandlerNotificationImp> handlerNotificationImpProvider;

        private Provider<HandlerNotificationChannelRepository> bindHandlerChannelRepositoryProvider;

        private Provider<HandlerNotificationChannelRepositoryImp> handlerNotificationChannelRepositoryImpProvider;

        private Provider<HandlerNotificationChannelImp> handlerNotificationChannelImpProvider;

        private Provider<HandlerMediaPlayerNotification> bindHandlerMediaPlayerProvider;

        private Provider<HandlerMediaPlayerNotificationImp> handlerMediaPlayerNotificationImpProvider;

        private Provider<HandlerNotification> bindHandlerNotificationProvider;

        private Provider<HandlerNotificationCall> bindHandlerNotificationCallProvider;

        private Provider<HandlerNotificationCallImp> handlerNotificationCallImpProvider;

        private Provider<WebRTCClient> bindWebRTCClientProvider;

        private Provider<HandlerNotificationMessage> bindHandlerNotificationMessageProvider;

        private Provider<HandlerNotificationMessageImp> handlerNotificationMessageImpProvider;

        /**
         * Uncached: each get() builds a new NotificationClientImp. Callers that need the one
         * shared client must use bindNotificationClientProvider.
         */
        private Provider<NotificationClientImp> notificationClientImpProvider;

        private Provider<NotificationClient> bindNotificationClientProvider;

        private Provider<NotificationUploadClient> bindNotificationUploadClientProvider;

        private Provider<NotificationUploadClientImp> notificationUploadClientImpProvider;

        private Provider<NotificationDownloadClient> bindNotificationDownloadClientProvider;

        private Provider<NotificationDownloadClientImp> notificationDownloadClientImpProvider;

        private Provider<LandingViewModel> landingViewModelProvider;

        private Provider<EnterCodeViewModel> enterCodeViewModelProvider;

        private Provider<EnterCodeRepositoryImp> enterCodeRepositoryImpProvider;

        private Provider<LanguageRepositoryImp> languageRepositoryImpProvider;

        private Provider<MainActivityViewModel> mainActivityViewModelProvider;

        private Provider<MainActivityRepositoryImp> mainActivityRepositoryImpProvider;

        private Provider<GetFeatureFlagUseCaseImp> getFeatureFlagUseCaseImpProvider;

        private Provider<FeatureFlagRepositoryImp> featureFlagRepositoryImpProvider;

        private Provider<FeatureFlagLocalDataSourceImp> featureFlagLocalDataSourceImpProvider;

        private Provider<FeatureFlagRemoteDataSourceImp> featureFlagRemoteDataSourceImpProvider;

        private Provider<BlockedContactsViewModel> blockedContactsViewModelProvider;

        private Provider<BlockedContactRepositoryImp> blockedContactRepositoryImpProvider;

        private Provider<ColorSchemeViewModel> colorSchemeViewModelProvider;

        private Provider<ColorSchemeRepositoryImp> colorSchemeRepositoryImpProvider;

        private Provider<InviteSomeoneViewModel> inviteSomeoneViewModelProvider;

        private Provider<EditAccessPinViewModel> editAccessPinViewModelProvider;

        private Provider<EditAccessPinRepositoryImp> editAccessPinRepositoryImpProvider;

        private Provider<ContactsViewModel> contactsViewModelProvider;

        private Provider<ContactsRepositoryImp> contactsRepositoryImpProvider;

        private Provider<ContactLocalDataSourceImp> contactLocalDataSourceImpProvider;

        private Provider<ContactUsViewModel> contactUsViewModelProvider;

        private Provider<ContactUsRepositoryImp> contactUsRepositoryImpProvider;

        private Provider<ConversationRepository> conversationRepositoryProvider;

        private Provider<ConversationViewModel> conversationViewModelProvider;

        /**
         * Wires the data, notification, call and view-model bindings. Each Factory.create stores
         * the provider references as they are at call time. Any provider field read here must
         * therefore be assigned earlier, either above in this method or before it runs. A field
         * still null at that point stays null inside the factory and only fails later, on get().
         * Only daoModuleParam, cryptoModuleParam, retrofitModuleParam and the fields are read
         * here; the other parameters are not used in this body.
         */
        private void initialize2(final SharedPreferencesModule sharedPreferencesModuleParam, final PusherModule pusherModuleParam, final CryptoModule cryptoModuleParam, final GalleryProvider galleryProviderParam, final RetrofitModule retrofitModuleParam, final RoomModule roomModuleParam, final DaoModule daoModuleParam, final WorkManagerModule workManagerModuleParam, final Application createParam) {
            this.provideMessageUpdateFailedStrategyProvider = StrategyModule_ProvideMessageUpdateFailedStrategyFactory.create(this.chatDatasourceImplProvider = ChatDatasourceImpl_Factory.create(
                    this.provideMessageDaoProvider = DaoModule_ProvideMessageDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider)
            ), this.provideSharedPreferencesManagerProvider);
            // Shares the chat datasource provider with the failed-update strategy, but that
            // provider is uncached. Each strategy therefore gets its own ChatDatasourceImpl on
            // get().
            this.provideMessageUpdateReadStrategyProvider = StrategyModule_ProvideMessageUpdateReadStrategyFactory.create((Provider) this.chatDatasourceImplProvider);
            this.provideUserDaoProvider = DaoModule_ProvideUserDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider);
            // Reads provideUserDaoProvider, so it must come after the line above.
            this.userLocalDataSourceImpProvider = UserLocalDataSourceImp_Factory.create(this.provideRoomDatabaseProvider, this.provideUserDaoProvider);
            // Cached, so every message data source created later shares one crypto object.
            this.provideCryptoMessageProvider = DoubleCheck.provider(CryptoModule_ProvideCryptoMessageFactory.create(cryptoModuleParam, this.provideSharedPreferencesManagerProvider));
            this.provideContactDaoProvider = DaoModule_ProvideContactDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider);
            this.provideAttachmentDaoProvider = DaoModule_ProvideAttachmentDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider);
            // Uncached: each get() builds a new MessageLocalDataSourceImp. The chat client, sync
            // manager, conversation repository and erase worker therefore each hold their own
            // instance.
            this.messageLocalDataSourceImpProvider = MessageLocalDataSourceImp_Factory.create(this.provideCryptoMessageProvider, (Provider) this.createProvider, this.provideContactDaoProvider, this.provideMessageDaoProvider, this.provideUserDaoProvider, this.provideAttachmentDaoProvider);
            this.attachmentLocalDataSourceImpProvider = AttachmentLocalDataSourceImp_Factory.create((Provider) this.createProvider, this.provideAttachmentDaoProvider, this.provideContactDaoProvider, this.provideSharedPreferencesManagerProvider, this.provideMessageDaoProvider);
            // Assigns provideQuoteDaoProvider inline. Do not read that field above this statement.
            this.quoteLocalDataSourceImpProvider = QuoteLocalDataSourceImp_Factory.create(this.provideQuoteDaoProvider = DaoModule_ProvideQuoteDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider));
            this.messageNotSentLocalDataSourceImpProvider = MessageNotSentLocalDataSourceImp_Factory.create(this.provideMessageNotSentDaoProvider = DaoModule_ProvideMessageNotSentDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider));
            // Uncached, so every ConversationViewModel gets a fresh ConversationRepository. The
            // cached chat client below captures this provider and builds its own repository from
            // it on first get.
            this.conversationRepositoryProvider = ConversationRepository_Factory.create((Provider) this.createProvider, DispatcherModule_ProvideIoDispatcherFactory.create(), (Provider) this.userLocalDataSourceImpProvider, (Provider) this.messageLocalDataSourceImpProvider, (Provider) this.attachmentLocalDataSourceImpProvider, this.provideSharedPreferencesManagerProvider, this.provideNapoleonApiProvider, this.provideNNChatApiProvider, (Provider) this.quoteLocalDataSourceImpProvider, (Provider) this.messageNotSentLocalDataSourceImpProvider, this.bindLocalLoggerProvider);
            // Cached API proxy: one instance for the whole graph. The same holds for the
            // feature-flag and referred APIs further down.
            this.provideNNAttachmentApiProvider = DoubleCheck.provider(RetrofitModule_ProvideNNAttachmentApiFactory.create(retrofitModuleParam, this.provideRetrofitProvider));
            this.attachmentClientImplProvider = AttachmentClientImpl_Factory.create((Provider) this.createProvider, this.provideNNAttachmentApiProvider, (Provider) this.attachmentLocalDataSourceImpProvider);
            // Cached: one ChatClientImpl is shared by the sync manager, the socket client, the
            // message notification handler and every ConversationViewModel. Its nine dependency
            // providers must all be assigned before this line. The client is only built on the
            // first get(), but the references are captured now.
            this.chatClientImplProvider = DoubleCheck.provider(ChatClientImpl_Factory.create((Provider) this.createProvider, this.provideMessageUpdateFailedStrategyProvider, this.provideMessageUpdateReadStrategyProvider, LoggerModule_BindRemoteLoggerFactory.create(), this.bindLocalLoggerProvider, this.provideNNChatApiProvider, (Provider) this.chatDatasourceImplProvider, this.conversationRepositoryProvider, (Provider) this.attachmentClientImplProvider));
            this.provideGroupDaoProvider = DaoModule_ProvideGroupDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider);
            // Needs provideGroupDaoProvider from the line above.
            this.contactLocalDataSourceImpProvider = ContactLocalDataSourceImp_Factory.create(this.provideContactDaoProvider, this.provideGroupDaoProvider);
            // Assigns provideUserFeatureFlagsDaoProvider inline, before the data source that uses
            // it.
            this.userFeatureFlagsLocalDataSourceImplProvider = UserFeatureFlagsLocalDataSourceImpl_Factory.create(this.provideUserFeatureFlagsDaoProvider = DaoModule_ProvideUserFeatureFlagsDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider));
            // Uncached: the profile, status, contacts and conversation view models and the sync
            // manager each get a separate repository. Any state they keep is therefore not shared.
            this.userFeatureFlagsRepositoryImplProvider = UserFeatureFlagsRepositoryImpl_Factory.create(this.userFeatureFlagsLocalDataSourceImplProvider);
            // Cached single sync manager. It needs the chat client and the contact and user
            // feature-flag sources, which is why it is created after them.
            this.syncManagerImpProvider = DoubleCheck.provider(SyncManagerImp_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), LoggerModule_BindRemoteLoggerFactory.create(), this.provideNapoleonApiProvider, this.provideNNFriendshipApiProvider, this.provideNNChatApiProvider, (Provider) this.chatClientImplProvider, (Provider) this.messageLocalDataSourceImpProvider, (Provider) this.attachmentLocalDataSourceImpProvider, (Provider) this.contactLocalDataSourceImpProvider, (Provider) this.userLocalDataSourceImpProvider, (Provider) this.userFeatureFlagsRepositoryImplProvider, this.provideSharedPreferencesManagerProvider));
            // Cached single socket client. It depends on both the sync manager and the chat
            // client, so it must follow them. The send-code, main-activity and profile
            // repositories and the WebRTC client read this field later, so it must stay above
            // them.
            this.socketClientImpProvider = DoubleCheck.provider(SocketClientImp_Factory.create((Provider) this.createProvider, DispatcherModule_ProvideIoDispatcherFactory.create(), LoggerModule_BindRemoteLoggerFactory.create(), this.providePusherProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.syncManagerImpProvider, (Provider) this.chatClientImplProvider));
            this.subscriptionWorkerProvider = SubscriptionWorker_Factory.create();
            // Wraps the worker factory so a worker can be created with runtime arguments. It must
            // follow the line above, which it reads.
            this.factoryProvider = SubscriptionWorker_Factory_Impl.create(this.subscriptionWorkerProvider);
            // Holds providers of the message and attachment sources rather than instances. Each
            // worker creation can therefore get new data sources.
            this.eraseMessagesWorkerProvider = EraseMessagesWorker_Factory.create((Provider) this.messageLocalDataSourceImpProvider, (Provider) this.attachmentLocalDataSourceImpProvider);
            this.factoryProvider2 = EraseMessagesWorker_Factory_Impl.create(this.eraseMessagesWorkerProvider);
            this.handlerNotificationChannelRepositoryImpProvider = HandlerNotificationChannelRepositoryImp_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), this.provideSharedPreferencesManagerProvider, (Provider) this.contactLocalDataSourceImpProvider, this.provideGroupDaoProvider);
            // The Impl provider stays uncached. Only this interface binding returns one instance,
            // so code holding handlerNotificationChannelRepositoryImpProvider gets a new object on
            // each get(). The same split applies to every bind...Provider below.
            this.bindHandlerChannelRepositoryProvider = DoubleCheck.provider((Provider) this.handlerNotificationChannelRepositoryImpProvider);
            // Takes the cached repository binding, so all channel handlers share one repository.
            this.handlerNotificationChannelImpProvider = HandlerNotificationChannelImp_Factory.create((Provider) this.createProvider, this.bindHandlerChannelRepositoryProvider);
            this.bindHandlerChannelProvider = DoubleCheck.provider((Provider) this.handlerNotificationChannelImpProvider);
            this.handlerMediaPlayerNotificationImpProvider = HandlerMediaPlayerNotificationImp_Factory.create((Provider) this.createProvider);
            this.bindHandlerMediaPlayerProvider = DoubleCheck.provider((Provider) this.handlerMediaPlayerNotificationImpProvider);
            // Needs the channel, media player and sync bindings, which are all assigned above.
            // Reordering these lines would pass null into the factory.
            this.handlerNotificationImpProvider = HandlerNotificationImp_Factory.create((Provider) this.createProvider, this.bindHandlerChannelProvider, this.bindHandlerMediaPlayerProvider, (Provider) this.syncManagerImpProvider);
            this.bindHandlerNotificationProvider = DoubleCheck.provider((Provider) this.handlerNotificationImpProvider);
            // Reads bindHandlerNotificationProvider and bindHandlerMediaPlayerProvider, so it must
            // stay below them.
            this.webRTCClientImpProvider = WebRTCClientImp_Factory.create((Provider) this.createProvider, (Provider) this.socketClientImpProvider, (Provider) this.syncManagerImpProvider, this.bindHandlerNotificationProvider, this.bindHandlerMediaPlayerProvider);
            this.bindWebRTCClientProvider = DoubleCheck.provider((Provider) this.webRTCClientImpProvider);
            // The call handler receives the cached WebRTC binding, so there is one WebRTC client
            // for the handler and anyone else using bindWebRTCClientProvider.
            this.handlerNotificationCallImpProvider = HandlerNotificationCallImp_Factory.create(this.bindWebRTCClientProvider, (Provider) this.syncManagerImpProvider);
            this.bindHandlerNotificationCallProvider = DoubleCheck.provider((Provider) this.handlerNotificationCallImpProvider);
            // Uses the shared chat client, so messages from notifications go through the same
            // client as the UI.
            this.handlerNotificationMessageImpProvider = HandlerNotificationMessageImp_Factory.create((Provider) this.chatClientImplProvider);
            this.bindHandlerNotificationMessageProvider = DoubleCheck.provider((Provider) this.handlerNotificationMessageImpProvider);
            this.notificationClientImpProvider = NotificationClientImp_Factory.create(this.bindHandlerChannelProvider, this.provideSharedPreferencesManagerProvider, this.bindHandlerNotificationMessageProvider, (Provider) this.syncManagerImpProvider, this.bindHandlerNotificationCallProvider);
            this.bindNotificationClientProvider = DoubleCheck.provider((Provider) this.notificationClientImpProvider);
            this.notificationUploadClientImpProvider = NotificationUploadClientImp_Factory.create((Provider) this.createProvider);
            this.bindNotificationUploadClientProvider = DoubleCheck.provider((Provider) this.notificationUploadClientImpProvider);
            this.notificationDownloadClientImpProvider = NotificationDownloadClientImp_Factory.create((Provider) this.createProvider);
            this.bindNotificationDownloadClientProvider = DoubleCheck.provider((Provider) this.notificationDownloadClientImpProvider);
            // From here on the view-model providers are uncached: each get() builds a new view
            // model along with new uncached repositories. Only cached dependencies, such as the
            // socket client, sync manager, chat client and APIs, are shared between screens.
            this.landingViewModelProvider = LandingViewModel_Factory.create(this.provideSharedPreferencesManagerProvider);
            this.sendCodeRepositoryImpProvider = SendCodeRepositoryImp_Factory.create(this.provideNapoleonApiProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.socketClientImpProvider);
            this.sendCodeViewModelProvider = SendCodeViewModel_Factory.create(this.sendCodeRepositoryImpProvider);
            this.enterCodeRepositoryImpProvider = EnterCodeRepositoryImp_Factory.create(this.provideNapoleonApiProvider, this.provideSharedPreferencesManagerProvider);
            this.enterCodeViewModelProvider = EnterCodeViewModel_Factory.create(this.enterCodeRepositoryImpProvider);
            this.validateNicknameRepositoryImpProvider = ValidateNicknameRepositoryImp_Factory.create(this.provideNapoleonApiProvider);
            this.validateNicknameViewModelProvider = ValidateNicknameViewModel_Factory.create(this.validateNicknameRepositoryImpProvider);
            // Also used by SecuritySettingsViewModel. Each view model still gets its own splash
            // repository instance.
            this.splashRepositoryImpProvider = SplashRepositoryImp_Factory.create((Provider) this.createProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.userLocalDataSourceImpProvider);
            this.splashViewModelProvider = SplashViewModel_Factory.create(this.splashRepositoryImpProvider);
            this.accessPinRepositoryImpProvider = AccessPinRepositoryImp_Factory.create(this.userLocalDataSourceImpProvider, this.provideSharedPreferencesManagerProvider, this.provideNapoleonApiProvider);
            this.languageRepositoryImpProvider = LanguageRepositoryImp_Factory.create(this.provideNapoleonApiProvider);
            this.accessPinViewModelProvider = AccessPinViewModel_Factory.create((Provider) this.accessPinRepositoryImpProvider, (Provider) this.languageRepositoryImpProvider, this.provideSharedPreferencesManagerProvider);
            this.mainActivityRepositoryImpProvider = MainActivityRepositoryImp_Factory.create((Provider) this.contactLocalDataSourceImpProvider, this.userLocalDataSourceImpProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.socketClientImpProvider);
            // Reads only shared preferences. The remote source below adds the API.
            this.featureFlagLocalDataSourceImpProvider = FeatureFlagLocalDataSourceImp_Factory.create(this.provideSharedPreferencesManagerProvider);
            this.provideNNFeatureFlagsApiProvider = DoubleCheck.provider(RetrofitModule_ProvideNNFeatureFlagsApiFactory.create(retrofitModuleParam, this.provideRetrofitProvider));
            this.featureFlagRemoteDataSourceImpProvider = FeatureFlagRemoteDataSourceImp_Factory.create(this.provideNNFeatureFlagsApiProvider);
            // Uncached, so the get-flag use case and the sync-flags use case each work on a
            // separate FeatureFlagRepositoryImp.
            this.featureFlagRepositoryImpProvider = FeatureFlagRepositoryImp_Factory.create((Provider) this.featureFlagLocalDataSourceImpProvider, (Provider) this.featureFlagRemoteDataSourceImpProvider);
            // Shared by the main-activity, invite and conversation view models as a provider, not
            // as one object.
            this.getFeatureFlagUseCaseImpProvider = GetFeatureFlagUseCaseImp_Factory.create(this.featureFlagRepositoryImpProvider);
            this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create((Provider) this.mainActivityRepositoryImpProvider, (Provider) this.getFeatureFlagUseCaseImpProvider);
            // Used here and by InviteSomeoneViewModel. Each gets a new repository.
            this.profileRepositoryImpProvider = ProfileRepositoryImp_Factory.create(this.userLocalDataSourceImpProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.socketClientImpProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create(this.profileRepositoryImpProvider, (Provider) this.userFeatureFlagsRepositoryImplProvider);
            // Only the status screen uses this DAO here, so it is wired just before its data
            // source.
            this.provideStatusDaoProvider = DaoModule_ProvideStatusDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider);
            this.statusLocalDataSourceImpProvider = StatusLocalDataSourceImp_Factory.create(this.provideStatusDaoProvider);
            this.statusRepositoryImpProvider = StatusRepositoryImp_Factory.create(this.provideNapoleonApiProvider, (Provider) this.statusLocalDataSourceImpProvider, (Provider) this.userLocalDataSourceImpProvider, this.provideSharedPreferencesManagerProvider, this.bindLocalLoggerProvider);
            this.userProfileSharedRepositoryImpProvider = UserProfileSharedRepositoryImp_Factory.create(this.provideNapoleonApiProvider, this.userLocalDataSourceImpProvider, this.provideSharedPreferencesManagerProvider);
            this.statusViewModelProvider = StatusViewModel_Factory.create((Provider) this.statusRepositoryImpProvider, (Provider) this.userProfileSharedRepositoryImpProvider, (Provider) this.userFeatureFlagsRepositoryImplProvider);
            this.blockedContactRepositoryImpProvider = BlockedContactRepositoryImp_Factory.create((Provider) this.contactLocalDataSourceImpProvider);
            this.blockedContactsViewModelProvider = BlockedContactsViewModel_Factory.create(this.blockedContactRepositoryImpProvider);
            this.appearanceSettingsRepositoryImpProvider = AppearanceSettingsRepositoryImp_Factory.create(this.provideSharedPreferencesManagerProvider, this.userLocalDataSourceImpProvider);
            this.appearanceSettingsViewModelProvider = AppearanceSettingsViewModel_Factory.create(this.appearanceSettingsRepositoryImpProvider);
            // Reads the same preferences and user source as the appearance-settings repository,
            // but builds its own instances.
            this.previewBackgroundChatRepositoryImpProvider = PreviewBackgroundChatRepositoryImp_Factory.create(this.provideSharedPreferencesManagerProvider, this.userLocalDataSourceImpProvider);
            this.previewBackgroundChatViewModelProvider = PreviewBackgroundChatViewModel_Factory.create(this.previewBackgroundChatRepositoryImpProvider);
            this.syncFeatureFlagsUseCaseImpProvider = SyncFeatureFlagsUseCaseImp_Factory.create((Provider) this.featureFlagRepositoryImpProvider);
            this.syncViewModelProvider = SyncViewModel_Factory.create((Provider) this.syncManagerImpProvider, (Provider) this.syncFeatureFlagsUseCaseImpProvider);
            this.colorSchemeRepositoryImpProvider = ColorSchemeRepositoryImp_Factory.create(this.provideSharedPreferencesManagerProvider);
            this.colorSchemeViewModelProvider = ColorSchemeViewModel_Factory.create(this.colorSchemeRepositoryImpProvider);
            this.provideNNReferredApiProvider = DoubleCheck.provider(RetrofitModule_ProvideNNReferredApiFactory.create(retrofitModuleParam, this.provideRetrofitProvider));
            // Uses the cached referred API. It is shared by WithdrawsViewModel and
            // InviteSomeoneViewModel as a provider only.
            this.referredRepositoryImpProvider = ReferredRepositoryImp_Factory.create(this.provideNNReferredApiProvider);
            this.withdrawsViewModelProvider = WithdrawsViewModel_Factory.create(this.referredRepositoryImpProvider, this.provideSharedPreferencesManagerProvider);
            // Needs providers from four earlier groups: profile, referred, preferences and feature
            // flags. Keep it below all of them.
            this.inviteSomeoneViewModelProvider = InviteSomeoneViewModel_Factory.create((Provider) this.profileRepositoryImpProvider, (Provider) this.referredRepositoryImpProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.getFeatureFlagUseCaseImpProvider);
            this.securitySettingsRepositoryImpProvider = SecuritySettingsRepositoryImp_Factory.create(this.provideSharedPreferencesManagerProvider, this.provideNapoleonApiProvider);
            this.securitySettingsViewModelProvider = SecuritySettingsViewModel_Factory.create(this.securitySettingsRepositoryImpProvider, (Provider) this.splashRepositoryImpProvider);
            this.editAccessPinRepositoryImpProvider = EditAccessPinRepositoryImp_Factory.create((Provider) this.userLocalDataSourceImpProvider);
            this.editAccessPinViewModelProvider = EditAccessPinViewModel_Factory.create(this.editAccessPinRepositoryImpProvider);
            this.contactsRepositoryImpProvider = ContactsRepositoryImp_Factory.create((Provider) this.contactLocalDataSourceImpProvider);
            this.publicityRepositoryImplProvider = PublicityRepositoryImpl_Factory.create(this.provideNapoleonApiProvider);
            // PublicityRepositoryImpl is created just above and is used only by this view model.
            this.contactsViewModelProvider = ContactsViewModel_Factory.create((Provider) this.contactsRepositoryImpProvider, (Provider) this.publicityRepositoryImplProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.userFeatureFlagsRepositoryImplProvider);
            this.contactUsRepositoryImpProvider = ContactUsRepositoryImp_Factory.create(this.provideNapoleonApiProvider);
            this.contactUsViewModelProvider = ContactUsViewModel_Factory.create(this.contactUsRepositoryImpProvider);
            // MessageEntityFactoryImpl_Factory.create() takes no arguments and is built inline.
            // Each ConversationViewModel gets a new message entity factory but shares the single
            // chat client.
            this.conversationViewModelProvider = ConversationViewModel_Factory.create((Provider) this.createProvider, (Provider) MessageEntityFactoryImpl_Factory.create(), (Provider) this.chatClientImplProvider, (Provider) this.conversationRepositoryProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.getFeatureFlagUseCaseImpProvider, (Provider) this.userFeatureFlagsRepositoryImplProvider);
        }

    }
}
