// Stand-in for lifecycle's ViewModelProviderImpl (Kotlin-internal): hands on to the public ViewModelProvider.
package support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

public final class ProviderHost {
    private final ViewModelProvider provider;

    public ProviderHost(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ViewModel getViewModel(KClass<? extends ViewModel> modelClass, String key) {
        return provider.get(key, (KClass) modelClass);
    }
}
