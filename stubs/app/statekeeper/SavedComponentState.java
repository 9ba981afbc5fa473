// Stands in for Essenty's SerializableContainer under the tree's name: it holds the real container, and its
// serializer hands on to the real one.
package app.statekeeper;

import app.serialization.SerialStrategy;
import com.arkivanov.essenty.statekeeper.SerializableContainer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Unlike Essenty, where SerializableContainer is itself serialized, this stub wraps one, and its
 * serializer unwraps and rewraps it around the real serializer.
 */
public final class SavedComponentState {
    public static final Companion Companion = new Companion();

    public final SerializableContainer container;

    public SavedComponentState(SerializableContainer container) {
        this.container = container;
    }

    public static final class Companion {
        private static final SerialStrategy SERIALIZER = new SerialStrategy() {
            @Override
            public SerialDescriptor getDescriptor() {
                return SerializableContainer.Companion.serializer().getDescriptor();
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                SerializableContainer.Companion.serializer().serialize(encoder, ((SavedComponentState) value).container);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                return new SavedComponentState(SerializableContainer.Companion.serializer().deserialize(decoder));
            }
        };

        public SerialStrategy serializer() {
            return SERIALIZER;
        }
    }
}
