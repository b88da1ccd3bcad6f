/*
 * Attaches a design-info provider to a receiver through one shared key, built once at class load
 * with the name DesignInfoProvider. apply stores the given FeedState under that key by calling
 * designInfoKey.a with the receiver.
 */
package app.designinfo;

import P0.i_2;
import P0.s_2;

import kotlin.jvm.internal.PropertyReference1Impl;

public abstract class DesignInfoDelegate {
   public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[]{new PropertyReference1Impl(DesignInfoDelegate.class, "designInfoProvider", "getDesignInfoProvider(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Landroidx/constraintlayout/compose/DesignInfoProvider;", 1)};
   public static final s_2 designInfoKey;

   static {
      s_2 key = new s_2("DesignInfoProvider");
      designInfoKey = key;
   }

   public static final void apply(i_2 receiver, FeedState provider) {
      kotlin.reflect.KProperty property = properties[0];
      designInfoKey.a(receiver, provider);
   }
}
