package com.renviro.napoleonchat.di;

import com.renviro.napoleonchat.data.service.download.DownloadAttachmentsService;
import com.renviro.napoleonchat.data.service.download.DownloadAttachmentsService_MembersInjector;
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClient;
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService;
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService_MembersInjector;
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService;
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService_MembersInjector;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotification;
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient;
import com.renviro.napoleonchat.data.service.phoneState.PhoneStateBroadcastReceiver;
import com.renviro.napoleonchat.data.service.phoneState.PhoneStateBroadcastReceiver_MembersInjector;
import com.renviro.napoleonchat.data.service.uploadService.UploadService;
import com.renviro.napoleonchat.data.service.uploadService.UploadService_MembersInjector;
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClient;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeDownloadAttachmentsService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeMultipleUploadService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeNapoleonFirebaseMessagingService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributePhoneStateBroadcastReceiver;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeUploadService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeWebRTCService;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeConversationCallActivity;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMainActivity;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMultipleAttachmentActivity;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMultipleAttachmentPreviewActivity;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMultipleTabsPagerActivity;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAccountSettingsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeChatSettingsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesLandingFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesOnBoardingFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesSplashFragment;
import com.renviro.napoleonchat.ui.accountSettings.AccountSettingsFragment;
import com.renviro.napoleonchat.ui.accountSettings.AccountSettingsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.ui.chatSettings.ChatSettingsFragment;
import com.renviro.napoleonchat.ui.chatSettings.ChatSettingsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity_MembersInjector;
import com.renviro.napoleonchat.ui.home.TabsPagerActivity;
import com.renviro.napoleonchat.ui.landing.LandingFragment;
import com.renviro.napoleonchat.ui.mainActivity.MainActivity;
import com.renviro.napoleonchat.ui.mainActivity.MainActivity_MembersInjector;
import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity;
import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity_MembersInjector;
import com.renviro.napoleonchat.ui.multipreview.MultipleAttachmentPreviewActivity;
import com.renviro.napoleonchat.ui.multipreview.MultipleAttachmentPreviewActivity_MembersInjector;
import com.renviro.napoleonchat.ui.onboarding.OnBoardingFragment;
import com.renviro.napoleonchat.ui.splash.SplashFragment;
import com.renviro.napoleonchat.ui.splash.SplashFragment_MembersInjector;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds the per-class Dagger subcomponents that set the injected fields of fragments, activities,
 * services and the phone-state receiver. Each one reads every dependency from the
 * ApplicationComponentImpl it is given, so no subcomponent owns an object graph of its own.
 */
public final class DaggerApplicationComponent {

    /**
     * Subcomponent for ChatSettingsFragment. Its only state is the parent component, and inject
     * changes nothing on it, so one instance can inject any number of fragments.
     */
    private static final class ChatSettingsFragmentSubcomponentImpl
            implements
                    FragmentModule_ContributeChatSettingsFragment
                    .ChatSettingsFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private ChatSettingsFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ChatSettingsFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * This is the entry point the AndroidInjector contract calls. It passes the work to the
         * private helper and drops the helper's return value.
         */
        @Override
        public void inject(ChatSettingsFragment instance) {
            injectChatSettingsFragment(instance);
        }

        /**
         * Fields are set from the top of the class hierarchy down: the DaggerFragment injector
         * first, then the BaseFragment field, then the fields ChatSettingsFragment declares. A new
         * dependency belongs at the level where its field is declared.
         */
        private ChatSettingsFragment injectChatSettingsFragment(ChatSettingsFragment instance) {
            // The fragment gets the application's dispatching injector so that fragments it hosts
            // can be injected through the same graph.
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    applicationComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            // Sets the factory field declared on BaseFragment.
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // ChatSettingsFragment declares its own viewModelFactory as well, so the provider is
            // asked a second time. Whether both fields end up with the same object depends on how
            // viewModelFactoryProvider is scoped.
            ChatSettingsFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // The cast is needed because the provider field is read without a type argument. If
            // the provider ever yields another type, injection fails here with a
            // ClassCastException instead of later at the point of use.
            ChatSettingsFragment_MembersInjector.injectHandlerDialog(
                    instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            // This is the same object that was passed in. inject ignores it.
            return instance;
        }
    }

    /**
     * Subcomponent for AccountSettingsFragment. It follows the same pattern as the chat settings
     * one, except that the only field the fragment declares itself is the dialog handler.
     */
    private static final class AccountSettingsFragmentSubcomponentImpl
            implements
                    FragmentModule_ContributeAccountSettingsFragment
                    .AccountSettingsFragmentSubcomponent {

        private final AccountSettingsFragmentSubcomponentImpl
                accountSettingsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private AccountSettingsFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                AccountSettingsFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AccountSettingsFragment instance) {
            injectAccountSettingsFragment(instance);
        }

        /**
         * Superclass fields come first (the Android injector, then the BaseFragment factory), then
         * the dialog handler declared on AccountSettingsFragment.
         */
        private AccountSettingsFragment injectAccountSettingsFragment(
                AccountSettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    applicationComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            AccountSettingsFragment_MembersInjector.injectHandlerDialog(
                    instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    /**
     * OnBoardingFragment gets only the Android injector. Neither a view model factory nor a dialog
     * handler reaches it through this subcomponent.
     */
    private static final class OnBoardingFragmentSubcomponentImpl
            implements FragmentModule_ContributesOnBoardingFragment.OnBoardingFragmentSubcomponent {

        private final OnBoardingFragmentSubcomponentImpl onBoardingFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private OnBoardingFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                OnBoardingFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(OnBoardingFragment instance) {
            injectOnBoardingFragment(instance);
        }

        /**
         * This is the only injection step for this fragment. Anything else it needs has to be
         * added here.
         */
        private OnBoardingFragment injectOnBoardingFragment(OnBoardingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    applicationComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    /**
     * Subcomponent for SplashFragment.
     */
    private static final class SplashFragmentSubcomponentImpl
            implements FragmentModule_ContributesSplashFragment.SplashFragmentSubcomponent {

        private final SplashFragmentSubcomponentImpl splashFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private SplashFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                SplashFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(SplashFragment instance) {
            injectSplashFragment(instance);
        }

        private SplashFragment injectSplashFragment(SplashFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    applicationComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            // Only SplashFragment's own factory field is set. No BaseFragment_MembersInjector call
            // is made for this fragment.
            SplashFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for LandingFragment. It sets the Android injector and the BaseFragment factory,
     * and nothing declared on LandingFragment itself.
     */
    private static final class LandingFragmentSubcomponentImpl
            implements FragmentModule_ContributesLandingFragment.LandingFragmentSubcomponent {

        private final LandingFragmentSubcomponentImpl landingFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private LandingFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                LandingFragment instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(LandingFragment instance) {
            injectLandingFragment(instance);
        }

        private LandingFragment injectLandingFragment(LandingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                    instance,
                    applicationComponentImpl
                            .dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class TabsPagerActivitySubcomponentImpl
            implements
                    ActivityModule_ContributeMultipleTabsPagerActivity
                    .TabsPagerActivitySubcomponent {

        private final TabsPagerActivitySubcomponentImpl tabsPagerActivitySubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private TabsPagerActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                TabsPagerActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(TabsPagerActivity instance) {
        }
    }

    private static final class MultipleAttachmentPreviewActivitySubcomponentImpl
            implements
                    ActivityModule_ContributeMultipleAttachmentPreviewActivity
                    .MultipleAttachmentPreviewActivitySubcomponent {

        private final MultipleAttachmentPreviewActivitySubcomponentImpl
                multipleAttachmentPreviewActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private MultipleAttachmentPreviewActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                MultipleAttachmentPreviewActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(MultipleAttachmentPreviewActivity instance) {
            injectMultipleAttachmentPreviewActivity(instance);
        }

        /**
         * None of the activity subcomponents set an Android injector. Only the fields declared on
         * each activity class are written.
         */
        private MultipleAttachmentPreviewActivity injectMultipleAttachmentPreviewActivity(
                MultipleAttachmentPreviewActivity instance) {
            // The preview activity needs only the view model factory.
            MultipleAttachmentPreviewActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class MultipleAttachmentActivitySubcomponentImpl
            implements
                    ActivityModule_ContributeMultipleAttachmentActivity
                    .MultipleAttachmentActivitySubcomponent {

        private final MultipleAttachmentActivitySubcomponentImpl
                multipleAttachmentActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private MultipleAttachmentActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                MultipleAttachmentActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(MultipleAttachmentActivity instance) {
            injectMultipleAttachmentActivity(instance);
        }

        private MultipleAttachmentActivity injectMultipleAttachmentActivity(
                MultipleAttachmentActivity instance) {
            // The same single dependency as the preview activity, taken from the same shared
            // provider.
            MultipleAttachmentActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ConversationCallActivity. It carries the most dependencies of the
     * activities here: the factory, the WebRTC client, two notification collaborators and the
     * dialog handler.
     */
    private static final class ConversationCallActivitySubcomponentImpl
            implements
                    ActivityModule_ContributeConversationCallActivity
                    .ConversationCallActivitySubcomponent {

        private final ConversationCallActivitySubcomponentImpl
                conversationCallActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ConversationCallActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                ConversationCallActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ConversationCallActivity instance) {
            injectConversationCallActivity(instance);
        }

        /**
         * All five fields are set before inject returns. Each one is read from its own provider on
         * the parent component.
         */
        private ConversationCallActivity injectConversationCallActivity(
                ConversationCallActivity instance) {
            ConversationCallActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // The WebRTC client is taken from the same bindWebRTCClientProvider the rest of the
            // component uses, so this activity and other holders share whatever instance that
            // binding hands out.
            ConversationCallActivity_MembersInjector.injectWebRTCClient(
                    instance, (WebRTCClient) applicationComponentImpl.bindWebRTCClientProvider.get());
            // The notification client comes from the same provider that
            // NapoleonFirebaseMessagingService is injected from.
            ConversationCallActivity_MembersInjector.injectNotificationClient(
                    instance, (NotificationClient) applicationComponentImpl.bindNotificationClientProvider.get());
            ConversationCallActivity_MembersInjector.injectHandlerNotification(
                    instance, (HandlerNotification) applicationComponentImpl.bindHandlerNotificationProvider.get());
            ConversationCallActivity_MembersInjector.injectHandlerDialog(
                    instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    private static final class MainActivitySubcomponentImpl
            implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private MainActivitySubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                MainActivity instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(MainActivity instance) {
            injectMainActivity(instance);
        }

        /**
         * MainActivity receives preferences and the notification-channel handler alongside the
         * factory and the dialog handler.
         */
        private MainActivity injectMainActivity(MainActivity instance) {
            MainActivity_MembersInjector.injectViewModelFactory(
                    instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // This preferences provider is shared with the messaging service, both upload services
            // and the phone-state receiver.
            MainActivity_MembersInjector.injectSharedPreferencesManager(
                    instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            MainActivity_MembersInjector.injectHandlerNotificationChannel(
                    instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            MainActivity_MembersInjector.injectHandlerDialog(
                    instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the Firebase messaging service.
     */
    private static final class NapoleonFirebaseMessagingServiceSubcomponentImpl
            implements
                    ServiceModule_ContributeNapoleonFirebaseMessagingService
                    .NapoleonFirebaseMessagingServiceSubcomponent {

        private final NapoleonFirebaseMessagingServiceSubcomponentImpl
                napoleonFirebaseMessagingServiceSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private NapoleonFirebaseMessagingServiceSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                NapoleonFirebaseMessagingService instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(NapoleonFirebaseMessagingService instance) {
            injectNapoleonFirebaseMessagingService(instance);
        }

        /**
         * The messaging service gets only the notification client and preferences. No view model
         * factory is injected into it.
         */
        private NapoleonFirebaseMessagingService injectNapoleonFirebaseMessagingService(
                NapoleonFirebaseMessagingService instance) {
            NapoleonFirebaseMessagingService_MembersInjector.injectNotificationClient(
                    instance, (NotificationClient) applicationComponentImpl.bindNotificationClientProvider.get());
            NapoleonFirebaseMessagingService_MembersInjector.injectSharedPreferencesManager(
                    instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the attachment download service.
     */
    private static final class DownloadAttachmentsServiceSubcomponentImpl
            implements
                    ServiceModule_ContributeDownloadAttachmentsService
                    .DownloadAttachmentsServiceSubcomponent {

        private final DownloadAttachmentsServiceSubcomponentImpl
                downloadAttachmentsServiceSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private DownloadAttachmentsServiceSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                DownloadAttachmentsService instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(DownloadAttachmentsService instance) {
            injectDownloadAttachmentsService(instance);
        }

        /**
         * The repository is built through a method on the parent component rather than read from a
         * provider field. How often it is created is decided there.
         */
        private DownloadAttachmentsService injectDownloadAttachmentsService(
                DownloadAttachmentsService instance) {
            DownloadAttachmentsService_MembersInjector.injectRepository(
                    instance, applicationComponentImpl.downloadServiceRepository());
            // The download notification client is a separate binding from the upload notification
            // client used by MultipleUploadService.
            DownloadAttachmentsService_MembersInjector.injectNotificationDownloadClient(
                    instance, (NotificationDownloadClient) applicationComponentImpl.bindNotificationDownloadClientProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for MultipleUploadService.
     */
    private static final class MultipleUploadServiceSubcomponentImpl
            implements ServiceModule_ContributeMultipleUploadService
                    .MultipleUploadServiceSubcomponent {

        private final MultipleUploadServiceSubcomponentImpl multipleUploadServiceSubcomponentImpl =
                this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private MultipleUploadServiceSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                MultipleUploadService instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(MultipleUploadService instance) {
            injectMultipleUploadService(instance);
        }

        /**
         * MultipleUploadService shares uploadServiceRepository, localLogger and the preferences
         * provider with UploadService. It also gets the local attachment source and an upload
         * notification client.
         */
        private MultipleUploadService injectMultipleUploadService(
                MultipleUploadService instance) {
            MultipleUploadService_MembersInjector.injectRepository(
                    instance, applicationComponentImpl.uploadServiceRepository());
            // The attachment source and the logger are built by component methods rather than
            // providers, the same way as the repositories.
            MultipleUploadService_MembersInjector.injectAttachmentLocalDataSource(
                    instance, applicationComponentImpl.attachmentLocalDataSourceImp());
            MultipleUploadService_MembersInjector.injectNotification(
                    instance, (NotificationUploadClient) applicationComponentImpl.bindNotificationUploadClientProvider.get());
            MultipleUploadService_MembersInjector.injectLogger(instance, applicationComponentImpl.localLogger());
            MultipleUploadService_MembersInjector.injectSharedPreference(
                    instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for the single-upload service.
     */
    private static final class UploadServiceSubcomponentImpl
            implements ServiceModule_ContributeUploadService.UploadServiceSubcomponent {

        private final UploadServiceSubcomponentImpl uploadServiceSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private UploadServiceSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                UploadService instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(UploadService instance) {
            injectUploadService(instance);
        }

        /**
         * Same repository, logger and preferences as MultipleUploadService, without the attachment
         * source or upload notification.
         */
        private UploadService injectUploadService(UploadService instance) {
            UploadService_MembersInjector.injectRepository(
                    instance, applicationComponentImpl.uploadServiceRepository());
            UploadService_MembersInjector.injectLogger(instance, applicationComponentImpl.localLogger());
            UploadService_MembersInjector.injectSharedPreference(
                    instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for PhoneStateBroadcastReceiver.
     */
    private static final class PhoneStateBroadcastReceiverSubcomponentImpl
            implements ServiceModule_ContributePhoneStateBroadcastReceiver
                    .PhoneStateBroadcastReceiverSubcomponent {

        private final PhoneStateBroadcastReceiverSubcomponentImpl
                phoneStateBroadcastReceiverSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private PhoneStateBroadcastReceiverSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                PhoneStateBroadcastReceiver instance) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(PhoneStateBroadcastReceiver instance) {
            injectPhoneStateBroadcastReceiver(instance);
        }

        /**
         * The phone-state receiver needs only the preferences manager.
         */
        private PhoneStateBroadcastReceiver injectPhoneStateBroadcastReceiver(
                PhoneStateBroadcastReceiver instance) {
            PhoneStateBroadcastReceiver_MembersInjector.injectSharedPreferencesManager(
                    instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            return instance;
        }
    }

    private static final class WebRTCServiceSubcomponentImpl
            implements ServiceModule_ContributeWebRTCService.WebRTCServiceSubcomponent {

        private final WebRTCServiceSubcomponentImpl webRTCServiceSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;
    }
}
