/*
 * Adds eight shared view models to a class-keyed Dagger map multibinding, each entry binding a
 * concrete view model class as a ViewModel. Consumers find an instance only by the class given in
 * @ViewModelKey. Keys must stay unique across every module contributing to that map, or the build
 * fails.
 */
package com.renviro.napoleonchat.di.module.viewModel

import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.CameraSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.GallerySharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.conversation.ConversationSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.defaulPreferences.DefaultPreferencesSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.userProfile.UserProfileSharedViewModel
import com.renviro.napoleonchat.utils.viewModel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class SharedViewModelModule {

    @ViewModelKey(CameraSharedViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindCameraShareViewModel(viewModel: CameraSharedViewModel): ViewModel

    @ViewModelKey(GallerySharedViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindGalleryShareViewModel(viewModel: GallerySharedViewModel): ViewModel

    @ViewModelKey(UserProfileSharedViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindUserProfileShareViewModel(viewModel: UserProfileSharedViewModel): ViewModel

    @ViewModelKey(ContactProfileSharedViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindContactProfileShareViewModel(viewModel: ContactProfileSharedViewModel): ViewModel

    /**
     * Keyed by ContactSharedViewModel, which is a separate entry from
     * ContactProfileSharedViewModel above.
     */
    @ViewModelKey(ContactSharedViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindShareContactViewModel(viewModel: ContactSharedViewModel): ViewModel

    @ViewModelKey(ConversationSharedViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindConversationShareViewModel(viewModel: ConversationSharedViewModel): ViewModel

    @ViewModelKey(DefaultPreferencesSharedViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindDefaultPreferencesSharedViewModel(viewModel: DefaultPreferencesSharedViewModel): ViewModel

    @ViewModelKey(FriendShipActionSharedViewModel::class)
    @Binds
    @IntoMap
    internal abstract fun bindFriendShipActionSharedViewModel(viewModel: FriendShipActionSharedViewModel): ViewModel

}
