/*
 * Empty repository that Dagger builds through its inject constructor, once per singleton
 * component.
 */
package com.app.koltinpoc.di

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NetworkRepository @Inject constructor()
