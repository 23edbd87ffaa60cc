/*
 * Stand-in for androidx.databinding's runtime (databinding-runtime is not served here): the
 * component type that bindings are handed; this app declares no binding-adapter instances on it.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
