// Stand-in for the androidx data-binding runtime (DataBindingComponent), which no registry here serves: this app's binding adapters are all static, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
