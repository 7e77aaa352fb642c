package lambdas

import android.content.Context
import com.mimebex.app.data.db.AppDatabase

/** The app's kind of the merged lazy initializer: kind 10 opens App's database. */
class LazyInitializer(private val owner: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = AppDatabase.getInstance(owner as Context)
}
