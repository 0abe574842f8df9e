// Stand-in for the renamed androidx.lifecycle ViewModel (not served here): state kept across a screen's life by ViewModelProvider (the real androidx.lifecycle ViewModel underneath).
package androidx.lifecycle;

public abstract class g0_2 extends ViewModel {
    protected void onCleared() {
    }
}
