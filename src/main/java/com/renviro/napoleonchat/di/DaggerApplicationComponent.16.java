package com.renviro.napoleonchat.di;

import com.renviro.napoleonchat.data.service.download.DownloadAttachmentsService;
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService;
import com.renviro.napoleonchat.data.service.multiattachment.MultipleUploadService;
import com.renviro.napoleonchat.data.service.phoneState.PhoneStateBroadcastReceiver;
import com.renviro.napoleonchat.data.service.uploadService.UploadService;
import com.renviro.napoleonchat.data.webRTC.service.WebRTCService;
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
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSendCodeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesLandingFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesOnBoardingFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributesSplashFragment;
import com.renviro.napoleonchat.ui.accountSettings.AccountSettingsFragment;
import com.renviro.napoleonchat.ui.chatSettings.ChatSettingsFragment;
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity;
import com.renviro.napoleonchat.ui.home.TabsPagerActivity;
import com.renviro.napoleonchat.ui.landing.LandingFragment;
import com.renviro.napoleonchat.ui.mainActivity.MainActivity;
import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity;
import com.renviro.napoleonchat.ui.multipreview.MultipleAttachmentPreviewActivity;
import com.renviro.napoleonchat.ui.onboarding.OnBoardingFragment;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeFragment;
import com.renviro.napoleonchat.ui.splash.SplashFragment;
import dagger.internal.Preconditions;

/**
 * One factory per fragment, activity, service or receiver. Each factory wraps a single
 * framework-created instance in its own subcomponent, and every factory is bound to the same
 * ApplicationComponentImpl it was built with.
 */
public final class DaggerApplicationComponent {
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
}
