package com.renviro.napoleonchat.di.module.general

import javax.inject.Qualifier

/**
 * Marks the application's Context, as opposed to an activity's.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
