/*
 * Makes SplashFragment injectable through Dagger Android by pairing a subcomponent for it with a
 * map multibinding entry keyed by SplashFragment.class. The bound factory is looked up by that key
 * at injection time and creates the subcomponent that injects the fragment.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.splash.SplashFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributesSplashFragment.SplashFragmentSubcomponent.class)
public abstract class FragmentModule_ContributesSplashFragment {

    private FragmentModule_ContributesSplashFragment() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashFragmentSubcomponent.Factory factory);

    /**
     * The subcomponent inherits its inject method from AndroidInjector, so it declares no members
     * itself.
     */
    @Subcomponent
    public interface SplashFragmentSubcomponent extends AndroidInjector<SplashFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashFragment> {
        }
    }
}
