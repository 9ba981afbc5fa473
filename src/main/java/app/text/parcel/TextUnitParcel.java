/*
 * Holds a Parcel and reads or writes bytes, floats and packed text-unit longs on it. writeTextUnit
 * and readTextUnit share one layout: a type byte, followed by a float only when the type is set.
 */
package app.text.parcel;

import app.ui.color.ColorValues;

import android.os.Parcel;

import app.ui.unit.TextUnitType;
import app.ui.unit.TextUnits;

import app.util2.ComposeHttpUtils;

/**
 * Convenience wrapper around Parcel that makes calls shorter.
 */
public final class TextUnitParcel {

    public Parcel parcel;

    public long readTextUnitRaw() {
        int i2 = ColorValues.MARKER;
        long readLong = parcel.readLong();
        // Only the low six bits are examined. Values below 16 come back unchanged, while larger
        // ones are incremented by one with the upper bits kept, so low bits of 20 read back as 21.
        int lowerLong = (int) (readLong & 63);
        int i3 = 1;
        if (lowerLong < 16) {
            return readLong;
        }

        return (readLong & -64) | (lowerLong + i3);
    }

    public long readTextUnit() {
        Parcel source = this.parcel;
        long typeInfo = 0L;
        byte b = source.readByte();
        if (b == 1) {
            typeInfo = 4294967296L;
        } else if (b == 2) {
            typeInfo = 8589934592L;
        }
        // A type byte other than 1 or 2 leaves typeInfo at 0, so no float is read and UNSPECIFIED
        // is returned.
        if (TextUnitType.equalsType(typeInfo, 0L)) {
            return TextUnits.UNSPECIFIED;
        }
        return ComposeHttpUtils.packFloatPair(source.readFloat(), typeInfo);
    }

    //returns nothing
    public void writeByte(byte b) {
        parcel.writeByte(b);
    }

    //returns nothing
    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    public void writeTextUnit(long textUnit) {
        long type = TextUnits.getType(textUnit);
        byte typeInfo = 0;
        if (!TextUnitType.equalsType(type, 0L)) {
            if (TextUnitType.equalsType(type, 4294967296L)) {
                typeInfo = 1;
            } else if (TextUnitType.equalsType(type, 8589934592L)) {
                typeInfo = 2;
            }
        }
        writeByte(typeInfo);
        if (!TextUnitType.equalsType(TextUnits.getType(textUnit), 0L)) {
            writeFloat(TextUnits.getValue(textUnit));
        }
    }
}
