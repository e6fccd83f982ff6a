/*
 * Declares a class with no members, constructor parameters or behaviour.
 */
package velrato.android.activity_core.domain.model.plandefinition

class PlanDefinitionFactory
