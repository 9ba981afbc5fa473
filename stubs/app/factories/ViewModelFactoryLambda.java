// Stands in for R8-merged ViewModel factories (viewModelFactory { initializer { ... } }); kind 9 = the retained
// components' RetainedViewModel.
package app.factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.retained.RetainedViewModel;
import kotlin.reflect.KClass;

public final class ViewModelFactoryLambda implements ViewModelProvider.Factory {
    public final int kind;

    public ViewModelFactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Ignores modelClass, unlike viewModelFactory's factory, which throws
        // IllegalArgumentException for a class without an initializer.
        switch (kind) {
            case 9:
                return (T) new RetainedViewModel();
            default:
                throw new IllegalStateException("ViewModelFactoryLambda kind " + kind);
        }
    }
}
