package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m4.TraceSupport;

/**
 * Runs startup initializers listed in a metadata bundle. discoverInitializers collects the
 * Initializer classes whose metadata value matches the androidx_startup string, then
 * initializeComponent builds each one after its dependencies, depth first. Results are cached in
 * initialized by class, so each initializer's create runs once per AppInitializer. The
 * initializing set carries the current dependency chain so cycles are detected. One shared
 * instance is handed out by getInstance.
 */
public final class AppInitializer {
   /**
    * Guards creation of the shared instance.
    */
   public static final Object lock;
   /**
    * volatile so that the unlocked first check in getInstance sees a fully built object.
    */
   public static volatile AppInitializer instance;
   public final Context context;
   public final Set<Class<? extends Initializer<?>>> discovered;
   public final Map<Class<?>, Object> initialized;

   static {
      lock = new Object();
   }

   public AppInitializer(Context context) {
      // Keeps the application context rather than the one passed in, such as an Activity.
      this.context = context.getApplicationContext();
      this.discovered = new HashSet<>();
      this.initialized = new HashMap<>();
   }

   /**
    * Only the context from the first call is used, and later contexts are ignored.
    */
   public static AppInitializer getInstance(Context context) {
      if (instance == null) {
         synchronized(lock) {
            if (instance == null) {
               instance = new AppInitializer(context);
            }
         }
      }

      return instance;
   }

   @SuppressWarnings("unchecked")
   public void discoverInitializers(Bundle metadata) {
      String value = this.context.getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            // One set is shared across all top-level initializations, and each class is removed
            // from it once its create returns.
            Set<Class<?>> initializing = new HashSet<>();

            for(String key : metadata.keySet()) {
               // Only keys whose value equals the startup string are loaded. A matching class that
               // does not implement Initializer is skipped, and a missing class becomes a
               // StartupException.
               if (value.equals(metadata.getString(key, (String)null))) {
                  Class<?> component = Class.forName(key);
                  if (Initializer.class.isAssignableFrom(component)) {
                     this.discovered.add((Class<? extends Initializer<?>>) component);
                  }
               }
            }

            // HashSet order is unspecified, but dependencies are still built before the classes
            // that need them.
            for(Class<? extends Initializer<?>> component : this.discovered) {
               this.initializeComponent(component, initializing);
            }

         } catch (ClassNotFoundException exception) {
            throw new StartupException(exception);
         }
      }
   }

   @SuppressWarnings("unchecked")
   public final <T> T initializeComponent(Class<? extends Initializer<?>> component, Set<Class<?>> initializing) {
      boolean tracing = TraceSupport.isEnabled();
      Object result;
      try {
         if (tracing) {
            Trace.beginSection(component.getSimpleName());
         }

         // Example: A depends on B and B depends on A. A and B are added in turn, and B's request
         // for A fails here. The enclosing call's catch then wraps the error in a
         // StartupException.
         if (initializing.contains(component)) {
            throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", component.getName()));
         }

         if (!this.initialized.containsKey(component)) {
            initializing.add(component);

            try {
               // Requires a no-argument constructor. Reflection failures, dependency failures and
               // exceptions from create are all wrapped in StartupException.
               Initializer<?> instance = component.getDeclaredConstructor().newInstance();
               List dependencies = instance.dependencies();
               if (!dependencies.isEmpty()) {
                  for (Class dependency : (List<Class>) dependencies) {
                     if (!this.initialized.containsKey(dependency)) {
                        this.initializeComponent(dependency, initializing);
                     }
                  }
               }

               // create runs only after every dependency has a cached result. The class then
               // leaves the chain before its own result is stored.
               result = instance.create(this.context);
               initializing.remove(component);
               this.initialized.put(component, result);
            } catch (Throwable exception) {
               throw new StartupException(exception);
            }
         } else {
            // The cached result is returned, and create is not called again.
            result = this.initialized.get(component);
         }
      } finally {
         Trace.endSection();
      }

      return (T) result;
   }
}
