package app.ui.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.matches.ArchetypeClass
import app.matches.CrGrade
import app.matches.Kind
import app.matches.LazyGridItemOption
import app.ui.asComposable
import app.ui.asTrackedComposable
import app.ui.composables.ActionLabelSlot
import app.ui.composables.ScreenComposables
import app.ui.tournament.DispatchAction
import app.ui.tournament.ScreenLambdas

// The match edit pickers that ComposableDispatch restarts: three grids over ScreenLambdas' grid contents, and the CR grade chips (「なし」 first).

@Composable
fun ClassGrid(selected: ArchetypeClass?, onSelect: (ArchetypeClass) -> Unit) =
    LazyVerticalGrid(GridCells.Fixed(4), Modifier.fillMaxWidth().heightIn(max = 240.dp), content = ScreenLambdas(6, selected, onSelect) as LazyGridScope.() -> Unit)

@Composable
fun GroupGrid(selected: Kind?, onSelect: (Kind) -> Unit) =
    LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxWidth().heightIn(max = 240.dp), content = ScreenLambdas(5, selected, onSelect) as LazyGridScope.() -> Unit)

@Composable
fun TierGrid(selected: LazyGridItemOption?, onSelect: (LazyGridItemOption) -> Unit) =
    LazyVerticalGrid(GridCells.Fixed(3), Modifier.fillMaxWidth().heightIn(max = 240.dp), content = ScreenLambdas(7, selected, onSelect) as LazyGridScope.() -> Unit)

@Composable
fun GradeRow(selected: CrGrade?, onSelect: (CrGrade?) -> Unit) =
    Row(horizontalArrangement = Arrangement.spacedBy(6.dp)) {
        FilterChip(selected = selected == null, onClick = { onSelect(null) }, label = ScreenComposables.matchEditLabel16Lambda.asComposable())
        for (grade in CrGrade.ENTRIES) {
            FilterChip(selected = grade == selected, onClick = DispatchAction(10, onSelect, grade) as () -> Unit, label = ActionLabelSlot(grade, 1).asTrackedComposable<@Composable () -> Unit>())
        }
    }
