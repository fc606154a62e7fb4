package com.renviro.napoleonchat.di;

import android.app.Application;
import androidx.work.WorkManager;
import com.renviro.napoleonchat.data.client.attachment.AttachmentClientImpl;
import com.renviro.napoleonchat.data.client.chat.ChatClientImpl;
import com.renviro.napoleonchat.data.repository.accessPin.AccessPinRepositoryImp;
import com.renviro.napoleonchat.data.repository.addContact.AddContactRepositoryImp;
import com.renviro.napoleonchat.data.repository.addGroup.AddGroupRepositoryImp;
import com.renviro.napoleonchat.data.repository.addGroupMembers.AddGroupMembersRepositoryImp;
import com.renviro.napoleonchat.data.repository.appearanceSettings.AppearanceSettingsRepositoryImp;
import com.renviro.napoleonchat.data.repository.attachmentGalleryFolder.AttachmentGalleryFolderRepository;
import com.renviro.napoleonchat.data.repository.attachmentLocation.AttachmentLocationRepository;
import com.renviro.napoleonchat.data.repository.base.BaseRepositoryImp;
import com.renviro.napoleonchat.data.repository.blockedContact.BlockedContactRepositoryImp;
import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepositoryImp;
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepositoryImp;
import com.renviro.napoleonchat.data.repository.contactUs.ContactUsRepositoryImp;
import com.renviro.napoleonchat.data.repository.contacts.ContactsRepositoryImp;
import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepositoryImp;
import com.renviro.napoleonchat.data.repository.editAccessPin.EditAccessPinRepositoryImp;
import com.renviro.napoleonchat.data.repository.enterCode.EnterCodeRepositoryImp;
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClient;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotification;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationCall;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationMessage;
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient;
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClient;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient;
import com.renviro.napoleonchat.di.module.gallery.GalleryProvider;
import com.renviro.napoleonchat.di.module.general.CryptoModule;
import com.renviro.napoleonchat.di.module.general.PusherModule;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeDownloadAttachmentsService;
import com.renviro.napoleonchat.di.module.general.SharedPreferencesModule;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule;
import com.renviro.napoleonchat.di.module.sources.local.RoomModule;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeConversationCallActivity;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAccessPinFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAccountAttackDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAccountSettingsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeActivateBiometricsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAddContactFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAddGroupMembersFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAddGroupsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAppearanceSettingsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentAudioFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentGalleryFoldersFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentGalleryFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentLocationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentPreviewFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeBaseFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeBlockedContactsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeCancelSubscriptionDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeChangeFakeParamsDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeChangeFakesDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeChatSettingsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeColorSchemeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeContactProfileFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeContactUsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeContactsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeConversationCameraFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeConversationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeCustomUserNotificationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeDeletionMessagesDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeEditAccessPinFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeEnterCodeFragment;
import com.renviro.napoleonchat.di.module.workmanager.WorkManagerModule;
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasourceImpl;
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.remote.datasource.contact.ContactRemoteDataSourceImp;
import com.renviro.napoleonchat.ui.addContact.AddContactViewModel;
import com.renviro.napoleonchat.ui.addGroup.AddGroupViewModel;
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersViewModel;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioViewModel;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersViewModel;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationViewModel;
import com.renviro.napoleonchat.ui.baseFragment.BaseViewModel;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsViewModel;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileViewModel;
import com.renviro.napoleonchat.ui.contactUs.ContactUsViewModel;
import com.renviro.napoleonchat.ui.contacts.ContactsViewModel;
import com.renviro.napoleonchat.ui.conversation.ConversationRepository;
import com.renviro.napoleonchat.ui.conversation.ConversationViewModel;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallViewModel;
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinViewModel;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogViewModel;
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotification;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelRepository;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedViewModel;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Entry point that builds the application component from the application instance.
 */
public final class DaggerApplicationComponent {
    /**
     * The private constructor blocks instantiation; components are only made through builder().
     */
    private DaggerApplicationComponent() {}

    /**
     * Each call returns a new, empty Builder. No state is shared between builders, so every
     * component built has its own graph.
     */
    public static ApplicationComponent.Builder builder() {
        return new Builder();
    }

    /**
     * Collects the single required input, the Application, before build() assembles the component.
     */
    private static final class Builder implements ApplicationComponent.Builder {
        /**
         * The field is named after the builder method that sets it. It stays null until create()
         * is called.
         */
        private Application create;

        /**
         * Stores the Application that the component will expose through its createProvider.
         */
        @Override
        public Builder create(Application application) {
            // checkNotNull throws NullPointerException on a null application, so the field is
            // never null once set. Calling create() again replaces the earlier value, and the last
            // call wins. Returning this lets create() and build() be chained.
            this.create = Preconditions.checkNotNull(application);
            return this;
        }

        /**
         * Fails if the Application is missing. Otherwise it builds a component with a new set of
         * modules.
         */
        @Override
        public ApplicationComponent build() {
            // Throws IllegalStateException when create() was never called, so a component can
            // never be built without an Application. Calling build() again reuses the same
            // Application but gets fresh module instances.
            Preconditions.checkBuilderRequirement(create, Application.class);
            // Every module is made with its no-argument constructor on each build(), so two
            // components share no module objects. The arguments are positional, so their order
            // must follow the constructor's parameter order exactly, with the Application last.
            return new ApplicationComponentImpl(new SharedPreferencesModule(), new PusherModule(), new CryptoModule(),
                    new GalleryProvider(), new RetrofitModule(), new RoomModule(), new DaoModule(),
                    new WorkManagerModule(), create);
        }
    }

    /**
     * Every dependency is held as a Provider rather than as an instance, so an object is only
     * obtained when get() is called on its provider. Fields are grouped by type name, not by
     * creation order.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Each screen, dialog, activity or service has its own subcomponent factory provider.
         * Adding one means adding a matching field of its Contribute... module's
         * Subcomponent.Factory type.
         */
        private Provider<FragmentModule_ContributeAccessPinFragment.AccessPinFragmentSubcomponent.Factory> accessPinFragmentSubcomponentFactoryProvider;
        /**
         * The repository providers sit beside the view-model providers of the same feature, such
         * as AccessPin, AddContact and ContactProfile. A feature needs both when its view model
         * depends on its repository.
         */
        private Provider<AccessPinRepositoryImp> accessPinRepositoryImpProvider;
        private Provider<AccessPinViewModel> accessPinViewModelProvider;
        private Provider<FragmentModule_ContributeAccountAttackDialogFragment.AccountAttackDialogFragmentSubcomponent.Factory> accountAttackDialogFragmentSubcomponentFactoryProvider;
        private Provider<AccountAttackDialogRepositoryImp> accountAttackDialogRepositoryImpProvider;
        private Provider<AccountAttackDialogViewModel> accountAttackDialogViewModelProvider;
        private Provider<FragmentModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeActivateBiometricsFragment.ActivateBiometricsDialogFragmentSubcomponent.Factory> activateBiometricsDialogFragmentSubcomponentFactoryProvider;
        private Provider<ActivateBiometricsDialogRepositoryImp> activateBiometricsDialogRepositoryImpProvider;
        private Provider<ActivateBiometricsDialogViewModel> activateBiometricsDialogViewModelProvider;
        private Provider<FragmentModule_ContributeAddContactFragment.AddContactFragmentSubcomponent.Factory> addContactFragmentSubcomponentFactoryProvider;
        private Provider<AddContactRepositoryImp> addContactRepositoryImpProvider;
        private Provider<AddContactViewModel> addContactViewModelProvider;
        private Provider<FragmentModule_ContributeAddGroupsFragment.AddGroupFragmentSubcomponent.Factory> addGroupFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeAddGroupMembersFragment.AddGroupMembersFragmentSubcomponent.Factory> addGroupMembersFragmentSubcomponentFactoryProvider;
        private Provider<AddGroupMembersRepositoryImp> addGroupMembersRepositoryImpProvider;
        private Provider<AddGroupMembersViewModel> addGroupMembersViewModelProvider;
        private Provider<AddGroupRepositoryImp> addGroupRepositoryImpProvider;
        private Provider<AddGroupViewModel> addGroupViewModelProvider;
        private Provider<FragmentModule_ContributeAppearanceSettingsFragment.AppearanceSettingsFragmentSubcomponent.Factory> appearanceSettingsFragmentSubcomponentFactoryProvider;
        private Provider<AppearanceSettingsRepositoryImp> appearanceSettingsRepositoryImpProvider;
        private Provider<AppearanceSettingsViewModel> appearanceSettingsViewModelProvider;
        private Provider<FragmentModule_ContributeAttachmentAudioFragment.AttachmentAudioFragmentSubcomponent.Factory> attachmentAudioFragmentSubcomponentFactoryProvider;
        private Provider<AttachmentAudioViewModel> attachmentAudioViewModelProvider;
        private Provider<AttachmentClientImpl> attachmentClientImplProvider;
        private Provider<AttachmentGalleryFolderRepository> attachmentGalleryFolderRepositoryProvider;
        private Provider<FragmentModule_ContributeAttachmentGalleryFoldersFragment.AttachmentGalleryFoldersFragmentSubcomponent.Factory> attachmentGalleryFoldersFragmentSubcomponentFactoryProvider;
        private Provider<AttachmentGalleryFoldersViewModel> attachmentGalleryFoldersViewModelProvider;
        private Provider<FragmentModule_ContributeAttachmentGalleryFragment.AttachmentGalleryFragmentSubcomponent.Factory> attachmentGalleryFragmentSubcomponentFactoryProvider;
        private Provider<AttachmentLocalDataSourceImp> attachmentLocalDataSourceImpProvider;
        private Provider<FragmentModule_ContributeAttachmentLocationFragment.AttachmentLocationFragmentSubcomponent.Factory> attachmentLocationFragmentSubcomponentFactoryProvider;
        private Provider<AttachmentLocationRepository> attachmentLocationRepositoryProvider;
        private Provider<AttachmentLocationViewModel> attachmentLocationViewModelProvider;
        private Provider<FragmentModule_ContributeAttachmentPreviewFragment.AttachmentPreviewFragmentSubcomponent.Factory> attachmentPreviewFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;
        private Provider<BaseRepositoryImp> baseRepositoryImpProvider;
        private Provider<BaseViewModel> baseViewModelProvider;
        /**
         * The bind... providers are declared by interface or handler type, so callers depend on
         * that type rather than on a concrete class.
         */
        private Provider<HandlerNotificationChannel> bindHandlerChannelProvider;
        private Provider<HandlerNotificationChannelRepository> bindHandlerChannelRepositoryProvider;
        private Provider<HandlerMediaPlayerNotification> bindHandlerMediaPlayerProvider;
        private Provider<HandlerNotificationCall> bindHandlerNotificationCallProvider;
        private Provider<HandlerNotificationMessage> bindHandlerNotificationMessageProvider;
        private Provider<HandlerNotification> bindHandlerNotificationProvider;
        private Provider<LocalLogger> bindLocalLoggerProvider;
        private Provider<NotificationClient> bindNotificationClientProvider;
        private Provider<NotificationDownloadClient> bindNotificationDownloadClientProvider;
        private Provider<NotificationUploadClient> bindNotificationUploadClientProvider;
        private Provider<WebRTCClient> bindWebRTCClientProvider;
        /**
         * WorkManager is held through a Provider like every other dependency, so it is only
         * fetched when get() is called on it.
         */
        private Provider<WorkManager> bindWorkManagerProvider;
        private Provider<BlockedContactRepositoryImp> blockedContactRepositoryImpProvider;
        private Provider<FragmentModule_ContributeBlockedContactsFragment.BlockedContactsFragmentSubcomponent.Factory> blockedContactsFragmentSubcomponentFactoryProvider;
        private Provider<BlockedContactsViewModel> blockedContactsViewModelProvider;
        private Provider<FragmentModule_ContributeCancelSubscriptionDialogFragment.CancelSubscriptionDialogFragmentSubcomponent.Factory> cancelSubscriptionDialogFragmentSubcomponentFactoryProvider;
        private Provider<CancelSubscriptionDialogRepositoryImp> cancelSubscriptionDialogRepositoryImpProvider;
        private Provider<CancelSubscriptionDialogViewModel> cancelSubscriptionDialogViewModelProvider;
        /**
         * The ContributeChangeFakeParamsDialogFragment module pairs with
         * ChangeFakeParamsDialogFragmentSubcomponent. It is a separate binding from the
         * ChangeFakes one on the next line.
         */
        private Provider<FragmentModule_ContributeChangeFakeParamsDialogFragment.ChangeFakeParamsDialogFragmentSubcomponent.Factory> changeFakeParamsDialogFragmentSubcomponentFactoryProvider;
        /**
         * The field name follows the subcomponent type (ChangeParamsDialogFragmentSubcomponent),
         * not the module name (ContributeChangeFakesDialogFragment). Keep this pairing distinct
         * from the ChangeFakeParams entry above when renaming either one.
         */
        private Provider<FragmentModule_ContributeChangeFakesDialogFragment.ChangeParamsDialogFragmentSubcomponent.Factory> changeParamsDialogFragmentSubcomponentFactoryProvider;
        private Provider<ChangeParamsDialogViewModel> changeParamsDialogViewModelProvider;
        private Provider<ChatClientImpl> chatClientImplProvider;
        private Provider<ChatDatasourceImpl> chatDatasourceImplProvider;
        private Provider<FragmentModule_ContributeChatSettingsFragment.ChatSettingsFragmentSubcomponent.Factory> chatSettingsFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeColorSchemeFragment.ColorSchemeFragmentSubcomponent.Factory> colorSchemeFragmentSubcomponentFactoryProvider;
        private Provider<ColorSchemeRepositoryImp> colorSchemeRepositoryImpProvider;
        private Provider<ColorSchemeViewModel> colorSchemeViewModelProvider;
        private Provider<ContactLocalDataSourceImp> contactLocalDataSourceImpProvider;
        private Provider<FragmentModule_ContributeContactProfileFragment.ContactProfileFragmentSubcomponent.Factory> contactProfileFragmentSubcomponentFactoryProvider;
        private Provider<ContactProfileRepositoryImp> contactProfileRepositoryImpProvider;
        /**
         * Shared view models and their repositories, for contact, contact profile and default
         * preferences, are separate from the per-screen ones. They are held the same way, as
         * providers.
         */
        private Provider<ContactProfileSharedRepositoryImp> contactProfileSharedRepositoryImpProvider;
        private Provider<ContactProfileSharedViewModel> contactProfileSharedViewModelProvider;
        private Provider<ContactProfileViewModel> contactProfileViewModelProvider;
        private Provider<ContactRemoteDataSourceImp> contactRemoteDataSourceImpProvider;
        private Provider<ContactSharedRepositoryImp> contactSharedRepositoryImpProvider;
        private Provider<ContactSharedViewModel> contactSharedViewModelProvider;
        private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;
        private Provider<ContactUsRepositoryImp> contactUsRepositoryImpProvider;
        private Provider<ContactUsViewModel> contactUsViewModelProvider;
        private Provider<FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;
        private Provider<ContactsRepositoryImp> contactsRepositoryImpProvider;
        private Provider<ContactsViewModel> contactsViewModelProvider;
        /**
         * This is the only activity-level subcomponent factory here, for the conversation call
         * screen.
         */
        private Provider<ActivityModule_ContributeConversationCallActivity.ConversationCallActivitySubcomponent.Factory> conversationCallActivitySubcomponentFactoryProvider;
        private Provider<ConversationCallRepositoryImp> conversationCallRepositoryImpProvider;
        private Provider<ConversationCallViewModel> conversationCallViewModelProvider;
        private Provider<FragmentModule_ContributeConversationCameraFragment.ConversationCameraFragmentSubcomponent.Factory> conversationCameraFragmentSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory> conversationFragmentSubcomponentFactoryProvider;
        private Provider<ConversationRepository> conversationRepositoryProvider;
        private Provider<ConversationViewModel> conversationViewModelProvider;
        /**
         * Supplies the Application passed to Builder.create. The name comes from that builder
         * method, not from what the provider returns.
         */
        private Provider<Application> createProvider;
        private Provider<FragmentModule_ContributeCustomUserNotificationFragment.CustomUserNotificationFragmentSubcomponent.Factory> customUserNotificationFragmentSubcomponentFactoryProvider;
        private Provider<DefaultPreferencesSharedRepositoryImp> defaultPreferencesSharedRepositoryImpProvider;
        private Provider<DefaultPreferencesSharedViewModel> defaultPreferencesSharedViewModelProvider;
        private Provider<FragmentModule_ContributeDeletionMessagesDialogFragment.DeletionMessagesDialogFragmentSubcomponent.Factory> deletionMessagesDialogFragmentSubcomponentFactoryProvider;
        /**
         * This is the only service-level subcomponent factory here; all the others are for
         * fragments, dialogs or the call activity.
         */
        private Provider<ServiceModule_ContributeDownloadAttachmentsService.DownloadAttachmentsServiceSubcomponent.Factory> downloadAttachmentsServiceSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeEditAccessPinFragment.EditAccessPinFragmentSubcomponent.Factory> editAccessPinFragmentSubcomponentFactoryProvider;
        private Provider<EditAccessPinRepositoryImp> editAccessPinRepositoryImpProvider;
        private Provider<EditAccessPinViewModel> editAccessPinViewModelProvider;
        private Provider<FragmentModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;
        private Provider<EnterCodeRepositoryImp> enterCodeRepositoryImpProvider;
    }
}
