package app.archetype;

/**
 * Changing these stored key names would lose the saved values.
 */
public abstract class OnboardingKeys {
    public static final u3.d_2 ONBOARDING_SHOWN = new u3.d_2("onboarding_shown");
    public static final u3.d_2 ONBOARDING_SHOWN_VERSION = new u3.d_2("onboarding_shown_version");
}
