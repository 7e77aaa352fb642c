package v4

import app.matches.ArchetypeClass
import app.matches.ArchetypeMaster
import app.matches.GameFormat
import com.mimebex.app.data.db.ArchetypeMasterEntity

/** The stored archetype as the model; a row whose class or format names no known entry gives null. */
fun ArchetypeMasterEntity.toArchetypeMaster(): ArchetypeMaster? {
    val heroClass = runCatching { ArchetypeClass.valueOf(cls) }.getOrNull() ?: return null
    val gameFormat = runCatching { GameFormat.valueOf(format) }.getOrNull() ?: return null
    return ArchetypeMaster(id, heroClass, name, gameFormat, source)
}
