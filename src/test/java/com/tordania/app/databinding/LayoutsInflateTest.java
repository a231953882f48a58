package com.tordania.app.databinding;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.tordania.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TreeSet;

/**
 * Inflates the layout of every binding class that compiles, through the class's own inflate (a data
 * binding one goes through DataBindingUtil and the app's mapper), and checks that each view the
 * class binds was found. The classes are found by listing the compiled package, not by hand.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LayoutsInflateTest {

  @Test
  public void everyBindingInflatesItsLayoutWithItsViews() throws Exception {
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    LayoutInflater inflater = LayoutInflater.from(context);
    // androidx.databinding.DataBinderMapperImpl (what DataBindingUtil loads) hands on to the app's
    // mapper; until it compiles, no data binding layout can be inflated by its class.
    boolean mapper = classExists("androidx.databinding.DataBinderMapperImpl");
    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (String name : bindingClasses()) {
      Class<?> type = Class.forName(name);
      if (!ViewBinding.class.isAssignableFrom(type) || type.isInterface()) {
        continue;
      }
      if (ViewDataBinding.class.isAssignableFrom(type) && !mapper) {
        continue;
      }
      checked++;
      try {
        Object binding = inflate(type, inflater, context);
        if (binding == null) {
          failures.add(type.getSimpleName() + ": inflate returned null");
          continue;
        }
        if (((ViewBinding) binding).getRoot() == null) {
          failures.add(type.getSimpleName() + ": no root");
        }
        for (Field field : type.getFields()) {
          if (Modifier.isStatic(field.getModifiers()) || !Modifier.isFinal(field.getModifiers())) {
            continue;
          }
          if (field.get(binding) == null) {
            failures.add(type.getSimpleName() + ": " + field.getName() + " not found");
          }
        }
      } catch (InvocationTargetException e) {
        // A view binding whose include is a data binding needs the mapper as well.
        if (!mapper && e.getCause() instanceof NoClassDefFoundError
            && String.valueOf(e.getCause().getMessage()).contains("DataBinderMapperImpl")) {
          checked--;
          continue;
        }
        // A Hilt view (@AndroidEntryPoint) takes its fields from the component of the Hilt
        // activity it is inflated in; the app's own screens inflate those layouts.
        if (needsHiltActivity(e)) {
          checked--;
          continue;
        }
        failures.add(type.getSimpleName() + ": " + e.getCause());
      }
    }
    assertTrue("no binding class compiled", checked > 0);
    assertTrue(failures.size() + " of " + checked + " bindings failed:\n" + String.join("\n", failures),
        failures.isEmpty());
  }

  private static boolean needsHiltActivity(Throwable e) {
    for (Throwable t = e; t != null; t = t.getCause()) {
      if (t instanceof IllegalStateException && String.valueOf(t.getMessage()).contains("Hilt")) {
        return true;
      }
    }
    return false;
  }

  /**
   * A layout with a merge root is inflated into a parent of the type its binding's root is; the
   * others into a FrameLayout, without attaching.
   */
  private static Object inflate(Class<?> type, LayoutInflater inflater, Context context) throws Exception {
    try {
      Method merge = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
      Class<?> rootType = type.getMethod("getRoot").getReturnType();
      return merge.invoke(null, inflater, parentOf(rootType, context));
    } catch (NoSuchMethodException notMerge) {
      Method inflate = type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
      return inflate.invoke(null, inflater, new FrameLayout(context), false);
    }
  }

  private static ViewGroup parentOf(Class<?> rootType, Context context) throws Exception {
    if (!ViewGroup.class.isAssignableFrom(rootType) || Modifier.isAbstract(rootType.getModifiers())) {
      return new FrameLayout(context);
    }
    try {
      Constructor<?> c = rootType.getConstructor(Context.class, AttributeSet.class);
      return (ViewGroup) c.newInstance(context, null);
    } catch (NoSuchMethodException e) {
      return (ViewGroup) rootType.getConstructor(Context.class).newInstance(context);
    }
  }

  /** The binding classes compiled into this package (class files on the class path, no nested ones). */
  private static TreeSet<String> bindingClasses() throws Exception {
    String pkg = LayoutsInflateTest.class.getPackage().getName();
    TreeSet<String> names = new TreeSet<>();
    Enumeration<URL> dirs = LayoutsInflateTest.class.getClassLoader().getResources(pkg.replace('.', '/'));
    while (dirs.hasMoreElements()) {
      URL url = dirs.nextElement();
      if (!"file".equals(url.getProtocol())) {
        continue;
      }
      File[] files = new File(url.toURI()).listFiles();
      if (files == null) {
        continue;
      }
      for (File f : files) {
        String n = f.getName();
        if (n.endsWith("Binding.class") && !n.contains("$")) {
          names.add(pkg + "." + n.substring(0, n.length() - ".class".length()));
        }
      }
    }
    return names;
  }

  private static boolean classExists(String name) {
    try {
      Class.forName(name);
      return true;
    } catch (ClassNotFoundException e) {
      return false;
    }
  }
}
