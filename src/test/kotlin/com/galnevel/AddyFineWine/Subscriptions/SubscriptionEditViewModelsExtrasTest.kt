/*
 * Checks the extras producer used by SubscriptionsActivity: extras from a given producer pass
 * through unchanged, and otherwise the activity's defaults are used.
 */
package com.galnevel.AddyFineWine.Subscriptions

import androidx.lifecycle.VIEW_MODEL_STORE_OWNER_KEY
import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.Companion.APPLICATION_KEY
import androidx.lifecycle.viewmodel.MutableCreationExtras
import com.galnevel.AddyFineWine.Subscription.SubscribedListActivity
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SubscriptionEditViewModelsExtrasTest {
    @Test
    fun producerExtrasElseActivityDefaults() {
        val activity = Robolectric.buildActivity(SubscribedListActivity::class.java).setup().get()
        val given = MutableCreationExtras()
        // The same MutableCreationExtras comes back, not a copy.
        assertSame(given, SubscriptionEditViewModelsExtras({ given }, activity)())

        // A producer returning null and no producer at all both fall back to defaults holding the
        // application and the activity as store owner.
        for (producer in listOf({ null }, null)) {
            val extras = SubscriptionEditViewModelsExtras(producer, activity)()
            assertSame(activity.application, extras[APPLICATION_KEY])
            assertSame(activity, extras[VIEW_MODEL_STORE_OWNER_KEY])
        }
    }
}
