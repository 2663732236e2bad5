package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates; this SDK declares no binding adapters on it.
 */
public interface DataBindingComponent {
}
