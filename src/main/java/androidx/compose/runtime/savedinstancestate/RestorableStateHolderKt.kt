/*
 * Gives a composable access to a holder whose own state survives saved-instance restoration and
 * which is attached to the current registry.
 */
package androidx.compose.runtime.savedinstancestate

import androidx.compose.runtime.Composable

/**
 * Create a [RestorableStateHolder].
 *
 * @see RestorableStateHolder
 */
@ExperimentalRestorableStateHolder
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberRestorableStateHolder(): RestorableStateHolder<T> {
    val holder = rememberSavedInstanceState(
        saver = RestorableStateHolderImpl.Saver()
    ) { RestorableStateHolderImpl<T>() }
    // This is assigned on every recomposition, so the holder always follows the registry currently
    // provided by the ambient.
    holder.parentSavedStateRegistry = UiSavedStateRegistryAmbient.current
    return holder as RestorableStateHolder<T>
}
