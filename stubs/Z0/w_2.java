// Stand-in (Compose foundation, Android legacy text input connection; AAR-only platform code): `a` takes one edit
// command (the real androidx.compose.ui.text.input.EditCommand) into the connection's current batch, as
// layout.LambdaDispatcher kind 17 hands it on. Not joined: the desktop jars have no input connection.
package Z0;

import androidx.compose.ui.text.input.EditCommand;

import java.util.ArrayList;
import java.util.List;

public class w_2 {
    public final List<EditCommand> batch = new ArrayList<>();

    public void a(EditCommand command) {
        batch.add(command);
    }
}
