// Library-name adapter: q.i1_2 = androidx.compose.animation.core.VectorConvertersKt (a = Float.VectorConverter).
package q

import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter

object i1_2 {
    @JvmField
    val a: TwoWayConverter<Float, AnimationVector1D> = Float.VectorConverter
}
