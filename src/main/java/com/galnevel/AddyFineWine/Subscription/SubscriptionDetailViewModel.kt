/*
 * View model with no behaviour of its own; Dagger builds it from the bound Application and the
 * shared NetworkRepository.
 */
package com.galnevel.AddyFineWine.Subscription

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.app.koltinpoc.di.NetworkRepository
import javax.inject.Inject

class SubscriptionDetailViewModel @Inject constructor(
    application: Application,
    private val repository: NetworkRepository
) : AndroidViewModel(application)
