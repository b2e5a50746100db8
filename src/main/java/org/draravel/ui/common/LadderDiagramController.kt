/*
 * Keeps the ladder diagram's selection, drag and dialog state and turns them into pattern edits. A
 * press picks a marker and works out how far its event may move; drags only shift the drawn
 * markers, and the release writes the new time. The dialog actions set uiState, and defineThrow
 * and defineProp apply the dialogs' results. Every edit goes through applyEdit: rebuild a
 * PatternBuilder from the current state, change it, build a JmlPattern, restart the animation warm
 * and record an undo entry. The pattern and the selected item's hash code live in the
 * PatternAnimationState shared with the animation controller.
 */
package org.draravel.ui.common

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.geometry.Offset
import org.draravel.jml.JmlPattern
import org.draravel.jml.JmlProp
import org.draravel.jml.JmlTransition
import org.draravel.jml.PatternBuilder
import org.draravel.util.ParameterList
import kotlin.math.roundToInt

/**
 * Turns presses and drags on the ladder diagram into edits of the pattern that
 * [animationController] shows: a press selects the event or transition under it, a drag moves the
 * selected event in time, and the throw and prop dialogs redefine a transition's throw or a
 * path's prop. Each edit restarts the animation where it was and adds one undo entry; a pattern
 * that does not work goes to [onError] and changes nothing.
 */
class LadderDiagramController(
    private val animationController: AnimationController,
    private val onError: (Throwable) -> Unit,
) {
    private val state = animationController.state

    var layout: LadderDiagramLayout? = null
        private set

    /** The selected marker, or null. */
    var selectedItem: LadderEventItem? = null
        private set

    /**
     * Held in Compose state, so whatever reads it recomposes when it changes.
     */
    internal var uiState: LadderDiagramUiState by mutableStateOf(LadderDiagramUiState())
        private set

    /** Where the menu was asked for, in the ladder canvas's pixels. */
    var menuPosition: Offset = Offset.Zero
        private set

    private var pressY = 0f

    /** How far (seconds) the selected event may move, staying between its hand's other events. */
    private var dragRange = 0.0..0.0
    /**
     * Seconds the selected event has moved in the current drag; 0 means the release edits nothing.
     */
    private var dragShift = 0.0

    fun onLayoutUpdate(newLayout: LadderDiagramLayout?) {
        layout = newLayout
        // Finds the marker with the saved hash code, so a selection survives a new layout; nothing
        // is selected if no marker matches.
        selectedItem = newLayout?.eventItems?.firstOrNull { it.jlHashCode == state.selectedItemHashCode }
    }

    /**
     * Selects the marker at [position] and returns true, or clears the selection and returns
     * false. With [right] (a right click or long press) the menu opens for the selected marker.
     */
    fun onPress(position: Offset, shift: Boolean, right: Boolean, viewSize: Offset): Boolean {
        val l = layout
        // Where markers overlap, the last one in the list is taken.
        val item = l?.eventItems?.lastOrNull { it.contains(position) }
        selectedItem = item
        // 0 stands for no selection in the shared state.
        state.selectedItemHashCode = item?.jlHashCode ?: 0
        if (l == null || item == null) return false
        pressY = position.y
        dragShift = 0.0
        val t = item.event.t
        val loop = l.pattern.layout.loopEndTime
        // The events of the pressed event's juggler and hand; its neighbours in this list bound
        // the drag, wrapping round the loop.
        val hand = l.pattern.layout.events.filter {
            it.event.juggler == item.event.juggler && it.event.hand == item.event.hand
        }
        val i = hand.indexOf(item.layoutEvent)
        val before = if (i > 0) hand[i - 1].event.t else hand.last().event.t - loop
        // Example: loop 2 s, hand events at 0.2, 0.8 and 1.5, pressing 0.2: before = 1.5 - 2 =
        // -0.5 and after = 0.8, so the range is -0.68..0.58 s. With a single event, the range is
        // nearly a whole loop either way.
        val after = if (i < hand.size - 1) hand[i + 1].event.t else hand.first().event.t + loop
        val range = (before - t + MIN_GAP)..(after - t - MIN_GAP)
        // Neighbours closer than twice MIN_GAP leave an empty range, and then the event cannot
        // move.
        dragRange = if (range.isEmpty()) 0.0..0.0 else range
        if (right) {
            menuPosition = position
            uiState = LadderDiagramUiState(LadderDiagramDialog.Menu)
        }
        return true
    }

    /** Moves the selected event (every repetition of it) to follow the pointer at [position]. */
    fun handleDrag(position: Offset) {
        val item = selectedItem ?: return
        val l = layout ?: return
        // Example: at 100 px/s, a pointer 30 px below the press asks for +0.3 s, which is then
        // clamped to dragRange.
        dragShift = ((position.y - pressY) / l.pixelsPerSecond).coerceIn(dragRange)
        val dy = (dragShift * l.pixelsPerSecond).roundToInt()
        for (other in l.eventItems) {
            // Markers sharing the master index are repetitions of one event, so all of them
            // follow.
            if (other.layoutEvent.masterIndex == item.layoutEvent.masterIndex) other.dragOffset = dy
        }
    }

    /** Gives the dragged event its new time in the pattern, if it moved. */
    fun handleRelease() {
        val item = selectedItem ?: return
        // A press with no movement changes nothing.
        if (dragShift == 0.0) return
        val shift = dragShift
        // Cleared first so a later release cannot apply the same shift again.
        dragShift = 0.0
        val loop = state.pattern.layout.loopEndTime
        val changed = applyEdit { b ->
            val i = item.layoutEvent.masterIndex
            // Wraps into [0, loop): with a 2 s loop, 1.9 + 0.3 gives 0.2, and 0.1 - 0.3 gives -0.2
            // + 2 = 1.8.
            b.events[i] = b.events[i].copy(t = ((b.events[i].t + shift) % loop + loop) % loop)
        }
        // When the edit fails, the markers go back to where they were drawn before the drag.
        if (!changed) layout?.eventItems?.forEach { it.dragOffset = 0 }
    }

    /** The selected transition when it is a throw, for Define throw. */
    val selectedThrow: LadderEventItem?
        get() = selectedItem?.takeIf {
            it.type == LadderDiagramLayout.TYPE_TRANSITION &&
                it.event.transitions[it.transNum].type == JmlTransition.TRANS_THROW
        }

    /** The path of the selected transition, for Define prop, or null. */
    val selectedPath: Int?
        get() = selectedItem?.takeIf { it.type == LadderDiagramLayout.TYPE_TRANSITION }
            ?.let { it.event.transitions[it.transNum].path }

    fun openDefineThrow() {
        val item = selectedThrow ?: return
        val tr = item.event.transitions[item.transNum]
        // Prefilled with the current throw, toss when it has none; the item is carried so the
        // dialog's result edits the same transition.
        uiState = LadderDiagramUiState(LadderDiagramDialog.DefineThrow(tr.throwType ?: "toss", tr.throwMod, item))
    }

    fun openDefineProp() {
        val path = selectedPath ?: return
        // Paths count from 1, and propForPath holds the prop number for each.
        val prop = state.pattern.getProp(state.propForPath[path - 1])
        uiState = LadderDiagramUiState(LadderDiagramDialog.DefineProp(prop.type, prop.mod, path))
    }

    fun dismissDialog() {
        uiState = LadderDiagramUiState()
    }

    /** Gives the throw of transition [item] the type [throwType] and the modifier [throwMod]. */
    fun defineThrow(item: LadderEventItem, throwType: String, throwMod: String?) {
        // A blank modifier is stored as none.
        val mod = throwMod?.trim()?.ifEmpty { null }
        // The dialog closes even if the edit is refused.
        dismissDialog()
        applyEdit { b ->
            // a modifier that is not "name=value;..." is refused here
            ParameterList(mod)
            val i = item.layoutEvent.masterIndex
            // Builder events are replaced with copies rather than changed in place.
            val transitions = b.events[i].transitions.toMutableList()
            transitions[item.transNum] = transitions[item.transNum].copy(throwType = throwType, throwMod = mod)
            b.events[i] = b.events[i].copy(transitions = transitions)
        }
    }

    /** Gives path [path] a prop of type [propType] with the modifier [propMod], e.g. "color=red". */
    fun defineProp(path: Int, propType: String, propMod: String?) {
        val prop = JmlProp(propType, propMod?.trim()?.ifEmpty { null })
        dismissDialog()
        applyEdit { b ->
            // a colour the animation cannot show is refused here, not while drawing
            prop.editorColor
            // One prop per path, taken from the 1-based prop numbers of propAssignment. Example:
            // props [A, B], assignment [1, 2, 2], path 1 set to B: propOfPath becomes [B, B, B],
            // giving props [B] and assignment [1, 1, 1].
            val propOfPath = b.propAssignment.map { b.props[it - 1] }.toMutableList()
            propOfPath[path - 1] = prop
            // props no path carries any more are dropped, and equal ones shared
            b.props.clear()
            b.propAssignment.clear()
            for (p in propOfPath) {
                if (p !in b.props) b.props.add(p)
                b.propAssignment.add(b.props.indexOf(p) + 1)
            }
        }
    }

    /** Edits the pattern on screen through [edit]; true when the new pattern is shown. */
    private fun applyEdit(edit: (PatternBuilder) -> Unit): Boolean = try {
        // Built from the state as it is now; if building, editing or restarting throws, no undo
        // entry is added and the error goes to onError.
        val b = PatternBuilder.fromJmlPattern(state.getPatternFromCurrentState())
        edit(b)
        animationController.restartJuggle(JmlPattern.fromPatternBuilder(b), coldRestart = false)
        // Recorded only after the new pattern is shown.
        state.addCurrentToUndoList()
        true
    } catch (e: Exception) {
        onError(e)
        false
    }

    companion object {
        /** Closest (seconds) a dragged event comes to its hand's neighbouring events. */
        const val MIN_GAP = 0.02
    }
}
