/*
 * Registers thirteen dialog and screen view models into a Dagger map multibinding, each as a
 * ViewModel value keyed by the class named in its @ViewModelKey. Whatever consumes the map looks
 * up an instance by class, so each key and the bound parameter type must name the same class.
 * Dagger builds the map at compile time, and a repeated key fails the build, whether it repeats
 * here or in another module contributing to the same map.
 */
package com.renviro.napoleonchat.di.module.viewModel

import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentViewDialogModel
import com.renviro.napoleonchat.ui.withdraw.WithdrawViewModel
import com.renviro.napoleonchat.utils.dialog.accountAttack.AccountAttackDialogViewModel
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogViewModel
import com.renviro.napoleonchat.utils.dialog.cancelSubscription.CancelSubscriptionDialogViewModel
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogViewModel
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogViewModel
import com.renviro.napoleonchat.utils.dialog.logout.LogoutDialogViewModel
import com.renviro.napoleonchat.utils.dialog.muteConversation.MuteConversationDialogViewModel
import com.renviro.napoleonchat.utils.dialog.selfDestructTime.SelfDestructTimeDialogViewModel
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogViewModel
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogViewModel
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel
import com.renviro.napoleonchat.utils.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DialogViewModelModule {

    /**
     * The declared return type ViewModel fixes the map's value type; only the key and parameter
     * type matter to Dagger, not the method name.
     */
    @ViewModelKey(AccountAttackDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindAccountAttackDialogViewModel(viewModel: AccountAttackDialogViewModel): ViewModel

    @ViewModelKey(ActivateBiometricsDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindActivateBiometricsViewModel(viewModel: ActivateBiometricsDialogViewModel): ViewModel

    @ViewModelKey(CancelSubscriptionDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindCancelSubscriptionDialogViewModel(viewModel: CancelSubscriptionDialogViewModel): ViewModel

    /**
     * Dagger ignores method names, so this entry is found only under ChangeParamsDialogViewModel.
     */
    @ViewModelKey(ChangeParamsDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindChangeFakesDialogViewModel(viewModel: ChangeParamsDialogViewModel): ViewModel

    @ViewModelKey(LanguageSelectionDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindLanguageSelectionViewModel(viewModel: LanguageSelectionDialogViewModel): ViewModel

    @ViewModelKey(LogoutDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindLogoutDialogViewModel(viewModel: LogoutDialogViewModel): ViewModel

    @ViewModelKey(MuteConversationDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindMuteConversationViewModel(viewModel: MuteConversationDialogViewModel): ViewModel

    /**
     * The key is this exact class, so callers must look up
     * SelfDestructTimeMessageNotSentViewDialogModel, which is a separate entry from
     * SelfDestructTimeDialogViewModel below.
     */
    @ViewModelKey(SelfDestructTimeMessageNotSentViewDialogModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindSelfDestructTimeMessageNotSentViewModel(viewModel: SelfDestructTimeMessageNotSentViewDialogModel): ViewModel

    @ViewModelKey(SelfDestructTimeDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindSelfDestructTimeViewModel(viewModel: SelfDestructTimeDialogViewModel): ViewModel

    @ViewModelKey(TimeAccessPinDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindTimeAccessPinDialogViewModel(viewModel: TimeAccessPinDialogViewModel): ViewModel

    @ViewModelKey(TimeFormatDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindTimeFormatDialogViewModel(viewModel: TimeFormatDialogViewModel): ViewModel

    @ViewModelKey(UserDisplayFormatDialogViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindUserDisplayFormatViewModel(viewModel: UserDisplayFormatDialogViewModel): ViewModel

    /**
     * WithdrawViewModel sits in the same map as the dialog entries, and its key must be unique
     * across every module feeding this map.
     */
    @ViewModelKey(WithdrawViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindWithDrawViewModel(viewModel: WithdrawViewModel): ViewModel
}
