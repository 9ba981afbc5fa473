package app.actions

/**
 * The comments component's bound reference to a no-argument text field method (clearing a field):
 * the project's one bound reference, handles.FunctionHandle.
 */
typealias FieldTextReference = handles.FunctionHandle
