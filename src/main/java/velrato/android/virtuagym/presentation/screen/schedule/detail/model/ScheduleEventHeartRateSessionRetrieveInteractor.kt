/*
 * Injectable holder for an Activity, with no logic of its own.
 */
package velrato.android.virtuagym.presentation.screen.schedule.detail.model

import android.app.Activity
import androidx.compose.runtime.internal.StabilityInferred
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ScheduleEventHeartRateSessionRetrieveInteractor @Inject constructor() {

    /**
     * Field injection sets this after construction; reading it before then throws.
     */
    @Inject
    lateinit var activity: Activity
}
