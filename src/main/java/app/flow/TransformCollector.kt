package app.flow

/** The collector FlowAdapter wraps around its upstream, built by kind: one type with MappingStep. */
typealias TransformCollector = MappingStep
