/*
 * Makes InviteSomeoneFragment injectable through Dagger's Android support, with a subcomponent
 * dedicated to it and a map entry keyed by its class that holds that subcomponent's factory.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.inviteSomeone.InviteSomeoneFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Only components that install this module carry the entry and the child subcomponent.
 */
@dagger.Module(
    subcomponents = FragmentModule_ContributeInviteSomeoneFragment.InviteSomeoneFragmentSubcomponent.class
)
public abstract class FragmentModule_ContributeInviteSomeoneFragment {
  private FragmentModule_ContributeInviteSomeoneFragment() {}

  @Binds
  @IntoMap
  @ClassKey(InviteSomeoneFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(InviteSomeoneFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface InviteSomeoneFragmentSubcomponent extends AndroidInjector<InviteSomeoneFragment> {
    @Subcomponent.Factory
    public interface Factory extends AndroidInjector.Factory<InviteSomeoneFragment> {
    }
  }
}
