package com.renviro.napoleonchat.di.module.strategy

import javax.inject.Qualifier

/**
 * Marks the strategy that sets a message as read.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class UpdateMessageRead
