/*
 * Carries the one flag that decides whether circuit workouts are counted.
 */
package velrato.android.activity_core.data.workout

data class WorkoutFilter(val hideCircuits: Boolean)
