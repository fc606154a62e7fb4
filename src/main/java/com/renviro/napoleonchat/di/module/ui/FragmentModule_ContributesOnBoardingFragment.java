/*
 * Declares the Dagger Android subcomponent that injects OnBoardingFragment, and contributes its
 * factory to a map multibinding under the OnBoardingFragment.class key. When the fragment asks to
 * be injected, that key selects this factory, which creates the subcomponent to fill the
 * fragment's fields.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.onboarding.OnBoardingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributesOnBoardingFragment.OnBoardingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributesOnBoardingFragment {

    private FragmentModule_ContributesOnBoardingFragment() {
    }

    /**
     * The class key must match the fragment's runtime class exactly for the lookup to succeed.
     */
    @Binds
    @IntoMap
    @ClassKey(OnBoardingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OnBoardingFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface OnBoardingFragmentSubcomponent extends AndroidInjector<OnBoardingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OnBoardingFragment> {
        }
    }
}
