package com.renviro.napoleonchat.di;

import androidx.lifecycle.ViewModel;
import com.renviro.napoleonchat.crypto.message.CryptoMessage;
import com.renviro.napoleonchat.data.repository.enterPin.EnterPinRepositoryImp;
import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepositoryImp;
import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepositoryImp;
import com.renviro.napoleonchat.data.repository.groupPermissions.GroupPermissionsRepositoryImp;
import com.renviro.napoleonchat.data.repository.groups.GroupsRepositoryImp;
import com.renviro.napoleonchat.data.repository.home.HomeRepositoryImp;
import com.renviro.napoleonchat.data.repository.language.LanguageRepositoryImp;
import com.renviro.napoleonchat.data.repository.mainActivity.MainActivityRepositoryImp;
import com.renviro.napoleonchat.data.repository.napoleonKeyboardGif.NapoleonKeyboardGifRepositoryImp;
import com.renviro.napoleonchat.data.repository.payment.PaymentRepositoryImp;
import com.renviro.napoleonchat.data.repository.previewBackgrounChat.PreviewBackgroundChatRepositoryImp;
import com.renviro.napoleonchat.data.repository.previewMedia.PreviewMediaRepository;
import com.renviro.napoleonchat.data.repository.profile.ProfileRepositoryImp;
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClientImp;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationCallImp;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationImp;
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotificationMessageImp;
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClientImp;
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker;
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClientImp;
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker;
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker_Factory;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeMultipleUploadService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributeNapoleonFirebaseMessagingService;
import com.renviro.napoleonchat.di.module.general.ServiceModule_ContributePhoneStateBroadcastReceiver;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMainActivity;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMultipleAttachmentActivity;
import com.renviro.napoleonchat.di.module.ui.ActivityModule_ContributeMultipleAttachmentPreviewActivity;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAGroupPermissionsAdminFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeConversationMuteDialogFragment;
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
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesLandingFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesOnBoardingFragment;
import com.renviro.napoleonchat.domain.source.local.dao.AttachmentDao;
import com.renviro.napoleonchat.domain.source.local.dao.ContactDao;
import com.renviro.napoleonchat.domain.source.local.dao.GroupDao;
import com.renviro.napoleonchat.domain.source.local.dao.GroupUserDao;
import com.renviro.napoleonchat.domain.source.local.datasource.featureFlags.FeatureFlagLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.messageNotSent.MessageNotSentLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags.FeatureFlagRemoteDataSourceImp;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.repository.MyMultiAttachmentMsgRepository;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.IncomingMultiAttachmentMsgViewModel;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.MyMultiAttachmentMsgViewModel;
import com.renviro.napoleonchat.ui.enterPin.EnterPinViewModel;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerViewModel;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationViewModel;
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsVewModel;
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminViewModel;
import com.renviro.napoleonchat.ui.groups.GroupsViewModel;
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerViewModel;
import com.renviro.napoleonchat.ui.home.HomeViewModel;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneViewModel;
import com.renviro.napoleonchat.ui.landing.LandingViewModel;
import com.renviro.napoleonchat.ui.mainActivity.MainActivityViewModel;
import com.renviro.napoleonchat.ui.multi.mediastore.MultipleAttachmentMediaStore;
import com.renviro.napoleonchat.ui.multi.repository.MultipleAttachmentRepository;
import com.renviro.napoleonchat.ui.multi.viewmodels.MultipleAttachmentViewModel;
import com.renviro.napoleonchat.ui.multipreview.repository.MultipleAttachmentPreviewItemRepository;
import com.renviro.napoleonchat.ui.multipreview.repository.MultipleAttachmentPreviewRepository;
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewItemViewModel;
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewViewModel;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifViewModel;
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatViewModel;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaViewModel;
import com.renviro.napoleonchat.ui.profile.ProfileViewModel;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeViewModel;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogViewModel;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialogImp;
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotificationImp;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelImp;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannelRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds only the nested component type. Its constructor is private and its fields are private, so
 * instances and providers are reachable only through code inside this file.
 */
public final class DaggerApplicationComponent {

  /**
   * A static nested class keeps no reference to an outer DaggerApplicationComponent instance.
   * Every field below is non-final and has no initializer, so each stays null until it is
   * assigned; reading one earlier gives null rather than an instance. Because nothing initializes
   * at declaration, the order of these declarations has no effect on any value.
   */
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * Each get() call asks the provider for a value; whether repeated calls return the same String
     * depends on how the provider is bound, not on this field.
     */
    private Provider<String> provideBaseUrlProvider;

    /**
     * Boxed Boolean: if get() ever returns null, auto-unboxing that result into a boolean throws
     * NullPointerException.
     */
    private Provider<Boolean> provideEncryptApiProvider;

    /**
     * Keys are ViewModel classes and values are providers of that ViewModel. A lookup with a class
     * that has no entry returns null from Map.get, and each entry creates nothing until its
     * provider's get() is called. The value type is Provider<ViewModel>, so callers must cast the
     * result to the concrete class they looked up.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
        mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Typed to the CryptoMessage type, not to a concrete implementation, so callers see only that
     * type's members.
     */
    private Provider<CryptoMessage> provideCryptoMessageProvider;

    /**
     * Yields a Factory, not a fragment. Each create call on that Factory builds a new
     * subcomponent, so state held in one subcomponent is not shared with another fragment
     * instance.
     */
    private Provider<FragmentModule_ContributesOnBoardingFragment.OnBoardingFragmentSubcomponent
            .Factory>
        onBoardingFragmentSubcomponentFactoryProvider;

    private Provider<HandlerDialogImp> handlerDialogImpProvider;

    private Provider<ContactDao> provideContactDaoProvider;

    /**
     * Subcomponent factories here cover activities, fragments, services and a broadcast receiver
     * alike; the outer module type in each field name tells which kind the factory is for.
     */
    private Provider<ServiceModule_ContributePhoneStateBroadcastReceiver
            .PhoneStateBroadcastReceiverSubcomponent.Factory>
        phoneStateBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<ServiceModule_ContributeNapoleonFirebaseMessagingService
            .NapoleonFirebaseMessagingServiceSubcomponent.Factory>
        napoleonFirebaseMessagingServiceSubcomponentFactoryProvider;

    /**
     * The local and remote feature-flag data sources, the repository and the use case are held as
     * four separate providers, so each can be obtained on its own.
     */
    private Provider<FeatureFlagLocalDataSourceImp> featureFlagLocalDataSourceImpProvider;

    private Provider<FeatureFlagRemoteDataSourceImp> featureFlagRemoteDataSourceImpProvider;

    private Provider<FeatureFlagRepositoryImp> featureFlagRepositoryImpProvider;

    private Provider<GetFeatureFlagUseCaseImp> getFeatureFlagUseCaseImpProvider;

    private Provider<FragmentModule_ContributeGroupInformationFragment
            .GroupInformationFragmentSubcomponent.Factory>
        groupInformationFragmentSubcomponentFactoryProvider;

    private Provider<GroupDao> provideGroupDaoProvider;

    private Provider<GroupUserDao> provideGroupUserDaoProvider;

    private Provider<AttachmentDao> provideAttachmentDaoProvider;

    /**
     * The notification channel handler and its repository each have their own provider field.
     */
    private Provider<HandlerNotificationChannelImp> handlerNotificationChannelImpProvider;

    private Provider<HandlerNotificationChannelRepositoryImp>
        handlerNotificationChannelRepositoryImpProvider;

    private Provider<HandlerNotificationCallImp> handlerNotificationCallImpProvider;

    private Provider<HandlerNotificationMessageImp> handlerNotificationMessageImpProvider;

    /**
     * HandlerNotificationImp is held apart from the call and message handlers above; each of the
     * three has its own provider.
     */
    private Provider<HandlerNotificationImp> handlerNotificationImpProvider;

    private Provider<MessageLocalDataSourceImp> messageLocalDataSourceImpProvider;

    private Provider<MessageNotSentLocalDataSourceImp> messageNotSentLocalDataSourceImpProvider;

    private Provider<ServiceModule_ContributeMultipleUploadService.MultipleUploadServiceSubcomponent
            .Factory>
        multipleUploadServiceSubcomponentFactoryProvider;

    /**
     * The LogoutDialogViewModel provider and the logout dialog fragment's subcomponent factory are
     * separate fields; getting one does not create the other.
     */
    private Provider<LogoutDialogViewModel> logoutDialogViewModelProvider;

    private Provider<FragmentModule_ContributeLogoutDialogFragment.LogoutDialogFragmentSubcomponent
            .Factory>
        logoutDialogFragmentSubcomponentFactoryProvider;

    private Provider<LogoutDialogRepositoryImp> logoutDialogRepositoryImpProvider;

    private Provider<HandlerMediaPlayerNotificationImp> handlerMediaPlayerNotificationImpProvider;

    private Provider<FragmentModule_ContributePreviewImageFragment
            .PreviewImageFragmentSubcomponent.Factory>
        previewImageFragmentSubcomponentFactoryProvider;

    /**
     * Activity subcomponent factories use the same Provider-of-Factory shape as the fragment ones,
     * so the same rule holds: one subcomponent per create call.
     */
    private Provider<ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory>
        mainActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeNotificationFragment
            .NotificationSettingFragmentSubcomponent.Factory>
        notificationSettingFragmentSubcomponentFactoryProvider;

    private Provider<LanguageRepositoryImp> languageRepositoryImpProvider;

    private Provider<FragmentModule_ContributeLanguageSelectionFragment
            .LanguageSelectionDialogFragmentSubcomponent.Factory>
        languageSelectionDialogFragmentSubcomponentFactoryProvider;

    private Provider<LanguageSelectionDialogRepositoryImp>
        languageSelectionDialogRepositoryImpProvider;

    private Provider<LanguageSelectionDialogViewModel> languageSelectionDialogViewModelProvider;

    private Provider<HistoryReferrerViewModel> historyReferrerViewModelProvider;

    private Provider<FragmentModule_ContributeHistoryReferrerFragment
            .HistoryReferrerFragmentSubcomponent.Factory>
        historyReferrerFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeHelpFragment.HelpFragmentSubcomponent.Factory>
        helpFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributePermissionDialogFragment
            .PermissionDialogFragmentSubcomponent.Factory>
        permissionDialogFragmentSubcomponentFactoryProvider;

    private Provider<PaymentRepositoryImp> paymentRepositoryImpProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<NotificationDownloadClientImp> notificationDownloadClientImpProvider;

    private Provider<NotificationUploadClientImp> notificationUploadClientImpProvider;

    private Provider<ActivityModule_ContributeMultipleAttachmentActivity
            .MultipleAttachmentActivitySubcomponent.Factory>
        multipleAttachmentActivitySubcomponentFactoryProvider;

    private Provider<ActivityModule_ContributeMultipleAttachmentPreviewActivity
            .MultipleAttachmentPreviewActivitySubcomponent.Factory>
        multipleAttachmentPreviewActivitySubcomponentFactoryProvider;

    private Provider<NotificationClientImp> notificationClientImpProvider;

    /**
     * Unlike its neighbours, this field is typed as the concrete EraseMessagesWorker_Factory, not
     * Provider<...>. Code that reads it depends on that concrete type, so changing the field to a
     * Provider changes what callers can call on it.
     */
    private EraseMessagesWorker_Factory eraseMessagesWorkerProvider;

    /**
     * Supplies SubscriptionWorker.Factory. The name does not say which worker it serves, so go by
     * the declared type.
     */
    private Provider<SubscriptionWorker.Factory> factoryProvider;

    /**
     * Supplies EraseMessagesWorker.Factory. The suffix 2 only keeps the name distinct from
     * factoryProvider; the type is what tells the two apart. It is also distinct from
     * eraseMessagesWorkerProvider above, which is typed as the concrete factory class.
     */
    private Provider<EraseMessagesWorker.Factory> factoryProvider2;

    private Provider<MainActivityRepositoryImp> mainActivityRepositoryImpProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<HomeRepositoryImp> homeRepositoryImpProvider;

    private Provider<LandingViewModel> landingViewModelProvider;

    private Provider<FragmentModule_ContributesLandingFragment.LandingFragmentSubcomponent.Factory>
        landingFragmentSubcomponentFactoryProvider;

    /**
     * The media store has a provider field of its own, apart from the attachment repository and
     * ViewModel providers that follow.
     */
    private Provider<MultipleAttachmentMediaStore> multipleAttachmentMediaStoreProvider;

    private Provider<MultipleAttachmentViewModel> multipleAttachmentViewModelProvider;

    private Provider<MultipleAttachmentRepository> multipleAttachmentRepositoryProvider;

    /**
     * The ViewModel and repository for the attachment preview screen, and those for a single
     * preview item, are four separate fields.
     */
    private Provider<MultipleAttachmentPreviewViewModel> multipleAttachmentPreviewViewModelProvider;

    private Provider<MultipleAttachmentPreviewRepository>
        multipleAttachmentPreviewRepositoryProvider;

    private Provider<MultipleAttachmentPreviewItemViewModel>
        multipleAttachmentPreviewItemViewModelProvider;

    private Provider<MultipleAttachmentPreviewItemRepository>
        multipleAttachmentPreviewItemRepositoryProvider;

    private Provider<PreviewMediaViewModel> previewMediaViewModelProvider;

    private Provider<FragmentModule_ContributePreviewMediaFragment
            .PreviewMediaFragmentSubcomponent.Factory>
        previewMediaFragmentSubcomponentFactoryProvider;

    /**
     * Typed as PreviewMediaRepository itself, with no Imp suffix, unlike most repository fields
     * here.
     */
    private Provider<PreviewMediaRepository> previewMediaRepositoryProvider;

    private Provider<FragmentModule_ContributeMultipleAttachmentPreviewImageFragment
            .MultipleAttachmentPreviewImageFragmentSubcomponent.Factory>
        multipleAttachmentPreviewImageFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment
            .MultipleAttachmentPreviewVideoFragmentSubcomponent.Factory>
        multipleAttachmentPreviewVideoFragmentSubcomponentFactoryProvider;

    private Provider<NapoleonKeyboardGifViewModel> napoleonKeyboardGifViewModelProvider;

    private Provider<FragmentModule_ContributeNapoleonKeyboardGifFragment
            .NapoleonKeyboardGifFragmentSubcomponent.Factory>
        napoleonKeyboardGifFragmentSubcomponentFactoryProvider;

    private Provider<NapoleonKeyboardGifRepositoryImp> napoleonKeyboardGifRepositoryImpProvider;

    private Provider<FragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<ProfileRepositoryImp> profileRepositoryImpProvider;

    private Provider<PreviewBackgroundChatViewModel> previewBackgroundChatViewModelProvider;

    private Provider<FragmentModule_ContributePreviewBackgroundChatFragment
            .PreviewBackgroundChatFragmentSubcomponent.Factory>
        previewBackgroundChatFragmentSubcomponentFactoryProvider;

    private Provider<PreviewBackgroundChatRepositoryImp> previewBackgroundChatRepositoryImpProvider;

    /**
     * Incoming and outgoing multi-attachment message ViewModels have separate providers. Only the
     * outgoing side, MyMultiAttachmentMsgViewModel, has a repository field here.
     */
    private Provider<IncomingMultiAttachmentMsgViewModel> incomingMultiAttachmentMsgViewModelProvider;

    private Provider<MyMultiAttachmentMsgViewModel> myMultiAttachmentMsgViewModelProvider;

    private Provider<MyMultiAttachmentMsgRepository> myMultiAttachmentMsgRepositoryProvider;

    private Provider<MuteConversationDialogViewModel> muteConversationDialogViewModelProvider;

    private Provider<FragmentModule_ContributeConversationMuteDialogFragment
            .MuteConversationDialogFragmentSubcomponent.Factory>
        muteConversationDialogFragmentSubcomponentFactoryProvider;

    private Provider<MuteConversationDialogRepositoryImp> muteConversationDialogRepositoryImpProvider;

    /**
     * EnterCodeViewModel has a ViewModel provider but no fragment subcomponent factory field in
     * this class.
     */
    private Provider<EnterCodeViewModel> enterCodeViewModelProvider;

    private Provider<EnterPinViewModel> enterPinViewModelProvider;

    private Provider<FragmentModule_ContributeEnterPinFragment.EnterPinFragmentSubcomponent.Factory>
        enterPinFragmentSubcomponentFactoryProvider;

    private Provider<EnterPinRepositoryImp> enterPinRepositoryImpProvider;

    /**
     * The friendship action shared repository and shared ViewModel are separate providers.
     */
    private Provider<FriendShipActionSharedRepositoryImp>
        friendShipActionSharedRepositoryImpProvider;

    private Provider<FriendShipActionSharedViewModel> friendShipActionSharedViewModelProvider;

    private Provider<GroupsViewModel> groupsViewModelProvider;

    private Provider<FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent.Factory>
        groupsFragmentSubcomponentFactoryProvider;

    private Provider<GroupsRepositoryImp> groupsRepositoryImpProvider;

    private Provider<InviteSomeoneViewModel> inviteSomeoneViewModelProvider;

    private Provider<FragmentModule_ContributeInviteSomeoneFragment.InviteSomeoneFragmentSubcomponent.Factory>
        inviteSomeoneFragmentSubcomponentFactoryProvider;

    /**
     * The group information subcomponent factory sits near the top of the class, apart from this
     * ViewModel and its repository.
     */
    private Provider<GroupInformationViewModel> groupInformationViewModelProvider;

    private Provider<GroupInformationRepositoryImp> groupInformationRepositoryImpProvider;

    /**
     * GroupPermissionsVewModel is the declared class name. The field name repeats it, so a search
     * for "ViewModel" will not find this field.
     */
    private Provider<GroupPermissionsVewModel> groupPermissionsVewModelProvider;

    private Provider<FragmentModule_ContributeGroupPermissionsFragment
            .GroupPermissionsFragmentSubcomponent.Factory>
        groupPermissionsFragmentSubcomponentFactoryProvider;

    private Provider<GroupPermissionsRepositoryImp> groupPermissionsRepositoryImpProvider;

    private Provider<GroupPermissionsAdminViewModel> groupPermissionsAdminViewModelProvider;

    private Provider<FragmentModule_ContributeAGroupPermissionsAdminFragment
            .GroupPermissionsAdminFragmentSubcomponent.Factory>
        groupPermissionsAdminFragmentSubcomponentFactoryProvider;

    /**
     * GroupChangeOwnerViewModel and its fragment factory are the last pair. This class has no
     * repository field for the change-owner screen.
     */
    private Provider<GroupChangeOwnerViewModel> groupChangeOwnerViewModelProvider;

    private Provider<FragmentModule_ContributeGroupChangeOwnerFragment
            .GroupChangeOwnerFragmentSubcomponent.Factory>
        groupChangeOwnerFragmentSubcomponentFactoryProvider;
  }
}
