/*
 * Builds a Guice injector for each activity that hands over the activity itself wherever an
 * Activity or a Context is injected.
 */
package velrato.android.virtuagym

import android.app.Activity
import android.content.Context
import com.google.inject.Guice

class MainActivity : Activity() {
    val injector = Guice.createInjector({
        it.bind(Activity::class.java).toInstance(this)
        it.bind(Context::class.java).toInstance(this)
    })
}
