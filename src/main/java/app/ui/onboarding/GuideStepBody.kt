package app.ui.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.ui.tournament.TextLambda

/** One guide page: its picture, its steps as bullets and its note (TextLambda kind 8). */
@Composable
fun GuideStepBody(step: GuideStep) {
    Column(Modifier.verticalScroll(rememberScrollState()), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        step.imageRes?.let { Image(painterResource(it), null, Modifier.fillMaxWidth()) }
        for (item in step.items) Text("・$item")
        step.note?.let { TextLambda(it, 8).invoke(currentComposer, 0) }
    }
}
