/*
 * Robolectric checks that screens get their factory from Dagger and that it builds each keyed view
 * model. The first case goes through an activity and its store. The second calls the factory twice
 * per class and reads each instance's private repository by reflection.
 */
package com.galnevel.AddyFineWine.Subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun subscribedListScreenHoldsItsViewModel() {
        val activity = Robolectric.buildActivity(SubscribedListActivity::class.java).setup().get()
        // The getter returns the injected instance itself.
        assertSame(activity.viewModelFactory, activity.defaultViewModelProviderFactory)
        assertSame(app, activity.viewModel.getApplication())
        // A new ViewModelProvider over the same activity reads the same store and returns the
        // cached instance.
        assertSame(activity.viewModel, ViewModelProvider(activity)[SubscribedListViewModel::class.java])
    }

    @Test
    fun screenFactoryBuildsEveryKeyedViewModelAnew() {
        val factory = Robolectric.buildActivity(SubscribedListActivity::class.java).setup().get()
            .defaultViewModelProviderFactory
        val repositories = listOf(
            SUbscriptionsOrdersViewModel::class.java,
            SmsoptinViewModel::class.java,
            SubscribedListViewModel::class.java,
            SubscriptionDetailViewModel::class.java,
            SubscriptionEditViewModel::class.java,
            SubscriptionPurchaseViewModel::class.java,
            SubscriptionTierDetailViewModel::class.java
        ).map { type ->
            val first = factory.create(type)
            val second = factory.create(type)
            assertEquals(type, first.javaClass)
            // Two calls give two instances because the factory caches nothing.
            assertNotSame(first, second)
            assertSame(app, first.getApplication())
            // Kotlin keeps the private constructor property in a field named repository.
            type.getDeclaredField("repository").apply { isAccessible = true }.get(first)
        }
        // All seven share one NetworkRepository because the component is singleton-scoped.
        assertEquals(1, repositories.distinct().size)
        // Unkeyed is not in the key set, so require throws.
        assertThrows(IllegalArgumentException::class.java) { factory.create(Unkeyed::class.java) }
    }

    class Unkeyed : ViewModel()
}
