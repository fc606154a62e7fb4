/*
 * Collects the app's view models into one Dagger map keyed by view-model class, so code that
 * receives the map can look up and build any listed view model by its class. Each abstract method
 * pairs a ViewModelKey with @Binds and @IntoMap. The key names the map entry, the parameter names
 * the concrete class Dagger must know how to build, and the return type makes ViewModel the map's
 * value type. None of this runs as ordinary code: Dagger reads the declarations and wires the map.
 * Adding a view model to the lookup means adding one more method of the same shape.
 */
package com.renviro.napoleonchat.di.module.viewModel

import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.ui.addContact.AddContactViewModel
import com.renviro.napoleonchat.ui.addGroup.AddGroupViewModel
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersViewModel
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioViewModel
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersViewModel
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationViewModel
import com.renviro.napoleonchat.ui.baseFragment.BaseViewModel
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsViewModel
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileViewModel
import com.renviro.napoleonchat.ui.contactUs.ContactUsViewModel
import com.renviro.napoleonchat.ui.contacts.ContactsViewModel
import com.renviro.napoleonchat.ui.conversation.ConversationViewModel
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.IncomingMultiAttachmentMsgViewModel
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.MyMultiAttachmentMsgViewModel
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallViewModel
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel
import com.renviro.napoleonchat.ui.enterPin.EnterPinViewModel
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerViewModel
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationViewModel
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsVewModel
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminViewModel
import com.renviro.napoleonchat.ui.groups.GroupsViewModel
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerViewModel
import com.renviro.napoleonchat.ui.home.HomeViewModel
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneViewModel
import com.renviro.napoleonchat.ui.landing.LandingViewModel
import com.renviro.napoleonchat.ui.mainActivity.MainActivityViewModel
import com.renviro.napoleonchat.ui.multi.viewmodels.MultipleAttachmentViewModel
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewItemViewModel
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewViewModel
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifViewModel
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingViewModel
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatViewModel
import com.renviro.napoleonchat.ui.previewImage.PreviewImageViewModel
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaViewModel
import com.renviro.napoleonchat.ui.profile.ProfileViewModel
import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountViewModel
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsViewModel
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinViewModel
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeViewModel
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeViewModel
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel
import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountViewModel
import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionViewModel
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsViewModel
import com.renviro.napoleonchat.ui.splash.SplashViewModel
import com.renviro.napoleonchat.ui.status.StatusViewModel
import com.renviro.napoleonchat.ui.subscription.SubscriptionViewModel
import com.renviro.napoleonchat.ui.sync.SyncViewModel
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeViewModel
import com.renviro.napoleonchat.ui.withdraws.WithdrawsViewModel
import com.renviro.napoleonchat.utils.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * Dagger does not compare the ViewModelKey class with the parameter type. If this block is
     * copied for a new view model and only one of them is changed, one class's view model gets
     * filed under another class's key.
     */
    @ViewModelKey(LandingViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindLandingViewModel(viewModel: LandingViewModel): ViewModel

    /**
     * The parameter type needs its own binding in the graph, such as an injectable constructor.
     * This method only states that the SendCodeViewModel built that way is also the map value for
     * its key.
     */
    @ViewModelKey(SendCodeViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindSendCodeViewModel(viewModel: SendCodeViewModel): ViewModel

    /**
     * Map keys must be unique across every module that contributes to the same map. A second
     * EnterCodeViewModel key anywhere in the graph makes Dagger report a duplicate key at compile
     * time.
     */
    @ViewModelKey(EnterCodeViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindEnterCodeViewModel(viewModel: EnterCodeViewModel): ViewModel

    @ViewModelKey(ValidateNicknameViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindValidateNicknameViewModel(viewModel: ValidateNicknameViewModel): ViewModel

    @ViewModelKey(SplashViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindSplashViewModel(viewModel: SplashViewModel): ViewModel

    /**
     * internal limits these declarations to the Kotlin module. Dagger still reads them, and since
     * they have no bodies, the visibility only affects which source code may refer to them.
     */
    @ViewModelKey(AccessPinViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindAccessPinViewModel(viewModel: AccessPinViewModel): ViewModel

    /**
     * Dagger can also expose this map with Provider<ViewModel> values. A consumer that injects
     * that form gets MainActivityViewModel built only when it asks for the entry, not when the map
     * is created.
     */
    @ViewModelKey(MainActivityViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindMainActivityViewModel(viewModel: MainActivityViewModel): ViewModel

    @ViewModelKey(ProfileViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindProfileViewModel(viewModel: ProfileViewModel): ViewModel

    @ViewModelKey(StatusViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindStatusViewModel(viewModel: StatusViewModel): ViewModel

    @ViewModelKey(BlockedContactsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindBlockedContactsViewModel(viewModel: BlockedContactsViewModel): ViewModel

    @ViewModelKey(AppearanceSettingsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindAppearanceSettingsViewModel(viewModel: AppearanceSettingsViewModel): ViewModel

    @ViewModelKey(PreviewBackgroundChatViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindPreviewBackgroundChatViewModel(viewModel: PreviewBackgroundChatViewModel): ViewModel

    @ViewModelKey(PreviewImageViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindPreviewImageViewModel(viewModel: PreviewImageViewModel): ViewModel

    /**
     * The position of a binding in this class has no effect because lookups go by key. Reordering
     * or grouping these methods changes nothing at runtime.
     */
    @ViewModelKey(SyncViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindSyncViewModel(viewModel: SyncViewModel): ViewModel

    @ViewModelKey(ColorSchemeViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindColorSchemeViewModel(viewModel: ColorSchemeViewModel): ViewModel

    @ViewModelKey(WithdrawsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindWithdrawsViewModel(viewModel: WithdrawsViewModel): ViewModel

    /**
     * Every entry has the value type ViewModel, so a consumer that fetches the
     * InviteSomeoneViewModel entry receives it typed as ViewModel and must cast it back to the
     * concrete class.
     */
    @ViewModelKey(InviteSomeoneViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindInviteSomeoneViewModel(viewModel: InviteSomeoneViewModel): ViewModel

    @ViewModelKey(SecuritySettingsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindSecuritySettingsViewModel(viewModel: SecuritySettingsViewModel): ViewModel

    @ViewModelKey(EditAccessPinViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindEditAccessPinViewModel(viewModel: EditAccessPinViewModel): ViewModel

    /**
     * The return type is ViewModel rather than ContactsViewModel so the entry joins the shared
     * ViewModel-valued map. A narrower return type would contribute to a different map type.
     */
    @ViewModelKey(ContactsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindContactsViewModel(viewModel: ContactsViewModel): ViewModel

    @ViewModelKey(ContactUsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindContactUsViewModel(viewModel: ContactUsViewModel): ViewModel

    @ViewModelKey(ConversationViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindConversationViewModel(viewModel: ConversationViewModel): ViewModel

    @ViewModelKey(RegisterRecoveryAccountViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindRegisterRecoveryAccountViewModel(viewModel: RegisterRecoveryAccountViewModel): ViewModel

    @ViewModelKey(RegisterRecoveryAccountQuestionViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindRegisterRecoveryAccountQuestionViewModel(viewModel: RegisterRecoveryAccountQuestionViewModel): ViewModel

    /**
     * RecoveryAccountViewModel and RecoveryAccountQuestionsViewModel have separate keys, so those
     * two classes never resolve to the same map entry.
     */
    @ViewModelKey(RecoveryAccountViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindRecoveryAccountViewModel(viewModel: RecoveryAccountViewModel): ViewModel

    @ViewModelKey(RecoveryAccountQuestionsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindRecoveryAccountQuestionsViewModel(viewModel: RecoveryAccountQuestionsViewModel): ViewModel

    @ViewModelKey(AddContactViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindAddContactViewModel(viewModel: AddContactViewModel): ViewModel

    @ViewModelKey(HomeViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @ViewModelKey(EnterPinViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindEnterPinViewModel(viewModel: EnterPinViewModel): ViewModel

    /**
     * Binding a class here does not inject it anywhere by itself. A consumer must still look up
     * UnlockAppTimeViewModel's key in the map to obtain it.
     */
    @ViewModelKey(UnlockAppTimeViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindUnlockAppTimeViewModel(viewModel: UnlockAppTimeViewModel): ViewModel

    /**
     * BaseViewModel is bound under its own key like the other view models. This requires
     * BaseViewModel itself to have a binding that Dagger can build, so it must be constructible by
     * Dagger in its own right.
     */
    @ViewModelKey(BaseViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindBaseViewModel(viewModel: BaseViewModel): ViewModel

    @ViewModelKey(ContactProfileViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindContactProfileViewModel(viewModel: ContactProfileViewModel): ViewModel

    @ViewModelKey(AttachmentAudioViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindAttachmentAudioViewModel(viewModel: AttachmentAudioViewModel): ViewModel

    @ViewModelKey(AttachmentGalleryFoldersViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindAttachmentGalleryFoldersViewModel(viewModel: AttachmentGalleryFoldersViewModel): ViewModel

    @ViewModelKey(SubscriptionViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindSubscriptionViewModel(viewModel: SubscriptionViewModel): ViewModel

    @ViewModelKey(NapoleonKeyboardGifViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindNapoleonKeyboardGifViewModel(viewModel: NapoleonKeyboardGifViewModel): ViewModel

    @ViewModelKey(AttachmentLocationViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindAttachmentLocationViewModel(viewModel: AttachmentLocationViewModel): ViewModel

    /**
     * Each entry is independent. Removing this one leaves ConversationCallViewModel buildable but
     * absent from the map, so a lookup by its class finds no entry.
     */
    @ViewModelKey(ConversationCallViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindConversationCallViewModel(viewModel: ConversationCallViewModel): ViewModel

    @ViewModelKey(PreviewMediaViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindPreviewMediaViewModel(viewModel: PreviewMediaViewModel): ViewModel

    @ViewModelKey(NotificationSettingViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindNotificationSettingViewModel(viewModel: NotificationSettingViewModel): ViewModel

    @ViewModelKey(MultipleAttachmentViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindMultipleAttachmentViewModel(viewModel: MultipleAttachmentViewModel): ViewModel

    @ViewModelKey(MultipleAttachmentPreviewViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindMultipleAttachmentPreviewViewModel(viewModel: MultipleAttachmentPreviewViewModel): ViewModel

    /**
     * MyMultiAttachmentMsgViewModel and IncomingMultiAttachmentMsgViewModel share a package but
     * have separate keys, so each class resolves to its own entry and neither can stand in for the
     * other.
     */
    @ViewModelKey(MyMultiAttachmentMsgViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindMyMultiAttachmentMsgViewModel(viewModel: MyMultiAttachmentMsgViewModel): ViewModel

    @ViewModelKey(IncomingMultiAttachmentMsgViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindIncomingMultiAttachmentMsgViewModel(viewModel: IncomingMultiAttachmentMsgViewModel): ViewModel

    @ViewModelKey(HistoryReferrerViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindHistoryReferrerViewModel(viewModel: HistoryReferrerViewModel): ViewModel

    /**
     * MultipleAttachmentPreviewItemViewModel is keyed apart from
     * MultipleAttachmentPreviewViewModel above, so a lookup for either class succeeds only through
     * its own entry.
     */
    @ViewModelKey(MultipleAttachmentPreviewItemViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindMultipleAttachmentPreviewItemViewModel(viewModel: MultipleAttachmentPreviewItemViewModel): ViewModel

    /**
     * The group bindings from here down follow the same pattern. Each needs its view model to be
     * constructible within whatever component installs this module.
     */
    @ViewModelKey(GroupsViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindGroupsViewModel(viewModel: GroupsViewModel): ViewModel

    @ViewModelKey(AddGroupViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindAddGroupViewModel(viewModel: AddGroupViewModel): ViewModel

    @ViewModelKey(GroupInformationViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindGroupInformationViewModel(viewModel: GroupInformationViewModel): ViewModel

    @ViewModelKey(AddGroupMembersViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindAddGroupMembersViewModel(viewModel: AddGroupMembersViewModel): ViewModel

    /**
     * GroupPermissionsVewModel is used as spelled in both the key and the parameter. If the class
     * is renamed, both must follow, while the method name can be anything.
     */
    @ViewModelKey(GroupPermissionsVewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindGroupPermissionsVewModel(viewModel: GroupPermissionsVewModel): ViewModel

    @ViewModelKey(GroupPermissionsAdminViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindGroupPermissionsAdminViewModel(viewModel: GroupPermissionsAdminViewModel): ViewModel

    /**
     * Method names only need to be distinct within this class. Dagger builds the map from the keys
     * and parameter types, not from the names.
     */
    @ViewModelKey(GroupChangeOwnerViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindGroupChangeOwnerViewModel(viewModel: GroupChangeOwnerViewModel): ViewModel
}
