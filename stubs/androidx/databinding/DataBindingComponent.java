// Stand-in for the androidx.databinding DataBindingComponent that the data-binding compiler generates: no binding adapters here.
package androidx.databinding;

public interface DataBindingComponent {
}
