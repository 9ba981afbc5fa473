// Stands in for Essenty's BackHandlerOwner under its minified name K4.f_2: the real interface, with `d()` the
// backHandler getter under the name ComponentContext's minified getter has (y4.d_2.d()).
package K4;

import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.backhandler.BackHandlerOwner;

public interface f_2 extends BackHandlerOwner {
    e_2 d();

    @Override
    default BackHandler getBackHandler() {
        return d();
    }
}
