/*
 * Finds the launcher activity in the main manifest and starts it under Robolectric. It checks that
 * the activity and the fragment it adds are both injected, and that a recreated screen still holds
 * one fragment.
 */
package com.galnevel.AddyFineWine.Subscription

import android.app.Activity
import android.content.Intent
import com.app.koltinpoc.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.manifest.AndroidManifest
import java.nio.file.Paths

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherScreenFromManifestStartsInjected() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // The path is relative to the working directory, and single fails unless exactly one
        // activity has a launcher category filter.
        val launcher = AndroidManifest(Paths.get("src/main/AndroidManifest.xml"), null, null)
            .activityDatas.values
            .single { activity -> activity.intentFilters.any { Intent.CATEGORY_LAUNCHER in it.categories } }
        // The manifest name must be a fully qualified class name, and asSubclass rejects a class
        // that is not an activity.
        val screen = Class.forName(launcher.name).asSubclass(Activity::class.java)
        val controller = Robolectric.buildActivity(screen, Intent(app, screen)).setup()
        // The cast fails unless the launcher is SubscriptionsActivity.
        val activity = controller.get() as SubscriptionsActivity

        assertSame(activity.viewModelFactory, activity.defaultViewModelProviderFactory)
        // single proves onCreate added exactly one fragment.
        val fragment = activity.supportFragmentManager.fragments.single() as SubscriptionFragment
        assertSame(activity, fragment.activity)
        assertSame(fragment.viewModelFactory, fragment.defaultViewModelProviderFactory)
        // Reading editViewModel runs the lazy store, factory and extras lambdas, giving a view
        // model built with the app.
        assertSame(app, activity.editViewModel.getApplication())

        // The fragment is added on the first create only; a recreated screen gets it back.
        val recreated = controller.recreate().get() as SubscriptionsActivity
        assertEquals(1, recreated.supportFragmentManager.fragments.size)
    }
}
