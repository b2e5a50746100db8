package org.draravel.ui.mobile

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.milliseconds

// Waits for 200ms before showing the spinner while processing; hides it otherwise
suspend fun updateSpinner(viewModel: AppViewModel, showSpinner: MutableState<Boolean>) {
    // Processing is not rechecked after the delay, so the spinner shows unless this call is
    // cancelled first.
    if (viewModel.isProcessing()) {
        delay(200.milliseconds)
        showSpinner.value = true
    } else {
        showSpinner.value = false
    }
}
