/*
 * Registers a Dagger Android subcomponent for LandingFragment so that the fragment can receive
 * member injection. Its factory goes into a map multibinding keyed by LandingFragment.class, where
 * a dispatching injector finds it by the fragment's class.
 */
package com.renviro.napoleonchat.di.module.ui;

import com.renviro.napoleonchat.ui.landing.LandingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FragmentModule_ContributesLandingFragment.LandingFragmentSubcomponent.class)
public abstract class FragmentModule_ContributesLandingFragment {

    /**
     * The private constructor keeps the module uninstantiable, since it holds only abstract
     * binding declarations.
     */
    private FragmentModule_ContributesLandingFragment() {
    }

    /**
     * Without this map entry no factory exists for LandingFragment and injecting it fails.
     */
    @Binds
    @IntoMap
    @ClassKey(LandingFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LandingFragmentSubcomponent.Factory factory);

    @Subcomponent
    public interface LandingFragmentSubcomponent extends AndroidInjector<LandingFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LandingFragment> {
        }
    }
}
