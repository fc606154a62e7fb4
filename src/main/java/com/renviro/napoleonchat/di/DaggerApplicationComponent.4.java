package com.renviro.napoleonchat.di;

import com.google.common.collect.ImmutableMap;
import com.renviro.napoleonchat.data.service.download.DownloadAttachmentsService;
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService;
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService;
import com.renviro.napoleonchat.data.service.phoneState.PhoneStateBroadcastReceiver;
import com.renviro.napoleonchat.data.service.uploadService.UploadService;
import com.renviro.napoleonchat.data.webRTC.service.WebRTCService;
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
import com.renviro.napoleonchat.ui.accountSettings.AccountSettingsFragment;
import com.renviro.napoleonchat.ui.addContact.AddContactFragment;
import com.renviro.napoleonchat.ui.addGroup.AddGroupFragment;
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersFragment;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsFragment;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioFragment;
import com.renviro.napoleonchat.ui.attachmentGallery.AttachmentGalleryFragment;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersFragment;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationFragment;
import com.renviro.napoleonchat.ui.attachmentPreview.AttachmentPreviewFragment;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsFragment;
import com.renviro.napoleonchat.ui.chatSettings.ChatSettingsFragment;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeFragment;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileFragment;
import com.renviro.napoleonchat.ui.contactUs.ContactUsFragment;
import com.renviro.napoleonchat.ui.contacts.ContactsFragment;
import com.renviro.napoleonchat.ui.conversation.ConversationFragment;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity;
import com.renviro.napoleonchat.ui.conversationCamera.ConversationCameraFragment;
import com.renviro.napoleonchat.ui.customUserNotification.CustomUserNotificationFragment;
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinFragment;
import com.renviro.napoleonchat.ui.enterPin.EnterPinFragment;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerFragment;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationFragment;
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsFragment;
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminFragment;
import com.renviro.napoleonchat.ui.groups.GroupsFragment;
import com.renviro.napoleonchat.ui.help.HelpFragment;
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerFragment;
import com.renviro.napoleonchat.ui.home.HomeFragment;
import com.renviro.napoleonchat.ui.home.TabsPagerActivity;
import com.renviro.napoleonchat.ui.home.TabsPagerFragment;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneFragment;
import com.renviro.napoleonchat.ui.landing.LandingFragment;
import com.renviro.napoleonchat.ui.mainActivity.MainActivity;
import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity;
import com.renviro.napoleonchat.ui.multipreview.MultipleAttachmentPreviewActivity;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewImageFragment;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewVideoFragment;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifFragment;
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingFragment;
import com.renviro.napoleonchat.ui.onboarding.OnBoardingFragment;
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatFragment;
import com.renviro.napoleonchat.ui.previewImage.PreviewImageFragment;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaFragment;
import com.renviro.napoleonchat.ui.profile.ProfileFragment;
import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountFragment;
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsFragment;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinFragment;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeFragment;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeFragment;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameFragment;
import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountFragment;
import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionFragment;
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsFragment;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogFragment;
import com.renviro.napoleonchat.ui.splash.SplashFragment;
import com.renviro.napoleonchat.ui.status.StatusFragment;
import com.renviro.napoleonchat.ui.subscription.SubscriptionFragment;
import com.renviro.napoleonchat.ui.subscriptionPayment.SubscriptionPaymentFragment;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeFragment;
import com.renviro.napoleonchat.ui.withdraw.WithdrawAlertFragment;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsFragment;
import com.renviro.napoleonchat.utils.dialog.PermissionDialogFragment;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogFragment;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogFragment;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeFakeParamsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.deletionMesssages.DeletionMessagesDialogFragment;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogFragment;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogFragment;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogFragment;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogFragment;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogFragment;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogFragment;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogFragment;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for the application-wide ApplicationComponent. All wiring lives in the nested
 * ApplicationComponentImpl.
 */
public final class DaggerApplicationComponent {

    /**
     * Holds one provider field per injectable service, receiver, activity or fragment. It exposes
     * them to dagger.android as a single class-to-factory map.
     */
    private static final class ApplicationComponentImpl implements ApplicationComponent {
        /**
         * Each field holds a Provider of a subcomponent Factory, not the Factory itself, so a
         * factory is only obtained when an instance of the matching class asks to be injected. The
         * map below refers to every one of these fields by name. A field left unset therefore
         * fails the whole map build, not just that one screen.
         */
        private Provider<FragmentModule_ContributeAccessPinFragment.AccessPinFragmentSubcomponent.Factory> accessPinFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAccountAttackDialogFragment.AccountAttackDialogFragmentSubcomponent.Factory> accountAttackDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory> accountSettingsFragmentSubcomponentFactoryProvider;

        /**
         * The module name says "Fragment", but the subcomponent is for
         * ActivateBiometricsDialogFragment, and that is the class it is keyed under.
         */
        private Provider<FragmentModule_ContributeActivateBiometricsFragment.ActivateBiometricsDialogFragmentSubcomponent.Factory> activateBiometricsDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAddContactFragment.AddContactFragmentSubcomponent.Factory> addContactFragmentSubcomponentFactoryProvider;

        /**
         * The module name uses the plural "AddGroups", but the subcomponent and the map key are
         * the singular AddGroupFragment. Search by the fragment name, not the module name, to find
         * this entry.
         */
        private Provider<FragmentModule_ContributeAddGroupsFragment.AddGroupFragmentSubcomponent.Factory> addGroupFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAddGroupMembersFragment.AddGroupMembersFragmentSubcomponent.Factory> addGroupMembersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAppearanceSettingsFragment.AppearanceSettingsFragmentSubcomponent.Factory> appearanceSettingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttachmentAudioFragment.AttachmentAudioFragmentSubcomponent.Factory> attachmentAudioFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttachmentGalleryFoldersFragment.AttachmentGalleryFoldersFragmentSubcomponent.Factory> attachmentGalleryFoldersFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttachmentGalleryFragment.AttachmentGalleryFragmentSubcomponent.Factory> attachmentGalleryFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttachmentLocationFragment.AttachmentLocationFragmentSubcomponent.Factory> attachmentLocationFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeAttachmentPreviewFragment.AttachmentPreviewFragmentSubcomponent.Factory> attachmentPreviewFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory> baseFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeBlockedContactsFragment.BlockedContactsFragmentSubcomponent.Factory> blockedContactsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeCancelSubscriptionDialogFragment.CancelSubscriptionDialogFragmentSubcomponent.Factory> cancelSubscriptionDialogFragmentSubcomponentFactoryProvider;

        /**
         * This field and the one after it have nearly the same names. This one belongs only to
         * ChangeFakeParamsDialogFragment.
         */
        private Provider<FragmentModule_ContributeChangeFakeParamsDialogFragment.ChangeFakeParamsDialogFragmentSubcomponent.Factory> changeFakeParamsDialogFragmentSubcomponentFactoryProvider;

        /**
         * The module is named for "ChangeFakes", but it holds the ChangeParamsDialogFragment
         * subcomponent. The map keys ChangeParamsDialogFragment to this field, not to the
         * ChangeFakeParams one above, so keep the two apart when editing either.
         */
        private Provider<FragmentModule_ContributeChangeFakesDialogFragment.ChangeParamsDialogFragmentSubcomponent.Factory> changeParamsDialogFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeChatSettingsFragment.ChatSettingsFragmentSubcomponent.Factory> chatSettingsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeColorSchemeFragment.ColorSchemeFragmentSubcomponent.Factory> colorSchemeFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactProfileFragment.ContactProfileFragmentSubcomponent.Factory> contactProfileFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory> contactUsFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Factory> contactsFragmentSubcomponentFactoryProvider;

        /**
         * This is the only field in this run that comes from ActivityModule rather than
         * FragmentModule. It is keyed by ConversationCallActivity, so it sits in the activity
         * group of the map even though it is declared among the fragment fields.
         */
        private Provider<ActivityModule_ContributeConversationCallActivity.ConversationCallActivitySubcomponent.Factory> conversationCallActivitySubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeConversationCameraFragment.ConversationCameraFragmentSubcomponent.Factory> conversationCameraFragmentSubcomponentFactoryProvider;

        private Provider<FragmentModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory> conversationFragmentSubcomponentFactoryProvider;

        // Maps each injectable class to the provider of its subcomponent factory.
        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(84)
                    .put(WebRTCService.class, (Provider) webRTCServiceSubcomponentFactoryProvider)
                    .put(PhoneStateBroadcastReceiver.class, (Provider) phoneStateBroadcastReceiverSubcomponentFactoryProvider)
                    .put(UploadService.class, (Provider) uploadServiceSubcomponentFactoryProvider)
                    .put(MultipleUploadService.class, (Provider) multipleUploadServiceSubcomponentFactoryProvider)
                    .put(DownloadAttachmentsService.class, (Provider) downloadAttachmentsServiceSubcomponentFactoryProvider)
                    .put(NapoleonFirebaseMessagingService.class, (Provider) napoleonFirebaseMessagingServiceSubcomponentFactoryProvider)
                    .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
                    .put(ConversationCallActivity.class, (Provider) conversationCallActivitySubcomponentFactoryProvider)
                    .put(MultipleAttachmentActivity.class, (Provider) multipleAttachmentActivitySubcomponentFactoryProvider)
                    .put(MultipleAttachmentPreviewActivity.class, (Provider) multipleAttachmentPreviewActivitySubcomponentFactoryProvider)
                    .put(TabsPagerActivity.class, (Provider) tabsPagerActivitySubcomponentFactoryProvider)
                    .put(LandingFragment.class, (Provider) landingFragmentSubcomponentFactoryProvider)
                    .put(SplashFragment.class, (Provider) splashFragmentSubcomponentFactoryProvider)
                    .put(OnBoardingFragment.class, (Provider) onBoardingFragmentSubcomponentFactoryProvider)
                    .put(AccountSettingsFragment.class, (Provider) accountSettingsFragmentSubcomponentFactoryProvider)
                    .put(ChatSettingsFragment.class, (Provider) chatSettingsFragmentSubcomponentFactoryProvider)
                    .put(SendCodeFragment.class, (Provider) sendCodeFragmentSubcomponentFactoryProvider)
                    .put(EnterCodeFragment.class, (Provider) enterCodeFragmentSubcomponentFactoryProvider)
                    .put(LanguageSelectionDialogFragment.class, (Provider) languageSelectionDialogFragmentSubcomponentFactoryProvider)
                    .put(ValidateNicknameFragment.class, (Provider) validateNicknameFragmentSubcomponentFactoryProvider)
                    .put(AccessPinFragment.class, (Provider) accessPinFragmentSubcomponentFactoryProvider)
                    .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
                    .put(StatusFragment.class, (Provider) statusFragmentSubcomponentFactoryProvider)
                    .put(BlockedContactsFragment.class, (Provider) blockedContactsFragmentSubcomponentFactoryProvider)
                    .put(AppearanceSettingsFragment.class, (Provider) appearanceSettingsFragmentSubcomponentFactoryProvider)
                    .put(PreviewBackgroundChatFragment.class, (Provider) previewBackgroundChatFragmentSubcomponentFactoryProvider)
                    .put(PreviewImageFragment.class, (Provider) previewImageFragmentSubcomponentFactoryProvider)
                    .put(ColorSchemeFragment.class, (Provider) colorSchemeFragmentSubcomponentFactoryProvider)
                    .put(UserDisplayFormatDialogFragment.class, (Provider) userDisplayFormatDialogFragmentSubcomponentFactoryProvider)
                    .put(TimeFormatDialogFragment.class, (Provider) timeFormatDialogFragmentSubcomponentFactoryProvider)
                    .put(SecuritySettingsFragment.class, (Provider) securitySettingsFragmentSubcomponentFactoryProvider)
                    .put(SelfDestructTimeDialogFragment.class, (Provider) selfDestructTimeDialogFragmentSubcomponentFactoryProvider)
                    .put(EditAccessPinFragment.class, (Provider) editAccessPinFragmentSubcomponentFactoryProvider)
                    .put(TimeAccessPinDialogFragment.class, (Provider) timeAccessPinDialogFragmentSubcomponentFactoryProvider)
                    .put(ContactsFragment.class, (Provider) contactsFragmentSubcomponentFactoryProvider)
                    .put(ContactUsFragment.class, (Provider) contactUsFragmentSubcomponentFactoryProvider)
                    .put(ConversationFragment.class, (Provider) conversationFragmentSubcomponentFactoryProvider)
                    .put(RegisterRecoveryAccountFragment.class, (Provider) registerRecoveryAccountFragmentSubcomponentFactoryProvider)
                    .put(RegisterRecoveryAccountQuestionFragment.class, (Provider) registerRecoveryAccountQuestionFragmentSubcomponentFactoryProvider)
                    .put(RecoveryAccountFragment.class, (Provider) recoveryAccountFragmentSubcomponentFactoryProvider)
                    .put(RecoveryAccountQuestionsFragment.class, (Provider) recoveryAccountQuestionsFragmentSubcomponentFactoryProvider)
                    .put(AddContactFragment.class, (Provider) addContactFragmentSubcomponentFactoryProvider)
                    .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
                    .put(ActivateBiometricsDialogFragment.class, (Provider) activateBiometricsDialogFragmentSubcomponentFactoryProvider)
                    .put(EnterPinFragment.class, (Provider) enterPinFragmentSubcomponentFactoryProvider)
                    .put(UnlockAppTimeFragment.class, (Provider) unlockAppTimeFragmentSubcomponentFactoryProvider)
                    .put(ConversationCameraFragment.class, (Provider) conversationCameraFragmentSubcomponentFactoryProvider)
                    .put(BaseFragment.class, (Provider) baseFragmentSubcomponentFactoryProvider)
                    .put(ContactProfileFragment.class, (Provider) contactProfileFragmentSubcomponentFactoryProvider)
                    .put(MuteConversationDialogFragment.class, (Provider) muteConversationDialogFragmentSubcomponentFactoryProvider)
                    .put(ChangeParamsDialogFragment.class, (Provider) changeParamsDialogFragmentSubcomponentFactoryProvider)
                    .put(ChangeFakeParamsDialogFragment.class, (Provider) changeFakeParamsDialogFragmentSubcomponentFactoryProvider)
                    .put(SelfDestructTimeMessageNotSentDialogFragment.class, (Provider) selfDestructTimeMessageNotSentDialogFragmentSubcomponentFactoryProvider)
                    .put(AttachmentAudioFragment.class, (Provider) attachmentAudioFragmentSubcomponentFactoryProvider)
                    .put(AttachmentGalleryFoldersFragment.class, (Provider) attachmentGalleryFoldersFragmentSubcomponentFactoryProvider)
                    .put(AttachmentGalleryFragment.class, (Provider) attachmentGalleryFragmentSubcomponentFactoryProvider)
                    .put(AccountAttackDialogFragment.class, (Provider) accountAttackDialogFragmentSubcomponentFactoryProvider)
                    .put(SubscriptionFragment.class, (Provider) subscriptionFragmentSubcomponentFactoryProvider)
                    .put(InviteSomeoneFragment.class, (Provider) inviteSomeoneFragmentSubcomponentFactoryProvider)
                    .put(DeletionMessagesDialogFragment.class, (Provider) deletionMessagesDialogFragmentSubcomponentFactoryProvider)
                    .put(NapoleonKeyboardGifFragment.class, (Provider) napoleonKeyboardGifFragmentSubcomponentFactoryProvider)
                    .put(AttachmentLocationFragment.class, (Provider) attachmentLocationFragmentSubcomponentFactoryProvider)
                    .put(PreviewMediaFragment.class, (Provider) previewMediaFragmentSubcomponentFactoryProvider)
                    .put(LogoutDialogFragment.class, (Provider) logoutDialogFragmentSubcomponentFactoryProvider)
                    .put(CancelSubscriptionDialogFragment.class, (Provider) cancelSubscriptionDialogFragmentSubcomponentFactoryProvider)
                    .put(NotificationSettingFragment.class, (Provider) notificationSettingFragmentSubcomponentFactoryProvider)
                    .put(HistoryReferrerFragment.class, (Provider) historyReferrerFragmentSubcomponentFactoryProvider)
                    .put(CustomUserNotificationFragment.class, (Provider) customUserNotificationFragmentSubcomponentFactoryProvider)
                    .put(AttachmentPreviewFragment.class, (Provider) attachmentPreviewFragmentSubcomponentFactoryProvider)
                    .put(HelpFragment.class, (Provider) helpFragmentSubcomponentFactoryProvider)
                    .put(PermissionDialogFragment.class, (Provider) permissionDialogFragmentSubcomponentFactoryProvider)
                    .put(SubscriptionPaymentFragment.class, (Provider) subscriptionPaymentFragmentSubcomponentFactoryProvider)
                    .put(WithdrawAlertFragment.class, (Provider) withdrawAlertFragmentSubcomponentFactoryProvider)
                    .put(WithdrawsFragment.class, (Provider) withdrawsFragmentSubcomponentFactoryProvider)
                    .put(MultipleAttachmentPreviewImageFragment.class, (Provider) multipleAttachmentPreviewImageFragmentSubcomponentFactoryProvider)
                    .put(MultipleAttachmentPreviewVideoFragment.class, (Provider) multipleAttachmentPreviewVideoFragmentSubcomponentFactoryProvider)
                    .put(TabsPagerFragment.class, (Provider) tabsPagerFragmentSubcomponentFactoryProvider)
                    .put(GroupsFragment.class, (Provider) groupsFragmentSubcomponentFactoryProvider)
                    .put(AddGroupFragment.class, (Provider) addGroupFragmentSubcomponentFactoryProvider)
                    .put(GroupInformationFragment.class, (Provider) groupInformationFragmentSubcomponentFactoryProvider)
                    .put(GroupPermissionsFragment.class, (Provider) groupPermissionsFragmentSubcomponentFactoryProvider)
                    .put(AddGroupMembersFragment.class, (Provider) addGroupMembersFragmentSubcomponentFactoryProvider)
                    .put(GroupPermissionsAdminFragment.class, (Provider) groupPermissionsAdminFragmentSubcomponentFactoryProvider)
                    .put(GroupChangeOwnerFragment.class, (Provider) groupChangeOwnerFragmentSubcomponentFactoryProvider)
                    .build();
        }
    }
}
