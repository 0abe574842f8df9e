package app.window

/**
 * Secure flag mode: inherited, on or off.
 */
internal enum class SecureFlagMode {
    /**
     * Declaration order fixes each ordinal, so reordering changes ordinal-based comparisons.
     */
    Inherit,
    SecureOn,
    SecureOff
}
