package com.renviro.napoleonchat.di.module.general

import javax.inject.Qualifier

/**
 * Marks the application's Context among the injected ones.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
