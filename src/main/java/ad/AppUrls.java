package ad;

/**
 * A copy of the privacy policy address taken at class load; settings page A reads config.AppUrls.
 */
public final class AppUrls {
    public static String policyUrl = config.AppUrls.privacyUrl;
}
