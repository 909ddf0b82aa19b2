/*
 * Launcher screen that injects its ViewModelFactory, builds its edit view model through that
 * factory with extras from a producer object, and hosts one SubscriptionFragment.
 */
package com.galnevel.AddyFineWine.Subscription

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import com.app.koltinpoc.App
import com.app.koltinpoc.di.ViewModelFactory
import com.galnevel.AddyFineWine.Subscriptions.SubscriptionEditViewModelsExtras
import javax.inject.Inject

class SubscriptionsActivity : FragmentActivity() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The store and factory lambdas run on first access, so editViewModel must not be read before
     * onCreate injects the factory. With no producer given, the extras object falls back to the
     * activity's defaults.
     */
    val editViewModel: SubscriptionEditViewModel by ViewModelLazy(
        SubscriptionEditViewModel::class,
        { viewModelStore },
        { defaultViewModelProviderFactory },
        SubscriptionEditViewModelsExtras(null, this)
    )

    /**
     * Injection precedes super.onCreate, which may restore the fragment and so needs the factory
     * already set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        (application as App).component.injectSubscriptionsActivity(this)
        super.onCreate(savedInstanceState)
        // On recreation the fragment manager restores the fragment itself, so adding it again
        // would leave two.
        if (savedInstanceState == null) {
            // android.R.id.content is the activity's root content view.
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, SubscriptionFragment())
                .commit()
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = viewModelFactory
}
