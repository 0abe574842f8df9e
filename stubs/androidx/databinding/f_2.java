// Stand-in for the renamed androidx.databinding DataBindingComponent.
package androidx.databinding;

public interface f_2 extends DataBindingComponent {
}
