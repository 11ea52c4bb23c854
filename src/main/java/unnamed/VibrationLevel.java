package unnamed;

/** How strongly the phone vibrates on lock; stored by name under the vibration_pattern key. */
public enum VibrationLevel {
    LIGHT, MEDIUM, STRONG
}
