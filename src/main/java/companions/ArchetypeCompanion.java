package companions;

/** Companion object of app.matches.ArchetypeClass; callers only null-check it. */
public final class ArchetypeCompanion {
}
