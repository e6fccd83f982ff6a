/*
 * Opens or creates the activity_core database when constructed and makes sure the plan_definition
 * table exists. It then counts that table's rows inside a Single, so the count runs only when
 * something subscribes.
 */
package velrato.android.activity_core.domain.db.plandefinition

import android.content.Context
import android.database.DatabaseUtils
import rx.Single
import velrato.android.activity_core.data.workout.WorkoutFilter
import javax.inject.Inject

class PlanDefinitionRepository @Inject constructor(context: Context) {
    private val database = context.openOrCreateDatabase("activity_core.db", 0, null).apply {
        execSQL("CREATE TABLE IF NOT EXISTS plan_definition (circuit INTEGER)")
    }

    fun query(filter: WorkoutFilter, limit: Int): Single<Int> = Single.fromCallable {
        // A null where-clause counts every row. With hideCircuits set, the rows 0, 1, 0 give a
        // count of 2.
        DatabaseUtils.queryNumEntries(database, "plan_definition", if (filter.hideCircuits) "circuit = 0" else null).toInt()
    }
}
