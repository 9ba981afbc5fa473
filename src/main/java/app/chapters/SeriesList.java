package app.chapters;

import A9.N_2;

import app.resources.strings.StringResourceProvider3;
import app.resources.strings.StringResourceSupplier;
import app.resources.strings.StringResourceSupplier2;

import java.util.Arrays;
import java.util.List;

import strings.StringResourceInitializer;

/**
 * The publication status a series list can be filtered by; None is no filter and has no label. id is
 * the status id the back end filters by (-1 for None).
 */
public enum SeriesList {
    None(-1, null),
    OnGoing(1, (N_2) new StringResourceInitializer(19).b()),
    Completed(2, (N_2) new StringResourceSupplier(28).get()),
    Hiatus(3, (N_2) new StringResourceSupplier2(9).b()),
    Coming(4, (N_2) new StringResourceProvider3(29).get());

    /** Every status in declaration order. */
    public static final List entries = Arrays.asList(values());

    public final int id;

    /** The same id, under the name the filter handler compares. */
    public final int kind;

    public final N_2 label;

    SeriesList(int id, N_2 label) {
        this.id = id;
        this.kind = id;
        this.label = label;
    }
}
