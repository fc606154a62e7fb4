package com.renviro.napoleonchat.di;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.work.WorkManager;
import com.google.common.collect.ImmutableMap;
import com.pusher.client.Pusher;
import com.renviro.napoleonchat.application.NapoleonApplication;
import com.renviro.napoleonchat.application.NapoleonApplication_MembersInjector;
import com.renviro.napoleonchat.crypto.message.CryptoMessage;
import com.renviro.napoleonchat.data.client.attachment.AttachmentClientImpl;
import com.renviro.napoleonchat.data.client.attachment.AttachmentClientImpl_Factory;
import com.renviro.napoleonchat.data.client.chat.ChatClientImpl;
import com.renviro.napoleonchat.data.client.chat.ChatClientImpl_Factory;
import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageStrategy;
import com.renviro.napoleonchat.data.repository.accessPin.AccessPinRepositoryImp;
import com.renviro.napoleonchat.data.repository.accessPin.AccessPinRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.addContact.AddContactRepositoryImp;
import com.renviro.napoleonchat.data.repository.addContact.AddContactRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.addGroup.AddGroupRepositoryImp;
import com.renviro.napoleonchat.data.repository.addGroup.AddGroupRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.addGroupMembers.AddGroupMembersRepositoryImp;
import com.renviro.napoleonchat.data.repository.addGroupMembers.AddGroupMembersRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.appearanceSettings.AppearanceSettingsRepositoryImp;
import com.renviro.napoleonchat.data.repository.appearanceSettings.AppearanceSettingsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.attachmentGalleryFolder.AttachmentGalleryFolderRepository;
import com.renviro.napoleonchat.data.repository.attachmentGalleryFolder.AttachmentGalleryFolderRepository_Factory;
import com.renviro.napoleonchat.data.repository.attachmentLocation.AttachmentLocationRepository;
import com.renviro.napoleonchat.data.repository.attachmentLocation.AttachmentLocationRepository_Factory;
import com.renviro.napoleonchat.data.repository.base.BaseRepositoryImp;
import com.renviro.napoleonchat.data.repository.base.BaseRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.blockedContact.BlockedContactRepositoryImp;
import com.renviro.napoleonchat.data.repository.blockedContact.BlockedContactRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepositoryImp;
import com.renviro.napoleonchat.data.repository.colorScheme.ColorSchemeRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepositoryImp;
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.contactUs.ContactUsRepositoryImp;
import com.renviro.napoleonchat.data.repository.contactUs.ContactUsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.contacts.ContactsRepositoryImp;
import com.renviro.napoleonchat.data.repository.contacts.ContactsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepositoryImp;
import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.editAccessPin.EditAccessPinRepositoryImp;
import com.renviro.napoleonchat.data.repository.editAccessPin.EditAccessPinRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.enterCode.EnterCodeRepositoryImp;
import com.renviro.napoleonchat.data.repository.enterCode.EnterCodeRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.enterPin.EnterPinRepositoryImp;
import com.renviro.napoleonchat.data.repository.enterPin.EnterPinRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepositoryImp;
import com.renviro.napoleonchat.data.repository.featureFlag.FeatureFlagRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepositoryImp;
import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.groupPermissions.GroupPermissionsRepositoryImp;
import com.renviro.napoleonchat.data.repository.groupPermissions.GroupPermissionsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.groups.GroupsRepositoryImp;
import com.renviro.napoleonchat.data.repository.groups.GroupsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.home.HomeRepositoryImp;
import com.renviro.napoleonchat.data.repository.home.HomeRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.language.LanguageRepositoryImp;
import com.renviro.napoleonchat.data.repository.language.LanguageRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.mainActivity.MainActivityRepositoryImp;
import com.renviro.napoleonchat.data.repository.mainActivity.MainActivityRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.napoleonKeyboardGif.NapoleonKeyboardGifRepositoryImp;
import com.renviro.napoleonchat.data.repository.napoleonKeyboardGif.NapoleonKeyboardGifRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.payment.PaymentRepositoryImp;
import com.renviro.napoleonchat.data.repository.payment.PaymentRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.previewBackgrounChat.PreviewBackgroundChatRepositoryImp;
import com.renviro.napoleonchat.data.repository.previewBackgrounChat.PreviewBackgroundChatRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.previewMedia.PreviewMediaRepository;
import com.renviro.napoleonchat.data.repository.previewMedia.PreviewMediaRepository_Factory;
import com.renviro.napoleonchat.data.repository.profile.ProfileRepositoryImp;
import com.renviro.napoleonchat.data.repository.profile.ProfileRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.publicity.PublicityRepositoryImpl;
import com.renviro.napoleonchat.data.repository.publicity.PublicityRepositoryImpl_Factory;
import com.renviro.napoleonchat.data.repository.recoveryAccount.RecoveryAccountRepositoryImp;
import com.renviro.napoleonchat.data.repository.recoveryAccount.RecoveryAccountRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.recoveryAccountQuestions.RecoveryAccountQuestionsRepositoryImp;
import com.renviro.napoleonchat.data.repository.recoveryAccountQuestions.RecoveryAccountQuestionsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.referred.ReferredRepositoryImp;
import com.renviro.napoleonchat.data.repository.referred.ReferredRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.registerRecoveryAccount.RegisterRecoveryAccountRepositoryImp;
import com.renviro.napoleonchat.data.repository.registerRecoveryAccount.RegisterRecoveryAccountRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionRepositoryImp;
import com.renviro.napoleonchat.data.repository.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.securitySettings.SecuritySettingsRepositoryImp;
import com.renviro.napoleonchat.data.repository.securitySettings.SecuritySettingsRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.sendCode.SendCodeRepositoryImp;
import com.renviro.napoleonchat.data.repository.sendCode.SendCodeRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.splash.SplashRepositoryImp;
import com.renviro.napoleonchat.data.repository.splash.SplashRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.status.StatusRepositoryImp;
import com.renviro.napoleonchat.data.repository.status.StatusRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepositoryImp;
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.unlockAppTime.UnlockAppTimeRepositoryImp;
import com.renviro.napoleonchat.data.repository.unlockAppTime.UnlockAppTimeRepositoryImp_Factory;
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepositoryImpl;
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepositoryImpl_Factory;
import com.renviro.napoleonchat.data.repository.validateNickname.ValidateNicknameRepositoryImp;
import com.renviro.napoleonchat.data.repository.validateNickname.ValidateNicknameRepositoryImp_Factory;
import com.renviro.napoleonchat.data.service.download.DownloadAttachmentsService;
import com.renviro.napoleonchat.data.service.download.DownloadAttachmentsService_MembersInjector;
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClient;
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClientImp;
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClientImp_Factory;
import com.renviro.napoleonchat.data.service.download.repository.DownloadServiceRepository;
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService;
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService_MembersInjector;
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService;
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService_MembersInjector;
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
import com.renviro.napoleonchat.data.service.phoneState.PhoneStateBroadcastReceiver;
import com.renviro.napoleonchat.data.service.phoneState.PhoneStateBroadcastReceiver_MembersInjector;
import com.renviro.napoleonchat.data.service.socketClient.SocketClientImp;
import com.renviro.napoleonchat.data.service.socketClient.SocketClientImp_Factory;
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker;
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker_Factory;
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker_Factory_Impl;
import com.renviro.napoleonchat.data.service.syncManager.SyncManagerImp;
import com.renviro.napoleonchat.data.service.syncManager.SyncManagerImp_Factory;
import com.renviro.napoleonchat.data.service.uploadService.UploadService;
import com.renviro.napoleonchat.data.service.uploadService.UploadServiceRepository;
import com.renviro.napoleonchat.data.service.uploadService.UploadService_MembersInjector;
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClient;
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClientImp;
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClientImp_Factory;
import com.renviro.napoleonchat.data.service.work.WorkerFactory;
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker;
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker_Factory;
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker_Factory_Impl;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClientImp;
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClientImp_Factory;
import com.renviro.napoleonchat.data.webRTC.service.WebRTCService;
import com.renviro.napoleonchat.data.webRTC.service.WebRTCServiceRepositoryImp;
import com.renviro.napoleonchat.data.webRTC.service.WebRTCService_MembersInjector;
import com.renviro.napoleonchat.di.module.dispatcher.DispatcherModule_ProvideIoDispatcherFactory;
import com.renviro.napoleonchat.di.module.dispatcher.DispatcherModule_ProvideMainDispatcherFactory;
import com.renviro.napoleonchat.di.module.gallery.GalleryProvider;
import com.renviro.napoleonchat.di.module.gallery.GalleryProvider_ProvideMediaPlayerGalleryManagerFactory;
import com.renviro.napoleonchat.di.module.general.CryptoModule;
import com.renviro.napoleonchat.di.module.general.CryptoModule_ProvideCryptoMessageFactory;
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
import com.renviro.napoleonchat.di.module.logger.LoggerModule_BindRemoteLoggerFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideAttachmentDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideContactDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideGroupDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideGroupUserDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideMessageDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideMessageNotSentDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideQuoteDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideStatusDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideUserDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.DaoModule_ProvideUserFeatureFlagsDaoFactory;
import com.renviro.napoleonchat.di.module.sources.local.RoomModule;
import com.renviro.napoleonchat.di.module.sources.local.RoomModule_ProvideRoomDatabaseFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideBaseUrlFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideEncryptApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideHttpClientBuilderFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideHttpClientFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideMoshiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNAttachmentApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNChatApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNFeatureFlagsApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNFriendshipApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNPaymentApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNRecoveryAccountApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNNReferredApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNapoleonApiFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideNoEncryptRequestFactory;
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule_ProvideRetrofitFactory;
import com.renviro.napoleonchat.di.module.strategy.StrategyModule_ProvideMessageUpdateFailedStrategyFactory;
import com.renviro.napoleonchat.di.module.strategy.StrategyModule_ProvideMessageUpdateReadStrategyFactory;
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
import com.renviro.napoleonchat.di.module.workmanager.WorkManagerModule_BindWorkManagerFactory;
import com.renviro.napoleonchat.domain.factory.MessageEntityFactoryImpl_Factory;
import com.renviro.napoleonchat.domain.source.local.dao.AttachmentDao;
import com.renviro.napoleonchat.domain.source.local.dao.ContactDao;
import com.renviro.napoleonchat.domain.source.local.dao.GroupDao;
import com.renviro.napoleonchat.domain.source.local.dao.GroupUserDao;
import com.renviro.napoleonchat.domain.source.local.dao.MessageDao;
import com.renviro.napoleonchat.domain.source.local.dao.MessageNotSentDao;
import com.renviro.napoleonchat.domain.source.local.dao.QuoteDao;
import com.renviro.napoleonchat.domain.source.local.dao.StatusDao;
import com.renviro.napoleonchat.domain.source.local.dao.UserDao;
import com.renviro.napoleonchat.domain.source.local.dao.UserFeatureFlagsDao;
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
import com.renviro.napoleonchat.domain.source.local.datasource.quoteMessage.QuoteLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.quoteMessage.QuoteLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.status.StatusLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.status.StatusLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserFeatureFlagsLocalDataSourceImpl;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserFeatureFlagsLocalDataSourceImpl_Factory;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSourceImp;
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase;
import com.renviro.napoleonchat.domain.source.remote.api.NNAttachmentApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNFeatureFlagsApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNPaymentApi;
import com.renviro.napoleonchat.domain.source.remote.api.NNRecoveryAccountApi;
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi;
import com.renviro.napoleonchat.domain.source.remote.api.constant.NNReferredApi;
import com.renviro.napoleonchat.domain.source.remote.datasource.contact.ContactRemoteDataSourceImp;
import com.renviro.napoleonchat.domain.source.remote.datasource.contact.ContactRemoteDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags.FeatureFlagRemoteDataSourceImp;
import com.renviro.napoleonchat.domain.source.remote.datasource.featureFlags.FeatureFlagRemoteDataSourceImp_Factory;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp;
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp_Factory;
import com.renviro.napoleonchat.domain.usecase.syncFeatureFlags.SyncFeatureFlagsUseCaseImp;
import com.renviro.napoleonchat.domain.usecase.syncFeatureFlags.SyncFeatureFlagsUseCaseImp_Factory;
import com.renviro.napoleonchat.ui.accountSettings.AccountSettingsFragment;
import com.renviro.napoleonchat.ui.accountSettings.AccountSettingsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.addContact.AddContactFragment;
import com.renviro.napoleonchat.ui.addContact.AddContactViewModel;
import com.renviro.napoleonchat.ui.addContact.AddContactViewModel_Factory;
import com.renviro.napoleonchat.ui.addGroup.AddGroupFragment;
import com.renviro.napoleonchat.ui.addGroup.AddGroupFragment_MembersInjector;
import com.renviro.napoleonchat.ui.addGroup.AddGroupViewModel;
import com.renviro.napoleonchat.ui.addGroup.AddGroupViewModel_Factory;
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersFragment;
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersViewModel;
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersViewModel_Factory;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsFragment;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsViewModel_Factory;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioFragment;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioFragment_MembersInjector;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioViewModel;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioViewModel_Factory;
import com.renviro.napoleonchat.ui.attachmentGallery.AttachmentGalleryFragment;
import com.renviro.napoleonchat.ui.attachmentGallery.AttachmentGalleryFragment_MembersInjector;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersFragment;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersFragment_MembersInjector;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersViewModel;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersViewModel_Factory;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationFragment;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationFragment_MembersInjector;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationViewModel;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationViewModel_Factory;
import com.renviro.napoleonchat.ui.attachmentPreview.AttachmentPreviewFragment;
import com.renviro.napoleonchat.ui.attachmentPreview.AttachmentPreviewFragment_MembersInjector;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.ui.baseFragment.BaseViewModel;
import com.renviro.napoleonchat.ui.baseFragment.BaseViewModel_Factory;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsFragment;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsViewModel;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsViewModel_Factory;
import com.renviro.napoleonchat.ui.chatSettings.ChatSettingsFragment;
import com.renviro.napoleonchat.ui.chatSettings.ChatSettingsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeFragment;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeFragment_MembersInjector;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeViewModel_Factory;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileFragment;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileFragment_MembersInjector;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileViewModel;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileViewModel_Factory;
import com.renviro.napoleonchat.ui.contactUs.ContactUsFragment;
import com.renviro.napoleonchat.ui.contactUs.ContactUsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.contactUs.ContactUsViewModel;
import com.renviro.napoleonchat.ui.contactUs.ContactUsViewModel_Factory;
import com.renviro.napoleonchat.ui.contacts.ContactsFragment;
import com.renviro.napoleonchat.ui.contacts.ContactsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.contacts.ContactsViewModel;
import com.renviro.napoleonchat.ui.contacts.ContactsViewModel_Factory;
import com.renviro.napoleonchat.ui.conversation.ConversationFragment;
import com.renviro.napoleonchat.ui.conversation.ConversationFragment_MembersInjector;
import com.renviro.napoleonchat.ui.conversation.ConversationRepository;
import com.renviro.napoleonchat.ui.conversation.ConversationRepository_Factory;
import com.renviro.napoleonchat.ui.conversation.ConversationViewModel;
import com.renviro.napoleonchat.ui.conversation.ConversationViewModel_Factory;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.repository.MyMultiAttachmentMsgRepository;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.repository.MyMultiAttachmentMsgRepository_Factory;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.IncomingMultiAttachmentMsgViewModel;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.IncomingMultiAttachmentMsgViewModel_Factory;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.MyMultiAttachmentMsgViewModel;
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.MyMultiAttachmentMsgViewModel_Factory;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity_MembersInjector;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallViewModel;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallViewModel_Factory;
import com.renviro.napoleonchat.ui.conversationCamera.ConversationCameraFragment;
import com.renviro.napoleonchat.ui.customUserNotification.CustomUserNotificationFragment;
import com.renviro.napoleonchat.ui.customUserNotification.CustomUserNotificationFragment_MembersInjector;
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinFragment;
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel;
import com.renviro.napoleonchat.ui.editAccessPin.EditAccessPinViewModel_Factory;
import com.renviro.napoleonchat.ui.enterPin.EnterPinFragment;
import com.renviro.napoleonchat.ui.enterPin.EnterPinFragment_MembersInjector;
import com.renviro.napoleonchat.ui.enterPin.EnterPinViewModel;
import com.renviro.napoleonchat.ui.enterPin.EnterPinViewModel_Factory;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerFragment;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerFragment_MembersInjector;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerViewModel;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerViewModel_Factory;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationFragment;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationFragment_MembersInjector;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationViewModel;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationViewModel_Factory;
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsFragment;
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsVewModel;
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsVewModel_Factory;
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminFragment;
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminViewModel;
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminViewModel_Factory;
import com.renviro.napoleonchat.ui.groups.GroupsFragment;
import com.renviro.napoleonchat.ui.groups.GroupsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.groups.GroupsViewModel;
import com.renviro.napoleonchat.ui.groups.GroupsViewModel_Factory;
import com.renviro.napoleonchat.ui.help.HelpFragment;
import com.renviro.napoleonchat.ui.help.HelpFragment_MembersInjector;
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerFragment;
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerViewModel;
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerViewModel_Factory;
import com.renviro.napoleonchat.ui.home.HomeFragment;
import com.renviro.napoleonchat.ui.home.HomeFragment_MembersInjector;
import com.renviro.napoleonchat.ui.home.HomeViewModel;
import com.renviro.napoleonchat.ui.home.HomeViewModel_Factory;
import com.renviro.napoleonchat.ui.home.TabsPagerActivity;
import com.renviro.napoleonchat.ui.home.TabsPagerFragment;
import com.renviro.napoleonchat.ui.home.TabsPagerFragment_MembersInjector;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneFragment;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneFragment_MembersInjector;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneViewModel;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneViewModel_Factory;
import com.renviro.napoleonchat.ui.landing.LandingFragment;
import com.renviro.napoleonchat.ui.landing.LandingViewModel;
import com.renviro.napoleonchat.ui.landing.LandingViewModel_Factory;
import com.renviro.napoleonchat.ui.mainActivity.MainActivity;
import com.renviro.napoleonchat.ui.mainActivity.MainActivityViewModel;
import com.renviro.napoleonchat.ui.mainActivity.MainActivityViewModel_Factory;
import com.renviro.napoleonchat.ui.mainActivity.MainActivity_MembersInjector;
import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity;
import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity_MembersInjector;
import com.renviro.napoleonchat.ui.multi.mediastore.MultipleAttachmentMediaStore;
import com.renviro.napoleonchat.ui.multi.mediastore.MultipleAttachmentMediaStore_Factory;
import com.renviro.napoleonchat.ui.multi.repository.MultipleAttachmentRepository;
import com.renviro.napoleonchat.ui.multi.repository.MultipleAttachmentRepository_Factory;
import com.renviro.napoleonchat.ui.multi.viewmodels.MultipleAttachmentViewModel;
import com.renviro.napoleonchat.ui.multi.viewmodels.MultipleAttachmentViewModel_Factory;
import com.renviro.napoleonchat.ui.multipreview.MultipleAttachmentPreviewActivity;
import com.renviro.napoleonchat.ui.multipreview.MultipleAttachmentPreviewActivity_MembersInjector;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewImageFragment;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewImageFragment_MembersInjector;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewVideoFragment;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewVideoFragment_MembersInjector;
import com.renviro.napoleonchat.ui.multipreview.repository.MultipleAttachmentPreviewItemRepository;
import com.renviro.napoleonchat.ui.multipreview.repository.MultipleAttachmentPreviewItemRepository_Factory;
import com.renviro.napoleonchat.ui.multipreview.repository.MultipleAttachmentPreviewRepository;
import com.renviro.napoleonchat.ui.multipreview.repository.MultipleAttachmentPreviewRepository_Factory;
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewItemViewModel;
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewItemViewModel_Factory;
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewViewModel;
import com.renviro.napoleonchat.ui.multipreview.viewmodels.MultipleAttachmentPreviewViewModel_Factory;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifFragment;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifFragment_MembersInjector;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifViewModel;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifViewModel_Factory;
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingFragment;
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingFragment_MembersInjector;
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingViewModel;
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingViewModel_Factory;
import com.renviro.napoleonchat.ui.onboarding.OnBoardingFragment;
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatFragment;
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatViewModel;
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatViewModel_Factory;
import com.renviro.napoleonchat.ui.previewImage.PreviewImageFragment;
import com.renviro.napoleonchat.ui.previewImage.PreviewImageFragment_MembersInjector;
import com.renviro.napoleonchat.ui.previewImage.PreviewImageViewModel;
import com.renviro.napoleonchat.ui.previewImage.PreviewImageViewModel_Factory;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaFragment;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaFragment_MembersInjector;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaViewModel;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaViewModel_Factory;
import com.renviro.napoleonchat.ui.profile.ProfileFragment;
import com.renviro.napoleonchat.ui.profile.ProfileFragment_MembersInjector;
import com.renviro.napoleonchat.ui.profile.ProfileViewModel;
import com.renviro.napoleonchat.ui.profile.ProfileViewModel_Factory;
import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountFragment;
import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountFragment_MembersInjector;
import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountViewModel;
import com.renviro.napoleonchat.ui.recoveryAccount.RecoveryAccountViewModel_Factory;
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsFragment;
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsViewModel;
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsViewModel_Factory;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinFragment;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinFragment_MembersInjector;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinViewModel;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinViewModel_Factory;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeFragment;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeFragment_MembersInjector;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeViewModel;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeViewModel_Factory;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeFragment;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeFragment_MembersInjector;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeViewModel;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeViewModel_Factory;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameFragment;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameFragment_MembersInjector;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameViewModel_Factory;
import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountFragment;
import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountFragment_MembersInjector;
import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountViewModel;
import com.renviro.napoleonchat.ui.registerRecoveryAccount.RegisterRecoveryAccountViewModel_Factory;
import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionFragment;
import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionFragment_MembersInjector;
import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionViewModel;
import com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion.RegisterRecoveryAccountQuestionViewModel_Factory;
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsFragment;
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsViewModel;
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsViewModel_Factory;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogFragment;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogFragment_MembersInjector;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogRepositoryImp;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentViewDialogModel;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentViewDialogModel_Factory;
import com.renviro.napoleonchat.ui.splash.SplashFragment;
import com.renviro.napoleonchat.ui.splash.SplashFragment_MembersInjector;
import com.renviro.napoleonchat.ui.splash.SplashViewModel;
import com.renviro.napoleonchat.ui.splash.SplashViewModel_Factory;
import com.renviro.napoleonchat.ui.status.StatusFragment;
import com.renviro.napoleonchat.ui.status.StatusFragment_MembersInjector;
import com.renviro.napoleonchat.ui.status.StatusViewModel;
import com.renviro.napoleonchat.ui.status.StatusViewModel_Factory;
import com.renviro.napoleonchat.ui.subscription.SubscriptionFragment;
import com.renviro.napoleonchat.ui.subscription.SubscriptionFragment_MembersInjector;
import com.renviro.napoleonchat.ui.subscription.SubscriptionViewModel;
import com.renviro.napoleonchat.ui.subscription.SubscriptionViewModel_Factory;
import com.renviro.napoleonchat.ui.subscriptionPayment.SubscriptionPaymentFragment;
import com.renviro.napoleonchat.ui.sync.SyncViewModel;
import com.renviro.napoleonchat.ui.sync.SyncViewModel_Factory;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeFragment;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeFragment_MembersInjector;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeViewModel;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeViewModel_Factory;
import com.renviro.napoleonchat.ui.withdraw.WithdrawAlertFragment;
import com.renviro.napoleonchat.ui.withdraw.WithdrawAlertFragment_MembersInjector;
import com.renviro.napoleonchat.ui.withdraw.WithdrawViewModel;
import com.renviro.napoleonchat.ui.withdraw.WithdrawViewModel_Factory;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsFragment;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsViewModel;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsViewModel_Factory;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.dialog.PermissionDialogFragment;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogFragment;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogFragment;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeFakeParamsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeFakeParamsDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.deletionMesssages.DeletionMessagesDialogFragment;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogFragment;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogFragment;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogFragment;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogFragment;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogFragment;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogFragment;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogFragment;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogRepositoryImp;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel_Factory;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialogImp;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialogImp_Factory;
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
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerGalleryManager;
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager;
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
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedRepositoryImp;
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedRepositoryImp_Factory;
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedViewModel;
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedViewModel_Factory;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory_Factory;
import com.squareup.moshi.Moshi;
import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

import java.util.Map;
import java.util.Set;
import javax.inject.Provider;

/**
 * Entry point that builds the application component from the application instance. Every
 * subcomponent keeps a reference to ApplicationComponentImpl and reads all shared providers and
 * helper methods from it, so those bindings are not duplicated per fragment.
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
     * obtained when get() is called on its provider.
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
        /**
         * The module name says "Fragment", but the subcomponent is for
         * ActivateBiometricsDialogFragment, and that is the class it is keyed under.
         */
        private Provider<FragmentModule_ContributeActivateBiometricsFragment.ActivateBiometricsDialogFragmentSubcomponent.Factory> activateBiometricsDialogFragmentSubcomponentFactoryProvider;
        private Provider<ActivateBiometricsDialogRepositoryImp> activateBiometricsDialogRepositoryImpProvider;
        private Provider<ActivateBiometricsDialogViewModel> activateBiometricsDialogViewModelProvider;
        private Provider<FragmentModule_ContributeAddContactFragment.AddContactFragmentSubcomponent.Factory> addContactFragmentSubcomponentFactoryProvider;
        private Provider<AddContactRepositoryImp> addContactRepositoryImpProvider;
        private Provider<AddContactViewModel> addContactViewModelProvider;
        /**
         * The module name uses the plural "AddGroups", but the subcomponent and the map key are
         * the singular AddGroupFragment. Search by the fragment name, not the module name, to find
         * this entry.
         */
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
        /**
         * This provider is not wrapped in DoubleCheck, so this graph does not cache its result.
         * Each get() goes straight to the LoggerModule factory, which was handed the
         * shared-preferences manager provider. The HTTP client binding receives this same factory
         * object, through a local variable in initialize.
         */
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
        private Provider<ServiceModule_ContributeDownloadAttachmentsService.DownloadAttachmentsServiceSubcomponent.Factory> downloadAttachmentsServiceSubcomponentFactoryProvider;
        private Provider<FragmentModule_ContributeEditAccessPinFragment.EditAccessPinFragmentSubcomponent.Factory> editAccessPinFragmentSubcomponentFactoryProvider;
        private Provider<EditAccessPinRepositoryImp> editAccessPinRepositoryImpProvider;
        private Provider<EditAccessPinViewModel> editAccessPinViewModelProvider;
        private Provider<FragmentModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory> enterCodeFragmentSubcomponentFactoryProvider;
        private Provider<EnterCodeRepositoryImp> enterCodeRepositoryImpProvider;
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
        /**
         * Uncached: each get() builds a new NotificationClientImp. Callers that need the one
         * shared client must use bindNotificationClientProvider.
         */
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
         * The group information subcomponent factory is declared apart from this ViewModel and its
         * repository.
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
         * This class has no repository field for the change-owner screen.
         */
        private Provider<GroupChangeOwnerViewModel> groupChangeOwnerViewModelProvider;
        private Provider<FragmentModule_ContributeGroupChangeOwnerFragment
                        .GroupChangeOwnerFragmentSubcomponent.Factory>
                groupChangeOwnerFragmentSubcomponentFactoryProvider;
        /**
         * Self reference set by the field initializer, so it already holds this before the
         * constructor body runs. It always equals this and is never reassigned.
         */
        private final ApplicationComponentImpl applicationComponentImpl = this;
        /**
         * Provider fields are not final because they are assigned inside the initialize methods.
         * Java only allows a final field to be set in a constructor or initializer, not in a
         * helper method. A provider read before its initialize step has run is still null.
         */
        private Provider<NapoleonRoomDatabase> provideRoomDatabaseProvider;
        private Provider<UserDao> provideUserDaoProvider;
        private Provider<UserLocalDataSourceImp> userLocalDataSourceImpProvider;
        private Provider<StatusLocalDataSourceImp> statusLocalDataSourceImpProvider;
        private Provider<SplashRepositoryImp> splashRepositoryImpProvider;
        private Provider<SplashViewModel> splashViewModelProvider;
        private Provider<ViewModelFactory> viewModelFactoryProvider;
        /**
         * Subcomponent factory providers, one for each contributed fragment, activity or service.
         * Each uses the Factory type nested in its own contribute class, so these fields differ in
         * type even where the screens look alike.
         */
        private Provider<FragmentModule_ContributesSplashFragment.SplashFragmentSubcomponent.Factory> splashFragmentSubcomponentFactoryProvider;
        private Provider<Pusher> providePusherProvider;
        private Provider<ServiceModule_ContributeUploadService.UploadServiceSubcomponent.Factory> uploadServiceSubcomponentFactoryProvider;
        private Provider<NapoleonApi> provideNapoleonApiProvider;
        private Provider<StatusRepositoryImp> statusRepositoryImpProvider;
        private Provider<NNChatApi> provideNNChatApiProvider;
        private Provider<NNFriendshipApi> provideNNFriendshipApiProvider;
        private Provider<PublicityRepositoryImpl> publicityRepositoryImplProvider;
        private Provider<ReferredRepositoryImp> referredRepositoryImpProvider;
        private Provider<FragmentModule_ContributeTabsPagerFragment.TabsPagerFragmentSubcomponent.Factory> tabsPagerFragmentSubcomponentFactoryProvider;
        private Provider<StatusViewModel> statusViewModelProvider;
        private Provider<FragmentModule_ContributeStatusFragment.StatusFragmentSubcomponent.Factory> statusFragmentSubcomponentFactoryProvider;
        private Provider<TimeFormatDialogViewModel> timeFormatDialogViewModelProvider;
        private Provider<SelfDestructTimeDialogViewModel> selfDestructTimeDialogViewModelProvider;
        private Provider<SelfDestructTimeMessageNotSentViewDialogModel> selfDestructTimeMessageNotSentViewDialogModelProvider;
        /**
         * The socket client is taken from this provider on each application injection. Whether
         * repeated calls return the same object depends on how the binding is scoped, not on this
         * class.
         */
        private Provider<SocketClientImp> socketClientImpProvider;
        private Provider<OkHttpClient.Builder> provideHttpClientBuilderProvider;
        private Provider<OkHttpClient> provideHttpClientProvider;
        private Provider<Moshi> provideMoshiProvider;
        private Provider<Retrofit> provideRetrofitProvider;
        private Provider<NNFeatureFlagsApi> provideNNFeatureFlagsApiProvider;
        private Provider<SyncFeatureFlagsUseCaseImp> syncFeatureFlagsUseCaseImpProvider;
        private Provider<SyncManagerImp> syncManagerImpProvider;
        private Provider<UserFeatureFlagsLocalDataSourceImpl> userFeatureFlagsLocalDataSourceImplProvider;
        private Provider<SyncViewModel> syncViewModelProvider;
        /**
         * Typed as the concrete SubscriptionWorker_Factory rather than as a Provider, unlike every
         * other binding field here. Code that reads it works with that class's own type.
         */
        private SubscriptionWorker_Factory subscriptionWorkerProvider;
        private Provider<SendCodeViewModel> sendCodeViewModelProvider;
        private Provider<NNRecoveryAccountApi> provideNNRecoveryAccountApiProvider;
        private Provider<SendCodeRepositoryImp> sendCodeRepositoryImpProvider;
        private Provider<FragmentModule_ContributeSendCodeFragment.SendCodeFragmentSubcomponent.Factory> sendCodeFragmentSubcomponentFactoryProvider;
        private Provider<ValidateNicknameViewModel> validateNicknameViewModelProvider;
        private Provider<ValidateNicknameRepositoryImp> validateNicknameRepositoryImpProvider;
        private Provider<FragmentModule_ContributeValidateNicknameFragment.ValidateNicknameFragmentSubcomponent.Factory> validateNicknameFragmentSubcomponentFactoryProvider;
        private Provider<SubscriptionRepositoryImp> subscriptionRepositoryImpProvider;
        private Provider<UserFeatureFlagsRepositoryImpl> userFeatureFlagsRepositoryImplProvider;
        private Provider<SubscriptionViewModel> subscriptionViewModelProvider;
        private Provider<FragmentModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent.Factory> subscriptionFragmentSubcomponentFactoryProvider;
        private Provider<SharedPreferencesManager> provideSharedPreferencesManagerProvider;
        private Provider<FragmentModule_ContributeSubscriptionPaymentFragment.SubscriptionPaymentFragmentSubcomponent.Factory> subscriptionPaymentFragmentSubcomponentFactoryProvider;
        private Provider<TimeAccessPinDialogViewModel> timeAccessPinDialogViewModelProvider;
        private Provider<UnlockAppTimeViewModel> unlockAppTimeViewModelProvider;
        private Provider<UnlockAppTimeRepositoryImp> unlockAppTimeRepositoryImpProvider;
        private Provider<FragmentModule_ContributeUnlockAppTimeFragment.UnlockAppTimeFragmentSubcomponent.Factory> unlockAppTimeFragmentSubcomponentFactoryProvider;
        private Provider<Set<String>> provideNoEncryptRequestProvider;
        private Provider<RecoveryAccountViewModel> recoveryAccountViewModelProvider;
        private Provider<RecoveryAccountRepositoryImp> recoveryAccountRepositoryImpProvider;
        private Provider<FragmentModule_ContributeRecoveryAccountFragment.RecoveryAccountFragmentSubcomponent.Factory> recoveryAccountFragmentSubcomponentFactoryProvider;
        private Provider<RegisterRecoveryAccountViewModel> registerRecoveryAccountViewModelProvider;
        private Provider<RegisterRecoveryAccountRepositoryImp> registerRecoveryAccountRepositoryImpProvider;
        private Provider<FragmentModule_ContributeRegisterRecoveryAccountFragment.RegisterRecoveryAccountFragmentSubcomponent.Factory> registerRecoveryAccountFragmentSubcomponentFactoryProvider;
        private Provider<SecuritySettingsViewModel> securitySettingsViewModelProvider;
        private Provider<SecuritySettingsRepositoryImp> securitySettingsRepositoryImpProvider;
        private Provider<FragmentModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory> securitySettingsFragmentSubcomponentFactoryProvider;
        private Provider<TimeFormatDialogRepositoryImp> timeFormatDialogRepositoryImpProvider;
        private Provider<FragmentModule_ContributeTimeFormatDialogFragment.TimeFormatDialogFragmentSubcomponent.Factory> timeFormatDialogFragmentSubcomponentFactoryProvider;
        private Provider<UserDisplayFormatDialogViewModel> userDisplayFormatDialogViewModelProvider;
        private Provider<UserDisplayFormatDialogRepositoryImp> userDisplayFormatDialogRepositoryImpProvider;
        private Provider<FragmentModule_ContributeUserDisplayFormatDialogFragment.UserDisplayFormatDialogFragmentSubcomponent.Factory> userDisplayFormatDialogFragmentSubcomponentFactoryProvider;
        private Provider<SelfDestructTimeDialogRepositoryImp> selfDestructTimeDialogRepositoryImpProvider;
        private Provider<FragmentModule_ContributeSelfDestructTimeDialogFragment.SelfDestructTimeDialogFragmentSubcomponent.Factory> selfDestructTimeDialogFragmentSubcomponentFactoryProvider;
        private Provider<SelfDestructTimeMessageNotSentDialogRepositoryImp> selfDestructTimeMessageNotSentDialogRepositoryImpProvider;
        private Provider<FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment.SelfDestructTimeMessageNotSentDialogFragmentSubcomponent.Factory> selfDestructTimeMessageNotSentDialogFragmentSubcomponentFactoryProvider;
        private Provider<RecoveryAccountQuestionsViewModel> recoveryAccountQuestionsViewModelProvider;
        private Provider<RecoveryAccountQuestionsRepositoryImp> recoveryAccountQuestionsRepositoryImpProvider;
        private Provider<FragmentModule_ContributeRecoveryAccountQuestionsFragment.RecoveryAccountQuestionsFragmentSubcomponent.Factory> recoveryAccountQuestionsFragmentSubcomponentFactoryProvider;
        private Provider<RegisterRecoveryAccountQuestionViewModel> registerRecoveryAccountQuestionViewModelProvider;
        private Provider<RegisterRecoveryAccountQuestionRepositoryImp> registerRecoveryAccountQuestionRepositoryImpProvider;
        private Provider<FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment.RegisterRecoveryAccountQuestionFragmentSubcomponent.Factory> registerRecoveryAccountQuestionFragmentSubcomponentFactoryProvider;
        private Provider<WithdrawViewModel> withdrawViewModelProvider;
        private Provider<UserProfileSharedViewModel> userProfileSharedViewModelProvider;
        private Provider<UserProfileSharedRepositoryImp> userProfileSharedRepositoryImpProvider;
        private Provider<FragmentModule_ContributeWithdrawAlertFragment.WithdrawAlertFragmentSubcomponent.Factory> withdrawAlertFragmentSubcomponentFactoryProvider;
        private Provider<WithdrawsViewModel> withdrawsViewModelProvider;
        private Provider<FragmentModule_ContributeWithdrawsFragment.WithdrawsFragmentSubcomponent.Factory> withdrawsFragmentSubcomponentFactoryProvider;
        private Provider<MediaPlayerGalleryManager> provideMediaPlayerGalleryManagerProvider;
        private Provider<ActivityModule_ContributeMultipleTabsPagerActivity.TabsPagerActivitySubcomponent.Factory> tabsPagerActivitySubcomponentFactoryProvider;
        private Provider<WebRTCClientImp> webRTCClientImpProvider;
        private Provider<ServiceModule_ContributeWebRTCService.WebRTCServiceSubcomponent.Factory> webRTCServiceSubcomponentFactoryProvider;
        private Provider<NNAttachmentApi> provideNNAttachmentApiProvider;
        private Provider<NNReferredApi> provideNNReferredApiProvider;
        private Provider<NNPaymentApi> provideNNPaymentApiProvider;
        private Provider<TimeAccessPinDialogRepositoryImp> timeAccessPinDialogRepositoryImpProvider;
        private Provider<FragmentModule_ContributeTimeAccessPinDialogFragment.TimeAccessPinDialogFragmentSubcomponent.Factory> timeAccessPinDialogFragmentSubcomponentFactoryProvider;
        private Provider<MessageDao> provideMessageDaoProvider;
        private Provider<MessageNotSentDao> provideMessageNotSentDaoProvider;
        /**
         * Two bindings share the type UpdateMessageStrategy, so the type alone does not pick one.
         * Each field must stay wired to its own provide method. Swapping them would hand one
         * strategy to code that asks for the other.
         */
        private Provider<UpdateMessageStrategy> provideMessageUpdateFailedStrategyProvider;
        private Provider<UpdateMessageStrategy> provideMessageUpdateReadStrategyProvider;
        private Provider<QuoteDao> provideQuoteDaoProvider;
        /**
         * Bound under the type String. Dagger rejects two bindings with the same type and
         * qualifier, so any further String binding must differ from this one in its qualifier.
         */
        private Provider<String> provideSocketKeyProvider;
        private Provider<StatusDao> provideStatusDaoProvider;
        private Provider<UserFeatureFlagsDao> provideUserFeatureFlagsDaoProvider;
        private Provider<QuoteLocalDataSourceImp> quoteLocalDataSourceImpProvider;
        /**
         * The Application passed to the constructor. It is kept as a field, so it can still be
         * read after construction ends.
         */
        private final Application create;
        /**
         * Only DaoModule among the modules is kept as a field. The other modules are used just
         * during the initialize calls, so DaoModule is the one module instance still reachable
         * after construction.
         */
        private final DaoModule daoModule;

        /**
         * Takes every module instance plus the Application. All nine parameters are forwarded
         * unchanged to each initialize step, so a new module parameter has to be added to all
         * three calls.
         */
        private ApplicationComponentImpl(SharedPreferencesModule sharedPreferencesModuleParam,
                PusherModule pusherModuleParam, CryptoModule cryptoModuleParam, GalleryProvider galleryProviderParam,
                RetrofitModule retrofitModuleParam, RoomModule roomModuleParam, DaoModule daoModuleParam,
                WorkManagerModule workManagerModuleParam, Application createParam) {
            // These two assignments come before any initialize step, so those steps can already
            // read create and daoModule.
            create = createParam;
            daoModule = daoModuleParam;
            // Wiring is split into three steps that run in this order. A provider built in a later
            // step may depend on providers from an earlier one, and a field read before its step
            // has run is still null.
            initialize(sharedPreferencesModuleParam, pusherModuleParam, cryptoModuleParam, galleryProviderParam,
                    retrofitModuleParam, roomModuleParam, daoModuleParam, workManagerModuleParam, createParam);
            // Runs only after the first step has returned, so it can read every field that step
            // assigned.
            initialize2(sharedPreferencesModuleParam, pusherModuleParam, cryptoModuleParam, galleryProviderParam,
                    retrofitModuleParam, roomModuleParam, daoModuleParam, workManagerModuleParam, createParam);
            // Last step. Once it returns, the constructor ends and every provider assigned across
            // the three steps is in place.
            initialize3(sharedPreferencesModuleParam, pusherModuleParam, cryptoModuleParam, galleryProviderParam,
                    retrofitModuleParam, roomModuleParam, daoModuleParam, workManagerModuleParam, createParam);
        }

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

        /**
         * Argument order follows the WorkerFactory constructor: the SubscriptionWorker factory
         * (factoryProvider) goes first and the EraseMessagesWorker factory (factoryProvider2) second;
         * swapping the fields would not compile only if the types differ at that position.
         */
        private WorkerFactory workerFactory() {
            return new WorkerFactory(factoryProvider.get(), factoryProvider2.get());
        }

        /**
         * Every DAO helper asks provideRoomDatabaseProvider for the database on each call, so all DAOs
         * come from whatever database that provider returns.
         */
        private ContactDao contactDao() {
            return DaoModule_ProvideContactDaoFactory.provideContactDao(daoModule, provideRoomDatabaseProvider.get());
        }

        private MessageDao messageDao() {
            return DaoModule_ProvideMessageDaoFactory.provideMessageDao(daoModule, provideRoomDatabaseProvider.get());
        }

        private UserDao userDao() {
            return DaoModule_ProvideUserDaoFactory.provideUserDao(daoModule, provideRoomDatabaseProvider.get());
        }

        private AttachmentDao attachmentDao() {
            return DaoModule_ProvideAttachmentDaoFactory.provideAttachmentDao(daoModule, provideRoomDatabaseProvider.get());
        }

        /**
         * Calls four DAO helpers, so each new data source gets its own DAO lookups rather than sharing
         * ones made for another object.
         */
        private MessageLocalDataSourceImp messageLocalDataSourceImp() {
            return new MessageLocalDataSourceImp(provideCryptoMessageProvider.get(), create, contactDao(), messageDao(), userDao(), attachmentDao());
        }

        private ChatDatasourceImpl chatDatasourceImpl() {
            return new ChatDatasourceImpl(messageDao());
        }

        private AttachmentLocalDataSourceImp attachmentLocalDataSourceImp() {
            return new AttachmentLocalDataSourceImp(create, attachmentDao(), contactDao(), provideSharedPreferencesManagerProvider.get(), messageDao());
        }

        /**
         * Builds its own AttachmentLocalDataSourceImp instead of reusing one passed in from the
         * caller.
         */
        private AttachmentClientImpl attachmentClientImpl() {
            return new AttachmentClientImpl(create, provideNNAttachmentApiProvider.get(), attachmentLocalDataSourceImp());
        }

        private GroupDao groupDao() {
            return DaoModule_ProvideGroupDaoFactory.provideGroupDao(daoModule, provideRoomDatabaseProvider.get());
        }

        private ContactLocalDataSourceImp contactLocalDataSourceImp() {
            return new ContactLocalDataSourceImp(contactDao(), groupDao());
        }

        /**
         * One call produces two separate AttachmentLocalDataSourceImp objects (one direct, one inside
         * attachmentClientImpl) and calls messageDao() three times.
         */
        private UploadServiceRepository uploadServiceRepository() {
            return new UploadServiceRepository(create, messageLocalDataSourceImp(), chatDatasourceImpl(), attachmentLocalDataSourceImp(), provideSharedPreferencesManagerProvider.get(), attachmentClientImpl(), contactLocalDataSourceImp());
        }

        private LocalLogger localLogger() {
            return LoggerModule_BindLocalLoggerFactory.bindLocalLogger(provideSharedPreferencesManagerProvider.get());
        }

        /**
         * Shares syncManagerImpProvider, so it uses the same SyncManagerImp as other callers only if
         * that provider hands back one instance.
         */
        private DownloadServiceRepository downloadServiceRepository() {
            return new DownloadServiceRepository(create, provideNapoleonApiProvider.get(), attachmentLocalDataSourceImp(), messageLocalDataSourceImp(), syncManagerImpProvider.get());
        }

        /**
         * The second map, keyed by class name strings, is always empty here, so injectors are looked
         * up only through the class-keyed map.
         */
        private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
            return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
        }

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

        /**
         * Wires the data, notification, call and view-model bindings. Each Factory.create stores
         * the provider references as they are at call time. Any provider field read here must
         * therefore be assigned earlier, either above in this method or before it runs. A field
         * still null at that point stays null inside the factory and only fails later, on get().
         * Only daoModuleParam, cryptoModuleParam, retrofitModuleParam and the fields are read
         * here; the other parameters are not used in this body.
         */
        private void initialize2(final SharedPreferencesModule sharedPreferencesModuleParam, final PusherModule pusherModuleParam, final CryptoModule cryptoModuleParam, final GalleryProvider galleryProviderParam, final RetrofitModule retrofitModuleParam, final RoomModule roomModuleParam, final DaoModule daoModuleParam, final WorkManagerModule workManagerModuleParam, final Application createParam) {
            this.provideMessageUpdateFailedStrategyProvider = StrategyModule_ProvideMessageUpdateFailedStrategyFactory.create((Provider) (this.chatDatasourceImplProvider = ChatDatasourceImpl_Factory.create(
                    this.provideMessageDaoProvider = DaoModule_ProvideMessageDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider)
            )), this.provideSharedPreferencesManagerProvider);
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
            this.userFeatureFlagsRepositoryImplProvider = UserFeatureFlagsRepositoryImpl_Factory.create((Provider) this.userFeatureFlagsLocalDataSourceImplProvider);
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
            this.sendCodeViewModelProvider = SendCodeViewModel_Factory.create((Provider) this.sendCodeRepositoryImpProvider);
            this.enterCodeRepositoryImpProvider = EnterCodeRepositoryImp_Factory.create(this.provideNapoleonApiProvider, this.provideSharedPreferencesManagerProvider);
            this.enterCodeViewModelProvider = EnterCodeViewModel_Factory.create((Provider) this.enterCodeRepositoryImpProvider);
            this.validateNicknameRepositoryImpProvider = ValidateNicknameRepositoryImp_Factory.create(this.provideNapoleonApiProvider);
            this.validateNicknameViewModelProvider = ValidateNicknameViewModel_Factory.create((Provider) this.validateNicknameRepositoryImpProvider);
            // Also used by SecuritySettingsViewModel. Each view model still gets its own splash
            // repository instance.
            this.splashRepositoryImpProvider = SplashRepositoryImp_Factory.create((Provider) this.createProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.userLocalDataSourceImpProvider);
            this.splashViewModelProvider = SplashViewModel_Factory.create((Provider) this.splashRepositoryImpProvider);
            this.accessPinRepositoryImpProvider = AccessPinRepositoryImp_Factory.create((Provider) this.userLocalDataSourceImpProvider, this.provideSharedPreferencesManagerProvider, this.provideNapoleonApiProvider);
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
            this.getFeatureFlagUseCaseImpProvider = GetFeatureFlagUseCaseImp_Factory.create((Provider) this.featureFlagRepositoryImpProvider);
            this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create((Provider) this.mainActivityRepositoryImpProvider, (Provider) this.getFeatureFlagUseCaseImpProvider);
            // Used here and by InviteSomeoneViewModel. Each gets a new repository.
            this.profileRepositoryImpProvider = ProfileRepositoryImp_Factory.create((Provider) this.userLocalDataSourceImpProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.socketClientImpProvider);
            this.profileViewModelProvider = ProfileViewModel_Factory.create((Provider) this.profileRepositoryImpProvider, (Provider) this.userFeatureFlagsRepositoryImplProvider);
            // Only the status screen uses this DAO here, so it is wired just before its data
            // source.
            this.provideStatusDaoProvider = DaoModule_ProvideStatusDaoFactory.create(daoModuleParam, this.provideRoomDatabaseProvider);
            this.statusLocalDataSourceImpProvider = StatusLocalDataSourceImp_Factory.create(this.provideStatusDaoProvider);
            this.statusRepositoryImpProvider = StatusRepositoryImp_Factory.create(this.provideNapoleonApiProvider, (Provider) this.statusLocalDataSourceImpProvider, (Provider) this.userLocalDataSourceImpProvider, this.provideSharedPreferencesManagerProvider, this.bindLocalLoggerProvider);
            this.userProfileSharedRepositoryImpProvider = UserProfileSharedRepositoryImp_Factory.create(this.provideNapoleonApiProvider, (Provider) this.userLocalDataSourceImpProvider, this.provideSharedPreferencesManagerProvider);
            this.statusViewModelProvider = StatusViewModel_Factory.create((Provider) this.statusRepositoryImpProvider, (Provider) this.userProfileSharedRepositoryImpProvider, (Provider) this.userFeatureFlagsRepositoryImplProvider);
            this.blockedContactRepositoryImpProvider = BlockedContactRepositoryImp_Factory.create((Provider) this.contactLocalDataSourceImpProvider);
            this.blockedContactsViewModelProvider = BlockedContactsViewModel_Factory.create((Provider) this.blockedContactRepositoryImpProvider);
            this.appearanceSettingsRepositoryImpProvider = AppearanceSettingsRepositoryImp_Factory.create(this.provideSharedPreferencesManagerProvider, (Provider) this.userLocalDataSourceImpProvider);
            this.appearanceSettingsViewModelProvider = AppearanceSettingsViewModel_Factory.create((Provider) this.appearanceSettingsRepositoryImpProvider);
            // Reads the same preferences and user source as the appearance-settings repository,
            // but builds its own instances.
            this.previewBackgroundChatRepositoryImpProvider = PreviewBackgroundChatRepositoryImp_Factory.create(this.provideSharedPreferencesManagerProvider, (Provider) this.userLocalDataSourceImpProvider);
            this.previewBackgroundChatViewModelProvider = PreviewBackgroundChatViewModel_Factory.create((Provider) this.previewBackgroundChatRepositoryImpProvider);
            this.syncFeatureFlagsUseCaseImpProvider = SyncFeatureFlagsUseCaseImp_Factory.create((Provider) this.featureFlagRepositoryImpProvider);
            this.syncViewModelProvider = SyncViewModel_Factory.create((Provider) this.syncManagerImpProvider, (Provider) this.syncFeatureFlagsUseCaseImpProvider);
            this.colorSchemeRepositoryImpProvider = ColorSchemeRepositoryImp_Factory.create(this.provideSharedPreferencesManagerProvider);
            this.colorSchemeViewModelProvider = ColorSchemeViewModel_Factory.create((Provider) this.colorSchemeRepositoryImpProvider);
            this.provideNNReferredApiProvider = DoubleCheck.provider(RetrofitModule_ProvideNNReferredApiFactory.create(retrofitModuleParam, this.provideRetrofitProvider));
            // Uses the cached referred API. It is shared by WithdrawsViewModel and
            // InviteSomeoneViewModel as a provider only.
            this.referredRepositoryImpProvider = ReferredRepositoryImp_Factory.create(this.provideNNReferredApiProvider);
            this.withdrawsViewModelProvider = WithdrawsViewModel_Factory.create((Provider) this.referredRepositoryImpProvider, this.provideSharedPreferencesManagerProvider);
            // Needs providers from four earlier groups: profile, referred, preferences and feature
            // flags. Keep it below all of them.
            this.inviteSomeoneViewModelProvider = InviteSomeoneViewModel_Factory.create((Provider) this.profileRepositoryImpProvider, (Provider) this.referredRepositoryImpProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.getFeatureFlagUseCaseImpProvider);
            this.securitySettingsRepositoryImpProvider = SecuritySettingsRepositoryImp_Factory.create(this.provideSharedPreferencesManagerProvider, this.provideNapoleonApiProvider);
            this.securitySettingsViewModelProvider = SecuritySettingsViewModel_Factory.create((Provider) this.securitySettingsRepositoryImpProvider, (Provider) this.splashRepositoryImpProvider);
            this.editAccessPinRepositoryImpProvider = EditAccessPinRepositoryImp_Factory.create((Provider) this.userLocalDataSourceImpProvider);
            this.editAccessPinViewModelProvider = EditAccessPinViewModel_Factory.create((Provider) this.editAccessPinRepositoryImpProvider);
            this.contactsRepositoryImpProvider = ContactsRepositoryImp_Factory.create((Provider) this.contactLocalDataSourceImpProvider);
            this.publicityRepositoryImplProvider = PublicityRepositoryImpl_Factory.create(this.provideNapoleonApiProvider);
            // PublicityRepositoryImpl is created just above and is used only by this view model.
            this.contactsViewModelProvider = ContactsViewModel_Factory.create((Provider) this.contactsRepositoryImpProvider, (Provider) this.publicityRepositoryImplProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.userFeatureFlagsRepositoryImplProvider);
            this.contactUsRepositoryImpProvider = ContactUsRepositoryImp_Factory.create(this.provideNapoleonApiProvider);
            this.contactUsViewModelProvider = ContactUsViewModel_Factory.create((Provider) this.contactUsRepositoryImpProvider);
            // MessageEntityFactoryImpl_Factory.create() takes no arguments and is built inline.
            // Each ConversationViewModel gets a new message entity factory but shares the single
            // chat client.
            this.conversationViewModelProvider = ConversationViewModel_Factory.create((Provider) this.createProvider, (Provider) MessageEntityFactoryImpl_Factory.create(), (Provider) this.chatClientImplProvider, (Provider) this.conversationRepositoryProvider, this.provideSharedPreferencesManagerProvider, (Provider) this.getFeatureFlagUseCaseImpProvider, (Provider) this.userFeatureFlagsRepositoryImplProvider);
        }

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
            this.registerRecoveryAccountQuestionViewModelProvider = RegisterRecoveryAccountQuestionViewModel_Factory.create((Provider) (registerRecoveryAccountQuestionRepositoryImpProvider = RegisterRecoveryAccountQuestionRepositoryImp_Factory.create(provideNNRecoveryAccountApiProvider = DoubleCheck.provider(RetrofitModule_ProvideNNRecoveryAccountApiFactory.create(retrofitModule, provideRetrofitProvider)), provideSharedPreferencesManagerProvider)));
            // Reuses the API provider assigned on the line above, so this repository and the
            // question repositories share one API instance. The raw cast passes the socket client
            // provider where a differently typed Provider is expected.
            this.recoveryAccountViewModelProvider = RecoveryAccountViewModel_Factory.create((Provider) (recoveryAccountRepositoryImpProvider = RecoveryAccountRepositoryImp_Factory.create(provideNNRecoveryAccountApiProvider, provideSharedPreferencesManagerProvider, (Provider) socketClientImpProvider)));
            this.recoveryAccountQuestionsViewModelProvider = RecoveryAccountQuestionsViewModel_Factory.create((Provider) (recoveryAccountQuestionsRepositoryImpProvider = RecoveryAccountQuestionsRepositoryImp_Factory.create(provideNNRecoveryAccountApiProvider, provideSharedPreferencesManagerProvider, (Provider) userLocalDataSourceImpProvider)));
            this.addContactRepositoryImpProvider = AddContactRepositoryImp_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), provideNapoleonApiProvider, provideNNFriendshipApiProvider, (Provider) userLocalDataSourceImpProvider, (Provider) contactLocalDataSourceImpProvider, bindLocalLoggerProvider);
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
            this.logoutDialogRepositoryImpProvider = LogoutDialogRepositoryImp_Factory.create((Provider) createProvider, DispatcherModule_ProvideIoDispatcherFactory.create(), provideNapoleonApiProvider, (Provider) userLocalDataSourceImpProvider, provideSharedPreferencesManagerProvider);
            // Every repository argument here is already assigned. conversationRepositoryProvider
            // and profileRepositoryImpProvider must come from an earlier stage, because nothing in
            // this method assigns them.
            this.homeViewModelProvider = HomeViewModel_Factory.create((Provider) homeRepositoryImpProvider, conversationRepositoryProvider, (Provider) profileRepositoryImpProvider, (Provider) socketClientImpProvider, (Provider) subscriptionRepositoryImpProvider, provideSharedPreferencesManagerProvider, (Provider) logoutDialogRepositoryImpProvider);
            this.enterPinViewModelProvider = EnterPinViewModel_Factory.create((Provider) (enterPinRepositoryImpProvider = EnterPinRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider, (Provider) userLocalDataSourceImpProvider)));
            this.unlockAppTimeViewModelProvider = UnlockAppTimeViewModel_Factory.create((Provider) (unlockAppTimeRepositoryImpProvider = UnlockAppTimeRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider)));
            // The base repository is built from preferences and the socket client only. Any view
            // model that resolves BaseViewModel gets a fresh repository on each get().
            this.baseViewModelProvider = BaseViewModel_Factory.create((Provider) (baseRepositoryImpProvider = BaseRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider, (Provider) socketClientImpProvider)));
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
            this.napoleonKeyboardGifViewModelProvider = NapoleonKeyboardGifViewModel_Factory.create((Provider) (napoleonKeyboardGifRepositoryImpProvider = NapoleonKeyboardGifRepositoryImp_Factory.create((Provider) createProvider, provideNapoleonApiProvider)));
            this.attachmentLocationViewModelProvider = AttachmentLocationViewModel_Factory.create(attachmentLocationRepositoryProvider = AttachmentLocationRepository_Factory.create((Provider) createProvider));
            // The call repository provider is assigned inline and used only by this view model.
            this.conversationCallViewModelProvider = ConversationCallViewModel_Factory.create((Provider) (conversationCallRepositoryImpProvider = ConversationCallRepositoryImp_Factory.create((Provider) contactLocalDataSourceImpProvider, provideSharedPreferencesManagerProvider)), (Provider) syncManagerImpProvider, (Provider) getFeatureFlagUseCaseImpProvider);
            this.previewMediaViewModelProvider = PreviewMediaViewModel_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), (Provider) chatClientImplProvider);
            // Two nested assignments. The media store provider is created first and passed into
            // the repository, and the repository is passed into the view model. All three fields
            // end up referring to the providers this view model uses.
            this.multipleAttachmentViewModelProvider = MultipleAttachmentViewModel_Factory.create((Provider) (multipleAttachmentRepositoryProvider = MultipleAttachmentRepository_Factory.create((Provider) (multipleAttachmentMediaStoreProvider = MultipleAttachmentMediaStore_Factory.create((Provider) createProvider)), provideSharedPreferencesManagerProvider)));
            this.selfDestructTimeDialogRepositoryImpProvider = SelfDestructTimeDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider, (Provider) messageLocalDataSourceImpProvider, (Provider) contactLocalDataSourceImpProvider, (Provider) attachmentLocalDataSourceImpProvider, provideNapoleonApiProvider, (Provider) syncManagerImpProvider, provideNNChatApiProvider);
            this.multipleAttachmentPreviewRepositoryProvider = MultipleAttachmentPreviewRepository_Factory.create((Provider) createProvider, provideCryptoMessageProvider, (Provider) conversationRepositoryProvider, (Provider) chatClientImplProvider);
            this.previewMediaRepositoryProvider = PreviewMediaRepository_Factory.create((Provider) createProvider, provideNNChatApiProvider, (Provider) messageLocalDataSourceImpProvider, (Provider) attachmentLocalDataSourceImpProvider, provideSharedPreferencesManagerProvider);
            // Reads three repository providers assigned on the three lines above. Moving this line
            // higher would capture nulls.
            this.multipleAttachmentPreviewViewModelProvider = MultipleAttachmentPreviewViewModel_Factory.create((Provider) createProvider, (Provider) selfDestructTimeDialogRepositoryImpProvider, (Provider) multipleAttachmentPreviewRepositoryProvider, (Provider) previewMediaRepositoryProvider, (Provider) getFeatureFlagUseCaseImpProvider);
            this.myMultiAttachmentMsgViewModelProvider = MyMultiAttachmentMsgViewModel_Factory.create((Provider) (myMultiAttachmentMsgRepositoryProvider = MyMultiAttachmentMsgRepository_Factory.create((Provider) messageLocalDataSourceImpProvider, (Provider) syncManagerImpProvider, provideNapoleonApiProvider)));
            // Shares the repository provider assigned on the previous line. It is unscoped, so
            // incoming and outgoing view models each get their own repository instance.
            this.incomingMultiAttachmentMsgViewModelProvider = IncomingMultiAttachmentMsgViewModel_Factory.create((Provider) myMultiAttachmentMsgRepositoryProvider);
            this.historyReferrerViewModelProvider = HistoryReferrerViewModel_Factory.create((Provider) referredRepositoryImpProvider);
            this.multipleAttachmentPreviewItemViewModelProvider = MultipleAttachmentPreviewItemViewModel_Factory.create((Provider) (multipleAttachmentPreviewItemRepositoryProvider = MultipleAttachmentPreviewItemRepository_Factory.create((Provider) attachmentLocalDataSourceImpProvider)));
            this.provideGroupUserDaoProvider = DaoModule_ProvideGroupUserDaoFactory.create(daoModule, provideRoomDatabaseProvider);
            this.groupInformationRepositoryImpProvider = GroupInformationRepositoryImp_Factory.create(provideNapoleonApiProvider, provideGroupDaoProvider, provideUserDaoProvider, provideGroupUserDaoProvider, (Provider) contactLocalDataSourceImpProvider);
            this.groupsViewModelProvider = GroupsViewModel_Factory.create((Provider) (groupsRepositoryImpProvider = GroupsRepositoryImp_Factory.create(provideNapoleonApiProvider, provideGroupDaoProvider, provideGroupUserDaoProvider, provideMessageDaoProvider, (Provider) groupInformationRepositoryImpProvider)));
            this.addGroupViewModelProvider = AddGroupViewModel_Factory.create((Provider) (addGroupRepositoryImpProvider = AddGroupRepositoryImp_Factory.create(provideNapoleonApiProvider, provideGroupDaoProvider)));
            // Reads both group repository providers assigned on the two lines above.
            this.groupInformationViewModelProvider = GroupInformationViewModel_Factory.create((Provider) groupInformationRepositoryImpProvider, (Provider) groupsRepositoryImpProvider);
            this.addGroupMembersViewModelProvider = AddGroupMembersViewModel_Factory.create((Provider) (addGroupMembersRepositoryImpProvider = AddGroupMembersRepositoryImp_Factory.create(provideNapoleonApiProvider, provideGroupUserDaoProvider)));
            // The permissions repository provider is assigned inline and reused by the admin view
            // model on the next line.
            this.groupPermissionsVewModelProvider = GroupPermissionsVewModel_Factory.create((Provider) (groupPermissionsRepositoryImpProvider = GroupPermissionsRepositoryImp_Factory.create(provideNapoleonApiProvider)));
            this.groupPermissionsAdminViewModelProvider = GroupPermissionsAdminViewModel_Factory.create((Provider) groupPermissionsRepositoryImpProvider);
            this.groupChangeOwnerViewModelProvider = GroupChangeOwnerViewModel_Factory.create((Provider) groupInformationRepositoryImpProvider);
            this.logoutDialogViewModelProvider = LogoutDialogViewModel_Factory.create((Provider) logoutDialogRepositoryImpProvider);
            this.cancelSubscriptionDialogViewModelProvider = CancelSubscriptionDialogViewModel_Factory.create((Provider) (cancelSubscriptionDialogRepositoryImpProvider = CancelSubscriptionDialogRepositoryImp_Factory.create((Provider) createProvider, provideNapoleonApiProvider, (Provider) userLocalDataSourceImpProvider, provideSharedPreferencesManagerProvider)));
            this.accountAttackDialogViewModelProvider = AccountAttackDialogViewModel_Factory.create((Provider) (accountAttackDialogRepositoryImpProvider = AccountAttackDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider, provideNapoleonApiProvider)), (Provider) logoutDialogRepositoryImpProvider, bindLocalLoggerProvider);
            this.changeParamsDialogViewModelProvider = ChangeParamsDialogViewModel_Factory.create((Provider) createProvider, (Provider) contactProfileRepositoryImpProvider);
            this.activateBiometricsDialogViewModelProvider = ActivateBiometricsDialogViewModel_Factory.create((Provider) (activateBiometricsDialogRepositoryImpProvider = ActivateBiometricsDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider)));
            this.timeAccessPinDialogViewModelProvider = TimeAccessPinDialogViewModel_Factory.create((Provider) (timeAccessPinDialogRepositoryImpProvider = TimeAccessPinDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider)));
            this.timeFormatDialogViewModelProvider = TimeFormatDialogViewModel_Factory.create((Provider) (timeFormatDialogRepositoryImpProvider = TimeFormatDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider)));
            this.userDisplayFormatDialogViewModelProvider = UserDisplayFormatDialogViewModel_Factory.create((Provider) (userDisplayFormatDialogRepositoryImpProvider = UserDisplayFormatDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider)));
            this.languageSelectionDialogViewModelProvider = LanguageSelectionDialogViewModel_Factory.create((Provider) (languageSelectionDialogRepositoryImpProvider = LanguageSelectionDialogRepositoryImp_Factory.create((Provider) createProvider, provideSharedPreferencesManagerProvider, provideNapoleonApiProvider)));
            // The parentheses make the inline assignment an expression, so the raw cast applies to
            // the stored provider before it is passed on.
            this.muteConversationDialogViewModelProvider = MuteConversationDialogViewModel_Factory.create((Provider) createProvider, (Provider) (muteConversationDialogRepositoryImpProvider = MuteConversationDialogRepositoryImp_Factory.create(provideNNFriendshipApiProvider, provideContactDaoProvider)));
            // userFeatureFlagsRepositoryImplProvider must already be set when this method runs,
            // since nothing here assigns it.
            this.selfDestructTimeDialogViewModelProvider = SelfDestructTimeDialogViewModel_Factory.create((Provider) selfDestructTimeDialogRepositoryImpProvider, (Provider) userFeatureFlagsRepositoryImplProvider);
            this.selfDestructTimeMessageNotSentViewDialogModelProvider = SelfDestructTimeMessageNotSentViewDialogModel_Factory.create((Provider) (selfDestructTimeMessageNotSentDialogRepositoryImpProvider = SelfDestructTimeMessageNotSentDialogRepositoryImp_Factory.create(provideSharedPreferencesManagerProvider)));
            this.withdrawViewModelProvider = WithdrawViewModel_Factory.create((Provider) referredRepositoryImpProvider);
            this.userProfileSharedViewModelProvider = UserProfileSharedViewModel_Factory.create((Provider) userProfileSharedRepositoryImpProvider);
            this.contactSharedViewModelProvider = ContactSharedViewModel_Factory.create((Provider) (contactSharedRepositoryImpProvider = ContactSharedRepositoryImp_Factory.create(DispatcherModule_ProvideIoDispatcherFactory.create(), provideNNFriendshipApiProvider, provideNNChatApiProvider, (Provider) contactLocalDataSourceImpProvider, (Provider) messageLocalDataSourceImpProvider, (Provider) syncManagerImpProvider)), (Provider) contactProfileRepositoryImpProvider, DispatcherModule_ProvideMainDispatcherFactory.create());
            this.contactProfileSharedViewModelProvider = ContactProfileSharedViewModel_Factory.create((Provider) contactProfileSharedRepositoryImpProvider);
            this.friendShipActionSharedRepositoryImpProvider = FriendShipActionSharedRepositoryImp_Factory.create(provideNNFriendshipApiProvider, (Provider) contactLocalDataSourceImpProvider);
            // The message entity factory takes no dependencies. A new factory object is created
            // each time, used only by this view model.
            this.friendShipActionSharedViewModelProvider = FriendShipActionSharedViewModel_Factory.create((Provider) createProvider, (Provider) MessageEntityFactoryImpl_Factory.create(), (Provider) friendShipActionSharedRepositoryImpProvider, (Provider) chatClientImplProvider);
            this.defaultPreferencesSharedViewModelProvider = DefaultPreferencesSharedViewModel_Factory.create((Provider) (defaultPreferencesSharedRepositoryImpProvider = DefaultPreferencesSharedRepositoryImp_Factory.create((Provider) createProvider, provideSharedPreferencesManagerProvider)));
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

        @Override
        public void inject(NapoleonApplication arg0) {
            injectNapoleonApplication(arg0);
        }

        /**
         * Sets the application's fields in a fixed order: first the Android injector from the Dagger
         * base class, then the app's own socket client and worker factory. The instance is returned
         * unchanged so the call can be chained; inject ignores the result.
         */
        private NapoleonApplication injectNapoleonApplication(NapoleonApplication instance) {
            // The dispatching injector must be in place before any activity or fragment asks the
            // application to inject it, or their inject calls have nothing to dispatch to.
            DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
            NapoleonApplication_MembersInjector.injectSocketClient(instance, socketClientImpProvider.get());
            NapoleonApplication_MembersInjector.injectWorkerFactory(instance, workerFactory());
            return instance;
        }
    }

    private static final class GroupsFragmentSubcomponentImpl implements FragmentModule_ContributeGroupsFragment.GroupsFragmentSubcomponent {
        private final GroupsFragmentSubcomponentImpl groupsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The fragment passed here is not stored. Its members are set only when inject is called on
         * this subcomponent.
         */
        private GroupsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                GroupsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(GroupsFragment arg0) {
            injectGroupsFragment(arg0);
        }

        /**
         * Injects from the outermost superclass inward: the DaggerFragment injector, then the
         * BaseFragment field, then the fragment's own fields. This is the same order each subclass
         * field would follow if the types were injected one by one.
         */
        private GroupsFragment injectGroupsFragment(GroupsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // The provider is read once per field. The BaseFragment field and the GroupsFragment field
            // below therefore hold the same factory only if the binding is scoped. The cast narrows the
            // provider's declared type to the field type.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            GroupsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // The dialog handler comes from the application component, so every fragment that uses it
            // shares that binding.
            GroupsFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    private static final class AddGroupFragmentSubcomponentImpl implements FragmentModule_ContributeAddGroupsFragment.AddGroupFragmentSubcomponent {
        private final AddGroupFragmentSubcomponentImpl addGroupFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private AddGroupFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                AddGroupFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AddGroupFragment arg0) {
            injectAddGroupFragment(arg0);
        }

        /**
         * Same superclass-first order as the other fragments. Here the fragment's own fields are the
         * preferences manager and the dialog handler, not a second view model factory.
         */
        private AddGroupFragment injectAddGroupFragment(AddGroupFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            AddGroupFragment_MembersInjector.injectSharedPreferencesManager(instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            AddGroupFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    private static final class GroupInformationFragmentSubcomponentImpl implements FragmentModule_ContributeGroupInformationFragment.GroupInformationFragmentSubcomponent {
        private final GroupInformationFragmentSubcomponentImpl groupInformationFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private GroupInformationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                GroupInformationFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(GroupInformationFragment arg0) {
            injectGroupInformationFragment(arg0);
        }

        /**
         * Sets only the DaggerFragment and BaseFragment members plus this fragment's preferences
         * manager and dialog handler. Any other field on the fragment is left at its default.
         */
        private GroupInformationFragment injectGroupInformationFragment(GroupInformationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            GroupInformationFragment_MembersInjector.injectSharedPreferencesManager(instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            GroupInformationFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    private static final class GroupPermissionsFragmentSubcomponentImpl implements FragmentModule_ContributeGroupPermissionsFragment.GroupPermissionsFragmentSubcomponent {
        private final GroupPermissionsFragmentSubcomponentImpl groupPermissionsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private GroupPermissionsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                GroupPermissionsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(GroupPermissionsFragment arg0) {
            injectGroupPermissionsFragment(arg0);
        }

        /**
         * This fragment receives only the members its superclasses declare: the Android injector and
         * the BaseFragment view model factory.
         */
        private GroupPermissionsFragment injectGroupPermissionsFragment(GroupPermissionsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class TabsPagerFragmentSubcomponentImpl implements FragmentModule_ContributeTabsPagerFragment.TabsPagerFragmentSubcomponent {
        private final TabsPagerFragmentSubcomponentImpl tabsPagerFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private TabsPagerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                TabsPagerFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(TabsPagerFragment arg0) {
            injectTabsPagerFragment(arg0);
        }

        /**
         * Only TabsPagerFragment's own view model factory is set. The DaggerFragment and BaseFragment
         * members are not injected on this path, so code in the fragment must not rely on them being
         * set.
         */
        private TabsPagerFragment injectTabsPagerFragment(TabsPagerFragment instance) {
            TabsPagerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class AddGroupMembersFragmentSubcomponentImpl implements FragmentModule_ContributeAddGroupMembersFragment.AddGroupMembersFragmentSubcomponent {
        private final AddGroupMembersFragmentSubcomponentImpl addGroupMembersFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private AddGroupMembersFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                AddGroupMembersFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AddGroupMembersFragment arg0) {
            injectAddGroupMembersFragment(arg0);
        }

        /**
         * Only superclass members are set here, the same as for the group permissions fragments.
         */
        private AddGroupMembersFragment injectAddGroupMembersFragment(AddGroupMembersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class MultipleAttachmentPreviewImageFragmentSubcomponentImpl implements FragmentModule_ContributeMultipleAttachmentPreviewImageFragment.MultipleAttachmentPreviewImageFragmentSubcomponent {
        private final MultipleAttachmentPreviewImageFragmentSubcomponentImpl multipleAttachmentPreviewImageFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private MultipleAttachmentPreviewImageFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                MultipleAttachmentPreviewImageFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(MultipleAttachmentPreviewImageFragment arg0) {
            injectMultipleAttachmentPreviewImageFragment(arg0);
        }

        /**
         * Like the groups fragment, the factory is fetched twice: once for the BaseFragment field and
         * once for the fragment's own field. Both refer to one object only when the binding is scoped.
         */
        private MultipleAttachmentPreviewImageFragment injectMultipleAttachmentPreviewImageFragment(MultipleAttachmentPreviewImageFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            MultipleAttachmentPreviewImageFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class MultipleAttachmentPreviewVideoFragmentSubcomponentImpl implements FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment.MultipleAttachmentPreviewVideoFragmentSubcomponent {
        private final MultipleAttachmentPreviewVideoFragmentSubcomponentImpl multipleAttachmentPreviewVideoFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private MultipleAttachmentPreviewVideoFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                MultipleAttachmentPreviewVideoFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(MultipleAttachmentPreviewVideoFragment arg0) {
            injectMultipleAttachmentPreviewVideoFragment(arg0);
        }

        /**
         * Mirrors the image preview injection, with the same two separate factory lookups.
         */
        private MultipleAttachmentPreviewVideoFragment injectMultipleAttachmentPreviewVideoFragment(MultipleAttachmentPreviewVideoFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            MultipleAttachmentPreviewVideoFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class GroupPermissionsAdminFragmentSubcomponentImpl implements FragmentModule_ContributeAGroupPermissionsAdminFragment.GroupPermissionsAdminFragmentSubcomponent {
        private final GroupPermissionsAdminFragmentSubcomponentImpl groupPermissionsAdminFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private GroupPermissionsAdminFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                GroupPermissionsAdminFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(GroupPermissionsAdminFragment arg0) {
            injectGroupPermissionsAdminFragment(arg0);
        }

        /**
         * Only the Android injector and the BaseFragment factory are set.
         */
        private GroupPermissionsAdminFragment injectGroupPermissionsAdminFragment(GroupPermissionsAdminFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class GroupChangeOwnerFragmentSubcomponentImpl implements FragmentModule_ContributeGroupChangeOwnerFragment.GroupChangeOwnerFragmentSubcomponent {
        private final GroupChangeOwnerFragmentSubcomponentImpl groupChangeOwnerFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private GroupChangeOwnerFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                GroupChangeOwnerFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(GroupChangeOwnerFragment arg0) {
            injectGroupChangeOwnerFragment(arg0);
        }

        /**
         * The DAO is obtained by calling userDao() on the application component, not through a stored
         * provider. Each injection therefore makes its own call.
         */
        private GroupChangeOwnerFragment injectGroupChangeOwnerFragment(GroupChangeOwnerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // Runs last, after both superclass members are in place.
            GroupChangeOwnerFragment_MembersInjector.injectUserDao(instance, applicationComponentImpl.userDao());
            return instance;
        }
    }

    private static final class PermissionDialogFragmentSubcomponentImpl implements FragmentModule_ContributePermissionDialogFragment.PermissionDialogFragmentSubcomponent {
        private final PermissionDialogFragmentSubcomponentImpl permissionDialogFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The application component is kept even though inject sets nothing, so the class has the same
         * shape as the other subcomponents.
         */
        private PermissionDialogFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                PermissionDialogFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        // This fragment has no members to inject.
        @Override
        public void inject(PermissionDialogFragment arg0) {
        }
    }

    private static final class WithdrawsFragmentSubcomponentImpl implements FragmentModule_ContributeWithdrawsFragment.WithdrawsFragmentSubcomponent {
        private final WithdrawsFragmentSubcomponentImpl withdrawsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private WithdrawsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                WithdrawsFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(WithdrawsFragment arg0) {
            injectWithdrawsFragment(arg0);
        }

        /**
         * Sets both the BaseFragment factory and WithdrawsFragment's own factory, each through a
         * separate provider call.
         */
        private WithdrawsFragment injectWithdrawsFragment(WithdrawsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            WithdrawsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class WithdrawAlertFragmentSubcomponentImpl implements FragmentModule_ContributeWithdrawAlertFragment.WithdrawAlertFragmentSubcomponent {
        private final WithdrawAlertFragmentSubcomponentImpl withdrawAlertFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private WithdrawAlertFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl,
                WithdrawAlertFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(WithdrawAlertFragment arg0) {
            injectWithdrawAlertFragment(arg0);
        }

        /**
         * Only the fragment's own view model factory is set. No Android injector or BaseFragment
         * member is set on this path.
         */
        private WithdrawAlertFragment injectWithdrawAlertFragment(WithdrawAlertFragment instance) {
            WithdrawAlertFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class SubscriptionPaymentFragmentSubcomponentImpl implements FragmentModule_ContributeSubscriptionPaymentFragment.SubscriptionPaymentFragmentSubcomponent {
        private final SubscriptionPaymentFragmentSubcomponentImpl subscriptionPaymentFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private SubscriptionPaymentFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                SubscriptionPaymentFragment arg0Param) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(SubscriptionPaymentFragment arg0) {
            injectSubscriptionPaymentFragment(arg0);
        }

        /**
         * Only the Android injector is set. No view model factory is injected here, so the fragment
         * cannot expect one from this path.
         */
        private SubscriptionPaymentFragment injectSubscriptionPaymentFragment(SubscriptionPaymentFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            return instance;
        }
    }

    private static final class HelpFragmentSubcomponentImpl implements FragmentModule_ContributeHelpFragment.HelpFragmentSubcomponent {
        private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The fragment argument is not kept. The same instance arrives again through inject, which is
         * the only place fields are written.
         */
        private HelpFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl, HelpFragment helpFragment) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(HelpFragment helpFragment) {
            injectHelpFragment(helpFragment);
        }

        /**
         * Fields are filled from the base class down to the leaf: the DaggerFragment injector first,
         * then the BaseFragment factory, then HelpFragment's own dialog handler. Keep this order when
         * adding a field, so that base-class members are always set before subclass members.
         */
        private HelpFragment injectHelpFragment(HelpFragment instance) {
            // A new dispatching injector is requested from the parent on every injection rather than
            // cached in this subcomponent.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // The provider's result is cast to ViewModelFactory. A binding of any other type fails here
            // with a ClassCastException while injecting, not at startup.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // The dialog handler comes from handlerDialogImpProvider in the parent component, the same
            // source AttachmentLocationFragment uses.
            HelpFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    private static final class AttachmentPreviewFragmentSubcomponentImpl implements FragmentModule_ContributeAttachmentPreviewFragment.AttachmentPreviewFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final AttachmentPreviewFragmentSubcomponentImpl attachmentPreviewFragmentSubcomponentImpl;

        private AttachmentPreviewFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                AttachmentPreviewFragment attachmentPreviewFragment) {
            this.attachmentPreviewFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AttachmentPreviewFragment attachmentPreviewFragment) {
            injectAttachmentPreviewFragment(attachmentPreviewFragment);
        }

        /**
         * The injector and base factory are set first, then AttachmentPreviewFragment's own factory
         * and its notification channel handler.
         */
        private AttachmentPreviewFragment injectAttachmentPreviewFragment(
                AttachmentPreviewFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // This sets a second ViewModelFactory field, declared on AttachmentPreviewFragment itself,
            // separate from the BaseFragment field set just above. The provider is queried again, so
            // whether both fields hold one object depends on how the factory binding is scoped in the
            // parent component.
            AttachmentPreviewFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // The channel handler comes from bindHandlerChannelProvider, the source shared by every
            // fragment here that takes a HandlerNotificationChannel.
            AttachmentPreviewFragment_MembersInjector.injectHandlerNotificationChannel(instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            return instance;
        }
    }

    private static final class CustomUserNotificationFragmentSubcomponentImpl implements FragmentModule_ContributeCustomUserNotificationFragment.CustomUserNotificationFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final CustomUserNotificationFragmentSubcomponentImpl customUserNotificationFragmentSubcomponentImpl;

        private CustomUserNotificationFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                CustomUserNotificationFragment customUserNotificationFragment) {
            this.customUserNotificationFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(CustomUserNotificationFragment customUserNotificationFragment) {
            injectCustomUserNotificationFragment(customUserNotificationFragment);
        }

        /**
         * Base-class members are set first, then the notification channel handler for this screen.
         */
        private CustomUserNotificationFragment injectCustomUserNotificationFragment(
                CustomUserNotificationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            CustomUserNotificationFragment_MembersInjector.injectHandlerNotificationChannel(instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            return instance;
        }
    }

    private static final class HistoryReferrerFragmentSubcomponentImpl implements FragmentModule_ContributeHistoryReferrerFragment.HistoryReferrerFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final HistoryReferrerFragmentSubcomponentImpl historyReferrerFragmentSubcomponentImpl;

        private HistoryReferrerFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                HistoryReferrerFragment historyReferrerFragment) {
            this.historyReferrerFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(HistoryReferrerFragment historyReferrerFragment) {
            injectHistoryReferrerFragment(historyReferrerFragment);
        }

        /**
         * Only base-class members are set. HistoryReferrerFragment receives nothing of its own from
         * this subcomponent.
         */
        private HistoryReferrerFragment injectHistoryReferrerFragment(HistoryReferrerFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class NotificationSettingFragmentSubcomponentImpl implements FragmentModule_ContributeNotificationFragment.NotificationSettingFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final NotificationSettingFragmentSubcomponentImpl notificationSettingFragmentSubcomponentImpl;

        private NotificationSettingFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                NotificationSettingFragment notificationSettingFragment) {
            this.notificationSettingFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(NotificationSettingFragment notificationSettingFragment) {
            injectNotificationSettingFragment(notificationSettingFragment);
        }

        /**
         * Same order as the other plain fragments: injector, then base factory, then the notification
         * channel handler.
         */
        private NotificationSettingFragment injectNotificationSettingFragment(
                NotificationSettingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            NotificationSettingFragment_MembersInjector.injectHandlerNotificationChannel(instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            return instance;
        }
    }

    private static final class CancelSubscriptionDialogFragmentSubcomponentImpl implements FragmentModule_ContributeCancelSubscriptionDialogFragment.CancelSubscriptionDialogFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final CancelSubscriptionDialogFragmentSubcomponentImpl cancelSubscriptionDialogFragmentSubcomponentImpl;

        private CancelSubscriptionDialogFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                CancelSubscriptionDialogFragment cancelSubscriptionDialogFragment) {
            this.cancelSubscriptionDialogFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(CancelSubscriptionDialogFragment cancelSubscriptionDialogFragment) {
            injectCancelSubscriptionDialogFragment(cancelSubscriptionDialogFragment);
        }

        private CancelSubscriptionDialogFragment injectCancelSubscriptionDialogFragment(
                CancelSubscriptionDialogFragment instance) {
            // Only the dialog's own factory field is set. There is no DaggerFragment injector and no
            // BaseFragment step, so this type takes no part in the android-injector chain that the plain
            // fragments above join.
            CancelSubscriptionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class LogoutDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLogoutDialogFragment.LogoutDialogFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final LogoutDialogFragmentSubcomponentImpl logoutDialogFragmentSubcomponentImpl;

        private LogoutDialogFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                LogoutDialogFragment logoutDialogFragment) {
            this.logoutDialogFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(LogoutDialogFragment logoutDialogFragment) {
            injectLogoutDialogFragment(logoutDialogFragment);
        }

        /**
         * Like the cancel-subscription dialog, only this dialog's own factory field is filled.
         */
        private LogoutDialogFragment injectLogoutDialogFragment(LogoutDialogFragment instance) {
            LogoutDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class PreviewMediaFragmentSubcomponentImpl implements FragmentModule_ContributePreviewMediaFragment.PreviewMediaFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final PreviewMediaFragmentSubcomponentImpl previewMediaFragmentSubcomponentImpl;

        private PreviewMediaFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                PreviewMediaFragment previewMediaFragment) {
            this.previewMediaFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(PreviewMediaFragment previewMediaFragment) {
            injectPreviewMediaFragment(previewMediaFragment);
        }

        /**
         * Base-class members are set first, then the channel handler used by the media preview.
         */
        private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            PreviewMediaFragment_MembersInjector.injectHandlerNotificationChannel(instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            return instance;
        }
    }

    private static final class AttachmentLocationFragmentSubcomponentImpl implements FragmentModule_ContributeAttachmentLocationFragment.AttachmentLocationFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final AttachmentLocationFragmentSubcomponentImpl attachmentLocationFragmentSubcomponentImpl;

        private AttachmentLocationFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                AttachmentLocationFragment attachmentLocationFragment) {
            this.attachmentLocationFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AttachmentLocationFragment attachmentLocationFragment) {
            injectAttachmentLocationFragment(attachmentLocationFragment);
        }

        /**
         * Its own factory is a separate field from the BaseFragment one, then come the channel handler
         * and the dialog handler, each looked up again from the parent.
         */
        private AttachmentLocationFragment injectAttachmentLocationFragment(
                AttachmentLocationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            AttachmentLocationFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            AttachmentLocationFragment_MembersInjector.injectHandlerNotificationChannel(instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            AttachmentLocationFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    private static final class NapoleonKeyboardGifFragmentSubcomponentImpl implements FragmentModule_ContributeNapoleonKeyboardGifFragment.NapoleonKeyboardGifFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final NapoleonKeyboardGifFragmentSubcomponentImpl napoleonKeyboardGifFragmentSubcomponentImpl;

        private NapoleonKeyboardGifFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                NapoleonKeyboardGifFragment napoleonKeyboardGifFragment) {
            this.napoleonKeyboardGifFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(NapoleonKeyboardGifFragment napoleonKeyboardGifFragment) {
            injectNapoleonKeyboardGifFragment(napoleonKeyboardGifFragment);
        }

        /**
         * Only the keyboard fragment's own factory is set. It does not go through the DaggerFragment
         * or BaseFragment steps.
         */
        private NapoleonKeyboardGifFragment injectNapoleonKeyboardGifFragment(
                NapoleonKeyboardGifFragment instance) {
            NapoleonKeyboardGifFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class DeletionMessagesDialogFragmentSubcomponentImpl implements FragmentModule_ContributeDeletionMessagesDialogFragment.DeletionMessagesDialogFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final DeletionMessagesDialogFragmentSubcomponentImpl deletionMessagesDialogFragmentSubcomponentImpl;

        private DeletionMessagesDialogFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                DeletionMessagesDialogFragment deletionMessagesDialogFragment) {
            this.deletionMessagesDialogFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * This type has no members to fill, so inject leaves the fragment exactly as it was passed in.
         */
        @Override
        public void inject(DeletionMessagesDialogFragment deletionMessagesDialogFragment) {
        }
    }

    private static final class InviteSomeoneFragmentSubcomponentImpl implements FragmentModule_ContributeInviteSomeoneFragment.InviteSomeoneFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final InviteSomeoneFragmentSubcomponentImpl inviteSomeoneFragmentSubcomponentImpl;

        private InviteSomeoneFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                InviteSomeoneFragment inviteSomeoneFragment) {
            this.inviteSomeoneFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(InviteSomeoneFragment inviteSomeoneFragment) {
            injectInviteSomeoneFragment(inviteSomeoneFragment);
        }

        /**
         * InviteSomeoneFragment declares its own ViewModelFactory field besides the base one, and both
         * are filled from separate provider lookups.
         */
        private InviteSomeoneFragment injectInviteSomeoneFragment(InviteSomeoneFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            InviteSomeoneFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class SubscriptionFragmentSubcomponentImpl implements FragmentModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final SubscriptionFragmentSubcomponentImpl subscriptionFragmentSubcomponentImpl;

        private SubscriptionFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                SubscriptionFragment subscriptionFragment) {
            this.subscriptionFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(SubscriptionFragment subscriptionFragment) {
            injectSubscriptionFragment(subscriptionFragment);
        }

        /**
         * After the base-class members, the subscription screen also receives a
         * SharedPreferencesManager and a logger.
         */
        private SubscriptionFragment injectSubscriptionFragment(SubscriptionFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            SubscriptionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            SubscriptionFragment_MembersInjector.injectSharedPreferencesManager(instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            // The logger is obtained by calling localLogger() on the parent rather than from a provider
            // field. Whether each call yields a new object is decided there.
            SubscriptionFragment_MembersInjector.injectLogger(instance, applicationComponentImpl.localLogger());
            return instance;
        }
    }

    private static final class AccountAttackDialogFragmentSubcomponentImpl implements FragmentModule_ContributeAccountAttackDialogFragment.AccountAttackDialogFragmentSubcomponent {

        private final ApplicationComponentImpl applicationComponentImpl;

        private final AccountAttackDialogFragmentSubcomponentImpl accountAttackDialogFragmentSubcomponentImpl;

        private AccountAttackDialogFragmentSubcomponentImpl(
                ApplicationComponentImpl applicationComponentImpl,
                AccountAttackDialogFragment accountAttackDialogFragment) {
            this.accountAttackDialogFragmentSubcomponentImpl = this;
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AccountAttackDialogFragment accountAttackDialogFragment) {
            injectAccountAttackDialogFragment(accountAttackDialogFragment);
        }

        /**
         * Only the dialog's factory field is set. No android injector or base-class field is written
         * for this type.
         */
        private AccountAttackDialogFragment injectAccountAttackDialogFragment(
                AccountAttackDialogFragment instance) {
            AccountAttackDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Fills the fields of one AttachmentAudioFragment. It keeps only the application component and
     * reads every dependency from its providers when inject() runs, so that component must be
     * fully built before any fragment is injected.
     */
    private static final class AttachmentAudioFragmentSubcomponentImpl implements FragmentModule_ContributeAttachmentAudioFragment.AttachmentAudioFragmentSubcomponent {
        private final AttachmentAudioFragmentSubcomponentImpl attachmentAudioFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The fragment argument is not kept. The instance to fill arrives again through inject().
         */
        private AttachmentAudioFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AttachmentAudioFragment attachmentAudioFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AttachmentAudioFragment attachmentAudioFragment) {
            injectAttachmentAudioFragment(attachmentAudioFragment);
        }

        /**
         * Sets fields on the given instance in place and returns that same instance. inject()
         * ignores the return value.
         */
        private AttachmentAudioFragment injectAttachmentAudioFragment(AttachmentAudioFragment instance) {
            // Fields are set from the top of the class chain down: DaggerFragment's AndroidInjector
            // first, then BaseFragment's field, then this fragment's own. Superclass fields are
            // therefore always in place before the subclass fields. The dispatching injector passed
            // here is the one this fragment's DaggerFragment base hands out to inject the child
            // fragments it hosts.
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // BaseFragment and AttachmentAudioFragment each declare a factory field, and each gets its
            // own get() call. The two fields hold one object only if the provider returns the same one
            // on every call, so code must not compare or share them without checking that binding.
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            AttachmentAudioFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // Each cast narrows the provider's result to the field's declared type. If the binding
            // behind a provider changes to an unrelated type, the mismatch throws ClassCastException
            // here, when the fragment is injected.
            AttachmentAudioFragment_MembersInjector.injectNotificationClient(instance, (NotificationClient) applicationComponentImpl.bindNotificationClientProvider.get());
            AttachmentAudioFragment_MembersInjector.injectHandlerNotificationChannel(instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            AttachmentAudioFragment_MembersInjector.injectMediaPlayerGalleryManager(instance, (MediaPlayerGalleryManager) applicationComponentImpl.provideMediaPlayerGalleryManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injecting a plain BaseFragment sets only the two fields every subclass shares. Subclasses
     * with fields of their own are bound to their own subcomponent below, which repeats these two
     * calls first.
     */
    private static final class BaseFragmentSubcomponentImpl implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent {
        private final BaseFragmentSubcomponentImpl baseFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private BaseFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BaseFragment baseFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(BaseFragment baseFragment) {
            injectBaseFragment(baseFragment);
        }

        private BaseFragment injectBaseFragment(BaseFragment instance) {
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class UnlockAppTimeFragmentSubcomponentImpl implements FragmentModule_ContributeUnlockAppTimeFragment.UnlockAppTimeFragmentSubcomponent {
        private final UnlockAppTimeFragmentSubcomponentImpl unlockAppTimeFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private UnlockAppTimeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UnlockAppTimeFragment unlockAppTimeFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(UnlockAppTimeFragment unlockAppTimeFragment) {
            injectUnlockAppTimeFragment(unlockAppTimeFragment);
        }

        private UnlockAppTimeFragment injectUnlockAppTimeFragment(UnlockAppTimeFragment instance) {
            // Only this class's own factory field is set. No AndroidInjector and no BaseFragment field
            // is filled for this fragment. If its class chain is changed to include DaggerFragment or
            // BaseFragment, the matching injector calls have to come ahead of this line, or the
            // inherited fields stay unset.
            UnlockAppTimeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class AttachmentGalleryFragmentSubcomponentImpl implements FragmentModule_ContributeAttachmentGalleryFragment.AttachmentGalleryFragmentSubcomponent {
        /**
         * The field is initialised to the enclosing instance at construction, the same self-reference
         * the other subcomponents assign in their constructors.
         */
        private final AttachmentGalleryFragmentSubcomponentImpl attachmentGalleryFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private AttachmentGalleryFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AttachmentGalleryFragment attachmentGalleryFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AttachmentGalleryFragment attachmentGalleryFragment) {
            injectAttachmentGalleryFragment(attachmentGalleryFragment);
        }

        private AttachmentGalleryFragment injectAttachmentGalleryFragment(AttachmentGalleryFragment instance) {
            // The gallery fragment follows the same chain order: AndroidInjector, then BaseFragment's
            // factory, then its own factory. Each factory comes from a separate get() call.
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            AttachmentGalleryFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class AttachmentGalleryFoldersFragmentSubcomponentImpl implements FragmentModule_ContributeAttachmentGalleryFoldersFragment.AttachmentGalleryFoldersFragmentSubcomponent {
        private final AttachmentGalleryFoldersFragmentSubcomponentImpl attachmentGalleryFoldersFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private AttachmentGalleryFoldersFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AttachmentGalleryFoldersFragment attachmentGalleryFoldersFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AttachmentGalleryFoldersFragment attachmentGalleryFoldersFragment) {
            injectAttachmentGalleryFoldersFragment(attachmentGalleryFoldersFragment);
        }

        private AttachmentGalleryFoldersFragment injectAttachmentGalleryFoldersFragment(AttachmentGalleryFoldersFragment instance) {
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            AttachmentGalleryFoldersFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // This is the same HandlerNotificationChannel binding the audio, contact profile and
            // fake-params fragments receive, stored here under a different field name.
            AttachmentGalleryFoldersFragment_MembersInjector.injectHandlerNotificationChannelService(instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            return instance;
        }
    }

    private static final class ContactProfileFragmentSubcomponentImpl implements FragmentModule_ContributeContactProfileFragment.ContactProfileFragmentSubcomponent {
        private final ContactProfileFragmentSubcomponentImpl contactProfileFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private ContactProfileFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ContactProfileFragment contactProfileFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ContactProfileFragment contactProfileFragment) {
            injectContactProfileFragment(contactProfileFragment);
        }

        private ContactProfileFragment injectContactProfileFragment(ContactProfileFragment instance) {
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // The HandlerDialog is set after the notification channel handler, but the two calls do
            // not depend on each other.
            ContactProfileFragment_MembersInjector.injectHandlerNotificationChannel(instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            ContactProfileFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    private static final class ConversationCameraFragmentSubcomponentImpl implements FragmentModule_ContributeConversationCameraFragment.ConversationCameraFragmentSubcomponent {
        private final ConversationCameraFragmentSubcomponentImpl conversationCameraFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private ConversationCameraFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ConversationCameraFragment conversationCameraFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ConversationCameraFragment conversationCameraFragment) {
            injectConversationCameraFragment(conversationCameraFragment);
        }

        private ConversationCameraFragment injectConversationCameraFragment(ConversationCameraFragment instance) {
            // The camera fragment gets only the base fields. It makes no injector call of its own
            // after BaseFragment's.
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class MuteConversationDialogFragmentSubcomponentImpl implements FragmentModule_ContributeConversationMuteDialogFragment.MuteConversationDialogFragmentSubcomponent {
        private final MuteConversationDialogFragmentSubcomponentImpl muteConversationDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private MuteConversationDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, MuteConversationDialogFragment muteConversationDialogFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(MuteConversationDialogFragment muteConversationDialogFragment) {
            injectMuteConversationDialogFragment(muteConversationDialogFragment);
        }

        private MuteConversationDialogFragment injectMuteConversationDialogFragment(MuteConversationDialogFragment instance) {
            // Only the dialog's own factory field is set. No AndroidInjector or BaseFragment field is
            // filled for it.
            MuteConversationDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * This class is bound through FragmentModule_ContributeChangeFakesDialogFragment.
     * ChangeFakeParamsDialogFragment is bound through
     * FragmentModule_ContributeChangeFakeParamsDialogFragment. The fragment type in each
     * subcomponent interface decides which dialog is served, so keep the two pairs matched when
     * editing either one.
     */
    private static final class ChangeParamsDialogFragmentSubcomponentImpl implements FragmentModule_ContributeChangeFakesDialogFragment.ChangeParamsDialogFragmentSubcomponent {
        private final ChangeParamsDialogFragmentSubcomponentImpl changeParamsDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private ChangeParamsDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ChangeParamsDialogFragment changeParamsDialogFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ChangeParamsDialogFragment changeParamsDialogFragment) {
            injectChangeParamsDialogFragment(changeParamsDialogFragment);
        }

        private ChangeParamsDialogFragment injectChangeParamsDialogFragment(ChangeParamsDialogFragment instance) {
            // Only the dialog's own factory is set. Unlike ChangeFakeParamsDialogFragment, this dialog
            // gets no notification channel handler.
            ChangeParamsDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class ChangeFakeParamsDialogFragmentSubcomponentImpl implements FragmentModule_ContributeChangeFakeParamsDialogFragment.ChangeFakeParamsDialogFragmentSubcomponent {
        private final ChangeFakeParamsDialogFragmentSubcomponentImpl changeFakeParamsDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private ChangeFakeParamsDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ChangeFakeParamsDialogFragment changeFakeParamsDialogFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ChangeFakeParamsDialogFragment changeFakeParamsDialogFragment) {
            injectChangeFakeParamsDialogFragment(changeFakeParamsDialogFragment);
        }

        private ChangeFakeParamsDialogFragment injectChangeFakeParamsDialogFragment(ChangeFakeParamsDialogFragment instance) {
            ChangeFakeParamsDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // The fake-params dialog also receives the notification channel handler, from the same
            // provider the attachment and contact profile fragments use.
            ChangeFakeParamsDialogFragment_MembersInjector.injectHandlerNotificationChannel(instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            return instance;
        }
    }

    /**
     * Holds only the application component. The HomeFragment given to inject() is passed straight
     * on to injectHomeFragment.
     */
    private static final class HomeFragmentSubcomponentImpl implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent {
        private final HomeFragmentSubcomponentImpl homeFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private HomeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, HomeFragment homeFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(HomeFragment homeFragment) {
            injectHomeFragment(homeFragment);
        }

        private HomeFragment injectHomeFragment(HomeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            HomeFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }

    }

    private static final class ActivateBiometricsDialogFragmentSubcomponentImpl implements FragmentModule_ContributeActivateBiometricsFragment.ActivateBiometricsDialogFragmentSubcomponent {
        private final ActivateBiometricsDialogFragmentSubcomponentImpl activateBiometricsDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private ActivateBiometricsDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivateBiometricsDialogFragment activateBiometricsDialogFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ActivateBiometricsDialogFragment activateBiometricsDialogFragment) {
            injectActivateBiometricsDialogFragment(activateBiometricsDialogFragment);
        }

        private ActivateBiometricsDialogFragment injectActivateBiometricsDialogFragment(ActivateBiometricsDialogFragment instance) {
            // Only the dialog's own factory field is set. No AndroidInjector or BaseFragment field is
            // filled for it.
            ActivateBiometricsDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class SelfDestructTimeMessageNotSentDialogFragmentSubcomponentImpl implements FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment.SelfDestructTimeMessageNotSentDialogFragmentSubcomponent {
        private final SelfDestructTimeMessageNotSentDialogFragmentSubcomponentImpl selfDestructTimeMessageNotSentDialogFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private SelfDestructTimeMessageNotSentDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SelfDestructTimeMessageNotSentDialogFragment selfDestructTimeMessageNotSentDialogFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(SelfDestructTimeMessageNotSentDialogFragment selfDestructTimeMessageNotSentDialogFragment) {
            injectSelfDestructTimeMessageNotSentDialogFragment(selfDestructTimeMessageNotSentDialogFragment);
        }

        private SelfDestructTimeMessageNotSentDialogFragment injectSelfDestructTimeMessageNotSentDialogFragment(SelfDestructTimeMessageNotSentDialogFragment instance) {
            // Only the dialog's own factory field is set. No AndroidInjector or BaseFragment field is
            // filled for it.
            SelfDestructTimeMessageNotSentDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    private static final class EnterPinFragmentSubcomponentImpl implements FragmentModule_ContributeEnterPinFragment.EnterPinFragmentSubcomponent {
        private final EnterPinFragmentSubcomponentImpl enterPinFragmentSubcomponentImpl = this;
        private final ApplicationComponentImpl applicationComponentImpl;

        private EnterPinFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EnterPinFragment enterPinFragmentArg) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(EnterPinFragment enterPinFragment) {
            injectEnterPinFragment(enterPinFragment);
        }

        private EnterPinFragment injectEnterPinFragment(EnterPinFragment instance) {
            // The order matches the other BaseFragment subclasses: AndroidInjector, then
            // BaseFragment's factory, then EnterPinFragment's own factory. Each factory comes from a
            // separate get() call.
            dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            EnterPinFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for TimeFormatDialogFragment. It fills only the view model factory: no android
     * injector and no base-fragment field are set for this type.
     */
    private static final class TimeFormatDialogFragmentSubcomponentImpl implements FragmentModule_ContributeTimeFormatDialogFragment.TimeFormatDialogFragmentSubcomponent {
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The fragment passed in is not stored; the instance to fill arrives again through inject.
         */
        private TimeFormatDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TimeFormatDialogFragment timeFormatDialogFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Entry point called by the android injector for each new fragment instance. It must run
         * before the fragment reads any injected field.
         */
        @Override
        public void inject(TimeFormatDialogFragment arg0) {
            injectTimeFormatDialogFragment(arg0);
        }

        /**
         * Returns the same instance it received, after its fields are set.
         */
        private TimeFormatDialogFragment injectTimeFormatDialogFragment(TimeFormatDialogFragment instance) {
            // get() is cast to the exact parameter type of the member injector, here
            // ViewModelFactory.
            TimeFormatDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for UserDisplayFormatDialogFragment. Like the time format dialog, only the view
     * model factory is filled.
     */
    private static final class UserDisplayFormatDialogFragmentSubcomponentImpl implements FragmentModule_ContributeUserDisplayFormatDialogFragment.UserDisplayFormatDialogFragmentSubcomponent {
        private final UserDisplayFormatDialogFragmentSubcomponentImpl userDisplayFormatDialogFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private UserDisplayFormatDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, UserDisplayFormatDialogFragment userDisplayFormatDialogFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(UserDisplayFormatDialogFragment arg0) {
            injectUserDisplayFormatDialogFragment(arg0);
        }

        /**
         * A single field is set; nothing is forwarded to child fragments from here.
         */
        private UserDisplayFormatDialogFragment injectUserDisplayFormatDialogFragment(UserDisplayFormatDialogFragment instance) {
            UserDisplayFormatDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ColorSchemeFragment. Fields are filled in class-hierarchy order: the
     * android injector first, then the base-fragment factory, then the fragment's own factory.
     */
    private static final class ColorSchemeFragmentSubcomponentImpl implements FragmentModule_ContributeColorSchemeFragment.ColorSchemeFragmentSubcomponent {
        private final ColorSchemeFragmentSubcomponentImpl colorSchemeFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ColorSchemeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ColorSchemeFragment colorSchemeFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ColorSchemeFragment arg0) {
            injectColorSchemeFragment(arg0);
        }

        /**
         * The order matters: supertype members are set before subtype members, so a subtype setter
         * may rely on base fields being present.
         */
        private ColorSchemeFragment injectColorSchemeFragment(ColorSchemeFragment instance) {
            // This injector is what child fragments look up to find their own subcomponent, so it
            // is set before anything else.
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            // get() is called again rather than reusing the value from the line above. Whether
            // both fields hold the same object depends on the provider's scope.
            ColorSchemeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for PreviewImageFragment. It uses the same three-step order as the color scheme
     * fragment.
     */
    private static final class PreviewImageFragmentSubcomponentImpl implements FragmentModule_ContributePreviewImageFragment.PreviewImageFragmentSubcomponent {
        private final PreviewImageFragmentSubcomponentImpl previewImageFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private PreviewImageFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, PreviewImageFragment previewImageFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(PreviewImageFragment arg0) {
            injectPreviewImageFragment(arg0);
        }

        /**
         * The base and subclass view model factory fields are filled by separate provider calls.
         */
        private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            PreviewImageFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for PreviewBackgroundChatFragment. Only the inherited fields are set here: the
     * android injector and the base-fragment factory, with no member of its own.
     */
    private static final class PreviewBackgroundChatFragmentSubcomponentImpl implements FragmentModule_ContributePreviewBackgroundChatFragment.PreviewBackgroundChatFragmentSubcomponent {
        private final PreviewBackgroundChatFragmentSubcomponentImpl previewBackgroundChatFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private PreviewBackgroundChatFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, PreviewBackgroundChatFragment previewBackgroundChatFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(PreviewBackgroundChatFragment arg0) {
            injectPreviewBackgroundChatFragment(arg0);
        }

        /**
         * If this fragment gains its own injected field, a matching setter call has to follow the
         * base-fragment line.
         */
        private PreviewBackgroundChatFragment injectPreviewBackgroundChatFragment(PreviewBackgroundChatFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for AppearanceSettingsFragment. Beyond the common fields it also receives a
     * HandlerDialog.
     */
    private static final class AppearanceSettingsFragmentSubcomponentImpl implements FragmentModule_ContributeAppearanceSettingsFragment.AppearanceSettingsFragmentSubcomponent {
        private final AppearanceSettingsFragmentSubcomponentImpl appearanceSettingsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private AppearanceSettingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AppearanceSettingsFragment appearanceSettingsFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AppearanceSettingsFragment arg0) {
            injectAppearanceSettingsFragment(arg0);
        }

        /**
         * The HandlerDialog comes last, after both view model factory fields, following field
         * declaration order within the fragment's own injector.
         */
        private AppearanceSettingsFragment injectAppearanceSettingsFragment(AppearanceSettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            AppearanceSettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            AppearanceSettingsFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for BlockedContactsFragment. Its injection steps mirror
     * AppearanceSettingsFragment: the base fields, its own factory, then a HandlerDialog.
     */
    private static final class BlockedContactsFragmentSubcomponentImpl implements FragmentModule_ContributeBlockedContactsFragment.BlockedContactsFragmentSubcomponent {
        private final BlockedContactsFragmentSubcomponentImpl blockedContactsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private BlockedContactsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, BlockedContactsFragment blockedContactsFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(BlockedContactsFragment arg0) {
            injectBlockedContactsFragment(arg0);
        }

        /**
         * All four setters draw from application-wide providers; this subcomponent supplies
         * nothing of its own.
         */
        private BlockedContactsFragment injectBlockedContactsFragment(BlockedContactsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            BlockedContactsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            BlockedContactsFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for StatusFragment. It receives a HandlerDialog but no view model factory of
     * its own, only the inherited one.
     */
    private static final class StatusFragmentSubcomponentImpl implements FragmentModule_ContributeStatusFragment.StatusFragmentSubcomponent {
        private final StatusFragmentSubcomponentImpl statusFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private StatusFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, StatusFragment statusFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(StatusFragment arg0) {
            injectStatusFragment(arg0);
        }

        /**
         * The base-fragment factory is the only view model factory this fragment gets.
         */
        private StatusFragment injectStatusFragment(StatusFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            StatusFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ProfileFragment. It receives a SharedPreferencesManager and a HandlerDialog
     * on top of the inherited fields.
     */
    private static final class ProfileFragmentSubcomponentImpl implements FragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent {
        private final ProfileFragmentSubcomponentImpl profileFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ProfileFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ProfileFragment profileFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ProfileFragment arg0) {
            injectProfileFragment(arg0);
        }

        /**
         * The shared preferences manager is set before the HandlerDialog, so both are present once
         * this method returns.
         */
        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            ProfileFragment_MembersInjector.injectSharedPreferencesManager(instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            ProfileFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for AccessPinFragment. It gets the android injector but no base-fragment field,
     * and its own view model factory is typed as the lifecycle interface.
     */
    private static final class AccessPinFragmentSubcomponentImpl implements FragmentModule_ContributeAccessPinFragment.AccessPinFragmentSubcomponent {
        private final AccessPinFragmentSubcomponentImpl accessPinFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private AccessPinFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AccessPinFragment accessPinFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AccessPinFragment arg0) {
            injectAccessPinFragment(arg0);
        }

        /**
         * No base-fragment setter runs here, so a viewModelFactory field inherited from the base
         * fragment would stay unset for this type.
         */
        private AccessPinFragment injectAccessPinFragment(AccessPinFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            // The cast is to ViewModelProvider.Factory because that is the parameter type of this
            // fragment's member injector.
            AccessPinFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationComponentImpl.viewModelFactoryProvider.get());
            AccessPinFragment_MembersInjector.injectSharedPreferencesManager(instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ValidateNicknameFragment. It gets the android injector and a view model
     * factory typed as ViewModelProvider.Factory.
     */
    private static final class ValidateNicknameFragmentSubcomponentImpl implements FragmentModule_ContributeValidateNicknameFragment.ValidateNicknameFragmentSubcomponent {
        private final ValidateNicknameFragmentSubcomponentImpl validateNicknameFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ValidateNicknameFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ValidateNicknameFragment validateNicknameFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ValidateNicknameFragment arg0) {
            injectValidateNicknameFragment(arg0);
        }

        /**
         * Like the access pin fragment, this one skips the base-fragment setter.
         */
        private ValidateNicknameFragment injectValidateNicknameFragment(ValidateNicknameFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            ValidateNicknameFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for LanguageSelectionDialogFragment. As with the other dialogs, only the view
     * model factory is set.
     */
    private static final class LanguageSelectionDialogFragmentSubcomponentImpl implements FragmentModule_ContributeLanguageSelectionFragment.LanguageSelectionDialogFragmentSubcomponent {
        private final LanguageSelectionDialogFragmentSubcomponentImpl languageSelectionDialogFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private LanguageSelectionDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, LanguageSelectionDialogFragment languageSelectionDialogFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(LanguageSelectionDialogFragment arg0) {
            injectLanguageSelectionDialogFragment(arg0);
        }

        /**
         * No android injector is set, so nothing is forwarded to children of this dialog from
         * here.
         */
        private LanguageSelectionDialogFragment injectLanguageSelectionDialogFragment(LanguageSelectionDialogFragment instance) {
            LanguageSelectionDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for EnterCodeFragment. It gets the android injector and its own
     * ViewModelFactory, with no base-fragment field.
     */
    private static final class EnterCodeFragmentSubcomponentImpl implements FragmentModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent {
        private final EnterCodeFragmentSubcomponentImpl enterCodeFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private EnterCodeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EnterCodeFragment enterCodeFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(EnterCodeFragment arg0) {
            injectEnterCodeFragment(arg0);
        }

        /**
         * The android injector is set first so child fragments can resolve their subcomponents
         * once the fragment is attached.
         */
        private EnterCodeFragment injectEnterCodeFragment(EnterCodeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            EnterCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for SendCodeFragment. It has the same shape as EnterCodeFragment.
     */
    private static final class SendCodeFragmentSubcomponentImpl implements FragmentModule_ContributeSendCodeFragment.SendCodeFragmentSubcomponent {
        private final SendCodeFragmentSubcomponentImpl sendCodeFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private SendCodeFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SendCodeFragment sendCodeFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(SendCodeFragment arg0) {
            injectSendCodeFragment(arg0);
        }

        /**
         * The provider's result is cast to ViewModelFactory to match the setter's parameter type.
         */
        private SendCodeFragment injectSendCodeFragment(SendCodeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            SendCodeFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ChatSettingsFragment. Its only state is the parent component, and inject
     * changes nothing on it, so one instance can inject any number of fragments.
     */
    private static final class ChatSettingsFragmentSubcomponentImpl
            implements
                    FragmentModule_ContributeChatSettingsFragment
                    .ChatSettingsFragmentSubcomponent {
        private final ChatSettingsFragmentSubcomponentImpl chatSettingsFragmentSubcomponentImpl = this;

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

    /**
     * Fills a WebRTCService with the notification client, both notification handlers and a
     * repository. The handlers and client come from application-level providers; the repository is
     * built here.
     */
    private static final class WebRTCServiceSubcomponentImpl
            implements ServiceModule_ContributeWebRTCService.WebRTCServiceSubcomponent {
        private final WebRTCServiceSubcomponentImpl webRTCServiceSubcomponentImpl = this;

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
     * Subcomponent for AddContactFragment. Only the inherited fields are set: the android injector and
     * the base-fragment factory.
     */
    private static final class AddContactFragmentSubcomponentImpl implements FragmentModule_ContributeAddContactFragment.AddContactFragmentSubcomponent {
        private final AddContactFragmentSubcomponentImpl addContactFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private AddContactFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, AddContactFragment addContactFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(AddContactFragment arg0) {
            injectAddContactFragment(arg0);
        }

        private AddContactFragment injectAddContactFragment(AddContactFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for RecoveryAccountQuestionsFragment. It gets the android injector, its own factory
     * and the dialog handler, with no base-fragment field.
     */
    private static final class RecoveryAccountQuestionsFragmentSubcomponentImpl implements FragmentModule_ContributeRecoveryAccountQuestionsFragment.RecoveryAccountQuestionsFragmentSubcomponent {
        private final RecoveryAccountQuestionsFragmentSubcomponentImpl recoveryAccountQuestionsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private RecoveryAccountQuestionsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RecoveryAccountQuestionsFragment recoveryAccountQuestionsFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(RecoveryAccountQuestionsFragment arg0) {
            injectRecoveryAccountQuestionsFragment(arg0);
        }

        private RecoveryAccountQuestionsFragment injectRecoveryAccountQuestionsFragment(RecoveryAccountQuestionsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            RecoveryAccountQuestionsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            RecoveryAccountQuestionsFragment_MembersInjector.injectDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ContactUsFragment. The base-fragment factory and its own factory are filled by
     * separate provider calls.
     */
    private static final class ContactUsFragmentSubcomponentImpl implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent {
        private final ContactUsFragmentSubcomponentImpl contactUsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ContactUsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ContactUsFragment contactUsFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ContactUsFragment arg0) {
            injectContactUsFragment(arg0);
        }

        private ContactUsFragment injectContactUsFragment(ContactUsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            ContactUsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ContactsFragment. Beyond the inherited fields it receives a HandlerDialog.
     */
    private static final class ContactsFragmentSubcomponentImpl implements FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent {
        private final ContactsFragmentSubcomponentImpl contactsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ContactsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ContactsFragment contactsFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ContactsFragment arg0) {
            injectContactsFragment(arg0);
        }

        private ContactsFragment injectContactsFragment(ContactsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            ContactsFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for ConversationFragment. The media player manager has no provider of its own, so a
     * new one is built for each injected fragment.
     */
    private static final class ConversationFragmentSubcomponentImpl implements FragmentModule_ContributeConversationFragment.ConversationFragmentSubcomponent {
        private final ConversationFragmentSubcomponentImpl conversationFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ConversationFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ConversationFragment conversationFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(ConversationFragment arg0) {
            injectConversationFragment(arg0);
        }

        private ConversationFragment injectConversationFragment(ConversationFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            ConversationFragment_MembersInjector.injectSharedPreferencesManager(instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            ConversationFragment_MembersInjector.injectHandlerNotificationChannel(instance, (HandlerNotificationChannel) applicationComponentImpl.bindHandlerChannelProvider.get());
            ConversationFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            ConversationFragment_MembersInjector.injectMediaPlayerManager(instance, new MediaPlayerManager(applicationComponentImpl.create));
            return instance;
        }
    }

    /**
     * Subcomponent for EditAccessPinFragment. Only the inherited fields are set; the fragment has no
     * member of its own.
     */
    private static final class EditAccessPinFragmentSubcomponentImpl implements FragmentModule_ContributeEditAccessPinFragment.EditAccessPinFragmentSubcomponent {
        private final EditAccessPinFragmentSubcomponentImpl editAccessPinFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private EditAccessPinFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, EditAccessPinFragment editAccessPinFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(EditAccessPinFragment arg0) {
            injectEditAccessPinFragment(arg0);
        }

        private EditAccessPinFragment injectEditAccessPinFragment(EditAccessPinFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for RecoveryAccountFragment. The dialog handler is set before the factory, in the
     * order of the fragment's own injector.
     */
    private static final class RecoveryAccountFragmentSubcomponentImpl implements FragmentModule_ContributeRecoveryAccountFragment.RecoveryAccountFragmentSubcomponent {
        private final RecoveryAccountFragmentSubcomponentImpl recoveryAccountFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private RecoveryAccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RecoveryAccountFragment recoveryAccountFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(RecoveryAccountFragment arg0) {
            injectRecoveryAccountFragment(arg0);
        }

        private RecoveryAccountFragment injectRecoveryAccountFragment(RecoveryAccountFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            RecoveryAccountFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            RecoveryAccountFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for RegisterRecoveryAccountFragment.
     */
    private static final class RegisterRecoveryAccountFragmentSubcomponentImpl implements FragmentModule_ContributeRegisterRecoveryAccountFragment.RegisterRecoveryAccountFragmentSubcomponent {
        private final RegisterRecoveryAccountFragmentSubcomponentImpl registerRecoveryAccountFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private RegisterRecoveryAccountFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RegisterRecoveryAccountFragment registerRecoveryAccountFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(RegisterRecoveryAccountFragment arg0) {
            injectRegisterRecoveryAccountFragment(arg0);
        }

        private RegisterRecoveryAccountFragment injectRegisterRecoveryAccountFragment(RegisterRecoveryAccountFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            RegisterRecoveryAccountFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            RegisterRecoveryAccountFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for RegisterRecoveryAccountQuestionFragment. It also receives the shared
     * preferences manager, set last.
     */
    private static final class RegisterRecoveryAccountQuestionFragmentSubcomponentImpl implements FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment.RegisterRecoveryAccountQuestionFragmentSubcomponent {
        private final RegisterRecoveryAccountQuestionFragmentSubcomponentImpl registerRecoveryAccountQuestionFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private RegisterRecoveryAccountQuestionFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, RegisterRecoveryAccountQuestionFragment registerRecoveryAccountQuestionFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(RegisterRecoveryAccountQuestionFragment arg0) {
            injectRegisterRecoveryAccountQuestionFragment(arg0);
        }

        private RegisterRecoveryAccountQuestionFragment injectRegisterRecoveryAccountQuestionFragment(RegisterRecoveryAccountQuestionFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            RegisterRecoveryAccountQuestionFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            RegisterRecoveryAccountQuestionFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            RegisterRecoveryAccountQuestionFragment_MembersInjector.injectSharedPreferencesManager(instance, (SharedPreferencesManager) applicationComponentImpl.provideSharedPreferencesManagerProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for SecuritySettingsFragment.
     */
    private static final class SecuritySettingsFragmentSubcomponentImpl implements FragmentModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent {
        private final SecuritySettingsFragmentSubcomponentImpl securitySettingsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private SecuritySettingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SecuritySettingsFragment securitySettingsFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(SecuritySettingsFragment arg0) {
            injectSecuritySettingsFragment(arg0);
        }

        private SecuritySettingsFragment injectSecuritySettingsFragment(SecuritySettingsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, applicationComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            SecuritySettingsFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            SecuritySettingsFragment_MembersInjector.injectHandlerDialog(instance, (HandlerDialog) applicationComponentImpl.handlerDialogImpProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for SelfDestructTimeDialogFragment. Like the other dialogs, only the view model
     * factory is filled.
     */
    private static final class SelfDestructTimeDialogFragmentSubcomponentImpl implements FragmentModule_ContributeSelfDestructTimeDialogFragment.SelfDestructTimeDialogFragmentSubcomponent {
        private final SelfDestructTimeDialogFragmentSubcomponentImpl selfDestructTimeDialogFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private SelfDestructTimeDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, SelfDestructTimeDialogFragment selfDestructTimeDialogFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(SelfDestructTimeDialogFragment arg0) {
            injectSelfDestructTimeDialogFragment(arg0);
        }

        private SelfDestructTimeDialogFragment injectSelfDestructTimeDialogFragment(SelfDestructTimeDialogFragment instance) {
            SelfDestructTimeDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
            return instance;
        }
    }

    /**
     * Subcomponent for TimeAccessPinDialogFragment. Only the view model factory is filled.
     */
    private static final class TimeAccessPinDialogFragmentSubcomponentImpl implements FragmentModule_ContributeTimeAccessPinDialogFragment.TimeAccessPinDialogFragmentSubcomponent {
        private final TimeAccessPinDialogFragmentSubcomponentImpl timeAccessPinDialogFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private TimeAccessPinDialogFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, TimeAccessPinDialogFragment timeAccessPinDialogFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public void inject(TimeAccessPinDialogFragment arg0) {
            injectTimeAccessPinDialogFragment(arg0);
        }

        private TimeAccessPinDialogFragment injectTimeAccessPinDialogFragment(TimeAccessPinDialogFragment instance) {
            TimeAccessPinDialogFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelFactory) applicationComponentImpl.viewModelFactoryProvider.get());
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

    /**
     * Builds the subcomponent for PreviewMediaFragment. It holds one parent component for its
     * whole life and makes a new subcomponent per call.
     */
    private static final class PreviewMediaFragmentSubcomponentFactory
            implements FragmentModule_ContributePreviewMediaFragment.PreviewMediaFragmentSubcomponent
            .Factory {
        /**
         * Reference to the parent component, held here but not created here. Every subcomponent
         * this factory builds reaches application-level bindings through it.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The private constructor lets only code inside DaggerApplicationComponent create this
         * factory. That ties each factory to the application component that made it.
         */
        private PreviewMediaFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributePreviewMediaFragment.PreviewMediaFragmentSubcomponent
        create(PreviewMediaFragment previewMediaFragment) {
            // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a
            // missing instance fails at creation rather than later when members are injected.
            // Every create method in this class starts with the same check.
            Preconditions.checkNotNull(previewMediaFragment);
            // Each call builds a fresh subcomponent and nothing is cached. Two calls for the same
            // fragment give two separate subcomponents that share one application component.
            return new PreviewMediaFragmentSubcomponentImpl(
                    applicationComponentImpl, previewMediaFragment);
        }
    }

    /**
     * Builds the subcomponent for AttachmentLocationFragment. It follows the same pattern: fixed
     * parent component, null check, new instance per call.
     */
    private static final class AttachmentLocationFragmentSubcomponentFactory
            implements FragmentModule_ContributeAttachmentLocationFragment
            .AttachmentLocationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AttachmentLocationFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAttachmentLocationFragment
                .AttachmentLocationFragmentSubcomponent
        create(AttachmentLocationFragment attachmentLocationFragment) {
            Preconditions.checkNotNull(attachmentLocationFragment);
            return new AttachmentLocationFragmentSubcomponentImpl(
                    applicationComponentImpl, attachmentLocationFragment);
        }
    }

    /**
     * Builds the subcomponent for NapoleonKeyboardGifFragment. The fragment must be non-null, and
     * each call yields a separate subcomponent.
     */
    private static final class NapoleonKeyboardGifFragmentSubcomponentFactory
            implements FragmentModule_ContributeNapoleonKeyboardGifFragment
                    .NapoleonKeyboardGifFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private NapoleonKeyboardGifFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeNapoleonKeyboardGifFragment
                        .NapoleonKeyboardGifFragmentSubcomponent
        create(NapoleonKeyboardGifFragment napoleonKeyboardGifFragment) {
            Preconditions.checkNotNull(napoleonKeyboardGifFragment);
            return new NapoleonKeyboardGifFragmentSubcomponentImpl(
                    applicationComponentImpl, napoleonKeyboardGifFragment);
        }
    }

    /**
     * Builds the subcomponent for DeletionMessagesDialogFragment, whose class lives in the
     * deletionMesssages package. The package name is spelled that way and the import depends on
     * it.
     */
    private static final class DeletionMessagesDialogFragmentSubcomponentFactory
            implements FragmentModule_ContributeDeletionMessagesDialogFragment
                    .DeletionMessagesDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private DeletionMessagesDialogFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeDeletionMessagesDialogFragment
                        .DeletionMessagesDialogFragmentSubcomponent
        create(DeletionMessagesDialogFragment deletionMessagesDialogFragment) {
            Preconditions.checkNotNull(deletionMessagesDialogFragment);
            return new DeletionMessagesDialogFragmentSubcomponentImpl(
                    applicationComponentImpl, deletionMessagesDialogFragment);
        }
    }

    /**
     * Builds the subcomponent for InviteSomeoneFragment. It is bound to the same parent as every
     * other factory in this class.
     */
    private static final class InviteSomeoneFragmentSubcomponentFactory
            implements FragmentModule_ContributeInviteSomeoneFragment
                    .InviteSomeoneFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private InviteSomeoneFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeInviteSomeoneFragment.InviteSomeoneFragmentSubcomponent
        create(InviteSomeoneFragment inviteSomeoneFragment) {
            Preconditions.checkNotNull(inviteSomeoneFragment);
            return new InviteSomeoneFragmentSubcomponentImpl(
                    applicationComponentImpl, inviteSomeoneFragment);
        }
    }

    /**
     * Builds the subcomponent for SubscriptionFragment. A null fragment is rejected before
     * construction.
     */
    private static final class SubscriptionFragmentSubcomponentFactory
            implements FragmentModule_ContributeSubscriptionFragment
                    .SubscriptionFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SubscriptionFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeSubscriptionFragment.SubscriptionFragmentSubcomponent
        create(SubscriptionFragment subscriptionFragment) {
            Preconditions.checkNotNull(subscriptionFragment);
            return new SubscriptionFragmentSubcomponentImpl(
                    applicationComponentImpl, subscriptionFragment);
        }
    }

    /**
     * Builds the subcomponent for AccountAttackDialogFragment from the utils dialog package, not
     * the ui package.
     */
    private static final class AccountAttackDialogFragmentSubcomponentFactory
            implements FragmentModule_ContributeAccountAttackDialogFragment
                    .AccountAttackDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AccountAttackDialogFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAccountAttackDialogFragment
                        .AccountAttackDialogFragmentSubcomponent
        create(AccountAttackDialogFragment accountAttackDialogFragment) {
            Preconditions.checkNotNull(accountAttackDialogFragment);
            return new AccountAttackDialogFragmentSubcomponentImpl(
                    applicationComponentImpl, accountAttackDialogFragment);
        }
    }

    /**
     * Builds the subcomponent for AttachmentGalleryFragment. It is distinct from the folders
     * factory below, and each has its own module.
     */
    private static final class AttachmentGalleryFragmentSubcomponentFactory
            implements FragmentModule_ContributeAttachmentGalleryFragment
                    .AttachmentGalleryFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AttachmentGalleryFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAttachmentGalleryFragment
                        .AttachmentGalleryFragmentSubcomponent
        create(AttachmentGalleryFragment attachmentGalleryFragment) {
            Preconditions.checkNotNull(attachmentGalleryFragment);
            return new AttachmentGalleryFragmentSubcomponentImpl(
                    applicationComponentImpl, attachmentGalleryFragment);
        }
    }

    /**
     * Builds the subcomponent for AttachmentGalleryFoldersFragment. Its module is
     * ContributeAttachmentGalleryFoldersFragment, not the plain gallery one above.
     */
    private static final class AttachmentGalleryFoldersFragmentSubcomponentFactory
            implements FragmentModule_ContributeAttachmentGalleryFoldersFragment
                    .AttachmentGalleryFoldersFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AttachmentGalleryFoldersFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAttachmentGalleryFoldersFragment
                        .AttachmentGalleryFoldersFragmentSubcomponent
        create(AttachmentGalleryFoldersFragment attachmentGalleryFoldersFragment) {
            Preconditions.checkNotNull(attachmentGalleryFoldersFragment);
            return new AttachmentGalleryFoldersFragmentSubcomponentImpl(
                    applicationComponentImpl, attachmentGalleryFoldersFragment);
        }
    }

    /**
     * Builds the subcomponent for AttachmentAudioFragment. It takes a non-null fragment and
     * returns a new subcomponent each time.
     */
    private static final class AttachmentAudioFragmentSubcomponentFactory
            implements FragmentModule_ContributeAttachmentAudioFragment
                    .AttachmentAudioFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AttachmentAudioFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAttachmentAudioFragment
                        .AttachmentAudioFragmentSubcomponent
        create(AttachmentAudioFragment attachmentAudioFragment) {
            Preconditions.checkNotNull(attachmentAudioFragment);
            return new AttachmentAudioFragmentSubcomponentImpl(
                    applicationComponentImpl, attachmentAudioFragment);
        }
    }

    /**
     * Builds the subcomponent for SelfDestructTimeMessageNotSentDialogFragment. Only the long type
     * name makes the create signature wrap; the behaviour matches the other factories.
     */
    private static final class SelfDestructTimeMessageNotSentDialogFragmentSubcomponentFactory
            implements FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment
                    .SelfDestructTimeMessageNotSentDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SelfDestructTimeMessageNotSentDialogFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment
                        .SelfDestructTimeMessageNotSentDialogFragmentSubcomponent
        create(
                SelfDestructTimeMessageNotSentDialogFragment
                        selfDestructTimeMessageNotSentDialogFragment) {
            Preconditions.checkNotNull(selfDestructTimeMessageNotSentDialogFragment);
            return new SelfDestructTimeMessageNotSentDialogFragmentSubcomponentImpl(
                    applicationComponentImpl, selfDestructTimeMessageNotSentDialogFragment);
        }
    }

    /**
     * Builds the subcomponent for ChangeFakeParamsDialogFragment. It is separate from the
     * ChangeParamsDialogFragment factory below, even though both fragments sit in the same
     * changeParams package.
     */
    private static final class ChangeFakeParamsDialogFragmentSubcomponentFactory
            implements FragmentModule_ContributeChangeFakeParamsDialogFragment
                    .ChangeFakeParamsDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ChangeFakeParamsDialogFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeChangeFakeParamsDialogFragment
                        .ChangeFakeParamsDialogFragmentSubcomponent
        create(ChangeFakeParamsDialogFragment changeFakeParamsDialogFragment) {
            Preconditions.checkNotNull(changeFakeParamsDialogFragment);
            return new ChangeFakeParamsDialogFragmentSubcomponentImpl(
                    applicationComponentImpl, changeFakeParamsDialogFragment);
        }
    }

    /**
     * The factory type comes from FragmentModule_ContributeChangeFakesDialogFragment, but the
     * fragment it builds for is ChangeParamsDialogFragment. The fake-params dialog has its own
     * factory just above, so keep the two pairings straight when renaming either module.
     */
    private static final class ChangeParamsDialogFragmentSubcomponentFactory
            implements FragmentModule_ContributeChangeFakesDialogFragment
                    .ChangeParamsDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ChangeParamsDialogFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeChangeFakesDialogFragment
                        .ChangeParamsDialogFragmentSubcomponent
        create(ChangeParamsDialogFragment changeParamsDialogFragment) {
            // A null ChangeParamsDialogFragment stops here with a NullPointerException, before any
            // subcomponent exists.
            Preconditions.checkNotNull(changeParamsDialogFragment);
            return new ChangeParamsDialogFragmentSubcomponentImpl(
                    applicationComponentImpl, changeParamsDialogFragment);
        }
    }

    /**
     * The module says ConversationMute while the subcomponent and fragment say MuteConversation.
     * The implements clause fixes the pairing, not the names.
     */
    private static final class MuteConversationDialogFragmentSubcomponentFactory
            implements FragmentModule_ContributeConversationMuteDialogFragment
                    .MuteConversationDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MuteConversationDialogFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeConversationMuteDialogFragment
                        .MuteConversationDialogFragmentSubcomponent
        create(MuteConversationDialogFragment muteConversationDialogFragment) {
            Preconditions.checkNotNull(muteConversationDialogFragment);
            return new MuteConversationDialogFragmentSubcomponentImpl(
                    applicationComponentImpl, muteConversationDialogFragment);
        }
    }

    /**
     * Builds the subcomponent for ContactProfileFragment. It takes a non-null fragment and returns
     * a new subcomponent per call.
     */
    private static final class ContactProfileFragmentSubcomponentFactory
            implements FragmentModule_ContributeContactProfileFragment
                    .ContactProfileFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ContactProfileFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeContactProfileFragment.ContactProfileFragmentSubcomponent
        create(ContactProfileFragment contactProfileFragment) {
            Preconditions.checkNotNull(contactProfileFragment);
            return new ContactProfileFragmentSubcomponentImpl(
                    applicationComponentImpl, contactProfileFragment);
        }
    }

    /**
     * The fragment type here is BaseFragment itself. The signature accepts any subclass instance,
     * but what comes back is the subcomponent declared for BaseFragment.
     */
    private static final class BaseFragmentSubcomponentFactory
            implements FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private BaseFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeBaseFragment.BaseFragmentSubcomponent create(
                BaseFragment baseFragment) {
            // Same null rule as the other factories: a null BaseFragment throws here.
            Preconditions.checkNotNull(baseFragment);
            return new BaseFragmentSubcomponentImpl(applicationComponentImpl, baseFragment);
        }
    }

    /**
     * Builds the subcomponent for ConversationCameraFragment. Each created subcomponent shares the
     * one application component passed in here.
     */
    private static final class ConversationCameraFragmentSubcomponentFactory
            implements FragmentModule_ContributeConversationCameraFragment
                    .ConversationCameraFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ConversationCameraFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeConversationCameraFragment
                        .ConversationCameraFragmentSubcomponent
        create(ConversationCameraFragment conversationCameraFragment) {
            Preconditions.checkNotNull(conversationCameraFragment);
            return new ConversationCameraFragmentSubcomponentImpl(
                    applicationComponentImpl, conversationCameraFragment);
        }
    }

    /**
     * Builds the subcomponent for UnlockAppTimeFragment. A null fragment throws before
     * construction.
     */
    private static final class UnlockAppTimeFragmentSubcomponentFactory
            implements FragmentModule_ContributeUnlockAppTimeFragment
                    .UnlockAppTimeFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UnlockAppTimeFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeUnlockAppTimeFragment.UnlockAppTimeFragmentSubcomponent
        create(UnlockAppTimeFragment unlockAppTimeFragment) {
            Preconditions.checkNotNull(unlockAppTimeFragment);
            return new UnlockAppTimeFragmentSubcomponentImpl(
                    applicationComponentImpl, unlockAppTimeFragment);
        }
    }

    /**
     * Builds the subcomponent for EnterPinFragment. It takes a non-null fragment and returns a
     * fresh subcomponent per call.
     */
    private static final class EnterPinFragmentSubcomponentFactory
            implements FragmentModule_ContributeEnterPinFragment.EnterPinFragmentSubcomponent
                    .Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EnterPinFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeEnterPinFragment.EnterPinFragmentSubcomponent create(
                EnterPinFragment enterPinFragment) {
            Preconditions.checkNotNull(enterPinFragment);
            return new EnterPinFragmentSubcomponentImpl(applicationComponentImpl, enterPinFragment);
        }
    }

    /**
     * The module is FragmentModule_ContributeActivateBiometricsFragment, yet the fragment is
     * ActivateBiometricsDialogFragment from the utils dialog package. A search by the module name
     * alone will not find the dialog class.
     */
    private static final class ActivateBiometricsDialogFragmentSubcomponentFactory
            implements FragmentModule_ContributeActivateBiometricsFragment
                    .ActivateBiometricsDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ActivateBiometricsDialogFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeActivateBiometricsFragment
                        .ActivateBiometricsDialogFragmentSubcomponent
        create(ActivateBiometricsDialogFragment activateBiometricsDialogFragment) {
            Preconditions.checkNotNull(activateBiometricsDialogFragment);
            return new ActivateBiometricsDialogFragmentSubcomponentImpl(
                    applicationComponentImpl, activateBiometricsDialogFragment);
        }
    }

    /**
     * Builds the subcomponent for HomeFragment. It follows the same pattern: fixed parent, null
     * check, new instance each time.
     */
    private static final class HomeFragmentSubcomponentFactory
            implements FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private HomeFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeHomeFragment.HomeFragmentSubcomponent create(
                HomeFragment homeFragment) {
            Preconditions.checkNotNull(homeFragment);
            return new HomeFragmentSubcomponentImpl(applicationComponentImpl, homeFragment);
        }
    }

    /**
     * Builds the subcomponent for AddContactFragment. It is bound to the application component
     * given at construction.
     */
    private static final class AddContactFragmentSubcomponentFactory
            implements FragmentModule_ContributeAddContactFragment.AddContactFragmentSubcomponent
                    .Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AddContactFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAddContactFragment.AddContactFragmentSubcomponent create(
                AddContactFragment addContactFragment) {
            Preconditions.checkNotNull(addContactFragment);
            return new AddContactFragmentSubcomponentImpl(
                    applicationComponentImpl, addContactFragment);
        }
    }

    /**
     * Builds the subcomponent for RecoveryAccountQuestionsFragment. A null fragment throws before
     * construction.
     */
    private static final class RecoveryAccountQuestionsFragmentSubcomponentFactory
            implements FragmentModule_ContributeRecoveryAccountQuestionsFragment
                    .RecoveryAccountQuestionsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private RecoveryAccountQuestionsFragmentSubcomponentFactory(
                ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeRecoveryAccountQuestionsFragment
                        .RecoveryAccountQuestionsFragmentSubcomponent
        create(RecoveryAccountQuestionsFragment recoveryAccountQuestionsFragment) {
            // A NullPointerException here means the caller passed no fragment. The subcomponent is
            // never built in that case.
            Preconditions.checkNotNull(recoveryAccountQuestionsFragment);
            return new RecoveryAccountQuestionsFragmentSubcomponentImpl(
                    applicationComponentImpl, recoveryAccountQuestionsFragment);
        }
    }

    /**
     * This is a static nested class, so it holds no hidden reference to an enclosing object. Its
     * only link to the parent component is the constructor argument. The factories below follow the
     * same shape: keep the parent, check for null, then build a new subcomponent per call.
     */
    private static final class SendCodeFragmentSubcomponentFactory implements FragmentModule_ContributeSendCodeFragment.SendCodeFragmentSubcomponent.Factory {
        /**
         * This field is final and set once, so every SendCodeFragment subcomponent from this factory
         * gets the same parent instance.
         */
        private final ApplicationComponentImpl applicationComponentImpl;

        /**
         * The constructor is private, so only code inside DaggerApplicationComponent can make this
         * factory. The parent passed here is kept for the factory's whole life.
         */
        private SendCodeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeSendCodeFragment.SendCodeFragmentSubcomponent create(

                SendCodeFragment instance) {
            // A null instance fails here with a NullPointerException before any subcomponent is built.
            // This makes a missing target show up at the create call instead of later, during injection.
            Preconditions.checkNotNull(instance);
            // Every call builds a new subcomponent and nothing is cached. Calling create twice for the
            // same fragment gives two separate subcomponents, each with the shared parent.
            return new SendCodeFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * The rule at create is the same as for SendCodeFragment: a null ChatSettingsFragment is
     * rejected, and a non-null one gets its own new subcomponent.
     */
    private static final class ChatSettingsFragmentSubcomponentFactory implements FragmentModule_ContributeChatSettingsFragment.ChatSettingsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ChatSettingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeChatSettingsFragment.ChatSettingsFragmentSubcomponent create(

                ChatSettingsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new ChatSettingsFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    private static final class AccountSettingsFragmentSubcomponentFactory implements FragmentModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AccountSettingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAccountSettingsFragment.AccountSettingsFragmentSubcomponent create(

                AccountSettingsFragment instance) {
            Preconditions.checkNotNull(instance);
            return new AccountSettingsFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * This is the first of the factories registered through FragmentModule_ContributesX names rather
     * than ContributeX. Apart from the module type it implements, its behaviour matches the fragment
     * factories above.
     */
    private static final class OnBoardingFragmentSubcomponentFactory implements FragmentModule_ContributesOnBoardingFragment.OnBoardingFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private OnBoardingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributesOnBoardingFragment.OnBoardingFragmentSubcomponent create(

                OnBoardingFragment instance) {
            Preconditions.checkNotNull(instance);
            return new OnBoardingFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    private static final class SplashFragmentSubcomponentFactory implements FragmentModule_ContributesSplashFragment.SplashFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SplashFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributesSplashFragment.SplashFragmentSubcomponent create(

                SplashFragment instance) {
            Preconditions.checkNotNull(instance);
            return new SplashFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    private static final class LandingFragmentSubcomponentFactory implements FragmentModule_ContributesLandingFragment.LandingFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LandingFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributesLandingFragment.LandingFragmentSubcomponent create(

                LandingFragment instance) {
            Preconditions.checkNotNull(instance);
            return new LandingFragmentSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * This is the first activity factory. It registers under
     * ActivityModule_ContributeMultipleTabsPagerActivity but takes a TabsPagerActivity. The target
     * type comes from the create parameter, not from the module name.
     */
    private static final class TabsPagerActivitySubcomponentFactory implements ActivityModule_ContributeMultipleTabsPagerActivity.TabsPagerActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TabsPagerActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ContributeMultipleTabsPagerActivity.TabsPagerActivitySubcomponent create(

                TabsPagerActivity instance) {
            Preconditions.checkNotNull(instance);
            return new TabsPagerActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    private static final class MultipleAttachmentPreviewActivitySubcomponentFactory implements ActivityModule_ContributeMultipleAttachmentPreviewActivity.MultipleAttachmentPreviewActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MultipleAttachmentPreviewActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ContributeMultipleAttachmentPreviewActivity.MultipleAttachmentPreviewActivitySubcomponent create(

                MultipleAttachmentPreviewActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MultipleAttachmentPreviewActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Preview and picker activities each have their own factory and their own subcomponent type. A
     * MultipleAttachmentActivity is never passed to the preview factory, and the reverse never
     * happens either.
     */
    private static final class MultipleAttachmentActivitySubcomponentFactory implements ActivityModule_ContributeMultipleAttachmentActivity.MultipleAttachmentActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MultipleAttachmentActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ContributeMultipleAttachmentActivity.MultipleAttachmentActivitySubcomponent create(

                MultipleAttachmentActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MultipleAttachmentActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * Each ConversationCallActivity instance given to create gets a fresh subcomponent.
     */
    private static final class ConversationCallActivitySubcomponentFactory implements ActivityModule_ContributeConversationCallActivity.ConversationCallActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ConversationCallActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ContributeConversationCallActivity.ConversationCallActivitySubcomponent create(

                ConversationCallActivity instance) {
            Preconditions.checkNotNull(instance);
            return new ConversationCallActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    private static final class MainActivitySubcomponentFactory implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MainActivitySubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ActivityModule_ContributeMainActivity.MainActivitySubcomponent create(

                MainActivity instance) {
            Preconditions.checkNotNull(instance);
            return new MainActivitySubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * This is the first service factory. The null check and the new subcomponent per call work the
     * same way for services as for UI classes.
     */
    private static final class NapoleonFirebaseMessagingServiceSubcomponentFactory implements ServiceModule_ContributeNapoleonFirebaseMessagingService.NapoleonFirebaseMessagingServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private NapoleonFirebaseMessagingServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ServiceModule_ContributeNapoleonFirebaseMessagingService.NapoleonFirebaseMessagingServiceSubcomponent create(

                NapoleonFirebaseMessagingService instance) {
            Preconditions.checkNotNull(instance);
            return new NapoleonFirebaseMessagingServiceSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    private static final class DownloadAttachmentsServiceSubcomponentFactory implements ServiceModule_ContributeDownloadAttachmentsService.DownloadAttachmentsServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private DownloadAttachmentsServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ServiceModule_ContributeDownloadAttachmentsService.DownloadAttachmentsServiceSubcomponent create(

                DownloadAttachmentsService instance) {
            Preconditions.checkNotNull(instance);
            return new DownloadAttachmentsServiceSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * MultipleUploadService and UploadService are separate types with separate factories. Each
     * create call builds only the subcomponent for the type it was given.
     */
    private static final class MultipleUploadServiceSubcomponentFactory implements ServiceModule_ContributeMultipleUploadService.MultipleUploadServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private MultipleUploadServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ServiceModule_ContributeMultipleUploadService.MultipleUploadServiceSubcomponent create(

                MultipleUploadService instance) {
            Preconditions.checkNotNull(instance);
            return new MultipleUploadServiceSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    private static final class UploadServiceSubcomponentFactory implements ServiceModule_ContributeUploadService.UploadServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UploadServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ServiceModule_ContributeUploadService.UploadServiceSubcomponent create(

                UploadService instance) {
            Preconditions.checkNotNull(instance);
            return new UploadServiceSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * The broadcast receiver is registered through ServiceModule like the services around it. Its
     * factory applies the same null check before building a
     * PhoneStateBroadcastReceiverSubcomponentImpl.
     */
    private static final class PhoneStateBroadcastReceiverSubcomponentFactory implements ServiceModule_ContributePhoneStateBroadcastReceiver.PhoneStateBroadcastReceiverSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PhoneStateBroadcastReceiverSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ServiceModule_ContributePhoneStateBroadcastReceiver.PhoneStateBroadcastReceiverSubcomponent create(

                PhoneStateBroadcastReceiver instance) {
            Preconditions.checkNotNull(instance);
            return new PhoneStateBroadcastReceiverSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    /**
     * WebRTCService follows the same pattern: one new subcomponent per non-null instance, all tied
     * to the one shared parent component.
     */
    private static final class WebRTCServiceSubcomponentFactory implements ServiceModule_ContributeWebRTCService.WebRTCServiceSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private WebRTCServiceSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public ServiceModule_ContributeWebRTCService.WebRTCServiceSubcomponent create(

                WebRTCService instance) {
            Preconditions.checkNotNull(instance);
            return new WebRTCServiceSubcomponentImpl(applicationComponentImpl, instance);
        }
    }

    private static final class AccessPinFragmentSubcomponentFactory implements FragmentModule_ContributeAccessPinFragment.AccessPinFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AccessPinFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAccessPinFragment.AccessPinFragmentSubcomponent create(AccessPinFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new AccessPinFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class AppearanceSettingsFragmentSubcomponentFactory implements FragmentModule_ContributeAppearanceSettingsFragment.AppearanceSettingsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private AppearanceSettingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeAppearanceSettingsFragment.AppearanceSettingsFragmentSubcomponent create(AppearanceSettingsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new AppearanceSettingsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class BlockedContactsFragmentSubcomponentFactory implements FragmentModule_ContributeBlockedContactsFragment.BlockedContactsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private BlockedContactsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeBlockedContactsFragment.BlockedContactsFragmentSubcomponent create(BlockedContactsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new BlockedContactsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ColorSchemeFragmentSubcomponentFactory implements FragmentModule_ContributeColorSchemeFragment.ColorSchemeFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ColorSchemeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeColorSchemeFragment.ColorSchemeFragmentSubcomponent create(ColorSchemeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ColorSchemeFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ContactUsFragmentSubcomponentFactory implements FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ContactUsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeContactUsFragment.ContactUsFragmentSubcomponent create(ContactUsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ContactUsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ContactsFragmentSubcomponentFactory implements FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ContactsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeContactsFragment.ContactsFragmentSubcomponent create(ContactsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ContactsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ConversationFragmentSubcomponentFactory implements FragmentModule_ContributeConversationFragment.ConversationFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ConversationFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeConversationFragment.ConversationFragmentSubcomponent create(ConversationFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ConversationFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class EditAccessPinFragmentSubcomponentFactory implements FragmentModule_ContributeEditAccessPinFragment.EditAccessPinFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EditAccessPinFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeEditAccessPinFragment.EditAccessPinFragmentSubcomponent create(EditAccessPinFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditAccessPinFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class EnterCodeFragmentSubcomponentFactory implements FragmentModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private EnterCodeFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeEnterCodeFragment.EnterCodeFragmentSubcomponent create(EnterCodeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new EnterCodeFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class LanguageSelectionDialogFragmentSubcomponentFactory implements FragmentModule_ContributeLanguageSelectionFragment.LanguageSelectionDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private LanguageSelectionDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeLanguageSelectionFragment.LanguageSelectionDialogFragmentSubcomponent create(LanguageSelectionDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LanguageSelectionDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class PreviewBackgroundChatFragmentSubcomponentFactory implements FragmentModule_ContributePreviewBackgroundChatFragment.PreviewBackgroundChatFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PreviewBackgroundChatFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributePreviewBackgroundChatFragment.PreviewBackgroundChatFragmentSubcomponent create(PreviewBackgroundChatFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PreviewBackgroundChatFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class PreviewImageFragmentSubcomponentFactory implements FragmentModule_ContributePreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private PreviewImageFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributePreviewImageFragment.PreviewImageFragmentSubcomponent create(PreviewImageFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new PreviewImageFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ProfileFragmentSubcomponentFactory implements FragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ProfileFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeProfileFragment.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class RecoveryAccountFragmentSubcomponentFactory implements FragmentModule_ContributeRecoveryAccountFragment.RecoveryAccountFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private RecoveryAccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeRecoveryAccountFragment.RecoveryAccountFragmentSubcomponent create(RecoveryAccountFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RecoveryAccountFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class RegisterRecoveryAccountFragmentSubcomponentFactory implements FragmentModule_ContributeRegisterRecoveryAccountFragment.RegisterRecoveryAccountFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private RegisterRecoveryAccountFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeRegisterRecoveryAccountFragment.RegisterRecoveryAccountFragmentSubcomponent create(RegisterRecoveryAccountFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RegisterRecoveryAccountFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class RegisterRecoveryAccountQuestionFragmentSubcomponentFactory implements FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment.RegisterRecoveryAccountQuestionFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private RegisterRecoveryAccountQuestionFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeRegisterRecoveryAccountQuestionFragment.RegisterRecoveryAccountQuestionFragmentSubcomponent create(RegisterRecoveryAccountQuestionFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new RegisterRecoveryAccountQuestionFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class SecuritySettingsFragmentSubcomponentFactory implements FragmentModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SecuritySettingsFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeSecuritySettingsFragment.SecuritySettingsFragmentSubcomponent create(SecuritySettingsFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SecuritySettingsFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class SelfDestructTimeDialogFragmentSubcomponentFactory implements FragmentModule_ContributeSelfDestructTimeDialogFragment.SelfDestructTimeDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private SelfDestructTimeDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeSelfDestructTimeDialogFragment.SelfDestructTimeDialogFragmentSubcomponent create(SelfDestructTimeDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SelfDestructTimeDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class StatusFragmentSubcomponentFactory implements FragmentModule_ContributeStatusFragment.StatusFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private StatusFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeStatusFragment.StatusFragmentSubcomponent create(StatusFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new StatusFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TimeAccessPinDialogFragmentSubcomponentFactory implements FragmentModule_ContributeTimeAccessPinDialogFragment.TimeAccessPinDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TimeAccessPinDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeTimeAccessPinDialogFragment.TimeAccessPinDialogFragmentSubcomponent create(TimeAccessPinDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TimeAccessPinDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class TimeFormatDialogFragmentSubcomponentFactory implements FragmentModule_ContributeTimeFormatDialogFragment.TimeFormatDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private TimeFormatDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeTimeFormatDialogFragment.TimeFormatDialogFragmentSubcomponent create(TimeFormatDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new TimeFormatDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class UserDisplayFormatDialogFragmentSubcomponentFactory implements FragmentModule_ContributeUserDisplayFormatDialogFragment.UserDisplayFormatDialogFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private UserDisplayFormatDialogFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeUserDisplayFormatDialogFragment.UserDisplayFormatDialogFragmentSubcomponent create(UserDisplayFormatDialogFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new UserDisplayFormatDialogFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }

    private static final class ValidateNicknameFragmentSubcomponentFactory implements FragmentModule_ContributeValidateNicknameFragment.ValidateNicknameFragmentSubcomponent.Factory {
        private final ApplicationComponentImpl applicationComponentImpl;

        private ValidateNicknameFragmentSubcomponentFactory(ApplicationComponentImpl applicationComponentImpl) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        @Override
        public FragmentModule_ContributeValidateNicknameFragment.ValidateNicknameFragmentSubcomponent create(ValidateNicknameFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ValidateNicknameFragmentSubcomponentImpl(applicationComponentImpl, arg0);
        }
    }
}
