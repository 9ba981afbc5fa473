// Stands in for androidx.compose.runtime.saveable.Saver under its minified name t1.i_2: the real interface, plus
// `c(scope, value)` = save (the SaveableHolder's value provider, TaskRunner 25).
package t1;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface i_2 extends Saver {
    default Object c(SaverScope scope, Object value) {
        return save(scope, value);
    }
}
