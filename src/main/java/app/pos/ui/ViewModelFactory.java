/*
 * Factory that holds an Application. Each call to a constructs a new AppViewModel from it, so
 * calls through this factory never share an instance.
 */
package app.pos.ui;

import android.app.Application;

public final class ViewModelFactory implements androidx.lifecycle.a0_2 {
    public final Application application;

    public ViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Always builds a AppViewModel, whatever modelClass is requested.
     */
    @Override
    public final androidx.lifecycle.ViewModel a(Class modelClass) {
        return new AppViewModel(this.application);
    }
}
