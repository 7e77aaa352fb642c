package app.evmevel

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.matches.ArchetypeClass
import app.matches.ArchetypeMaster
import app.matches.GameFormat
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

/**
 * Fills an overlay panel's archetype list with the master names and the user's own names.
 * Tapping a name selects it (nameRef); variant 0 saves it as my deck, 1 as the opponent's deck,
 * and 2 (the opponent-archetype panel) only selects it.
 */
class ArchetypeListCollector(
    private val container: LinearLayout,
    private val emptyMessage: TextView,
    private val controller: OverlayController,
    private val nameRef: Ref.ObjectRef<*>,
    private val classRef: Ref.ObjectRef<*>,
    private val formatRef: Ref.ObjectRef<*>,
    private val variant: Int,
) : FlowCollector<Pair<List<ArchetypeMaster>, List<String>>> {
    override suspend fun emit(value: Pair<List<ArchetypeMaster>, List<String>>) {
        val names = (value.first.map { it.name } + value.second).distinct()
        container.removeAllViews()
        emptyMessage.text = "(アーキタイプなし)"
        emptyMessage.visibility = if (names.isEmpty()) View.VISIBLE else View.GONE
        for (name in names) {
            val item = TextView(container.context)
            item.text = name
            item.setPadding(16, 12, 16, 12)
            item.alpha = if (name == nameRef.element) 1f else 0.5f
            if (variant == 2) {
                item.setOnClickListener(SkipArchetypeListener(nameRef, name, container, 1))
            } else {
                item.setOnClickListener {
                    SkipArchetypeListener(nameRef, name, container, 1).onClick(it)
                    val format = formatRef.element as GameFormat?
                    val cls = classRef.element as ArchetypeClass?
                    if (variant == 0) controller.setDeck(format, cls, name) else controller.setOpponentDeck(format, cls, name)
                }
            }
            container.addView(item)
        }
    }
}
