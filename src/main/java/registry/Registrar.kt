package registry

import app.callbacks.CallbackRegistry

/** Owns the [callbacks] others register with it. */
class Registrar {
    @JvmField val callbacks = CallbackRegistry()
}
