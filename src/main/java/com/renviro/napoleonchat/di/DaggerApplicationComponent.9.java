package com.renviro.napoleonchat.di;
import com.renviro.napoleonchat.application.NapoleonApplication;
import com.renviro.napoleonchat.application.NapoleonApplication_MembersInjector;
import com.renviro.napoleonchat.data.service.socketClient.SocketClientImp;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAGroupPermissionsAdminFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAddGroupMembersFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeAddGroupsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupChangeOwnerFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupInformationFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupPermissionsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeGroupsFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeHelpFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeMultipleAttachmentPreviewImageFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeMultipleAttachmentPreviewVideoFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributePermissionDialogFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeSubscriptionPaymentFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeTabsPagerFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeWithdrawAlertFragment;
import com.renviro.napoleonchat.di.module.ui.FragmentModule_ContributeWithdrawsFragment;
import com.renviro.napoleonchat.ui.addGroup.AddGroupFragment;
import com.renviro.napoleonchat.ui.addGroup.AddGroupFragment_MembersInjector;
import com.renviro.napoleonchat.ui.addGroupMembers.AddGroupMembersFragment;
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment_MembersInjector;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerFragment;
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerFragment_MembersInjector;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationFragment;
import com.renviro.napoleonchat.ui.groupInformation.GroupInformationFragment_MembersInjector;
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsFragment;
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminFragment;
import com.renviro.napoleonchat.ui.groups.GroupsFragment;
import com.renviro.napoleonchat.ui.groups.GroupsFragment_MembersInjector;
import com.renviro.napoleonchat.ui.home.TabsPagerFragment;
import com.renviro.napoleonchat.ui.home.TabsPagerFragment_MembersInjector;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewImageFragment;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewImageFragment_MembersInjector;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewVideoFragment;
import com.renviro.napoleonchat.ui.multipreview.fragments.MultipleAttachmentPreviewVideoFragment_MembersInjector;
import com.renviro.napoleonchat.ui.subscriptionPayment.SubscriptionPaymentFragment;
import com.renviro.napoleonchat.ui.withdraw.WithdrawAlertFragment;
import com.renviro.napoleonchat.ui.withdraw.WithdrawAlertFragment_MembersInjector;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsFragment;
import com.renviro.napoleonchat.ui.withdraws.WithdrawsFragment_MembersInjector;
import com.renviro.napoleonchat.utils.SharedPreferencesManager;
import com.renviro.napoleonchat.utils.dialog.PermissionDialogFragment;
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog;
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the application-level component and one nested subcomponent class per fragment type. Every
 * subcomponent keeps a reference to ApplicationComponentImpl and reads all shared providers and
 * helper methods from it, so those bindings are not duplicated per fragment.
 */
public final class DaggerApplicationComponent {
  private static final class ApplicationComponentImpl implements ApplicationComponent {
    /**
     * The socket client is taken from this provider on each application injection. Whether
     * repeated calls return the same object depends on how the binding is scoped, not on this
     * class.
     */
    private Provider<SocketClientImp> socketClientImpProvider;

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

  /**
   * Unlike the other subcomponents, this one holds no application component reference and declares
   * no constructor or inject method.
   */
  private static final class HelpFragmentSubcomponentImpl implements FragmentModule_ContributeHelpFragment.HelpFragmentSubcomponent {
    private final HelpFragmentSubcomponentImpl helpFragmentSubcomponentImpl = this;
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
}
