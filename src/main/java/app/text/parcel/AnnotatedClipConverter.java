/*
 * Converts an AnnotatedText into a ClipEntry holding plain-text ClipData, and keeps each span
 * style as an android Annotation over its range. For every StyleRange, the set fields of its
 * TextSpanStyle are written to a fresh Parcel through TextUnitParcel, each field led by its own
 * tag byte. The marshalled bytes are stored Base64-encoded as the annotation's value. Unset fields
 * are left out entirely, so a reader must dispatch on tag bytes rather than expect a fixed layout.
 * Text with no spans goes on the clip unchanged.
 */
package app.text.parcel;

import app.ui.color.ColorValues;
import app.ui.color.Shadow;

import androidx.compose.ui.platform.ClipEntry;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

import kotlin.collections.EmptyList;

import app.codec.AnnotatedText;
import app.codec.StyleRange;
import app.codec.TextSpanStyle;

import java.util.List;

import app.text.font.FontStyle;
import app.text.font.FontSynthesis;
import k2.FontWeight;

import app.text.style.BaselineShift;
import app.text.style.ForegroundStyle;
import app.text.style.GeometricTransform;
import app.text.style.TextDecoration;

import app.ui.unit.TextUnits;

public abstract class AnnotatedClipConverter {

    /**
     * Shared zero-length trace that StacklessCancellation installs for kind 0.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    /**
     * A null span list is treated as empty; the plain CharSequence then goes into the clip
     * directly and no Parcel is obtained.
     */
    public static ClipEntry toClipData(AnnotatedText annotatedText) {
        List list = annotatedText.spanStyles;
        EmptyList emptyList = EmptyList.INSTANCE;
        List spans = list == null ? emptyList : list;
        CharSequence charSequence = annotatedText.text;

        if (!spans.isEmpty()) {
            SpannableString spannable = new SpannableString(charSequence);
            TextUnitParcel textUnitParcel = new TextUnitParcel();
            textUnitParcel.parcel = Parcel.obtain();
            if (list == null) {
                list = emptyList;
            }
            int size = list.size();
            int i4 = 0;
            // Each span style is written field by field, each field led by a tag byte
            while (i4 < size) {
                StyleRange range = (StyleRange) list.get(i4);
                TextSpanStyle style = (TextSpanStyle) range.item;
                int start = range.start;
                int end = range.end;

                // Swapping in a new Parcel before each range keeps each annotation's bytes to that
                // one style; without it, later annotations would also carry every earlier style's
                // fields.
                textUnitParcel.parcel.recycle();
                textUnitParcel.parcel = Parcel.obtain();

                ForegroundStyle foreground = style.textForegroundStyle;
                long underline = style.background;
                long localeList = style.letterSpacing;
                long visited = style.fontSize;
                long color = foreground.getColor();

                long l16 = ColorValues.UNSPECIFIED;

                // Tag 1, the foreground color as a raw long, is written only when it differs from
                // ColorValues.UNSPECIFIED; the background color, held in underline, uses the same
                // test under tag 10.
                if (!ColorValues.equalsColor(color, l16)) {

                    textUnitParcel.writeByte((byte) 1);
                    long color2 = style.textForegroundStyle.getColor();
                    textUnitParcel.parcel.writeLong(color2);
                }
                long l70d = TextUnits.UNSPECIFIED;

                boolean b = TextUnits.isSame(visited, l70d);
                int synthesisByte = 2;
                // Tag 2 carries the font size, held in visited, as a type byte plus a float when
                // the type is set; letter spacing, held in localeList, uses the same encoding
                // under tag 7.
                if (!b) {
                    textUnitParcel.writeByte((byte) 2);
                    textUnitParcel.writeTextUnit(visited);
                }

                FontWeight s4 = style.fontWeight;
                if (s4 != null) {
                    textUnitParcel.writeByte((byte) 3);
                    int i11 = s4.weight;
                    Parcel parcel = textUnitParcel.parcel;
                    parcel.writeInt(i11);
                }

                FontStyle s16 = style.fontStyle;
                if (s16 != null) {
                    int i12 = s16.value;
                    textUnitParcel.writeByte((byte) 4);
                    // Only a style value of exactly 1 is written as byte 1; 0 and every other
                    // value become byte 0.
                    textUnitParcel.writeByte(i12 == 0 || i12 != 1 ? (byte) 0 : (byte) 1);
                }

                FontSynthesis s18 = style.fontSynthesis;
                if (s18 != null) {
                    int m2 = s18.value;
                    textUnitParcel.writeByte((byte) 5);

                    // Synthesis values map to one byte: 0 to 0, 65535 to 1, 1 to 2, 2 to 3, and
                    // anything else to 0. For example, a value of 1 skips both inner assignments,
                    // so the initial synthesisByte of 2 is written.
                    if (m2 != 0) {
                        if (m2 == 65535) {
                            synthesisByte = 1;
                        } else if (m2 != 1) {
                            if (m2 == 2) {
                                synthesisByte = 3;
                            } else {
                                synthesisByte = 0;
                            }
                        }
                    } else {
                        synthesisByte = 0;
                    }

                    textUnitParcel.writeByte((byte) synthesisByte);
                }
                String str2 = style.fontFeatureSettings;
                if (str2 != null) {
                    textUnitParcel.writeByte((byte) 6);
                    textUnitParcel.parcel.writeString(str2);
                }

                if (!TextUnits.isSame(localeList, l70d)) {
                    textUnitParcel.writeByte((byte) 7);
                    textUnitParcel.writeTextUnit(localeList);
                }
                BaselineShift shift = style.baselineShift;
                if (shift != null) {
                    float floatValueVerifications = shift.multiplier;
                    textUnitParcel.writeByte((byte) 8);
                    textUnitParcel.writeFloat(floatValueVerifications);
                }
                GeometricTransform transform = style.textGeometricTransform;
                if (transform != null) {
                    // The two floats are written scaleX first, then skewX, so a reader must take
                    // them in that order.
                    textUnitParcel.writeByte((byte) 9);
                    textUnitParcel.writeFloat(transform.scaleX);
                    textUnitParcel.writeFloat(transform.skewX);
                }
                if (!ColorValues.equalsColor(underline, l16)) {

                    textUnitParcel.writeByte((byte) 10);
                    textUnitParcel.parcel.writeLong(underline);
                }
                TextDecoration decoration = style.textDecoration;
                if (decoration != null) {
                    textUnitParcel.writeByte((byte) 11);
                    int decorationMask = decoration.mask;
                    textUnitParcel.parcel.writeInt(decorationMask);
                }
                Shadow o = style.shadow;
                if (o != null) {
                    textUnitParcel.writeByte((byte) 12);
                    long color3 = o.color;
                    textUnitParcel.parcel.writeLong(color3);
                    long offset = o.offset;
                    // The offset packs two floats into one long: the upper 32 bits hold the width
                    // and the lower 32 bits the height. Each half is turned back into a float from
                    // its bits and written after the color and before the blur radius.
                    float width = Float.intBitsToFloat((int) (offset >> 32));
                    textUnitParcel.writeFloat(width);
                    float height = Float.intBitsToFloat((int) (offset & 0xffffffffL));
                    textUnitParcel.writeFloat(height);
                    float miter = o.blurRadius;
                    textUnitParcel.writeFloat(miter);
                }
                byte[] marshall = textUnitParcel.parcel.marshall();
                // Flag 0 is Base64.DEFAULT; the encoded text becomes the Annotation's value.
                String fixedAnnotated = Base64.encodeToString(marshall, 0);

                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not join the annotation.
                spannable.setSpan(new Annotation("androidx.compose.text.SpanStyle", fixedAnnotated), start, end, 33);

                i4++;
            }
            charSequence = spannable;
        }

        ClipData s11 = ClipData.newPlainText("plain text", charSequence);
        return new ClipEntry(s11);
    }
}
