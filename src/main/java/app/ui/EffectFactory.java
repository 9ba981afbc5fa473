/*
 * Builds the object for one resource-effect step around a stored ResourceHandle, with the step
 * chosen by kind. Kind 0 attaches a fresh owner built from a config and returns the handle. Kind 1
 * resumes the handle and wraps it in a ResourceHolder. Any other kind returns a DisposeAction that
 * releases the handle.
 */
package app.ui;

import handles.ResourceHandle;
import handles.ResourceConfig;
import handles.ResourceOwner;
import handles.ResourceBase;

import app.func.UnaryFunction;

public final class EffectFactory implements r8.d_2 {

  public final int kind;
  public final ResourceHandle handle;

  public EffectFactory(ResourceHandle handle, int kind) {
    this.kind = kind;
    this.handle = handle;
  }

  @Override
  public final Object apply(Object p) {
    switch (this.kind) {
      case 0:
        {
          ResourceConfig config = new ResourceConfig(5);
          ResourceOwner resWrapper = new ResourceOwner(config);
          ResourceBase resHandle = this.handle;
          resHandle.attach(resWrapper);
          return resHandle;
        }
      case 1:
        {
          ResourceHandle resHandle = this.handle;
          resHandle.resume();
          return new ResourceHolder(resHandle);
        }
      default:
        return new DisposeAction(0, this.handle);
    }
  }
}
