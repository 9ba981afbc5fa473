package com.altevo.apps.manga.core.ui.modifiers

/** The zoom and pan a zoomable modifier drives: the one ZoomState class of the app (`app.font.ZoomState`). */
typealias ZoomState = app.font.ZoomState
