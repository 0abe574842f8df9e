// Stand-in for the renamed kotlin.reflect.KProperty that the Kotlin compiler lists for delegated properties: the property's name.
package ud;

public class h_2<V> {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
