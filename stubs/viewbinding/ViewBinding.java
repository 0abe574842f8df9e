// Stand-in for androidx.viewbinding.ViewBinding under a renamed package: a binding that hands out its root view.
package viewbinding;

public interface ViewBinding extends androidx.viewbinding.ViewBinding {
}
