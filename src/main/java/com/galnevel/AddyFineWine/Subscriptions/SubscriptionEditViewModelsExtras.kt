package com.galnevel.AddyFineWine.Subscriptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the creation extras for the subscription edit view model: the producer's extras
 * when it gives any, otherwise the activity's default ones.
 */
class SubscriptionEditViewModelsExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return if (extrasProducer != null) {
            // A producer that returns null falls back to the activity's defaults, so the result is
            // never null.
            extrasProducer() ?: activity.defaultViewModelCreationExtras
        } else {
            // With no producer at all, the activity's defaults are used.
            activity.defaultViewModelCreationExtras
        }
    }

}
