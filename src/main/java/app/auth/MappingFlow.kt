/*
 * Turns each upstream value into the shape one stream needs and emits it to the wrapped collector,
 * with the conversion chosen by the stage number given at construction. Stages 0, 4, 7, 8, 9 and
 * 10 read fields from a Preferences snapshot. Stages 1, 2, 3, 5 and 6 convert lists of database
 * entities. Any other stage unwraps a DataStore State: a Data state passes its value on, and a
 * read error or an uninitialized or final state throws. A value whose type does not match the
 * stage fails with ClassCastException at the cast.
 */
@file:Suppress("INVISIBLE_REFERENCE") // stage 11's DataStore states are internal to DataStore

package app.auth

import androidx.datastore.preferences.core.Preferences
import app.archetype.BubbleKeys
import app.archetype.BubblePosition
import app.archetype.DeckKeys
import app.archetype.EnvironmentMapper
import app.archetype.LocaleCaseComparator
import app.archetype.OnboardingKeys
import app.archetype.OppDeckKeys
import app.mappers.toMatchRecord
import app.matches.ArchetypeClass
import app.matches.GameFormat
import app.matches.MyDeckSelection
import app.sync.SyncManager
import app.matches.Environment2
import com.mimebex.app.data.db.ArchetypeMasterEntity
import com.mimebex.app.data.db.EnvironmentEntity
import com.mimebex.app.data.db.MatchEntity
import com.mimebex.app.data.db.UserArchetypeEntity
import kotlinx.coroutines.flow.FlowCollector
import v4.toArchetypeMaster

// Maps each upstream value according to [stage] and forwards the result downstream.
class MappingFlow<T, R>(
    collector: FlowCollector<R>,
    private val stage: Int,
) : FlowCollector<T> {
    /**
     * The cast lets each branch emit a type other than R; it is unchecked, so a stage that does
     * not fit R only fails later, in downstream code.
     */
    @Suppress("UNCHECKED_CAST")
    private val collector = collector as FlowCollector<Any?>

    /**
     * The middle argument is ignored, so this behaves exactly like the primary constructor.
     */
    constructor(collector: FlowCollector<R>, unused: Any?, stage: Int) : this(collector, stage)

    override suspend fun emit(value: T) {
        when (stage) {
            0 -> collector.emit(
                (value as Preferences).let { prefs ->
                    val token = prefs[AuthRepository.SESSION_TOKEN_KEY]
                    val email = prefs[AuthRepository.EMAIL_KEY]
                    val expiresAt = prefs[AuthRepository.EXPIRES_AT_KEY]
                    // Blank counts as missing, so both token and email must hold text; a missing
                    // expiry becomes 0L rather than blocking sign-in, and display name and picture
                    // may stay null.
                    if (!token.isNullOrBlank() && !email.isNullOrBlank()) {
                        SignedInState(
                            email,
                            prefs[AuthRepository.DISPLAY_NAME_KEY],
                            prefs[AuthRepository.PICTURE_URL_KEY],
                            token,
                            expiresAt ?: 0L
                        )
                    } else {
                        IdleState
                    }
                }
            )

            1 -> collector.emit(
                (value as List<UserArchetypeEntity>).let { rows ->
                    val byClass = rows.groupBy { it.archetypeClass }
                    // Every ArchetypeClass entry gets a key even with no rows, so rows for one
                    // class still give a map of all entries, the rest empty; rows whose class
                    // string matches no entry name are dropped.
                    ArchetypeClass.entries.associateWith { ac ->
                        (byClass[ac.name] ?: emptyList())
                            .map { it.archetypeName }
                            .sortedWith(LocaleCaseComparator(0))
                    }
                }
            )

            // Unlike stage 1, names from all classes go into one flat list.
            2 -> collector.emit(
                (value as List<UserArchetypeEntity>).map { it.archetypeName }.sortedWith(
                    LocaleCaseComparator(1)
                )
            )

            // Entities for which toArchetypeMaster returns null are left out, so the list can be
            // shorter than the input.
            3 -> collector.emit((value as List<ArchetypeMasterEntity>).mapNotNull { it.toArchetypeMaster() })
            4 -> collector.emit(
                (value as Preferences).let { prefs ->
                    val cls =
                        prefs[DeckKeys.DECK_CLASS]?.let { runCatching { ArchetypeClass.valueOf(it) }.getOrNull() }
                    val format =
                        prefs[DeckKeys.DECK_FORMAT]?.let { runCatching { GameFormat.valueOf(it) }.getOrNull() }
                    val archetype = prefs[DeckKeys.DECK_ARCHETYPE] ?: ""
                    // An absent or unrecognised class or format string becomes null through
                    // runCatching, and either one missing yields a null selection; a missing
                    // archetype only becomes "", so a selection can exist with a blank archetype.
                    if (cls != null && format != null) {
                        MyDeckSelection(
                            format,
                            cls,
                            archetype
                        )
                    } else null
                }
            )

            5 -> {
                // Read once per list so every environment is compared with the same instant.
                // Environments whose start date is later than now are dropped.
                val now = System.currentTimeMillis()
                collector.emit(
                    (value as List<EnvironmentEntity>).asSequence().map { EnvironmentMapper.INSTANCE.invoke(it) as Environment2 }.filter {
                            it.startDate <= now
                        }.toList()
                )
            }

            // Each match entity becomes one record, in the same order.
            6 -> collector.emit((value as List<MatchEntity>).map { it.toMatchRecord() })
            7 -> collector.emit(
                (value as Preferences).let { prefs ->
                    val explicit = prefs[OnboardingKeys.ONBOARDING_SHOWN_VERSION]
                    // An explicit version wins; otherwise the boolean flag gives 1 when true and 0
                    // when not. Only a version of 2 or more yields true, so the flag alone (1)
                    // yields false, while an explicit 3 yields true.
                    val version = explicit
                        ?: if (prefs[OnboardingKeys.ONBOARDING_SHOWN] == true) 1 else 0
                    version >= 2
                }
            )

            // Same rules as stage 4, but reading the opponent keys.
            8 -> collector.emit(
                (value as Preferences).let { prefs ->
                    val cls =
                        prefs[OppDeckKeys.OPP_DECK_CLASS]?.let { runCatching { ArchetypeClass.valueOf(it) }.getOrNull() }
                    val format =
                        prefs[OppDeckKeys.OPP_DECK_FORMAT]?.let { runCatching { GameFormat.valueOf(it) }.getOrNull() }
                    val archetype = prefs[OppDeckKeys.OPP_DECK_ARCHETYPE] ?: ""
                    if (cls != null && format != null) {
                        MyDeckSelection(
                            format,
                            cls,
                            archetype
                        )
                    } else null
                }
            )

            9 -> collector.emit(
                (value as Preferences).let { prefs ->
                    val x: Int? = prefs[BubbleKeys.BUBBLE_X]
                    val y: Int? = prefs[BubbleKeys.BUBBLE_Y]
                    // Both coordinates are required; a stored x without y gives null.
                    if (x != null && y != null) BubblePosition(x, y) else null
                }
            )

            // A missing sync key emits 0L.
            10 -> collector.emit(
                (value as Preferences)[SyncManager.SYNC_LAST_SINCE_KEY] ?: 0L
            )

            else -> collector.emit(
                when (val result = value as androidx.datastore.core.State<*>) {
                    is androidx.datastore.core.ReadException -> throw result.readException
                    is androidx.datastore.core.Data -> result.value
                    is androidx.datastore.core.UnInitialized, is androidx.datastore.core.Final -> throw IllegalStateException(
                        "This is a bug in DataStore. " + "Please file a bug at: " + "https://issuetracker.google.com/issues/new?component=907884&template=1466542"
                    )

                    else -> throw NoWhenBranchMatchedException()
                }
            )
        }
    }
}
