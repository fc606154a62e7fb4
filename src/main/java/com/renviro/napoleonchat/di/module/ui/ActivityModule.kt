/*
 * Registers the listed activities with dagger-android. Each method, through
 * @ContributesAndroidInjector, gives its return type an injector subcomponent keyed by that class,
 * which lets the activity have its fields injected.
 */
package com.renviro.napoleonchat.di.module.ui

import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.ui.home.TabsPagerActivity
import com.renviro.napoleonchat.ui.mainActivity.MainActivity
import com.renviro.napoleonchat.ui.multi.MultipleAttachmentActivity
import com.renviro.napoleonchat.ui.multipreview.MultipleAttachmentPreviewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    /**
     * The name mentions Multiple, but the key comes from the return type, so this entry serves
     * TabsPagerActivity.
     */
    @ContributesAndroidInjector
    abstract fun contributeMultipleTabsPagerActivity(): TabsPagerActivity

    @ContributesAndroidInjector
    abstract fun contributeMultipleAttachmentPreviewActivity(): MultipleAttachmentPreviewActivity

    @ContributesAndroidInjector
    abstract fun contributeMultipleAttachmentActivity(): MultipleAttachmentActivity

    @ContributesAndroidInjector
    abstract fun contributeConversationCallActivity(): ConversationCallActivity

    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity
}
