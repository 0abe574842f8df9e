// Stand-in for a renamed HTTP library's header map: the request headers by name.
package app.httpheader;

import java.util.HashMap;

public class HeaderMap extends HashMap<String, String> {
}
