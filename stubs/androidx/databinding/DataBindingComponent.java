// Stand-in for androidx.databinding:databinding-runtime, which no registry here serves; written
// from the app's callers (the generated *Binding classes and DataBinderMapperImpl).
package androidx.databinding;

/**
 * Passed through to the bindings; the app declares no instance binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
