package androidx.databinding;

/**
 * The app's binding component, which the runtime names but does not ship. The app has no instance
 * binding adapters, so it declares nothing.
 */
public interface DataBindingComponent {
}
