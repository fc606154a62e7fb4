package com.renviro.napoleonchat.di;

import android.app.Application;
import com.renviro.napoleonchat.di.module.gallery.GalleryProvider;
import com.renviro.napoleonchat.di.module.general.CryptoModule;
import com.renviro.napoleonchat.di.module.general.PusherModule;
import com.renviro.napoleonchat.di.module.general.PusherModule_ProvidePusherFactory;
import com.renviro.napoleonchat.di.module.general.PusherModule_ProvideSocketKeyFactory;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeDownloadAttachmentsService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeMultipleUploadService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeNapoleonFirebaseMessagingService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributePhoneStateBroadcastReceiver;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeUploadService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeWebRTCService;
import com.renviro.napoleonchat.di.module.general.SharedPreferencesModule;
import com.renviro.napoleonchat.di.module.general.SharedPreferencesModule_ProvideSharedPreferencesManagerFactory;
import com.renviro.napoleonchat.di.module.logger.LoggerModule_BindLocalLoggerFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule;
import com.renviro.napoleonchat.di.module.sources.local.RoomModule;
import com.renviro.napoleonchat.di.module.sources.local.RoomModule_ProvideRoomDatabaseFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideBaseUrlFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideEncryptApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideHttpClientBuilderFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideHttpClientFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideMoshiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNChatApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNFriendshipApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNapoleonApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNoEncryptRequestFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideRetrofitFactory;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeConversationCallActivity;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMainActivity;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMultipleAttachmentActivity;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMultipleAttachmentPreviewActivity;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMultipleTabsPagerActivity;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAGroupPermissionsAdminFragment;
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
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeConversationMuteDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeCustomUserNotificationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeDeletionMessagesDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeEditAccessPinFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeEnterCodeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeEnterPinFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupChangeOwnerFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupInformationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupPermissionsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeHelpFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeHistoryReferrerFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeHomeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeInviteSomeoneFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeLanguageSelectionFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeLogoutDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeMultipleAttachmentPreviewImageFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeNapoleonKeyboardGifFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeNotificationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributePermissionDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributePreviewBackgroundChatFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributePreviewImageFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributePreviewMediaFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeProfileFragment;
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
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesLandingFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesOnBoardingFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesSplashFragment;
import com.renviro.napoleonchat.di.module.workmanager.WorkManagerModule;
import com.renviro.napoleonchat.utils.localLogger.LocalLogger;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * Holds the application-level graph. The only member here is ApplicationComponentImpl, and every
 * binding in it is reached through a Provider field that initialize assigns.
 */
public final class DaggerApplicationComponent {

    /**
     * One instance of this class is one object graph. Each DoubleCheck provider caches its value
     * inside this instance only, so a second ApplicationComponentImpl would build a second Pusher
     * client, a second Retrofit stack and a second Room database rather than sharing the first
     * ones.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Every "...SubcomponentFactoryProvider" field holds an unmemoized Provider. Each get()
         * returns a new factory that keeps a reference to applicationComponentImpl, so
         * subcomponents built from it resolve app-level bindings against this graph's cached
         * singletons instead of their own copies.
         */
        private Provider<FragmentModule_ContributeAccessPinFragment.AccessPinFragmentSubcomponent.Factory> accessPinFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAccountAttackDialogFragment.AccountAttackDialogFragmentSubcomponent.Factory> accountAttackDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeActivateBiometricsFragment.ActivateBiometricsDialogFragmentSubcomponent.Factory> activateBiometricsDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAddContactFragment.AddContactFragmentSubcomponent.Factory> addContactFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAddGroupsFragment.AddGroupFragmentSubcomponent.Factory> addGroupFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAddGroupMembersFragment.AddGroupMembersFragmentSubcomponent.Factory> addGroupMembersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAppearanceSettingsFragment.AppearanceSettingsFragmentSubcomponent.Factory> appearanceSettingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttachmentAudioFragment.AttachmentAudioFragmentSubcomponent.Factory> attachmentAudioFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttachmentGalleryFoldersFragment.AttachmentGalleryFoldersFragmentSubcomponent.Factory> attachmentGalleryFoldersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttachmentGalleryFragment.AttachmentGalleryFragmentSubcomponent.Factory> attachmentGalleryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttachmentLocationFragment.AttachmentLocationFragmentSubcomponent.Factory> attachmentLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttachmentPreviewFragment.AttachmentPreviewFragmentSubcomponent.Factory> attachmentPreviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

        /**
         * This provider is not wrapped in DoubleCheck, so this graph does not cache its result.
         * Each get() goes straight to the LoggerModule factory, which was handed the
         * shared-preferences manager provider. The HTTP client binding receives this same factory
         * object, through a local variable in initialize.
         */
        private Provider<LocalLogger> bindLocalLoggerProvider;

        private Provider<FragmentModule_ContributeBlockedContactsFragment.BlockedContactsFragmentSubcomponent.Factory> blockedContactsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCancelSubscriptionDialogFragment.CancelSubscriptionDialogFragmentSubcomponent.Factory> cancelSubscriptionDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeChangeFakeParamsDialogFragment.ChangeFakeParamsDialogFragmentSubcomponent.Factory> changeFakeParamsDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeChangeFakesDialogFragment.ChangeParamsDialogFragmentSubcomponent.Factory> changeParamsDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeChatSettingsFragment.ChatSettingsFragmentSubcomponent.Factory> chatSettingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeColorSchemeFragment.ColorSchemeFragmentSubcomponent.Factory> colorSchemeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactProfileFragment.ContactProfileFragmentSubcomponent.Factory> contactProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

        private Provider<ActivityModule_ContributeConversationCallActivity.ConversationCallActivitySubcomponent.Factory> conversationCallActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeConversationCameraFragment.ConversationCameraFragmentSubcomponent.Factory> conversationCameraFragmentSubcomponentFactoryProvider;

        /**
         * Wraps the Application passed to initialize. get() always returns that one instance.
         * InstanceFactory.create rejects null with a NullPointerException, so a null application
         * fails inside initialize, not later on first use.
         */
        private Provider<Application> createProvider;

        /**
         * Memoized through DoubleCheck. The HTTP client binding and the Retrofit binding are both
         * handed this provider, so both see the same base URL String for the life of the
         * component.
         */
        private Provider<String> provideBaseUrlProvider;

        private final Application create;

        /**
         * Wires providers only and constructs no app objects. The Pusher client, HTTP client,
         * Retrofit and Room database are created on the first get() of their provider, not here.
         * Assignment order matters because each create(...) call captures the Provider object it
         * is given at that moment. If a field were read before its assignment, null would be
         * captured, and the failure would surface only when that binding is first requested. The
         * subcomponent factory providers that come first have no dependencies among themselves and
         * can be reordered. The block from createProvider onward cannot be reordered freely.
         */
        private void initialize(final SharedPreferencesModule sharedPreferencesModule, final PusherModule pusherModule, final CryptoModule cryptoModule, final GalleryProvider galleryProvider, final RetrofitModule retrofitModule, final RoomModule roomModule, final DaoModule daoModule, final WorkManagerModule workManagerModule, final Application application) {
            // Anonymous Provider for the WebRTC service subcomponent. applicationComponentImpl is
            // read when get() runs, not when this Provider is created, so it must be set before
            // the service is injected. Each call creates a new, lightweight factory object, and
            // that is why no DoubleCheck wrapper is used. The same pattern repeats for every
            // service, activity and fragment provider below.
            this.webRTCServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeWebRTCService.WebRTCServiceSubcomponent.Factory>() {
                @Override
                public ServiceModule_ContributeWebRTCService.WebRTCServiceSubcomponent.Factory get() {
                    return new WebRTCServiceSubcomponentFactory(applicationComponentImpl);
                }
            };
            // The broadcast receiver gets its subcomponent factory the same way as the services. A
            // new factory is created on every get(), and it is tied to this graph through
            // applicationComponentImpl.
            this.phoneStateBroadcastReceiverSubcomponentFactoryProvider = new Provider<ServiceModule_ContributePhoneStateBroadcastReceiver.PhoneStateBroadcastReceiverSubcomponent.Factory>() {
                @Override
                public ServiceModule_ContributePhoneStateBroadcastReceiver.PhoneStateBroadcastReceiverSubcomponent.Factory get() {
                    return new PhoneStateBroadcastReceiverSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.uploadServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeUploadService.UploadServiceSubcomponent.Factory>() {
                @Override
                public ServiceModule_ContributeUploadService.UploadServiceSubcomponent.Factory get() {
                    return new UploadServiceSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.multipleUploadServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeMultipleUploadService.MultipleUploadServiceSubcomponent.Factory>() {
                @Override
                public ServiceModule_ContributeMultipleUploadService.MultipleUploadServiceSubcomponent.Factory get() {
                    return new MultipleUploadServiceSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.downloadAttachmentsServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeDownloadAttachmentsService.DownloadAttachmentsServiceSubcomponent.Factory>() {
                @Override
                public ServiceModule_ContributeDownloadAttachmentsService.DownloadAttachmentsServiceSubcomponent.Factory get() {
                    return new DownloadAttachmentsServiceSubcomponentFactory(applicationComponentImpl);
                }
            };
            // The messaging service subcomponent factory follows the same rule. Push messages
            // handled before applicationComponentImpl is set would have nowhere to resolve
            // bindings, so component setup must come before any such service is injected.
            this.napoleonFirebaseMessagingServiceSubcomponentFactoryProvider = new Provider<ServiceModule_ContributeNapoleonFirebaseMessagingService.NapoleonFirebaseMessagingServiceSubcomponent.Factory>() {
                @Override
                public ServiceModule_ContributeNapoleonFirebaseMessagingService.NapoleonFirebaseMessagingServiceSubcomponent.Factory get() {
                    return new NapoleonFirebaseMessagingServiceSubcomponentFactory(applicationComponentImpl);
                }
            };
            // Activity subcomponent factories start here. Like the service ones, they are not
            // cached, and every injection of an activity asks for a new factory.
            this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory get() {
                    return new MainActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            this.conversationCallActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeConversationCallActivity.ConversationCallActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributeConversationCallActivity.ConversationCallActivitySubcomponent.Factory get() {
                    return new ConversationCallActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            this.multipleAttachmentActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMultipleAttachmentActivity.MultipleAttachmentActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributeMultipleAttachmentActivity.MultipleAttachmentActivitySubcomponent.Factory get() {
                    return new MultipleAttachmentActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            this.multipleAttachmentPreviewActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMultipleAttachmentPreviewActivity.MultipleAttachmentPreviewActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributeMultipleAttachmentPreviewActivity.MultipleAttachmentPreviewActivitySubcomponent.Factory get() {
                    return new MultipleAttachmentPreviewActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            this.tabsPagerActivitySubcomponentFactoryProvider = new Provider<ActivityModule_ContributeMultipleTabsPagerActivity.TabsPagerActivitySubcomponent.Factory>() {
                @Override
                public ActivityModule_ContributeMultipleTabsPagerActivity.TabsPagerActivitySubcomponent.Factory get() {
                    return new TabsPagerActivitySubcomponentFactory(applicationComponentImpl);
                }
            };
            // Fragment subcomponent factories start here and run to the end of the anonymous
            // Provider block. Each one maps one fragment type to its own subcomponent factory.
            // Adding a fragment means adding its field and its Provider here, in any position,
            // because none of these providers reads another field.
            this.landingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributesLandingFragment.LandingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributesLandingFragment.LandingFragmentSubcomponent.Factory get() {
                    return new LandingFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.splashFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributesSplashFragment.SplashFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributesSplashFragment.SplashFragmentSubcomponent.Factory get() {
                    return new SplashFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.onBoardingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributesOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributesOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory get() {
                    return new OnBoardingFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.accountSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory get() {
                    return new AccountSettingsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.chatSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeChatSettingsFragment.ChatSettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeChatSettingsFragment.ChatSettingsFragmentSubcomponent.Factory get() {
                    return new ChatSettingsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.sendCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSendCodeFragment.SendCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSendCodeFragment.SendCodeFragmentSubcomponent.Factory get() {
                    return new SendCodeFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.enterCodeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory get() {
                    return new EnterCodeFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.languageSelectionDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLanguageSelectionFragment.LanguageSelectionDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeLanguageSelectionFragment.LanguageSelectionDialogFragmentSubcomponent.Factory get() {
                    return new LanguageSelectionDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.validateNicknameFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeValidateNicknameFragment.ValidateNicknameFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeValidateNicknameFragment.ValidateNicknameFragmentSubcomponent.Factory get() {
                    return new ValidateNicknameFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.accessPinFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccessPinFragment.AccessPinFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAccessPinFragment.AccessPinFragmentSubcomponent.Factory get() {
                    return new AccessPinFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.statusFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeStatusFragment.StatusFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeStatusFragment.StatusFragmentSubcomponent.Factory get() {
                    return new StatusFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.blockedContactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBlockedContactsFragment.BlockedContactsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeBlockedContactsFragment.BlockedContactsFragmentSubcomponent.Factory get() {
                    return new BlockedContactsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.appearanceSettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAppearanceSettingsFragment.AppearanceSettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAppearanceSettingsFragment.AppearanceSettingsFragmentSubcomponent.Factory get() {
                    return new AppearanceSettingsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.previewBackgroundChatFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePreviewBackgroundChatFragment.PreviewBackgroundChatFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributePreviewBackgroundChatFragment.PreviewBackgroundChatFragmentSubcomponent.Factory get() {
                    return new PreviewBackgroundChatFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.previewImageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePreviewImageFragment.PreviewImageFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributePreviewImageFragment.PreviewImageFragmentSubcomponent.Factory get() {
                    return new PreviewImageFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.colorSchemeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeColorSchemeFragment.ColorSchemeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeColorSchemeFragment.ColorSchemeFragmentSubcomponent.Factory get() {
                    return new ColorSchemeFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.userDisplayFormatDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUserDisplayFormatDialogFragment.UserDisplayFormatDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeUserDisplayFormatDialogFragment.UserDisplayFormatDialogFragmentSubcomponent.Factory get() {
                    return new UserDisplayFormatDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.timeFormatDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTimeFormatDialogFragment.TimeFormatDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeTimeFormatDialogFragment.TimeFormatDialogFragmentSubcomponent.Factory get() {
                    return new TimeFormatDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.securitySettingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory get() {
                    return new SecuritySettingsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.selfDestructTimeDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSelfDestructTimeDialogFragment.SelfDestructTimeDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSelfDestructTimeDialogFragment.SelfDestructTimeDialogFragmentSubcomponent.Factory get() {
                    return new SelfDestructTimeDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.editAccessPinFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEditAccessPinFragment.EditAccessPinFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeEditAccessPinFragment.EditAccessPinFragmentSubcomponent.Factory get() {
                    return new EditAccessPinFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.timeAccessPinDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTimeAccessPinDialogFragment.TimeAccessPinDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeTimeAccessPinDialogFragment.TimeAccessPinDialogFragmentSubcomponent.Factory get() {
                    return new TimeAccessPinDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.contactsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Factory get() {
                    return new ContactsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.contactUsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory get() {
                    return new ContactUsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.conversationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory get() {
                    return new ConversationFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.registerRecoveryAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRegisterRecoveryAccountFragment.RegisterRecoveryAccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeRegisterRecoveryAccountFragment.RegisterRecoveryAccountFragmentSubcomponent.Factory get() {
                    return new RegisterRecoveryAccountFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.registerRecoveryAccountQuestionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment.RegisterRecoveryAccountQuestionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment.RegisterRecoveryAccountQuestionFragmentSubcomponent.Factory get() {
                    return new RegisterRecoveryAccountQuestionFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.recoveryAccountFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoveryAccountFragment.RecoveryAccountFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeRecoveryAccountFragment.RecoveryAccountFragmentSubcomponent.Factory get() {
                    return new RecoveryAccountFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.recoveryAccountQuestionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeRecoveryAccountQuestionsFragment.RecoveryAccountQuestionsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeRecoveryAccountQuestionsFragment.RecoveryAccountQuestionsFragmentSubcomponent.Factory get() {
                    return new RecoveryAccountQuestionsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.addContactFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddContactFragment.AddContactFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAddContactFragment.AddContactFragmentSubcomponent.Factory get() {
                    return new AddContactFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.homeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.activateBiometricsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeActivateBiometricsFragment.ActivateBiometricsDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeActivateBiometricsFragment.ActivateBiometricsDialogFragmentSubcomponent.Factory get() {
                    return new ActivateBiometricsDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.enterPinFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeEnterPinFragment.EnterPinFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeEnterPinFragment.EnterPinFragmentSubcomponent.Factory get() {
                    return new EnterPinFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.unlockAppTimeFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeUnlockAppTimeFragment.UnlockAppTimeFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeUnlockAppTimeFragment.UnlockAppTimeFragmentSubcomponent.Factory get() {
                    return new UnlockAppTimeFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.conversationCameraFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeConversationCameraFragment.ConversationCameraFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeConversationCameraFragment.ConversationCameraFragmentSubcomponent.Factory get() {
                    return new ConversationCameraFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // The base fragment type gets its own subcomponent factory, separate from the concrete
            // fragments. Injecting a concrete fragment does not go through this entry, because
            // each concrete type has its own provider above.
            this.baseFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory get() {
                    return new BaseFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.contactProfileFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeContactProfileFragment.ContactProfileFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeContactProfileFragment.ContactProfileFragmentSubcomponent.Factory get() {
                    return new ContactProfileFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.muteConversationDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeConversationMuteDialogFragment.MuteConversationDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeConversationMuteDialogFragment.MuteConversationDialogFragmentSubcomponent.Factory get() {
                    return new MuteConversationDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // The field name and the factory class both say ChangeParams, but the module type is
            // ContributeChangeFakesDialogFragment. The next provider is the one for
            // ChangeFakeParamsDialogFragment, so the two must not be swapped when editing.
            this.changeParamsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeChangeFakesDialogFragment.ChangeParamsDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeChangeFakesDialogFragment.ChangeParamsDialogFragmentSubcomponent.Factory get() {
                    return new ChangeParamsDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.changeFakeParamsDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeChangeFakeParamsDialogFragment.ChangeFakeParamsDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeChangeFakeParamsDialogFragment.ChangeFakeParamsDialogFragmentSubcomponent.Factory get() {
                    return new ChangeFakeParamsDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.selfDestructTimeMessageNotSentDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment.SelfDestructTimeMessageNotSentDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment.SelfDestructTimeMessageNotSentDialogFragmentSubcomponent.Factory get() {
                    return new SelfDestructTimeMessageNotSentDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.attachmentAudioFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttachmentAudioFragment.AttachmentAudioFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAttachmentAudioFragment.AttachmentAudioFragmentSubcomponent.Factory get() {
                    return new AttachmentAudioFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.attachmentGalleryFoldersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttachmentGalleryFoldersFragment.AttachmentGalleryFoldersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAttachmentGalleryFoldersFragment.AttachmentGalleryFoldersFragmentSubcomponent.Factory get() {
                    return new AttachmentGalleryFoldersFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.attachmentGalleryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttachmentGalleryFragment.AttachmentGalleryFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAttachmentGalleryFragment.AttachmentGalleryFragmentSubcomponent.Factory get() {
                    return new AttachmentGalleryFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.accountAttackDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAccountAttackDialogFragment.AccountAttackDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAccountAttackDialogFragment.AccountAttackDialogFragmentSubcomponent.Factory get() {
                    return new AccountAttackDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.subscriptionFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory get() {
                    return new SubscriptionFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.inviteSomeoneFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeInviteSomeoneFragment.InviteSomeoneFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeInviteSomeoneFragment.InviteSomeoneFragmentSubcomponent.Factory get() {
                    return new InviteSomeoneFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.deletionMessagesDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeDeletionMessagesDialogFragment.DeletionMessagesDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeDeletionMessagesDialogFragment.DeletionMessagesDialogFragmentSubcomponent.Factory get() {
                    return new DeletionMessagesDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.napoleonKeyboardGifFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNapoleonKeyboardGifFragment.NapoleonKeyboardGifFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeNapoleonKeyboardGifFragment.NapoleonKeyboardGifFragmentSubcomponent.Factory get() {
                    return new NapoleonKeyboardGifFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.attachmentLocationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttachmentLocationFragment.AttachmentLocationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAttachmentLocationFragment.AttachmentLocationFragmentSubcomponent.Factory get() {
                    return new AttachmentLocationFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributePreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory get() {
                    return new PreviewMediaFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.logoutDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory get() {
                    return new LogoutDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.cancelSubscriptionDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCancelSubscriptionDialogFragment.CancelSubscriptionDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeCancelSubscriptionDialogFragment.CancelSubscriptionDialogFragmentSubcomponent.Factory get() {
                    return new CancelSubscriptionDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.notificationSettingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeNotificationFragment.NotificationSettingFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeNotificationFragment.NotificationSettingFragmentSubcomponent.Factory get() {
                    return new NotificationSettingFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.historyReferrerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHistoryReferrerFragment.HistoryReferrerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeHistoryReferrerFragment.HistoryReferrerFragmentSubcomponent.Factory get() {
                    return new HistoryReferrerFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.customUserNotificationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeCustomUserNotificationFragment.CustomUserNotificationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeCustomUserNotificationFragment.CustomUserNotificationFragmentSubcomponent.Factory get() {
                    return new CustomUserNotificationFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.attachmentPreviewFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAttachmentPreviewFragment.AttachmentPreviewFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAttachmentPreviewFragment.AttachmentPreviewFragmentSubcomponent.Factory get() {
                    return new AttachmentPreviewFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.helpFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeHelpFragment.HelpFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeHelpFragment.HelpFragmentSubcomponent.Factory get() {
                    return new HelpFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.permissionDialogFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributePermissionDialogFragment.PermissionDialogFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributePermissionDialogFragment.PermissionDialogFragmentSubcomponent.Factory get() {
                    return new PermissionDialogFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.subscriptionPaymentFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeSubscriptionPaymentFragment.SubscriptionPaymentFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeSubscriptionPaymentFragment.SubscriptionPaymentFragmentSubcomponent.Factory get() {
                    return new SubscriptionPaymentFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.withdrawAlertFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeWithdrawAlertFragment.WithdrawAlertFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeWithdrawAlertFragment.WithdrawAlertFragmentSubcomponent.Factory get() {
                    return new WithdrawAlertFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.withdrawsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeWithdrawsFragment.WithdrawsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeWithdrawsFragment.WithdrawsFragmentSubcomponent.Factory get() {
                    return new WithdrawsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.multipleAttachmentPreviewImageFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMultipleAttachmentPreviewImageFragment.MultipleAttachmentPreviewImageFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeMultipleAttachmentPreviewImageFragment.MultipleAttachmentPreviewImageFragmentSubcomponent.Factory get() {
                    return new MultipleAttachmentPreviewImageFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.multipleAttachmentPreviewVideoFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment.MultipleAttachmentPreviewVideoFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment.MultipleAttachmentPreviewVideoFragmentSubcomponent.Factory get() {
                    return new MultipleAttachmentPreviewVideoFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.tabsPagerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeTabsPagerFragment.TabsPagerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeTabsPagerFragment.TabsPagerFragmentSubcomponent.Factory get() {
                    return new TabsPagerFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.groupsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Factory get() {
                    return new GroupsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.addGroupFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddGroupsFragment.AddGroupFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAddGroupsFragment.AddGroupFragmentSubcomponent.Factory get() {
                    return new AddGroupFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.groupInformationFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGroupInformationFragment.GroupInformationFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeGroupInformationFragment.GroupInformationFragmentSubcomponent.Factory get() {
                    return new GroupInformationFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.groupPermissionsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGroupPermissionsFragment.GroupPermissionsFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeGroupPermissionsFragment.GroupPermissionsFragmentSubcomponent.Factory get() {
                    return new GroupPermissionsFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.addGroupMembersFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAddGroupMembersFragment.AddGroupMembersFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAddGroupMembersFragment.AddGroupMembersFragmentSubcomponent.Factory get() {
                    return new AddGroupMembersFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // The module type name is ContributeAGroupPermissionsAdminFragment, while the field
            // and factory are named GroupPermissionsAdmin. Match on the module type, not the field
            // name, when looking these up.
            this.groupPermissionsAdminFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeAGroupPermissionsAdminFragment.GroupPermissionsAdminFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeAGroupPermissionsAdminFragment.GroupPermissionsAdminFragmentSubcomponent.Factory get() {
                    return new GroupPermissionsAdminFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            this.groupChangeOwnerFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_ContributeGroupChangeOwnerFragment.GroupChangeOwnerFragmentSubcomponent.Factory>() {
                @Override
                public FragmentModule_ContributeGroupChangeOwnerFragment.GroupChangeOwnerFragmentSubcomponent.Factory get() {
                    return new GroupChangeOwnerFragmentSubcomponentFactory(applicationComponentImpl);
                }
            };
            // This must be the first of the bindings below because three later lines capture it:
            // shared preferences, the HTTP client and Room. Moving it down would pass null into
            // those factories.
            this.createProvider = InstanceFactory.create(application);
            // Cached once per component, so the Pusher client built on the next lines always
            // receives the same socket key, however many times Pusher is requested.
            this.provideSocketKeyProvider = DoubleCheck.provider(PusherModule_ProvideSocketKeyFactory.create(pusherModule));
            // Depends only on the Application. DoubleCheck makes this one manager shared by the
            // Pusher client, the local logger factory and the HTTP client, so a preference written
            // through one is read by the others from the same object. The raw Provider cast passes
            // createProvider unchanged; only its generic type is dropped.
            this.provideSharedPreferencesManagerProvider = DoubleCheck.provider(SharedPreferencesModule_ProvideSharedPreferencesManagerFactory.create(sharedPreferencesModule, (Provider) this.createProvider));
            // Needs the socket key and shared-preferences providers assigned just above. The first
            // get() builds the Pusher client, and that can in turn trigger first-time construction
            // of the key and the preferences manager if nothing has requested them yet.
            this.providePusherProvider = DoubleCheck.provider(PusherModule_ProvidePusherFactory.create(pusherModule, this.provideSocketKeyProvider, this.provideSharedPreferencesManagerProvider));
            // Cached so that the URL given to the HTTP client and the URL given to Retrofit are
            // the same String instance.
            this.provideBaseUrlProvider = DoubleCheck.provider(RetrofitModule_ProvideBaseUrlFactory.create(retrofitModule));
            // One cached instance for the whole component. The only consumer shown is the HTTP
            // client binding, which receives this provider, not a value.
            this.provideEncryptApiProvider = DoubleCheck.provider(RetrofitModule_ProvideEncryptApiFactory.create(retrofitModule));
            // One cached instance, consumed only by the HTTP client binding. It is not built until
            // the client is built.
            this.provideNoEncryptRequestProvider = DoubleCheck.provider(RetrofitModule_ProvideNoEncryptRequestFactory.create(retrofitModule));
            // The builder is cached as well, so every request for the HTTP client path starts from
            // the same builder object, not a fresh one.
            this.provideHttpClientBuilderProvider = DoubleCheck.provider(RetrofitModule_ProvideHttpClientBuilderFactory.create(retrofitModule));
            // Kept in a local variable and also stored in the field. The local is passed to the
            // HTTP client factory on the next lines, and it is the same object as
            // bindLocalLoggerProvider. Because this one is not wrapped in DoubleCheck, how often a
            // LocalLogger is created is decided by the LoggerModule factory, not by this graph.
            LoggerModule_BindLocalLoggerFactory localLoggerFactory = LoggerModule_BindLocalLoggerFactory.create(this.provideSharedPreferencesManagerProvider);
            this.bindLocalLoggerProvider = localLoggerFactory;
            // Takes eight inputs, all as providers: the encrypt API, the no-encrypt request, the
            // base URL, the builder, the Application, the logger factory and the preferences
            // manager, each already assigned above. Building the client can trigger first-time
            // construction of several of them. Because the client is cached, each input is read
            // only when the first client is built, not per request.
            this.provideHttpClientProvider = DoubleCheck.provider(RetrofitModule_ProvideHttpClientFactory.create(retrofitModule, this.provideEncryptApiProvider, this.provideNoEncryptRequestProvider, this.provideBaseUrlProvider, this.provideHttpClientBuilderProvider, (Provider) this.createProvider, localLoggerFactory, this.provideSharedPreferencesManagerProvider));
            // One Moshi instance, shared through Retrofit by every API interface below.
            this.provideMoshiProvider = DoubleCheck.provider(RetrofitModule_ProvideMoshiFactory.create(retrofitModule));
            // Depends on the base URL, the HTTP client and Moshi. The first get() pulls the HTTP
            // client and, through it, everything listed for that binding. With all of them cached,
            // this builds one Retrofit per component.
            this.provideRetrofitProvider = DoubleCheck.provider(RetrofitModule_ProvideRetrofitFactory.create(retrofitModule, this.provideBaseUrlProvider, this.provideHttpClientProvider, this.provideMoshiProvider));
            // Created from the shared Retrofit, so it uses the same HTTP client, base URL and
            // Moshi as the two API bindings that follow.
            this.provideNapoleonApiProvider = DoubleCheck.provider(RetrofitModule_ProvideNapoleonApiFactory.create(retrofitModule, this.provideRetrofitProvider));
            // The same Retrofit provider as above, so friendship calls go through the same client
            // and base URL as the main API.
            this.provideNNFriendshipApiProvider = DoubleCheck.provider(RetrofitModule_ProvideNNFriendshipApiFactory.create(retrofitModule, this.provideRetrofitProvider));
            // Also created from the shared Retrofit. All three API bindings are cached separately,
            // but each one is created at most once per component.
            this.provideNNChatApiProvider = DoubleCheck.provider(RetrofitModule_ProvideNNChatApiFactory.create(retrofitModule, this.provideRetrofitProvider));
            // Built from the Application on the first get(), not here, so nothing touches the
            // database during initialize. DoubleCheck makes it a single database object for the
            // component, shared by every consumer of this provider.
            this.provideRoomDatabaseProvider = DoubleCheck.provider(RoomModule_ProvideRoomDatabaseFactory.create(roomModule, (Provider) this.createProvider));
        }
    }
}
