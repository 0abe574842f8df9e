/*
 * Singleton factory that builds a CameraComponent from the given context, component object and
 * dependency set. Any ComponentException is rethrown as the declared ComponentCreationException.
 */
package app.factory;

import android.content.Context;

import java.util.Set;

import app.camera.CameraComponent;

import s.ComponentCreationException;
import s.ComponentException;

import t.ComponentRegistry;

public final class ComponentFactory implements ComponentRegistry.Factory {
   public static final ComponentFactory instance = new ComponentFactory();

   @Override
   public final ComponentRegistry createComponent(Context context, Object component, Set dependencies) throws ComponentCreationException {
      try {
         return new CameraComponent(context, component, dependencies);
      } catch (ComponentException exception) {
         throw new ComponentCreationException(exception);
      }
   }
}
