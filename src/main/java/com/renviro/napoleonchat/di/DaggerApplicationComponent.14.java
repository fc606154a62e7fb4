package com.renviro.napoleonchat.di;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotification;
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient;
import com.renviro.napoleonchat.data.webRTC.service.WebRTCService;
import com.renviro.napoleonchat.data.webRTC.service.WebRTCServiceRepositoryImp;
import com.renviro.napoleonchat.data.webRTC.service.WebRTCService_MembersInjector;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeWebRTCService;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAGroupPermissionsAdminFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAddGroupMembersFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAddGroupsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentPreviewFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeCancelSubscriptionDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeCustomUserNotificationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupChangeOwnerFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupInformationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupPermissionsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeHelpFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeHistoryReferrerFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeLogoutDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeMultipleAttachmentPreviewImageFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeNotificationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributePermissionDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSubscriptionPaymentFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeTabsPagerFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeWithdrawAlertFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeWithdrawsFragment;
import com.renviro.napoleonchat.ui.addGroup.AddGroupFragment;
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersFragment;
import com.renviro.napoleonchat.ui.attachmentPreview.AttachmentPreviewFragment;
import com.renviro.napoleonchat.ui.customUserNotification.CustomUserNotificationFragment;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerFragment;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationFragment;
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsFragment;
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminFragment;
import com.renviro.napoleonchat.ui.groups.GroupsFragment;
import com.renviro.napoleonchat.ui.help.HelpFragment;
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerFragment;
import com.renviro.napoleonchat.ui.home.TabsPagerFragment;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewImageFragment;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewVideoFragment;
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingFragment;
import com.renviro.napoleonchat.ui.subscriptionPayment.SubscriptionPaymentFragment;
import com.renviro.napoleonchat.ui.withdraw.WithdrawAlertFragment;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsFragment;
import com.renviro.napoleonchat.utils.dialog.PermissionDialogFragment;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogFragment;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogFragment;
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotification;
import dagger.internal.Preconditions;

/**
 * Holds the per-screen factories and the WebRTCService subcomponent. Each nested class keeps only
 * the ApplicationComponentImpl it was built with, so every object it hands out comes from that one
 * application-level graph.
 */
public final class DaggerApplicationComponent {

    /**
     * Fills a WebRTCService with the notification client, both notification handlers and a
     * repository. The handlers and client come from application-level providers; the repository is
     * built here.
     */
    private static final class WebRTCServiceSubcomponentImpl
            implements ServiceModule_ContributeWebRTCService.WebRTCServiceSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        private WebRTCServiceSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                WebRTCService webRTCServiceParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * A new WebRTCServiceRepositoryImp is created on every call, so each injected service gets
         * its own repository. Only the WebRTCClient behind it comes from the shared provider.
         */
        private WebRTCServiceRepositoryImp webRTCServiceRepositoryImp() {
            // The cast narrows the provider's result to WebRTCClient. If the binding behind
            // bindWebRTCClientProvider ever yields another type, this fails at run time with a
            // ClassCastException, not at build time.
            return new WebRTCServiceRepositoryImp((WebRTCClient) applicationComponentImpl.bindWebRTCClientProvider.get());
        }

        @Override
        public void inject(WebRTCService webRTCService) {
            // The helper hands back the same object it was given, so its return value carries
            // nothing new and can be dropped.
            injectWebRTCService(webRTCService);
        }

        /**
         * Sets four members on the given instance and returns that same instance. Every provider
         * is read during this call, so each must be able to supply its object by the time the
         * service is injected.
         */
        private WebRTCService injectWebRTCService(WebRTCService instance) {
            // Each member is read from its provider at the moment of injection. Whether two
            // services share one client or handler depends on how that provider is scoped, not on
            // this method.
            WebRTCService_MembersInjector.injectNotificationClient(instance,
                    (NotificationClient) applicationComponentImpl.bindNotificationClientProvider.get());
            WebRTCService_MembersInjector.injectHandlerNotification(instance,
                    (HandlerNotification) applicationComponentImpl.bindHandlerNotificationProvider.get());
            // As with the client above, the cast must match what the provider yields, or a
            // ClassCastException is thrown here, part way through injection.
            WebRTCService_MembersInjector.injectHandlerMediaPlayerNotification(instance,
                    (HandlerMediaPlayerNotification) applicationComponentImpl.bindHandlerMediaPlayerProvider.get());
            // The repository is built here rather than taken from a provider, so it is never
            // shared between two injected services.
            WebRTCService_MembersInjector.injectRepository(instance, webRTCServiceRepositoryImp());
            return instance;
        }
    }

    /**
     * Creates one subcomponent per GroupChangeOwnerFragment. The factory keeps no state beyond the
     * application component, so one factory can serve any number of fragments.
     */
    private static final class GroupChangeOwnerFragmentSubcomponentFactory
            implements FragmentModule_ContributeGroupChangeOwnerFragment.GroupChangeOwnerFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GroupChangeOwnerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeGroupChangeOwnerFragment.GroupChangeOwnerFragmentSubcomponent create(GroupChangeOwnerFragment fragment) {
            // A null fragment is rejected here with a NullPointerException before any subcomponent
            // exists.
            Preconditions.checkNotNull(fragment);
            // Each call returns a new subcomponent, so two calls for the same fragment give two
            // separate subcomponents.
            return new GroupChangeOwnerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * This factory is bound through FragmentModule_ContributeAGroupPermissionsAdminFragment. The
     * module name does not spell the fragment name, so look this factory up by the
     * GroupPermissionsAdminFragment type.
     */
    private static final class GroupPermissionsAdminFragmentSubcomponentFactory
            implements FragmentModule_ContributeAGroupPermissionsAdminFragment.GroupPermissionsAdminFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GroupPermissionsAdminFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAGroupPermissionsAdminFragment.GroupPermissionsAdminFragmentSubcomponent create(GroupPermissionsAdminFragment fragment) {
            // Same null rule as every other factory here: a null fragment fails fast with a
            // NullPointerException.
            Preconditions.checkNotNull(fragment);
            return new GroupPermissionsAdminFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves AddGroupMembersFragment. Like the other fragment factories, it holds only the
     * application component and makes a fresh subcomponent on each create.
     */
    private static final class AddGroupMembersFragmentSubcomponentFactory
            implements FragmentModule_ContributeAddGroupMembersFragment.AddGroupMembersFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AddGroupMembersFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAddGroupMembersFragment.AddGroupMembersFragmentSubcomponent create(AddGroupMembersFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AddGroupMembersFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves GroupPermissionsFragment. This is separate from the admin permissions factory above;
     * the two fragments are bound through different module interfaces.
     */
    private static final class GroupPermissionsFragmentSubcomponentFactory
            implements FragmentModule_ContributeGroupPermissionsFragment.GroupPermissionsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GroupPermissionsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeGroupPermissionsFragment.GroupPermissionsFragmentSubcomponent create(GroupPermissionsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new GroupPermissionsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves GroupInformationFragment, one new subcomponent per create call.
     */
    private static final class GroupInformationFragmentSubcomponentFactory
            implements FragmentModule_ContributeGroupInformationFragment.GroupInformationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GroupInformationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeGroupInformationFragment.GroupInformationFragmentSubcomponent create(GroupInformationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new GroupInformationFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * AddGroupFragment is paired with FragmentModule_ContributeAddGroupsFragment. The plural in
     * the module name does not match the fragment name, so search by fragment type when changing
     * this binding.
     */
    private static final class AddGroupFragmentSubcomponentFactory
            implements FragmentModule_ContributeAddGroupsFragment.AddGroupFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AddGroupFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAddGroupsFragment.AddGroupFragmentSubcomponent create(AddGroupFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AddGroupFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves GroupsFragment, one new subcomponent per create call.
     */
    private static final class GroupsFragmentSubcomponentFactory
            implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private GroupsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent create(GroupsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new GroupsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves TabsPagerFragment. Each pager fragment gets its own subcomponent; nothing is cached
     * between calls.
     */
    private static final class TabsPagerFragmentSubcomponentFactory
            implements FragmentModule_ContributeTabsPagerFragment.TabsPagerFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TabsPagerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeTabsPagerFragment.TabsPagerFragmentSubcomponent create(TabsPagerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new TabsPagerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves the video preview of a multiple-attachment selection. It is kept apart from the image
     * factory below, so each fragment type has its own subcomponent.
     */
    private static final class MultipleAttachmentPreviewVideoFragmentSubcomponentFactory
            implements FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment.MultipleAttachmentPreviewVideoFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MultipleAttachmentPreviewVideoFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment.MultipleAttachmentPreviewVideoFragmentSubcomponent create(MultipleAttachmentPreviewVideoFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MultipleAttachmentPreviewVideoFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves the image preview of a multiple-attachment selection.
     */
    private static final class MultipleAttachmentPreviewImageFragmentSubcomponentFactory
            implements FragmentModule_ContributeMultipleAttachmentPreviewImageFragment.MultipleAttachmentPreviewImageFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MultipleAttachmentPreviewImageFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeMultipleAttachmentPreviewImageFragment.MultipleAttachmentPreviewImageFragmentSubcomponent create(MultipleAttachmentPreviewImageFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new MultipleAttachmentPreviewImageFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves WithdrawsFragment. This differs from WithdrawAlertFragment below by one word in the
     * name, so check the fragment type before editing either.
     */
    private static final class WithdrawsFragmentSubcomponentFactory
            implements FragmentModule_ContributeWithdrawsFragment.WithdrawsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private WithdrawsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeWithdrawsFragment.WithdrawsFragmentSubcomponent create(WithdrawsFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawsFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves WithdrawAlertFragment, one new subcomponent per create call.
     */
    private static final class WithdrawAlertFragmentSubcomponentFactory
            implements FragmentModule_ContributeWithdrawAlertFragment.WithdrawAlertFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private WithdrawAlertFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeWithdrawAlertFragment.WithdrawAlertFragmentSubcomponent create(WithdrawAlertFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new WithdrawAlertFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves SubscriptionPaymentFragment, one new subcomponent per create call.
     */
    private static final class SubscriptionPaymentFragmentSubcomponentFactory
            implements FragmentModule_ContributeSubscriptionPaymentFragment.SubscriptionPaymentFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SubscriptionPaymentFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeSubscriptionPaymentFragment.SubscriptionPaymentFragmentSubcomponent create(SubscriptionPaymentFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new SubscriptionPaymentFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves PermissionDialogFragment, a dialog that lives under utils.dialog rather than a ui
     * package. It is still bound through FragmentModule like the screen fragments.
     */
    private static final class PermissionDialogFragmentSubcomponentFactory
            implements FragmentModule_ContributePermissionDialogFragment.PermissionDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PermissionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributePermissionDialogFragment.PermissionDialogFragmentSubcomponent create(PermissionDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new PermissionDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves HelpFragment, one new subcomponent per create call.
     */
    private static final class HelpFragmentSubcomponentFactory
            implements FragmentModule_ContributeHelpFragment.HelpFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private HelpFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeHelpFragment.HelpFragmentSubcomponent create(HelpFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HelpFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves the single AttachmentPreviewFragment. This is distinct from the multiple-attachment
     * preview factories above.
     */
    private static final class AttachmentPreviewFragmentSubcomponentFactory
            implements FragmentModule_ContributeAttachmentPreviewFragment.AttachmentPreviewFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AttachmentPreviewFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAttachmentPreviewFragment.AttachmentPreviewFragmentSubcomponent create(AttachmentPreviewFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new AttachmentPreviewFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves CustomUserNotificationFragment, one new subcomponent per create call.
     */
    private static final class CustomUserNotificationFragmentSubcomponentFactory
            implements FragmentModule_ContributeCustomUserNotificationFragment.CustomUserNotificationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private CustomUserNotificationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeCustomUserNotificationFragment.CustomUserNotificationFragmentSubcomponent create(CustomUserNotificationFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CustomUserNotificationFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves HistoryReferrerFragment, one new subcomponent per create call.
     */
    private static final class HistoryReferrerFragmentSubcomponentFactory
            implements FragmentModule_ContributeHistoryReferrerFragment.HistoryReferrerFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private HistoryReferrerFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeHistoryReferrerFragment.HistoryReferrerFragmentSubcomponent create(HistoryReferrerFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new HistoryReferrerFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * NotificationSettingFragment is paired with FragmentModule_ContributeNotificationFragment,
     * not with a module named after the fragment itself.
     */
    private static final class NotificationSettingFragmentSubcomponentFactory
            implements FragmentModule_ContributeNotificationFragment.NotificationSettingFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private NotificationSettingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeNotificationFragment.NotificationSettingFragmentSubcomponent create(NotificationSettingFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new NotificationSettingFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves CancelSubscriptionDialogFragment. It follows the same pattern of a null check, then a
     * new subcomponent bound to the application component.
     */
    private static final class CancelSubscriptionDialogFragmentSubcomponentFactory
            implements FragmentModule_ContributeCancelSubscriptionDialogFragment.CancelSubscriptionDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private CancelSubscriptionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeCancelSubscriptionDialogFragment.CancelSubscriptionDialogFragmentSubcomponent create(CancelSubscriptionDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new CancelSubscriptionDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }

    /**
     * Serves LogoutDialogFragment. It follows the same pattern of a null check, then a new
     * subcomponent bound to the application component.
     */
    private static final class LogoutDialogFragmentSubcomponentFactory
            implements FragmentModule_ContributeLogoutDialogFragment.LogoutDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LogoutDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeLogoutDialogFragment.LogoutDialogFragmentSubcomponent create(LogoutDialogFragment fragment) {
            Preconditions.checkNotNull(fragment);
            return new LogoutDialogFragmentSubcomponentImpl(applicationComponentImpl, fragment);
        }
    }
}
