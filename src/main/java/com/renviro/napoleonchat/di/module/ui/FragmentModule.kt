/*
 * Makes every fragment and dialog fragment listed here field-injectable through dagger-android.
 * Each abstract method, via @ContributesAndroidInjector, yields an injector subcomponent whose
 * factory goes into a map keyed by the method's return class, as
 * FragmentModule_ContributeAttachmentGalleryFragment and its siblings show. The dispatching
 * injector looks up an instance's exact class in that map and runs the matching subcomponent. No
 * method lists extra modules, so each fragment receives only the bindings of the component
 * installing this module, and only return types matter, not method names.
 */
package com.renviro.napoleonchat.di.module.ui

import com.renviro.napoleonchat.ui.accountSettings.AccountSettingsFragment
import com.renviro.napoleonchat.ui.addContact.AddContactFragment
import com.renviro.napoleonchat.ui.addGroup.AddGroupFragment
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersFragment
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsFragment
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioFragment
import com.renviro.napoleonchat.ui.attachmentGallery.AttachmentGalleryFragment
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersFragment
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationFragment
import com.renviro.napoleonchat.ui.attachmentPreview.AttachmentPreviewFragment
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsFragment
import com.renviro.napoleonchat.ui.chatSettings.ChatSettingsFragment
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeFragment
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileFragment
import com.renviro.napoleonchat.ui.contactUs.ContactUsFragment
import com.renviro.napoleonchat.ui.contacts.ContactsFragment
import com.renviro.napoleonchat.ui.conversation.ConversationFragment
import com.renviro.napoleonchat.ui.conversationCamera.ConversationCameraFragment
import com.renviro.napoleonchat.ui.customUserNotification.CustomUserNotificationFragment
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinFragment
import com.renviro.napoleonchat.ui.enterPin.EnterPinFragment
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerFragment
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationFragment
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsFragment
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminFragment
import com.renviro.napoleonchat.ui.groups.GroupsFragment
import com.renviro.napoleonchat.ui.help.HelpFragment
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerFragment
import com.renviro.napoleonchat.ui.home.HomeFragment
import com.renviro.napoleonchat.ui.home.TabsPagerFragment
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneFragment
import com.renviro.napoleonchat.ui.landing.LandingFragment
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewImageFragment
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewVideoFragment
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifFragment
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingFragment
import com.renviro.napoleonchat.ui.onboarding.OnBoardingFragment
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatFragment
import com.renviro.napoleonchat.ui.previewImage.PreviewImageFragment
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaFragment
import com.renviro.napoleonchat.ui.profile.ProfileFragment
import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountFragment
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsFragment
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinFragment
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeFragment
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeFragment
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameFragment
import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountFragment
import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionFragment
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsFragment
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogFragment
import com.renviro.napoleonchat.ui.splash.SplashFragment
import com.renviro.napoleonchat.ui.status.StatusFragment
import com.renviro.napoleonchat.ui.subscription.SubscriptionFragment
import com.renviro.napoleonchat.ui.subscriptionPayment.SubscriptionPaymentFragment
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeFragment
import com.renviro.napoleonchat.ui.withdraw.WithdrawAlertFragment
import com.renviro.napoleonchat.ui.withdraws.WithdrawsFragment
import com.renviro.napoleonchat.utils.dialog.PermissionDialogFragment
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogFragment
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogFragment
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogFragment
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeFakeParamsDialogFragment
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogFragment
import com.renviro.napoleonchat.utils.dialog.deletionMesssages.DeletionMessagesDialogFragment
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogFragment
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogFragment
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogFragment
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogFragment
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogFragment
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogFragment
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Holds no state and no code. The order of the methods has no bearing on lookup, since each
 * becomes an independent map entry.
 */
@Module
abstract class FragmentModule {

    /**
     * A fragment becomes injectable by adding a method like this one. Injecting a fragment type
     * absent from the map makes the dispatching injector throw IllegalArgumentException.
     */
    @ContributesAndroidInjector
    abstract fun contributeGroupChangeOwnerFragment(): GroupChangeOwnerFragment

    /**
     * The stray A in the name has no effect: the entry is keyed by GroupPermissionsAdminFragment,
     * the return type.
     */
    @ContributesAndroidInjector
    abstract fun contributeAGroupPermissionsAdminFragment(): GroupPermissionsAdminFragment

    /**
     * Each class may appear only once here. A second method returning AddGroupMembersFragment
     * would put two factories under one ClassKey, and Dagger rejects that graph.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddGroupMembersFragment(): AddGroupMembersFragment

    /**
     * GroupPermissionsFragment and the admin variant above are separate classes, so each needs its
     * own entry and has one.
     */
    @ContributesAndroidInjector
    abstract fun contributeGroupPermissionsFragment(): GroupPermissionsFragment

    /**
     * With no scope on the subcomponent, unscoped bindings injected into GroupInformationFragment
     * are created afresh on each injection.
     */
    @ContributesAndroidInjector
    abstract fun contributeGroupInformationFragment(): GroupInformationFragment

    /**
     * Named AddGroups, but the key is AddGroupFragment, taken from the return type.
     */
    @ContributesAndroidInjector
    abstract fun contributeAddGroupsFragment(): AddGroupFragment

    /**
     * GroupsFragment gets no module of its own, only the parent component's bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeGroupsFragment(): GroupsFragment

    /**
     * The fragment counterpart of TabsPagerActivity, which ActivityModule registers separately.
     */
    @ContributesAndroidInjector
    abstract fun contributeTabsPagerFragment(): TabsPagerFragment

    /**
     * Lookup uses the exact runtime class, so a subclass of MultipleAttachmentPreviewVideoFragment
     * would need an entry of its own.
     */
    @ContributesAndroidInjector
    abstract fun contributeMultipleAttachmentPreviewVideoFragment(): MultipleAttachmentPreviewVideoFragment

    /**
     * Image sibling of the video preview above; both come from the multipreview fragments package.
     */
    @ContributesAndroidInjector
    abstract fun contributeMultipleAttachmentPreviewImageFragment(): MultipleAttachmentPreviewImageFragment

    /**
     * WithdrawsFragment and WithdrawAlertFragment come from different packages and get separate
     * injectors.
     */
    @ContributesAndroidInjector
    abstract fun contributeWithdrawsFragment(): WithdrawsFragment

    /**
     * Keyed by WithdrawAlertFragment from the withdraw package, not the withdraws package.
     */
    @ContributesAndroidInjector
    abstract fun contributeWithdrawAlertFragment(): WithdrawAlertFragment

    /**
     * SubscriptionPaymentFragment is injected independently of SubscriptionFragment further down.
     */
    @ContributesAndroidInjector
    abstract fun contributeSubscriptionPaymentFragment(): SubscriptionPaymentFragment

    /**
     * Dialog fragments from utils.dialog are registered exactly like screens from ui. The package
     * plays no part in the key.
     */
    @ContributesAndroidInjector
    abstract fun contributePermissionDialogFragment(): PermissionDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeHelpFragment(): HelpFragment

    /**
     * The subcomponent behind this entry is spelled out in
     * FragmentModule_ContributeAttachmentPreviewFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeAttachmentPreviewFragment(): AttachmentPreviewFragment

    @ContributesAndroidInjector
    abstract fun contributeCustomUserNotificationFragment(): CustomUserNotificationFragment

    @ContributesAndroidInjector
    abstract fun contributeHistoryReferrerFragment(): HistoryReferrerFragment

    /**
     * Named Notification, but the key is NotificationSettingFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeNotificationFragment(): NotificationSettingFragment

    /**
     * CancelSubscriptionDialogFragment is a dialog but is keyed and injected like any fragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeCancelSubscriptionDialogFragment(): CancelSubscriptionDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeLogoutDialogFragment(): LogoutDialogFragment

    /**
     * PreviewMediaFragment is separate from PreviewImageFragment and PreviewBackgroundChatFragment
     * further down.
     */
    @ContributesAndroidInjector
    abstract fun contributePreviewMediaFragment(): PreviewMediaFragment

    /**
     * Its subcomponent declaration is shown in
     * FragmentModule_ContributeAttachmentLocationFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeAttachmentLocationFragment(): AttachmentLocationFragment

    @ContributesAndroidInjector
    abstract fun contributeNapoleonKeyboardGifFragment(): NapoleonKeyboardGifFragment

    @ContributesAndroidInjector
    abstract fun contributeDeletionMessagesDialogFragment(): DeletionMessagesDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeInviteSomeoneFragment(): InviteSomeoneFragment

    @ContributesAndroidInjector
    abstract fun contributeSubscriptionFragment(): SubscriptionFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountAttackDialogFragment(): AccountAttackDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeAttachmentGalleryFragment(): AttachmentGalleryFragment

    /**
     * AttachmentGalleryFoldersFragment is a different class from the gallery above and has its own
     * entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeAttachmentGalleryFoldersFragment(): AttachmentGalleryFoldersFragment

    @ContributesAndroidInjector
    abstract fun contributeAttachmentAudioFragment(): AttachmentAudioFragment

    /**
     * Keyed by SelfDestructTimeMessageNotSentDialogFragment, which is distinct from
     * SelfDestructTimeDialogFragment registered further down.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelfDestructTimeMessageNotSentDialogFragment(): SelfDestructTimeMessageNotSentDialogFragment

    /**
     * ChangeFakeParamsDialogFragment and ChangeParamsDialogFragment share a package but need one
     * entry each.
     */
    @ContributesAndroidInjector
    abstract fun contributeChangeFakeParamsDialogFragment(): ChangeFakeParamsDialogFragment

    /**
     * Named ChangeFakes, yet it registers ChangeParamsDialogFragment, the return type.
     */
    @ContributesAndroidInjector
    abstract fun contributeChangeFakesDialogFragment(): ChangeParamsDialogFragment

    /**
     * Named ConversationMute; the key is MuteConversationDialogFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeConversationMuteDialogFragment(): MuteConversationDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeContactProfileFragment(): ContactProfileFragment

    /**
     * Only an instance whose class is exactly BaseFragment uses this entry. Subclasses are looked
     * up under their own classes.
     */
    @ContributesAndroidInjector
    abstract fun contributeBaseFragment(): BaseFragment

    /**
     * ConversationCameraFragment is distinct from ConversationFragment and from
     * ConversationCallActivity in ActivityModule.
     */
    @ContributesAndroidInjector
    abstract fun contributeConversationCameraFragment(): ConversationCameraFragment

    @ContributesAndroidInjector
    abstract fun contributeUnlockAppTimeFragment(): UnlockAppTimeFragment

    /**
     * EnterPinFragment, EditAccessPinFragment and AccessPinFragment are three separate classes,
     * each registered once.
     */
    @ContributesAndroidInjector
    abstract fun contributeEnterPinFragment(): EnterPinFragment

    /**
     * Named as a fragment, but keyed by ActivateBiometricsDialogFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeActivateBiometricsFragment(): ActivateBiometricsDialogFragment

    /**
     * HomeFragment shares the home package with TabsPagerFragment above, and the two are keyed
     * separately.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeAddContactFragment(): AddContactFragment

    /**
     * The four recovery fragments from here down come from four packages, so each needs its own
     * entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeRecoveryAccountQuestionsFragment(): RecoveryAccountQuestionsFragment

    @ContributesAndroidInjector
    abstract fun contributeRecoveryAccountFragment(): RecoveryAccountFragment

    @ContributesAndroidInjector
    abstract fun contributeRegisterRecoveryAccountQuestionFragment(): RegisterRecoveryAccountQuestionFragment

    @ContributesAndroidInjector
    abstract fun contributeRegisterRecoveryAccountFragment(): RegisterRecoveryAccountFragment

    /**
     * Like every entry, ConversationFragment gets a fresh subcomponent each time it is injected.
     */
    @ContributesAndroidInjector
    abstract fun contributeConversationFragment(): ConversationFragment

    /**
     * ContactUsFragment and ContactsFragment are different classes, not just different names, and
     * each is keyed separately.
     */
    @ContributesAndroidInjector
    abstract fun contributeContactUsFragment(): ContactUsFragment

    @ContributesAndroidInjector
    abstract fun contributeContactsFragment(): ContactsFragment

    /**
     * TimeAccessPinDialogFragment comes from utils.dialog, like the other dialog entries.
     */
    @ContributesAndroidInjector
    abstract fun contributeTimeAccessPinDialogFragment(): TimeAccessPinDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeEditAccessPinFragment(): EditAccessPinFragment

    /**
     * Keyed by SelfDestructTimeDialogFragment, separate from the message-not-sent variant above.
     */
    @ContributesAndroidInjector
    abstract fun contributeSelfDestructTimeDialogFragment(): SelfDestructTimeDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeSecuritySettingsFragment(): SecuritySettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeTimeFormatDialogFragment(): TimeFormatDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeUserDisplayFormatDialogFragment(): UserDisplayFormatDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeColorSchemeFragment(): ColorSchemeFragment

    @ContributesAndroidInjector
    abstract fun contributePreviewImageFragment(): PreviewImageFragment

    @ContributesAndroidInjector
    abstract fun contributePreviewBackgroundChatFragment(): PreviewBackgroundChatFragment

    @ContributesAndroidInjector
    abstract fun contributeAppearanceSettingsFragment(): AppearanceSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeBlockedContactsFragment(): BlockedContactsFragment

    @ContributesAndroidInjector
    abstract fun contributeStatusFragment(): StatusFragment

    @ContributesAndroidInjector
    abstract fun contributeProfileFragment(): ProfileFragment

    /**
     * AccessPinFragment, ValidateNicknameFragment, EnterCodeFragment and SendCodeFragment come
     * from ui.register subpackages, and each gets its own key.
     */
    @ContributesAndroidInjector
    abstract fun contributeAccessPinFragment(): AccessPinFragment

    @ContributesAndroidInjector
    abstract fun contributeValidateNicknameFragment(): ValidateNicknameFragment

    /**
     * Named as a fragment; the key is LanguageSelectionDialogFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeLanguageSelectionFragment(): LanguageSelectionDialogFragment

    @ContributesAndroidInjector
    abstract fun contributeEnterCodeFragment(): EnterCodeFragment

    @ContributesAndroidInjector
    abstract fun contributeSendCodeFragment(): SendCodeFragment

    @ContributesAndroidInjector
    abstract fun contributeChatSettingsFragment(): ChatSettingsFragment

    @ContributesAndroidInjector
    abstract fun contributeAccountSettingsFragment(): AccountSettingsFragment

    /**
     * The last three methods use the contributes prefix. The prefix has no effect; only the return
     * type does.
     */
    @ContributesAndroidInjector
    abstract fun contributesOnBoardingFragment(): OnBoardingFragment

    @ContributesAndroidInjector
    abstract fun contributesSplashFragment(): SplashFragment

    /**
     * Removing this method leaves LandingFragment without an injector, so any injection of it
     * would then throw at runtime rather than fail the build.
     */
    @ContributesAndroidInjector
    abstract fun contributesLandingFragment(): LandingFragment
}
