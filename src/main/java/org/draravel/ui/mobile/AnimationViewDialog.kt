/*
 * Dialog kinds for the animation view; the title and prefs dialogs carry the value being edited.
 */
package org.draravel.ui.mobile

import org.draravel.core.AnimationPrefs

sealed class AnimationViewDialog {
    data class ChangeTitle(val currentTitle: String) : AnimationViewDialog()
    data object ChangeTiming : AnimationViewDialog()
    data class ChangeAnimationPrefs(val currentPrefs: AnimationPrefs) : AnimationViewDialog()
}
