package app.pos.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The launcher activity: owns the view models (built by ViewModelFactory), sets the root screen
 * through the UI host and hands permission and activity results on to the launchers.
 */
public final class MainActivity extends Activity implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    private ViewModelStore viewModelStore;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A recreate (such as a rotation) keeps the view models of the instance before it.
        Object retained = getLastNonConfigurationInstance();
        viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        host.ComposeHost.setContent(this, ComposableLambdas.cachedLambdaA);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // Handed to the next instance's onCreate; without it, a rotation would rebuild every view
        // model.
        return viewModelStore;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A new factory on each call, but it only builds view models the store does not hold yet.
        return new ViewModelFactory(getApplication());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Results go on to c.e_2 unfiltered; the activity keeps no request codes of its own.
        c.e_2.dispatchPermissionResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.e_2.dispatchActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The store is cleared only on a real finish; on a configuration change it lives on
        // through onRetainNonConfigurationInstance.
        if (!isChangingConfigurations()) viewModelStore.clear();
    }
}
