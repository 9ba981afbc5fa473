// Stands in for the implementation the notifier library's Android Koin module binds to `services.Service`
// (StyleDefaults kind 12, made by `A0.Q0_2` kind 4; no member is read in the tree).
package services;

public final class DefaultService implements Service {
}
