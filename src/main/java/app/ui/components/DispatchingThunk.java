/*
 * Runs one of sixteen numbered bodies (kinds 0 to 15) or a default for any other kind when get is
 * called, feeding it the two captured objects and returning its result or Unit. The bodies cover
 * destination id comparison and title choice, a coroutine launch, a magnifier center computed from
 * text layout, callbacks chained with a state or focus change, amount filtering and validation,
 * serialization descriptor construction, alternative JSON name indexing, a scatter-set walk and a
 * slot-table search. Each body casts first and second to its own types, so a constructor call must
 * pair kind with matching objects. Any Throwable thrown inside is rethrown unchanged through
 * sneakyThrow.
 */
package app.ui.components;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import builders.ElementsLambda;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.EmptyMapHolder;
import collections.MapsKt;
import base.Pair2;
import kotlin.Unit;
import compose.Composer2;
import androidx.compose.runtime.MutableState;
import compose.ObjectConsumer;
import compose.RecordRef;
import compose.SlotReader;
import compose.SlotTable;
import compose.SlotTableKt;
import androidx.compose.runtime.State;
import config.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import config.StartMode;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import descriptors.Descriptor;
import descriptors.PolymorphicKinds;
import descriptors.SerialKinds;
import descriptors.StructureKinds;
import destinations.DetailDestination;
import kotlinx.serialization.internal.EnumDescriptor;
import enums.EnumSource;
import enums.ObjectSource;
import errors.CaseException;
import events.Dispatcher;
import androidx.compose.ui.focus.FocusManager;
import app.func.UnaryFunction;
import app.func.ValueSupplier;
import geometry.PackedPoint;
import helpers.FocusHelpers;
import app.library.actions.TabComponent;
import kotlin.jvm.internal.ClassReference;
import intrinsics.Intrinsics;
import json.JsonUtils;
import keys.ScopeKey;
import math.MathKt;
import app.destinations.EventHandler;
import app.follow.ScreenViewModel;
import resources.ResourceLookup;
import app.resources.StringResource;
import schema.SchemaException;
import schema.SchemaLambda;
import schema.SchemaSource;
import screens.ScreenDefaults;
import selection.SuspendBlock;
import selection.TextAlignMapping;
import selection.ViewState;
import androidx.collection.ScatterSet;
import stringutils.StringUtils;
import text.AnnotatedText;
import text.TextLayoutHelper;
import text.TextParagraph;
import text.TextRangeHelper;
import androidx.compose.foundation.text.Handle;
import textfield.TextInput;
import textfield.TextLayoutResult;
import tooling.ComposeProbe;
import tooling.GroupResult;
import manga.series.SeriesWithLatestChapters;
import units.PackedSize;
import kotlinx.serialization.json.JsonNames;
import kotlinx.serialization.json.JsonConfiguration;
import validation.ValidationContext;

/**
 * Zero-argument callbacks of several kinds merged into one class; {@link #kind} selects the body.
 */
public final class DispatchingThunk implements r8.a_2 {
    /**
     * Values 0 to 15 each have a case; every other value, negative ones included, falls to the
     * Dispatcher case.
     */
    public final int kind;
    /**
     * Type and meaning depend on kind; get casts without checking, so a wrong type fails there
     * with ClassCastException.
     */
    public final Object first;
    public final Object second;

    public DispatchingThunk(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Shortcut for kind 2; the block must really be a ContinuationImpl, because the cast happens
     * here and another class fails at construction instead of at launch.
     */
    public DispatchingThunk(CoroutineScope scope, UnaryFunction block) {
        this.kind = 2;
        this.first = scope;
        this.second = (ContinuationImpl) block;
    }

    @Override
    public final Object get() {
        try {
            int kind = this.kind;
            // Only case 15 assigns this, to the first group whose aux value or slot matches the
            // searched object.
            GroupResult found = null;
            // Returned boxed by cases 0 and 6 as their positive answer.
            boolean isTrue = true;
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                case 0:
                    {
                        Destination destination = (Destination) first;
                        Destination other = (Destination) second;
                        // True only when the first destination exists and both ids are equal; the
                        // second destination must be non-null whenever the first is.
                        return destination == null || destination.getId() != other.getId() ? false : isTrue;
                    }
                case 1:
                    {
                        Destination destination = (Destination) first;
                        Pair2 title;
                        // The state's value is unboxed, so it must hold a non-null Boolean; the
                        // short title is used only when that value is false and the destination is
                        // a DetailDestination.
                        if (!(Boolean) ((State) second).getValue() && destination instanceof DetailDestination) {
                            DetailDestination detail = (DetailDestination) destination;
                            StringResource shortTitle = detail.shortTitle;
                            Object[] shortTitleArgs = detail.shortTitleArgs;
                            // Resource first and format arguments second, the same order as the
                            // else branch, so callers read either result the same way.
                            title = new Pair2(shortTitle, shortTitleArgs);
                        } else {
                            StringResource resource = destination.title();
                            Object[] args = destination.titleArgs();
                            title = new Pair2(resource, args);
                        }
                        return title;
                    }
                case 2:
                    {
                        CoroutineScope scope = (CoroutineScope) first;
                        ContinuationImpl block = (ContinuationImpl) second;
                        // Launched in the captured scope in undispatched mode; get returns Unit
                        // without waiting on the launched job.
                        BuildersKt.launch(scope, null, StartMode.UNDISPATCHED, new SuspendBlock((UnaryFunction) block, null), 1);
                        return unit;
                    }
                case 3:
                    {
                        // position for the magnifier: centered on the dragged handle's line, or unspecified
                        ViewState state = (ViewState) first;
                        // Only the packed long is kept; a zero size turns off the distance check
                        // further down.
                        long size = ((PackedSize) ((MutableState) second).getValue()).packed;
                        PackedPoint dragPosition = state.dragPosition();
                        // Starting value, returned unchanged whenever the drag position, text,
                        // handle, input, layout or full text is missing, or the drag lies too far
                        // from the line.
                        long center = 9205357640488583168L;
                        if (dragPosition != null) {
                            long position = dragPosition.packed;
                            AnnotatedText text = state.transformedText();
                            // Empty transformed text also keeps the starting value, so no line
                            // lookup runs on an empty paragraph.
                            if (text != null && text.text.length() != 0) {
                                Handle handle = (Handle) state.draggingHandle.getValue();
                                int mapped;
                                if (handle == null) {
                                    mapped = -1;
                                } else {
                                    mapped = TextAlignMapping.$SwitchMap$textfield$TextAlignment[handle.ordinal()];
                                }
                                // A null handle maps to -1 and skips the lookup; mapped 1 or 2
                                // takes the selection's upper 32 bits, 3 its lower 32 bits, and
                                // any other value throws CaseException.
                                if (mapped != -1) {
                                    long offset;
                                    if (mapped != 1 && mapped != 2) {
                                        if (mapped != 3) {
                                            throw new CaseException(0, 0);
                                        }
                                        long selection = state.value().selection;
                                        int marker = TextRangeHelper.marker;
                                        offset = selection & 0xffffffffL;
                                    } else {
                                        long selection = state.value().selection;
                                        int marker = TextRangeHelper.marker;
                                        // The arithmetic shift may sign-extend, but the int cast
                                        // below keeps only the 32 bits that came from the upper
                                        // half.
                                        offset = selection >> 32;
                                    }
                                    // The offset refers to the untransformed text, so it goes
                                    // through offsetMapping before the layout is queried.
                                    int rawOffset = (int) offset;
                                    TextInput input = state.input;
                                    if (input != null) {
                                        TextLayoutResult layoutResult = input.layoutResult();
                                        if (layoutResult != null) {
                                            TextInput currentInput = state.input;
                                            if (currentInput != null) {
                                                AnnotatedText fullText = currentInput.delegate.text;
                                                if (fullText != null) {
                                                    // Clamping to 0..length keeps an out-of-range mapped
                                                    // offset away from lineForOffset; with text of
                                                    // length 10, a mapped 12 becomes 10.
                                                    int transformed = MathKt.clampInt(state.offsetMapping.toTransformed(rawOffset), 0, fullText.text.length());
                                                    // The drag position goes through
                                                    // layoutResult.toInner and only its upper 32 bits,
                                                    // read as raw float bits, are used as x.
                                                    float x = Float.intBitsToFloat((int) (layoutResult.toInner(position) >> 32));
                                                    TextLayoutHelper layout = layoutResult.layout;
                                                    TextParagraph paragraph = layout.paragraph;
                                                    int line = paragraph.lineForOffset(transformed);
                                                    float left = layout.lineLeft(line);
                                                    float right = layout.lineRight(line);
                                                    // Math.min and Math.max allow lineLeft to exceed
                                                    // lineRight; left 80, right 20 and x 100 give 80.
                                                    float clampedX = MathKt.clampFloat(x, Math.min(left, right), Math.max(left, right));
                                                    // The point is kept when the size is zero or x lies
                                                    // no more than half the size's upper 32-bit value
                                                    // from the clamped x; an upper value of 100 allows
                                                    // up to 50 beyond either line end.
                                                    if (PackedSize.areEqual(size, 0L)
                                                            || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                                        float top = paragraph.lineTop(line);
                                                        // Midpoint of the line: top 10 and bottom 30 give
                                                        // 20.
                                                        float centerY = (paragraph.lineBottom(line) - top) / 2 + top;
                                                        // Packs clampedX's raw bits into the upper 32 bits
                                                        // and centerY's into the lower 32; the mask stops a
                                                        // negative y's sign extension from overwriting the x
                                                        // half.
                                                        center = (long) Float.floatToRawIntBits(clampedX) << 32
                                                                | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        return new PackedPoint(center);
                    }
                case 4:
                    {
                        ValueSupplier action = (ValueSupplier) first;
                        ((MutableState) second).setValue(Boolean.FALSE);
                        action.get();
                        return unit;
                    }
                case 5:
                    {
                        FocusManager target = (FocusManager) first;
                        ValueSupplier action = (ValueSupplier) second;
                        // Focus is cleared first, then the action runs.
                        FocusHelpers.clear(target);
                        action.get();
                        return unit;
                    }
                case 6:
                    {
                        // keep only the digits of the typed amount and check it lies within 1..the user's coins
                        TabComponent holder = (TabComponent) first;
                        String input = (String) second;
                        ScreenViewModel model = (ScreenViewModel) holder.eventHandler;
                        // Keeps only characters Character.isDigit accepts, which includes
                        // non-ASCII digits; "1a2" becomes "12".
                        StringBuilder builder = new StringBuilder();
                        int length = input.length();
                        for (int i = 0; i < length; i++) {
                            char charAt = input.charAt(i);
                            if (Character.isDigit(charAt)) {
                                ((Appendable) builder).append(charAt);
                            }
                        }
                        String digits = builder.toString();
                        // An empty or blank digit string is stored as "0", which then fails the
                        // range check.
                        String pageText = StringUtils.isBlank(digits) ? "0" : digits;
                        model.getClass();
                        MutableState pageInput = model.text;
                        // The filtered text is written back before parsing, so the field's state
                        // only ever holds digits or "0".
                        pageInput.setValue(pageText);
                        int pageCount = model.userData.coins.getIntValue();
                        // Parses the stored value; a digit string past int range makes parseInt
                        // throw NumberFormatException, which the outer catch rethrows.
                        int page = Integer.parseInt((String) pageInput.getValue());
                        // Valid only for 1 to the coins inclusive; no coins makes every amount
                        // invalid.
                        boolean valid = 1 > page || page > pageCount ? false : isTrue;
                        model.selected.setValue(valid);
                        return unit;
                    }
                case 7:
                    {
                        ScopeKey key = (ScopeKey) first;
                        ClassReference type = (ClassReference) second;
                        // Key and class reference travel as one pair; the lookup's result is
                        // returned as is.
                        return ResourceLookup.fromPair(new Pair2(key, type));
                    }
                case 8:
                    {
                        String name = (String) first;
                        SchemaSource source = (SchemaSource) second;
                        // Sealed-kind descriptor with no type parameter descriptors; its elements
                        // come from a SchemaLambda over the source with tag 0.
                        return ScreenDefaults.buildDescriptor(name, PolymorphicKinds.SEALED, new Descriptor[0], new SchemaLambda(source, 0));
                    }
                case 9:
                    {
                        EnumSource source = (EnumSource) first;
                        String name = (String) second;
                        // Each constant's name() becomes one element in array order, so an enum
                        // with three constants yields a descriptor of three elements.
                        Enum[] values = (Enum[]) source.values;
                        int length = values.length;
                        EnumDescriptor descriptor = new EnumDescriptor(name, length);
                        for (Enum value : values) {
                            descriptor.addElement(value.name(), false);
                        }
                        return descriptor;
                    }
                case 10:
                    {
                        String name = (String) first;
                        ObjectSource source = (ObjectSource) second;
                        // Same shape as case 8 but object kind, with an ElementsLambda of tag 12
                        // over the source.
                        return ScreenDefaults.buildDescriptor(name, StructureKinds.OBJECT, new Descriptor[0], new ElementsLambda(12, source));
                    }
                case 11:
                    {
                        // hand every element of the set to the consumer, walking the occupied slots group by group
                        ScatterSet set = (ScatterSet) first;
                        ObjectConsumer consumer = (ObjectConsumer) second;
                        Object[] elements = set.elements;
                        long[] metadata = set.metadata;
                        // Words 0 to lastIndex are scanned; a metadata array of one word gives -1
                        // and nothing is visited.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            while (true) {
                                long word = metadata[i];
                                // ~word << 7 moves each byte's inverted bit 6 into bit 7, so the
                                // masked result equals the constant, which is 0x8080808080808080
                                // as a signed long, only when every byte has bit 7 set and bit 6
                                // clear; such words are skipped whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // 8 for every word before lastIndex and 7 at lastIndex:
                                    // earlier, i - lastIndex is negative and its complement has
                                    // sign bit 0, while at lastIndex ~0 is -1 and >>> 31 gives 1.
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        // A byte below 128 has its top bit clear; only those
                                        // positions hand their element, at index i * 8 + j, to the
                                        // consumer.
                                        if ((0xffL & word) < 128L) {
                                            consumer.accept(elements[(i << 3) + j]);
                                        }
                                        word >>= 8;
                                    }
                                    // A count below 8 only happens at lastIndex, so the walk ends
                                    // there.
                                    if (count != 8) {
                                        return unit;
                                    }
                                }
                                if (i == lastIndex) {
                                    return unit;
                                }
                                i++;
                            }
                        }
                        return unit;
                    }
                case 12:
                    {
                        ((EventHandler) first).invoke(((SeriesWithLatestChapters) second).seriesId.getValue());
                        return unit;
                    }
                case 13:
                    {
                        // map every alternative name to its element index, rejecting duplicates
                        Descriptor descriptor = (Descriptor) first;
                        ValidationContext context = (ValidationContext) second;
                        // LinkedHashMap keeps names in the order elements and their names are
                        // visited.
                        Map map = new LinkedHashMap<>();
                        JsonConfiguration config = context.config;
                        // Descriptor checks run before any name is read, so their failures surface
                        // first.
                        JsonUtils.checkDescriptor(descriptor, context);
                        int count = descriptor.elementCount();
                        for (int i = 0; i < count; i++) {
                            Iterable annotations = descriptor.elementAnnotations(i);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof JsonNames) {
                                    list.add(annotation);
                                }
                            }
                            // Zero or several JsonNames annotations on an element both yield null,
                            // and that element adds no names.
                            JsonNames namesAnnotation = (JsonNames) (list.size() == 1 ? list.get(0) : null);
                            if (namesAnnotation != null) {
                                String[] names = namesAnnotation.names();
                                if (names != null) {
                                    for (String name : names) {
                                        String what;
                                        // Only the message wording depends on the kind: ENUM
                                        // descriptors say enum value, all others say property.
                                        if (Intrinsics.areEqual(descriptor.kind(), SerialKinds.ENUM)) {
                                            what = "enum value";
                                        } else {
                                            what = "property";
                                        }
                                        // Repeats inside one element are caught too: names "a","a"
                                        // on element 0 throw, as does "a" on element 0 and again
                                        // on element 2, with the message naming both elements.
                                        if (map.containsKey(name)) {
                                            String message = "The suggested name '" + name + "' for " + what + " " + descriptor.elementName(i)
                                                    + " is already one of the names for " + what + " "
                                                    + descriptor.elementName(((Number) MapsKt.getValue(name, map)).intValue()) + " in " + descriptor;
                                            Intrinsics.checkNotNullParameter(message, "message");
                                            throw new SchemaException(message);
                                        }
                                        map.put(name, i);
                                    }
                                }
                            }
                        }
                        // With no names found, the shared empty map holder is returned in place of
                        // the fresh LinkedHashMap.
                        return map.isEmpty() ? EmptyMapHolder.INSTANCE : map;
                    }
                case 14:
                    {
                        ValueSupplier firstAction = (ValueSupplier) first;
                        ValueSupplier secondAction = (ValueSupplier) second;
                        // Runs the first action, then the second; if the first throws, the second
                        // is skipped.
                        firstAction.get();
                        secondAction.get();
                        return unit;
                    }
                case 15:
                    {
                        // find the group holding the value, then collect its keys up to the root
                        Composer2 composer = ((ComposeProbe) first).composer;
                        SlotTable slots = composer.slots;
                        // The search happens only while the composer is inserting; otherwise the
                        // empty list is returned.
                        boolean inserting = composer.inserting;
                        Collection keys = EmptyList.INSTANCE;
                        if (inserting) {
                            SlotReader reader = slots.openReader();
                            int group = 0;
                            try {
                                int next;
                                groups: for (; group < slots.size; group = next) {
                                    aux: {
                                        // A group's aux value is checked before its slots; a match
                                        // there records the group with a null slot index.
                                        if (reader.hasAux(group)) {
                                            Object value = reader.aux(group);
                                            // A value matches when it is the searched object
                                            // itself or a RecordRef whose value is that object,
                                            // both compared by identity.
                                            if (value != second) {
                                                RecordRef ref;
                                                if (value instanceof RecordRef) {
                                                    ref = (RecordRef) value;
                                                } else {
                                                    ref = null;
                                                }
                                                if ((ref != null ? ref.value : null) != second) {
                                                    break aux;
                                                }
                                            }
                                            found = new GroupResult(group, null);
                                            break;
                                        }
                                    }
                                    int[] groupData = reader.groups;
                                    int dataStart = SlotTableKt.dataAnchor(groupData, group);
                                    next = group + 1;
                                    // The count runs from this group's data anchor up to the
                                    // groups entry at next * 5 + 4, or to slotsSize for the last
                                    // group.
                                    int slotCount = (next < reader.groupsSize ? groupData[next * 5 + 4] : reader.slotsSize) - dataStart;
                                    int slot = 0;
                                    while (slot < slotCount) {
                                        Object value = reader.slot(group, slot);
                                        if (value != second) {
                                            RecordRef ref;
                                            if (value instanceof RecordRef) {
                                                ref = (RecordRef) value;
                                            } else {
                                                ref = null;
                                            }
                                            if ((ref != null ? ref.value : null) != second) {
                                                slot++;
                                                continue;
                                            }
                                        }
                                        Integer slotIndex = slot;
                                        found = new GroupResult(group, slotIndex);
                                        // The first matching slot stops the whole scan, so the
                                        // earliest group and slot win.
                                        break groups;
                                    }
                                }
                            } finally {
                                // Closed even when a lookup throws.
                                reader.close();
                            }
                            if (found != null) {
                                int index = found.index;
                                Integer slotIndex = found.slot;
                                // Checked again before a second reader is opened; keysFrom gets
                                // the group index and the slot index, which is null for an aux
                                // match.
                                if (composer.inserting) {
                                    SlotReader keysReader = slots.openReader();
                                    try {
                                        keys = ScreenDefaults.keysFrom(keysReader, index, slotIndex);
                                    } finally {
                                        keysReader.close();
                                    }
                                }
                                // The composer's current keys are appended after those read from
                                // the slot table.
                                keys = CollectionsKt.plus(keys, composer.currentKeys());
                            }
                        }
                        return keys;
                    }
                default:
                    {
                        ((Dispatcher) first).dispatch(second);
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves get as it was thrown, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so checked types pass through at runtime; the RuntimeException
     * return type only lets callers write throw, since the method never returns.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
