// Stand-in for the renamed androidx.databinding DataBindingComponent type of the default component.
package androidx.databinding;

public interface e_2 extends DataBindingComponent {
}
