/*
 * Declares an abstract base class with no members of its own.
 */
package velrato.android.common.presentation.base

abstract class Presenter
