// Stands in for Koin's Kind (definition kinds).
package app.di.definition;

public enum DefinitionKind {
    Singleton, Factory, Scoped
}
