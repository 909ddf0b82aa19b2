/*
 * Factory that every screen returns as its default; it caches nothing, so reuse comes only from
 * the ViewModelStore that calls it. JvmSuppressWildcards keeps the map type free of Kotlin's
 * wildcard so it matches the bound type.
 */
package com.app.koltinpoc.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Builds the view models whose class names the key modules put into the set, each from the
 * provider that its binds module puts into the map under that name.
 */
class ViewModelFactory @Inject constructor(
    private val keys: Set<String>,
    private val providers: Map<String, @JvmSuppressWildcards Provider<ViewModel>>
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val key = modelClass.name
        // The key is Class.getName, so a class missing from the set fails with
        // IllegalArgumentException before any provider runs.
        require(key in keys) { "Unknown view model class $key" }
        // Each call runs the provider again and so returns a new instance.
        @Suppress("UNCHECKED_CAST")
        return providers.getValue(key).get() as T
    }
}
