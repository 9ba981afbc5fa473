/*
 * Bundles four captured values and exposes the key and type functions through q_2's getters.
 */
package layout;

import K0.q_2;

import app.func.Function1;

import s1.c_2;

public final class KeyTypePair implements q_2 {
    public final Function1 key;
    public final Function1 type;
    public final c_2 valueLambda;
    public final Function1 attribute;

    /**
     * Arguments arrive as key, type, attribute, valueLambda, so the last two are swapped compared
     * with the field declarations.
     */
    public KeyTypePair(Function1 key, Function1 type, Function1 attribute, c_2 valueLambda) {
        this.key = key;
        this.type = type;
        this.valueLambda = valueLambda;
        this.attribute = attribute;
    }

    @Override
    public Function1 getKey() {
        return this.key;
    }

    @Override
    public Function1 getType() {
        return this.type;
    }
}
