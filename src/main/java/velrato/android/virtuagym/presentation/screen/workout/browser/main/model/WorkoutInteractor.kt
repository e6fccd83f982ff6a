/*
 * Exposes one Rx Single of Int from a plan-definition repository query with a circuit-hiding
 * filter; both dependencies are field-injected, so injection must finish before countWorkouts
 * runs.
 */
package velrato.android.virtuagym.presentation.screen.workout.browser.main.model

import androidx.compose.runtime.internal.StabilityInferred
import velrato.android.activity_core.data.workout.WorkoutFilter
import velrato.android.activity_core.domain.db.plandefinition.PlanDefinitionRepository
import velrato.android.activity_core.domain.model.plandefinition.PlanDefinitionFactory
import velrato.android.common.extensions.applySchedulers
import javax.inject.Inject
import rx.Single

@StabilityInferred(parameters = 0)
class WorkoutInteractor @Inject constructor() {
    /**
     * Injected but not read by any code here.
     */
    @Inject
    lateinit var planDefinitionFactory: PlanDefinitionFactory

    @Inject
    lateinit var planDefinitionRepository: PlanDefinitionRepository

    /**
     * Calling this before injection throws UninitializedPropertyAccessException from the lateinit
     * repository.
     */
    fun countWorkouts(): Single<Int> {
        // The filter is built fresh on each call, with only hideCircuits set and every other field
        // left at its default.
        val filter = WorkoutFilter(hideCircuits = true)
        return planDefinitionRepository.query(filter, 1).applySchedulers()
    }
}
