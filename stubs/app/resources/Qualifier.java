package app.resources;

/**
 * Stand-in for Compose resources' Qualifier (org.jetbrains.compose.resources.Qualifier) under the tree's name:
 * the tree's qualifiers are the real marker interface's values.
 */
public interface Qualifier extends org.jetbrains.compose.resources.Qualifier {
}
