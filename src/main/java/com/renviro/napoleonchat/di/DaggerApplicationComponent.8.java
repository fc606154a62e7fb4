package com.renviro.napoleonchat.di;

import android.app.Application;
import androidx.work.WorkManager;
import com.renviro.napoleonchat.data.client.chat.ChatClientImpl;
import com.renviro.napoleonchat.data.repository.addContact.AddContactRepositoryImp;
import com.renviro.napoleonchat.data.repository.addContact.AddContactRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.addGroup.AddGroupRepositoryImp;
import com.renviro.napoleonchat.data.repository.addGroup.AddGroupRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.addGroupMembers.AddGroupMembersRepositoryImp;
import com.renviro.napoleonchat.data.repository.addGroupMembers.AddGroupMembersRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.attachmentGalleryFolder.AttachmentGalleryFolderRepository;
import com.renviro.napoleonchat.data.repository.attachmentGalleryFolder.AttachmentGalleryFolderRepository_Factory;
import com.renviro.napoleonchat.data.repository.attachmentLocation.AttachmentLocationRepository;
import com.renviro.napoleonchat.data.repository.attachmentLocation.AttachmentLocationRepository_Factory;
import com.renviro.napoleonchat.data.repository.base.BaseRepositoryImp;
import com.renviro.napoleonchat.data.repository.base.BaseRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepositoryImp;
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepositoryImp;
import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.enterPin.EnterPinRepositoryImp;
import com.renviro.napoleonchat.data.repository.enterPin.EnterPinRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepositoryImp;
import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.groupPermissions.GroupPermissionsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.groups.GroupsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.home.HomeRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.napoleonKeyboardGif.NapoleonKeyboardGifRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.payment.PaymentRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.previewMedia.PreviewMediaRepository_Factory;
import com.renviro.napoleonchat.data.repository.recoveryAccount.RecoveryAccountRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.recoveryAccountQuestions.RecoveryAccountQuestionsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.registerRecoveryAccount.RegisterRecoveryAccountRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.unlockAppTime.UnlockAppTimeRepositoryImp_Factory;
import com.renviro.napoleonchat.di.module.dispatcher.DispatcherModule_ProvideIoDispatcherFactory;
import com.renviro.napoleonchat.di.module.dispatcher.DispatcherModule_ProvideMainDispatcherFactory;
import com.renviro.napoleonchat.di.module.gallery.GalleryProvider;
import com.renviro.napoleonchat.di.module.gallery.GalleryProvider_ProvideMediaPlayerGalleryManagerFactory;
import com.renviro.napoleonchat.di.module.general.CryptoModule;
import com.renviro.napoleonchat.di.module.general.PusherModule;
import com.renviro.napoleonchat.di.module.general.SharedPreferencesModule;
import com.renviro.napoleonchat.di.module.logger.LoggerModule_BindRemoteLoggerFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideGroupUserDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.RoomModule;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNPaymentApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNRecoveryAccountApiFactory;
import com.renviro.napoleonchat.di.module.workmanager.WorkManagerModule;
import com.renviro.napoleonchat.di.module.workmanager.WorkManagerModule_BindWorkManagerFactory;
import com.renviro.napoleonchat.domain.factory.MessageEntityFactoryImpl_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.remote.datasource.contact.ContactRemoteDataSourceImp;
import com.renviro.napoleonchat.domain.source.remote.datasource.contact.ContactRemoteDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp;
import com.renviro.napoleonchat.ui.addContact.AddContactViewModel;
import com.renviro.napoleonchat.ui.addContact.AddContactViewModel_Factory;
import com.renviro.napoleonchat.ui.addGroup.AddGroupViewModel;
import com.renviro.napoleonchat.ui.addGroup.AddGroupViewModel_Factory;
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersViewModel;
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersViewModel_Factory;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioViewModel;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioViewModel_Factory;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersViewModel;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersViewModel_Factory;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationViewModel;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationViewModel_Factory;
import com.renviro.napoleonchat.ui.baseFragment.BaseViewModel;
import com.renviro.napoleonchat.ui.baseFragment.BaseViewModel_Factory;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsViewModel;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileViewModel;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileViewModel_Factory;
import com.renviro.napoleonchat.ui.contactUs.ContactUsViewModel;
import com.renviro.napoleonchat.ui.contacts.ContactsViewModel;
import com.renviro.napoleonchat.ui.conversation.ConversationRepository;
import com.renviro.napoleonchat.ui.conversation.ConversationViewModel;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.repository.MyMultiAttachmentMsgRepository_Factory;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.IncomingMultiAttachmentMsgViewModel;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.IncomingMultiAttachmentMsgViewModel_Factory;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.MyMultiAttachmentMsgViewModel;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.MyMultiAttachmentMsgViewModel_Factory;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallViewModel;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallViewModel_Factory;
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel;
import com.renviro.napoleonchat.ui.enterPin.EnterPinViewModel;
import com.renviro.napoleonchat.ui.enterPin.EnterPinViewModel_Factory;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerViewModel;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerViewModel_Factory;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationViewModel;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationViewModel_Factory;
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsVewModel;
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsVewModel_Factory;
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminViewModel;
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminViewModel_Factory;
import com.renviro.napoleonchat.ui.groups.GroupsViewModel;
import com.renviro.napoleonchat.ui.groups.GroupsViewModel_Factory;
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerViewModel;
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerViewModel_Factory;
import com.renviro.napoleonchat.ui.home.HomeViewModel;
import com.renviro.napoleonchat.ui.home.HomeViewModel_Factory;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneViewModel;
import com.renviro.napoleonchat.ui.landing.LandingViewModel;
import com.renviro.napoleonchat.ui.mainActivity.MainActivityViewModel;
import com.renviro.napoleonchat.ui.multi.mediastore.MultipleAttachmentMediaStore_Factory;
import com.renviro.napoleonchat.ui.multi.repository.MultipleAttachmentRepository_Factory;
import com.renviro.napoleonchat.ui.multi.viewmodels.MultipleAttachmentViewModel;
import com.renviro.napoleonchat.ui.multi.viewmodels.MultipleAttachmentViewModel_Factory;
import com.renviro.napoleonchat.ui.multipreview.repository.MultipleAttachmentPreviewItemRepository_Factory;
import com.renviro.napoleonchat.ui.multipreview.repository.MultipleAttachmentPreviewRepository_Factory;
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewItemViewModel;
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewItemViewModel_Factory;
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewViewModel;
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewViewModel_Factory;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifViewModel;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifViewModel_Factory;
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingViewModel;
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingViewModel_Factory;
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatViewModel;
import com.renviro.napoleonchat.ui.previewImage.PreviewImageViewModel;
import com.renviro.napoleonchat.ui.previewImage.PreviewImageViewModel_Factory;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaViewModel;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaViewModel_Factory;
import com.renviro.napoleonchat.ui.profile.ProfileViewModel;
import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountViewModel;
import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountViewModel_Factory;
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsViewModel;
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsViewModel_Factory;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinViewModel;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeViewModel;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeViewModel;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel;
import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountViewModel;
import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountViewModel_Factory;
import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionViewModel;
import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionViewModel_Factory;
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsViewModel;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentViewDialogModel;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentViewDialogModel_Factory;
import com.renviro.napoleonchat.ui.splash.SplashViewModel;
import com.renviro.napoleonchat.ui.status.StatusViewModel;
import com.renviro.napoleonchat.ui.subscription.SubscriptionViewModel;
import com.renviro.napoleonchat.ui.subscription.SubscriptionViewModel_Factory;
import com.renviro.napoleonchat.ui.sync.SyncViewModel;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeViewModel;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeViewModel_Factory;
import com.renviro.napoleonchat.ui.withdraw.WithdrawViewModel;
import com.renviro.napoleonchat.ui.withdraw.WithdrawViewModel_Factory;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsViewModel;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialogImp_Factory;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import com.renviro.napoleonchat.utils.sharedViewModels.CameraSharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.CameraSharedViewModel_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.GallerySharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.GallerySharedViewModel_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedViewModel_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedViewModel_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.conversation.ConversationSharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.conversation.ConversationSharedViewModel_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedViewModel_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedViewModel_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedViewModel_Factory;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

public final class DaggerApplicationComponent {

    /**
     * Holds one Provider field per binding. The fields are not final because the initialize
     * methods fill them in after construction, and later assignments read earlier ones. A field
     * still null when a factory captures it would surface only later, as a failure on get().
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Fields are grouped by type name, not by dependency order. Dependency order is kept only
         * by the order of assignments in the initialize methods.
         */
        private Provider<AccessPinViewModel> accessPinViewModelProvider;
        private Provider<AccountAttackDialogRepositoryImp> accountAttackDialogRepositoryImpProvider;
        private Provider<AccountAttackDialogViewModel> accountAttackDialogViewModelProvider;
        private Provider<ActivateBiometricsDialogRepositoryImp> activateBiometricsDialogRepositoryImpProvider;
        private Provider<ActivateBiometricsDialogViewModel> activateBiometricsDialogViewModelProvider;
        private Provider<AddContactRepositoryImp> addContactRepositoryImpProvider;
        private Provider<AddContactViewModel> addContactViewModelProvider;
        private Provider<AddGroupMembersRepositoryImp> addGroupMembersRepositoryImpProvider;
        private Provider<AddGroupMembersViewModel> addGroupMembersViewModelProvider;
        private Provider<AddGroupRepositoryImp> addGroupRepositoryImpProvider;
        private Provider<AddGroupViewModel> addGroupViewModelProvider;
        private Provider<AppearanceSettingsViewModel> appearanceSettingsViewModelProvider;
        private Provider<AttachmentAudioViewModel> attachmentAudioViewModelProvider;
        private Provider<AttachmentGalleryFolderRepository> attachmentGalleryFolderRepositoryProvider;
        private Provider<AttachmentGalleryFoldersViewModel> attachmentGalleryFoldersViewModelProvider;
        private Provider<AttachmentLocalDataSourceImp> attachmentLocalDataSourceImpProvider;
        private Provider<AttachmentLocationRepository> attachmentLocationRepositoryProvider;
        private Provider<AttachmentLocationViewModel> attachmentLocationViewModelProvider;
        private Provider<BaseRepositoryImp> baseRepositoryImpProvider;
        private Provider<BaseViewModel> baseViewModelProvider;
        /**
         * Shared by many repositories and view models below. Every factory that takes it captures
         * this field's value at creation time, so it has to be assigned before any of those
         * factories are created.
         */
        private Provider<LocalLogger> bindLocalLoggerProvider;
        /**
         * Assigned partway through initialize3, directly before the first factory that needs it.
         * Moving that assignment lower would hand the home repository factory a null provider.
         */
        private Provider<WorkManager> bindWorkManagerProvider;
        private Provider<BlockedContactsViewModel> blockedContactsViewModelProvider;
        private Provider<CancelSubscriptionDialogRepositoryImp> cancelSubscriptionDialogRepositoryImpProvider;
        private Provider<CancelSubscriptionDialogViewModel> cancelSubscriptionDialogViewModelProvider;
        private Provider<ChangeParamsDialogViewModel> changeParamsDialogViewModelProvider;
        private Provider<ChatClientImpl> chatClientImplProvider;
        private Provider<ColorSchemeViewModel> colorSchemeViewModelProvider;
        private Provider<ContactLocalDataSourceImp> contactLocalDataSourceImpProvider;
        private Provider<ContactProfileRepositoryImp> contactProfileRepositoryImpProvider;
        private Provider<ContactProfileSharedRepositoryImp> contactProfileSharedRepositoryImpProvider;
        private Provider<ContactProfileSharedViewModel> contactProfileSharedViewModelProvider;
        private Provider<ContactProfileViewModel> contactProfileViewModelProvider;
        private Provider<ContactRemoteDataSourceImp> contactRemoteDataSourceImpProvider;
        private Provider<ContactSharedRepositoryImp> contactSharedRepositoryImpProvider;
        private Provider<ContactSharedViewModel> contactSharedViewModelProvider;
        private Provider<ContactUsViewModel> contactUsViewModelProvider;
        private Provider<ContactsViewModel> contactsViewModelProvider;
        private Provider<ConversationCallRepositoryImp> conversationCallRepositoryImpProvider;
        private Provider<ConversationCallViewModel> conversationCallViewModelProvider;
        private Provider<ConversationRepository> conversationRepositoryProvider;
        private Provider<ConversationViewModel> conversationViewModelProvider;
        /**
         * The Application passed to the component, wrapped as a provider. Call sites cast it to a
         * raw Provider wherever a factory's parameter is typed differently. A Provider of
         * Application is not a Provider of any supertype under Java generics.
         */
        private Provider<Application> createProvider;
        private Provider<DefaultPreferencesSharedRepositoryImp> defaultPreferencesSharedRepositoryImpProvider;
        private Provider<DefaultPreferencesSharedViewModel> defaultPreferencesSharedViewModelProvider;
        private Provider<EditAccessPinViewModel> editAccessPinViewModelProvider;
        private Provider<EnterCodeViewModel> enterCodeViewModelProvider;
        private Provider<EnterPinRepositoryImp> enterPinRepositoryImpProvider;
        private Provider<EnterPinViewModel> enterPinViewModelProvider;
        private Provider<FriendShipActionSharedRepositoryImp> friendShipActionSharedRepositoryImpProvider;
        private Provider<FriendShipActionSharedViewModel> friendShipActionSharedViewModelProvider;
        private Provider<GetFeatureFlagUseCaseImp> getFeatureFlagUseCaseImpProvider;
        private Provider<GroupChangeOwnerViewModel> groupChangeOwnerViewModelProvider;
        private Provider<GroupInformationRepositoryImp> groupInformationRepositoryImpProvider;
        private Provider<GroupInformationViewModel> groupInformationViewModelProvider;
        private Provider<GroupPermissionsAdminViewModel> groupPermissionsAdminViewModelProvider;

        /**
         * Third stage of wiring, run in order with fixed steps. Every factory created here keeps
         * the Provider reference it receives rather than reading the field again later. So each
         * provider must be assigned before the first line that passes it on. Fields read here but
         * not assigned here, such as provideSharedPreferencesManagerProvider,
         * provideNapoleonApiProvider, userLocalDataSourceImpProvider and socketClientImpProvider,
         * must already hold their providers when this method is called. The module arguments are
         * only forwarded to the factories that need a module instance. sharedPreferencesModule,
         * pusherModule, cryptoModule and roomModule are not read in this stage.
         */
        private void initialize3(final SharedPreferencesModule sharedPreferencesModule,
                final PusherModule pusherModule, final CryptoModule cryptoModule,
                final GalleryProvider galleryProvider, final RetrofitModule retrofitModule,
                final RoomModule roomModule, final DaoModule daoModule,
                final WorkManagerModule workManagerModule, final Application application) {
            // The nested assignment stores the repository provider in its own field and passes the
            // same provider object to the view model factory. Code that later reads the field gets
            // the provider the view model uses. Neither provider is scoped, so each get() on the
            // view model provider builds a new repository as well.
            this.registerRecoveryAccountViewModelProvider = RegisterRecoveryAccountViewModel_Factory.create(registerRecoveryAccountRepositoryImpProvider = RegisterRecoveryAccountRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider));
            this.registerRecoveryAccountQuestionViewModelProvider = RegisterRecoveryAccountQuestionViewModel_Factory.create(registerRecoveryAccountQuestionRepositoryImpProvider = RegisterRecoveryAccountQuestionRepositoryImp_Factory.create(provideNNRecoveryAccountApiProvider = DoubleCheck.provider(RetrofitModule_ProvideNNRecoveryAccountApiFactory.create(retrofitModule, provideRetrofitProvider)), provideSharedPreferencesManagerProvider));
            // Reuses the API provider assigned on the line above, so this repository and the
            // question repositories share one API instance. The raw cast passes the socket client
            // provider where a differently typed Provider is expected.
            this.recoveryAccountViewModelProvider = RecoveryAccountViewModel_Factory.create(recoveryAccountRepositoryImpProvider = RecoveryAccountRepositoryImp_Factory.create(provideNNRecoveryAccountApiProvider, provideSharedPreferencesManagerProvider, (Provider) socketClientImpProvider));
            this.recoveryAccountQuestionsViewModelProvider = RecoveryAccountQuestionsViewModel_Factory.create(recoveryAccountQuestionsRepositoryImpProvider = RecoveryAccountQuestionsRepositoryImp_Factory.create(provideNNRecoveryAccountApiProvider, provideSharedPreferencesManagerProvider, userLocalDataSourceImpProvider));
            this.addContactRepositoryImpProvider = AddContactRepositoryImp_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), provideNapoleonApiProvider, provideNNFriendshipApiProvider, userLocalDataSourceImpProvider, (Provider) contactLocalDataSourceImpProvider, bindLocalLoggerProvider);
            // The Application provider is cast to a raw Provider to match the view model factory's
            // parameter type. The same holds for every other raw cast of createProvider below.
            this.addContactViewModelProvider = AddContactViewModel_Factory.create((Provider) createProvider, (Provider) addContactRepositoryImpProvider);
            // Creates a factory that calls the work manager module with the Application on each
            // get(). It is not wrapped in DoubleCheck, so this component does not cache the
            // result.
            this.bindWorkManagerProvider = WorkManagerModule_BindWorkManagerFactory.create(workManagerModule, (Provider) createProvider);
            // Reads bindWorkManagerProvider from the line above, which is why the work manager
            // binding is wired here and not later. The remote logger factory also takes no module
            // instance and is created inline.
            this.homeRepositoryImpProvider = HomeRepositoryImp_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), LoggerModule_BindRemoteLoggerFactory.create(), bindLocalLoggerProvider, provideNapoleonApiProvider, provideNNFriendshipApiProvider, (Provider) userLocalDataSourceImpProvider, provideSharedPreferencesManagerProvider, (Provider) messageLocalDataSourceImpProvider, (Provider) contactLocalDataSourceImpProvider, (Provider) syncManagerImpProvider, bindWorkManagerProvider);
            this.subscriptionRepositoryImpProvider = SubscriptionRepositoryImp_Factory.create(provideNapoleonApiProvider, (Provider) userLocalDataSourceImpProvider);
            this.logoutDialogRepositoryImpProvider = LogoutDialogRepositoryImp_Factory.create((Provider) createProvider, DispatcherModule_ProvideIoDispatcherFactory.create(), provideNapoleonApiProvider, userLocalDataSourceImpProvider, provideSharedPreferencesManagerProvider);
            // Every repository argument here is already assigned. conversationRepositoryProvider
            // and profileRepositoryImpProvider must come from an earlier stage, because nothing in
            // this method assigns them.
            this.homeViewModelProvider = HomeViewModel_Factory.create((Provider) homeRepositoryImpProvider, conversationRepositoryProvider, (Provider) profileRepositoryImpProvider, (Provider) socketClientImpProvider, (Provider) subscriptionRepositoryImpProvider, provideSharedPreferencesManagerProvider, (Provider) logoutDialogRepositoryImpProvider);
            this.enterPinViewModelProvider = EnterPinViewModel_Factory.create(enterPinRepositoryImpProvider = EnterPinRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider, userLocalDataSourceImpProvider));
            this.unlockAppTimeViewModelProvider = UnlockAppTimeViewModel_Factory.create(unlockAppTimeRepositoryImpProvider = UnlockAppTimeRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider));
            // The base repository is built from preferences and the socket client only. Any view
            // model that resolves BaseViewModel gets a fresh repository on each get().
            this.baseViewModelProvider = BaseViewModel_Factory.create(baseRepositoryImpProvider = BaseRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider, (Provider) socketClientImpProvider));
            this.contactRemoteDataSourceImpProvider = ContactRemoteDataSourceImp_Factory.create(provideNNFriendshipApiProvider);
            this.contactProfileRepositoryImpProvider = ContactProfileRepositoryImp_Factory.create(provideNNFriendshipApiProvider, (Provider) contactLocalDataSourceImpProvider, (Provider) contactRemoteDataSourceImpProvider);
            this.contactProfileSharedRepositoryImpProvider = ContactProfileSharedRepositoryImp_Factory.create((Provider) contactLocalDataSourceImpProvider);
            this.contactProfileViewModelProvider = ContactProfileViewModel_Factory.create((Provider) contactProfileRepositoryImpProvider, (Provider) contactProfileSharedRepositoryImpProvider, bindLocalLoggerProvider);
            this.attachmentAudioViewModelProvider = AttachmentAudioViewModel_Factory.create((Provider) createProvider);
            this.attachmentGalleryFoldersViewModelProvider = AttachmentGalleryFoldersViewModel_Factory.create(attachmentGalleryFolderRepositoryProvider = AttachmentGalleryFolderRepository_Factory.create((Provider) createProvider));
            // Like the recovery API, the payment API is wrapped in DoubleCheck. Every payment
            // repository built from this provider shares one API object, while the repository
            // itself is rebuilt on each get().
            this.paymentRepositoryImpProvider = PaymentRepositoryImp_Factory.create(provideNNPaymentApiProvider = DoubleCheck.provider(RetrofitModule_ProvideNNPaymentApiFactory.create(retrofitModule, provideRetrofitProvider)));
            // Uses the main dispatcher, where the repositories above use the IO dispatcher.
            // getFeatureFlagUseCaseImpProvider is not assigned in this method and must already be
            // set when it runs.
            this.subscriptionViewModelProvider = SubscriptionViewModel_Factory.create(DispatcherModule_ProvideMainDispatcherFactory.create(), bindLocalLoggerProvider, (Provider) paymentRepositoryImpProvider, (Provider) subscriptionRepositoryImpProvider, (Provider) getFeatureFlagUseCaseImpProvider);
            this.napoleonKeyboardGifViewModelProvider = NapoleonKeyboardGifViewModel_Factory.create(napoleonKeyboardGifRepositoryImpProvider = NapoleonKeyboardGifRepositoryImp_Factory.create((Provider) createProvider, provideNapoleonApiProvider));
            this.attachmentLocationViewModelProvider = AttachmentLocationViewModel_Factory.create(attachmentLocationRepositoryProvider = AttachmentLocationRepository_Factory.create((Provider) createProvider));
            // The call repository provider is assigned inline and used only by this view model.
            this.conversationCallViewModelProvider = ConversationCallViewModel_Factory.create(conversationCallRepositoryImpProvider = ConversationCallRepositoryImp_Factory.create((Provider) contactLocalDataSourceImpProvider, provideSharedPreferencesManagerProvider), (Provider) syncManagerImpProvider, (Provider) getFeatureFlagUseCaseImpProvider);
            this.previewMediaViewModelProvider = PreviewMediaViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), (Provider) chatClientImplProvider);
            // Two nested assignments. The media store provider is created first and passed into
            // the repository, and the repository is passed into the view model. All three fields
            // end up referring to the providers this view model uses.
            this.multipleAttachmentViewModelProvider = MultipleAttachmentViewModel_Factory.create(multipleAttachmentRepositoryProvider = MultipleAttachmentRepository_Factory.create(multipleAttachmentMediaStoreProvider = MultipleAttachmentMediaStore_Factory.create((Provider) createProvider), provideSharedPreferencesManagerProvider));
            this.selfDestructTimeDialogRepositoryImpProvider = SelfDestructTimeDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider, (Provider) messageLocalDataSourceImpProvider, (Provider) contactLocalDataSourceImpProvider, (Provider) attachmentLocalDataSourceImpProvider, provideNapoleonApiProvider, (Provider) syncManagerImpProvider, provideNNChatApiProvider);
            this.multipleAttachmentPreviewRepositoryProvider = MultipleAttachmentPreviewRepository_Factory.create((Provider) createProvider, provideCryptoMessageProvider, (Provider) conversationRepositoryProvider, (Provider) chatClientImplProvider);
            this.previewMediaRepositoryProvider = PreviewMediaRepository_Factory.create((Provider) createProvider, provideNNChatApiProvider, (Provider) messageLocalDataSourceImpProvider, (Provider) attachmentLocalDataSourceImpProvider, provideSharedPreferencesManagerProvider);
            // Reads three repository providers assigned on the three lines above. Moving this line
            // higher would capture nulls.
            this.multipleAttachmentPreviewViewModelProvider = MultipleAttachmentPreviewViewModel_Factory.create((Provider) createProvider, (Provider) selfDestructTimeDialogRepositoryImpProvider, (Provider) multipleAttachmentPreviewRepositoryProvider, (Provider) previewMediaRepositoryProvider, (Provider) getFeatureFlagUseCaseImpProvider);
            this.myMultiAttachmentMsgViewModelProvider = MyMultiAttachmentMsgViewModel_Factory.create(myMultiAttachmentMsgRepositoryProvider = MyMultiAttachmentMsgRepository_Factory.create((Provider) messageLocalDataSourceImpProvider, (Provider) syncManagerImpProvider, provideNapoleonApiProvider));
            // Shares the repository provider assigned on the previous line. It is unscoped, so
            // incoming and outgoing view models each get their own repository instance.
            this.incomingMultiAttachmentMsgViewModelProvider = IncomingMultiAttachmentMsgViewModel_Factory.create((Provider) myMultiAttachmentMsgRepositoryProvider);
            this.historyReferrerViewModelProvider = HistoryReferrerViewModel_Factory.create((Provider) referredRepositoryImpProvider);
            this.multipleAttachmentPreviewItemViewModelProvider = MultipleAttachmentPreviewItemViewModel_Factory.create(multipleAttachmentPreviewItemRepositoryProvider = MultipleAttachmentPreviewItemRepository_Factory.create((Provider) attachmentLocalDataSourceImpProvider));
            this.provideGroupUserDaoProvider = DaoModule_ProvideGroupUserDaoFactory.create(daoModule, provideRoomDatabaseProvider);
            this.groupInformationRepositoryImpProvider = GroupInformationRepositoryImp_Factory.create(provideNapoleonApiProvider, provideGroupDaoProvider, provideUserDaoProvider, provideGroupUserDaoProvider, (Provider) contactLocalDataSourceImpProvider);
            this.groupsViewModelProvider = GroupsViewModel_Factory.create(groupsRepositoryImpProvider = GroupsRepositoryImp_Factory.create(provideNapoleonApiProvider, provideGroupDaoProvider, provideGroupUserDaoProvider, provideMessageDaoProvider, (Provider) groupInformationRepositoryImpProvider));
            this.addGroupViewModelProvider = AddGroupViewModel_Factory.create(addGroupRepositoryImpProvider = AddGroupRepositoryImp_Factory.create(provideNapoleonApiProvider, provideGroupDaoProvider));
            // Reads both group repository providers assigned on the two lines above.
            this.groupInformationViewModelProvider = GroupInformationViewModel_Factory.create((Provider) groupInformationRepositoryImpProvider, (Provider) groupsRepositoryImpProvider);
            this.addGroupMembersViewModelProvider = AddGroupMembersViewModel_Factory.create(addGroupMembersRepositoryImpProvider = AddGroupMembersRepositoryImp_Factory.create(provideNapoleonApiProvider, provideGroupUserDaoProvider));
            // The permissions repository provider is assigned inline and reused by the admin view
            // model on the next line.
            this.groupPermissionsVewModelProvider = GroupPermissionsVewModel_Factory.create(groupPermissionsRepositoryImpProvider = GroupPermissionsRepositoryImp_Factory.create(provideNapoleonApiProvider));
            this.groupPermissionsAdminViewModelProvider = GroupPermissionsAdminViewModel_Factory.create((Provider) groupPermissionsRepositoryImpProvider);
            this.groupChangeOwnerViewModelProvider = GroupChangeOwnerViewModel_Factory.create((Provider) groupInformationRepositoryImpProvider);
            this.logoutDialogViewModelProvider = LogoutDialogViewModel_Factory.create((Provider) logoutDialogRepositoryImpProvider);
            this.cancelSubscriptionDialogViewModelProvider = CancelSubscriptionDialogViewModel_Factory.create(cancelSubscriptionDialogRepositoryImpProvider = CancelSubscriptionDialogRepositoryImp_Factory.create((Provider) createProvider, provideNapoleonApiProvider, userLocalDataSourceImpProvider, provideSharedPreferencesManagerProvider));
            this.accountAttackDialogViewModelProvider = AccountAttackDialogViewModel_Factory.create(accountAttackDialogRepositoryImpProvider = AccountAttackDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider, provideNapoleonApiProvider), (Provider) logoutDialogRepositoryImpProvider, bindLocalLoggerProvider);
            this.changeParamsDialogViewModelProvider = ChangeParamsDialogViewModel_Factory.create((Provider) createProvider, (Provider) contactProfileRepositoryImpProvider);
            this.activateBiometricsDialogViewModelProvider = ActivateBiometricsDialogViewModel_Factory.create(activateBiometricsDialogRepositoryImpProvider = ActivateBiometricsDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider));
            this.timeAccessPinDialogViewModelProvider = TimeAccessPinDialogViewModel_Factory.create(timeAccessPinDialogRepositoryImpProvider = TimeAccessPinDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider));
            this.timeFormatDialogViewModelProvider = TimeFormatDialogViewModel_Factory.create(timeFormatDialogRepositoryImpProvider = TimeFormatDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider));
            this.userDisplayFormatDialogViewModelProvider = UserDisplayFormatDialogViewModel_Factory.create(userDisplayFormatDialogRepositoryImpProvider = UserDisplayFormatDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider));
            this.languageSelectionDialogViewModelProvider = LanguageSelectionDialogViewModel_Factory.create(languageSelectionDialogRepositoryImpProvider = LanguageSelectionDialogRepositoryImp_Factory.create((Provider) createProvider, provideSharedPreferencesManagerProvider, provideNapoleonApiProvider));
            // The parentheses make the inline assignment an expression, so the raw cast applies to
            // the stored provider before it is passed on.
            this.muteConversationDialogViewModelProvider = MuteConversationDialogViewModel_Factory.create((Provider) createProvider, (Provider) (muteConversationDialogRepositoryImpProvider = MuteConversationDialogRepositoryImp_Factory.create(provideNNFriendshipApiProvider, provideContactDaoProvider)));
            // userFeatureFlagsRepositoryImplProvider must already be set when this method runs,
            // since nothing here assigns it.
            this.selfDestructTimeDialogViewModelProvider = SelfDestructTimeDialogViewModel_Factory.create((Provider) selfDestructTimeDialogRepositoryImpProvider, (Provider) userFeatureFlagsRepositoryImplProvider);
            this.selfDestructTimeMessageNotSentViewDialogModelProvider = SelfDestructTimeMessageNotSentViewDialogModel_Factory.create(selfDestructTimeMessageNotSentDialogRepositoryImpProvider = SelfDestructTimeMessageNotSentDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider));
            this.withdrawViewModelProvider = WithdrawViewModel_Factory.create((Provider) referredRepositoryImpProvider);
            this.userProfileSharedViewModelProvider = UserProfileSharedViewModel_Factory.create((Provider) userProfileSharedRepositoryImpProvider);
            this.contactSharedViewModelProvider = ContactSharedViewModel_Factory.create(contactSharedRepositoryImpProvider = ContactSharedRepositoryImp_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), provideNNFriendshipApiProvider, provideNNChatApiProvider, (Provider) contactLocalDataSourceImpProvider, (Provider) messageLocalDataSourceImpProvider, (Provider) syncManagerImpProvider), (Provider) contactProfileRepositoryImpProvider, DispatcherModule_ProvideMainDispatcherFactory.create());
            this.contactProfileSharedViewModelProvider = ContactProfileSharedViewModel_Factory.create((Provider) contactProfileSharedRepositoryImpProvider);
            this.friendShipActionSharedRepositoryImpProvider = FriendShipActionSharedRepositoryImp_Factory.create(provideNNFriendshipApiProvider, (Provider) contactLocalDataSourceImpProvider);
            // The message entity factory takes no dependencies. A new factory object is created
            // each time, used only by this view model.
            this.friendShipActionSharedViewModelProvider = FriendShipActionSharedViewModel_Factory.create((Provider) createProvider, (Provider) MessageEntityFactoryImpl_Factory.create(), (Provider) friendShipActionSharedRepositoryImpProvider, (Provider) chatClientImplProvider);
            this.defaultPreferencesSharedViewModelProvider = DefaultPreferencesSharedViewModel_Factory.create(defaultPreferencesSharedRepositoryImpProvider = DefaultPreferencesSharedRepositoryImp_Factory.create((Provider) createProvider, provideSharedPreferencesManagerProvider));
            // This map is built last because it reads every view model provider assigned above. A
            // put placed before its provider's assignment would store null. The value 74 is the
            // number of put calls below, and it is only an expected size. Adding or removing a
            // view model means adding or removing a put and changing this count to match. Each
            // value is a provider, not a view model, so a ViewModel is built only when its class
            // is looked up, and a new one on each get(). Only the ViewModelFactory is wrapped in
            // DoubleCheck, so every user of viewModelFactoryProvider shares one factory and one
            // map. The entries built from create() with no arguments, such as the preview image
            // view model, have no injected dependencies.
            this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = ((MapProviderFactory.Builder) MapProviderFactory.builder(74))
                    .put(LandingViewModel.class, landingViewModelProvider)
                    .put(SendCodeViewModel.class, sendCodeViewModelProvider)
                    .put(EnterCodeViewModel.class, enterCodeViewModelProvider)
                    .put(ValidateNicknameViewModel.class, validateNicknameViewModelProvider)
                    .put(SplashViewModel.class, splashViewModelProvider)
                    .put(AccessPinViewModel.class, accessPinViewModelProvider)
                    .put(MainActivityViewModel.class, mainActivityViewModelProvider)
                    .put(ProfileViewModel.class, profileViewModelProvider)
                    .put(StatusViewModel.class, statusViewModelProvider)
                    .put(BlockedContactsViewModel.class, blockedContactsViewModelProvider)
                    .put(AppearanceSettingsViewModel.class, appearanceSettingsViewModelProvider)
                    .put(PreviewBackgroundChatViewModel.class, previewBackgroundChatViewModelProvider)
                    .put(PreviewImageViewModel.class, PreviewImageViewModel_Factory.create())
                    .put(SyncViewModel.class, syncViewModelProvider)
                    .put(ColorSchemeViewModel.class, colorSchemeViewModelProvider)
                    .put(WithdrawsViewModel.class, withdrawsViewModelProvider)
                    .put(InviteSomeoneViewModel.class, inviteSomeoneViewModelProvider)
                    .put(SecuritySettingsViewModel.class, securitySettingsViewModelProvider)
                    .put(EditAccessPinViewModel.class, editAccessPinViewModelProvider)
                    .put(ContactsViewModel.class, contactsViewModelProvider)
                    .put(ContactUsViewModel.class, contactUsViewModelProvider)
                    .put(ConversationViewModel.class, conversationViewModelProvider)
                    .put(RegisterRecoveryAccountViewModel.class, registerRecoveryAccountViewModelProvider)
                    .put(RegisterRecoveryAccountQuestionViewModel.class, registerRecoveryAccountQuestionViewModelProvider)
                    .put(RecoveryAccountViewModel.class, recoveryAccountViewModelProvider)
                    .put(RecoveryAccountQuestionsViewModel.class, recoveryAccountQuestionsViewModelProvider)
                    .put(AddContactViewModel.class, addContactViewModelProvider)
                    .put(HomeViewModel.class, homeViewModelProvider)
                    .put(EnterPinViewModel.class, enterPinViewModelProvider)
                    .put(UnlockAppTimeViewModel.class, unlockAppTimeViewModelProvider)
                    .put(BaseViewModel.class, baseViewModelProvider)
                    .put(ContactProfileViewModel.class, contactProfileViewModelProvider)
                    .put(AttachmentAudioViewModel.class, attachmentAudioViewModelProvider)
                    .put(AttachmentGalleryFoldersViewModel.class, attachmentGalleryFoldersViewModelProvider)
                    .put(SubscriptionViewModel.class, subscriptionViewModelProvider)
                    .put(NapoleonKeyboardGifViewModel.class, napoleonKeyboardGifViewModelProvider)
                    .put(AttachmentLocationViewModel.class, attachmentLocationViewModelProvider)
                    .put(ConversationCallViewModel.class, conversationCallViewModelProvider)
                    .put(PreviewMediaViewModel.class, previewMediaViewModelProvider)
                    .put(NotificationSettingViewModel.class, NotificationSettingViewModel_Factory.create())
                    .put(MultipleAttachmentViewModel.class, multipleAttachmentViewModelProvider)
                    .put(MultipleAttachmentPreviewViewModel.class, multipleAttachmentPreviewViewModelProvider)
                    .put(MyMultiAttachmentMsgViewModel.class, myMultiAttachmentMsgViewModelProvider)
                    .put(IncomingMultiAttachmentMsgViewModel.class, incomingMultiAttachmentMsgViewModelProvider)
                    .put(HistoryReferrerViewModel.class, historyReferrerViewModelProvider)
                    .put(MultipleAttachmentPreviewItemViewModel.class, multipleAttachmentPreviewItemViewModelProvider)
                    .put(GroupsViewModel.class, groupsViewModelProvider)
                    .put(AddGroupViewModel.class, addGroupViewModelProvider)
                    .put(GroupInformationViewModel.class, groupInformationViewModelProvider)
                    .put(AddGroupMembersViewModel.class, addGroupMembersViewModelProvider)
                    .put(GroupPermissionsVewModel.class, groupPermissionsVewModelProvider)
                    .put(GroupPermissionsAdminViewModel.class, groupPermissionsAdminViewModelProvider)
                    .put(GroupChangeOwnerViewModel.class, groupChangeOwnerViewModelProvider)
                    .put(LogoutDialogViewModel.class, logoutDialogViewModelProvider)
                    .put(CancelSubscriptionDialogViewModel.class, cancelSubscriptionDialogViewModelProvider)
                    .put(AccountAttackDialogViewModel.class, accountAttackDialogViewModelProvider)
                    .put(ChangeParamsDialogViewModel.class, changeParamsDialogViewModelProvider)
                    .put(ActivateBiometricsDialogViewModel.class, activateBiometricsDialogViewModelProvider)
                    .put(TimeAccessPinDialogViewModel.class, timeAccessPinDialogViewModelProvider)
                    .put(TimeFormatDialogViewModel.class, timeFormatDialogViewModelProvider)
                    .put(UserDisplayFormatDialogViewModel.class, userDisplayFormatDialogViewModelProvider)
                    .put(LanguageSelectionDialogViewModel.class, languageSelectionDialogViewModelProvider)
                    .put(MuteConversationDialogViewModel.class, muteConversationDialogViewModelProvider)
                    .put(SelfDestructTimeDialogViewModel.class, selfDestructTimeDialogViewModelProvider)
                    .put(SelfDestructTimeMessageNotSentViewDialogModel.class, selfDestructTimeMessageNotSentViewDialogModelProvider)
                    .put(WithdrawViewModel.class, withdrawViewModelProvider)
                    .put(UserProfileSharedViewModel.class, userProfileSharedViewModelProvider)
                    .put(ContactSharedViewModel.class, contactSharedViewModelProvider)
                    .put(ConversationSharedViewModel.class, ConversationSharedViewModel_Factory.create())
                    .put(ContactProfileSharedViewModel.class, contactProfileSharedViewModelProvider)
                    .put(GallerySharedViewModel.class, GallerySharedViewModel_Factory.create())
                    .put(CameraSharedViewModel.class, CameraSharedViewModel_Factory.create())
                    .put(FriendShipActionSharedViewModel.class, friendShipActionSharedViewModelProvider)
                    .put(DefaultPreferencesSharedViewModel.class, defaultPreferencesSharedViewModelProvider)
                    .build()));
            // The dialog handler is wrapped in DoubleCheck, so one instance is shared for the life
            // of the component. It takes no dependencies and does not read the map, so placing it
            // after the map is not required.
            this.handlerDialogImpProvider = DoubleCheck.provider(HandlerDialogImp_Factory.create());
            // The gallery media player manager is held as a single shared instance. It needs the
            // gallery module instance and the Application provider, both available before this
            // line.
            this.provideMediaPlayerGalleryManagerProvider = DoubleCheck.provider(GalleryProvider_ProvideMediaPlayerGalleryManagerFactory.create(galleryProvider, (Provider) createProvider));
        }
    }
}
