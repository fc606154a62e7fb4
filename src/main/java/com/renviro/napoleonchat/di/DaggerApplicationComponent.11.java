package com.renviro.napoleonchat.di;

import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeActivateBiometricsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentAudioFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentGalleryFoldersFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentGalleryFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeBaseFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeChangeFakeParamsDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeChangeFakesDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeContactProfileFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeConversationCameraFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeConversationMuteDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeEnterPinFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeHomeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeUnlockAppTimeFragment;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioFragment;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioFragment_MembersInjector;
import com.renviro.napoleonchat.ui.attachmentGallery.AttachmentGalleryFragment;
import com.renviro.napoleonchat.ui.attachmentGallery.AttachmentGalleryFragment_MembersInjector;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersFragment;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersFragment_MembersInjector;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileFragment;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileFragment_MembersInjector;
import com.renviro.napoleonchat.ui.conversationCamera.ConversationCameraFragment;
import com.renviro.napoleonchat.ui.enterPin.EnterPinFragment;
import com.renviro.napoleonchat.ui.enterPin.EnterPinFragment_MembersInjector;
import com.renviro.napoleonchat.ui.home.HomeFragment;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogFragment;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogFragment_MembersInjector;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeFragment;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeFakeParamsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeFakeParamsDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogFragment;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel;
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerGalleryManager;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;

/*
 * Nested subcomponent implementations that inject members into the app's fragments.
 */
public final class DaggerApplicationComponent {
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
        // Of the fragments here, only the contact profile fragment also receives a HandlerDialog.
        // It is set after the notification channel handler, but the two calls do not depend on
        // each other.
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
}
