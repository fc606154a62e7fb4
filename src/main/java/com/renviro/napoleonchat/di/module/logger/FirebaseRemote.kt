package com.renviro.napoleonchat.di.module.logger

import javax.inject.Qualifier

/**
 * Marks the logger that reports to Firebase.
 */
@Qualifier
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class FirebaseRemote
