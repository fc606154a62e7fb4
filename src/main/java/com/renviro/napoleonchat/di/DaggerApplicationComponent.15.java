package com.renviro.napoleonchat.di;

import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAccountAttackDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeActivateBiometricsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAddContactFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentAudioFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentGalleryFoldersFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentGalleryFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAttachmentLocationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeBaseFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeChangeFakeParamsDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeChangeFakesDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeContactProfileFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeConversationCameraFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeConversationMuteDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeDeletionMessagesDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeEnterPinFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeHomeFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeInviteSomeoneFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeNapoleonKeyboardGifFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributePreviewMediaFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeRecoveryAccountQuestionsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSelfDestructTimeMessageNotSentDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSubscriptionFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeUnlockAppTimeFragment;
import com.renviro.napoleonchat.ui.addContact.AddContactFragment;
import com.renviro.napoleonchat.ui.attachmentAudio.AttachmentAudioFragment;
import com.renviro.napoleonchat.ui.attachmentGallery.AttachmentGalleryFragment;
import com.renviro.napoleonchat.ui.attachmentGalleryFolder.AttachmentGalleryFoldersFragment;
import com.renviro.napoleonchat.ui.attachmentLocation.AttachmentLocationFragment;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment;
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileFragment;
import com.renviro.napoleonchat.ui.conversationCamera.ConversationCameraFragment;
import com.renviro.napoleonchat.ui.enterPin.EnterPinFragment;
import com.renviro.napoleonchat.ui.home.HomeFragment;
import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneFragment;
import com.renviro.napoleonchat.ui.napoleonKeyboardGif.NapoleonKeyboardGifFragment;
import com.renviro.napoleonchat.ui.previewMedia.PreviewMediaFragment;
import com.renviro.napoleonchat.ui.recoveryAccountQuestions.RecoveryAccountQuestionsFragment;
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogFragment;
import com.renviro.napoleonchat.ui.subscription.SubscriptionFragment;
import com.renviro.napoleonchat.ui.unlockAppTime.UnlockAppTimeFragment;
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogFragment;
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeFakeParamsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogFragment;
import com.renviro.napoleonchat.utils.dialog.deletionMesssages.DeletionMessagesDialogFragment;
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogFragment;
import dagger.internal.Preconditions;

/*
 * Factories that create the fragment subcomponents, each one passing its fragment on to
 * the matching subcomponent implementation.
 */
public final class DaggerApplicationComponent {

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
}
