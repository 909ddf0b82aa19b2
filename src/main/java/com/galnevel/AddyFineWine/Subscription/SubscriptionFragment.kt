/*
 * Fragment that injects its ViewModelFactory when attached and returns it as the default factory,
 * so its view models come from Dagger.
 */
package com.galnevel.AddyFineWine.Subscription

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.app.koltinpoc.App
import com.app.koltinpoc.di.ViewModelFactory
import javax.inject.Inject

class SubscriptionFragment : Fragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onAttach(context: Context) {
        (context.applicationContext as App).component.injectSubscriptionFragment(this)
        // It reaches the App through the application context, and injects first so the factory is
        // set before anything after attaching asks for it.
        super.onAttach(context)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory
}
