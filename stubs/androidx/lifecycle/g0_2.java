// Stand-in for the renamed androidx.lifecycle ViewModel (not served here): state kept across a screen's life by ViewModelProvider.
package androidx.lifecycle;

public abstract class g0_2 {
    protected void onCleared() {
    }
}
