package config;

/**
 * Addresses of the user agreement and privacy policy pages. notes.handlers.SettingsClickListener
 * sets them under privacyUrl and userAgreementUrl, and the settings rows read them there; the
 * other names are copies taken at class load.
 */
public final class AppUrls {
    public static String privacyUrl = "http://api.host.example/agreement/app/privacy";
    public static String userAgreementUrl = "http://api.host.example/agreement/app/user";

    /** The privacy policy (settings page B). */
    public static String PRIVACY_URL = privacyUrl;
    /** The privacy policy (settings page C). */
    public static String DEFAULT_URL = privacyUrl;
    /** The user agreement (settings pages A, B and C). */
    public static String userUrl = userAgreementUrl;
}
