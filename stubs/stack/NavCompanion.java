// Stands in for the companion of Decompose's children SavedState: serializer() hands on to the real list serializer
// of nullable SerializableContainers (the nav state first, then the children's states); it writes any H4.n_2 and
// reads a SavedStack.
package stack;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import saved.StackEntry;

public final class NavCompanion {
    private static final KSerializer<List<SerializableContainer>> LIST =
            BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.getNullable(SerializableContainer.Companion.serializer()));

    private static final KSerializer<H4.n_2> SERIALIZER = new KSerializer<H4.n_2>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return LIST.getDescriptor();
        }

        @Override
        public void serialize(Encoder encoder, H4.n_2 value) {
            List<SerializableContainer> list = new ArrayList<>();
            list.add(value.a == null ? null : ((StackEntry) value.a).container);
            for (Object child : value.b) {
                list.add(child == null ? null : ((StackEntry) child).container);
            }
            encoder.encodeSerializableValue(LIST, list);
        }

        @Override
        public H4.n_2 deserialize(Decoder decoder) {
            List<SerializableContainer> list = decoder.decodeSerializableValue(LIST);
            List<StackEntry> children = new ArrayList<>();
            for (int i = 1; i < list.size(); i++) {
                children.add(StackEntry.of(list.get(i)));
            }
            return new SavedStack(list.isEmpty() ? null : StackEntry.of(list.get(0)), children);
        }
    };

    public KSerializer<H4.n_2> serializer() {
        return SERIALIZER;
    }
}
