package com.renviro.napoleonchat.di;

import androidx.lifecycle.ViewModelProvider;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAccessPinFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAppearanceSettingsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeBlockedContactsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeChatSettingsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeColorSchemeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeEnterCodeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeLanguageSelectionFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributePreviewBackgroundChatFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributePreviewImageFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeProfileFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSendCodeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeStatusFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeTimeFormatDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeUserDisplayFormatDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeValidateNicknameFragment;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsFragment;
import com.renviro.napoleonchat.ui.appearanceSettings.AppearanceSettingsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsFragment;
import com.renviro.napoleonchat.ui.blockedContacts.BlockedContactsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.chatSettings.ChatSettingsFragment;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeFragment;
import com.renviro.napoleonchat.ui.colorScheme.ColorSchemeFragment_MembersInjector;
import com.renviro.napoleonchat.ui.previewBackgroundChat.PreviewBackgroundChatFragment;
import com.renviro.napoleonchat.ui.previewImage.PreviewImageFragment;
import com.renviro.napoleonchat.ui.previewImage.PreviewImageFragment_MembersInjector;
import com.renviro.napoleonchat.ui.profile.ProfileFragment;
import com.renviro.napoleonchat.ui.profile.ProfileFragment_MembersInjector;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinFragment;
import com.renviro.napoleonchat.ui.register.accessPin.AccessPinFragment_MembersInjector;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeFragment;
import com.renviro.napoleonchat.ui.register.enterCode.EnterCodeFragment_MembersInjector;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeFragment;
import com.renviro.napoleonchat.ui.register.sendCode.SendCodeFragment_MembersInjector;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameFragment;
import com.renviro.napoleonchat.ui.register.validateNickname.ValidateNicknameFragment_MembersInjector;
import com.renviro.napoleonchat.ui.status.StatusFragment;
import com.renviro.napoleonchat.ui.status.StatusFragment_MembersInjector;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogFragment;
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogFragment;
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogFragment;
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogFragment_MembersInjector;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Holds one subcomponent per fragment or dialog type. None keeps its own providers; every
 * dependency is taken from the shared ApplicationComponentImpl, so whatever scope those providers
 * have applies to all fragments alike.
 */
public final class DaggerApplicationComponent {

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
     * Subcomponent for ChatSettingsFragment.
     */
    private static final class ChatSettingsFragmentSubcomponentImpl implements FragmentModule_ContributeChatSettingsFragment.ChatSettingsFragmentSubcomponent {
        private final ChatSettingsFragmentSubcomponentImpl chatSettingsFragmentSubcomponentImpl = this;

        private final ApplicationComponentImpl applicationComponentImpl;

        private ChatSettingsFragmentSubcomponentImpl(ApplicationComponentImpl applicationComponentImpl, ChatSettingsFragment chatSettingsFragmentParam) {
            this.applicationComponentImpl = applicationComponentImpl;
        }

        /**
         * Called by the android injector when a ChatSettingsFragment instance is created.
         */
        @Override
        public void inject(ChatSettingsFragment arg0) {
            injectChatSettingsFragment(arg0);
        }
    }
}
