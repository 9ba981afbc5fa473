package app.actions

/**
 * The comments component's bound reference to a one-argument text field method (setting a field's
 * text): the project's one bound reference, handles.FunctionHandle.
 */
typealias FieldTextUpdateReference = handles.FunctionHandle
