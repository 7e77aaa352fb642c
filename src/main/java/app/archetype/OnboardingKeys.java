/*
 * Declares a boolean preferences key, onboarding_shown, and an integer key,
 * onboarding_shown_version.
 */
package app.archetype;

public abstract class OnboardingKeys {
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> ONBOARDING_SHOWN = new androidx.datastore.preferences.core.Preferences.Key<>("onboarding_shown");
    /**
     * Integer typed, so it stores a number rather than a yes or no flag.
     */
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> ONBOARDING_SHOWN_VERSION = new androidx.datastore.preferences.core.Preferences.Key<>("onboarding_shown_version");
}
