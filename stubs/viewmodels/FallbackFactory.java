// Stand-in holder for lifecycle's DefaultViewModelProviderFactory (Kotlin-internal object), the factory of owners without one.
package viewmodels;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

public final class FallbackFactory {
    public static final ViewModelProvider.Factory INSTANCE = DefaultViewModelProviderFactory.INSTANCE;

    private FallbackFactory() {}
}
