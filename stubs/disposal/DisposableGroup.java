// Stand-in for RxJava's CompositeDisposable under a renamed name: the screen's subscriptions (none are added).
package disposal;

public class DisposableGroup {
}
