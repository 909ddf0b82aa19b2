/*
 * Screen that injects its ViewModelFactory from the App's component and returns it as the default
 * factory, so viewModels() builds SubscribedListViewModel through Dagger.
 */
package com.galnevel.AddyFineWine.Subscription

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.app.koltinpoc.App
import com.app.koltinpoc.di.ViewModelFactory
import javax.inject.Inject

class SubscribedListActivity : FragmentActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    val viewModel: SubscribedListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.injectSubscribedListActivity(this)
        // Injection comes before super.onCreate so the lateinit factory is set before creation can
        // ask for it; reading it earlier would throw.
        super.onCreate(savedInstanceState)
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory
}
