/*
 * Robolectric test that gets a WorkoutInteractor from the activity's injector and seeds the
 * plan_definition table. It then checks that countWorkouts reports only the rows that are not
 * circuits.
 */
package velrato.android.virtuagym

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import velrato.android.virtuagym.presentation.screen.workout.browser.main.model.WorkoutInteractor

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun countsWorkoutsWithoutCircuits() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val workoutInteractor = activity.injector.getInstance(WorkoutInteractor::class.java)
        // The file name matches the one the repository opens, so these rows land in the table it
        // counts.
        activity.openOrCreateDatabase("activity_core.db", 0, null).execSQL("INSERT INTO plan_definition VALUES (?), (?), (?)", arrayOf(0, 1, 0))
        // toBlocking waits for the Single to finish, and two of the three seeded rows have circuit
        // 0.
        assertEquals(2, workoutInteractor.countWorkouts().toBlocking().value())
    }
}
