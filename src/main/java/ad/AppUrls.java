package ad;

/**
 * The privacy policy address as settings page A reads it; the address is kept in config.AppUrls.
 */
public final class AppUrls {
    public static String policyUrl = config.AppUrls.privacyUrl;
}
