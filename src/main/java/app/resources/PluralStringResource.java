/*
 * Resource entry that adds a script string to the name and qualifier set kept by its base.
 */
package app.resources;

import java.util.Set;

public final class PluralStringResource extends QualifierBase {

    public final String script;

    public PluralStringResource(String id, String script, Set qualifiers) {

        super(id, qualifiers);

        this.script = script;

    }

}
