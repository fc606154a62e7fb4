package com.renviro.napoleonchat.di;

import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAccountAttackDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentGalleryFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentLocationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentPreviewFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeCancelSubscriptionDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeCustomUserNotificationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeDeletionMessagesDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeHelpFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeHistoryReferrerFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeInviteSomeoneFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeLogoutDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeNapoleonKeyboardGifFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeNotificationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributePreviewMediaFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSubscriptionFragment;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationFragment;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationFragment_MembersInjector;
import com.renviro.napoleonchat.ui.attachmentPreview.AttachmentPreviewFragment;
import com.renviro.napoleonchat.ui.attachmentPreview.AttachmentPreviewFragment_MembersInjector;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.ui.customUserNotification.CustomUserNotificationFragment;
import com.renviro.napoleonchat.ui.customUserNotification.CustomUserNotificationFragment_MembersInjector;
import com.renviro.napoleonchat.ui.help.HelpFragment;
import com.renviro.napoleonchat.ui.help.HelpFragment_MembersInjector;
import com.renviro.napoleonchat.ui.historyreferrer.HistoryReferrerFragment;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneFragment;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneFragment_MembersInjector;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifFragment;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifFragment_MembersInjector;
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingFragment;
import com.renviro.napoleonchat.ui.notificationSetting.NotificationSettingFragment_MembersInjector;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaFragment;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaFragment_MembersInjector;
import com.renviro.napoleonchat.ui.subscription.SubscriptionFragment;
import com.renviro.napoleonchat.ui.subscription.SubscriptionFragment_MembersInjector;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogFragment;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogFragment;
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.deletionMesssages.DeletionMessagesDialogFragment;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogFragment;
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per fragment type contributed through FragmentModule. None of them owns a
 * binding: every dependency is read from the shared ApplicationComponentImpl, so a change of scope
 * or type there reaches every fragment listed here.
 */
public final class DaggerApplicationComponent {

  private static final class HelpFragmentSubcomponentImpl implements FragmentModule_ContributeHelpFragment.HelpFragmentSubcomponent {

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
     * This fragment takes the most bindings of any type here. Its own factory is a separate field
     * from the BaseFragment one, then come the channel handler and the dialog handler, each looked
     * up again from the parent.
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

  private static final class AttachmentGalleryFragmentSubcomponentImpl implements FragmentModule_ContributeAttachmentGalleryFragment.AttachmentGalleryFragmentSubcomponent {

    /**
     * The field is initialised to the enclosing instance at construction, the same self-reference
     * the other subcomponents assign in their constructors.
     */
    private final AttachmentGalleryFragmentSubcomponentImpl attachmentGalleryFragmentSubcomponentImpl = this;

    private final ApplicationComponentImpl applicationComponentImpl;
  }
}
