package com.galnevel.AddyFineWine.Subscriptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the creation extras for the subscription edit view model: the producer's extras
 * when it gives any, otherwise the activity's default ones.
 */
class SubscriptionEditViewModelsExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val thisViewModels: ComponentActivity
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val extras: CreationExtras?
        val function = extrasProducer
        extras = if (function != null) {
            // A producer that returns null falls back to the activity's defaults, so the result is
            // never null.
            function() ?: thisViewModels.defaultViewModelCreationExtras
        } else {
            // With no producer at all, the activity's defaults are used.
            thisViewModels.defaultViewModelCreationExtras
        }
        return extras
    }

}
