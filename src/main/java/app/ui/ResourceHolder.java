/*
 * Carries a resource handle, in the form EffectFactory kind 1 returns after resuming it.
 */
package app.ui;

import handles.ResourceHandle;

public final class ResourceHolder {

  public final ResourceHandle resource;

  public ResourceHolder(ResourceHandle handle) {
    this.resource = handle;
  }
}
